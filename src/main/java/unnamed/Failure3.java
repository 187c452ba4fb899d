/*
 * Failure value that holds a throwable and embeds its message in its text, so cause must be
 * non-null.
 */
package unnamed;

public final class Failure3 extends RiskAssessmentUtils {
    public final Throwable cause;

    public Failure3(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + (this.cause).getMessage() + ")";
    }
}

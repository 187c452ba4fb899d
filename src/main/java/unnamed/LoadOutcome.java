/*
 * Records whether a load failed and an optional cause, plus two shared outcome constants set when
 * the class loads.
 */
package unnamed;

public final class LoadOutcome {

    public final boolean failed;
    public final Throwable cause;

    public static LoadOutcome SUCCESS;
    public static LoadOutcome FAILURE;

    public LoadOutcome(boolean failed, Throwable cause) {
        this.failed = failed;
        this.cause = cause;
    }

    static {
        // When BuildFlags.enabled is true, both constants are left null. Otherwise SUCCESS is not
        // failed and FAILURE is failed, and neither carries a cause.
        if (BuildFlags.enabled) {
            SUCCESS = null;
            FAILURE = null;
        } else {
            SUCCESS = new LoadOutcome(false, null);
            FAILURE = new LoadOutcome(true, null);
        }
    }
}

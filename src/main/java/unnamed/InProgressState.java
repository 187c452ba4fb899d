/*
 * Marker state whose only behaviour is printing itself as IN_PROGRESS.
 */
package unnamed;

public final class InProgressState extends RiskAssessmentUtils {
    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}

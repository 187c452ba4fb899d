package unnamed;

/**
 * Success marker whose text form is fixed.
 */
public final class SuccessState extends RiskAssessmentUtils {
    @Override
    public final String toString() {
        return "SUCCESS";
    }
}

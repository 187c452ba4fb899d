package unnamed;

/**
 * Single-method interface whose result is returned as a plain Object.
 */
public interface SuspendAction {
    Object invoke(LayoutMeasurer layoutMeasurer, AritySuspendLambda aritySuspendLambda);
}

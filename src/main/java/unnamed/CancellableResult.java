/*
 * Treats a result as cancelled exactly when its stored value is a LoadOutcome.
 */
package unnamed;

public abstract class CancellableResult extends Completer implements ConstraintsCallback {
    @Override
    public final boolean isCancelled() {
        return value instanceof LoadOutcome;
    }
}

/*
 * Subclass of u9b whose E override returns false for every throwable.
 */
package unnamed;

public final class SuppressingJob extends u9b {
    public SuppressingJob(qv2 parent, ex2 context) {
        super(parent, context);
    }

    @Override
    public final boolean E(Throwable cause) {
        return false;
    }
}

/*
 * Pairs a TimeProvider with a HolderContext and returns the provider as its target.
 */
package unnamed;

public final class ContextHolder2 extends ContextBase {
    public final TimeProvider target;
    public final HolderContext context;

    public ContextHolder2(TimeProvider timeProvider, HolderContext holderContext) {
        // Calling getClass() on each argument throws NullPointerException on null before either
        // field is set.
        timeProvider.getClass();
        holderContext.getClass();
        this.target = timeProvider;
        this.context = holderContext;
    }

    @Override
    public final TimeProvider getTarget() {
        return this.target;
    }
}

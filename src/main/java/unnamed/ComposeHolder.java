/*
 * Creates the shared ComposeHolderContent instance once, registers it with FlowBuilder under 3,
 * and exposes it as content.
 */
package unnamed;

public abstract class ComposeHolder {
    public static final TriFunction content;

    static {
        // The same instance is both registered and stored, so FlowBuilder and readers of content
        // see one object.
        ComposeHolderContent lambda = ComposeHolderContent.INSTANCE;
        FlowBuilder.register(3, lambda);
        content = lambda;
    }
}

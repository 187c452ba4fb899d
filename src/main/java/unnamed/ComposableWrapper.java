/*
 * Wraps one ComposableContent, fixed at construction.
 */
package unnamed;

public final class ComposableWrapper extends FlowMerger {
    public final ComposableContent content;

    public ComposableWrapper(ComposableContent composableContent) {
        this.content = composableContent;
    }
}

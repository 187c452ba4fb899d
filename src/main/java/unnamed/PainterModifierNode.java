/*
 * Modifier node holding alpha, a ColorFilterHolder and an OutlineShape, with its drawing delegated
 * to a CachedDrawNode registered at construction.
 */
package unnamed;

public final class PainterModifierNode extends NodeDelegator implements PropertySource {
    public DrawCache contentScale;
    public float alpha;
    public ColorFilterHolder sizeToIntrinsics;
    public OutlineShape alignment;
    public final CachedDrawNode sizeNode;

    public PainterModifierNode(float alpha, ColorFilterHolder sizeToIntrinsics, OutlineShape alignment) {
        this.alpha = alpha;
        this.sizeToIntrinsics = sizeToIntrinsics;
        this.alignment = alignment;
        DispatchLambda14 dispatchLambda14 = new DispatchLambda14((byte) 8, this);
        // The draw node gets a DispatchLambda14 bound to this node. It is added as a delegate
        // before being stored in sizeNode.
        CachedDrawNode drawNode = new CachedDrawNode(new DrawScopeWrapper(), dispatchLambda14);
        addDelegate(drawNode);
        this.sizeNode = drawNode;
    }

    @Override
    public final boolean autoInvalidates() {
        // Returns false here and in mergesDescendants. fillProperties reports only the alignment
        // field.
        return false;
    }

    @Override
    public final void fillProperties(JsonObjectBuilder jsonObjectBuilder) {
        JsonHelpers.putValue(jsonObjectBuilder, this.alignment);
    }

    @Override
    public final boolean mergesDescendants() {
        return false;
    }
}

/*
 * A modifier node that draws a Model with a ShadowStyle and then draws the node's own content over
 * it. On bind it builds a ModelPainter on first use from the owner's graphics-context cache and
 * draws it at the draw scope's size. stop drops the painter so the next bind builds a fresh one.
 * equals and hashCode depend only on model and style.
 */
package unnamed;

public final class ModelPainterNode extends ModifierNode implements ConnectableListener, Stoppable {
    public Model model;
    public ShadowStyle style;
    public ModelPainter painter;

    @Override
    public final void onBind(Emitter emitter) {
        ModelPainter painter = this.painter;
        // painter is null on the first bind and after stop. A changed model or style therefore
        // reaches the drawing only once stop has cleared the old painter.
        if (painter == null) {
            // Acquire graphics context cache
            CacheOwner cache = FundUiHelper.getOwner(this).getGraphicsContext().getCacheOwner();

            Model currentModel = this.model;
            ShadowStyle currentStyle = this.style;

            // Created lazily; cleared again in stop()
            ModelPainter nextPainter = new ModelPainter(currentModel, currentStyle, cache);
            this.painter = nextPainter;
            painter = nextPainter;
        }

        // The painter draws first and the content second; swapping these would paint the model
        // over the content.
        ModelDrawing.draw(painter, emitter, emitter.drawScope.getSize());
        emitter.drawContent();
    }

    @Override
    public final void stop() {
        this.painter = null;
        FundComposables2.refreshIfEnabled(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof ModelPainterNode) {
            Model model = this.model;
            ModelPainterNode that = (ModelPainterNode) other;
            if (!UntypedDecoder.equalsNullSafe(model, that.model)) {
                return false;
            }
            if (!UntypedDecoder.equalsNullSafe(this.style, that.style)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences style and model directly, while equals compares them null-safely,
        // so both must be set before hashing.
        return this.style.hashCode() + this.model.hashCode() * 31;
    }
}

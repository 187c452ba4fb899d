/*
 * Draw-modifier node that builds its draw result lazily and caches it. The first draw after any
 * reset runs a lambda under snapshot observation, and that lambda is expected to fill
 * state.drawResult; later draws reuse the cached result's block. Measure, density, initialize,
 * reset and stop all lead to resetDraw, which clears the cache so the next draw rebuilds it. The
 * node and its DrawScopeWrapper refer to each other, and the constructor links them.
 */
package unnamed;

public final class CachedDrawNode extends ModifierNode implements Stoppable, DensityProvider, ConnectableListener {
    public boolean drawn;
    public Transform drawBlock;
    public final DrawScopeWrapper state;

    public CachedDrawNode(DrawScopeWrapper state, Transform transform) {
        this.state = state;
        this.drawBlock = transform;
        state.node = this;
    }

    @Override
    public final void onMeasureResultChanged() {
        resetDraw();
    }

    @Override
    public final void onDensityChange() {
        resetDraw();
    }

    @Override
    public final void draw(DrawTarget drawTarget) {
        boolean z = this.drawn;
        DrawScopeWrapper drawScopeWrapper = this.state;
        // The node rebuilds only when nothing is cached. The old result is cleared first so the
        // check below can tell whether this run produced one.
        if (!z) {
            drawScopeWrapper.drawResult = null;
            ComposeHelpersKt.observeSnapshot(this, new ActionLambda6(this, drawScopeWrapper, (byte) 20));
            // A null result after the observed run means the lambda never supplied one, so the
            // node throws instead of drawing.
            if (drawScopeWrapper.drawResult == null) {
                throw StringBuilders.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            this.drawn = true;
        }
        DrawResult drawResult = drawScopeWrapper.drawResult;
        // On a cached pass this reuses the block from the last rebuild without running the
        // observed lambda again.
        drawResult.block.invoke(drawTarget);
    }

    @Override
    public final void onReset() {
        resetDraw();
    }

    @Override
    public final void onDetach() {
    }

    /**
     * Clears both the flag and the stored result so draw cannot reuse a stale block, then calls
     * refreshIfEnabled on this node.
     */
    public final void resetDraw() {
        this.drawn = false;
        this.state.drawResult = null;
        FundComposables2.refreshIfEnabled(this);
    }

    @Override
    public final DensityScope2 getDensity() {
        return BitmapConverter.requireLayoutNode(this).density;
    }

    @Override
    public final LayoutOrientation getLayoutDirection() {
        return BitmapConverter.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public final long getSize() {
        return CoroutineLauncher.toSize(BitmapConverter.requireCoordinator(this, 4).measuredSize);
    }

    @Override
    public final void onInitialize() {
        resetDraw();
    }

    @Override
    public final void stop() {
        resetDraw();
    }
}

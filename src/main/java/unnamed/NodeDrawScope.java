/*
 * Draw scope shared by modifier draw nodes. draw installs a node, canvas, size, layout direction
 * and layer into the draw context, runs the node's draw callback, then puts back what was there
 * before. While that callback runs, drawContent draws whatever follows the current node: the next
 * draw-kind nodes in its chain, or, when there are none, the layer of the wrapped coordinator.
 * Every other drawing and unit-conversion call goes straight to the DrawContextHolder.
 */
package unnamed;

import java.util.ArrayList;

public final class NodeDrawScope implements DrawScope3 {
    /**
     * The node whose callback is running inside draw. It starts out null, is put back to its
     * earlier value after each draw, and drawContent throws while it is null.
     */
    public DrawNode drawContentNode;
    /**
     * Holds all drawing state; most overrides only forward to it.
     */
    public final DrawContextHolder drawScope = new DrawContextHolder();

    @Override
    public final void drawRectFilter(ColorFilterHolder paint, long topLeft, long size, float f, ColorProvider2 drawStyle, int blendMode) {
        this.drawScope.drawRectFilter(paint, topLeft, size, f, drawStyle, blendMode);
    }

    @Override
    public final long getSize() {
        return this.drawScope.getSize();
    }

    @Override
    public final long toPackedPx(long value) {
        return this.drawScope.toPackedPx(value);
    }

    @Override
    public final void drawImage(BitmapRef imageBitmap, long srcPacked, float alpha, ColorPainter paint, int blendMode) {
        this.drawScope.drawImage(imageBitmap, srcPacked, alpha, paint, blendMode);
    }

    @Override
    public final void drawArcShape(long center, float radius, float startAngle, long arcSize, long arcOffset, ColorProvider2 drawStyle) {
        this.drawScope.drawArcShape(center, radius, startAngle, arcSize, arcOffset, drawStyle);
    }

    @Override
    public final int roundPxToInt(float px) {
        return this.drawScope.roundPxToInt(px);
    }

    @Override
    public final void drawWithBrush(SweepGradientBrush brush, long rawShaderMatrix, long positionInRootPacked, ColorProvider2 drawStyle) {
        this.drawScope.drawWithBrush(brush, rawShaderMatrix, positionInRootPacked, drawStyle);
    }

    @Override
    public final void drawPathWithPaint(BitmapCanvas path, long positionPacked, ColorProvider2 drawStyle, int blendMode) {
        this.drawScope.drawPathWithPaint(path, positionPacked, drawStyle, blendMode);
    }

    @Override
    public final float spToPx(long value) {
        return this.drawScope.spToPx(value);
    }

    @Override
    public final void drawPointsList(ArrayList points, int segmentSize, long offsetPacked, float topPadding) {
        this.drawScope.drawPointsList(points, segmentSize, offsetPacked, topPadding);
    }

    @Override
    public final void drawPathFilter(BitmapCanvas path, ColorFilterHolder paint, float maxWidth, ColorProvider2 drawStyle, int blendMode) {
        this.drawScope.drawPathFilter(path, paint, maxWidth, drawStyle, blendMode);
    }

    public final void drawContent() {
        DrawContextHolder drawScope = this.drawScope;
        DrawContextState drawContext = drawScope.drawContext;
        // The canvas is read once here and reused for every child drawn below.
        TransformState canvas = drawScope.drawContext.getCanvas();
        DrawNode node = this.drawContentNode;
        if (node == null) {
            throw ExceptionUtils.illegalState("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        ModifierNode modifierNode = (ModifierNode) node;
        // The search starts at the current node's child, so the current node itself is not drawn
        // again.
        ModifierNode it = modifierNode.node.child;
        // Find the next child node that draws (kind 4) before reaching a layout node (kind 2)
        search: {
            // aggregateChildKindSet lets the search go straight to null when nothing below this
            // point has the draw bit.
            if (it != null && (it.aggregateChildKindSet & 4) != 0) {
                for (; it != null; it = it.child) {
                    int kindSet = it.kindSet;
                    if ((kindSet & 2) != 0) {
                        break;
                    }
                    if ((kindSet & 4) != 0) {
                        break search;
                    }
                }
            }
            // Reached when a layout node or the end of the chain comes before any draw node, which
            // sends drawing to the coordinator below.
            it = null;
        }
        // it is now the first draw-kind node; the loop draws it and then any nodes queued in
        // after.
        if (it != null) {
            NodeStack after = null;
            while (it != null) {
                if (it instanceof DrawNode) {
                    DrawNode drawNode = (DrawNode) it;
                    GraphicsLayerHandle layer = (GraphicsLayerHandle) drawContext.layer;
                    DrawCoordinator coordinator = BitmapConverter.requireCoordinator(drawNode, 4);
                    // Each DrawNode is drawn at its own coordinator's measured size through the
                    // owner's shared draw scope, using this canvas and the current layer.
                    long boundsSize = CoroutineLauncher.toSize(coordinator.measuredSize);
                    LayoutTreeNode layoutNode = coordinator.layoutNode;
                    OwnerLookup.requireOwner(layoutNode).getSharedDrawScope().draw(canvas, boundsSize, coordinator, drawNode, layer);
                } else if ((it.kindSet & 4) != 0 && it instanceof DelegatingModifierNode) {
                    ModifierNode delegate = ((DelegatingModifierNode) it).delegateChild;
                    int count = 0;
                    for (; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindSet & 4) != 0) {
                            // With exactly one draw delegate, that delegate replaces it and the
                            // loop continues without the stack. When a second one appears, the
                            // first is moved onto after as well; for example, delegates A and B
                            // both end up queued and it becomes null.
                            if (++count == 1) {
                                it = delegate;
                            } else {
                                if (after == null) {
                                    after = new NodeStack(new ModifierNode[16]);
                                }
                                if (it != null) {
                                    after.add(it);
                                    it = null;
                                }
                                after.add(delegate);
                            }
                        }
                    }
                    if (count == 1) {
                        continue;
                    }
                }
                // Takes the next queued node; the loop ends once this yields null.
                it = BitmapConverter.popNode(after);
            }
            return;
        }
        // No draw node is left in this chain, so drawing moves to the coordinator.
        DrawCoordinator requireCoordinator = BitmapConverter.requireCoordinator(node, 4);
        // If the current node heads its coordinator, the wrapped coordinator's layer is drawn
        // instead.
        if (requireCoordinator.getCoordinatorHead() == modifierNode.node) {
            requireCoordinator = requireCoordinator.wrapped;
        }
        requireCoordinator.drawLayer(canvas, (GraphicsLayerHandle) drawContext.layer);
    }

    public final void draw(TransformState canvas, long size, DrawCoordinator coordinator, DrawNode node, GraphicsLayerHandle graphicsLayer) {
        // Saved here so that a nested draw call can put the outer node back.
        DrawNode lastDrawContentNode = this.drawContentNode;
        this.drawContentNode = node;
        LayoutDirectionHolder layoutDirection = coordinator.layoutNode.layoutDirection;
        DrawContextState drawContext = this.drawScope.drawContext;
        // Scope, direction, canvas, size and layer are saved here and restored in finally, so an
        // exception in onBind still leaves the outer pass's context as it was.
        DensityScope lastDensityScope = drawContext.getDensityScope();
        LayoutDirectionHolder lastDirection = drawContext.getLayoutDirection();
        TransformState lastCanvas = drawContext.getCanvas();
        long lastSize = drawContext.getSizeValue();
        GraphicsLayerHandle lastGraphicsLayer = (GraphicsLayerHandle) drawContext.layer;
        drawContext.setScope(coordinator);
        drawContext.setLayoutDirection(layoutDirection);
        drawContext.setCanvas(canvas);
        drawContext.setSize(size);
        drawContext.layer = graphicsLayer;
        // flush here pairs with restore in finally, around the node's drawing.
        canvas.flush();
        try {
            node.onBind(this);
        } finally {
            canvas.restore();
            drawContext.setScope(lastDensityScope);
            drawContext.setLayoutDirection(lastDirection);
            drawContext.setCanvas(lastCanvas);
            drawContext.setSize(lastSize);
            drawContext.layer = lastGraphicsLayer;
        }
        // This line sits after the finally block, so it runs only when onBind returns normally.
        this.drawContentNode = lastDrawContentNode;
    }

    @Override
    public final void drawImageRect(BitmapRef imageBitmap, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, ColorPainter paint, int blendMode) {
        this.drawScope.drawImageRect(imageBitmap, srcOffset, srcSize, dstOffset, dstSize, alpha, paint, blendMode);
    }

    @Override
    public final long getFontScaleBits() {
        return this.drawScope.getFontScaleBits();
    }

    @Override
    public final float getDensity() {
        return this.drawScope.getDensity();
    }

    @Override
    public final LayoutDirectionHolder getLayoutDirection() {
        // Reads the direction from drawParams, not from drawContext.
        return this.drawScope.drawParams.layoutDirection;
    }

    @Override
    public final long pxToPackedSp(float f) {
        return this.drawScope.pxToPackedSp(f);
    }

    @Override
    public final long toPackedDp(long value) {
        return this.drawScope.toPackedDp(value);
    }

    @Override
    public final void drawSpan(long color, long nodeBefore, long nodeAfter, float alpha, ColorProvider2 drawStyle, int arcOffset) {
        this.drawScope.drawSpan(color, nodeBefore, nodeAfter, alpha, drawStyle, arcOffset);
    }

    @Override
    public final void strokeAndDraw(long nodeBefore, long nodeAfter, long radius, float maxAlpha, int minSegments, PathEffect pathEffect) {
        this.drawScope.strokeAndDraw(nodeBefore, nodeAfter, radius, maxAlpha, minSegments, pathEffect);
    }

    @Override
    public final void drawCircleLike(long path, float arrowWidthRatio, long width, ColorProvider2 drawStyle) {
        this.drawScope.drawCircleLike(path, arrowWidthRatio, width, drawStyle);
    }

    @Override
    public final float spPackedToPx(long width) {
        return this.drawScope.spPackedToPx(width);
    }

    @Override
    public final float pxIntToDp(int px) {
        return this.drawScope.pxIntToDp(px);
    }

    @Override
    public final float pxToDp(float px) {
        // Divides by density; for example, 30 px at density 3.0 gives 10 dp.
        return px / this.drawScope.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.drawScope.getFontScale();
    }

    @Override
    public final void drawRectOffset(ColorFilterHolder paint, long srcPacked, long dstPacked, long rawShaderMatrix, float cornerRadius, ColorProvider2 drawStyle) {
        this.drawScope.drawRectOffset(paint, srcPacked, dstPacked, rawShaderMatrix, cornerRadius, drawStyle);
    }

    @Override
    public final float dpToPx(float f) {
        // Multiplies by density; for example, 10 dp at density 2.5 gives 25 px.
        return this.drawScope.getDensity() * f;
    }

    @Override
    public final long dpToPackedSp(float f) {
        return this.drawScope.dpToPackedSp(f);
    }

    @Override
    public final void drawRoundRectSpan(long color, long size, long cornerRadius, long options, ColorProvider2 drawStyle, int blendMode) {
        this.drawScope.drawRoundRectSpan(color, size, cornerRadius, options, drawStyle, blendMode);
    }

    @Override
    public final DrawContextState getDrawContext() {
        return this.drawScope.drawContext;
    }
}

/*
 * Draws a node's content together with Android EdgeEffect glows and stretches. On each draw,
 * onBind pushes the current size into the OverscrollState. It then draws the content directly when
 * the size is empty, the canvas is not hardware accelerated, or no effect is active. Otherwise it
 * records the content and every active effect into a lazily created RenderNode, widened along the
 * inactive axis, and replays that node onto the real canvas. The EdgeEffectHolder's eight effects
 * are read and written here; OverscrollState is invalidated when a main effect still reports it
 * needs frames. While recording, the draw context is pointed at the recording canvas and restored
 * afterwards, even if drawing throws.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectNode extends BaseLayoutNode2 implements ConnectableListener {
    public final OverscrollState overscrollState;
    public final EdgeEffectHolder edgeEffects;
    /**
     * Null until the first call to getRenderNode, then reused by every later draw.
     */
    public RenderNode renderNode;

    public EdgeEffectNode(NodeModifier modifier, OverscrollState overscrollState, EdgeEffectHolder edgeEffectHolder) {
        this.overscrollState = overscrollState;
        this.edgeEffects = edgeEffectHolder;
        applyModifier(modifier);
    }

    /**
     * Returns the cached node and creates it through RenderNodeFactory only while the field is
     * still null, so one node serves all draws.
     */
    public final RenderNode getRenderNode() {
        RenderNode create = this.renderNode;
        if (create == null) {
            create = RenderNodeFactory.create();
            this.renderNode = create;
        }
        return create;
    }

    /**
     * Draws one effect rotated by the given degrees about the canvas origin. It returns
     * EdgeEffect.draw's result, which is true while the effect still needs more frames.
     */
    public static boolean drawEdgeEffect(float rotation, EdgeEffect edgeEffect, Canvas canvas) {
        // A zero rotation skips save and restore; otherwise restoreToCount undoes the rotation so
        // that later effects start unrotated.
        if (rotation == 0.0f) {
            return edgeEffect.draw(canvas);
        }
        int save = canvas.save();
        canvas.rotate(rotation);
        boolean draw = edgeEffect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }

    @Override
    public final void onBind(DrawEmitter emitter) {
        CanvasDrawState drawScope = emitter.drawScope;
        long size = drawScope.getSize();
        OverscrollState overscrollState = this.overscrollState;
        // The size is pushed before any early return, so the overscroll state tracks the current
        // bounds even on frames that draw no effects.
        overscrollState.updateSize(size);
        Canvas canvas = CanvasUtils.getCanvas(drawScope.drawContext.getCanvas());
        overscrollState.sizeState.getValue();
        // With an empty size there is nothing to stretch, so content is drawn plainly and no
        // effect is touched.
        if (OffsetUtils.isEmpty(drawScope.getSize())) {
            emitter.drawContent2();
            return;
        }
        EdgeEffectHolder edgeEffectHolder = this.edgeEffects;
        // RenderNode recording needs a hardware-accelerated canvas, so on a software canvas every
        // existing effect is finished and the content is drawn plainly. Null slots were never
        // created and are skipped.
        if (!canvas.isHardwareAccelerated()) {
            EdgeEffect edgeEffect = edgeEffectHolder.topEffect;
            if (edgeEffect != null) {
                edgeEffect.finish();
            }
            EdgeEffect edgeEffect2 = edgeEffectHolder.bottomEffect;
            if (edgeEffect2 != null) {
                edgeEffect2.finish();
            }
            EdgeEffect edgeEffect3 = edgeEffectHolder.leftEffect;
            if (edgeEffect3 != null) {
                edgeEffect3.finish();
            }
            EdgeEffect edgeEffect4 = edgeEffectHolder.rightEffect;
            if (edgeEffect4 != null) {
                edgeEffect4.finish();
            }
            EdgeEffect edgeEffect5 = edgeEffectHolder.topPull;
            if (edgeEffect5 != null) {
                edgeEffect5.finish();
            }
            EdgeEffect edgeEffect6 = edgeEffectHolder.bottomPull;
            if (edgeEffect6 != null) {
                edgeEffect6.finish();
            }
            EdgeEffect edgeEffect7 = edgeEffectHolder.leftPull;
            if (edgeEffect7 != null) {
                edgeEffect7.finish();
            }
            EdgeEffect edgeEffect8 = edgeEffectHolder.rightPull;
            if (edgeEffect8 != null) {
                edgeEffect8.finish();
            }
            emitter.drawContent2();
            return;
        }
        // A 30 dp margin, in pixels, that pads the RenderNode along the inactive axis and becomes
        // the translation applied further down.
        float dpToPx = emitter.dpToPx(30.0f);
        boolean verticalEdgesActive;
        // An axis counts as active if either of its main effects isActive or either of its pull
        // effects isStretched.
        if (!EdgeEffectHolder.isActive(edgeEffectHolder.topEffect) && !EdgeEffectHolder.isStretched(edgeEffectHolder.topPull) && !EdgeEffectHolder.isActive(edgeEffectHolder.bottomEffect) && !EdgeEffectHolder.isStretched(edgeEffectHolder.bottomPull)) {
            verticalEdgesActive = false;
        } else {
            verticalEdgesActive = true;
        }
        boolean horizontalEdgesActive;
        if (!EdgeEffectHolder.isActive(edgeEffectHolder.leftEffect) && !EdgeEffectHolder.isStretched(edgeEffectHolder.leftPull) && !EdgeEffectHolder.isActive(edgeEffectHolder.rightEffect) && !EdgeEffectHolder.isStretched(edgeEffectHolder.rightPull)) {
            horizontalEdgesActive = false;
        } else {
            horizontalEdgesActive = true;
        }
        // With both axes active, the node matches the canvas exactly, because effects are drawn on
        // every edge and no padding is added.
        if (verticalEdgesActive && horizontalEdgesActive) {
            getRenderNode().setPosition(0, 0, canvas.getWidth(), canvas.getHeight());
        } else if (verticalEdgesActive) {
            RenderNode renderNode = getRenderNode();
            int width = canvas.getWidth();
            int roundFloatToInt = FourMoneyScreens.roundFloatToInt(dpToPx);
            renderNode.setPosition(0, 0, (roundFloatToInt * 2) + width, canvas.getHeight());
        } else if (horizontalEdgesActive) {
            RenderNode renderNode2 = getRenderNode();
            int width2 = canvas.getWidth();
            int height = canvas.getHeight();
            int roundFloatToInt2 = FourMoneyScreens.roundFloatToInt(dpToPx);
            renderNode2.setPosition(0, 0, width2, (roundFloatToInt2 * 2) + height);
        } else {
            // No effect is active on either axis, so recording is skipped entirely and the content
            // is drawn directly.
            emitter.drawContent2();
            return;
        }
        // Everything up to endRecording draws into the node's recording canvas rather than the
        // real one.
        RecordingCanvas beginRecording = getRenderNode().beginRecording();
        // For each edge, a stretched pull effect is drawn once at its rotation and then finished,
        // before that edge's main effect. Edges are handled in the order left, top, right, bottom.
        if (EdgeEffectHolder.isStretched(edgeEffectHolder.leftPull)) {
            EdgeEffect leftPull = edgeEffectHolder.leftPull;
            if (leftPull == null) {
                leftPull = edgeEffectHolder.createEffect(ScrollAxis.Horizontal);
                edgeEffectHolder.leftPull = leftPull;
            }
            drawEdgeEffect(90.0f, leftPull, beginRecording);
            leftPull.finish();
        }
        boolean needsInvalidate;
        // needsInvalidate starts from the left main effect's draw result, or false, and later
        // edges OR their results into it.
        if (EdgeEffectHolder.isActive(edgeEffectHolder.leftEffect)) {
            EdgeEffect leftEffect = edgeEffectHolder.getLeftEffect();
            needsInvalidate = drawEdgeEffect(270.0f, leftEffect, beginRecording);
            if (EdgeEffectHolder.isStretched(edgeEffectHolder.leftEffect)) {
                // If the left effect is still stretched, its distance is moved into the left pull
                // effect. The pull position comes from the low 32 bits of the packed offset read
                // as a float, mirrored as 1 - y, so 0.25 becomes 0.75.
                float offsetY = Float.intBitsToFloat((int) (overscrollState.getPackedOffset() & 0xffffffffL));
                EdgeEffect leftPull = edgeEffectHolder.leftPull;
                if (leftPull == null) {
                    leftPull = edgeEffectHolder.createEffect(ScrollAxis.Horizontal);
                    edgeEffectHolder.leftPull = leftPull;
                }
                float distance;
                // getDistance and onPullDistance exist only from API 31. Below that, distance is 0
                // and the older onPull(distance, displacement) is called instead.
                if (Build.VERSION.SDK_INT >= 31) {
                    distance = BitmapUtils2.getDistance(leftEffect);
                } else {
                    distance = 0.0f;
                }
                float pull = 1.0f - offsetY;
                if (Build.VERSION.SDK_INT >= 31) {
                    BitmapUtils2.onPullDistance(leftPull, distance, pull);
                } else {
                    leftPull.onPull(distance, pull);
                }
            }
        } else {
            needsInvalidate = false;
        }
        if (EdgeEffectHolder.isStretched(edgeEffectHolder.topPull)) {
            EdgeEffect topPull = edgeEffectHolder.topPull;
            if (topPull == null) {
                topPull = edgeEffectHolder.createEffect(ScrollAxis.Vertical);
                edgeEffectHolder.topPull = topPull;
            }
            drawEdgeEffect(180.0f, topPull, beginRecording);
            topPull.finish();
        }
        if (EdgeEffectHolder.isActive(edgeEffectHolder.topEffect)) {
            EdgeEffect topEffect = edgeEffectHolder.getTopEffect();
            // Drawing comes before the ||, so every main effect is drawn even when needsInvalidate
            // is already true.
            needsInvalidate = drawEdgeEffect(0.0f, topEffect, beginRecording) || needsInvalidate;
            if (EdgeEffectHolder.isStretched(edgeEffectHolder.topEffect)) {
                // The top edge uses the high 32 bits of the packed offset as its x position,
                // unmirrored, whereas the bottom edge passes 1 - x.
                float offsetX = Float.intBitsToFloat((int) (overscrollState.getPackedOffset() >> 32));
                EdgeEffect topPull = edgeEffectHolder.topPull;
                if (topPull == null) {
                    topPull = edgeEffectHolder.createEffect(ScrollAxis.Vertical);
                    edgeEffectHolder.topPull = topPull;
                }
                float distance;
                if (Build.VERSION.SDK_INT >= 31) {
                    distance = BitmapUtils2.getDistance(topEffect);
                } else {
                    distance = 0.0f;
                }
                if (Build.VERSION.SDK_INT >= 31) {
                    BitmapUtils2.onPullDistance(topPull, distance, offsetX);
                } else {
                    topPull.onPull(distance, offsetX);
                }
            }
        }
        // The right pull effect is drawn at 270 degrees and the right main effect at 90, the
        // reverse of the left edge.
        if (EdgeEffectHolder.isStretched(edgeEffectHolder.rightPull)) {
            EdgeEffect rightPull = edgeEffectHolder.rightPull;
            if (rightPull == null) {
                rightPull = edgeEffectHolder.createEffect(ScrollAxis.Horizontal);
                edgeEffectHolder.rightPull = rightPull;
            }
            drawEdgeEffect(270.0f, rightPull, beginRecording);
            rightPull.finish();
        }
        if (EdgeEffectHolder.isActive(edgeEffectHolder.rightEffect)) {
            EdgeEffect rightEffect = edgeEffectHolder.getRightEffect();
            needsInvalidate = drawEdgeEffect(90.0f, rightEffect, beginRecording) || needsInvalidate;
            if (EdgeEffectHolder.isStretched(edgeEffectHolder.rightEffect)) {
                // The right edge feeds the low-half y position in unmirrored, whereas the left
                // edge mirrors it.
                float offsetY = Float.intBitsToFloat((int) (overscrollState.getPackedOffset() & 0xffffffffL));
                EdgeEffect rightPull = edgeEffectHolder.rightPull;
                if (rightPull == null) {
                    rightPull = edgeEffectHolder.createEffect(ScrollAxis.Horizontal);
                    edgeEffectHolder.rightPull = rightPull;
                }
                float distance;
                if (Build.VERSION.SDK_INT >= 31) {
                    distance = BitmapUtils2.getDistance(rightEffect);
                } else {
                    distance = 0.0f;
                }
                if (Build.VERSION.SDK_INT >= 31) {
                    BitmapUtils2.onPullDistance(rightPull, distance, offsetY);
                } else {
                    rightPull.onPull(distance, offsetY);
                }
            }
        }
        // The bottom pull effect is drawn unrotated and the bottom main effect at 180 degrees, the
        // reverse of the top edge.
        if (EdgeEffectHolder.isStretched(edgeEffectHolder.bottomPull)) {
            EdgeEffect bottomPull = edgeEffectHolder.bottomPull;
            if (bottomPull == null) {
                bottomPull = edgeEffectHolder.createEffect(ScrollAxis.Vertical);
                edgeEffectHolder.bottomPull = bottomPull;
            }
            drawEdgeEffect(0.0f, bottomPull, beginRecording);
            bottomPull.finish();
        }
        if (EdgeEffectHolder.isActive(edgeEffectHolder.bottomEffect)) {
            EdgeEffect bottomEffect = edgeEffectHolder.getBottomEffect();
            needsInvalidate = drawEdgeEffect(180.0f, bottomEffect, beginRecording) || needsInvalidate;
            if (EdgeEffectHolder.isStretched(edgeEffectHolder.bottomEffect)) {
                float offsetX = Float.intBitsToFloat((int) (overscrollState.getPackedOffset() >> 32));
                EdgeEffect bottomPull = edgeEffectHolder.bottomPull;
                if (bottomPull == null) {
                    bottomPull = edgeEffectHolder.createEffect(ScrollAxis.Vertical);
                    edgeEffectHolder.bottomPull = bottomPull;
                }
                float distance;
                if (Build.VERSION.SDK_INT >= 31) {
                    distance = BitmapUtils2.getDistance(bottomEffect);
                } else {
                    distance = 0.0f;
                }
                // Mirrored x, so an x of 0.2 becomes a pull position of 0.8.
                float pull = 1.0f - offsetX;
                if (Build.VERSION.SDK_INT >= 31) {
                    BitmapUtils2.onPullDistance(bottomPull, distance, pull);
                } else {
                    bottomPull.onPull(distance, pull);
                }
            }
        }
        // invalidate is called only when at least one main effect's draw returned true during this
        // frame.
        if (needsInvalidate) {
            overscrollState.invalidate();
        }
        // The translation matches the node padding: the margin is used only on the axis that was
        // padded. Content shifted by +margin inside the node, then replayed at -margin, lands at
        // its usual position.
        float translateX;
        if (horizontalEdgesActive) {
            translateX = 0.0f;
        } else {
            translateX = dpToPx;
        }
        float translateY = dpToPx;
        if (verticalEdgesActive) {
            translateY = 0.0f;
        }
        LayoutDir layoutDirection = emitter.getLayoutDirection();
        // BitmapBridge wraps the recording canvas so that drawContent2 renders into the
        // RenderNode.
        BitmapBridge bitmapBridge = new BitmapBridge();
        bitmapBridge.canvas = beginRecording;
        long drawSize = drawScope.getSize();
        // The density, layout direction, canvas, size and layer of the draw context are saved so
        // that the outer finally can restore each one.
        DensityScope2 previousDensity = drawScope.drawContext.getDensity();
        LayoutDir previousLayoutDirection = drawScope.drawContext.getLayoutDirection();
        DrawCommands previousCanvas = drawScope.drawContext.getCanvas();
        long previousSize = drawScope.drawContext.getSize();
        DrawContextState drawContext = drawScope.drawContext;
        GraphicsLayerHandle previousLayer = (GraphicsLayerHandle) drawContext.layer;
        // The emitter stands in as density, and the draw size is kept, so content lays out exactly
        // as it would on the real canvas.
        drawContext.setDensity(emitter);
        drawContext.setLayoutDirection(layoutDirection);
        drawContext.setCanvas(bitmapBridge);
        drawContext.setSize(drawSize);
        // The layer is cleared while drawing into the recording canvas and put back afterwards.
        drawContext.layer = null;
        bitmapBridge.begin();
        try {
            ((SwitchingHandler) drawScope.drawContext.transform).translate(translateX, translateY);
            try {
                emitter.drawContent2();
            } finally {
                ((SwitchingHandler) drawScope.drawContext.transform).translate(-translateX, -translateY);
            }
        } finally {
            // end pairs with begin above and runs before the context is restored.
            bitmapBridge.end();
            DrawContextState restoredContext = drawScope.drawContext;
            restoredContext.setDensity(previousDensity);
            restoredContext.setLayoutDirection(previousLayoutDirection);
            restoredContext.setCanvas(previousCanvas);
            restoredContext.setSize(previousSize);
            restoredContext.layer = previousLayer;
        }
        // Recording must end before the node can be drawn. The save and restore keep the negative
        // translation from leaking into later drawing on this canvas.
        getRenderNode().endRecording();
        int save = canvas.save();
        canvas.translate(-translateX, -translateY);
        canvas.drawRenderNode(getRenderNode());
        canvas.restoreToCount(save);
    }
}

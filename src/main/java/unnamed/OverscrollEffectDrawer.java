/*
 * Draws a node's content and then overlays up to four Android edge effects (left, top, right,
 * bottom). Each active effect is drawn by rotating the canvas so the effect's top edge lies along
 * its screen edge, then translating by an offset packed into a long and adjusted by insets
 * padding. The state holder receives the canvas size on every draw and is invalidated when any
 * effect reports that it still needs drawing.
 */
package unnamed;

import android.graphics.Canvas;
import android.widget.EdgeEffect;

public final class OverscrollEffectDrawer extends BaseFragmentNode implements ConnectableListener {
    /**
     * Receives the canvas size, supplies the redraw signal and is invalidated while effects are
     * still running.
     */
    public final StateHolderNode state;
    public final EdgeEffectHolder edgeState;
    /**
     * Insets whose start, top, end and bottom values shift each effect inward from its edge.
     */
    public final InsetsPadding spacing;

    public OverscrollEffectDrawer(EffectNode effectNode, StateHolderNode stateHolderNode, EdgeEffectHolder edgeEffectHolder, InsetsPadding insetsPadding) {
        this.state = stateHolderNode;
        this.edgeState = edgeEffectHolder;
        this.spacing = insetsPadding;
        attachDelegate(effectNode);
    }

    // Draws one edge effect after rotating the canvas and translating it by the packed x/y offset.
    public static boolean drawEdgeEffect(float f, long j, EdgeEffect edgeEffect, Canvas canvas) {
        // Restoring to the saved count undoes the rotation and translation, so each edge starts
        // from the untransformed canvas.
        int iSave = canvas.save();
        canvas.rotate(f);
        // The high 32 bits hold x and the low 32 bits hold y as raw float bits. For example,
        // x=-1000f and y=24f are packed as (bits(-1000f)<<32)|bits(24f).
        canvas.translate(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        // EdgeEffect.draw returns true while the effect still needs more frames.
        boolean zDraw = edgeEffect.draw(canvas);
        canvas.restoreToCount(iSave);
        return zDraw;
    }

    @Override
    public final void onBind(NodeDrawScope dz) {
        CanvasScope canvasScope = dz.drawScope;
        StateHolderNode stateHolderNode = this.state;
        // The size is pushed to the state on every draw, even when it is empty.
        stateHolderNode.updateSize(canvasScope.getSize());
        // An empty canvas skips every edge effect and only draws the content.
        if (!SizeUtils.isEmpty(canvasScope.getSize())) {
            // Content is drawn first so the effects are painted over it.
            dz.drawContent();
            // The redraw signal's value is read here but not used.
            stateHolderNode.redrawSignal.getValue();
            Canvas canvas = CanvasUtils.getCanvas(canvasScope.drawContext.getCanvas());
            EdgeEffectHolder edgeEffectHolder = this.edgeState;
            boolean leftActive = EdgeEffectHolder.isActive(edgeEffectHolder.leftEffect);
            InsetsPadding insetsPadding = this.spacing;
            boolean drawn = false;
            if (leftActive) {
                EdgeEffect leftEffect = edgeEffectHolder.getLeftEffect();
                // At 270 degrees, x is minus the canvas height and y is the start inset. For
                // example, a height of 1000 and a start inset of 24px give an offset of (-1000,
                // 24).
                float f = -Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L));
                float startPx = dz.toPx(insetsPadding.calculateStart(dz.getLayoutDirection()));
                long j = Float.floatToRawIntBits(f);
                // OR-ing with false simply keeps the left effect's result.
                drawn = false | drawEdgeEffect(270.0f, (j << 32) | (Float.floatToRawIntBits(startPx) & 4294967295L), leftEffect, canvas);
            }
            if (EdgeEffectHolder.isActive(edgeEffectHolder.topEffect)) {
                EdgeEffect topEffect = edgeEffectHolder.getTopEffect();
                float topPx = dz.toPx(insetsPadding.top);
                // The top edge needs no rotation, only a shift down by the top inset.
                if (drawEdgeEffect(0.0f, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(topPx) & 4294967295L), topEffect, canvas)) {
                    drawn = true;
                }
            }
            if (EdgeEffectHolder.isActive(edgeEffectHolder.rightEffect)) {
                EdgeEffect rightEffect = edgeEffectHolder.getRightEffect();
                // Unlike the height used for the other edges, the width is rounded to an int here.
                int width = FourMoneyScreens.roundFloatToInt(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)));
                // At 90 degrees, y is minus the width plus the end inset. For example, a width of
                // 720 and an end inset of 16 give -704.
                float endOffset = (-width) + dz.toPx(insetsPadding.calculateEnd(dz.getLayoutDirection()));
                long j2 = Float.floatToRawIntBits(0.0f);
                drawn |= drawEdgeEffect(90.0f, (j2 << 32) | (Float.floatToRawIntBits(endOffset) & 4294967295L), rightEffect, canvas);
            }
            if (EdgeEffectHolder.isActive(edgeEffectHolder.bottomEffect)) {
                EdgeEffect bottomEffect = edgeEffectHolder.getBottomEffect();
                // At 180 degrees both axes flip: y is minus the height plus the bottom inset, and
                // x is minus the width. For example, 720 by 1000 with a bottom inset of 48 gives
                // (-720, -952).
                float bottomOffset = dz.toPx(insetsPadding.bottom) + (-Float.intBitsToFloat((int) (canvasScope.getSize() & 4294967295L)));
                float f2 = -Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                if (drawEdgeEffect(180.0f, ((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(bottomOffset) & 4294967295L), bottomEffect, canvas)) {
                    drawn = true;
                }
            }
            // Invalidation is requested only when at least one effect's draw returned true.
            if (drawn) {
                stateHolderNode.invalidate();
                return;
            }
            return;
        }
        dz.drawContent();
    }
}

/*
 * Modifier element that builds a ViewPainterNode from its three values and, on update, writes them
 * into an existing node along with fixed settings. update snapshots the node's old settings before
 * overwriting them. It then asks the node to rebuild its painter only when a painter handle
 * already exists and some setting, the painter factory, the host view or the density has changed.
 * updateSize runs on every update.
 */
package unnamed;

import android.view.View;

public final class LayoutModifierElement extends ModifierNodeElement {
    public final CallbackAdapter alignment;
    public final PositionTracker shape;
    public final TouchHandler offset;

    public LayoutModifierElement(CallbackAdapter alignment, PositionTracker shape, TouchHandler offset) {
        this.alignment = alignment;
        this.shape = shape;
        this.offset = offset;
    }

    @Override
    public final ModifierNode create() {
        return new ViewPainterNode(this.alignment, this.shape, this.offset);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ViewPainterNode viewPainterNode = (ViewPainterNode) modifierNode;
        // Old values are captured first because the assignments below overwrite them, and the
        // change check compares against this snapshot.
        float previousAlpha = viewPainterNode.alpha;
        long previousDrawSize = viewPainterNode.drawSize;
        float previousMinAlpha = viewPainterNode.minAlpha;
        boolean previousAutoMirror = viewPainterNode.autoMirror;
        float previousMaxAlpha = viewPainterNode.maxAlpha;
        boolean previousClipToBounds = viewPainterNode.clipToBounds;
        TouchHandler touchHandler = viewPainterNode.painterFactory;
        View view = viewPainterNode.view;
        DensityScope density = viewPainterNode.density;
        viewPainterNode.sizeProvider = this.alignment;
        // Only the three element fields vary between updates; alphas, draw size, auto-mirror and
        // clipping are always written as the same constants.
        viewPainterNode.alpha = Float.NaN;
        viewPainterNode.autoMirror = true;
        // two NaN floats packed into one long
        viewPainterNode.drawSize = 9205357640488583168L;
        viewPainterNode.minAlpha = Float.NaN;
        viewPainterNode.maxAlpha = Float.NaN;
        viewPainterNode.clipToBounds = true;
        viewPainterNode.onSizeChanged = this.shape;
        TouchHandler touchHandler2 = this.offset;
        viewPainterNode.painterFactory = touchHandler2;
        View requireAndroidView = Coroutines.requireAndroidView(viewPainterNode);
        DensityScope currentDensity = BitmapConverter.layoutOf(viewPainterNode).density;
        // With no painter handle no rebuild happens here, but updateSize below still runs.
        if (viewPainterNode.paintHandle != null) {
            Defaults7 defaults7 = MagnifierSupport.defaults;
            // The new alpha is always NaN, so an alpha change counts only when the previous alpha
            // was a number and the new painter factory reports not enabled. The other terms
            // compare each fixed constant, and the factory, view and density, against the
            // snapshot.
            if (((!Float.isNaN(Float.NaN) || !Float.isNaN(previousAlpha)) && Float.NaN != previousAlpha && !touchHandler2.isEnabled()) || 9205357640488583168L != previousDrawSize || !BarSegment.equalsFloats(Float.NaN, previousMinAlpha) || !BarSegment.equalsFloats(Float.NaN, previousMaxAlpha) || true != previousAutoMirror || true != previousClipToBounds || !touchHandler2.equals(touchHandler) || !requireAndroidView.equals(view) || !ObjectsUtil.equalsNullSafe(currentDensity, density)) {
                viewPainterNode.createPainter();
            }
        }
        viewPainterNode.updateSize();
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity equality: two elements built from equal arguments are still unequal.
        return this == obj;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.hashBoolean(FormatUtils.hashCombine(FormatUtils.hashCombine(LinkBindings.hashCombineLong(HashUtils.hashBoolean(FormatUtils.hashCombine(this.alignment.hashCode() * 961, Float.NaN, 31), 31, true), 31, 9205357640488583168L), Float.NaN, 31), Float.NaN, 31), 31, true);
        // The first field's hash is scaled by 961 and folded with the fixed constants; the other
        // two fields are then added in 31-based steps.
        int withShape = (this.shape.hashCode() + hash) * 31;
        return this.offset.hashCode() + withShape;
    }
}

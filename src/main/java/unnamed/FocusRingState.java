/*
 * Holds the shareable drawing state for FocusRingDrawable: colors, stroke sizes, focus alpha,
 * scale, rotation, offset and inset values, size overrides, a shape appearance, bounds and state
 * attributes. Drawables are created from it through newDrawable. The copy constructor builds a new
 * state from another one, duplicating the shape, bounds and attribute array while sharing the
 * delegate.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.google.android.material.focus.FocusRingDrawable;

import java.util.Arrays;

public final class FocusRingState extends Drawable.ConstantState {
    /**
     * Optional wrapped state whose configuration mask is merged in by getChangingConfigurations.
     */
    public Drawable.ConstantState delegate;
    public int changingFlags = 0;
    public boolean cacheEnabled = false;
    /**
     * Integer fields start at Integer.MIN_VALUE and float fields at NaN; the copy constructor
     * carries those initial values over unchanged.
     */
    public int fillColor = Integer.MIN_VALUE;
    public boolean hasFill = false;
    public int strokeWidth = Integer.MIN_VALUE;
    public int strokeMinWidth = Integer.MIN_VALUE;
    public int strokeColor = Integer.MIN_VALUE;
    public int focusColor = Integer.MIN_VALUE;
    public float focusAlpha = Float.NaN;
    public int focusAlphaColor = Integer.MIN_VALUE;
    public float focusScale = Float.NaN;
    public int focusScaleColor = Integer.MIN_VALUE;
    public float focusRotation = Float.NaN;
    public int focusRotationColor = Integer.MIN_VALUE;
    public float focusOffset = Float.NaN;
    public int focusOffsetColor = Integer.MIN_VALUE;
    public float focusInset = Float.NaN;
    public int focusInsetColor = Integer.MIN_VALUE;
    public FilterFactory shapeAppearance = null;
    public int focusWidthOverride = Integer.MIN_VALUE;
    public int focusHeightOverride = Integer.MIN_VALUE;
    public Rect bounds = null;
    /**
     * Starts as the array held by FocusRingDrawable; the copy constructor gives each copy its own
     * array.
     */
    public int[] stateAttributes = FocusRingDrawable.q;

    /**
     * A null source leaves every field at its initial value. Primitive fields and the delegate
     * reference are copied directly. The shape, bounds and attribute array are duplicated so that
     * changing the copy does not touch the source.
     */
    public FocusRingState(FocusRingState focusRingState) {
        if (focusRingState != null) {
            this.delegate = focusRingState.delegate;
            this.changingFlags = focusRingState.changingFlags;
            this.cacheEnabled = focusRingState.cacheEnabled;
            this.fillColor = focusRingState.fillColor;
            this.hasFill = focusRingState.hasFill;
            this.strokeWidth = focusRingState.strokeWidth;
            this.strokeMinWidth = focusRingState.strokeMinWidth;
            this.strokeColor = focusRingState.strokeColor;
            this.focusColor = focusRingState.focusColor;
            this.focusAlpha = focusRingState.focusAlpha;
            this.focusAlphaColor = focusRingState.focusAlphaColor;
            this.focusScale = focusRingState.focusScale;
            this.focusScaleColor = focusRingState.focusScaleColor;
            this.focusRotation = focusRingState.focusRotation;
            this.focusRotationColor = focusRingState.focusRotationColor;
            this.focusOffset = focusRingState.focusOffset;
            this.focusOffsetColor = focusRingState.focusOffsetColor;
            this.focusInset = focusRingState.focusInset;
            this.focusInsetColor = focusRingState.focusInsetColor;
            this.focusWidthOverride = focusRingState.focusWidthOverride;
            this.focusHeightOverride = focusRingState.focusHeightOverride;
            FilterFactory filterFactory = focusRingState.shapeAppearance;
            // A MaterialShapeModel is rebuilt through toBuilder().build(), so the copy holds its
            // own instance.
            if (filterFactory instanceof MaterialShapeModel) {
                this.shapeAppearance = ((MaterialShapeModel) filterFactory).toBuilder().build();
            } else if (filterFactory instanceof StatefulDrawable) {
                // copies the per-state shapes through a builder; an empty one becomes null
                StatefulDrawable source = (StatefulDrawable) filterFactory;
                StateShapeBuilder builder = new StateShapeBuilder((byte) 3);
                // Both new arrays take the full length of the source arrays, but only the first
                // stateCount entries are copied. For example, stateCount 2 with arrays of length 4
                // leaves entries 2 and 3 null. The inner int arrays of stateSets stay shared with
                // the source, because System.arraycopy copies references.
                int count = builder.count = source.stateCount;
                builder.defaultIndex = source.defaultIndex;
                int[][] stateSets = source.stateSets;
                int[][] copiedStateSets = (int[][]) (builder.stateSets = new int[stateSets.length][]);
                MaterialShapeModel[] shapes = source.shapes;
                builder.shapes = new MaterialShapeModel[shapes.length];
                System.arraycopy(stateSets, 0, copiedStateSets, 0, count);
                System.arraycopy(shapes, 0, (MaterialShapeModel[]) builder.shapes, 0, builder.count);
                this.shapeAppearance = builder.count != 0 ? new StatefulDrawable(builder) : null;
            } else {
                // Any other FilterFactory, including null, is shared as is.
                this.shapeAppearance = filterFactory;
            }
            if (focusRingState.bounds != null) {
                // A fresh Rect, so the two states do not share bounds.
                this.bounds = new Rect(focusRingState.bounds);
            }
            int[] iArr = focusRingState.stateAttributes;
            this.stateAttributes = Arrays.copyOf(iArr, iArr.length);
        }
    }

    @Override
    public final int getChangingConfigurations() {
        int i;
        Drawable.ConstantState constantState = this.delegate;
        // Without a delegate only this state's own flags count. With a delegate mask of 0x4 and
        // changingFlags 0x1 the result is 0x5.
        if (constantState != null) {
            i = constantState.getChangingConfigurations();
        } else {
            i = 0;
        }
        return this.changingFlags | i;
    }

    @Override
    public final Drawable newDrawable() {
        // The no-argument form passes null Resources to the drawable.
        return new FocusRingDrawable(this, (Resources) null);
    }

    @Override
    public final Drawable newDrawable(Resources resources) {
        return new FocusRingDrawable(this, resources);
    }
}

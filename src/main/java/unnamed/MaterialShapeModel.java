/*
 * Shape description with twelve fields: a corner object, a corner size and a corner treatment for
 * each of the four corners. Static builders read corner families and sizes from a themed or
 * view-attribute TypedArray into a CornerStyleSet. Corners without an explicit value inherit
 * shared defaults. toBuilder copies every field back into a CornerStyleSet, and withAlpha uses
 * that copy to swap in fixed sizes before build. isRoundedRectangle checks whether all four
 * corners match.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public final class MaterialShapeModel implements FilterFactory {
    public static final FractionShape HALF_SIZE_CORNER = new FractionShape(0.5f);
    public ListUtils bottomLeftCorner;
    public RectMeasurer bottomLeftCornerSize;
    public ComposeNodeSetters bottomLeftCornerTreatment;
    public ListUtils bottomRightCorner;
    public RectMeasurer bottomRightCornerSize;
    public ComposeNodeSetters bottomRightCornerTreatment;
    public ListUtils topLeftCorner;
    public RectMeasurer topLeftCornerSize;
    public ComposeNodeSetters topLeftCornerTreatment;
    public ListUtils topRightCorner;
    public RectMeasurer topRightCornerSize;
    public ComposeNodeSetters topRightCornerTreatment;

    /**
     * All corners start as DefaultCornerTreatment, with size 0 and a kind-0 ComposeNodeSetters.
     * These are exactly the classes isRoundedRectangle accepts, so a default model reports true.
     */
    public MaterialShapeModel() {
        this.topLeftCorner = new DefaultCornerTreatment();
        this.topRightCorner = new DefaultCornerTreatment();
        this.bottomLeftCorner = new DefaultCornerTreatment();
        this.bottomRightCorner = new DefaultCornerTreatment();
        this.topLeftCornerSize = new FixedSize(0.0f);
        this.topRightCornerSize = new FixedSize(0.0f);
        this.bottomLeftCornerSize = new FixedSize(0.0f);
        this.bottomRightCornerSize = new FixedSize(0.0f);
        this.topLeftCornerTreatment = new ComposeNodeSetters((byte) 0);
        this.topRightCornerTreatment = new ComposeNodeSetters((byte) 0);
        this.bottomLeftCornerTreatment = new ComposeNodeSetters((byte) 0);
        this.bottomRightCornerTreatment = new ComposeNodeSetters((byte) 0);
    }

    /**
     * Leaves every field null. They must be assigned before isRoundedRectangle, which dereferences
     * all of them.
     */
    public MaterialShapeModel(int unused) {
    }

    /**
     * The overlay style is applied on top of styleRes, with force true, only when it is non-zero.
     * Missing sizes default to a zero FixedSize.
     */
    public static CornerStyleSet builderFromTheme(Context context, int styleRes, int overlayStyleRes) {
        RectMeasurer fixedSize = new FixedSize(0.0f);
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, styleRes);
        if (overlayStyleRes != 0) {
            contextThemeWrapper.getTheme().applyStyle(overlayStyleRes, true);
        }
        return builderFromTypedArray(contextThemeWrapper.obtainStyledAttributes(ShapeAttrs.y), fixedSize);
    }

    /**
     * Reads two style resource ids from indices 0 and 1 of ShapeAttrs.q and recycles that array.
     * It then builds from them exactly as builderFromTheme does, with the second id as the
     * overlay.
     */
    public static CornerStyleSet builderFromAttributes(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        RectMeasurer fixedSize = new FixedSize(0.0f);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ShapeAttrs.q, defStyleAttr, defStyleRes);
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        int resourceId2 = obtainStyledAttributes.getResourceId(1, 0);
        obtainStyledAttributes.recycle();
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, resourceId);
        if (resourceId2 != 0) {
            contextThemeWrapper.getTheme().applyStyle(resourceId2, true);
        }
        return builderFromTypedArray(contextThemeWrapper.obtainStyledAttributes(ShapeAttrs.y), fixedSize);
    }

    /**
     * Corner families at indices 3, 4, 2 and 1 (top-left, top-right, bottom-left, bottom-right)
     * fall back to index 0, which falls back to 0. Sizes at 8, 9, 7 and 6 fall back to index 5,
     * which falls back to defaultCornerSize. For example, with only index 5 set to a dimension,
     * all four corners get that same pixel size. The finally block recycles the array even on
     * failure, so callers must not reuse it.
     */
    public static CornerStyleSet builderFromTypedArray(TypedArray typedArray, RectMeasurer defaultCornerSize) {
        try {
            int defaultFamily = typedArray.getInt(0, 0);
            int topLeftFamily = typedArray.getInt(3, defaultFamily);
            int topRightFamily = typedArray.getInt(4, defaultFamily);
            int bottomLeftFamily = typedArray.getInt(2, defaultFamily);
            int bottomRightFamily = typedArray.getInt(1, defaultFamily);
            RectMeasurer cornerSize = readCornerSize(typedArray, 5, defaultCornerSize);
            RectMeasurer topLeftSize = readCornerSize(typedArray, 8, cornerSize);
            RectMeasurer topRightSize = readCornerSize(typedArray, 9, cornerSize);
            RectMeasurer bottomLeftSize = readCornerSize(typedArray, 7, cornerSize);
            RectMeasurer bottomRightSize = readCornerSize(typedArray, 6, cornerSize);
            CornerStyleSet builder = new CornerStyleSet();
            builder.a = UiHelpers3.createByType(topLeftFamily);
            builder.e = topLeftSize;
            builder.b = UiHelpers3.createByType(topRightFamily);
            builder.f = topRightSize;
            builder.c = UiHelpers3.createByType(bottomLeftFamily);
            builder.g = bottomLeftSize;
            builder.d = UiHelpers3.createByType(bottomRightFamily);
            builder.h = bottomRightSize;
            return builder;
        } finally {
            typedArray.recycle();
        }
    }

    /**
     * Type 5 is TypedValue.TYPE_DIMENSION and becomes whole pixels for the current display
     * metrics. Type 6 is TYPE_FRACTION read with base 1, so "50%" gives 0.5. Any other type, or an
     * absent value, returns defaultValue.
     */
    public static RectMeasurer readCornerSize(TypedArray typedArray, int index, RectMeasurer defaultValue) {
        TypedValue peekValue = typedArray.peekValue(index);
        if (peekValue != null) {
            int type = peekValue.type;
            if (type == 5) {
                return new FixedSize(TypedValue.complexToDimensionPixelSize(peekValue.data, typedArray.getResources().getDisplayMetrics()));
            }
            if (type == 6) {
                return new FractionShape(peekValue.getFraction(1.0f, 1.0f));
            }
        }
        return defaultValue;
    }

    @Override // unnamed.FilterFactory
    public final MaterialShapeModel copy() {
        return this;
    }

    @Override // unnamed.FilterFactory
    public final boolean isEmpty() {
        return false;
    }

    /**
     * Treatments must be exactly ComposeNodeSetters, because getClass equality rejects subclasses.
     * Corners need only be instances of DefaultCornerTreatment, so subclasses pass. Sizes are
     * measured against rectF and compared with exact float equality to the top-left size.
     */
    public final boolean isRoundedRectangle(RectF rectF) {
        boolean sameTreatments;
        boolean sameSizes;
        if (this.bottomRightCornerTreatment.getClass().equals(ComposeNodeSetters.class) && this.topRightCornerTreatment.getClass().equals(ComposeNodeSetters.class) && this.topLeftCornerTreatment.getClass().equals(ComposeNodeSetters.class) && this.bottomLeftCornerTreatment.getClass().equals(ComposeNodeSetters.class)) {
            sameTreatments = true;
        } else {
            sameTreatments = false;
        }
        float size = this.topLeftCornerSize.a(rectF);
        if (this.topRightCornerSize.a(rectF) == size && this.bottomRightCornerSize.a(rectF) == size && this.bottomLeftCornerSize.a(rectF) == size) {
            sameSizes = true;
        } else {
            sameSizes = false;
        }
        return sameTreatments && sameSizes && (this.topRightCorner instanceof DefaultCornerTreatment) && (this.topLeftCorner instanceof DefaultCornerTreatment) && (this.bottomLeftCorner instanceof DefaultCornerTreatment) && (this.bottomRightCorner instanceof DefaultCornerTreatment);
    }

    @Override // unnamed.FilterFactory
    public final MaterialShapeModel withAlpha(float f2) {
        CornerStyleSet toBuilder = toBuilder();
        toBuilder.e = new FixedSize(f2);
        toBuilder.f = new FixedSize(f2);
        toBuilder.g = new FixedSize(f2);
        toBuilder.h = new FixedSize(f2);
        return toBuilder.build();
    }

    @Override // unnamed.FilterFactory
    public final MaterialShapeModel withColors(int[] iArr) {
        return this;
    }

    public final CornerStyleSet toBuilder() {
        // Copies all twelve fields. By contrast, builderFromTypedArray fills only the corner and
        // size slots a through h.
        CornerStyleSet cornerStyleSet = new CornerStyleSet(0);
        cornerStyleSet.a = this.topLeftCorner;
        cornerStyleSet.b = this.topRightCorner;
        cornerStyleSet.c = this.bottomLeftCorner;
        cornerStyleSet.d = this.bottomRightCorner;
        cornerStyleSet.e = this.topLeftCornerSize;
        cornerStyleSet.f = this.topRightCornerSize;
        cornerStyleSet.g = this.bottomLeftCornerSize;
        cornerStyleSet.h = this.bottomRightCornerSize;
        cornerStyleSet.i = this.topLeftCornerTreatment;
        cornerStyleSet.j = this.topRightCornerTreatment;
        cornerStyleSet.k = this.bottomLeftCornerTreatment;
        cornerStyleSet.l = this.bottomRightCornerTreatment;
        return cornerStyleSet;
    }

    @Override
    public final String toString() {
        // Only the four sizes are printed, in the order top-left, top-right, bottom-left,
        // bottom-right.
        return "[" + this.topLeftCornerSize + ", " + this.topRightCornerSize + ", " + this.bottomLeftCornerSize + ", " + this.bottomRightCornerSize + "]";
    }
}

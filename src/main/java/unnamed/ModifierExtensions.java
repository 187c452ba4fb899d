/*
 * Builds layout modifiers by chaining one element onto a Modifier3 with combine: fill fractions,
 * paddings, fixed sizes and wrap-content alignments. The most common fill and wrap elements are
 * created once in static fields and reused whenever the arguments match; other arguments allocate
 * a new element. Methods that take an int mask pick values from its bits before building or
 * delegating, often using Float.NaN for an edge.
 */
package unnamed;

public abstract class ModifierExtensions {
    /**
     * Shared wrap-content elements for the default alignments. wrapHorizontalAlignment,
     * wrapVerticalAlignment and wrapAlignment2D return these instead of allocating when the
     * alignment matches and the boolean is false.
     */
    public static final StateAwareModifierElement wrapHeightBottom;
    public static final StateAwareModifierElement wrapHeightTop;
    public static final StateAwareModifierElement wrapSizeCenter;
    public static final StateAwareModifierElement wrapSizeCorners;
    public static final StateAwareModifierElement wrapWidthEnd;
    public static final StateAwareModifierElement wrapWidthStart;
    /**
     * Full-fraction fill elements, reused by fillWidth, fillHeight and fillMax whenever the
     * fraction is exactly 1.0f.
     */
    public static final ThemeColors fillWidthFull = new ThemeColors(Axis.Horizontal, 1.0f);
    public static final ThemeColors fillHeightFull = new ThemeColors(Axis.Vertical, 1.0f);
    public static final ThemeColors fillMaxSize = new ThemeColors(Axis.Both, 1.0f);

    static {
        // Each cached wrap element pairs its Axis with a DispatchLambda2 built from the same
        // alignment. The byte tag is fixed per axis, here and in the methods below: 21 with
        // Horizontal, 22 with Vertical, 23 with Both.
        final DispatchLambda2 wrapWidthStart2 = new DispatchLambda2((byte) 21, Alignment.sizeMedium);
        wrapWidthStart = new StateAwareModifierElement(Axis.Horizontal, false, wrapWidthStart2, Alignment.sizeMedium);
        final DispatchLambda2 wrapWidthEnd2 = new DispatchLambda2((byte) 21, Alignment.sizeSmall);
        wrapWidthEnd = new StateAwareModifierElement(Axis.Horizontal, false, wrapWidthEnd2, Alignment.sizeSmall);
        final DispatchLambda2 wrapHeightTop2 = new DispatchLambda2((byte) 22, Alignment.cornerMedium);
        wrapHeightTop = new StateAwareModifierElement(Axis.Vertical, false, wrapHeightTop2, Alignment.cornerMedium);
        final DispatchLambda2 wrapHeightBottom2 = new DispatchLambda2((byte) 22, Alignment.cornerSmall);
        wrapHeightBottom = new StateAwareModifierElement(Axis.Vertical, false, wrapHeightBottom2, Alignment.cornerSmall);
        final DispatchLambda2 wrapSizeCenter2 = new DispatchLambda2((byte) 23, Alignment.offsetCenter);
        wrapSizeCenter = new StateAwareModifierElement(Axis.Both, false, wrapSizeCenter2, Alignment.offsetCenter);
        final DispatchLambda2 wrapSizeCorners2 = new DispatchLambda2((byte) 23, Alignment.offsetTopStart);
        wrapSizeCorners = new StateAwareModifierElement(Axis.Both, false, wrapSizeCorners2, Alignment.offsetTopStart);
    }

    public static final Modifier3 fillHeight(Modifier3 modifier3, float f) {
        ThemeColors wrapContentElement;
        // Exact float comparison: 1.0f reuses fillHeightFull, and any other value, such as 0.5f,
        // allocates a new vertical element.
        if (f == 1.0f) {
            wrapContentElement = fillHeightFull;
        } else {
            wrapContentElement = new ThemeColors(Axis.Vertical, f);
        }
        return modifier3.combine(wrapContentElement);
    }

    public static Modifier3 fillMax(Modifier3 modifier3) {
        return modifier3.combine(fillMaxSize);
    }

    public static final Modifier3 fillWidth(Modifier3 modifier3, float f) {
        ThemeColors wrapContentElement;
        if (f == 1.0f) {
            wrapContentElement = fillWidthFull;
        } else {
            wrapContentElement = new ThemeColors(Axis.Horizontal, f);
        }
        return modifier3.combine(wrapContentElement);
    }

    public static final Modifier3 paddingAll(Modifier3 modifier3, float f) {
        // The same value goes to all four edges; for example, 8f gives 8f for start, top, end and
        // bottom.
        return modifier3.combine(new PaddingValues(f, f, f, f, true));
    }

    public static final Modifier3 paddingHorizontal(Modifier3 modifier3, float f) {
        // Only start and end get f, while top and bottom are 0.
        return modifier3.combine(new PaddingValues(f, 0.0f, f, 0.0f, true, 10));
    }

    public static final Modifier3 paddingIntSize(long j, Modifier3 modifier3) {
        // Unpacks the packed size and uses its width as horizontal padding and its height as
        // vertical padding.
        return paddingXY(modifier3, DpSize.unpackWidth(j), DpSize.unpackHeight(j));
    }

    public static final Modifier3 paddingVerticalMin(Modifier3 modifier3, float f) {
        // Top and bottom get f. This variant passes false where paddingVertical passes true.
        return modifier3.combine(new PaddingValues(0.0f, f, 0.0f, f, false, 5));
    }

    public static final Modifier3 paddingXY(Modifier3 modifier3, float f, float f2) {
        return modifier3.combine(new PaddingValues(f, f2, f, f2, true));
    }

    public static final Modifier3 size(Modifier3 modifier3, float f, float f2) {
        return modifier3.combine(new FloatSize(f, f2));
    }

    public static final Modifier3 wrapHorizontalAlignment(Modifier3 modifier3, Transformer4 transformer4, boolean z) {
        StateAwareModifierElement wrapContentElement;
        // The cached elements cover only the case where z is false. Any other alignment, or z
        // true, builds a fresh element that carries z.
        if (ObjectsUtil.equalsNullSafe(transformer4, Alignment.sizeMedium) && !z) {
            wrapContentElement = wrapWidthStart;
        } else if (ObjectsUtil.equalsNullSafe(transformer4, Alignment.sizeSmall) && !z) {
            wrapContentElement = wrapWidthEnd;
        } else {
            final DispatchLambda2 wrapWidthStart2 = new DispatchLambda2((byte) 21, transformer4);
            wrapContentElement = new StateAwareModifierElement(Axis.Horizontal, z, wrapWidthStart2, transformer4);
        }
        return modifier3.combine(wrapContentElement);
    }

    public static Modifier3 wrapHorizontalAlignmentDefault(Modifier3 modifier3, Transformer4 transformer4, int i) {
        // Bit 1 substitutes sizeMedium, and the boolean passed on is true only when bit 2 is
        // clear. For example, mask 3 gives sizeMedium with false, which returns the cached
        // wrapWidthStart.
        if ((i & 1) != 0) {
            transformer4 = Alignment.sizeMedium;
        }
        return wrapHorizontalAlignment(modifier3, transformer4, (i & 2) == 0);
    }

    public static final Modifier3 paddingRect(Modifier3 modifier3, float f, float f2, float f3, float f4) {
        return modifier3.combine(new PaddingValues(f, f2, f3, f4, true));
    }

    public static Modifier3 paddingRectDefault(int i, float f, float f2) {
        float f3;
        float f4;
        // The result always starts from EmptyModifier, and its bottom is always NaN. Top is 24f
        // unless bit 2 is set, and end is f2 unless bit 4 is set; mask 0 with f 16f and f2 8f
        // gives 16f, 24f, 8f, NaN.
        if ((i & 2) != 0) {
            f3 = Float.NaN;
        } else {
            f3 = 24.0f;
        }
        if ((i & 4) != 0) {
            f4 = Float.NaN;
        } else {
            f4 = f2;
        }
        return paddingRect(EmptyModifier.INSTANCE, f, f3, f4, Float.NaN);
    }

    public static Modifier3 paddingHorizontalDefault(Modifier3 modifier3, float f, float f2, int i) {
        // Bits 1 and 2 replace start and end with NaN, and the method then builds the same element
        // as paddingHorizontal.
        if ((i & 1) != 0) {
            f = Float.NaN;
        }
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        return modifier3.combine(new PaddingValues(f, 0.0f, f2, 0.0f, true, 10));
    }

    public static final Modifier3 paddingVertical(Modifier3 modifier3, float f) {
        return modifier3.combine(new PaddingValues(0.0f, f, 0.0f, f, true, 5));
    }

    public static Modifier3 paddingHorizontalMin(Modifier3 modifier3, float f, int i) {
        float f2;
        float f3;
        // Start is 37f unless bit 1 replaces it with NaN, and end is f unless bit 2 does. For
        // example, mask 0 with f 12f gives start 37f, end 12f, and 0 for top and bottom.
        if ((i & 1) != 0) {
            f2 = Float.NaN;
        } else {
            f2 = 37.0f;
        }
        if ((i & 2) != 0) {
            f3 = Float.NaN;
        } else {
            f3 = f;
        }
        return modifier3.combine(new PaddingValues(f2, 0.0f, f3, 0.0f, false, 10));
    }

    public static Modifier3 wrapAlignment2D(Modifier3 modifier3, BackgroundHelper backgroundHelper, boolean z, int i) {
        // With mask 3 both defaults apply, offsetCenter and false, so the cached wrapSizeCenter is
        // returned.
        if ((i & 1) != 0) {
            backgroundHelper = Alignment.offsetCenter;
        }
        if ((i & 2) != 0) {
            z = false;
        }
        StateAwareModifierElement wrapContentElement;
        // equals is called on backgroundHelper itself, so a null alignment throws here unless bit
        // 1 replaced it.
        if (backgroundHelper.equals(Alignment.offsetCenter) && !z) {
            wrapContentElement = wrapSizeCenter;
        } else if (backgroundHelper.equals(Alignment.offsetTopStart) && !z) {
            wrapContentElement = wrapSizeCorners;
        } else {
            final DispatchLambda2 wrapSizeCenter2 = new DispatchLambda2((byte) 23, backgroundHelper);
            wrapContentElement = new StateAwareModifierElement(Axis.Both, z, wrapSizeCenter2, backgroundHelper);
        }
        return modifier3.combine(wrapContentElement);
    }

    public static Modifier3 wrapVerticalAlignment(Modifier3 modifier3, Alignment5 alignment5, int i) {
        if ((i & 1) != 0) {
            alignment5 = Alignment.cornerMedium;
        }
        StateAwareModifierElement wrapContentElement;
        // Only the alignment is compared, since there is no boolean here; every element this
        // method builds passes false.
        if (alignment5.equals(Alignment.cornerMedium)) {
            wrapContentElement = wrapHeightTop;
        } else if (alignment5.equals(Alignment.cornerSmall)) {
            wrapContentElement = wrapHeightBottom;
        } else {
            final DispatchLambda2 wrapHeightTop2 = new DispatchLambda2((byte) 22, alignment5);
            wrapContentElement = new StateAwareModifierElement(Axis.Vertical, false, wrapHeightTop2, alignment5);
        }
        return modifier3.combine(wrapContentElement);
    }

    public static Modifier3 paddingTopBottomDefault(Modifier3 modifier3, float f, float f2, int i) {
        // Bits 1 and 2 set top and bottom to NaN before delegating to paddingTopBottom.
        if ((i & 1) != 0) {
            f = Float.NaN;
        }
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        return paddingTopBottom(modifier3, f, f2);
    }

    public static Modifier3 fillWidthDefault(Modifier3 modifier3) {
        return fillWidth(modifier3, 1.0f);
    }

    public static final Modifier3 paddingTopBottom(Modifier3 modifier3, float f, float f2) {
        return modifier3.combine(new PaddingValues(0.0f, f, 0.0f, f2, true, 5));
    }

    public static Modifier3 paddingTopOnly(Modifier3 modifier3, float f) {
        // Top gets f while bottom is NaN, and this variant passes false as the flag.
        return modifier3.combine(new PaddingValues(0.0f, f, 0.0f, Float.NaN, false, 5));
    }

    public static final Modifier3 paddingSymmetric(Modifier3 modifier3, float f, float f2) {
        // Same edge layout as paddingXY, but passes false as the last argument.
        return modifier3.combine(new PaddingValues(f, f2, f, f2, false));
    }

    public static Modifier3 paddingEdges(Modifier3 modifier3, float f, float f2, float f3, float f4, int i) {
        float f5;
        float f6;
        float f7;
        // Start is always f. Bits 2, 4 and 8 replace top, end and bottom with NaN; for example,
        // mask 6 gives f, NaN, NaN, f4.
        if ((i & 2) != 0) {
            f5 = Float.NaN;
        } else {
            f5 = f2;
        }
        if ((i & 4) != 0) {
            f6 = Float.NaN;
        } else {
            f6 = f3;
        }
        if ((i & 8) != 0) {
            f7 = Float.NaN;
        } else {
            f7 = f4;
        }
        return modifier3.combine(new PaddingValues(f, f5, f6, f7, false));
    }
}

/*
 * Collects constraint settings for one ConstraintWidgetContainer and copies them onto it in apply.
 * The container is created lazily by createSource and reused afterwards; apply calls it first,
 * attaches the container through attachWidget, copies the fields, then finishes with applyBase
 * from BaseCollector. Each field starts at a sentinel default: -1 for anchors and the ratio side,
 * 0 for margins, 0.5 for biases and 2 for policies. apply copies a field only when it differs from
 * that sentinel.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class ConstraintBuilder extends BaseCollector {
    public int behavior = 0;
    /**
     * -1 means no anchor; apply never copies a -1 anchor onto the container.
     */
    public int startAnchor = -1;
    public int endAnchor = -1;
    public int topAnchor = -1;
    public int bottomAnchor = -1;
    public int baselineAnchor = -1;
    public int circularAnchor = -1;
    /**
     * 2 is the unset value for both policies, and apply skips it.
     */
    public byte verticalPolicy = 2;
    public byte horizontalPolicy = 2;
    public int goneRightMargin = 0;
    public int goneLeftMargin = 0;
    public int leftMargin = 0;
    public int rightMargin = 0;
    public int topMargin = 0;
    public int bottomMargin = 0;
    public int dimensionRatioSide = -1;
    /**
     * Set by the constructor when type is 8; apply copies it unconditionally, as it does behavior.
     */
    public boolean isVertical = false;
    public float horizontalBias = 0.5f;
    public float verticalBias = 0.5f;
    public float startBias = 0.5f;
    public float endBias = 0.5f;
    public HashMap primaryMap;
    public HashMap secondaryMap;
    public HashMap tertiaryMap;
    public ConstraintWidgetContainer constraintWidget;

    /**
     * Only type 8 makes the builder vertical; every other type leaves isVertical false.
     */
    public ConstraintBuilder(ConstraintSystem system, int type) {
        super(system, type);
        if (type == 8) {
            this.isVertical = true;
        }
    }

    @Override
    public final void apply() {
        // Must come first so that constraintWidget is non-null by the time it is attached and read
        // below.
        createSource();
        attachWidget(this.constraintWidget);
        ConstraintWidgetContainer s = this.constraintWidget;
        s.vertical = this.isVertical;
        s.behavior = this.behavior;
        int i = this.dimensionRatioSide;
        if (i != -1) {
            s.dimensionRatioSide = i;
        }
        // Margins use 0 as their unset value, so a builder margin of 0 leaves whatever the
        // container already holds.
        int i2 = this.leftMargin;
        if (i2 != 0) {
            s.leftMargin = i2;
        }
        int i3 = this.topMargin;
        if (i3 != 0) {
            s.topMargin = i3;
        }
        int i4 = this.rightMargin;
        if (i4 != 0) {
            s.rightMargin = i4;
        }
        int i5 = this.bottomMargin;
        if (i5 != 0) {
            s.bottomMargin = i5;
        }
        int i6 = this.goneLeftMargin;
        if (i6 != 0) {
            s.goneLeftMargin = i6;
        }
        int i7 = this.goneRightMargin;
        if (i7 != 0) {
            s.goneRightMargin = i7;
        }
        // primaryBias and secondaryBias are inherited fields, not declared in this class; like the
        // local biases they are copied only when not 0.5.
        float f = this.primaryBias;
        if (f != 0.5f) {
            s.primaryBias = f;
        }
        float f2 = this.startBias;
        if (f2 != 0.5f) {
            s.startBias = f2;
        }
        float f3 = this.endBias;
        if (f3 != 0.5f) {
            s.endBias = f3;
        }
        float f4 = this.secondaryBias;
        if (f4 != 0.5f) {
            s.secondaryBias = f4;
        }
        float f5 = this.horizontalBias;
        if (f5 != 0.5f) {
            s.horizontalBias = f5;
        }
        float f6 = this.verticalBias;
        if (f6 != 0.5f) {
            s.verticalBias = f6;
        }
        byte b = this.horizontalPolicy;
        if (b != 2) {
            s.horizontalPolicy = b;
        }
        byte b2 = this.verticalPolicy;
        if (b2 != 2) {
            s.verticalPolicy = b2;
        }
        int i8 = this.startAnchor;
        if (i8 != -1) {
            s.startAnchor = i8;
        }
        int i9 = this.endAnchor;
        if (i9 != -1) {
            s.endAnchor = i9;
        }
        int i10 = this.topAnchor;
        if (i10 != -1) {
            s.topAnchor = i10;
        }
        int i11 = this.bottomAnchor;
        if (i11 != -1) {
            s.bottomAnchor = i11;
        }
        int i12 = this.baselineAnchor;
        if (i12 != -1) {
            s.baselineAnchor = i12;
        }
        int i13 = this.circularAnchor;
        if (i13 != -1) {
            s.circularAnchor = i13;
        }
        applyBase();
    }

    @Override
    public final ConstraintWidget createSource() {
        // Returns the existing container when one is set, so repeated calls and apply share one
        // instance; only the first call allocates and initialises it.
        ConstraintWidgetContainer s = this.constraintWidget;
        if (s == null) {
            s = new ConstraintWidgetContainer();
            s.bottomAnchor = -1;
            s.startAnchor = -1;
            s.baselineAnchor = -1;
            s.endAnchor = -1;
            s.circularAnchor = -1;
            s.topAnchor = -1;
            s.primaryBias = 0.5f;
            s.secondaryBias = 0.5f;
            s.startBias = 0.5f;
            s.horizontalBias = 0.5f;
            s.endBias = 0.5f;
            s.verticalBias = 0.5f;
            s.goneLeftMargin = 0;
            s.goneRightMargin = 0;
            s.horizontalPolicy = 2;
            s.verticalPolicy = 2;
            s.behavior = 0;
            s.dimensionRatioSide = -1;
            s.vertical = false;
            // The new container starts with an empty widgets list, null cache references and a
            // cachedCount of 0.
            s.widgets = new ArrayList<>();
            s.cachedFirst = null;
            s.cachedSecond = null;
            s.cachedThird = null;
            s.cachedCount = 0;
            this.constraintWidget = s;
        }
        return s;
    }
}

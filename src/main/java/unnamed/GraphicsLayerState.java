/*
 * Holds the mutable properties of a graphics layer, such as scale, alpha, rotation, translation,
 * shape, clip and blend settings, and records which ones changed in a bit set. Each setter writes
 * only when the new value differs, then ORs that property's bit into changedFlags; writing the
 * same value sets no bit. reset restores the defaults and then clears changedFlags. Density and
 * font scale are read through the densityScope held here.
 */
package unnamed;

public final class GraphicsLayerState implements DensityScope2 {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long backgroundColor;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public long secondaryTransformOrigin;
    public GraphicsShape shape;
    public boolean clip;
    public BlendModeColorFilter renderEffect;
    public FilterOrigin colorFilterOrigin;
    public int compositingStrategy;
    public int blendMode;
    public DensityScope2 densityScope;
    public TextDirection layoutDirection;
    // Bit set of the properties changed since the last reset.
    public int changedFlags;
    public long size;
    public ComposeHelpersKt outline;

    /**
     * Scales and alpha start at 1 and camera distance at 8. Both origins share
     * PageStateHolder2.DEFAULT_TIMEOUT, and blendMode starts at 3; reset restores the same values.
     */
    public GraphicsLayerState() {
        this.scaleX = 1.0F;
        this.scaleY = 1.0F;
        this.alpha = 1.0F;
        long origin = PageStateHolder2.DEFAULT_TIMEOUT;
        this.transformOrigin = origin;
        this.secondaryTransformOrigin = origin;
        this.cameraDistance = 8.0F;
        this.backgroundColor = TransformOrigin.Center;
        this.shape = FundUiComponentsKt.brushSpec;
        this.compositingStrategy = 0;
        this.size = 9205357640488583168L;
        this.colorFilterOrigin = FilterOrigin.Zero;
        this.densityScope = FundComposables2.defaultScale();
        this.layoutDirection = TextDirection.Ltr;
        this.blendMode = 3;
    }

    public final void reset() {
        // Each call below marks a bit only if its property was not already at the default.
        this.setScaleX(1.0F);
        this.setScaleY(1.0F);
        this.setAlpha(1.0F);
        this.setRotationX(0.0F);
        this.setRotationY(0.0F);
        this.setRotationZ(0.0F);
        long origin = PageStateHolder2.DEFAULT_TIMEOUT;
        this.setTransformOrigin(origin);
        this.setSecondaryTransformOrigin(origin);
        this.setShadowElevation(0.0F);
        this.setCameraDistance(0.0F);
        this.setTranslationY(0.0F);
        // cameraDistance is compared and restored to 8 directly here, marking bit 2048 when it
        // differed.
        if (this.cameraDistance != 8.0F) {
            this.changedFlags |= 2048;
            this.cameraDistance = 8.0F;
        }

        this.setBackgroundColor(TransformOrigin.Center);
        this.setShape(FundUiComponentsKt.brushSpec);
        this.setClip(false);
        // renderEffect, blendMode, compositingStrategy and colorFilterOrigin are restored inline
        // the same way, each with its own bit.
        if (!UntypedDecoder.equalsNullSafe(this.renderEffect, (Object) null)) {
            this.changedFlags |= 262144;
            this.renderEffect = null;
        }

        if (this.blendMode != 3) {
            this.changedFlags |= 524288;
            this.blendMode = 3;
        }

        if (this.compositingStrategy != 0) {
            this.changedFlags |= 32768;
            this.compositingStrategy = 0;
        }

        FilterOrigin zero = FilterOrigin.Zero;
        if (!UntypedDecoder.equalsNullSafe(this.colorFilterOrigin, zero)) {
            this.changedFlags |= 1048576;
            this.colorFilterOrigin = zero;
        }

        // size and outline are reset without marking any bit.
        this.size = 9205357640488583168L;
        this.outline = null;
        // Clears every bit, including those set by the steps above, so after reset changedFlags is
        // always 0 and the restored defaults are not reported as changes.
        this.changedFlags = 0;
    }

    public final void setScaleX(float value) {
        // Uses ==, so 0.0 and -0.0 count as equal and set no bit, while NaN never equals itself
        // and marks bit 1 on every call. Example: from a reset state, setScaleX(2) then
        // setAlpha(0.5) leaves changedFlags at 1 | 4 = 5.
        if (this.scaleX == value) {
        } else {
            this.changedFlags |= 1;
            this.scaleX = value;
        }
    }

    public final void setScaleY(float value) {
        if (this.scaleY == value) {
        } else {
            this.changedFlags |= 2;
            this.scaleY = value;
        }
    }

    public final void setAlpha(float value) {
        if (this.alpha == value) {
        } else {
            this.changedFlags |= 4;
            this.alpha = value;
        }
    }

    public final void setTranslationY(float value) {
        // Compares with and writes translationX, marking bit 512 when it differs.
        if (this.translationX == value) {
        } else {
            this.changedFlags |= 512;
            this.translationX = value;
        }
    }

    public final void setCameraDistance(float value) {
        // Compares with and writes translationY, marking bit 1024 when it differs.
        if (this.translationY == value) {
        } else {
            this.changedFlags |= 1024;
            this.translationY = value;
        }
    }

    public final void setShadowElevation(float value) {
        if (this.shadowElevation == value) {
        } else {
            this.changedFlags |= 256;
            this.shadowElevation = value;
        }
    }

    public final void setBackgroundColor(long value) {
        // Compared with TransformOrigin.isEqual rather than ==; a change marks bit 4096.
        if (TransformOrigin.isEqual(this.backgroundColor, value)) {
        } else {
            this.changedFlags |= 4096;
            this.backgroundColor = value;
        }
    }

    public final void setRotationZ(float value) {
        if (this.rotationZ == value) {
        } else {
            this.changedFlags |= 32;
            this.rotationZ = value;
        }
    }

    public final void setRotationX(float value) {
        if (this.rotationX == value) {
        } else {
            this.changedFlags |= 8;
            this.rotationX = value;
        }
    }

    public final void setRotationY(float value) {
        if (this.rotationY == value) {
        } else {
            this.changedFlags |= 16;
            this.rotationY = value;
        }
    }

    public final void setTransformOrigin(long value) {
        int unspecified = ColorValue2.UNSPECIFIED;
        // Long values are compared through LongUtil.areEqual. A changed primary or secondary
        // origin marks bit 64 or 128 respectively.
        if (LongUtil.areEqual(this.transformOrigin, value)) {
        } else {
            this.changedFlags |= 64;
            this.transformOrigin = value;
        }
    }

    public final void setSecondaryTransformOrigin(long value) {
        int unspecified = ColorValue2.UNSPECIFIED;
        if (LongUtil.areEqual(this.secondaryTransformOrigin, value)) {
        } else {
            this.changedFlags |= 128;
            this.secondaryTransformOrigin = value;
        }
    }

    public final void setShape(GraphicsShape value) {
        // equalsNullSafe lets shape be compared even when either side is null; a change marks bit
        // 8192.
        if (UntypedDecoder.equalsNullSafe(this.shape, value)) {
        } else {
            this.changedFlags |= 8192;
            this.shape = value;
        }
    }

    public final void setClip(boolean value) {
        if (this.clip == value) {
        } else {
            this.changedFlags |= 16384;
            this.clip = value;
        }
    }

    @Override
    public final float getDensity() {
        // Density and font scale always come from the current densityScope, so replacing that
        // field changes both at once.
        return this.densityScope.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.densityScope.getFontScale();
    }
}

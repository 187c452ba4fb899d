/*
 * Converts text units to pixels for auto-sized text, using the owner's density and font scale. Em
 * values are resolved against the owner style's font size.
 */
package unnamed;

public final class AutoSizeDensity implements DensityScope {

    public final DensityHolder owner;
    public TextLayout layout;

    public AutoSizeDensity(DensityHolder owner) {
        this.owner = owner;
    }

    @Override
    public final float toPx(long j) {
        // Em values are relative: for example, 2em with a 14sp style font gives toPx(14sp) × 2. If
        // the base font size is itself em or unspecified it cannot be resolved, so a warning is
        // logged and 0 is returned.
        if (TextUnit.isEm(j)) {
            if (TextUnit.isEm(this.owner.style.span.fontSize)) {
                Logger4.warn("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is Em\nDeclare the composable's style.fontSize with Sp units instead.");
                return 0.0f;
            } else if (TextUnit.equal(this.owner.style.span.fontSize, TextUnit.unspecified)) {
                Logger4.warn("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is not set. Please specify a font size.");
                return 0.0f;
            } else {
                return toPx(this.owner.style.span.fontSize) * TextUnit.rawValue(j);
            }
        } else {
            // Non-em values go through toDpValue and are then scaled by the owner's density.
            return toDpValue(j) * getDensity();
        }
    }

    @Override
    public final float getDensity() {
        DensityScope density = this.owner.density;
        density.getClass();
        return density.getDensity();
    }

    @Override
    public final float getFontScale() {
        DensityScope density = this.owner.density;
        density.getClass();
        return density.getFontScale();
    }
}

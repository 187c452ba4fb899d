/*
 * Groups 27 color providers into one immutable theme value, with each slot holding a
 * ResourceColorProvider built from an R.color resource id. DEFAULT fills every slot from the
 * bundled color resources. Any other theme is made by passing all 27 providers to the constructor
 * in its fixed order. Equality compares every slot in declaration order, the hash mixes each
 * slot's resource id, and toString lists every slot by its field name.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

public final class ColorProviders {
    /**
     * Arguments are matched by position only, and all 27 share one type, so a swapped pair still
     * compiles. Here the error group runs error, errorContainer, onError, onErrorContainer, and
     * the inverse slots take the OnSurfaceInverse, SurfaceInverse and PrimaryInverse resources in
     * that order.
     */
    public static final ColorProviders DEFAULT = new ColorProviders(new ResourceColorProvider(R.color.glance_colorPrimary), new ResourceColorProvider(R.color.glance_colorOnPrimary),
            new ResourceColorProvider(R.color.glance_colorPrimaryContainer), new ResourceColorProvider(R.color.glance_colorOnPrimaryContainer),
            new ResourceColorProvider(R.color.glance_colorSecondary), new ResourceColorProvider(R.color.glance_colorOnSecondary),
            new ResourceColorProvider(R.color.glance_colorSecondaryContainer), new ResourceColorProvider(R.color.glance_colorOnSecondaryContainer),
            new ResourceColorProvider(R.color.glance_colorTertiary), new ResourceColorProvider(R.color.glance_colorOnTertiary),
            new ResourceColorProvider(R.color.glance_colorTertiaryContainer), new ResourceColorProvider(R.color.glance_colorOnTertiaryContainer),
            new ResourceColorProvider(R.color.glance_colorError), new ResourceColorProvider(R.color.glance_colorErrorContainer),
            new ResourceColorProvider(R.color.glance_colorOnError), new ResourceColorProvider(R.color.glance_colorOnErrorContainer),
            new ResourceColorProvider(R.color.glance_colorBackground), new ResourceColorProvider(R.color.glance_colorOnBackground),
            new ResourceColorProvider(R.color.glance_colorSurface), new ResourceColorProvider(R.color.glance_colorOnSurface),
            new ResourceColorProvider(R.color.glance_colorSurfaceVariant), new ResourceColorProvider(R.color.glance_colorOnSurfaceVariant),
            new ResourceColorProvider(R.color.glance_colorOutline), new ResourceColorProvider(R.color.glance_colorOnSurfaceInverse),
            new ResourceColorProvider(R.color.glance_colorSurfaceInverse), new ResourceColorProvider(R.color.glance_colorPrimaryInverse),
            new ResourceColorProvider(R.color.glance_colorWidgetBackground));
    /**
     * Each slot is final and set once by the constructor. None is checked for null, yet equals and
     * hashCode dereference every slot, so all 27 must be non-null.
     */
    public final ResourceColorProvider primary;
    public final ResourceColorProvider onPrimary;
    public final ResourceColorProvider primaryContainer;
    public final ResourceColorProvider onPrimaryContainer;
    public final ResourceColorProvider secondary;
    public final ResourceColorProvider onSecondary;
    public final ResourceColorProvider secondaryContainer;
    public final ResourceColorProvider onSecondaryContainer;
    public final ResourceColorProvider tertiary;
    public final ResourceColorProvider onTertiary;
    public final ResourceColorProvider tertiaryContainer;
    public final ResourceColorProvider onTertiaryContainer;
    /**
     * The primary, secondary and tertiary groups alternate base and on-color. The error group
     * instead lists both base colors first, then both on-colors, and the constructor and DEFAULT
     * follow that order.
     */
    public final ResourceColorProvider error;
    public final ResourceColorProvider errorContainer;
    public final ResourceColorProvider onError;
    public final ResourceColorProvider onErrorContainer;
    public final ResourceColorProvider background;
    public final ResourceColorProvider onBackground;
    public final ResourceColorProvider surface;
    public final ResourceColorProvider onSurface;
    public final ResourceColorProvider surfaceVariant;
    public final ResourceColorProvider onSurfaceVariant;
    public final ResourceColorProvider outline;
    /**
     * The field is named inverse-first, while its resource is named OnSurfaceInverse; DEFAULT
     * pairs the two.
     */
    public final ResourceColorProvider inverseOnSurface;
    public final ResourceColorProvider inverseSurface;
    public final ResourceColorProvider inversePrimary;
    /**
     * The last constructor parameter, and the only slot added to the hash without being passed to
     * HashCodes.combine.
     */
    public final ResourceColorProvider widgetBackground;

    /**
     * Parameters follow field declaration order exactly. Nothing is validated.
     */
    public ColorProviders(ResourceColorProvider primary, ResourceColorProvider onPrimary, ResourceColorProvider primaryContainer,
            ResourceColorProvider onPrimaryContainer, ResourceColorProvider secondary, ResourceColorProvider onSecondary,
            ResourceColorProvider secondaryContainer, ResourceColorProvider onSecondaryContainer, ResourceColorProvider tertiary,
            ResourceColorProvider onTertiary, ResourceColorProvider tertiaryContainer, ResourceColorProvider onTertiaryContainer,
            ResourceColorProvider error, ResourceColorProvider errorContainer, ResourceColorProvider onError,
            ResourceColorProvider onErrorContainer, ResourceColorProvider background, ResourceColorProvider onBackground,
            ResourceColorProvider surface, ResourceColorProvider onSurface, ResourceColorProvider surfaceVariant,
            ResourceColorProvider onSurfaceVariant, ResourceColorProvider outline, ResourceColorProvider inverseOnSurface,
            ResourceColorProvider inverseSurface, ResourceColorProvider inversePrimary, ResourceColorProvider widgetBackground) {
        // These are plain assignments, so the instance holds the very provider objects passed in,
        // and DEFAULT's providers are shared by every reader of DEFAULT.
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.error = error;
        this.errorContainer = errorContainer;
        this.onError = onError;
        this.onErrorContainer = onErrorContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.inverseOnSurface = inverseOnSurface;
        this.inverseSurface = inverseSurface;
        this.inversePrimary = inversePrimary;
        this.widgetBackground = widgetBackground;
    }

    /**
     * Two instances are equal when they are the same object, or when both are ColorProviders and
     * all 27 slots are equal by their own equals. Slots are checked in declaration order, and the
     * check stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // A null other maps to null, which getClass() never equals, so null yields false. The
            // class is final, so no subclass instance can pass this check.
            if (getClass().equals(other != null ? other.getClass() : null)) {
                other.getClass();
                // The class check above guarantees this cast succeeds.
                ColorProviders that = (ColorProviders) other;
                // Each comparison calls equals on this object's slot, so ResourceColorProvider's
                // equals decides what counts as the same color.
                if (primary.equals(that.primary) && onPrimary.equals(that.onPrimary)
                        && primaryContainer.equals(that.primaryContainer)
                        && onPrimaryContainer.equals(that.onPrimaryContainer)
                        && secondary.equals(that.secondary)
                        && onSecondary.equals(that.onSecondary)
                        && secondaryContainer.equals(that.secondaryContainer)
                        && onSecondaryContainer.equals(that.onSecondaryContainer)
                        && tertiary.equals(that.tertiary)
                        && onTertiary.equals(that.onTertiary)
                        && tertiaryContainer.equals(that.tertiaryContainer)
                        && onTertiaryContainer.equals(that.onTertiaryContainer)
                        && error.equals(that.error) && errorContainer.equals(that.errorContainer)
                        && onError.equals(that.onError)
                        && onErrorContainer.equals(that.onErrorContainer)
                        && background.equals(that.background)
                        && onBackground.equals(that.onBackground) && surface.equals(that.surface)
                        && onSurface.equals(that.onSurface)
                        && surfaceVariant.equals(that.surfaceVariant)
                        && onSurfaceVariant.equals(that.onSurfaceVariant)
                        && outline.equals(that.outline)
                        && inverseOnSurface.equals(that.inverseOnSurface)
                        && inverseSurface.equals(that.inverseSurface)
                        && inversePrimary.equals(that.inversePrimary)
                        && widgetBackground.equals(that.widgetBackground)) {
                    return true;
                }
            }
            // Reached when other is null, of another class, or differs in any slot.
            return false;
        }
        // Same reference, so the slots are not compared.
        return true;
    }

    /**
     * The hash is built only from the resId of each slot, taken in declaration order.
     */
    @Override
    public final int hashCode() {
        // The seed is primary's resource id times 31. Each following line passes the next slot's
        // id, the running hash and the multiplier 31 to HashCodes.combine.
        int hash = Integer.hashCode(primary.resId) * 31;
        hash = HashCodes.combine(onPrimary.resId, hash, 31);
        hash = HashCodes.combine(primaryContainer.resId, hash, 31);
        hash = HashCodes.combine(onPrimaryContainer.resId, hash, 31);
        hash = HashCodes.combine(secondary.resId, hash, 31);
        hash = HashCodes.combine(onSecondary.resId, hash, 31);
        hash = HashCodes.combine(secondaryContainer.resId, hash, 31);
        hash = HashCodes.combine(onSecondaryContainer.resId, hash, 31);
        hash = HashCodes.combine(tertiary.resId, hash, 31);
        hash = HashCodes.combine(onTertiary.resId, hash, 31);
        hash = HashCodes.combine(tertiaryContainer.resId, hash, 31);
        hash = HashCodes.combine(onTertiaryContainer.resId, hash, 31);
        hash = HashCodes.combine(error.resId, hash, 31);
        hash = HashCodes.combine(errorContainer.resId, hash, 31);
        hash = HashCodes.combine(onError.resId, hash, 31);
        hash = HashCodes.combine(onErrorContainer.resId, hash, 31);
        hash = HashCodes.combine(background.resId, hash, 31);
        hash = HashCodes.combine(onBackground.resId, hash, 31);
        hash = HashCodes.combine(surface.resId, hash, 31);
        hash = HashCodes.combine(onSurface.resId, hash, 31);
        hash = HashCodes.combine(surfaceVariant.resId, hash, 31);
        hash = HashCodes.combine(onSurfaceVariant.resId, hash, 31);
        hash = HashCodes.combine(outline.resId, hash, 31);
        hash = HashCodes.combine(inverseOnSurface.resId, hash, 31);
        hash = HashCodes.combine(inverseSurface.resId, hash, 31);
        hash = HashCodes.combine(inversePrimary.resId, hash, 31);
        // widgetBackground's id is simply added to the running hash. For example, a running hash
        // of 100 and a resource id of 7 give 107.
        return Integer.hashCode(widgetBackground.resId) + hash;
    }

    /**
     * Each slot is rendered through its own toString and labeled with its field name, in
     * declaration order.
     */
    @Override
    public final String toString() {
        // widgetBackground is printed last, before the closing parenthesis.
        return "ColorProviders(primary=" + primary + ", onPrimary=" + onPrimary + ", primaryContainer=" + primaryContainer
                + ", onPrimaryContainer=" + onPrimaryContainer + ", secondary=" + secondary + ", onSecondary=" + onSecondary
                + ", secondaryContainer=" + secondaryContainer + ", onSecondaryContainer=" + onSecondaryContainer
                + ", tertiary=" + tertiary + ", onTertiary=" + onTertiary + ", tertiaryContainer=" + tertiaryContainer
                + ", onTertiaryContainer=" + onTertiaryContainer + ", error=" + error + ", errorContainer=" + errorContainer
                + ", onError=" + onError + ", onErrorContainer=" + onErrorContainer + ", background=" + background
                + ", onBackground=" + onBackground + ", surface=" + surface + ", onSurface=" + onSurface
                + ", surfaceVariant=" + surfaceVariant + ", onSurfaceVariant=" + onSurfaceVariant + ", outline=" + outline
                + ", inverseOnSurface=" + inverseOnSurface + ", inverseSurface=" + inverseSurface + ", inversePrimary="
                + inversePrimary + ", widgetBackground=" + widgetBackground + ")";
    }
}

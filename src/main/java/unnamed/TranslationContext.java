/*
 * Immutable set of parameters for one translation step: an Android Context, a widget id, text
 * direction, layout configuration, item position, parent info, size and action targets. Derived
 * contexts come from copy, whose mask picks, field by field, between the source value and an
 * argument or a fixed default; withParentContext is the one derived form shown here. The
 * AtomicInteger and AtomicBoolean fields are mutable objects that copies can share, so an update
 * made through one context shows in every copy that holds the same object.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class TranslationContext {
    public final Context context;
    public final int appWidgetId;
    public final boolean isRtl;
    public final LayoutConfiguration layoutConfiguration;
    public final int itemPosition;
    public final boolean isLazyCollectionDescendant;
    /**
     * Shared mutable counter; AtomicInteger does not override equals, so equals and hashCode treat
     * it by identity.
     */
    public final AtomicInteger lastViewId;
    public final InsertedViewInfo parentContext;
    /**
     * Shared mutable flag; AtomicBoolean also compares by identity, so two contexts are equal only
     * if they hold the same instance.
     */
    public final AtomicBoolean isBackgroundSpecified;
    public final long layoutSize;
    public final int layoutCollectionViewId;
    public final boolean canUseSelectableGroup;
    public final Integer actionTargetId;
    public final ComponentName actionBroadcastReceiver;

    public TranslationContext(Context context, int appWidgetId, boolean isRtl,
        LayoutConfiguration layoutConfiguration, int itemPosition, boolean isLazyCollectionDescendant,
        AtomicInteger lastViewId, InsertedViewInfo parentContext, AtomicBoolean isBackgroundSpecified,
        long layoutSize, int layoutCollectionViewId, boolean canUseSelectableGroup,
        Integer actionTargetId, ComponentName actionBroadcastReceiver) {
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.isRtl = isRtl;
        this.layoutConfiguration = layoutConfiguration;
        this.itemPosition = itemPosition;
        this.isLazyCollectionDescendant = isLazyCollectionDescendant;
        this.lastViewId = lastViewId;
        this.parentContext = parentContext;
        this.isBackgroundSpecified = isBackgroundSpecified;
        this.layoutSize = layoutSize;
        this.layoutCollectionViewId = layoutCollectionViewId;
        this.canUseSelectableGroup = canUseSelectableGroup;
        this.actionTargetId = actionTargetId;
        this.actionBroadcastReceiver = actionBroadcastReceiver;
    }

    /**
     * The mask 32623 has every copy bit set except 16 and 128, so the result takes the new
     * itemPosition and parentContext and keeps every other field; the null and 0 arguments are
     * ignored because their bits are set.
     */
    public final TranslationContext withParentContext(InsertedViewInfo parentContext, int itemPosition) {
        return copy(this, itemPosition, null, parentContext, null, 0L, null, 32623);
    }

    // A set bit in mask keeps the source's value instead of the argument or default.
    public static TranslationContext copy(TranslationContext context, int itemPosition,
        AtomicInteger lastViewId, InsertedViewInfo parentContext, AtomicBoolean isBackgroundSpecified,
        long layoutSize, Integer actionTargetId, int mask) {
        // Context, widget id, direction, layout configuration and broadcast receiver are always
        // carried over. A clear bit uses the argument, except for three fixed defaults:
        // isLazyCollectionDescendant becomes true, layoutCollectionViewId becomes 0 and
        // canUseSelectableGroup becomes true. Bits 1, 2, 4, 8, 2048 and 16384 affect no field.
        return new TranslationContext(
            context.context,
            context.appWidgetId,
            context.isRtl,
            context.layoutConfiguration,
            (mask & 16) != 0 ? context.itemPosition : itemPosition,
            (mask & 32) != 0 ? context.isLazyCollectionDescendant : true,
            (mask & 64) != 0 ? context.lastViewId : lastViewId,
            (mask & 128) != 0 ? context.parentContext : parentContext,
            (mask & 256) != 0 ? context.isBackgroundSpecified : isBackgroundSpecified,
            (mask & 512) != 0 ? context.layoutSize : layoutSize,
            (mask & 1024) != 0 ? context.layoutCollectionViewId : 0,
            (mask & 4096) != 0 ? context.canUseSelectableGroup : true,
            (mask & 8192) != 0 ? context.actionTargetId : actionTargetId,
            context.actionBroadcastReceiver
        );
    }

    @Override
    public String toString() {
        // layoutSize is printed through DpSize.formatPacked, and a constant layoutCollectionItemId
        // of -1 is printed although no field holds it.
        return "TranslationContext(context=" + this.context + ", appWidgetId=" + this.appWidgetId + ", isRtl=" + this.isRtl + ", layoutConfiguration=" + this.layoutConfiguration + ", itemPosition=" + this.itemPosition + ", isLazyCollectionDescendant=" + this.isLazyCollectionDescendant + ", lastViewId=" + this.lastViewId + ", parentContext=" + this.parentContext + ", isBackgroundSpecified=" + this.isBackgroundSpecified + ", layoutSize=" + DpSize.formatPacked(this.layoutSize) + ", layoutCollectionViewId=" + this.layoutCollectionViewId + ", layoutCollectionItemId=-1, canUseSelectableGroup=" + this.canUseSelectableGroup + ", actionTargetId=" + this.actionTargetId + ", actionBroadcastReceiver=" + this.actionBroadcastReceiver + ")";
    }

    @Override
    public int hashCode() {
        // Chains each field into result with the factor 31 in declaration order; only
        // actionTargetId and actionBroadcastReceiver may be null, and a null in any other object
        // field throws.
        int result = this.context.hashCode() * 31;
        result = ResourceUtils.hashBoolean(GeneralUtils.hashCombine(this.appWidgetId, result, 31), 31, this.isRtl);
        result = (this.layoutConfiguration.hashCode() + result) * 31;
        result = ResourceUtils.hashBoolean(GeneralUtils.hashCombine(this.itemPosition, result, 31), 31, this.isLazyCollectionDescendant);
        result = (this.lastViewId.hashCode() + result) * 31;
        result = (this.parentContext.hashCode() + result) * 31;
        // The 64-bit layoutSize goes whole into hashCombineLong.
        result = GeneralUtils.hashCombineLong((this.isBackgroundSpecified.hashCode() + result) * 31, 31, this.layoutSize);
        // the layout collection item id is always -1
        result = ResourceUtils.hashBoolean(GeneralUtils.hashCombine(-1, GeneralUtils.hashCombine(this.layoutCollectionViewId, result, 31), 31), 31, this.canUseSelectableGroup);
        result = (result + (this.actionTargetId == null ? 0 : this.actionTargetId.hashCode())) * 31;
        return result + (this.actionBroadcastReceiver != null ? this.actionBroadcastReceiver.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TranslationContext)) return false;
        TranslationContext that = (TranslationContext) other;
        // layoutConfiguration is compared by reference and the nullable fields through
        // equalsNullSafe; each field compared here also feeds hashCode, so contexts that are equal
        // hash alike.
        return this.context.equals(that.context)
            && this.appWidgetId == that.appWidgetId
            && this.isRtl == that.isRtl
            && this.layoutConfiguration == that.layoutConfiguration
            && this.itemPosition == that.itemPosition
            && this.isLazyCollectionDescendant == that.isLazyCollectionDescendant
            && UntypedDecoder.equalsNullSafe(this.lastViewId, that.lastViewId)
            && UntypedDecoder.equalsNullSafe(this.parentContext, that.parentContext)
            && UntypedDecoder.equalsNullSafe(this.isBackgroundSpecified, that.isBackgroundSpecified)
            && this.layoutSize == that.layoutSize
            && this.layoutCollectionViewId == that.layoutCollectionViewId
            && this.canUseSelectableGroup == that.canUseSelectableGroup
            && UntypedDecoder.equalsNullSafe(this.actionTargetId, that.actionTargetId)
            && UntypedDecoder.equalsNullSafe(this.actionBroadcastReceiver, that.actionBroadcastReceiver);
    }
}

/*
 * Cache key for widget state combining a context, a state store, a last-update time and a cache
 * spec, with equality and hashing over all four.
 */
package unnamed;

import android.content.Context;

public final class WidgetCacheKey {

    public final InsetsPadding cacheSpec;

    public final Context context;
    public final long lastUpdateMillis;

    public final DensityScope2 stateStore;

    public WidgetCacheKey(Context context, DensityScope2 stateStore, long lastUpdateMillis, InsetsPadding cacheSpec) {
        this.context = context;
        this.stateStore = stateStore;
        this.lastUpdateMillis = lastUpdateMillis;
        this.cacheSpec = cacheSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class cls = null;
        if (obj != null) {
            cls = obj.getClass();
        }
        // Only the exact WidgetCacheKey class matches; null and any subclass instance compare
        // unequal.
        if (!WidgetCacheKey.class.equals(cls)) {
            return false;
        }
        WidgetCacheKey other = (WidgetCacheKey) obj;
        // Context and store are compared null-safely, but the cacheSpec.equals call needs a
        // non-null spec.
        if (UntypedDecoder.equalsNullSafe(this.context, other.context) && UntypedDecoder.equalsNullSafe(this.stateStore, other.stateStore)) {
            long otherMillis = other.lastUpdateMillis;
            int marker = ColorValue2.initMarker;
            if (LongUtil.areEqual(this.lastUpdateMillis, otherMillis) && this.cacheSpec.equals(other.cacheSpec)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hashing calls hashCode on context, store and spec directly, so all three must be
        // non-null here.
        int hashCode = this.context.hashCode() * 31;
        int hashCode2 = (this.stateStore.hashCode() + hashCode) * 31;
        int marker = ColorValue2.initMarker;
        return this.cacheSpec.hashCode() + GeneralUtils.hashCombineLong(hashCode2, 31, this.lastUpdateMillis);
    }
}

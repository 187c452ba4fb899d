/*
 * Immutable set of three boolean switches copied from a PageLoadState builder; DEFAULT holds a
 * fresh builder's values. Equality requires the exact same class and all three flags equal.
 */
package unnamed;

public final class FeatureFlags {

    public static final FeatureFlags DEFAULT = new PageLoadState().build();
    public final boolean cacheEnabled;
    public final boolean logEnabled;
    public final boolean debugEnabled;

    public FeatureFlags(PageLoadState pageLoadState) {
        this.cacheEnabled = pageLoadState.cacheEnabled;
        this.logEnabled = pageLoadState.logEnabled;
        this.debugEnabled = pageLoadState.debugEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || FeatureFlags.class != obj.getClass()) {
            return false;
        }
        FeatureFlags featureFlags = (FeatureFlags) obj;
        return this.cacheEnabled == featureFlags.cacheEnabled && this.logEnabled == featureFlags.logEnabled && this.debugEnabled == featureFlags.debugEnabled;
    }

    public final int hashCode() {
        // Each flag has its own weight (cache 4, log 2, debug 1), so the hash runs 0 to 7 and
        // differs for each of the eight combinations.
        return (this.debugEnabled ? 1 : 0) + ((this.cacheEnabled ? 1 : 0) << 2) + ((this.logEnabled ? 1 : 0) << 1);
    }
}

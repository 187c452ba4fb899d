/*
 * Stores per-key float values for a collector in three maps created up front plus two optional
 * "extra" maps, and reads them back through getters that return 0 for any key not present. The
 * constructor starts ratio at 0.5 and packing at SPREAD.
 */
package unnamed;

import java.util.HashMap;

public abstract class AbstractFloatKeyedSeries extends BaseCollector {
    public HashMap extraLeadingFloats;
    public HashMap extraTrailingFloats;
    public float ratio;
    public final HashMap floatsByKey;
    public final HashMap leadingFloats;
    public final HashMap trailingFloats;
    public PackingMode packingMode;

    public AbstractFloatKeyedSeries(LayoutState state, int i) {
        super(state, i);
        this.ratio = 0.5f;
        this.floatsByKey = new HashMap();
        this.leadingFloats = new HashMap();
        this.trailingFloats = new HashMap();
        this.packingMode = PackingMode.SPREAD;
    }

    /**
     * The constructor never creates the extra maps, so this getter and getExtraLeading also return
     * 0 while their map is still null.
     */
    public final float getExtraTrailing(String str) {
        HashMap map = this.extraTrailingFloats;
        return (map == null || !map.containsKey(str)) ? 0.0f : ((Float) this.extraTrailingFloats.get(str)).floatValue();
    }

    public final float getTrailing(String str) {
        HashMap map = this.trailingFloats;
        return map.containsKey(str) ? ((Float) map.get(str)).floatValue() : 0.0f;
    }

    public final float getExtraLeading(String str) {
        HashMap map = this.extraLeadingFloats;
        return (map == null || !map.containsKey(str)) ? 0.0f : ((Float) this.extraLeadingFloats.get(str)).floatValue();
    }

    public final float getLeading(String str) {
        HashMap map = this.leadingFloats;
        return map.containsKey(str) ? ((Float) map.get(str)).floatValue() : 0.0f;
    }
}

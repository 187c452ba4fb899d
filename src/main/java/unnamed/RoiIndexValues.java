package unnamed;

import com.welvitra.android.yzyx.model.entity.ComparisonIndexData;
import com.welvitra.android.yzyx.model.entity.RoiIndexData;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * A point's value of one compare index (written from its callers, the ROI chart's data step and NavLineChart): the
 * entry of indexRates whose code is the key, as a Double; null when the point has no such index or no value for it.
 */
public final class RoiIndexValues {
    private RoiIndexValues() {
    }

    public static Double valueByKey(RoiIndexData data, String key) {
        List<ComparisonIndexData> rates = data.getIndexRates();
        if (rates == null) {
            return null;
        }
        for (ComparisonIndexData rate : rates) {
            if (Intrinsics.areEqual(rate.getCode(), key)) {
                Integer value = rate.getValue();
                return value != null ? Double.valueOf(value.doubleValue()) : null;
            }
        }
        return null;
    }
}

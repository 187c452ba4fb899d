/*
 * Maps each ReviewStatus ordinal to a fixed case number, from ARCHIVED at 1 to UNKNOWN at 4, for
 * use in switch statements.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.ReviewStatus;

public abstract class ReviewStatusSwitchMap {
    public static final int[] $SwitchMap$com$welvitra$android$yzyx$model$entity$ReviewStatus;

    static {
        // The array is sized from the runtime enum. A constant missing at runtime raises
        // NoSuchFieldError, which is caught, so its slot stays 0, as does the slot of any constant
        // not listed.
        int[] is = new int[ReviewStatus.values().length];
        try {
            is[ReviewStatus.ARCHIVED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            is[ReviewStatus.WAITING.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            is[ReviewStatus.ACTIVE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            is[ReviewStatus.UNKNOWN.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$welvitra$android$yzyx$model$entity$ReviewStatus = is;
    }
}

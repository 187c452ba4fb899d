/*
 * Builds a table from LoadingType ordinal to case number: 1 for Loading and 0 for every other
 * constant. The catch lets the table still build if the Loading constant is missing.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.LoadingType;

public abstract class LoadingTypeSwitchMap {
    public static final int[] $SwitchMap$com$welvitra$android$yzyx$model$entity$LoadingType;

    static {
        int[] is = new int[LoadingType.values().length];
        try {
            is[LoadingType.Loading.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$welvitra$android$yzyx$model$entity$LoadingType = is;
    }
}

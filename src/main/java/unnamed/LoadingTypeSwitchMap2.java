/*
 * Maps LoadingType ordinals to switch case numbers: Refreshing to 1, Loading to 2, and every other
 * constant stays 0. A constant missing at runtime is skipped instead of failing class setup.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.LoadingType;

public abstract class LoadingTypeSwitchMap2 {
    public static final int[] $SwitchMap$com$welvitra$android$yzyx$model$entity$LoadingType;

    static {
        int[] array = new int[LoadingType.values().length];
        try {
            array[LoadingType.Refreshing.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            array[LoadingType.Loading.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$welvitra$android$yzyx$model$entity$LoadingType = array;
    }
}

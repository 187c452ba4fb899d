/*
 * Maps each ExamStatus ordinal to a case number for switching over that enum: InProgress maps to
 * 1, None to 2, and every other constant stays 0.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.ExamStatus;

public abstract class ExamStatusSwitchMap {
    public static final int[] $SwitchMap$com$welvitra$android$yzyx$model$entity$ExamStatus;

    static {
        int[] mapping = new int[ExamStatus.values().length];
        // The catch lets the static initializer finish if the constant is missing from the enum at
        // run time, leaving that slot at 0.
        try {
            mapping[ExamStatus.InProgress.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ExamStatus.None.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$welvitra$android$yzyx$model$entity$ExamStatus = mapping;
    }
}

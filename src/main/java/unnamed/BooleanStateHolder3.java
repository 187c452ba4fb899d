/*
 * ViewModel holding a Compose boolean state that starts false, plus pending value and flag fields.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.MutableState;

public final class BooleanStateHolder3 extends ViewModel {
    public Object pendingValue;

    public final MutableState flag = AppUiKt2.mutableStateOf(Boolean.FALSE);
    public int pendingFlags;
}

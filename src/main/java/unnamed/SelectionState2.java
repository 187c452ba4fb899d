/*
 * ViewModel exposing two Compose states, first and second, both starting as null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

public final class SelectionState2 extends ViewModel {
    public final MutableState second = AppUiKt2.mutableStateOf(null);
    public final MutableState first = AppUiKt2.mutableStateOf(null);
}

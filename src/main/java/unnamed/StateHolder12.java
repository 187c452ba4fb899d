/*
 * View model holding one Compose mutable state, which starts with a null value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;


public final class StateHolder12 extends StateViewModel {
    public final MutableState state14;

    public StateHolder12() {
        super();
        this.state14 = AppUiKt2.mutableStateOf(null);
    }
}

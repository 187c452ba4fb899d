/*
 * Groups the observable state cells for one screen, each created with mutableStateOf and its
 * starting value. It also holds an event list and a Bundle slot that starts null.
 */
package unnamed;

import android.os.Bundle;

public final class StateHolder9 {
    public final StateCell config;

    public final StateCell uiState;

    public final StateCell messageState;

    public final ChoiceList eventChannel;

    public final StateCell viewState;

    public final StateCell navigationState;

    public final StateCell pendingResult;

    public Bundle savedBundle;

    public StateHolder9(OpaqueBase config) {
        this.pendingResult = AppUiKt2.mutableStateOf(null);
        this.config = AppUiKt2.mutableStateOf(config);
        this.uiState = AppUiKt2.mutableStateOf(EmptyUiState.INSTANCE);
        this.messageState = AppUiKt2.mutableStateOf(null);
        this.eventChannel = new ChoiceList();
        this.viewState = AppUiKt2.mutableStateOf(new ScreenState());
        this.navigationState = AppUiKt2.mutableStateOf(null);
        // The created state is not kept.
        AppUiKt2.mutableStateOf(InitialValue.INSTANCE);
    }

    public final ScreenState getViewState() {
        // Casts the current value, so anything stored in viewState must be a ScreenState or this
        // call throws ClassCastException.
        return (ScreenState) this.viewState.getValue();
    }
}

/*
 * Holds the state for an advisor screen. If a CallbackHandler is supplied, it is shown at once and
 * no load starts. If none is supplied, a task on the view-model scope fills the state through
 * reminderChannel. dataState holds the handler and loadingState tracks progress. name prefers the
 * handler's name and otherwise falls back to the advisor type's display name.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelKt;

public final class AdvisorViewModel2 extends ViewModel {
    public final String name;
    public final MutableState dataState;
    public final MutableState loadingState;

    public AdvisorViewModel2(ReminderChannel reminderChannel, AdvisorType advisorType, CallbackHandler callbackHandler) {
        // getClass() here makes a null reminderChannel or advisorType fail immediately with a
        // NullPointerException.
        reminderChannel.getClass();
        advisorType.getClass();
        // Without a handler the screen starts in EmptyState, which the launched task then updates.
        // With a handler it starts in CoroutineState2.
        this.loadingState = SnapshotStateKt.mutableStateOf(callbackHandler == null ? EmptyState.INSTANCE : CoroutineState2.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        this.dataState = SnapshotStateKt.mutableStateOf(callbackHandler, SnapshotStateKt.structuralEqualityPolicy());
        String str = callbackHandler != null ? callbackHandler.name : null;
        this.name = str == null ? AdvisorType.getDisplayName(advisorType) : str;
        if (callbackHandler == null) {
            // loadingState must be assigned before this call because the launched task receives it
            // and writes progress into it.
            FundUiHelper.launchTask(ViewModelKt.getViewModelScope(this), reminderChannel, null, this.loadingState, null, null, new CoroutineTask4((byte) 8, null, this), 58);
        }
    }
}

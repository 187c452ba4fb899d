package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds data and UI state that start empty and are updated by collecting reminder events.
 */
public final class EventViewModel extends ViewModel {
   public final MutableState dataState = SnapshotStateKt.mutableStateOf(EmptyState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
   public final MutableState uiState = SnapshotStateKt.mutableStateOf(NoItems.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());

   public EventViewModel(ReminderChannel reminderUseCase) {
      reminderUseCase.getClass();
      super();
      // Collection runs in the view model scope and ends when the view model is cleared.
      FundUiHelper.launchTask(ViewModelScopes.getScope(this), reminderUseCase, null, null, null, null, new ReminderCollector((byte)2, null, this), 62);
   }
}

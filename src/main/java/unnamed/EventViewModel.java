/*
 * Holds two Compose states that start empty. From construction on, it collects the given reminder
 * channel in the view model's scope through a ReminderCollector bound to this instance.
 */
package unnamed;

public final class EventViewModel extends ViewModelBase {
   public final MutableState dataState = AppUiKt2.mutableStateOf(EmptyState.INSTANCE);
   public final MutableState uiState = AppUiKt2.mutableStateOf(NoItems.INSTANCE);

   public EventViewModel(ReminderChannel reminderUseCase) {
      reminderUseCase.getClass();
      super();
      EventLaunchers.launchCollect(ViewModelScopes.getScope(this), reminderUseCase, null, null, null, null, new ReminderCollector((byte)2, null, this), 62);
   }
}

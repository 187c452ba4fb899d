package unnamed;

public final class AdvisorViewModel extends ViewModelBase {
    public final String name;
    public final MutableState dataState;
    public final MutableState loadingState;

    public AdvisorViewModel(ReminderChannel reminderChannel, AdvisorType advisorType, CallbackHandler callbackHandler) {
        reminderChannel.getClass();
        advisorType.getClass();
        // Without a handler the state starts empty and waits for the load below. With a handler
        // the data is already present.
        this.loadingState = AppUiKt2.mutableStateOf(callbackHandler == null ? EmptyState.INSTANCE : CoroutineState2.INSTANCE);
        this.dataState = AppUiKt2.mutableStateOf(callbackHandler);
        String str = callbackHandler != null ? callbackHandler.name : null;
        // A handler's own name wins. Otherwise the advisor type supplies the display name.
        this.name = str == null ? AdvisorType.getDisplayName(advisorType) : str;
        // A load is launched only when no handler was passed in. It feeds the same loading state
        // created above.
        if (callbackHandler == null) {
            FundUiHelper.launchLoad(ViewModelScopes.scopeOf(this), reminderChannel, null, this.loadingState, null, null, new CoroutineTask4((byte) 8, null, this), 58);
        }
    }
}

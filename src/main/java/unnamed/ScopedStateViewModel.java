/*
 * Holds three observable states and starts a coroutine task in the view model's own scope with the
 * reminder channel. The login flag reflects whether a current user existed at construction; the
 * selected item and the error start null.
 */
package unnamed;

public final class ScopedStateViewModel extends ViewModelBase {

    public final MutableState isLoggedIn;
    public final MutableState selectedItem;

    public final MutableState errorState;

    public ScopedStateViewModel(ReminderChannel reminderChannel) {
        super();
        // Fails early with a NullPointerException if no channel is given.
        reminderChannel.getClass();

        ((ReadMapper) DefaultConfiguration.INSTANCE.readMapper).getClass();

        // Taken once here, so a later login or logout does not change it unless something else
        // updates it.
        this.isLoggedIn = AppUiKt2.mutableStateOf(CompositionProvider.getCurrentUser() != null);
        this.selectedItem = AppUiKt2.mutableStateOf(null);
        this.errorState = AppUiKt2.mutableStateOf(null);

        BitmapConverter.launchTask(ViewModelScopes.scopeOf(this), reminderChannel, null, null,
                null, null, new CoroutineTask((byte) 22, null, this), 62);
    }
}

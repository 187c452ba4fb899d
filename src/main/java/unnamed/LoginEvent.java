package unnamed;

/**
 * The app's sign-in event on the bus: the sign-in tells whether the user is newly registered
 * (LoginViewModel.onProfileLoaded posts LoginEvent(isNewUser)); ClipboardHelper.runIfLoggedIn's after-login callback
 * hears it (its ServiceInterface). Written from its callers.
 */
public final class LoginEvent {
    public final boolean isNewUser;

    public LoginEvent(boolean isNewUser) {
        this.isNewUser = isNewUser;
    }
}

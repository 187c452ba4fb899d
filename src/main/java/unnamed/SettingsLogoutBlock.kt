package unnamed

/**
 * The settings page's logout block (SettingsSignOutTask runs it; the tree names it SuspendBlockLambda 17): CaseTask's
 * case 17, moved here word for word out of that merged class. It signs out through the page's view model
 * (StatusViewModel2.logout) and, once signed out, tells the page (SettingsFragment.onLoggedOut).
 */
class SettingsLogoutBlock(
    @JvmField
    val payload: Any?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return settingsLogout(payload as SettingsFragment)
    }

    private suspend fun settingsLogout(fragment: SettingsFragment): Any? {
        // Returns right after the logout call. onLoggedOut runs only when the viewModel invokes
        // the callback.
        fragment.getViewModel().logout { fragment.onLoggedOut() }
        return Unit
    }
}

/*
 * Holds UI state for the asset-hidden flag stored in FieldOptions, and launches three RedeemStep
 * coroutines on first access. toggleDarkMode flips the stored flag, pushes it into currentDate and
 * writes it back to the options. observeSettings runs a settings load and passes a success to a
 * follow-up lambda.
 */
package unnamed

object ThemeSettings {
    val amountState = wrapValue(null)
    val currentDate = wrapValue(FieldOptions.instance().isAssetHidden())
    /**
     * This copies currentDate's value once at initialization, and later updateState calls on
     * currentDate do not change it.
     */
    val isDarkMode = mutableStateOf(currentDate.value)

    init {
        CoroutineLauncher.launch(SingletonHolder.getInstance(), null, null, RedeemStep(11), 3)
        CoroutineLauncher.launch(SingletonHolder.getInstance(), null, null, RedeemStep(12), 3)
        CoroutineLauncher.launch(SingletonHolder.getInstance(), null, null, RedeemStep(14), 3)
    }

    @JvmStatic
    fun toggleDarkMode() {
        // The flipped value comes from the stored options, not from currentDate.
        val hidden = !FieldOptions.instance().isAssetHidden()
        updateState(currentDate, hidden)
        val options = FieldOptions.instance()
        // Persist the new flag in the stored settings
        options.isAssetHide = hidden
    }

    suspend fun observeSettings() {
        val result = runSuspendCatching(SettingsLoadStep(3))
        // Only a successful result reaches the ActionSuspendLambda2 handler.
        result.onSuccessSuspend(ActionSuspendLambda2(8))
    }
}

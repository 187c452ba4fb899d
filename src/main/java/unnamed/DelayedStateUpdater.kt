/*
 * With mode false, it only sets the controller's level defaults. With mode true, it runs the
 * balance sheet mutation, emits true on the refresh events, and then sets the defaults with level
 * 2.
 */
package unnamed

class DelayedStateUpdater(
    mode: Boolean,
    controller: ReminderChannel,
) {
    private val mode = mode
    private val controller = controller

    suspend fun run() {
        if (!mode) {
            // In this branch mode is false, so level 1 is passed.
            ReminderChannel.setLevelDefaults(
                controller,
                if (mode) 2 else 1,
                2,
            )
        } else {
            BalanceSheetService.runBalanceSheetMutation(
                DefaultConfiguration,
            )

            // This is emitted only after the mutation returns without throwing.
            Metrics.refreshEvents.emit(true)
            ReminderChannel.setLevelDefaults(
                controller,
                if (mode) 2 else 1,
                2,
            )
        }
    }
}

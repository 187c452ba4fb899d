/*
 * Runs the pension calculation and resets the reminder channel's callback defaults only when it
 * returns true.
 */
package unnamed

class ConditionalRefresher(
    private val viewModel: PensionCalculatorViewModel,
    private val channel: ReminderChannel
) {
    suspend fun refresh() {
        if (viewModel.calculatePension()) {
            ReminderChannel.setCallbackDefaults(channel, null, 3)
        }
    }
}

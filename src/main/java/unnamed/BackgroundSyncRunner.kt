/*
 * Both modes run the insurance save coroutine and then reset the controller's callback defaults.
 * In mode 0, an Exception thrown by either step is turned into an error result, and its message is
 * sent as text. In other modes, the Exception propagates to the caller.
 */
package unnamed

class BackgroundSyncRunner(
    mode: Byte,
    repository: InsuranceState,
    controller: ReminderChannel,
) {
    private val mode = mode
    private val repository = repository
    private val controller = controller

    suspend fun run() {
        if (mode == 0.toByte()) {
            try {
                FundComposables.runCancellable(
                    InsuranceSaveCoroutine(repository, null),
                )

                // This step is reached only if the save returns without throwing.
                ReminderChannel.setCallbackDefaults(
                    controller, null, 3
                )
            } catch (error: Exception) {
                val errorResult = CommonUtils2.toErrorResult(error)
                controller.sendText(errorResult.message)
            }
        } else {
            FundComposables.runCancellable(
                InsuranceSaveCoroutine(repository, null),
            )

            ReminderChannel.setCallbackDefaults(
                controller, null, 3
            )
        }
    }
}

/*
 * Runs one phone-verification step, chosen by the type fixed at construction, against state held
 * on the PhoneVerifyViewModel owner. Type 0 submits the entered code, type 1 requests a new code,
 * and any other value launches a background task.
 */
package unnamed

class CodeVerifyAction(
    private val owner: PhoneVerifyViewModel,
    private val type: Int
) {
    suspend fun execute() {
        when (this.type) {
            0 -> {
                owner.validateIdentity()
                val requestId = owner.requestId
                // Submitting needs the request id left by an earlier code request; when it is
                // null, an error is raised and nothing is sent.
                if (requestId == null) {
                    PlayerEventHandler.throwIllegalState("请先获取验证码")
                    return
                }
                CoroutineUtils.submitVerifyCode(AuthorizedRetryClient.instance, requestId, owner.codeInput.value.text as String)
                // sending is set only after submitVerifyCode returns, so a throw from the submit
                // leaves it unchanged.
                owner.sending.value = true
            }
            1 -> {
                owner.requestVerifyCode()
            }
            else -> {
                // Two flow builders become the handlers, and the task wraps a lambda that holds
                // owner.
                val firstLambda = SuspendTaskLambda2(28, 2, null)
                val firstBuilder = FlowBuilder(3, firstLambda)
                val secondLambda = SuspendTaskLambda2(29, 2, null)
                val secondBuilder = FlowBuilder(3, secondLambda)
                val switchingLambda = SwitchingSuspendLambda3(7, null, owner)
                val handlers = arrayOf<ActionHandler5>(firstBuilder, secondBuilder)
                val task = CoroutineTask(4, null, switchingLambda)
                FundComposables2.launchSuspendTask(Job3.instance, Dispatchers4.shared, task, handlers)
            }
        }
    }
}

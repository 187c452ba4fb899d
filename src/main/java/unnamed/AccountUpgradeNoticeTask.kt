/*
 * A suspend lambda written out by hand that, on its first run, builds a NoticeDialogAction holding
 * a fixed account-upgrade message and passes it to FundComposables.runCancellable with itself as
 * the continuation. create clones the task for a new completion, and invoke runs the clone's
 * invokeSuspend. The started flag tells the first entry apart from a resumption after suspending.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class AccountUpgradeNoticeTask(
    private val scope: ReminderChannel,
    private val dialogHost: ClientProfile,
    completion: Continuation<Any?>?,
    private val variant: Byte
) : AritySuspendLambda(
    2, completion
), Function2<TaskScope, Continuation<Any?>, Any?> {
    private var started: Boolean = false

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        // Any variant other than 0 maps to 1, so a clone's variant is always 0 or 1.
        return when (variant.toInt()) {
            0 -> AccountUpgradeNoticeTask(scope, dialogHost, completion, 0)
            else -> AccountUpgradeNoticeTask(scope, dialogHost, completion, 1)
        }
    }

    override fun invoke(coroutineScope: TaskScope, continuation: Continuation<Any?>): Any? {
        return (create(coroutineScope, continuation) as AccountUpgradeNoticeTask).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val holder = this
        if (holder.started) {
            if (holder.started) {
                ResultChecks.throwOnFailure(result)
            } else {
                Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            ResultChecks.throwOnFailure(result)

            holder.started = true

            val dialogMsg = "为提升交易安全性，我们升级了账户系统。\n请完成认证，提升账户安全等级。"
            val dialogParams = NoticeDialogAction(holder.dialogHost, holder.scope, dialogMsg, null, 5)

            // If the dialog call suspends, the marker is returned. The resumed call then sees
            // started, only checks the result, and returns Unit.
            if (FundComposables.runCancellable(dialogParams, holder) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}

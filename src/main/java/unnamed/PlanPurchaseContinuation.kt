/*
 * Runs one of two suspendable bodies for a plan dialog, chosen by stage. Stage 0 observes a plan
 * field, drops the first value and feeds each later change, mapped through PlanFlowMapper, to a
 * task bound to the dialog and plan. Stage 1 asks the plan whether orders are pending, then either
 * shows the dialog a message with two actions or confirms right away.
 */
package unnamed

// Coroutine bodies for the regular purchase plan dialog; stage selects the body.
class PlanPurchaseContinuation(
    @JvmField val plan: TransferViewModel,
    @JvmField val dialog: StateHolder,
    completion: Continuation?,
    @JvmField val stage: Byte
) : SuspendLambda(2, completion), Invokable2 {
    /**
     * Set before the suspending call, so a resume uses the delivered result instead of starting
     * the body again.
     */
    @JvmField var resumed = false

    override fun create(value: Any?, completion: Continuation): Continuation {
        return when (stage.toInt()) {
            0 -> PlanPurchaseContinuation(plan, dialog, completion, 0)
            else -> PlanPurchaseContinuation(plan, dialog, completion, 1)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as CoroutineScope?
        val completion = o1 as Continuation
        return (create(scope, completion) as PlanPurchaseContinuation).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = UnitValue.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (stage.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // A resume after collection has finished returns Unit without collecting again.
                if (resumed) return unit
                // Skip the first emitted value, then react to later changes.
                val changes = FlowOperators.drop(SnapshotFlows.observe(PlanFieldReader(plan, 0)), 1)
                val mapped = PlanFlowMapper(changes, plan, 12)
                val task = CoroutineTask(dialog, plan, null, 24)
                resumed = true
                return if (FlowCollection.collect(mapped, task, this) === suspended) suspended else unit
            }
            else -> {
                // On resume, result already holds the pending-orders answer; on the first call it
                // is replaced by the query's own result.
                var hasPending: Any? = result
                ResultChecks.throwOnFailure(result)
                if (!resumed) {
                    resumed = true
                    hasPending = plan.hasPendingOrders(this)
                    if (hasPending === suspended) return suspended
                }
                // With pending orders the dialog offers a confirm action, which runs
                // ConfirmPlanAction, and a dismiss action; without any, onConfirmClick runs at
                // once.
                if (hasPending as Boolean) {
                    val actions = arrayOfNulls<DialogAction>(2)
                    val confirm = ConfirmPlanAction(plan, dialog, 2)
                    actions[0] = DialogAction("\u4ecd\u8981\u5f00\u542f", ActionStyle.Warning, null, confirm)
                    val dismiss = DismissAction(4)
                    actions[1] = DialogAction("\u6682\u4e0d\u5f00\u542f", ActionStyle.Default, null, dismiss)
                    // The message text, the two actions in confirm-then-dismiss order and the
                    // extra text are passed to sendMessage unchanged.
                    dialog.sendMessage(
                        "\u5df2\u6709\u5b9a\u6295\u8ba1\u5212\uff0c\u4ecd\u8981\u5f00\u542f\u9884\u7ea6\u4e70\u5165\u5417\uff1f",
                        Lists.fromArray(actions),
                        "\u7531\u4e8e\u4ea7\u54c1\u9650\u989d\uff0c\u540c\u65f6\u5f00\u542f\u4e24\u79cd\u8ba1\u5212\u65f6\uff0c\u53ef\u80fd\u51fa\u73b0\u8ba1\u5212\u6267\u884c\u5931\u8d25\u6216\u53ea\u4e70\u5165\u90e8\u5206\u91d1\u989d\u3002"
                    )
                } else {
                    FundUtils.onConfirmClick(plan, dialog)
                }
                return unit
            }
        }
    }
}

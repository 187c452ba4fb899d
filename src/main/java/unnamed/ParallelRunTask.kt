/*
 * Runs one of two suspend steps for a FundPurchaseViewModel, chosen by kind. Kind 0 refreshes the
 * view model's balanceFetcher. Kind 1 builds four ParallelStep flows plus one StepLambda flow and
 * hands them, with a ContractAgreementCoroutine, to n31.C, whose result l91.A runs. Both return
 * m2d.a on completion and the suspended marker while waiting, because started switches the next
 * entry to the resumed branch.
 */
package unnamed

class ParallelRunTask(
    @JvmField val kind: Byte,
    qv: qv2,
    @JvmField val viewModel: FundPurchaseViewModel
) : f8c(2, qv), xv4 {

    @JvmField
    var started: Boolean = false

    override fun create(o: Any?, qv: qv2): qv2 {
        val kind = this.kind
        val viewModel = this.viewModel
        return when (kind.toInt()) {
            // Kind 0 stays 0 and any other kind becomes 1.
            0 -> ParallelRunTask(0, qv, viewModel)
            else -> ParallelRunTask(1, qv, viewModel)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val done = m2d.a
        val qv = o1 as qv2
        return when (kind.toInt()) {
            0 -> (create(o, qv) as ParallelRunTask).invokeSuspend(done)
            else -> (create(o, qv) as ParallelRunTask).invokeSuspend(done)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val kind = this.kind
        var done: Any? = m2d.a
        val suspended = qx2.COROUTINE_SUSPENDED
        val viewModel = this.viewModel
        when (kind.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ka7.x0(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ka7.x0(o)
                    val fetcher = viewModel.balanceFetcher
                    this.started = true
                    // The refresh's own result is dropped; only whether it suspended matters, and
                    // a finished refresh returns m2d.a.
                    if (fetcher.refresh(this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ka7.x0(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ka7.x0(o)
                    // Runs all steps as one merged flow
                    val step0 = ParallelStep(0, null, viewModel)
                    val flow0 = FlowBuilder(3, step0)
                    val step1 = ParallelStep(1, null, viewModel)
                    val flow1 = FlowBuilder(3, step1)
                    // Unlike the ParallelStep flows, this step is built without the view model,
                    // and it is passed third, between step1 and step2.
                    val extraStep = StepLambda(13, 2, null)
                    val flow2 = FlowBuilder(3, extraStep)
                    val step2 = ParallelStep(2, null, viewModel)
                    val flow3 = FlowBuilder(3, step2)
                    val step3 = ParallelStep(3, null, viewModel)
                    // ContractAgreementCoroutine is the only argument not wrapped in a
                    // FlowBuilder, and it is bound to the same viewModel.
                    val merged = n31.C(flow0, flow1, flow2, flow3, FlowBuilder(3, step3), ContractAgreementCoroutine(1, null, viewModel))
                    this.started = true
                    if (l91.A(merged, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
        }
    }
}

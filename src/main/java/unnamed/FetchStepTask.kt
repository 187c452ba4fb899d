/*
 * Runs one of six suspend steps for a FinancialViewModel, chosen by kind. These are collecting
 * refresh and session signals, four calls fed from the view model's title, subtitle or
 * startTimeMillis, and a paired request whose result defaults to (0, false). invoke builds a fresh
 * task of the same kind through create and runs invokeSuspend on it. Each step uses started as its
 * resume marker: false means issue the call, and true means the call already suspended and o
 * carries its result.
 */
package unnamed

class FetchStepTask(
    @JvmField val dashboardVM: FinancialViewModel,
    qv: qv2,
    @JvmField val kind: Byte
) : f8c(2, qv), xv4 {

    /**
     * Set to true just before each suspending call, so the next invokeSuspend treats o as that
     * call's result instead of issuing the call again.
     */
    @JvmField
    var started: Boolean = false

    override fun create(o: Any?, qv: qv2): qv2 {
        val kind = this.kind
        val dashboardVM = this.dashboardVM
        // Kinds 0 to 4 keep their value and any other kind becomes 5; for example, kind 9 gives a
        // task of kind 5, which runs the else branch of invokeSuspend.
        return when (kind.toInt()) {
            0 -> FetchStepTask(dashboardVM, qv, 0)
            1 -> FetchStepTask(dashboardVM, qv, 1)
            2 -> FetchStepTask(dashboardVM, qv, 2)
            3 -> FetchStepTask(dashboardVM, qv, 3)
            4 -> FetchStepTask(dashboardVM, qv, 4)
            else -> FetchStepTask(dashboardVM, qv, 5)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val done = m2d.a
        val qv = o1 as qv2
        return when (kind.toInt()) {
            // Each kind runs on a new task from create, so its started begins as false and this
            // task's own flag is left untouched.
            0 -> (create(o, qv) as FetchStepTask).invokeSuspend(done)
            1 -> (create(o, qv) as FetchStepTask).invokeSuspend(done)
            2 -> (create(o, qv) as FetchStepTask).invokeSuspend(done)
            3 -> (create(o, qv) as FetchStepTask).invokeSuspend(done)
            4 -> (create(o, qv) as FetchStepTask).invokeSuspend(done)
            else -> (create(o, qv) as FetchStepTask).invokeSuspend(done)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val kind = this.kind
        val dashboardVM = this.dashboardVM
        val suspended = qx2.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ka7.x0(o)
                } else {
                    ka7.x0(o)
                    // The combined flow of EventChannels.refreshFlow and SessionSignals.changes is
                    // collected by l91.B with a SuspendEvent bound to dashboardVM. m2d.a is
                    // returned once that call completes without suspending, or when the task is
                    // resumed.
                    val flow = FlowCombiner.combine(EventChannels.refreshFlow, SessionSignals.changes)
                    val action = SuspendEvent(16, null, dashboardVM)
                    this.started = true
                    if (l91.B(flow, action, this) === suspended) {
                        return suspended
                    }
                }
                return m2d.a
            }
            1 -> {
                var result = o
                val started = this.started
                if (started) {
                    if (started) {
                        ka7.x0(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ka7.x0(result)
                    val title = dashboardVM.title
                    this.started = true
                    // The fetch result, or the suspended marker, is returned as it is; kinds 2 to
                    // 4 follow the same shape with other inputs.
                    result = FundDetailsApi.fetch(DefaultConfiguration.instance, title, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            2 -> {
                var result = o
                val started = this.started
                if (started) {
                    if (started) {
                        ka7.x0(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ka7.x0(result)
                    val startTimeMillis = dashboardVM.startTimeMillis
                    val title = dashboardVM.title
                    val subtitle = dashboardVM.subtitle
                    this.started = true
                    // startTimeMillis, title and subtitle are read at the moment of the call, so
                    // changes to the view model after suspension do not reach this request.
                    result = QueryFundAsset.fetchOverview(AuthorizedRetryClient.instance, startTimeMillis, title, subtitle, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            3 -> {
                var result = o
                val started = this.started
                if (started) {
                    if (started) {
                        ka7.x0(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ka7.x0(result)
                    val startTimeMillis = dashboardVM.startTimeMillis
                    this.started = true
                    // The trailing 6 is passed through unchanged to ProcessCoroutine.run together
                    // with the start time.
                    result = ProcessCoroutine.run(DefaultConfiguration.instance, startTimeMillis, this, 6)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            4 -> {
                var result = o
                val started = this.started
                if (started) {
                    if (started) {
                        ka7.x0(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ka7.x0(result)
                    val title = dashboardVM.title
                    this.started = true
                    result = AppUiUtils3.load(AuthorizedRetryClient.instance, title, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                var result = o
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ka7.x0(result)
                } else {
                    ka7.x0(result)
                    val request = PairRequest(8, null, dashboardVM)
                    this.started = true
                    // PairRequest is bound to dashboardVM. A suspension returns right away, and a
                    // completed or resumed result goes on to the null check below.
                    result = Requests.execute(request, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // Falls back to (0, false) when nothing came back
                var pair = result as eg9?
                if (pair == null) {
                    pair = eg9(0, false)
                }
                return pair
            }
        }
    }
}

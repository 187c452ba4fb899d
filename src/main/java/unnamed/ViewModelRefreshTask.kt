/*
 * Runs one of four BalanceSheetViewModel jobs as a coroutine body, chosen by mode. Mode 0 collects
 * BalanceEvents.updates with a BalanceCollector and is not expected to finish. Mode 1 collects a
 * combination of three sync source flows with another BalanceCollector and finishes when that flow
 * completes. Mode 2 awaits refreshData. Mode 3, built by the Boolean constructor, treats resumed
 * as an on/off flag, may reset uiState, and launches BalanceToggleBlock without waiting for it.
 */
package unnamed

class ViewModelRefreshTask : SuspendBlock, TwoArgFunction {
    @JvmField
    val mode: Byte

    @JvmField
    val viewModel: BalanceSheetViewModel

    /**
     * In modes 0 to 2 it is set true just before the suspending call; in mode 3 it is the flag
     * given to the constructor and handed to BalanceToggleBlock.
     */
    @JvmField
    var resumed: Boolean = false

    constructor(viewModel: BalanceSheetViewModel, resumed: Boolean, completion: Completion?) : super(2, completion) {
        this.mode = 3
        this.viewModel = viewModel
        this.resumed = resumed
    }

    constructor(viewModel: BalanceSheetViewModel, completion: Completion?, mode: Byte) : super(2, completion) {
        this.mode = mode
        this.viewModel = viewModel
    }

    /**
     * Modes 0 to 2 start fresh with resumed false; mode 3 carries its flag into the copy.
     */
    override fun create(o: Any?, qv: Completion?): Completion {
        val mode = this.mode
        val viewModel = this.viewModel
        when (mode.toInt()) {
            0 -> return ViewModelRefreshTask(viewModel, qv, 0)
            1 -> return ViewModelRefreshTask(viewModel, qv, 1)
            2 -> return ViewModelRefreshTask(viewModel, qv, 2)
            else -> return ViewModelRefreshTask(viewModel, resumed, qv)
        }
    }

    /**
     * Mode 0 always reports the suspended marker and mode 3 always Unit, whatever invokeSuspend
     * returned; modes 1 and 2 pass the result through.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val mode = this.mode
        val unit: Any? = UnitValue.INSTANCE
        val qv = o1 as Completion?
        when (mode.toInt()) {
            0 -> {
                (create(o, qv) as ViewModelRefreshTask).invokeSuspend(unit)
                return SuspendMarker.COROUTINE_SUSPENDED
            }
            1 -> return (create(o, qv) as ViewModelRefreshTask).invokeSuspend(unit)
            2 -> return (create(o, qv) as ViewModelRefreshTask).invokeSuspend(unit)
            else -> {
                (create(o, qv) as ViewModelRefreshTask).invokeSuspend(unit)
                return unit
            }
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val mode = this.mode
        var outcome: Any? = SuspendMarker.COROUTINE_SUSPENDED
        val unit: Any? = UnitValue.INSTANCE
        val viewModel = this.viewModel
        when (mode.toInt()) {
            0 -> {
                val started = this.resumed
                if (started) {
                    if (!started) {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    SharedUtils.checkResult(o)
                } else {
                    SharedUtils.checkResult(o)
                    val updates = BalanceEvents.updates
                    val collector = BalanceCollector(viewModel, null, 0)
                    this.resumed = true
                    // Collection is meant to run until cancelled; if it returns, the line after
                    // this block throws.
                    if (FlowCollect.collect(updates, collector, this) === outcome) {
                        return outcome
                    }
                }
                Logger4.throwIllegalState("SharedFlow never completes, this call should never return.")
                return null
            }
            1 -> {
                val started = this.resumed
                if (started) {
                    if (!started) {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    SharedUtils.checkResult(o)
                } else {
                    SharedUtils.checkResult(o)
                    // The three sync source flows are combined through CombineFunctions.merger,
                    // and a mode 1 BalanceCollector collects the result.
                    val combined = FlowCombine.combine(
                        SyncSources.primaryFlow, SyncSources.secondaryFlow, CombineFunctions.merger, SyncSources.tertiaryFlow
                    )
                    val collector = BalanceCollector(viewModel, null, 1)
                    this.resumed = true
                    if (FlowCollect.collect(combined, collector, this) === outcome) {
                        return outcome
                    }
                }
                // Reached when the combined flow completes, either directly or after resumption.
                outcome = unit
                return outcome
            }
            2 -> {
                val started = this.resumed
                if (started) {
                    if (!started) {
                        Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    SharedUtils.checkResult(o)
                } else {
                    SharedUtils.checkResult(o)
                    this.resumed = true
                    // On resumption a failure is rethrown by checkResult; otherwise the task
                    // finishes with Unit.
                    if (BalanceSheetViewModel.refreshData(viewModel, null, this, 3) === outcome) {
                        return outcome
                    }
                }
                outcome = unit
                return outcome
            }
            else -> {
                SharedUtils.checkResult(o)
                val enabled = this.resumed
                // Only an enabled flag first resets uiState, to InitialStatus with false, null and
                // two 0.0 values; the launch below runs either way.
                if (enabled) {
                    val state = StateHolder2.copyWith(
                        viewModel.uiState.value as StateHolder2, InitialStatus.INSTANCE, false, null, 0.0, 0.0, 62
                    )
                    viewModel.uiState.value = state
                }
                // BalanceToggleBlock runs on workContext within viewModelScope and receives the
                // same flag; this task does not wait for it and returns Unit at once.
                ScopeLaunch.launchWith(
                    ViewModelScopes.viewModelScope(viewModel),
                    viewModel.workContext,
                    null,
                    null,
                    null,
                    null,
                    BalanceToggleBlock(viewModel, enabled, null, 1),
                    62
                )
                return unit
            }
        }
    }
}

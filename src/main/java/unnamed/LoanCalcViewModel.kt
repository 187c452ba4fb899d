/*
 * Holds the inputs, results and flags of a loan-style calculator screen and turns the current
 * inputs into a repayment-plan request. Construction dispatches Stage.Init, and handle launches a
 * StageTask for each stage in the view model's own scope. calculate and submit both build their
 * request through loadRepaymentPlan, which reads the two text inputs and the two sliders.
 * calculate asks for a preview and chains LoanCalcStep steps onto it, while submit sends a full
 * request, sets loading for its duration and reports success as a boolean.
 */
package unnamed

import java.math.BigDecimal

class LoanCalcViewModel(
    val materialId: Long?,
    val repository: LoanCalcParams
) : StateViewModel() {
    val defaultValue: Byte = 5
    val principalInput = StateFactory.mutableState(DefaultInput("", false, false, null, null, 124))
    var principalSlider = FloatSink(5)
    val rateInput = StateFactory.mutableState(DefaultInput("", false, false, null, null, 124))
    var termSlider = FloatSink(5)
    val resultState = StateFactory.mutableState<Any?>(null)
    val uiState = StateFactory.mutableState<Any?>(EmptyState)
    val loading = StateFactory.mutableState(false)
    val showDialog = StateFactory.mutableState(false)
    val expanded = StateFactory.mutableState(false)
    val errorState = StateFactory.mutableState<Any?>(null)
    val titleLazy = DerivedStates.of(DerivedValueBlock(this, 1))
    val resultAmount = StateFactory.mutableState<Any?>(null)
    val totalInterest = StateFactory.mutableState<Any?>(null)
    val hasError = StateFactory.mutableState(false)
    val running = StateFactory.mutableState(false)
    val warning = StateFactory.mutableState<Any?>(null)
    val canSubmit = DerivedStates.of(DerivedValueBlock(this, 2))
    val isSaved = StateFactory.mutableState(false)

    init {
        // The init block runs after every property initialiser above, so all states exist before
        // the first stage is handled.
        this.dispatch(Stage.Init)
    }

    override suspend fun handle(stage: Stage, context: StageContext) {
        CoroutineLauncher.launch(ViewModelScopes.of(this), null, null, StageTask(this, stage, null, 24), 3)
    }

    fun getCanSubmitValue(): Boolean {
        val lazyValue = this.canSubmit
        // The cast assumes the canSubmit block always yields a Boolean; any other value throws
        // here.
        return lazyValue.value as Boolean
    }

    suspend fun calculate(): Outcome {
        // Passes true for a preview; submit passes false for the real request.
        var result = loadRepaymentPlan(true)
        result = Outcomes.andThen(result, LoanCalcStep(this, null, 1))
        Outcomes.check(result)
        return Outcomes.alsoWith(result, LoanCalcStep(this, null, 2))
    }

    fun setRunning(value: Boolean) {
        this.running.value = value
    }

    suspend fun submit(): Boolean {
        loading.value = true
        var result = loadRepaymentPlan(false)
        result = Outcomes.mapWith(result, ResultMapper(11, 2, null))
        result = Outcomes.alsoWith(result, ResultHandler(29, null, this))
        loading.value = false
        // Only a SucceededOutcome counts as success, and any other outcome gives false.
        return result is SucceededOutcome
    }

    suspend fun loadRepaymentPlan(preview: Boolean): Outcome {

        var principal = principalInput.value as DefaultInput
        var owner = rateInput.value as DefaultInput
        val b1 = NumberParserKt.parse(principal.text as String)
        val b2 = NumberParserKt.parse(owner.text as String)
        // The slider value is truncated to an Int before scaling, so 25.7 becomes 25 and then a
        // term of 0.25; dividing by 100 always terminates, so BigDecimal.divide cannot throw here.
        val term = BigDecimal(this.termSlider.value.toInt()).divide(BigDecimal(100))
        val dispatcher = DispatcherHolder.dispatcher
        // Goes through the float's string form, so a slider value of 5.0 gives 5.0f / 100 = 0.05
        // and BigDecimal("0.05").
        val margin = BigDecimal(java.lang.String.valueOf(this.principalSlider.value.toFloat() / 100.0f))
        return Outcomes.run(YoSubmitOrderMutation(
            preview,
            b2,
            b1,
            term,
            margin,
            this.materialId,
            null
        ))
    }


}

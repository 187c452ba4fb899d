/*
 * Holds the state of a savings-plan screen tied to one scene string: text inputs, the loaded
 * result and records, and a submitted flag mirrored in app settings. Two derived values are also
 * computed from this view model. Construction triggers reload, which launches ReloadTask in the
 * view model's scope, and each submit path writes through SavingsSchemeApi and then reloads.
 * submitGoal and submitForAccount also record submission in settings, which a new instance reads
 * back at construction.
 */
package unnamed

class ScreenViewModel2(
    val stateHolder: StateHolder,
    val scene: String,
) : ViewModelBase() {
    /**
     * The ACHIEVE scene prefills the goal input with 1000000 and passes true as the last argument;
     * any other scene starts empty with false.
     */
    val goalInput = StateFactory.mutable(
        if (scene == "ACHIEVE") DispatcherHolder(12, "1000000", null, true) else DispatcherHolder(12, "", null, false)
    )
    val secondaryInput = MiscUtils.textInput(12, "", null, false)
    val tertiaryInput = MiscUtils.textInput(12, "", null, false)
    val loadState = StateFactory.mutable(EmptyState.instance)
    /**
     * Reads the saved flag at construction and throws IllegalStateException if no
     * KmpAppConfiguration is set, so one must exist before this view model is built.
     */
    val submitted = StateFactory.mutable(
        InvestmentScreens.hasSubmitted(
            (KmpAppConfiguration.current ?: error("Default KMPAppConfiguration is not set")).settings,
            scene,
        )
    )
    val resultState = StateFactory.mutable(null)
    val summary = DerivedStates.derive(ScreenViewModel2Item(this, 0.toByte()))
    val recordsState = StateFactory.mutable(emptyList<Any?>())
    val totals = DerivedStates.derive(ScreenViewModel2Item(this, 1.toByte()))
    val selections = StateFactory.mutable(emptyList<Any?>())
    /**
     * Pairs are listed in ascending order of amount, from 300000 up to 1E8.
     */
    val thresholds = listOf(
        300000.0 to 5,
        600000.0 to 10,
        1.2E6 to 20,
        5E6 to 50,
        1E7 to 100,
        1E8 to 1000,
    )
    val emptyLists = ListPairState(emptyList<Any?>(), emptyList<Any?>())

    /**
     * reload runs from init, placed after every property, so all state the task may read is
     * already initialised when it starts.
     */
    init {
        reload()
    }

    fun currentResult(): CalculatorV22? {
        return resultState.value as CalculatorV22?
    }

    fun records(): List<*> {
        return recordsState.value as List<*>
    }

    fun reload() {
        val scope = ViewModelScopes.scope(this)
        val task = ReloadTask(this, null)
        Launcher.launchIn(scope, stateHolder, null, null, null, null, task, 62)
    }

    suspend fun submitPlan(first: Double?, second: Double?, third: Double?) {
        // Passes the amounts in the order second, third, first to updateScheme, with nulls in the
        // other optional slots.
        SavingsSchemeApi.updateScheme(CalculatorConfig.shared, scene, second, null, third, first, null, null, 204)
        reload()
    }

    suspend fun submitGoal(first: Double?, second: Double?) {
        // A missing second amount is sent as 0.0, while the middle amount is always null here.
        submitPlan(first, null, second ?: 0.0)
        // submitted is set in memory before the settings write, so if markSubmitted throws, this
        // instance still shows submitted.
        submitted.value = true
        val config = KmpAppConfiguration.current ?: error("Default KMPAppConfiguration is not set")
        InvestmentScreens.markSubmitted(config.settings, scene)
    }

    suspend fun submitForAccount(accountId: Long, first: Double?, second: Double) {
        SavingsSchemeApi.createScheme(CalculatorConfig.shared, accountId, first, second, 120)
        reload()
        submitted.value = true
        val config = KmpAppConfiguration.current ?: error("Default KMPAppConfiguration is not set")
        InvestmentScreens.markSubmitted(config.settings, scene)
    }
}

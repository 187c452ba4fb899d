/*
 * Runs one of about thirty small suspendable jobs from a single class, choosing the body by
 * stateTag. The bodies load data into screen models, launch parallel loads and join them, collect
 * flows, pause before UI updates, refresh a widget, or execute a network request. invoke builds a
 * fresh copy through create, which carries over input and either the captured savedState or the
 * call's first argument, and then runs invokeSuspend from the start. Each body uses started to
 * tell first entry from resumption. On first entry it sets started, passes this as the
 * continuation to a suspend call, and returns COROUTINE_SUSPENDED if that call suspended. When the
 * call finishes, invokeSuspend runs again with the result and continues after the call.
 */
package unnamed

import android.content.Context
import android.util.Log
import models.graphql.schema.hagrid.FundAssetClass
import unnamed.CoroutineMarker.COROUTINE_SUSPENDED
import java.util.ArrayList
import java.util.concurrent.CancellationException

/**
 * Suspend lambda shared by many screens; [stateTag] selects which body runs,
 * [savedState] and [input] carry that body's captured values.
 */
class SuspendTask : SuspendLambdaBase, TwoArgFunction<Any?, Any?, Any?> {
    /**
     * False on first entry. Set to true just before a body's suspending call, so that when the
     * call resumes, invokeSuspend takes the continuation branch instead of starting the work
     * again. Tag 11 instead uses it to hold the Boolean argument passed to invoke.
     */
    var started: Boolean = false
    /**
     * Chooses the body in create, invoke and invokeSuspend. Tags 0 to 28 have their own branches.
     * Any other value falls to the else branches, and create turns it into a tag-29 instance,
     * which invokeSuspend also sends to its else branch.
     */
    val stateTag: Byte
    /**
     * Value captured at construction and never reassigned. Each tag casts it to its own model or
     * request type, so a mismatched tag and input fails with ClassCastException when the body
     * runs.
     */
    val input: Any?
    var savedState: Any? = null

    /**
     * Used by tags that capture a second value up front, such as a controller, scope holder,
     * context or amount, and keep it in savedState.
     */
    constructor(savedState: Any?, input: Any?, completion: Continuation<*>?, stateTag: Byte) : super(2, completion) {
        this.stateTag = stateTag
        this.savedState = savedState
        this.input = input
    }

    /**
     * Used by tags whose savedState starts as null. These bodies either store their model there
     * before suspending or get it from create's value argument.
     */
    constructor(stateTag: Byte, completion: Continuation<*>?, input: Any?) : super(2, completion) {
        this.stateTag = stateTag
        this.input = input
    }

    /**
     * Each invocation gets a new instance, so started and savedState from one run never leak into
     * another. Tags 5, 6, 8, 15, 19, 21 and the fallback store the value argument in savedState,
     * and tag 11 stores it in started. All other tags ignore the value and copy the captured
     * savedState instead.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        when (stateTag.toInt()) {
            0 -> SuspendTask(0, completion, input)
            1 -> SuspendTask(savedState, input, completion, 1)
            2 -> SuspendTask(2, completion, input)
            3 -> SuspendTask(savedState, input, completion, 3)
            4 -> SuspendTask(savedState, input, completion, 4)
            5 -> SuspendTask(5, completion, input).also { it.savedState = value }
            6 -> SuspendTask(6, completion, input).also { it.savedState = value }
            7 -> SuspendTask(savedState, input, completion, 7)
            8 -> SuspendTask(8, completion, input).also { it.savedState = value }
            9 -> SuspendTask(savedState, input, completion, 9)
            10 -> SuspendTask(savedState, input, completion, 10)
            // Tag 11 never suspends, so started is free to carry the argument. For example,
            // invoke(true, c) sets started to true and the body writes the asset label, while
            // invoke(false, c) writes an empty string.
            11 -> SuspendTask(savedState, input, completion, 11).also { it.started = value as Boolean }
            12 -> SuspendTask(savedState, input, completion, 12)
            13 -> SuspendTask(savedState, input, completion, 13)
            14 -> SuspendTask(14, completion, input)
            15 -> SuspendTask(15, completion, input).also { it.savedState = value }
            16 -> SuspendTask(savedState, input, completion, 16)
            17 -> SuspendTask(savedState, input, completion, 17)
            18 -> SuspendTask(18, completion, input)
            19 -> SuspendTask(19, completion, input).also { it.savedState = value }
            20 -> SuspendTask(savedState, input, completion, 20)
            21 -> SuspendTask(21, completion, input).also { it.savedState = value }
            22 -> SuspendTask(savedState, input, completion, 22)
            23 -> SuspendTask(23, completion, input)
            24 -> SuspendTask(24, completion, input)
            25 -> SuspendTask(savedState, input, completion, 25)
            26 -> SuspendTask(26, completion, input)
            27 -> SuspendTask(27, completion, input)
            28 -> SuspendTask(savedState, input, completion, 28)
            else -> SuspendTask(29, completion, input).also { it.savedState = value }
        }

    /**
     * p2 must be a Continuation, or the cast throws before any body runs. Apart from the tags
     * below, this returns whatever invokeSuspend returns, which may be COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (stateTag.toInt()) {
            // Tag 3 requires p1 to be a Number and converts it to Long. create ignores the value
            // for tag 3, so only the cast affects the run.
            3 -> return (create((p1 as Number).toLong(), p2 as Continuation<*>) as SuspendTask).invokeSuspend(UnitValue.INSTANCE)
            11 -> {
                (create(p1 as Boolean, p2 as Continuation<*>) as SuspendTask).invokeSuspend(UnitValue.INSTANCE)
                // Tag 11 always reports Unit, whatever the body returned.
                return UnitValue.INSTANCE
            }
            // Tags 12 and 19 collect flows that are not expected to complete. Their callers always
            // get COROUTINE_SUSPENDED back, even if the body returned null after its flow ended.
            12, 19 -> {
                (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(UnitValue.INSTANCE)
                // The body's own return value is discarded here.
                return COROUTINE_SUSPENDED
            }
            else -> return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * result is the outcome of the suspend call that just resumed, or Unit on first entry.
     * throwOnFailure rethrows it when it carries a failure, so a failed call surfaces as an
     * exception at the point where the body continues.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (stateTag.toInt()) {
            // Loads family members into the model and then marks it loaded. The shape is shared
            // with tags 14, 24 and 26, which differ only in the service called and the field
            // filled.
            0 -> {
                val model = input as MemberListModel
                val target: MemberListModel
                val loaded: Any?
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the model comes from savedState, which the first entry filled
                    // before suspending.
                    target = savedState as MemberListModel
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Must be stored before the call, because if the call suspends, only
                    // savedState carries the model to the resume branch.
                    savedState = model
                    started = true
                    // Returns either the members directly or COROUTINE_SUSPENDED. In the second
                    // case the list later arrives as result.
                    loaded = BalanceSheetService.getFamilyMembers(DispatcherHolder.INSTANCE, this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    target = model
                }
                // loadState is written only after members, so observers that see the loaded state
                // also see the data.
                target.members.value = loaded
                model.loadState.value = LoadedState.INSTANCE
                return UnitValue.INSTANCE
            }
            // Requests an action by id while a loading indicator is shown. On success it emits the
            // id and closes the UI. On failure it shows either a dialog or a toast.
            1 -> {
                val action = input as PendingAction
                // savedState holds the controller captured by the first constructor, and it is
                // never overwritten here, so the resume path sees the same controller.
                val controller = savedState as ActionController
                val ui = controller.ui
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Turns loading on only on first entry. A resume must not turn it on again.
                    controller.setLoading(true)
                }
                // Any Throwable that escapes the inner handler, including one rethrown by
                // throwOnFailure on resume, turns loading off before propagating. Returning
                // COROUTINE_SUSPENDED leaves this block without reaching either call, so loading
                // stays on while the request is pending.
                try {
                    try {
                        if (resumed) {
                            ResultChecks.throwOnFailure(result)
                        } else {
                            started = true
                            if (BalanceSheetService.requestById(DispatcherHolder.INSTANCE, action.id, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        // Runs only after the request succeeded, either directly or on resume. The
                        // id is emitted before the UI is closed.
                        CoreUtils.emitValue(EventFlows.itemIdFlow, action.id)
                        Source.close(ui, null, 3)
                    } catch (e: Exception) {
                        // Exceptions, but not other Throwables, are mapped to an API error. One
                        // specific error code gets a modal dialog with a single button whose
                        // action is CancelAction(4). Every other code only shows a toast of the
                        // message.
                        val error = ErrorMapper.toApiError(e)
                        if (error.code == "E01_99998") {
                            ui.showDialog(
                                "提示",
                                ListHelpers.singleList(
                                    DialogButton("确定", ButtonType.Default, null, CancelAction(4))
                                ),
                                error.message,
                            )
                        } else {
                            ui.toast(error.message)
                        }
                    }
                } catch (e: Throwable) {
                    controller.setLoading(false)
                    throw e
                }
                // Reached on success and after a handled Exception, so loading is turned off
                // exactly once on those paths.
                controller.setLoading(false)
                return UnitValue.INSTANCE
            }
            // Fetches financial data only when AccessCheck allows it, and always ends by clearing
            // the loading flag.
            2 -> {
                var model = input as FinancialViewModel
                // Read from the input model before any reassignment. input and savedState hold the
                // same object after the first entry, so the flag cleared at the end belongs to the
                // model that receives the data.
                val loading = model.loading
                val loaded: Any?
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    model = savedState as FinancialViewModel
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // When access is denied, the data is cleared and loading stops without any
                    // network call, and started stays false.
                    if (!AccessCheck.isAllowed()) {
                        model.data.value = null
                        loading.value = false
                        return UnitValue.INSTANCE
                    }
                    savedState = model
                    started = true
                    loaded = FinancialService.fetch(DispatcherHolder.INSTANCE, this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                model.data.value = loaded
                loading.value = false
                return UnitValue.INSTANCE
            }
            // Runs a query built from the model's current selection and publishes the list only
            // when the query succeeds.
            3 -> {
                val model = input as FilterListModel
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                // Any failure of the query is kept as a failure value and later ignored
                val outcome: Any? = try {
                    val loaded: Any?
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } else {
                        started = true
                        val selection = model.selection
                        // The start argument is the selection's value when it is a StartSelection
                        // or StartOption, and null otherwise. The end argument is chosen the same
                        // way from EndSelection or EndOption. For example, an EndOption passes
                        // null as the start and its value as the end.
                        loaded = QueryService.query(
                            ApiClient.INSTANCE,
                            Selections.keyOf(selection),
                            if (selection is StartSelection) selection.value
                            else if (selection is StartOption) selection.value else null,
                            if (selection is EndSelection) selection.value
                            else if (selection is EndOption) selection.value else null,
                            this,
                        )
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A result that is not a List throws ClassCastException here, and the catch
                    // below turns it into a failure too.
                    loaded as List<*>
                } catch (e: Throwable) {
                    ResultFailure(e)
                }
                // A failure becomes null, so model.results keeps its previous value rather than
                // being cleared.
                val list = (if (outcome !is ResultFailure) outcome else null) as List<*>?
                if (list != null) {
                    model.results.value = list
                }
                return UnitValue.INSTANCE
            }
            // Waits 3 milliseconds, then passes the current form value to the callback captured in
            // savedState.
            4 -> {
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The pause is built before started is set. If building it throws, the run has
                    // not been marked as begun.
                    val pause = CoreUtils.toDuration(3, TimeUnitKind.MILLISECONDS)
                    started = true
                    // When the delay completes immediately, execution falls through to the
                    // callback without a resume.
                    if (Delays.delay(pause, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (savedState as ValueCallback).invoke(((input as MutableState2).value as FormState).value)
                return UnitValue.INSTANCE
            }
            // Launches six jobs in the scope held in savedState: one BackgroundStep and
            // ParallelLoadSteps 1 to 5 on the model. It then suspends until all six join, with
            // ParallelLoadCompletion attached.
            5 -> {
                val model = input as ParallelLoadModel
                val scope = savedState as TaskScope
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // All jobs are launched before the join, so they run concurrently, and each
                    // ParallelLoadStep gets its own step number.
                    val job1 = Launcher.launch(scope, null, BackgroundStep(8, 2, null), 3)
                    val job2 = Launcher.launch(scope, null, ParallelLoadStep(model, null, 1), 3)
                    val job3 = Launcher.launch(scope, null, ParallelLoadStep(model, null, 2), 3)
                    val job4 = Launcher.launch(scope, null, ParallelLoadStep(model, null, 3), 3)
                    val job5 = Launcher.launch(scope, null, ParallelLoadStep(model, null, 4), 3)
                    val job6 = Launcher.launch(scope, null, ParallelLoadStep(model, null, 5), 3)
                    val completion = ParallelLoadCompletion(1, null, model)
                    // The scope is needed only for launching, so it is released before the long
                    // wait. The resume path never reads savedState.
                    savedState = null
                    started = true
                    // The completion object is handed to the join along with the jobs. This body
                    // itself does nothing more after the join.
                    if (JobJoins.awaitAll6(job1, job2, job3, job4, job5, job6, completion, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return UnitValue.INSTANCE
            }
            // Same pattern as tag 5 with eight jobs: BackgroundSteps 9 and 10 mixed with
            // SectionedLoadSteps 1 to 6, joined with SectionedLoadCompletion.
            6 -> {
                val model = input as SectionedLoadModel
                val scope = savedState as TaskScope
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val job1 = Launcher.launch(scope, null, BackgroundStep(9, 2, null), 3)
                    val job2 = Launcher.launch(scope, null, SectionedLoadStep(model, null, 1), 3)
                    val job3 = Launcher.launch(scope, null, SectionedLoadStep(model, null, 2), 3)
                    val job4 = Launcher.launch(scope, null, SectionedLoadStep(model, null, 3), 3)
                    val job5 = Launcher.launch(scope, null, BackgroundStep(10, 2, null), 3)
                    val job6 = Launcher.launch(scope, null, SectionedLoadStep(model, null, 4), 3)
                    val job7 = Launcher.launch(scope, null, SectionedLoadStep(model, null, 5), 3)
                    val job8 = Launcher.launch(scope, null, SectionedLoadStep(model, null, 6), 3)
                    val completion = SectionedLoadCompletion(1, null, model)
                    savedState = null
                    started = true
                    if (JobJoins.awaitAll8(job1, job2, job3, job4, job5, job6, job7, job8, completion, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return UnitValue.INSTANCE
            }
            // Opens a list page through the Source captured in savedState, with arguments built
            // from the model's pageKey and the model's source.
            7 -> {
                val model = input as ListPageModel
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // This cast happens only on first entry, so the resume path does not depend on
                    // savedState.
                    val ui = savedState as Source
                    val args = ListPageArgs(model.pageKey)
                    val source = model.source()
                    started = true
                    if (PageActions.open(ui, args, source, this, 4) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return UnitValue.INSTANCE
            }
            // Same pattern as tag 5 with seven jobs: ListPageLoadSteps 0 to 2 and BackgroundSteps
            // 11 to 14, joined with ListPageCompletion.
            8 -> {
                val model = input as ListPageModel
                val scope = savedState as TaskScope
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val job1 = Launcher.launch(scope, null, ListPageLoadStep(model, null, 0), 3)
                    val job2 = Launcher.launch(scope, null, ListPageLoadStep(model, null, 1), 3)
                    val job3 = Launcher.launch(scope, null, ListPageLoadStep(model, null, 2), 3)
                    val job4 = Launcher.launch(scope, null, BackgroundStep(11, 2, null), 3)
                    val job5 = Launcher.launch(scope, null, BackgroundStep(12, 2, null), 3)
                    val job6 = Launcher.launch(scope, null, BackgroundStep(13, 2, null), 3)
                    val job7 = Launcher.launch(scope, null, BackgroundStep(14, 2, null), 3)
                    val completion = ListPageCompletion(1, null, model)
                    savedState = null
                    started = true
                    if (JobJoins.awaitAll7(job1, job2, job3, job4, job5, job6, job7, completion, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return UnitValue.INSTANCE
            }
            // Here the roles are reversed: savedState holds the screen model and input holds the
            // Source. The model is cast before the started check, so both entry paths need
            // savedState to stay filled, and this body never clears it.
            9 -> {
                val model = savedState as PagedScreenModel
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Skips the current value and reacts to later changes only
                    val changes = FlowOps.drop(StateFlows.observe(PagedStateReader(model, 0)), 1)
                    // The handler gets both the Source and the model, so each later change can
                    // drive UI work.
                    val handler = UiEventHandler(input as Source, model, null, 23)
                    started = true
                    // Suspends for as long as the observed state keeps producing values.
                    if (FlowTerminals.collect(changes, handler, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return UnitValue.INSTANCE
            }
            // Runs PagedLifecycleTask on the input model each time the held lifecycle reaches the
            // started state, and suspends for as long as that repetition runs.
            10 -> {
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lifecycle = (savedState as LifecycleHolder).lifecycle
                    val task = PagedLifecycleTask(0, null, input as PagedScreenModel)
                    started = true
                    if (LifecycleTools.repeatWhenStarted(lifecycle, task, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return UnitValue.INSTANCE
            }
            11 -> {
                // started holds the Boolean argument from invoke. The label lookup casts
                // savedState to FundAssetClass only when it is true, so a false call never touches
                // savedState.
                val selected = started
                ResultChecks.throwOnFailure(result)
                (input as MutableState2).value =
                    if (selected) FundAssetLabels.labelOf(savedState as FundAssetClass) else ""
                return UnitValue.INSTANCE
            }
            // Collects the model's events into StateEventHandler with the screen state from input.
            // The collection is expected to run until cancelled.
            12 -> {
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val model = savedState as EventSourceModel
                    val events = model.events
                    val handler = StateEventHandler(input as ScreenState, model, null, 22)
                    started = true
                    if (FlowTerminals.collect(events, handler, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached only if collect returns. The failure is logged and null is returned,
                // which invoke hides by reporting COROUTINE_SUSPENDED.
                Logger4.fail("SharedFlow never completes, this call should never return.")
                return null
            }
            // Wraps the form model's input in FormInput and runs ScopedBlock with it and the
            // captured Source. This task completes only after that block completes.
            13 -> {
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val ui = savedState as Source
                    val formInput = FormInput((input as FormScreenModel).input)
                    started = true
                    val outcome = Delays.runInScope(ScopedBlock(null, formInput, ui, null, 14), this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return UnitValue.INSTANCE
            }
            // Same as tag 0, but loads records through ApiClient into model.records.
            14 -> {
                val model = input as RecordListModel
                val target: RecordListModel
                val loaded: Any?
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = savedState as RecordListModel
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    savedState = model
                    started = true
                    loaded = RecordService.fetchRecords(ApiClient.INSTANCE, this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    target = model
                }
                target.records.value = loaded
                model.loadState.value = LoadedState.INSTANCE
                return UnitValue.INSTANCE
            }
            // Launches StartupLoadStep on the model and BackgroundSteps 15 and 16, then joins all
            // three with StartupCompletion. The scope is released before suspending, as in tag 5.
            15 -> {
                val model = input as StartupModel
                val scope = savedState as TaskScope
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val job1 = Launcher.launch(scope, null, StartupLoadStep(21, null, model), 3)
                    val job2 = Launcher.launch(scope, null, BackgroundStep(15, 2, null), 3)
                    val job3 = Launcher.launch(scope, null, BackgroundStep(16, 2, null), 3)
                    val completion = StartupCompletion(3, null, model)
                    savedState = null
                    started = true
                    if (JobJoins.awaitAll3(job1, job2, job3, completion, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return UnitValue.INSTANCE
            }
            // Watches the screen state held in savedState and passes each distinct value to
            // FlowValueHandler with the sheet model. Repeated equal values are skipped by the
            // distinct filter.
            16 -> {
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val state = savedState as ScreenState
                    val changes = FlowFilters.distinct(StateFlows.observe(StateReader(state, 5)))
                    val handler = FlowValueHandler(5, null, input as SheetModel)
                    started = true
                    if (FlowTerminals.collect(changes, handler, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return UnitValue.INSTANCE
            }
            // Same as tag 10, but repeats AccountLifecycleTask on the account model.
            17 -> {
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lifecycle = (savedState as LifecycleHolder).lifecycle
                    val task = AccountLifecycleTask(0, null, input as AccountModel)
                    started = true
                    if (LifecycleTools.repeatWhenStarted(lifecycle, task, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return UnitValue.INSTANCE
            }
            // Fetches a snapshot into the account model. Unlike the other loaders, it updates no
            // load-state field.
            18 -> {
                val target: AccountModel
                val loaded: Any?
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = savedState as AccountModel
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // input and savedState point to the same model here, so the resume path writes
                    // to the same object.
                    target = input as AccountModel
                    savedState = target
                    started = true
                    loaded = LifecycleTools.fetchSnapshot(ApiClient.INSTANCE, this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                target.snapshot.value = loaded
                return UnitValue.INSTANCE
            }
            // Collects the shared refresh flow with ScopeEventHandler, which gets the scope and
            // the account model. The scope is captured in the handler before savedState is
            // cleared.
            19 -> {
                val scope = savedState as TaskScope
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val refreshes = EventChannels.refreshFlow
                    val handler = ScopeEventHandler(scope, input as AccountModel, null, 28)
                    savedState = null
                    started = true
                    if (FlowTerminals.collect(refreshes, handler, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached only if the refresh flow completes. invoke still reports
                // COROUTINE_SUSPENDED.
                Logger4.fail("SharedFlow never completes, this call should never return.")
                return null
            }
            // Runs the model's check on a captured amount and shows a toast when the check
            // explicitly failed.
            20 -> {
                val model = input as AmountCheckModel
                val checkResult = model.result
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The amount comes from the first constructor. When it is null, the result is
                    // cleared and no check runs.
                    val amount = savedState as Double?
                    if (amount == null) {
                        checkResult.value = null
                        return UnitValue.INSTANCE
                    }
                    started = true
                    // model.check is expected to write its outcome into model.result, because the
                    // code after it reads only that field.
                    if (model.check(amount, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Only a pass value of exactly false with a non-null message shows a toast. For
                // example, passed=false with message "m" toasts "m", while a pass value that is
                // null or true shows nothing.
                val value = checkResult.value as DataPair?
                if (value != null) {
                    val outcome = value.second as CheckResult?
                    if (outcome != null && outcome.passed == false) {
                        val message = outcome.message
                        if (message != null) {
                            model.source.toast(message)
                        }
                    }
                }
                return UnitValue.INSTANCE
            }
            // Stops a registered task. The entry is removed under the request's key and, if it was
            // present, its job is cancelled, its active flag is cleared and its channel is closed.
            // A missing key does nothing. This body never suspends.
            21 -> {
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val registry = savedState as TaskRegistry
                    val key = Keys.keyOf((input as TaskRequest).id)
                    started = true
                    // Removing before cancelling means a second request for the same id finds
                    // nothing and does nothing.
                    val running = registry.tasks.remove(key) as RunningTask?
                    if (running != null) {
                        running.job.cancel(null)
                        running.active.set(false)
                        running.channel.close(null)
                    }
                }
                return UnitValue.INSTANCE
            }
            // Updates a Glance app widget with a context and receiver. Cancellation ends quietly
            // with Unit, and any other Throwable is logged instead of propagating.
            22 -> {
                var failure: Throwable? = null
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, a failed update surfaces through throwOnFailure and gets the same
                    // handling as on first entry.
                    try {
                        ResultChecks.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    } catch (e: CancellationException) {
                        return UnitValue.INSTANCE
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val context = savedState as Context
                    val receiver = input as WidgetReceiver
                    try {
                        // The updater is built inside the try, so a failure while building it is
                        // also logged rather than thrown.
                        val updater = WidgetUpdater(context)
                        val widget = receiver.glanceAppWidget
                        started = true
                        if (updater.update(receiver, widget, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return UnitValue.INSTANCE
                    } catch (e: CancellationException) {
                        return UnitValue.INSTANCE
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // failure is always set when this line is reached, because every other path has
                // already returned.
                Log.e("GlanceAppWidget", "Error in Glance App Widget", failure)
                return UnitValue.INSTANCE
            }
            // Loads an emergency plan only for goals whose type is emergency_fund. The loading
            // flag is cleared on every path that gets past the casts.
            23 -> {
                val model = input as GoalModel
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val target = savedState as GoalModel
                    ResultChecks.throwOnFailure(result)
                    // On resume, the plan goes to the model saved before suspending, which is the
                    // same object as the input model.
                    target.emergencyPlan.value = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Goals of other types skip the fetch, and started stays false.
                    if (model.goal.type == "emergency_fund") {
                        savedState = model
                        started = true
                        val loaded = GoalService.fetchEmergencyPlan(DispatcherHolder.INSTANCE, this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        model.emergencyPlan.value = loaded
                    }
                }
                // The loading flag is cleared on every completed run, whether a fetch ran or not.
                model.loading.value = false
                return UnitValue.INSTANCE
            }
            // Same as tag 0, but loads items through DispatcherHolder into model.items.
            24 -> {
                val model = input as ItemListModel
                val target: ItemListModel
                val loaded: Any?
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = savedState as ItemListModel
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    savedState = model
                    started = true
                    loaded = ItemService.fetchItems(DispatcherHolder.INSTANCE, this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    target = model
                }
                target.items.value = loaded
                model.loadState.value = LoadedState.INSTANCE
                return UnitValue.INSTANCE
            }
            // Waits 50 milliseconds, then clears the Boolean state in input and requests focus for
            // the InputFocus captured in savedState.
            25 -> {
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pause = CoreUtils.toDuration(50, TimeUnitKind.MILLISECONDS)
                    started = true
                    if (Delays.delay(pause, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (input as MutableState2).value = false
                InputFocus.request(savedState as InputFocus)
                return UnitValue.INSTANCE
            }
            // Same as tag 0, but loads a summary through ApiClient into model.summary.
            26 -> {
                val model = input as SummaryModel
                val target: SummaryModel
                val loaded: Any?
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = savedState as SummaryModel
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    savedState = model
                    started = true
                    loaded = SummaryService.fetchSummary(ApiClient.INSTANCE, this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    target = model
                }
                target.summary.value = loaded
                model.loadState.value = LoadedState.INSTANCE
                return UnitValue.INSTANCE
            }
            // Fetches the feed, removes excluded entries, and uses whether anything is left to
            // decide whether more items may exist.
            27 -> {
                val model = input as FeedModel
                val hasMore = model.hasMore
                val target: FeedModel
                val loaded: Any?
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = savedState as FeedModel
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    savedState = model
                    started = true
                    // The true argument is passed unchanged to the feed service.
                    loaded = FeedService.fetchFeed(ApiClient.INSTANCE, true, this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    target = model
                }
                // Keeps only entries that are not in the excluded list
                val fresh = ArrayList<Any?>()
                for (item in loaded as Iterable<*>) {
                    // The excluded list is read again for each entry, and entries are matched by
                    // equals. For example, loaded [a, b, c] with excluded [b] keeps [a, c].
                    if (!(model.excludedItems.value as List<*>).contains(item)) {
                        fresh.add(item)
                    }
                }
                target.items.value = fresh
                // target and model are the same object, so this reads the filtered list just
                // stored. If every loaded entry was excluded, the list is empty, a toast is shown
                // and hasMore becomes false.
                val current = model.items.value as Collection<*>?
                if (current != null && !current.isEmpty()) {
                    hasMore.value = true
                } else {
                    model.source.toast("暂无更早动态")
                    hasMore.value = false
                }
                return UnitValue.INSTANCE
            }
            // Executes the request on the client captured in savedState, and first checks that the
            // client's job is still active.
            28 -> {
                val client = savedState as NetworkClient
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    // On resume the response is returned as this task's value, not Unit.
                    return result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A context without a Job, or with an inactive one, counts as closed and
                    // throws before any request is made.
                    val job = client.coroutineContext.get(JobKey.KEY) as JobHandle?
                    if (job == null || !job.isActive) {
                        throw ClientClosedException("Client already closed", 0)
                    }
                    started = true
                    // The client call's return value is passed straight through, whether it is the
                    // response or COROUTINE_SUSPENDED.
                    return client.execute(input as RequestBuilder, this)
                }
            }
            else -> {
                // Fallback for tag 29 and any unknown tag. It updates the item with the ref's id
                // and swallows every Throwable on both paths, so this task always finishes with
                // Unit.
                if (started) {
                    if (!started) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        return UnitValue.INSTANCE
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val ref = input as ItemRef
                    // Failures of the update are ignored
                    try {
                        // savedState is cleared before the call. Nothing on the resume path reads
                        // it.
                        savedState = null
                        started = true
                        // The updated value is used only to detect suspension and is otherwise
                        // discarded.
                        val updated = ItemService.updateItem(DispatcherHolder.INSTANCE, ref.id, this)
                        if (updated === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        return UnitValue.INSTANCE
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }
}

/*
 * Packs thirty separate coroutine bodies into one suspend-lambda class, and the byte `kind` picks
 * which body runs. `create` copies the captured `target` and `argument` into a new instance bound
 * to a completion. `invoke` calls `create` and starts the copy with Unit. `invokeSuspend` runs the
 * chosen body as a two-step state machine: `label` false means first entry, and `label` true means
 * the body is resuming after its single suspending call, with `result` holding that call's
 * outcome. Several bodies also use `target` to keep a value across the suspension, or set it to
 * null before suspending.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.LitePost
import com.welvitra.android.yzyx.model.entity.PostReplySummary
import com.welvitra.android.yzyx.ui.page.imageview.ImageFragment

import models.graphql.schema.hagrid.LobbyPostScene

// One class for many suspend blocks; `kind` selects which block runs.
class CoroutineTask5 : SuspendLambdaBase, BinaryFunction {
    /**
     * Selects the body in `create`, `invoke` and `invokeSuspend`. Values 0 to 28 each have their
     * own branch, and any other value reaches the settings branch, which `create` rebuilds as 29.
     */
    val kind: Byte
    /**
     * The captured input. Each branch casts it to its own type, for example a String for kinds 1,
     * 2 and 16, a List for kind 3, and a model for kinds 5, 6, 19, 25 and 28.
     */
    val argument: Any?
    var target: Any? = null
    /**
     * State marker for most kinds: it is set to true just before the one suspending call, so a
     * later `invokeSuspend` skips the setup and only checks `result`. Kind 8 never suspends and
     * instead stores a captured boolean here.
     */
    var label: Boolean = false

    /**
     * Used only for kind 8. The boolean goes into `label` as captured data, and the flag holder
     * goes into `argument`.
     */
    constructor(model: PlanDetailModel, flag: Boolean, reportFlag: MutableFlag, continuation: ContinuationHandle?) : super(2, continuation) {
        kind = 8
        target = model
        label = flag
        argument = reportFlag
    }

    /**
     * For kinds whose only capture is the model in `argument`. `target` starts null, and `create`
     * uses this constructor for kinds 5, 6, 19, 25 and 28.
     */
    constructor(kind: Byte, continuation: ContinuationHandle?, model: ScreenModel) : super(2, continuation) {
        this.kind = kind
        argument = model
    }

    /**
     * General constructor that copies both captures unchanged. Most kinds in `create` use it.
     */
    constructor(target: Any?, argument: Any?, continuation: ContinuationHandle?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.target = target
        this.argument = argument
    }

    /**
     * Returns a fresh instance, so each start has its own `label` and its own spill slot in
     * `target`. The receiver `value` is kept only by kinds 19, 25 and 28, which store it in
     * `target`; every other kind drops it.
     */
    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        val kind = this.kind
        val argument = this.argument
        when (kind.toInt()) {
            0 -> return CoroutineTask5(target, argument, completion, 0.toByte())
            1 -> return CoroutineTask5(target, argument, completion, 1.toByte())
            2 -> return CoroutineTask5(target, argument, completion, 2.toByte())
            3 -> return CoroutineTask5(target, argument, completion, 3.toByte())
            4 -> return CoroutineTask5(target, argument, completion, 4.toByte())
            // Kinds 5 and 6 start with a null `target`. Their bodies store the model there
            // themselves before suspending, so that a resumed run can read it back.
            5 -> return CoroutineTask5(5.toByte(), completion, argument as ScreenModel)
            6 -> return CoroutineTask5(6.toByte(), completion, argument as ScreenModel)
            7 -> return CoroutineTask5(target, argument, completion, 7.toByte())
            // Kind 8 needs its own constructor, because `label` holds captured data for it. The
            // general constructor would leave `label` false and lose that flag.
            8 -> return CoroutineTask5(target as PlanDetailModel, label, argument as MutableFlag, completion)
            9 -> return CoroutineTask5(target, argument, completion, 9.toByte())
            10 -> return CoroutineTask5(target, argument, completion, 10.toByte())
            11 -> return CoroutineTask5(target, argument, completion, 11.toByte())
            12 -> return CoroutineTask5(target, argument, completion, 12.toByte())
            13 -> return CoroutineTask5(target, argument, completion, 13.toByte())
            14 -> return CoroutineTask5(target, argument, completion, 14.toByte())
            15 -> return CoroutineTask5(target, argument, completion, 15.toByte())
            16 -> return CoroutineTask5(target, argument, completion, 16.toByte())
            17 -> return CoroutineTask5(target, argument, completion, 17.toByte())
            18 -> return CoroutineTask5(target, argument, completion, 18.toByte())
            // For kind 19 the receiver is the nullable post that the body reads from `target`.
            19 -> {
                val task = CoroutineTask5(19.toByte(), completion, argument as ScreenModel)
                task.target = value
                return task
            }
            20 -> return CoroutineTask5(target, argument, completion, 20.toByte())
            21 -> return CoroutineTask5(target, argument, completion, 21.toByte())
            22 -> return CoroutineTask5(target, argument, completion, 22.toByte())
            23 -> return CoroutineTask5(target, argument, completion, 23.toByte())
            24 -> return CoroutineTask5(target, argument, completion, 24.toByte())
            // For kind 25 the receiver becomes the scope handed to the event collector.
            25 -> {
                val task = CoroutineTask5(25.toByte(), completion, argument as ScreenModel)
                task.target = value
                return task
            }
            26 -> return CoroutineTask5(target, argument, completion, 26.toByte())
            27 -> return CoroutineTask5(target, argument, completion, 27.toByte())
            // For kind 28 the receiver becomes the scope that launches the seven async loads.
            28 -> {
                val task = CoroutineTask5(28.toByte(), completion, argument as ScreenModel)
                task.target = value
                return task
            }
            else -> return CoroutineTask5(target, argument, completion, 29.toByte())
        }
    }

    /**
     * Starts a new copy with Unit as its first result. Kind 8 always returns Unit, since its body
     * never suspends. Kinds 12 and 25 always return the suspended marker whatever the body gives
     * back. All other kinds pass the body's return value through: either the marker or the
     * finished result.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val kind = this.kind
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val unit = UnitMarker.instance
        when (kind.toInt()) {
            8 -> {
                (create(value, continuation as ContinuationHandle) as CoroutineTask5).invokeSuspend(unit)
                return unit
            }
            12, 25 -> {
                (create(value, continuation as ContinuationHandle) as CoroutineTask5).invokeSuspend(unit)
                return suspended
            }
            else -> return (create(value, continuation as ContinuationHandle) as CoroutineTask5).invokeSuspend(unit)
        }
    }

    /**
     * Each branch checks `label`. On first entry it checks that `result` is not a failure, does
     * its setup, sets `label`, and makes one suspending call; if that call returns the suspended
     * marker, the branch returns it. On resume it checks `result` for failure, which surfaces the
     * callee's exception, and then runs the same tail that a non-suspending call would run. `i`
     * stays 0 except while kind 26 counts.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        var i = 0
        var unit: Any? = UnitMarker.instance
        var suspended: Any? = CoroutineMarker.COROUTINE_SUSPENDED
        val argument = this.argument
        when (kind.toInt()) {
            // Kind 0 waits two seconds, then shows a popup on the `target` host with a callback
            // that wraps the `argument` handler.
            0 -> {
                val flag = label
                if (flag) {
                    if (!flag) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val duration = DurationUtils.toDuration(2000, TimeUnitKind.MILLISECONDS)
                    label = true
                    // If the delay completes without suspending, the code falls straight through
                    // to the popup. A resume also lands there, through the `label` true path.
                    if (Delays.delay(duration, this) === suspended) {
                        return suspended
                    }
                }
                val host = target as PopupHost
                val handler = argument as ActionHandler
                PopupHost.show(host, HostCallback(handler, 26.toByte()), 1)
                return unit
            }
            // Kind 1 hands the `argument` string to the `target` processor. Only the suspended
            // marker is passed on; a direct return from `process` is replaced by Unit.
            1 -> {
                val flag = label
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val processor = target as StringProcessor
                    val text = argument as String
                    label = true
                    if (processor.process(text, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Kind 2 passes the `argument` string to the fragment's `handleImage` and forwards
            // only the suspended marker. On completion it returns Unit.
            2 -> {
                val flag = label
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val fragment = target as ImageFragment
                    val text = argument as String
                    label = true
                    if (fragment.handleImage(text, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Kind 3 transforms the `argument` list on the background dispatcher, then submits the
            // new list to the `target` screen's adapter after `withContext` returns.
            3 -> {
                val flag = label
                val loaded: Any?
                if (flag) {
                    if (!flag) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val dispatcher = DispatcherProvider.background
                    val task = ListTransformTask(argument as List<*>, null, 1.toByte())
                    label = true
                    loaded = CoroutineBuilders.withContext(dispatcher, task, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // A value returned directly and a value delivered on resume both arrive here as
                // `loaded`. Both are cast to a List before submission.
                val list = loaded as List<*>
                ((target as ListScreen).adapterHolder.value as ItemAdapter).submitList(list)
                return unit
            }
            // Kind 4 scrolls the `target` selector to the page whose index equals the `argument`
            // category's ordinal. For example, a category with ordinal 1 scrolls to page 1.
            4 -> {
                val flag = label
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val selector = target as PageSelector
                    val ordinal = (argument as TradeCategory).ordinal
                    label = true
                    if (PageSelector.scrollToPage(selector, ordinal, null, this, 6) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Kind 5 fetches from the repository and sets `available` to true only when the fetch
            // returned a non-null value. It then picks Trade for an available model and Others
            // otherwise, and marks the model loaded. For example, a null fetch gives `found` 0, so
            // `available` is false and the category is Others.
            5 -> {
                val model = argument as TradeFilterModel
                val flag = label
                val current: TradeFilterModel
                val fetched: Any?
                if (flag) {
                    if (!flag) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val saved = target as TradeFilterModel
                    ResultChecks.throwOnFailure(result)
                    current = saved
                    fetched = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = Repository.instance
                    // Keeps the model in `target` so that the resumed run can restore it as
                    // `current`. `create` gave this instance a null `target`.
                    target = model
                    label = true
                    fetched = RepositoryQueries.fetch(repository, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                    current = model
                }
                // `i` is still 0 here, so this yields 1 for a non-null fetch and 0 for null.
                val found = if (fetched != null) 1 else i
                current.available.value = found != 0
                // Reads the value just written through `current`. That is the same model, since
                // `target` was set to `argument` before suspending.
                val category = if (model.available.value as Boolean) TradeCategory.Trade else TradeCategory.Others
                model.category.value = category
                model.loadState.value = LoadedState.instance
                return unit
            }
            // Kind 6 prepares the trade edit form. Create-from-source only fills the title and
            // returns without suspending. Edit-existing loads the trade by id and fills title,
            // amount and type. Any other mode ends in the no-branch error.
            6 -> {
                val model = argument as TradeEditModel
                val titleInput = model.titleInput
                val loading = model.loading
                val mode = model.mode
                val flag = label
                val current: TradeEditModel
                val fetched: Any?
                if (flag) {
                    if (!flag) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val saved = target as TradeEditModel
                    ResultChecks.throwOnFailure(result)
                    current = saved
                    fetched = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (mode !is EditExisting) {
                        if (mode is CreateFromSource) {
                            val code = mode.source.code
                            if (code != null) {
                                // The title field's validity flag is the first element of the pair
                                // that the model's validator returns for the code.
                                titleInput.value = FieldInput(12, code, null,
                                        (model.validator.invoke(code) as KeyValue).first as Boolean)
                            }
                            return unit
                        }
                        WhenErrors.noBranch()
                        return null
                    }
                    // The loading flag is raised only on the fetch path and is cleared at the end
                    // of this branch.
                    loading.value = true
                    val api = ApiClient.instance
                    val id = mode.id
                    target = model
                    label = true
                    fetched = TradeApi.fetchTrade(api, id, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                    current = model
                }
                // A null record leaves every input unchanged but still clears loading.
                val record = fetched as TradeRecord?
                current.record.value = record
                val value = model.record.value as TradeRecord?
                if (value != null) {
                    val title = value.title
                    if (title != null) {
                        titleInput.value = FieldInput(12, title, null, true)
                    }
                    val amount = value.amount
                    if (amount != null) {
                        // The amount is converted to a double and formatted into text for the
                        // amount field.
                        val doubleValue = amount.toDouble()
                        model.amountInput.value = FieldInput(12, TextFormats.format(2, Lists.listOfNumber(doubleValue), 7), null, true)
                    }
                    val typeCode = value.typeCode
                    val allTypes = TradeType.allTypes
                    // Linear search of `TradeType.allTypes` for the first type whose code equals
                    // the record's `typeCode`. If none matches, `match` ends null and the type
                    // input is left as it was.
                    val iterator = IterationHelpers.iterate(allTypes, allTypes)
                    var match: Any?
                    do {
                        if (!iterator.hasNext()) {
                            match = null
                            break
                        }
                        match = iterator.next()
                    } while ((match as TradeType).code != typeCode)
                    val type = match as TradeType?
                    if (type != null) {
                        model.typeInput.value = FieldInput(12, type, null, true)
                    }
                }
                loading.value = false
                return unit
            }
            // Kind 7 refreshes account data through the API client, then passes the `argument`
            // callback and the `target` host to `dispatchResult`.
            7 -> {
                val flag = label
                if (flag) {
                    if (!flag) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val api = ApiClient.instance
                    label = true
                    if (AccountSync.refresh(api, this) === suspended) {
                        return suspended
                    }
                }
                val host = target as PopupHost
                AccountSync.dispatchResult(argument as AccountCallback, host)
                return unit
            }
            // Kind 8 never suspends. It records one page-view event, and only when a current plan
            // exists, the captured `label` flag is true, the report flag is true and the model is
            // loaded. Clearing the report flag afterwards stops later runs with the same flag
            // holder from tracking again.
            8 -> {
                val reportFlag = argument as MutableFlag
                ResultChecks.throwOnFailure(result)
                val model = target as PlanDetailModel
                val plan = model.currentPlan()
                if (plan != null && label && (reportFlag.value as Boolean) && model.loadState() is LoadedState) {
                    val pairs = arrayOf(KeyValue("plan_id", plan.id), KeyValue("plan_type", plan.type))
                    Analytics.track("pv", "investment_plan", "general", Maps.mapOf(pairs))
                    reportFlag.value = false
                }
                return unit
            }
            // Kind 9 deletes the plan. On success it marks the model deleted, bumps `version`,
            // cancels any refresh job, reloads with false and calls the `argument` callback. The
            // `deleting` flag is cleared on both the normal and the thrown path.
            9 -> {
                val model = target as PlanDetailModel
                val deleting = model.deleting
                val flag = label
                if (flag) {
                    if (!flag) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                // The `try` also covers the result check on resume, so a failed delete clears
                // `deleting` before the exception is rethrown.
                try {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        val api = ApiClient.instance
                        val planId = model.planId
                        label = true
                        if (PlanApi.deletePlan(api, planId, this) === suspended) {
                            return suspended
                        }
                    }
                    // Throws if this coroutine was cancelled while the delete ran. The model
                    // updates and the callback are then skipped, but the catch still clears
                    // `deleting`.
                    JobChecks.ensureActive(context)
                    model.deleted = true
                    model.version++
                    model.refreshJob?.cancel(null)
                    model.reload(false)
                    (argument as Callback).invoke()
                } catch (e: Throwable) {
                    deleting.value = false
                    throw e
                }
                deleting.value = false
                return unit
            }
            // Kind 10 is the only branch here that returns the callee's value rather than Unit.
            // The lambda completes with the upload result, whether it was returned directly or
            // delivered on resume.
            10 -> {
                val flag = label
                var uploaded: Any?
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                        uploaded = result
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        uploaded = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val api = target as ApiClient
                    val request = argument as UploadRequest
                    label = true
                    uploaded = UploadApi.upload(api, request, this)
                    if (uploaded === suspended) {
                        uploaded = suspended
                    }
                }
                return uploaded
            }
            // Kind 11 collects the `target` flow with `collectLatest` into a page collector bound
            // to the `argument` selector.
            11 -> {
                val flag = label
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = target as FlowSource
                    val collector = PageCollector(0.toByte(), null, argument as PageSelector)
                    label = true
                    if (CoroutineOps.collectLatest(source, collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Kind 12 starts collecting state for the observer and always returns the suspended
            // marker, ignoring what `collect` returns. Any resume throws the exception that
            // `result` carries, so this body never completes normally.
            12 -> {
                val flag = label
                if (flag) {
                    if (flag) {
                        throw Exceptions.fromResult(result)
                    }
                    Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    val host = target as StateHost
                    val observer = argument as StateObserver
                    label = true
                    StateCollector.collect(host, observer, this)
                }
                return suspended
            }
            // Kind 13 wraps the `argument` block in a `RepeatOnLifecycleBlock` at stage RESUMED
            // for the `target` owner's lifecycle. It runs that block through `withContext` on the
            // immediate main dispatcher.
            13 -> {
                val flag = label
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lifecycle = (target as LifecycleOwnerRef).lifecycle
                    val block = argument as ResumedBlock
                    label = true
                    if (CoroutineBuilders.withContext(MainDispatcherHolder.dispatcher.immediate,
                                    RepeatOnLifecycleBlock(lifecycle, LifecycleStage.RESUMED, block, null, 6.toByte()), this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Kind 14 does the same as kind 13 with stage STARTED and a started block.
            14 -> {
                val flag = label
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lifecycle = (target as LifecycleOwnerRef).lifecycle
                    val block = argument as StartedBlock
                    label = true
                    if (CoroutineBuilders.withContext(MainDispatcherHolder.dispatcher.immediate,
                                    RepeatOnLifecycleBlock(lifecycle, LifecycleStage.STARTED, block, null, 6.toByte()), this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Kind 15 builds a snapshot flow from a getter over the `target` state source and
            // collects it into a post collector bound to the `argument` model.
            15 -> {
                val flag = label
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = target as StateSource
                    val flow = FlowFactory.snapshotFlow(StateValueGetter(source, 5.toByte()))
                    val collector = PostCollector(argument as PostDetailModel, null, 0.toByte())
                    label = true
                    if (FlowCollectors.collect(flow, collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Kind 16 shows the loading indicator, then loads the post for the `argument` text.
            // The indicator is hidden only once `loadPost` has completed, either directly or by a
            // successful resume.
            16 -> {
                val flag = label
                if (flag) {
                    if (!flag) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    LoadingIndicator.show(true)
                    val model = target as PostDetailModel
                    val text = argument as String
                    label = true
                    if (model.loadPost(text, this) === suspended) {
                        return suspended
                    }
                }
                LoadingIndicator.hide()
                return unit
            }
            // Kind 17 unpacks the `argument` reply request into its id, text and flag, and sends
            // the reply through the model.
            17 -> {
                val flag = label
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val model = target as PostDetailModel
                    val request = argument as ReplyRequest
                    val id = request.id
                    val text = request.text
                    val requestFlag = request.flag
                    label = true
                    if (model.reply(id, text, requestFlag, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Kind 18 deletes the item whose id is in the `argument` request, through the `target`
            // model.
            18 -> {
                val flag = label
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val model = target as PostDetailModel
                    val id = (argument as DeleteRequest).id
                    label = true
                    if (model.deleteItem(id, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Kind 19 takes the receiver post from `target`. If the post is present, it installs a
            // new post state, updates the reply count and dispatches a post event. It then always
            // sends a refresh signal and waits for the refresher.
            19 -> {
                val model = argument as PostDetailModel
                val post = target as LitePost?
                val flag = label
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (post != null) {
                        val favoriteStatus = post.favoriteStatus
                        // When `favoriteStatus` is null, the expression `i != 0` with `i` at 0
                        // makes the initial favorite state false.
                        val favorite = StateFactory.mutableStateOf(if (favoriteStatus != null) favoriteStatus else i != 0)
                        val postState = PostState(post, favorite, false, null, false, null, 120)
                        model.postState.value = postState
                        val replyCount = model.replyCount
                        val replySummary: PostReplySummary? = post.replySummary
                        // A post with no reply summary passes null to the reply-count update.
                        val count: Int? = if (replySummary != null) replySummary.count else null
                        replyCount.update(count)
                        val current = model.currentPostState()
                        if (current != null) {
                            // The event is built from the model's current post state, read back
                            // after the new state was set, and not from the local `postState`.
                            PostEvent(current.post).dispatch()
                        }
                    }
                    // Runs even when the post was null, so a refresh is always requested.
                    model.refreshEvents.send(RefreshSignal.instance)
                    val refresher = model.refresher
                    // `target` is cleared before suspending, so the suspended coroutine no longer
                    // holds the post.
                    target = null
                    label = true
                    if (refresher.refresh(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Kind 20 has the list model's handler process a post event. When the list state has a
            // current value, its items are replaced by the returned list; otherwise the list is
            // dropped.
            20 -> {
                val model = target as PostListModel
                val flag = label
                val loaded: Any?
                if (flag) {
                    if (!flag) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = model.eventHandler
                    val event = argument as PostEvent
                    label = true
                    loaded = handler.handlePostEvent(event, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val list = loaded as List<*>
                val state = model.state
                val current = state.current()
                if (current != null) {
                    state.update(PostListState.withItems(current as PostListState, list))
                }
                return unit
            }
            // Kind 21 follows the same path as kind 20, using the handler's reply-event method.
            21 -> {
                val model = target as PostListModel
                val flag = label
                val loaded: Any?
                if (flag) {
                    if (!flag) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = model.eventHandler
                    val event = argument as ReplyEvent
                    label = true
                    loaded = handler.handleReplyEvent(event, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val list = loaded as List<*>
                val state = model.state
                val current = state.current()
                if (current != null) {
                    state.update(PostListState.withItems(current as PostListState, list))
                }
                return unit
            }
            // Kind 22 follows the same path as kind 20, using the handler's `handlePost` with a
            // LitePost.
            22 -> {
                val model = target as PostListModel
                val flag = label
                val loaded: Any?
                if (flag) {
                    if (!flag) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = model.eventHandler
                    val post = argument as LitePost
                    label = true
                    loaded = handler.handlePost(post, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val list = loaded as List<*>
                val state = model.state
                val current = state.current()
                if (current != null) {
                    state.update(PostListState.withItems(current as PostListState, list))
                }
                return unit
            }
            // Kind 23 waits on the sender's queue `await` and only then adds the `argument` to
            // that queue.
            23 -> {
                val sender = target as QueuedSender
                val flag = label
                if (flag) {
                    if (!flag) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val queue = sender.queue
                    label = true
                    if (queue.await(this) === suspended) {
                        return suspended
                    }
                }
                sender.queue.add(argument)
                return unit
            }
            // Kind 24 turns the lobby model's state into a snapshot flow and drops consecutive
            // equal values with `distinctUntilChanged`. It collects the result into a sink over
            // the `argument` state source.
            24 -> {
                val flag = label
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val model = target as LobbyModel
                    val flow = FlowTransforms.distinctUntilChanged(FlowFactory.snapshotFlow(LobbyStateGetter(model, 1.toByte())))
                    val sink = StateSink(argument as StateSource, 0.toByte())
                    label = true
                    if (flow.collect(sink, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Kind 25 collects the global event stream with a collector that holds the receiver
            // scope and the comment model. Like kind 12, it always returns the suspended marker,
            // and any resume throws from `result`.
            25 -> {
                val scope = target as ScopeHandle?
                val flag = label
                if (flag) {
                    if (flag) {
                        throw Exceptions.fromResult(result)
                    }
                    Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    val stream = EventBus.events
                    val collector = EventCollector(scope, argument as CommentListModel, 10.toByte())
                    // `target` is cleared before collecting, so the collector is now the only
                    // holder of the scope.
                    target = null
                    label = true
                    stream.collect(collector, this)
                }
                return suspended
            }
            // Kind 26 deletes the comment through the API and then removes it from the model's
            // items. The count is decremented only when no other item shares the comment's group.
            // For example, with items A(g1), B(g1) and C(g2), deleting C gives `i` 1 and the count
            // drops, while deleting A gives `i` 2 and the count is unchanged.
            26 -> {
                val comment = target as CommentItem
                val flag = label
                if (flag) {
                    if (!flag) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val api = ApiClient.instance
                    val commentId = comment.id
                    label = true
                    if (CommentApi.delete(api, commentId, this) === suspended) {
                        return suspended
                    }
                }
                val model = argument as CommentListModel
                val id = comment.id
                val items = model.items
                val count = model.count
                val value = items.value as List<*> as Iterable<*>
                val iterator = value.iterator()
                var found: Any?
                do {
                    if (!iterator.hasNext()) {
                        found = null
                        break
                    }
                    found = iterator.next()
                } while ((found as CommentItem).id != id)
                // If the comment id is no longer in the items, neither the count nor the list is
                // changed.
                val match = found as CommentItem?
                if (match != null) {
                    // The count includes the matched comment itself, so a lone member of its group
                    // gives exactly 1.
                    if (value !is Collection<*> || !value.isEmpty()) {
                        for (item in value as Iterable<CommentItem>) {
                            // Counts the items in the match's group. A wrap of the counter below
                            // zero raises the count-overflow error.
                            if (item.groupId == match.groupId && ++i < 0) {
                                Lists.throwCountOverflow()
                            }
                        }
                    }
                    // The removed item was the only one of its group.
                    if (i == 1) {
                        count.value = (count.value as Number).toInt() - 1
                    }
                    // Builds a new list without every item carrying this id, then assigns that new
                    // list to the items state rather than changing the old list.
                    val list = ArrayList<Any?>()
                    for (element in value) {
                        if ((element as CommentItem).id == id) {
                            continue
                        }
                        list.add(element)
                    }
                    model.items.value = list
                }
                return unit
            }
            // Kind 27 loads posts for the `argument` scene and stores them as columns. Fewer than
            // two posts give one column holding the whole list. Otherwise the list is split at
            // size / 2, so 5 posts become columns of 2 and 3, and 1 post stays a single column.
            27 -> {
                val model = target as LobbyPostsModel
                val flag = label
                val loaded: Any?
                if (flag) {
                    if (!flag) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scene = argument as LobbyPostScene
                    label = true
                    loaded = model.loadPosts(scene, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val list = loaded as List<*>
                val columns = if (list.size < 2) Lists.listOfSingle(list)
                        else Lists.listOfLists(arrayOf(list.subList(0, list.size / 2),
                                list.subList(list.size / 2, list.size)))
                model.columns.value = columns
                return unit
            }
            // Kind 28 uses the receiver scope to start seven async loads, then hands all seven
            // deferreds and a combine task to `awaitAllThen`. The combine step therefore runs with
            // every load available.
            28 -> {
                val model = argument as HomeModel
                val flag = label
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = target as ScopeHandle
                    val first = CoroutineBuilders.async(scope, null, ModelLoadTask(13.toByte(), null, model), 3)
                    val second = CoroutineBuilders.async(scope, null, StaticLoadTask(28.toByte(), 2, null), 3)
                    val third = CoroutineBuilders.async(scope, null, HomeSectionTask(model, null, 0.toByte()), 3)
                    val fourth = CoroutineBuilders.async(scope, null, HomeSectionTask(model, null, 1.toByte()), 3)
                    val fifth = CoroutineBuilders.async(scope, null, StaticLoadTask(29.toByte(), 2, null), 3)
                    val sixth = CoroutineBuilders.async(scope, null, HomeFeedTask(0.toByte(), 2, null), 3)
                    val seventh = CoroutineBuilders.async(scope, null, HomeSectionTask(model, null, 2.toByte()), 3)
                    val combine = HomeCombineTask(2.toByte(), null, model)
                    // `target` is cleared before suspending, so the suspended coroutine no longer
                    // holds the scope.
                    target = null
                    label = true
                    if (CoroutineOps.awaitAllThen(first, second, third, fourth, fifth, sixth, seventh, combine, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                // Kinds outside 0 to 28 read whether the `argument` toggle source is enabled and
                // apply that value to the `target` settings model.
                val flag = label
                if (flag) {
                    if (flag) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val model = target as SettingsModel
                    val enabled = (argument as ToggleSource).isEnabled()
                    label = true
                    if (model.applyEnabled(enabled, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}

/*
 * Runs one of twelve coroutine bodies, picked by the byte `state` that a constructor sets and
 * `create` copies into each new instance. A caller calls `invoke` with a receiver and a
 * continuation. `invoke` casts the receiver, `create` builds a fresh instance carrying the same
 * state, payload, scope and timeMs, and `invokeSuspend` runs the branch for that state. Each
 * branch is a hand-written state machine: on first entry it stores what it needs in the fields,
 * sets `label`, and returns COROUTINE_SUSPENDED if the callee suspends. The shared fields mean
 * different things in each state, so every cast must match the constructor that built the
 * instance.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.Account
import com.welvitra.android.yzyx.model.entity.Audio
import com.welvitra.android.yzyx.model.entity.RecordComposition
import models.graphql.schema.hagrid.Currency
import models.graphql.schema.hagrid.FourMoney
import java.util.ArrayList
import java.util.Arrays

// One suspend lambda class shared by several call sites; `state` selects which body runs.
class MultiCaseCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Stays false until the branch reaches its suspension point. Once it is true, the next
     * `invokeSuspend` call treats `result` as the callee's resumed value and does not restart the
     * body. A Boolean is enough because each branch has a single suspension point; the loops in
     * states 0 and 7 revisit that same point on every pass.
     */
    @JvmField
    var label: Boolean = false

    /**
     * `create`, `invoke` and `invokeSuspend` all switch on this value. States 0 to 10 each have
     * their own branch. Every other value falls through to the else branches, and `create` passes
     * 11 for that case.
     */
    @JvmField
    val state: Byte

    /**
     * A long whose meaning depends on the state. In states 0 and 7 it is the loop counter, saved
     * across suspensions. In 2 and 8 it becomes a PackedOffset. In 6, 9 and 10 it is compared or
     * stored as an id. In 5 it is matched against `model.requestId`, and in 11 it is wrapped in a
     * RequestId.
     */
    @JvmField
    var timeMs: Long = 0L

    /**
     * Fixed at construction and never reassigned. Each state casts it to its own type, for example
     * AudioProgressSync in state 0 and RequestScreen in the else state.
     */
    @JvmField
    val payload: Any?

    @JvmField
    var scope: Any? = null

    /**
     * Builds a state 8 instance. `timeMs` is the packed target offset for the animation. `scope`
     * stays null until `create` fills it with the gesture receiver.
     */
    constructor(timeMs: Long, holder: AnimatedOffsetHolder, completion: Continuation<Any?>?) : super(2, completion) {
        this.state = 8
        this.timeMs = timeMs
        this.payload = holder
    }

    /**
     * Builds a state 6 instance. The loader goes into `scope` and the coroutine scope into
     * `payload`. `timeMs` stays zero until `create` copies the id argument into it.
     */
    constructor(loader: DetailLoader, coroutineScope: CoroutineScope, completion: Continuation<Any?>?) : super(2, completion) {
        this.state = 6
        this.scope = loader
        this.payload = coroutineScope
    }

    /**
     * `create` uses this for states 0 and 7. `timeMs` keeps its default of zero, so their loop
     * counters start from zero on each invocation.
     */
    constructor(source: TickSource, completion: Continuation<Any?>?, state: Byte) : super(2, completion) {
        this.state = state
        this.payload = source
    }

    /**
     * `create` uses this for states 2, 4 and 10, where the long is an offset, a value handed to
     * every check, or a group id.
     */
    constructor(payload: Any?, timeMs: Long, completion: Continuation<Any?>?, state: Byte) : super(2, completion) {
        this.state = state
        this.payload = payload
        this.timeMs = timeMs
    }

    /**
     * `create` uses this for states 1, 3, 5 and 11. It differs from the next constructor only in
     * argument order.
     */
    constructor(scope: Any?, timeMs: Long, payload: Any?, completion: Continuation<Any?>?, state: Byte) : super(2, completion) {
        this.state = state
        this.scope = scope
        this.timeMs = timeMs
        this.payload = payload
    }

    /**
     * `create` uses this only for state 9, with the account list in `scope` and the selected id in
     * `timeMs`.
     */
    constructor(scope: Any?, payload: Any?, timeMs: Long, completion: Continuation<Any?>?, state: Byte) : super(2, completion) {
        this.state = state
        this.scope = scope
        this.payload = payload
        this.timeMs = timeMs
    }

    /**
     * Builds a new instance for each call, so a running body never changes the fields of the
     * template instance held by the caller. States 0, 2, 4, 7 and 8 store the receiver `value` in
     * `scope`. State 6 stores it as `timeMs`, and every other state ignores it. For example, a
     * state 6 instance invoked with 42L yields a copy whose `timeMs` is 42.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (this.state.toInt()) {
            0 -> {
                val coroutine = MultiCaseCoroutine(this.payload as AudioProgressSync, completion, 0)
                coroutine.scope = value
                return coroutine
            }
            1 -> return MultiCaseCoroutine(this.scope as RecordEditor, this.payload as String, this.timeMs, completion, 1)
            2 -> {
                val coroutine = MultiCaseCoroutine(this.payload as DragNode, this.timeMs, completion, 2)
                coroutine.scope = value
                return coroutine
            }
            3 -> return MultiCaseCoroutine(this.scope as TargetLoader, this.timeMs, this.payload as Target, completion, 3)
            4 -> {
                val coroutine = MultiCaseCoroutine(this.payload as Array<Pair<Any?, Any?>>, this.timeMs, completion, 4)
                coroutine.scope = value
                return coroutine
            }
            5 -> return MultiCaseCoroutine(this.scope as Pair<Any?, Any?>, this.timeMs, this.payload as StatusModel, completion, 5)
            6 -> {
                val coroutine = MultiCaseCoroutine(this.scope as DetailLoader, this.payload as CoroutineScope, completion)
                // The receiver must be a Number here. Anything else throws ClassCastException
                // before a coroutine is created.
                coroutine.timeMs = (value as Number).toLong()
                return coroutine
            }
            7 -> {
                val coroutine = MultiCaseCoroutine(this.payload as CountdownTimer, completion, 7)
                coroutine.scope = value
                return coroutine
            }
            8 -> {
                val coroutine = MultiCaseCoroutine(this.timeMs, this.payload as AnimatedOffsetHolder, completion)
                coroutine.scope = value
                return coroutine
            }
            9 -> return MultiCaseCoroutine(this.scope as ArrayList<*>, this.payload as AccountPickerModel, this.timeMs, completion, 9)
            10 -> return MultiCaseCoroutine(this.payload as GroupListModel, this.timeMs, completion, 10)
            else -> return MultiCaseCoroutine(this.scope as RequestSession, this.timeMs, this.payload as RequestScreen, completion, 11)
        }
    }

    /**
     * Takes the receiver as `p1` and the continuation as `p2`. State 6 expects a Number id, state
     * 8 a GestureScope, and every other state a CoroutineScope. It starts the fresh instance with
     * `Unit`, so the caller gets either the branch's return value or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.state.toInt()) {
            6 -> {
                val id = (p1 as Number).toLong()
                val completion = p2 as Continuation<Any?>
                return (create(id, completion) as MultiCaseCoroutine).invokeSuspend(Unit)
            }
            8 -> return (create(p1 as GestureScope, p2 as Continuation<Any?>) as MultiCaseCoroutine).invokeSuspend(Unit)
            else -> return (create(p1 as CoroutineScope, p2 as Continuation<Any?>) as MultiCaseCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * Called once from `invoke` with Unit. It is called again with the callee's outcome each time
     * this continuation is resumed. `throwOnFailure` rethrows a failed outcome before any branch
     * logic runs.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspend = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.state.toInt()) {

            // State 0 syncs audio progress every 5000 ms while the receiver scope is active.
            // `timeDelta` grows in steps of 5 from zero, so the `% 5` test is true on every pass
            // and the `% 10` test on every second pass. For example, passes at 0, 5, 10 and 15 hit
            // the `% 10` test at 0 and 10.
            0 -> {
                val scope = this.scope as CoroutineScope
                val resumed = this.label
                var timeDelta: Long
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The increment after the delay is skipped when the branch suspends, so the
                    // resumed call adds the 5 to the saved counter.
                    val previous = this.timeMs
                    ResultUtils.throwOnFailure(result)
                    timeDelta = previous + 5L
                } else {
                    ResultUtils.throwOnFailure(result)
                    timeDelta = 0L
                }
                // When the scope is no longer active, the loop ends and the coroutine completes
                // with Unit.
                while (Utils.isActive(scope)) {
                    val progressSync = this.payload as AudioProgressSync
                    val player = progressSync.player
                    try {
                        // Clamps the player position into the range from 0 to the duration. With
                        // no audio the duration is 0, so the position becomes 0. For example,
                        // 120000 with a duration of 90000 gives 90000, and -50 gives 0.
                        var progress = player.currentState().positionMs
                        val audio: Audio? = player.currentState().audio
                        val duration = if (audio != null) audio.durationInMS else 0L
                        if (progress > duration) progress = duration
                        if (progress < 0L) progress = 0L
                        player.updateState(null, progress, 1)
                        if (timeDelta % 5L == 0L) {
                            progressSync.reportProgress()
                        }
                        if (timeDelta % 10L == 0L) {
                            if (player.currentState().audio != null && PlaybackStates.isPlaying(player.currentState().status)) {
                                (player.speed.value as Number).toFloat()
                            }
                        }
                    } catch (e: Exception) {
                        // An exception in one pass is only printed, and the loop goes on to the
                        // delay. The delay sits outside the try, so its cancellation exception is
                        // not caught here.
                        e.printStackTrace()
                    }
                    // The scope and counter must be in the fields before suspending, because the
                    // resumed call reads them back from there and not from locals.
                    this.scope = scope
                    this.timeMs = timeDelta
                    this.label = true
                    if (Utils.delay(5000L, this) === suspend) {
                        return suspend
                    }
                    timeDelta += 5L
                }
                return Unit
            }

            // State 1 saves the edited record through the API. It then stores the saved id under
            // the recent-records key and closes the host. A failed save is rethrown by
            // `throwOnFailure` on resume, so neither the preference write nor the close happens.
            1 -> {
                val scope = this.scope as RecordEditor
                val resumed = this.label
                val assetItem: Any?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    assetItem = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val api = ApiService.instance
                    val recordId = scope.record.id
                    val str = this.payload as String
                    val timeMs = this.timeMs
                    // The selected target, group and category may each be absent. A null is passed
                    // on for any of them.
                    val value = scope.selectedTarget.value as Target?
                    val str2 = value?.id
                    val assetGroup = (scope.selectedGroup.value as Selection).value as AssetGroup?
                    val category = (scope.selectedCategory.value as Selection).value as Category?
                    val str3 = category?.id
                    this.label = true
                    // Passes this instance as the continuation. On resumption the call's value
                    // arrives as `result` and takes the `resumed` path.
                    assetItem = RecordApi.saveRecord(api, recordId, str, timeMs, str2, assetGroup, str3, this)
                    if (assetItem === suspend) {
                        return suspend
                    }
                }
                val savedRecord = assetItem as SavedRecord
                // Writes a one-element list holding only the newly saved id.
                Preferences.put(PreferenceKeys.recentRecords, CollectionUtils.listOf(savedRecord.id))
                Navigation.close(scope.host, null, 3)
                return Unit
            }

            // State 2 forwards a drag start to the node's `onDragStarted`, passing the receiver
            // scope and the offset packed in `timeMs`. It returns COROUTINE_SUSPENDED if that call
            // suspends, and Unit otherwise.
            2 -> {
                var outcome: Any? = Unit
                val resumed = this.label
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = this.scope as CoroutineScope
                    val onDragStarted = (this.payload as DragNode).onDragStarted
                    val offset = PackedOffset(this.timeMs)
                    this.label = true
                    if (onDragStarted.invoke(scope, offset, this) === suspend) {
                        outcome = suspend
                    }
                }
                return outcome
            }

            // State 3 runs a TargetLoadCoroutine on the IO dispatcher via `withContext` and waits
            // for it. Its result is discarded and the branch completes with Unit.
            3 -> {
                var outcome: Any? = Unit
                val resumed = this.label
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val dispatcher = DispatcherProvider.io
                    val block = TargetLoadCoroutine(this.scope as TargetLoader, this.timeMs, this.payload as Target, null, 3)
                    this.label = true
                    if (Coroutines.withContext(dispatcher, block, this) === suspend) {
                        outcome = suspend
                    }
                }
                return outcome
            }

            // State 4 starts one async child per check pair in the receiver scope, all given the
            // same `timeMs`. It waits for all of them and merges their outcomes.
            4 -> {
                val scope = this.scope as CoroutineScope
                val resumed = this.label
                val awaited: Any?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    awaited = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val checks = this.payload as Array<Pair<Any?, Any?>>
                    val timeMs = this.timeMs
                    // The deferreds are added in the same order as `checks`, so the awaited
                    // outcome list keeps that order.
                    val deferreds = ArrayList<DeferredValue>(checks.size)
                    for (check in checks) {
                        deferreds.add(Coroutines.async(scope, null, PairCheckCoroutine(timeMs, check, null, 5), 3))
                    }
                    val deferredArray = deferreds.toTypedArray()
                    val pending = Arrays.copyOf(deferredArray, deferredArray.size)
                    this.scope = null
                    this.label = true
                    // An empty check array skips AwaitAll and goes straight to an empty outcome
                    // list without suspending.
                    awaited = if (pending.isEmpty()) emptyList<Any?>() else AwaitAll(pending).await(this)
                    if (awaited === suspend) {
                        return suspend
                    }
                }
                val outcomes = (awaited as List<CheckOutcome>).toTypedArray()
                val combined = CheckOutcomes.combine(*outcomes)
                // When `combine` yields null, the branch reports SuccessOutcome(Unit).
                return combined ?: SuccessOutcome(Unit)
            }

            // State 5 fetches a status and publishes it only if the request is still the current
            // one. The flag passed to the fetch is true when `request.first` is non-null with a
            // length above zero. For example, null gives false, an empty string gives false, and a
            // single space gives true.
            5 -> {
                val model = this.payload as StatusModel
                val request = this.scope as Pair<Any?, Any?>
                val resumed = this.label
                val fetched: Any?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    fetched = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val api = ApiService.instance
                    val text = request.first as CharSequence?
                    val isBlank = text == null || text.length == 0
                    this.label = true
                    fetched = StatusApi.fetchStatus(api, !isBlank, this)
                    if (fetched === suspend) {
                        return suspend
                    }
                }
                val status = fetched as StatusResult
                // Throws if the coroutine was cancelled while fetching, so a cancelled request
                // never writes the status.
                ContextChecks.ensureActive(context)
                // Drops stale responses. The status is written only when this request's id still
                // equals `model.requestId` and the pair still equals the current request.
                if (this.timeMs == model.requestId && request == StatusModel.currentRequest()) {
                    model.status.value = status
                }
                return Unit
            }

            // State 6 loads a detail for an id if that id is still the loader's current one.
            // Failures are caught and wrapped in ResultFailure instead of being thrown. A failure
            // or a null detail leaves `loader.detail` unchanged.
            6 -> {
                val loader = this.scope as DetailLoader
                val id = this.timeMs
                val resumed = this.label
                var outcome: Any?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failed resumed result is rethrown by `throwOnFailure` and caught right
                    // away, so it becomes a ResultFailure instead of escaping the coroutine.
                    outcome = try {
                        ResultUtils.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val currentId = loader.currentId
                    // Returns without fetching when the id is stale. For example, with `currentId`
                    // 7 and an invocation id of 5, the branch returns Unit at once.
                    if (id != currentId) {
                        return Unit
                    }
                    outcome = try {
                        val api = DetailApi.instance
                        this.timeMs = id
                        this.label = true
                        val fetched = DetailRequests.fetchDetail(api, currentId, this)
                        if (fetched === suspend) {
                            return suspend
                        }
                        fetched
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                // A result that is not a Detail also becomes a ResultFailure, and is then treated
                // like a failed fetch.
                if (outcome !is ResultFailure) {
                    outcome = try {
                        outcome as Detail?
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                val detail = (if (outcome is ResultFailure) null else outcome) as Detail?
                if (detail != null) {
                    loader.detail.value = detail
                }
                return Unit
            }

            // State 7 calls `CountdownTimer.tick` once per pass, with a 1000 ms delay between
            // passes, while the receiver scope is active. The first tick happens before any delay.
            // `ticks` only counts passes and is kept in `timeMs` across suspensions.
            7 -> {
                val scope = this.scope as CoroutineScope
                val resumed = this.label
                var ticks = 0L
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val previous = this.timeMs
                    ResultUtils.throwOnFailure(result)
                    // The increment after the delay was skipped when the branch suspended, so the
                    // resumed call adds it here.
                    ticks = previous + 1L
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                while (Utils.isActive(scope)) {
                    CountdownTimer.tick(this.payload as CountdownTimer)
                    this.scope = scope
                    this.timeMs = ticks
                    this.label = true
                    if (Utils.delay(1000L, this) === suspend) {
                        return suspend
                    }
                    ticks += 1L
                }
                return Unit
            }

            // State 8 animates an offset from zero to the target packed in `timeMs` using a spring
            // spec. The FrameUpdateLambda receives the holder and the gesture scope. The branch
            // returns COROUTINE_SUSPENDED while the animation is pending.
            8 -> {
                var outcome: Any? = Unit
                val resumed = this.label
                if (resumed) {
                    if (resumed) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val gestureScope = this.scope as GestureScope
                    val converter = Converters.offsetConverter
                    val start = PackedOffset(0L)
                    val target = PackedOffset(this.timeMs)
                    val holder = this.payload as AnimatedOffsetHolder
                    val onFrame = FrameUpdateLambda(holder, gestureScope, 21)
                    this.label = true
                    if (Animations.animate(converter, start, target, null, AnimationSpecs.spring(0.0f, 0.0f, null, 7), onFrame, this) === suspend) {
                        outcome = suspend
                    }
                }
                return outcome
            }

            // State 9 builds the picker rows, one per account in `scope`, each with an eligibility
            // flag and a reason. It sorts the rows, may append a none row, and publishes the list
            // on the main dispatcher. It then selects `selectedId`, which runs on both the direct
            // path and the resumed path.
            9 -> {
                val selectedId = this.timeMs
                val model = this.payload as AccountPickerModel
                val resumed = this.label
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val accounts = this.scope as ArrayList<*>
                    val items = ArrayList<AccountItem>(CollectionSizes.collectionSizeOrDefault(accounts, 10))
                    val size = accounts.size
                    var i = 0
                    while (i < size) {
                        val account = accounts[i] as Account
                        i++
                        val linkType = model.linkType
                        val isAssociate = model.isAssociate
                        val linkedIds = model.linkedAccountIds
                        // Picks one of two labels by `isAssociate`. Every reason message below
                        // embeds that label.
                        val action = if (isAssociate) "\u5173\u8054" else "\u7ed1\u5b9a"
                        // Maps the link type's ordinal to a FourMoney kind. Ordinals 1 and 3 give
                        // LONGTERM, 2 gives STEADY, and any other gives null. For example, ordinal
                        // 0 gives null, and the account gets the unsupported-type reason with
                        // eligibility false.
                        val ordinal = linkType.ordinal
                        val money: FourMoney? = if (ordinal != 1) {
                            if (ordinal == 2) {
                                FourMoney.STEADY
                            } else if (ordinal != 3) {
                                null
                            } else {
                                FourMoney.LONGTERM
                            }
                        } else {
                            FourMoney.LONGTERM
                        }
                        val eligibility: Pair<Boolean, String?>
                        if (money != null) {
                            val compositionByLatest: List<RecordComposition>? = account.compositionByLatest
                            // This check passes when the composition list is null or empty.
                            val noCompositions = compositionByLatest == null || compositionByLatest.isEmpty()
                            // Each check is a pair of a passed flag and the reason shown if it is
                            // the first failing check.
                            val compositionCheck = Pair<Boolean, String?>(
                                noCompositions,
                                Strings.concat("\u65e0\u6cd5", action, "\u591a\u6e20\u9053\u8d44\u4ea7")
                            )
                            val moneyTypeCheck = Pair<Boolean, String?>(
                                account.fourMoneyType == money,
                                StringJoins.concat("\u65e0\u6cd5", action, "\u975e", Utils.displayName(money), "\u8d44\u4ea7")
                            )
                            // The account's currency must be CNY for this check to pass.
                            val isCny = account.currencyValues == Currency.CNY
                            val currencyCheck = Pair<Boolean, String?>(
                                isCny,
                                Strings.concat("\u65e0\u6cd5", action, "\u5916\u5e01\u8d44\u4ea7")
                            )
                            val checks: ArrayList<Pair<Boolean, String?>> =
                                CollectionUtils.arrayListOf(compositionCheck, moneyTypeCheck, currencyCheck)
                            // Two extra checks apply only in associate mode. The account must have
                            // no sub-accounts, and it must have a null `xueqiuAccountId` with an
                            // id not already in `linkedIds`.
                            if (isAssociate) {
                                val subAccounts: Collection<Account.SubAccount>? = account.subAccounts
                                checks.add(
                                    Pair<Boolean, String?>(
                                        subAccounts == null || subAccounts.isEmpty(),
                                        Strings.concat("\u65e0\u6cd5", action, "\u6709\u5b50\u8d26\u6237\u7684\u8d44\u4ea7")
                                    )
                                )
                                checks.add(
                                    Pair<Boolean, String?>(
                                        account.xueqiuAccountId == null && !linkedIds.contains(account.id),
                                        "\u5df2\u4e0e\u5176\u4ed6\u8d44\u4ea7" + action
                                    )
                                )
                            }
                            // Passes when the account has no link, or its link type matches the
                            // model's. The reason message embeds the account's current link label.
                            checks.add(
                                Pair<Boolean, String?>(
                                    AccountLinks.linkTypeOf(account) == LinkType.NONE || AccountLinks.linkTypeOf(account) == linkType,
                                    StringJoins.concat("\u5df2", action, "\u300c", AccountLinks.linkTypeOf(account).label, "\u300d")
                                )
                            )
                            // The reason is taken from the earliest failing check in list order.
                            // For example, if the money-type and currency checks both fail, the
                            // pair is false with the money-type reason. When every check passes,
                            // the reason is null.
                            val allPassed = checks.all { it.first }
                            val firstFailed = checks.firstOrNull { !it.first }
                            eligibility = Pair(allPassed, firstFailed?.second)
                        } else {
                            eligibility = Pair<Boolean, String?>(
                                false,
                                Strings.concat("\u6682\u4e0d\u652f\u6301", action, "\u8be5\u7c7b\u578b\u8d44\u4ea7")
                            )
                        }
                        // A row is marked selected when its id equals `selectedId`. A null name is
                        // shown as an empty string.
                        items.add(
                            AccountItem(
                                account.id,
                                account.id == selectedId,
                                account.name ?: "",
                                eligibility.first,
                                eligibility.second
                            )
                        )
                    }
                    // Sorting happens before the none row is appended, so the none row always
                    // comes last.
                    val sorted = CollectionOps.sortedWith(items, AccountItemComparator(0))
                    // The ObjectRef carries the final list, with or without the none row, into the
                    // main-thread block.
                    val listRef = ObjectRef<List<AccountItem>>()
                    listRef.element = sorted
                    if (model.showNoneOption) {
                        listRef.element = CollectionOps.plus(sorted, NoneAccountItem())
                    }
                    val block = AccountListCoroutine(model, listRef, null, 27)
                    this.label = true
                    // The selection call below runs only after the block on the main dispatcher
                    // has finished.
                    if (Coroutines.withContext(MainDispatcherHolder.main, block, this) === suspend) {
                        return suspend
                    }
                }
                model.selection.select(selectedId)
                return Unit
            }

            // State 10 fetches the groups and keeps those not archived, in their original order.
            // It publishes them and sets both the selected and the initial id to the value in
            // `timeMs`.
            10 -> {
                val id = this.timeMs
                val model = this.payload as GroupListModel
                val resumed = this.label
                val target: GroupListModel
                val fetched: Any?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = this.scope as GroupListModel
                    ResultUtils.throwOnFailure(result)
                    fetched = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val api = ApiService.instance
                    // The model is stored in `scope` so the resumed path can recover it as
                    // `target`. In both paths `target` and `model` are the same object.
                    this.scope = model
                    this.label = true
                    fetched = GroupApi.fetchGroups(api, this, 3)
                    if (fetched === suspend) {
                        return suspend
                    }
                    target = model
                }
                val visible = ArrayList<Any?>()
                for (group in fetched as Iterable<*>) {
                    if (!(group as Group).archived) {
                        visible.add(group)
                    }
                }
                target.groups.value = visible
                model.selectedId.value = id
                model.initialId.value = id
                return Unit
            }

            else -> {
                // The remaining state runs the screen's options through the session's executor
                // under a RequestId built from `timeMs`. It waits for the execution and completes
                // with Unit.
                val screen = this.payload as RequestScreen
                val session = this.scope as RequestSession
                val resumed = this.label
                val executed: Any?
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    executed = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val executor = session.executor
                    val requestId = RequestId(this.timeMs)
                    val options = screen.options
                    this.label = true
                    // Passes this instance as the continuation. The executed value comes back
                    // through `result` and the `resumed` path above.
                    executed = RequestExecutor.execute(executor, requestId, options, null, null, this, 12)
                    if (executed === suspend) {
                        return suspend
                    }
                }
                (executed as ExecutionResult).payload
                return Unit
            }
        }
    }
}

/*
 * Holds five suspendable bodies in one class, picked by kind, that refresh fund data. Kind 0 loads
 * a board of fund codes and saves matching quote snapshots, kind 1 adds or removes a watchlist
 * fund, and kind 2 collects a state stream into a holder. Kind 3 fetches and merges quotes for a
 * view model, and kind 4 steps an index back on a fixed delay. Each constructor stores its inputs
 * in the shared slots items, scope and enabled, so their types depend on kind. For kinds 0 to 3,
 * state is the resume label: a body sets it before a call that may suspend and, when resumed,
 * jumps by it to the step after that call.
 */
package unnamed

import java.util.ArrayList

// Fund list coroutine bodies; kind selects the body, state holds the resume point.
class BatchRefreshContinuation : SuspendLambda, Invokable2 {
    /**
     * Fixed by the constructor used; create reads it to rebuild the same body on a new completion.
     */
    @JvmField val kind: Byte
    /**
     * For kinds 0 to 3 this is the resume label, starting at 0 on a fresh instance.
     */
    @JvmField var state: Long = 0
    /**
     * Kind 0 parks the collected fund codes here across the snapshot call and clears it
     * afterwards; the other kinds keep their main input here.
     */
    @JvmField var items: Any? = null
    /**
     * Second input slot, holding a holder, a fund code, a code list or an index depending on kind;
     * it is never reassigned after construction.
     */
    @JvmField val scope: Any?
    @JvmField var enabled: Boolean = false

    /**
     * Kind 4: items is the list whose size the index wraps to, and enabled starts false so the
     * first run waits one delay before stepping.
     */
    constructor(delayMillis: Long, items: List<*>, index: IndexState, completion: Continuation?) : super(2, completion) {
        kind = 4
        // Kind 4 keeps no resume point in state, so state holds the whole delay.
        state = delayMillis
        this.items = items
        scope = index
    }

    /**
     * Rebuilds the same kind from the stored slots and ignores value. Kind 0 passes only the
     * holder, so its copy starts with empty items and label 0.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        return when (kind.toInt()) {
            0 -> BatchRefreshContinuation(scope as StateHolder, completion)
            1 -> BatchRefreshContinuation(enabled, items as FundWatchlist, scope as String?, completion)
            2 -> BatchRefreshContinuation(items as StateSource, enabled, scope as StateHolder, completion)
            3 -> BatchRefreshContinuation(items as QuoteListViewModel, scope as List<*>?, enabled, completion)
            else -> BatchRefreshContinuation(state.toLong(), items as List<*>, scope as IndexState, completion)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit: Any = UnitValue.INSTANCE
        val coroutineScope = o as CoroutineScope?
        val completion = o1 as Continuation
        return when (kind.toInt()) {
            // Kinds 0 to 3 return whatever their body gives: Unit, the suspended marker, or null
            // after the illegal-state report.
            0, 1, 2, 3 -> (create(coroutineScope, completion) as BatchRefreshContinuation).invokeSuspend(unit)
            else -> {
                (create(coroutineScope, completion) as BatchRefreshContinuation).invokeSuspend(unit)
                // Kind 4's body only ends by suspending or throwing, so the suspended marker is
                // returned whatever the call gives back.
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = UnitValue.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                // Labels: 0 means a fresh start, 1 after the auth state call, 2 after the board
                // load, 3 after the snapshot list and 4 after saving, so each resume skips the
                // calls already done.
                val label = state.toInt()
                val fundCodes: ArrayList<String>
                val authorized: Boolean
                val snapshotsResult: Any?
                if (label == 3) {
                    // Locals lost across the suspension are read back from enabled and items,
                    // which were stored just before the snapshot call.
                    authorized = enabled
                    fundCodes = items as ArrayList<String>
                    ResultChecks.throwOnFailure(result)
                    snapshotsResult = result
                } else {
                    val boardResult: Any?
                    if (label == 2) {
                        authorized = enabled
                        ResultChecks.throwOnFailure(result)
                        boardResult = result
                    } else {
                        val authResult: Any?
                        when (label) {
                            0 -> {
                                ResultChecks.throwOnFailure(result)
                                state = 1
                                authResult = AuthorizedRequests.getCacheAuthState(AuthorizedRetryClient.INSTANCE, this)
                                if (authResult === suspended) return suspended
                            }
                            1 -> {
                                ResultChecks.throwOnFailure(result)
                                authResult = result
                            }
                            4 -> {
                                ResultChecks.throwOnFailure(result)
                                return unit
                            }
                            else -> {
                                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        }
                        // The triple from getCacheAuthState is read as authorized, a reload flag
                        // and a pending count, in that order.
                        val authState = authResult as ValueTriple
                        authorized = authState.first as Boolean
                        val isReload = authState.second as Boolean?
                        val pendingCount = authState.third as Int?
                        if (!authorized || isReload != true || pendingCount == null || pendingCount != 0) {
                            return unit
                        }
                        // Marks the holder as authorizing before the board loads; the nulls and 30
                        // are passed through unchanged.
                        StateHolderUpdates.update(scope as StateHolder, null, null, null, LoadingStates.authorizing, 30)
                        enabled = authorized
                        state = 2
                        boardResult = AuthorizedRequests.loadAuthBoard(AuthorizedRetryClient.INSTANCE, true, this)
                        if (boardResult === suspended) return suspended
                    }
                    // Board items without a fund code are skipped, and repeated codes are kept as
                    // repeats.
                    fundCodes = ArrayList()
                    for (element in boardResult as Iterable<*>) {
                        val code = (element as BoardItemRemote).fundCode
                        if (code != null) {
                            fundCodes.add(code)
                        }
                    }
                    // The codes are stored in items before the snapshot call so that label 3 can
                    // read them back after resuming.
                    items = fundCodes
                    enabled = authorized
                    state = 3
                    snapshotsResult = QuoteRequests.resultList(GraphqlClient.INSTANCE, null, this)
                    if (snapshotsResult === suspended) return suspended
                }
                // Keep only snapshots of the board's funds that carry a name and a rate.
                val entries = ArrayList<ValueTriple>()
                for (element in snapshotsResult as Iterable<*>) {
                    val snapshot = element as GenericSnapshot
                    val code = snapshot.fundcode
                    var entry: ValueTriple? = null
                    // With board codes A and B and snapshots A (name and rate), B (no rate) and C
                    // (name and rate), only A yields a triple, because C is not on the board.
                    if (code != null && fundCodes.contains(code)) {
                        val name = snapshot.name
                        if (name != null) {
                            val rate = snapshot.rate
                            if (rate != null) {
                                entry = ValueTriple(code, name, rate.value)
                            }
                        }
                    }
                    if (entry != null) {
                        entries.add(entry)
                    }
                }
                // The codes are no longer needed, so items is cleared; label 4 makes a resume
                // after the save just return Unit.
                items = null
                enabled = authorized
                state = 4
                if (AuthorizedRequests.saveFundEntries(AuthorizedRetryClient.INSTANCE, entries, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            1 -> {
                val fundCode = scope as String?
                val label = state.toInt()
                // Labels 1 and 2 both mean the add or remove call has finished, so a resume only
                // checks the result and returns Unit.
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                ResultChecks.throwOnFailure(result)
                val watchlist = items as FundWatchlist
                // enabled chooses between adding and removing fundCode, which is passed on even
                // when null.
                if (enabled) {
                    state = 1
                    if (watchlist.addFund(fundCode, this) !== suspended) return unit
                } else {
                    state = 2
                    if (watchlist.removeFund(fundCode, this) !== suspended) return unit
                }
                return suspended
            }
            2 -> {
                val label = state.toInt()
                val stream: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    stream = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    state = 1
                    stream = ComposeHelpers.awaitStream(items as StateSource, this)
                    if (stream === suspended) return suspended
                }
                // The collector is built from enabled and the holder and handed to collectStream;
                // when that returns or resumes, the body returns Unit.
                val collector = StateCollector(enabled, scope as StateHolder, null)
                state = 2
                if (ComposeHelpers.collectStream(stream as StateStream, collector, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            3 -> {
                val viewModel = items as QuoteListViewModel
                val label = state.toInt()
                val quotesResult: Any?
                if (label != 0) {
                    // Label 1 resumes with the fetched quotes and goes on to merge them; label 2
                    // resumes with the merged list and writes it out.
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            viewModel.entries.update(result as List<*>)
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    quotesResult = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = viewModel.quoteSource
                    val codes = scope as List<*>?
                    val includeAll = enabled
                    val filterActive = viewModel.filter.active
                    state = 1
                    // A null or empty code list skips the background fetch and merges
                    // EmptyResults.INSTANCE instead.
                    quotesResult = if (codes != null && !codes.isEmpty()) {
                        ContextSwitch.runIn(
                            WorkDispatchers.background,
                            QuoteFetchTask(codes, source, includeAll, filterActive, null),
                            this
                        )
                    } else {
                        EmptyResults.INSTANCE
                    }
                    if (quotesResult === suspended) return suspended
                }
                val dispatcher = WorkDispatchers.background
                // Fetching and merging both run on the background dispatcher; only the merged list
                // reaches viewModel.entries, either here or at label 2 on resume.
                val mergeTask = QuoteMergeTask(quotesResult as List<*>, viewModel, null, 20)
                state = 2
                val merged = ContextSwitch.runIn(dispatcher, mergeTask, this)
                if (merged === suspended) return suspended
                viewModel.entries.update(merged as List<*>)
                return unit
            }
            else -> {
                val index = scope as IndexState
                ResultChecks.throwOnFailure(result)
                // enabled false means the first delay has not started yet; it is set before that
                // delay so a resume goes straight to the loop.
                if (!enabled) {
                    val duration = Durations.of(state.toLong(), TimeScale.MILLISECONDS)
                    enabled = true
                    if (Delays.delay(duration, this) === suspended) return suspended
                }
                // Step the index back once per delay, wrapping to the list size.
                var duration: Long
                do {
                    // With a list of 3 and index 1, the index becomes 0 and wraps to 3, then runs
                    // 2, 1 and back to 3; an empty list leaves it at 0 on every pass.
                    index.setIndex(index.getIndex() - 1)
                    if (index.getIndex() <= 0) {
                        index.setIndex((items as List<*>).size)
                    }
                    duration = Durations.of(state.toLong(), TimeScale.MILLISECONDS)
                    enabled = true
                } while (Delays.delay(duration, this) !== suspended)
                return suspended
            }
        }
    }

    /**
     * Kind 2: items holds the stream source, while enabled and the holder feed the collector.
     */
    constructor(source: StateSource, enabled: Boolean, holder: StateHolder, completion: Continuation?) : super(2, completion) {
        kind = 2
        items = source
        this.enabled = enabled
        scope = holder
    }

    /**
     * Kind 3: items holds the view model and scope holds the optional code list to fetch.
     */
    constructor(viewModel: QuoteListViewModel, codes: List<*>?, enabled: Boolean, completion: Continuation?) : super(2, completion) {
        kind = 3
        items = viewModel
        scope = codes
        this.enabled = enabled
    }

    /**
     * Kind 0 needs only the holder; items and enabled are filled in as the body runs.
     */
    constructor(holder: StateHolder, completion: Continuation?) : super(2, completion) {
        kind = 0
        scope = holder
    }

    /**
     * Kind 1: enabled picks add or remove for fundCode on the given watchlist.
     */
    constructor(enabled: Boolean, watchlist: FundWatchlist, fundCode: String?, completion: Continuation?) : super(2, completion) {
        kind = 1
        this.enabled = enabled
        items = watchlist
        scope = fundCode
    }
}

/*
 * A view model that holds observable UI state for one activity's feed: selected, focused and
 * pending entries, expanded ids, item lists and groups, plus two derived totals computed from this
 * instance. Construction launches two coroutines in the view model's scope, each running a
 * FeedStateLambda bound to this. All fields are declared above init, so they are already set when
 * those lambdas start. fetchActivity is a suspend function laid out as a label-driven state
 * machine that sends one request for an id and maps the response.
 */
package unnamed

class FeedStateViewModel(
    @JvmField val state: StateHolder,
    @JvmField val activityId: Long,
    @JvmField val listState: ListScrollState
) : ViewModelBase() {
    @JvmField
    val selectedEntry: ObservableState = AppUiKt2.mutableStateOf(null)
    @JvmField
    val focusedEntry: ObservableState = AppUiKt2.mutableStateOf(null)
    @JvmField
    val pendingEntry: ObservableState = AppUiKt2.mutableStateOf(null)
    /**
     * Both totals use the same supplier class with this view model, told apart only by the
     * selector 1 or 2.
     */
    @JvmField
    val primaryTotals: DerivedValue = DerivedStates.derive(BalanceSheetTotalsSupplier(this, 1))
    /**
     * Starts as an empty LinkedHashSet, which keeps ids in insertion order.
     */
    @JvmField
    val expandedIds: ObservableState = AppUiKt2.mutableStateOf(LinkedHashSet<Any?>())
    @JvmField
    val secondaryTotals: DerivedValue = DerivedStates.derive(BalanceSheetTotalsSupplier(this, 2))
    @JvmField
    val events: EventFlow = EventFlows.create(0, 7, null)
    @JvmField
    val items: ObservableState = AppUiKt2.mutableStateOf(EmptyItems.INSTANCE)
    @JvmField
    val pinnedItems: ObservableState = AppUiKt2.mutableStateOf(EmptyItems.INSTANCE)
    @JvmField
    val groups: ObservableState = AppUiKt2.mutableStateOf(DefaultState.INSTANCE)

    init {
        FundUiHelper.launchOn(
            ViewModelScopes.scopeOf(this), state,
            null, null, null,
            null,
            FeedStateLambda(0, null, this),
            62
        )
        CoroutineLauncher.startJob(
            ViewModelScopes.scopeOf(this),
            null, null,
            FeedStateLambda(1, null, this),
            3
        )
    }

    fun fetchActivity(
        client: AuthorizedRetryClient,
        id: Long,
        completion: ContinuationFrame
    ): Any? {
        val frame: PageContinuation
        // A set sign bit marks a frame that is being resumed.
        if (completion is PageContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            // Clearing the sign bit restores the real label before the dispatch below.
            completion.label -= Int.MIN_VALUE
            frame = completion
        } else {
            frame = PageContinuation(this, completion)
        }
        var outcome = frame.result
        when (frame.label) {
            0 -> {
                KotlinUtils.throwOnFailure(outcome)
                val request = RequestFactory.forEndpoint(ApiEndpoints.root)
                RequestParams.setPrimaryId(request, id)
                RequestParams.setSecondaryId(request, id)
                // label becomes 1 before execute, so that if execute suspends, the resume enters
                // branch 1 with the response in result.
                frame.label = 1
                outcome = ApiCalls.execute(client, request, frame, 62)
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> KotlinUtils.throwOnFailure(outcome)
            else -> {
                // A label other than 0 or 1 means the frame was resumed in a state this function
                // never sets.
                Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The direct path and the resumed path both reach this point with outcome holding the
        // ApiResponse.
        return ResponseMapping.mapWith(outcome as ApiResponse, DefaultKeyProvider(24))
    }
}

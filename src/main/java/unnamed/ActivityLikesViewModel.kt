/*
 * Keeps a list snapshot of user activities in stateFlow and reloads or refreshes it when bus
 * events about opinions, audio marks and likes arrive. Each event type goes to a RefreshConsumer,
 * ReloadConsumer or OpinionLikeUpdater2 that is bound to this model. handleState passes its mode
 * straight to reload. reload resets paging state on refresh modes and launches LoadBlock in
 * viewModelScope. loadOpinionLikes enriches a loaded page: it fetches likes for the page's opinion
 * ids and lets LikesCollector rewrite the list held in a ValueRef.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.UserActivity

class ActivityLikesViewModel : StateViewModel() {
    @JvmField
    var delayMillis: Long = 0

    /**
     * Cleared whenever reload runs in a refresh mode, so the next LoadBlock starts without a key.
     */
    @JvmField
    var currentKey: String? = null

    /**
     * Its targetId is set to Long.MIN_VALUE here and again on every refresh, so a fresh model and
     * a refreshed one start from the same value.
     */
    @JvmField
    val throttle = BlacklistConsumer(2).apply { targetId = Long.MIN_VALUE }

    /**
     * Starts with an empty list, -1, false, LoadMode.None and true; reload changes it only through
     * Snapshot.copyWith on the current value.
     */
    @JvmField
    val stateFlow = WrappedValue(Snapshot(emptyList<Any>(), -1, false, LoadMode.None, true))

    @JvmField
    val events3 = WrappedValue()

    init {
        addSubscription(
            RxBus.INSTANCE.ofType(OpinionCreatedEvent::class.java).subscribe(RefreshConsumer(this, 0), Function2Helper.defaultErrorHandler)
        )
        addSubscription(
            RxBus.INSTANCE.ofType(OpinionDeletedEvent::class.java).subscribe(ReloadConsumer(this, 0), Function2Helper.defaultErrorHandler)
        )
        addSubscription(
            RxBus.INSTANCE.ofType(RxDeleteMark::class.java).subscribe(RefreshConsumer(this, 1), Function2Helper.defaultErrorHandler)
        )
        addSubscription(
            RxBus.INSTANCE.ofType(AudioMarkCreateEvent::class.java).subscribe(ReloadConsumer(this, 1), Function2Helper.defaultErrorHandler)
        )
        addSubscription(
            RxBus.INSTANCE.ofType(LikeChangedEvent::class.java).subscribe(OpinionLikeUpdater2(this), Function2Helper.defaultErrorHandler)
        )
        addSubscription(
            RxBus.INSTANCE.ofType(AudioMarkUpdatedEvent::class.java).subscribe(RefreshConsumer(this, 2), Function2Helper.defaultErrorHandler)
        )
        addSubscription(
            RxBus.INSTANCE.ofType(AudioMarkDeletedEvent::class.java).subscribe(ReloadConsumer(this, 2), Function2Helper.defaultErrorHandler)
        )
    }

    override suspend fun handleState(m: LoadMode, g: LoadOptions?) {
        reload(m)
    }

    fun reload(m: LoadMode) {
        val d = delayMillis
        // With delayMillis zero or negative nothing is loaded: the current snapshot, if any, is
        // copied with its flag set to false, and the method returns before touching currentKey or
        // throttle.
        if (d <= 0L) {
            val o = stateFlow.currentValue()
            if (o != null) stateFlow.update(Snapshot.copyWith(o as Snapshot, null, false, 15))
            return
        }
        // Refresh modes restart paging. Only Init also empties the visible list and sets the flag
        // to true, so other refreshes keep showing old items until LoadBlock replaces them.
        if (m.isRefresh()) {
            currentKey = null
            throttle.targetId = Long.MIN_VALUE
            if (m == LoadMode.Init) {
                val o = stateFlow.currentValue()
                if (o != null) stateFlow.update(Snapshot.copyWith(o as Snapshot, emptyList<Any>(), true, 14))
            }
        }
        // The fetch itself runs in LoadBlock, launched in viewModelScope, so reload returns at
        // once.
        CoroutineLaunch.launch(ViewModelScopes.viewModelScope(this), null, null, LoadBlock(this, m, null, 20), 3)
    }

    suspend fun loadOpinionLikes(a: List<UserActivity>?): Any? {
        val likes = ValueRef()
        likes.value = a
        val ids: MutableList<Long> = mutableListOf<Long>()
        // Only activities typed exactly "Opinion" with a non-null opinion id count; e.g. three
        // activities, two of them opinions with ids 5 and 9, give ids [5, 9].
        if (a != null) {
            ids.addAll(a.filter { it.type == "Opinion" }.mapNotNull { it.opinion?.id })
        }
        // reduce throws on an empty list, so with no ids the input is returned unchanged and no
        // request is sent.
        if (ids.isEmpty()) return likes.value
        val client = ApiClients.INSTANCE
        // Ids [5, 9] become the query value "5,9".
        val joined = ids.map { it.toString() }.reduce { acc, s -> "$acc,$s" }
        val query = LinkedHashMap<String, String>()
        query["opinion_ids"] = joined
        val req = WgRequest(HttpMethod2.GET, "/z/v1/likes", query, null, null, null, 504)
        val response = client.request(req, true, QuickCreateAipLambda(8, 2, null))
        // LikesCollector gets the ValueRef and may replace its value; whatever it holds after
        // collection is returned, otherwise the original list.
        FlowKit.collectResult(response as ResultFlow, LikesCollector(likes, a, null))
        return likes.value
    }
}

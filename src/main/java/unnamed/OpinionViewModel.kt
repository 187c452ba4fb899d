package unnamed

import com.welvitra.android.yzyx.model.entity.Opinion
import com.welvitra.android.yzyx.ui.activity.MainActivity

/**
 * Opinion detail page: listens for related events on [EventBus2] and loads the opinion
 * together with its extra content.
 */
class OpinionViewModel : ViewModelBase() {

    val state: WriteMode = WriteMode()
    val loader: LoadState = LoadState()
    val subscriptions: ViewModelRefreshEvent = ViewModelRefreshEvent()

    /**
     * Starts with no material, class or comment and opinion id 0; the page sets the real opinion
     * id before handle builds its request path.
     */
    init {
        // Initialise state to opinionId=0 (empty).
        state.materialId = null
        state.classId = null
        state.commentId = null
        state.opinionId = 0L

        val bus = EventBus2.bus

        val favorites = bus.ofType(FavoriteEvent::class.java)
        val updater = OpinionUpdater(this, 0.toByte())
        // One shared error callback for every bus subscription, so a failing event handler does
        // not end the subscription.
        val onError = ComposableLambdaFactory.errorCallback

        // Each subscription is registered with the view model so it is released together with it;
        // the byte passed to each updater or consumer chooses how the event is applied.
        addSubscription(favorites.subscribe(updater, onError))
        addSubscription(bus.ofType(LikeEvent::class.java).subscribe(OpinionUpdateConsumer(this, 0.toByte()), onError))
        addSubscription(bus.ofType(OpinionEditedEvent::class.java).subscribe(OpinionUpdateConsumer2(this), onError))
        addSubscription(bus.ofType(LikeChangedEvent::class.java).subscribe(OpinionUpdater(this, 1.toByte()), onError))
        addSubscription(bus.ofType(RxPostComment::class.java).subscribe(OpinionUpdateConsumer(this, 1.toByte()), onError))
        addSubscription(bus.ofType(RxReplyComment::class.java).subscribe(OpinionUpdater(this, 2.toByte()), onError))
        addSubscription(bus.ofType(DeleteCommentParams::class.java).subscribe(OpinionUpdateConsumer(this, 2.toByte()), onError))
    }

    /**
     * Loads the opinion of [state], combined with its extra content, and subscribes the updaters.
     * Outside the loaded state the loading indicator is switched off first.
     */
    override suspend fun handle(scope: PageScope, holder: CoroutineScopeHolder) {
        val loadState = loader
        // Clears any previous error before a new load.
        loadState.errorState.post(null)

        // Only when the page has not loaded yet (false or unset) is the global loading indicator
        // turned off before the request.
        if (loadState.loaded.peek() != true) {
            val flag = MainActivity.FLAG_NONE
            LoadingManager.setShowing(false)
        }

        val http = ApiClients.http
        val current = state
        val opinionId = current.opinionId
        val loggedIn = UserSessionManager.isLoggedIn()
        val scheduler = ApiClients.scheduler

        // Builds the opinion path from the id; with the initial state the id is 0.
        val path = MiscUtils.concat(opinionId, "/z/v1/opinions/")
        val method = HttpMethod2.GET
        var opinionCall = AbortSignal.parseAs(
            DispatcherHolder.request(http, RequestSpec(method, path, null, null, null, null, 508)),
            Opinion::class.java,
            ApiClients.parser
        )

        // Logged-in users get an extra transform on the opinion call; both forms run on the shared
        // scheduler.
        val src = if (loggedIn) {
            opinionCall.transform(LoadingManager(12.toByte())).runOn(scheduler)
        } else {
            opinionCall.runOn(scheduler)
        }

        // Zips the opinion with its content load, so the mapped result and updater 3 are only
        // reached once both requests have succeeded; consumer 3 takes the failure path.
        addSubscription(
            Resolver.zip(
                src,
                ContentApi.load(current.opinionId, UserSessionManager.isLoggedIn(), null, current.commentId, 44),
                CallbackSet(28.toByte())
            )
                .mapResult(ReadMapper(this, 0.toByte()))
                .subscribe(OpinionUpdater(this, 3.toByte()), OpinionUpdateConsumer(this, 3.toByte()))
        )
    }
}

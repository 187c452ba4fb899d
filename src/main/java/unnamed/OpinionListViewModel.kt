package unnamed

import com.welvitra.android.yzyx.model.entity.Opinion
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.getMaterial
import io.reactivex.rxjava3.internal.functions.Functions
import io.reactivex.rxjava3.kotlin.ofType
import com.welvitra.android.yzyx.helper.RxFavoriteMaterial as OpinionsLoadedEvent
import com.welvitra.android.yzyx.helper.RxFavoriteOpinion as FavoriteChangedEvent
import com.welvitra.android.yzyx.helper.RxDeleteOpinion as OpinionDeletedEvent
import com.welvitra.android.yzyx.helper.RxDeleteComment as DeleteCommentParams
import unnamed.RefreshMode as ActionScope
import unnamed.NetworkState as ToggleFlag

// The opinions come as a Triple (Diagon.getOpinions' cursor, total, opinions; OpinionListAdapter.submitOpinions takes it):
// its three members as the reducers read them.
private val <K, C, O> Triple<K, C, O>.key: K get() = first
private val <K, C, O> Triple<K, C, O>.count: C get() = second
private val <K, C, O> Triple<K, C, O>.opinions: O get() = third

class OpinionListViewModel : StateViewModel {

    @JvmField
    val draft: MaterialProps
    @JvmField
    val actions: OpinionState

    constructor() {
        draft = MaterialProps()
        actions = OpinionState()
        // Each subscription is registered through addSubscription so it can be released together
        // with the view model. The number passed to each consumer picks which handler it runs.
        // EventBus2's bus is its subject (as the material page's `events`); ComposeHelper.tagEnd (ComposeHelperLambda 6) stands
        // nowhere: the material page's onError; addSubscription is StateViewModel.dispatch.
        /*
        EventBus2.defaultInstance
        */
        EventBus2.subject
            .ofType<OpinionsLoadedEvent>()
        /*
            .subscribe(OpinionConsumer(this, 1), ComposeHelper.tagEnd)
            .also(this::addSubscription)
        */
            .subscribe(OpinionConsumer(this, 1), Functions.ON_ERROR_MISSING)
            .also(this::dispatch)
        // EventBus2's bus is its subject (as the material page's `events`); ComposeHelper.tagEnd (ComposeHelperLambda 6) stands
        // nowhere: the material page's onError; addSubscription is StateViewModel.dispatch.
        /*
        EventBus2.defaultInstance
        */
        EventBus2.subject
            .ofType<OpinionAddedEvent>()
        /*
            .subscribe(MaterialUpdateConsumer(this, 1), ComposeHelper.tagEnd)
            .also(this::addSubscription)
        */
            .subscribe(MaterialUpdateConsumer(this, 1), Functions.ON_ERROR_MISSING)
            .also(this::dispatch)
        // EventBus2's bus is its subject (as the material page's `events`); ComposeHelper.tagEnd (ComposeHelperLambda 6) stands
        // nowhere: the material page's onError; addSubscription is StateViewModel.dispatch; MaterialReadMarker (the tree's,
        // src/main/kotlin/unnamed) is the app's ValueConsumer2, which Rx takes through its accept.
        /*
        EventBus2.defaultInstance
        */
        EventBus2.subject
            .ofType<RxReadMaterial>()
        /*
            .subscribe(MaterialReadMarker(this), ComposeHelper.tagEnd)
            .also(this::addSubscription)
        */
            .subscribe(MaterialReadMarker(this)::accept, Functions.ON_ERROR_MISSING)
            .also(this::dispatch)
        // EventBus2's bus is its subject (as the material page's `events`); ComposeHelper.tagEnd (ComposeHelperLambda 6) stands
        // nowhere: the material page's onError; addSubscription is StateViewModel.dispatch.
        /*
        EventBus2.defaultInstance
        */
        EventBus2.subject
            .ofType<FavoriteChangedEvent>()
        /*
            .subscribe(OpinionConsumer(this, 2), ComposeHelper.tagEnd)
            .also(this::addSubscription)
        */
            .subscribe(OpinionConsumer(this, 2), Functions.ON_ERROR_MISSING)
            .also(this::dispatch)
        // EventBus2's bus is its subject (as the material page's `events`); ComposeHelper.tagEnd (ComposeHelperLambda 6) stands
        // nowhere: the material page's onError; addSubscription is StateViewModel.dispatch.
        /*
        EventBus2.defaultInstance
        */
        EventBus2.subject
            .ofType<LikeChangedEvent>()
        /*
            .subscribe(MaterialUpdateConsumer(this, 2), ComposeHelper.tagEnd)
            .also(this::addSubscription)
        */
            .subscribe(MaterialUpdateConsumer(this, 2), Functions.ON_ERROR_MISSING)
            .also(this::dispatch)
        // EventBus2's bus is its subject (as the material page's `events`); ComposeHelper.tagEnd (ComposeHelperLambda 6) stands
        // nowhere: the material page's onError; addSubscription is StateViewModel.dispatch.
        /*
        EventBus2.defaultInstance
        */
        EventBus2.subject
            .ofType<OpinionCreatedEvent>()
        /*
            .subscribe(OpinionConsumer(this, 3), ComposeHelper.tagEnd)
            .also(this::addSubscription)
        */
            .subscribe(OpinionConsumer(this, 3), Functions.ON_ERROR_MISSING)
            .also(this::dispatch)
        // EventBus2's bus is its subject (as the material page's `events`); ComposeHelper.tagEnd (ComposeHelperLambda 6) stands
        // nowhere: the material page's onError; addSubscription is StateViewModel.dispatch.
        /*
        EventBus2.defaultInstance
        */
        EventBus2.subject
            .ofType<OpinionDeletedEvent>()
        /*
            .subscribe(MaterialUpdateConsumer(this, 3), ComposeHelper.tagEnd)
            .also(this::addSubscription)
        */
            .subscribe(MaterialUpdateConsumer(this, 3), Functions.ON_ERROR_MISSING)
            .also(this::dispatch)
        // EventBus2's bus is its subject (as the material page's `events`); ComposeHelper.tagEnd (ComposeHelperLambda 6) stands
        // nowhere: the material page's onError; addSubscription is StateViewModel.dispatch.
        /*
        EventBus2.defaultInstance
        */
        EventBus2.subject
            .ofType<OpinionEditedEvent>()
        /*
            .subscribe(OpinionConsumer(this, 4), ComposeHelper.tagEnd)
            .also(this::addSubscription)
        */
            .subscribe(OpinionConsumer(this, 4), Functions.ON_ERROR_MISSING)
            .also(this::dispatch)
        // EventBus2's bus is its subject (as the material page's `events`); ComposeHelper.tagEnd (ComposeHelperLambda 6) stands
        // nowhere: the material page's onError; addSubscription is StateViewModel.dispatch.
        /*
        EventBus2.defaultInstance
        */
        EventBus2.subject
            .ofType<DeleteCommentParams>()
        /*
            .subscribe(MaterialUpdateConsumer(this, 4), ComposeHelper.tagEnd)
            .also(this::addSubscription)
        */
            .subscribe(MaterialUpdateConsumer(this, 4), Functions.ON_ERROR_MISSING)
            .also(this::dispatch)
        // EventBus2's bus is its subject (as the material page's `events`); ComposeHelper.tagEnd (ComposeHelperLambda 6) stands
        // nowhere: the material page's onError; addSubscription is StateViewModel.dispatch.
        /*
        EventBus2.defaultInstance
        */
        EventBus2.subject
            .ofType<AudioMarkDeletedEvent>()
        /*
            .subscribe(OpinionConsumer(this, 0), ComposeHelper.tagEnd)
            .also(this::addSubscription)
        */
            .subscribe(OpinionConsumer(this, 0), Functions.ON_ERROR_MISSING)
            .also(this::dispatch)
        // EventBus2's bus is its subject (as the material page's `events`); ComposeHelper.tagEnd (ComposeHelperLambda 6) stands
        // nowhere: the material page's onError; addSubscription is StateViewModel.dispatch.
        /*
        EventBus2.defaultInstance
        */
        EventBus2.subject
            .ofType<AudioMarkUpdatedEvent>()
        /*
            .subscribe(MaterialUpdateConsumer(this, 0), ComposeHelper.tagEnd)
            .also(this::addSubscription)
        */
            .subscribe(MaterialUpdateConsumer(this, 0), Functions.ON_ERROR_MISSING)
            .also(this::dispatch)
    }

    override suspend fun handle(scope: ActionScope, action: ToggleFlag) {
        // Does nothing without an audio material id; otherwise the positive-loading flag is set
        // before the request starts.
        if (draft.audioMaterialId != null) {
            // OpinionState's holders are WrappedValue (a MutableLiveData): post is its postValue.
            /*
            actions.isPositiveLoading.post(true)
            */
            actions.isPositiveLoading.postValue(true)
            // AudioMaterialApi.load and RequestContext.current stand nowhere (unnamed.RequestContext is an unrelated ViewHolder):
            // the material's request is Diagon.getMaterial (GET /z/v1/materials/{id}, the signed-in reader's marks), as the
            // material page loads it.
            /*
            AudioMaterialApi.load(draft.audioMaterialId!!, RequestContext.current())
            */
            Diagon.getMaterial(draft.audioMaterialId!!, UserSessionManager.isLoggedIn())
            // The step takes SetFlagRunnable, an Action on (view model, kind): kind 0 ends the pending load that the line above
            // sets (isPositiveLoading false), once the material's request ends, as the tree's loads clear it (onTerminate).
            /*
                .map(SetFlagRunnable(this))
            */
                .doOnTerminate(SetFlagRunnable(this, 0))
            // ErrorHandlers.onError stands nowhere: the material page's onError; addSubscription is StateViewModel.dispatch.
            /*
                .subscribe(OpinionConsumer(this, 5), ErrorHandlers.onError)
                .also(this::addSubscription)
            */
                .subscribe(OpinionConsumer(this, 5), Functions.ON_ERROR_MISSING)
                .also(this::dispatch)
        }
    }

    companion object {

        /**
         * Returns a copy of the list with every opinion copied, so callers holding the old state
         * never see later in-place edits; a null state stays null.
         */
        @JvmStatic
        fun snapshotOpinions(raw: Triple<Any?, Int?, List<Opinion>>?, event: DeleteCommentParams?): Triple<Any?, Int?, List<Opinion>>? {
            raw ?: return null
            return raw.opinions
                .map(Opinion::copy)
                .also {
                    it.forEach { opinion ->
                        opinion.id
                    }
                }.let { opinions ->
                    Triple(raw.key, raw.count, opinions)
                }
        }

        /**
         * The count is lowered before the filter runs, so an opinionId that matches nothing still
         * lowers the count by one.
         */
        @JvmStatic
        fun removeOpinion(raw: Triple<Any?, Int?, List<Opinion>>?, event: OpinionDeletedEvent): Triple<Any?, Int?, List<Opinion>>? {
            raw ?: return null
            return raw.opinions
                .map(Opinion::copy)
                .let { existing ->
                    Triple(
                        raw.key,
                        (raw.count?.let {
                            // Subtracting one from a zero count would give -1, so the count is
                            // floored at 0; a null count also becomes 0.
                            if (it - 1 < 0) 0 else it - 1
                        }) ?: 0,
                        existing
                    )
                }.let { state ->
                    state.opinions.filter { opinion ->
                        opinion.id != event.opinionId
                    }.let { opinions ->
                        Triple(state.key, state.count, opinions)
                    }
                }
        }

        /**
         * Unlike the other reducers this never returns null: with no prior state it starts a list
         * holding only the new opinion, with a count of 1.
         */
        @JvmStatic
        fun addOpinion(raw: Triple<Any?, Int?, List<Opinion>>?, event: OpinionCreatedEvent): Triple<Any?, Int?, List<Opinion>> {
            val opinion: Opinion = event.opinion
            raw ?: return Triple(
                null,
                1,
                listOf(opinion)
            )
            // The new opinion goes first, then copies of the existing ones; the count is the old
            // count plus one, with null treated as 0.
            return raw.opinions
                .map(Opinion::copy)
                .let { incoming ->
                    listOf(opinion).plus(incoming)
                }.let { opinions ->
                    Triple(raw.key, (raw.count ?: 0) + 1, opinions)
                }
        }

        /**
         * Appends the incoming page after the existing opinions; key and count are taken from the
         * incoming state. Example: two existing and three incoming opinions give five.
         */
        @JvmStatic
        fun mergeOpinions(opinions: Triple<Any?, Int?, List<Opinion>?>, other: Triple<Any?, Int?, List<Opinion>>): Triple<Any?, Int?, List<Opinion>> {
            val incoming = other.opinions
            val existing = opinions.opinions
            val opinions = existing?.let { list ->
                list.plus(incoming)
            } ?: incoming
            return Triple(other.key, other.count, opinions)
        }

        @JvmStatic
        fun setFavorite(opinions: Triple<Any?, Int?, List<Opinion>>?, event: FavoriteChangedEvent?): Triple<Any?, Int?, List<Opinion>>? {
            opinions ?: return null
            return opinions.opinions
                .map(Opinion::copy)
                .onEach {
                    // A null event throws here, but only when the list has at least one opinion,
                    // because the check runs per item.
                    // FavoriteChangedEvent is helper.RxFavoriteOpinion: its opinion id is `id`, its flag `value`.
                    /*
                    if (event!!.opinionId == it.id) {
                        it.favorited = event.favorited
                    */
                    if (event!!.id == it.id) {
                        it.favorited = event.value
                        // The count moves by one in the direction of the new flag, with no floor,
                        // so a repeated unfavorite event can push favoriteCount below zero.
                        /*
                        it.favoriteCount = it.favoriteCount + if (event.favorited) 1 else -1
                        */
                        it.favoriteCount = it.favoriteCount + if (event.value) 1 else -1
                    }
                }.let { list ->
                    Triple(opinions.key, opinions.count, list)
                }
        }

        @JvmStatic
        fun setLiked(opinions: Triple<Any?, Int?, List<Opinion>>?, event: LikeChangedEvent?): Triple<Any?, Int?, List<Opinion>>? {
            opinions ?: return null
            return opinions.opinions
                .map(Opinion::copy)
                .onEach {
                    if (event!!.opinionId == it.id) {
                        it.liked = event.liked
                        // As with favorites, likeCount moves by exactly one per event and has no
                        // lower bound, so a duplicate unlike event drops it twice.
                        it.likeCount = it.likeCount + if (event.liked) 1 else -1
                    }
                }.let { list ->
                    Triple(opinions.key, opinions.count, list)
                }
        }

        @JvmStatic
        fun updateOpinionContent(opinions: Triple<Any?, Int?, List<Opinion>>?, event: OpinionEditedEvent?): Triple<Any?, Int?, List<Opinion>>? {
            // The event is dereferenced before the state is checked, so a null event throws even
            // when the state is null.
            event!!.opinion.let {
                opinions ?: return null
                return opinions.opinions
                    .map(Opinion::copy)
                    .onEach { item ->
                        if (it.id == item.id) {
                            item.content = it.content
                        }
                    }.let { list ->
                        Triple(opinions.key, opinions.count, list)
                    }
            }
        }

        @JvmStatic
        fun updateAudioMark(opinions: Triple<Any?, Int?, List<Opinion>>?, event: AudioMarkUpdatedEvent?): Triple<Any?, Int?, List<Opinion>>? {
            event!!.audioMark.let { updated ->
                opinions ?: return null
                return opinions.opinions
                    .map { origin ->
                        when (updated.id) {
                            // Builds a new Opinion only on a matching audio-mark id and reuses the
                            // other items unchanged, so only the matching items differ from the
                            // input list.
                            origin.audioMark?.id -> origin.copy(
                                audioMark = origin.audioMark?.copy(
                                    userAction = updated.userAction
                                )
                            )
                            else -> origin
                        }
                    }.let { list ->
                        Triple(opinions.key, opinions.count, list)
                    }
            }
        }

        @JvmStatic
        fun clearAudioMark(opinions: Triple<Any?, Int?, List<Opinion>>?, event: AudioMarkDeletedEvent): Triple<Any?, Int?, List<Opinion>>? {
            opinions ?: return null
            return opinions.opinions
                .map(Opinion::copy)
                .onEach { opinion ->
                    if (opinion.audioMark?.id == event.audioMarkId) {
                        // Both the embedded mark and its id are cleared, so no opinion keeps an id
                        // for a mark that was deleted.
                        opinion.audioMark = null
                        opinion.audioMarkId = null
                    }
                }.let { list ->
                    Triple(opinions.key, opinions.count, list)
                }
        }

    }
}

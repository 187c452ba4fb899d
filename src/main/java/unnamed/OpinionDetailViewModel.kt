/*
 * Holds the state of an opinion detail page. A load request checks guard flags, then asks
 * ContentApi for material and routes the outcome to callback objects given this view model.
 * Lifecycle events and web view scroll reports feed boolean subjects, and init seeds the
 * operation-modal flag from stored preferences. The companion's reducers each take a ComboState
 * and an event and return a new ComboState. Most of them build the list from copies of the
 * opinions, and they apply creations, deletions, edits, favorite, like and audio-mark changes, and
 * page appends.
 */
package unnamed

import android.util.Log
import com.welvitra.android.yzyx.model.entity.Opinion
import java.util.ArrayList
import java.util.Date
import java.util.UUID

class OpinionDetailViewModel : StateViewModel(), LifecycleStateListener {
    val pageState = PageState().apply {
        opinionId = 0L
        loaded = false
        locked = false
        source = ""
    }
    val loadState = OpinionDetailState()
    var scrollY = 0
    var scrollRatio = 0.0
    val opinionRepository = OpinionRepository()

    val scrollEndSubject = StateSubject.withDefault(false)
    val refreshSubject = StateSubject.withDefault(false)
    val errorSubject = StateSubject.withDefault(false)

    val visibleSubject = StateSubject.withDefault(false)

    var lastLoadTime = Date()

    public override suspend fun handle(scope: LoadRequest, holder: ContextHolder) {
        PageTracker.instance.mark(pageState.opinionId, "load_data")

        val loadState = this.loadState
        // Returns early while a positive load is running or the page is locked. Otherwise it sets
        // positiveLoading before starting the request, so a second call made in the meantime is
        // dropped.
        if (loadState.positiveLoading.current() == true || pageState.locked) {
            return
        }
        loadState.positiveLoading.update(true)

        UUID.randomUUID()
        val source = pageState.source
        PageTracker.instance.mark(pageState.opinionId, "api_material_start")

        // The login state read here is posted to userStatusLoading and is also given to the result
        // callback, together with the source captured at call time.
        val loggedIn = UserSessionManager.isLoggedIn()
        loadState.userStatusLoading.post(loggedIn)

        val dispatcher = AppDispatchers.io
        // The subscription is handed to addDisposable. Termination, success and failure each go to
        // a separate callback object.
        addDisposable(ContentApi.requestMaterial(pageState.opinionId, false).onTerminate(ViewModelCallback(4, this)).consume(ResultCallback(this, loggedIn, source, 6), FailureCallback(this, 0)))
    }

    override fun onCleared() {
        AppLifecycleOwner.instance.registry.remove(this)
        super.onCleared()
    }

    init {
        UUID.randomUUID()
        val properties = DynamicProperties.instance()
        // Reads the stored boolean under materialOperationNoticedKey, with false as the default,
        // and copies it into hideOperationModal.
        val info = properties.prefs.getBoolean(properties.materialOperationNoticedKey, false)
        loadState.hideOperationModal.update(info)
    }

    /**
     * Only ON_STOP and ON_RESUME change visibility; other events leave visibleSubject as it is.
     */
    override fun onStateChanged(owner: LifecycleHost, event: Event2) {
        if (event == Event2.ON_STOP) {
            visibleSubject.onNext(false)
        }
        if (event == Event2.ON_RESUME) {
            visibleSubject.onNext(true)
        }
    }

    /**
     * Only hasScrollEnd reaches scrollEndSubject; isScroll is only logged.
     */
    fun onScrollWebView(hasScrollEnd: Boolean, isScroll: Boolean) {
        Log.d("zx_debug", "onScrollWebView: hadScrollToEnd=" + hasScrollEnd + ",fromScroll=" + isScroll)
        scrollEndSubject.onNext(hasScrollEnd)
    }

    companion object {
        fun applyOpinionCreated(state: ComboState?, event: OpinionCreatedEvent): ComboState {
            val newOpinion = event.opinion
            // With no prior state, the result is a list holding just the new opinion, at revision
            // 1.
            if (state == null) {
                return ComboState(null, 1, listOf(newOpinion))
            }
            val originalOpinions = state.opinions
            val newList = ArrayList<Opinion>()
            originalOpinions.forEach { item ->
                var opinionToCopy = item
                opinionToCopy = opinionToCopy.copy()
                newList.add(opinionToCopy)
            }
            // The new opinion is prepended to copies of the existing ones. Revision rises by one,
            // with null treated as 0, so 4 becomes 5 and null becomes 1.
            val newList2 = listOf(newOpinion) + ArrayList(newList)
            val anchor = state.anchor
            val rev = state.revision
            return ComboState(anchor, (rev ?: 0) + 1, newList2)
        }

        fun applyCommentDeleted(state: ComboState?, event: DeleteCommentParams): ComboState? {
            if (state == null) {
                return null
            }
            val originalOpinions = state.opinions
            val newList = ArrayList<Opinion>()
            originalOpinions.forEach { item ->
                newList.add(item.copy())
            }
            var list = ArrayList(newList)
            // Only reads each id; the mapped result is not used.
            list.map { opinion -> opinion.id; opinion }
            return ComboState(state.anchor, state.revision, list)
        }

        fun applyOpinionDeleted(state: ComboState?, event: OpinionDeletedEvent): ComboState? {
            if (state == null) {
                return null
            }
            val originalOpinions = state.opinions
            val newList = ArrayList<Opinion>()
            originalOpinions.forEach { item ->
                newList.add(item.copy())
            }
            var list = ArrayList(newList)
            val anchor = state.anchor
            val rev = state.revision
            val deletedId = event.id
            // Revision drops by one but never below zero: 3 becomes 2, and 0 or null becomes 0.
            var revNum = rev ?: 0
            if (--revNum < 0) {
                revNum = 0
            }
            val filteredList = ArrayList<Opinion>()
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                // Keeps every opinion whose id differs from event.id, so all matches are removed
                // and an unknown id leaves the list unchanged.
                val element = (iterator.next() as? Opinion)!!
                val idCheck = deletedId
                if (element.id != idCheck) {
                    filteredList.add(element)
                }
            }
            return ComboState(anchor, revNum, filteredList)
        }

        fun applyOpinionEdited(state: ComboState?, event: OpinionEditedEvent): ComboState? {
            val updatedOpinion = event.opinion
            if (state == null) {
                return null
            }
            val originalOpinions = state.opinions
            val newList = ArrayList<Opinion>()
            originalOpinions.forEach { item ->
                var opinionToCopy = item
                opinionToCopy = opinionToCopy.copy()
                newList.add(opinionToCopy)
            }
            var list = ArrayList(newList)
            // The lambda changes the copies held in list, so the returned list carries the new
            // content even though list3 is unused. Only content changes, and only on opinions with
            // a matching id.
            var list3 = list.map { op -> if (updatedOpinion.id == op.id) { op.content = updatedOpinion.content }; op }
            return ComboState(state.anchor, state.revision, list)
        }

        fun applyFavoriteChanged(state: ComboState?, event: FavoriteChangedEvent): ComboState? {
            if (state == null) {
                return null
            }
            val originalOpinions = state.opinions
            val newList = ArrayList<Opinion>()
            originalOpinions.forEach { item ->
                newList.add(item.copy())
            }
            var list = ArrayList(newList)
            // On matching copies, this sets favorited and moves favoriteCount one step in that
            // direction. For example, 10 becomes 11 when favorited is true and 9 when it is false.
            // The changes land in list, not list3.
            val list3 = list.map { op ->
                val eventId = event.id
                val isFavorited = event.favorited
                if (eventId == op.id) {
                    op.favorited = isFavorited
                    val countDelta = if (isFavorited) 1 else -1
                    op.favoriteCount += countDelta
                }
            }
            return ComboState(state.anchor, state.revision, list)
        }

        fun applyLikeChanged(state: ComboState?, event: LikeChangedEvent): ComboState? {
            if (state == null) {
                return null
            }
            val originalOpinions = state.opinions
            val newList = ArrayList<Opinion>()
            originalOpinions.forEach { item ->
                newList.add(item.copy())
            }
            var list = ArrayList(newList)
            // Same pattern as the favorite reducer: likeCount moves by one toward the event's
            // liked value, applied to the copies in list.
            val list3 = list.map { op ->
                val eventId = event.id
                val isLiked = event.liked
                if (eventId == op.id) {
                    op.liked = isLiked
                    val likeDelta = if (isLiked) 1 else -1
                    op.likeCount += likeDelta
                }
            }
            return ComboState(state.anchor, state.revision, list)
        }

        /**
         * Puts the new page after the current opinions, or uses the new page alone when the
         * current list is null. Anchor and revision come from newState.
         */
        fun appendPage(state: ComboState, newState: ComboState): ComboState {
            val additionalOpinions = newState.opinions
            val baseOpinions = state.opinions
            val resultOpinions = if (baseOpinions == null) {
                additionalOpinions
            } else {
                baseOpinions + additionalOpinions
            }
            return ComboState(newState.anchor, newState.revision, resultOpinions)
        }

        fun applyAudioMarkUpdated(state: ComboState?, event: AudioMarkUpdatedEvent): ComboState? {
            val audioMark = event.audioMark
            if (state == null) {
                return null
            }
            val originalOpinions = state.opinions
            val newList = ArrayList<Opinion>()
            originalOpinions.forEach { item ->
                var opinionToCopy = item
                val existingAudioMark = opinionToCopy.audioMark
                // Only opinions that already have an audio mark with the event's mark id are
                // rebuilt, with userAction taken from the event. The others are added as the same
                // instances, not copies, and revision stays unchanged.
                if (existingAudioMark != null) {
                    val existingMarkId = existingAudioMark.id
                    val updatedMarkId = audioMark.id
                    if (existingMarkId == updatedMarkId) {
                        val updatedAction = audioMark.userAction
                        val newAudioMark = opinionToCopy.audioMark
                        val newMarkId = newAudioMark?.copy(userAction = updatedAction)
                        opinionToCopy = opinionToCopy.copy(audioMark = newMarkId)
                    }
                }
                newList.add(opinionToCopy)
            }
            return ComboState(state.anchor, state.revision, newList)
        }
    }
}

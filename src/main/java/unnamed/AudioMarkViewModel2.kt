package unnamed

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import com.welvitra.android.yzyx.model.entity.Audio
import com.welvitra.android.yzyx.model.entity.AudioMark
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import androidx.lifecycle.Lifecycle.Event
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.apiMapModelList
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.internal.functions.Functions
import unnamed.NetworkState as CoroutineScopeHolder
import unnamed.OpinionCreatedEvent as OpinionEvent
import com.welvitra.android.yzyx.helper.RxAddOpinion as AddOpinionEvent
import com.welvitra.android.yzyx.helper.RxDeleteOpinion as RemoveOpinionEvent
import unnamed.PlaylistUpdateConsumer as AudioMarkEventHandler
import unnamed.RefreshMode as LoadAction

class AudioMarkViewModel2 : StateViewModel(), LifecycleEventObserver {

    // The subscriptions go to StateViewModel's container (dispatch, disposed on clear); DisposableBag stands
    // nowhere and nothing reads this field; the tree's line:
    /*
    val disposables = DisposableBag(2)
    */


    // The marks' state holder stands nowhere (the tree's ViewState2 is another page's): MarkListState, its one
    // LiveData; the tree's line:
    /*
    val marksState = ViewState2<List<AudioMarkWithPlayStatus>>(15)
    */
    @JvmField
    val marksState = MarkListState<List<AudioMarkWithPlayStatus>>()

    var marks: List<AudioMark>? = null
    var currentAudio: Audio? = null

    val playerLazy = lazy {
        // The app's context (as the built screens read it); the tree's line:
        /*
        ExoPlayer.Builder(SuperApp.getApp()).build()
        */
        ExoPlayer.Builder(MyApplication.appContext).build()
    }

    val player: ExoPlayer get() = playerLazy.value

    @JvmField
    var currentMarkId: Long = -1

    var markJumpPending = false

    var pausedByLifecycle = false

    init {
        // The app's bus is EventBus2's subject and its error consumer rxjava's (as the built pages
        // subscribe); subscriptions go to StateViewModel's dispatch and the load to its sendAction;
        // AudioMarkEventHandler is PlaylistUpdateConsumer (its kinds 0-3 and else: publish, select, delete,
        // create, a mark's opinion), whose mark opinion (OpinionEvent) is a new opinion on a mark: the built
        // OpinionCreatedEvent (the edit is OpinionEditedEvent, AudioMarkCallback 3); AddOpinionEvent and
        // RemoveOpinionEvent are helper's RxAddOpinion/RxDeleteOpinion (as FavoriteOpinionConsumer aliases it);
        // PlayerEventListener(this, 0) is PlaybackStateListener's kind 0, moved to MarkPlaybackListener. Set
        // aside: PassiveEventHandler 2 (OpinionCreatedEvent, given no view model: its effect is unclear)
        // stands nowhere; the tree's lines:
        /*
        val events = AppEventBus.events
        val onError = StreamErrors.DEFAULT

        addDisposable(events.ofType(AudioMarkSelectEvent::class.java).subscribe(AudioMarkEventHandler(this, 1), onError))

        addDisposable(events.ofType(AudioMarkUpdatedEvent::class.java).subscribe(AudioMarkCallback(this, 2), onError))

        addDisposable(events.ofType(AudioMarkDeletedEvent::class.java).subscribe(AudioMarkEventHandler(this, 2), onError))

        addDisposable(events.ofType(OpinionCreatedEvent::class.java).subscribe(PassiveEventHandler(2), onError))

        addDisposable(events.ofType(OpinionEditedEvent::class.java).subscribe(AudioMarkCallback(this, 3), onError))

        addDisposable(events.ofType(AudioMarkCreateEvent::class.java).subscribe(AudioMarkEventHandler(this, 3), onError))

        addDisposable(events.ofType(AddOpinionEvent::class.java).subscribe(AudioMarkCallback(this, 4), onError))

        addDisposable(events.ofType(OpinionEvent::class.java).subscribe(AudioMarkEventHandler(this, 4), onError))

        addDisposable(events.ofType(RemoveOpinionEvent::class.java).subscribe(AudioMarkCallback(this, 5), onError))

        player.addListener(PlayerEventListener(this, 0))

        queueRequest(LoadAction.Init)
        */
        val events = EventBus2.subject
        val onError = Functions.ON_ERROR_MISSING

        dispatch(events.ofType(AudioMarkSelectEvent::class.java).subscribe(AudioMarkEventHandler(this, 1), onError))

        dispatch(events.ofType(AudioMarkUpdatedEvent::class.java).subscribe(AudioMarkCallback(this, 2), onError))

        dispatch(events.ofType(AudioMarkDeletedEvent::class.java).subscribe(AudioMarkEventHandler(this, 2), onError))

        dispatch(events.ofType(OpinionEditedEvent::class.java).subscribe(AudioMarkCallback(this, 3), onError))

        dispatch(events.ofType(AudioMarkCreateEvent::class.java).subscribe(AudioMarkEventHandler(this, 3), onError))

        dispatch(events.ofType(AddOpinionEvent::class.java).subscribe(AudioMarkCallback(this, 4), onError))

        dispatch(events.ofType(OpinionEvent::class.java).subscribe(AudioMarkEventHandler(this, 4), onError))

        dispatch(events.ofType(RemoveOpinionEvent::class.java).subscribe(AudioMarkCallback(this, 5), onError))

        player.addListener(MarkPlaybackListener(this))

        sendAction(LoadAction.Init)
    }

    override suspend fun handle(action: LoadAction, scope: CoroutineScopeHolder) {

        val marks = marks
        val audio = currentAudio

        if (audio != null) {
            val id = audio.id
            // Saved marks passed to setAudio are reused as they are; the list is fetched only when
            // none were given and the scope is still active.
            val marksSeq = if (!marks.isNullOrEmpty()) {
                Observable.just(marks)
            // The handler's second argument is the app's network state (StateViewModel): its connected
            // flag; the tree's line:
            /*
            } else if (scope.isActive()) {
            */
            } else if (scope.connected) {
                // The request goes through the app's one sender, Diagon (as AudioApi's audio
                // requests); the tree's lines:
                /*
                parseList(
                    Api.client.newCall(RequestSpec(RequestMethod.GET, "/z/v1/audios/$id/marks")),
                    AudioMark::class.java,
                    Api.parser
                )
                */
                Diagon.request(Diagon.APIRoute(Diagon.HTTPMethod.GET, "/z/v1/audios/$id/marks"))
                    .apiMapModelList(AudioMark::class.java, Diagon.defaultEndpointScheduler)
            } else {
                // A cancelled scope yields an empty list rather than a network call.
                Observable.just(emptyList<AudioMark>())
            }

            // MappedStream is rxjava's map; the subscription goes to StateViewModel's dispatch; the tree's lines:
            /*
            addDisposable(
                MappedStream(marksSeq, AudioMarkCallback(this, 0), 2)
            */
            dispatch(
                marksSeq.map(AudioMarkCallback(this, 0))
                    .subscribe(AudioMarkEventHandler(this, 0), AudioMarkCallback(this, 1))
            )
        }
    }

    // 播放中每 200ms 刷新当前片段的进度
    suspend fun refreshProgress() {
        // The id and position are read before the list is rebuilt, so every row in this pass is
        // compared against one consistent snapshot.
        val currentId = currentMarkId
        val position = player.currentPosition

        val marksInUI = marksState.liveData.value
        if (marksInUI != null) {
            marksState.liveData.value = marksInUI.map {
                if (it.mark.id == currentId) {
                    it.copy(progress = position)
                } else {
                    it
                }
            }
        }

        // The loop ends once playWhenReady goes false; otherwise it reschedules itself every 200
        // ms through the recursive call below.
        if (!player.playWhenReady) return

        delay(200)

        refreshProgress()
    }

    fun setAudio(audio: Audio, initMarks: List<AudioMark>?) {
        // Setting the same audio again keeps the loaded marks and playback as they are, and
        // initMarks is ignored.
        if (audio.id == currentAudio?.id) return
        marks = initMarks
        currentAudio = audio

        // StateViewModel's sendAction; the tree's line:
        /*
        queueRequest(LoadAction.Refresh)
        */
        sendAction(LoadAction.Refresh)
    }

    fun onMarkClicked(it: AudioMarkWithPlayStatus) {
        val audio = currentAudio ?: return

        val mark = it.mark

        // Set on every click, including a play or pause toggle of the current mark.
        markJumpPending = true

        // Clicking the mark that is already current only toggles play and pause; the clip is not
        // rebuilt.
        if (currentMarkId == mark.id) {
            if (player.isPlaying) {
                player.pause()
            } else {
                player.play()
            }
        } else {
            // Playback is stopped before currentMarkId is changed, because stopPlayback resets the
            // id to -1.
            stopPlayback()

            val newPlayingId = mark.id
            currentMarkId = newPlayingId

            val marksInUI = marksState.liveData.value
            if (marksInUI != null) {
                marksState.liveData.value = marksInUI.map {
                    if (it.mark.id == newPlayingId) {
                        it.copy(isPlaying = true)
                    } else {
                        // Every other row loses its playing flag and goes back to progress 0.
                        it.copy(isPlaying = false, progress = 0)
                    }
                }
            }

            // Mark bounds are in seconds; for example, 12 to 30 s becomes a clip from 12000 to
            // 30000 ms.
            val startMS = mark.startPositionInSec * 1000L
            val endMS = mark.endPositionInSec * 1000L

            val mediaItem = MediaItem.Builder()
                .setUri(
                    audio.source?.let { source -> Uri.parse(source) }
                )
                .setClippingConfiguration(
                    MediaItem.ClippingConfiguration.Builder()
                        .setStartPositionMs(startMS)
                        .setEndPositionMs(endMS)
                        .build()
                )
                .build()

            val playbackPos = it.progress

            // The position comes from the row's stored progress and is applied before the clipped
            // item is set.
            player.seekTo(playbackPos)
            player.setMediaItem(mediaItem)
            player.prepare()
            player.play()
        }
    }

    fun stopPlayback() {
        // -1 means no mark is current, so the next click on any mark builds a new clip.
        currentMarkId = -1

        player.stop()
        player.clearMediaItems()
    }

    override fun onCleared() {
        super.onCleared()

        // The lazily built player is released when the view model is cleared.
        player.release()
    }

    override fun onStateChanged(source: LifecycleOwner, event: Event) {
        if (event == Event.ON_PAUSE) {
            if (player.isPlaying) {
                // The flag records that this pause came from the lifecycle, so ON_RESUME restarts
                // only playback it paused itself, not playback the user paused.
                pausedByLifecycle = true
                player.pause()
            }
        }

        if (event == Event.ON_RESUME) {
            if (pausedByLifecycle) {
                pausedByLifecycle = false
                player.play()
            }
        }
    }


    fun selectMark(markId: Long) {

        val marksInUI = marksState.liveData.value ?: return

        // Long.MIN_VALUE is the "select nothing" value: playback stops and every row is reset.
        if (markId == Long.MIN_VALUE) {
            stopPlayback()

            val newMarksState = marksInUI.map {
                it.copy(isPlaying = false, progress = 0, isSelected = false)
            }

            publishMarks(newMarksState)
        } else {

            // Any other id only moves the selection; playback and progress are left as they are.
            val newMarksInUI = marksInUI.map {
                val isSelectMark = it.mark.id == markId

                it.copy(isSelected = isSelectMark)
            }

            publishMarks(newMarksInUI)
        }
    }


    fun publishMarks(states: List<AudioMarkWithPlayStatus>) {
        // The LiveData's set; the tree's line:
        /*
        marksState.liveData.publish(states)
        */
        marksState.liveData.value = states
    }
}

/*
 * Drives a list of bookmarks on one audio track, where each bookmark plays as a clip of the shared
 * source through one lazily created player. The constructor wires every input as a stream: an
 * enabled flag combined with account changes, plus event-bus subscriptions for mark and audio
 * events, each routed to ListViewModelCallbacks and registered as a disposable. setAudio has to
 * run first, since it stores the audio and marks and flips the enabled flag; loadMarks then emits
 * the list into marksState. playMark, selectMark and updateProgress rebuild that list around
 * selectedMarkId, the selection state they share with the player.
 */
package com.welvitra.android.yzyx.ui.page.audiomark

import account.AccountManager

import android.net.Uri

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import api.ApiClient

import com.welvitra.android.yzyx.helper.AudioStartedEvent
import com.welvitra.android.yzyx.helper.AudioStoppedEvent
import com.welvitra.android.yzyx.helper.BaseViewModel
import com.welvitra.android.yzyx.helper.EventBus
import com.welvitra.android.yzyx.helper.LoginStateEvent
import com.welvitra.android.yzyx.model.entity.Audio
import com.welvitra.android.yzyx.model.entity.AudioMark

import events.MarkCreatedEvent
import events.MarkDeletedEvent
import events.MarkEditedEvent
import events.MarkListChangedEvent
import events.MarkProgressEvent
import events.MarkRestoredEvent

import ext.Extensions

import mapping.ResultMapper

import marks.ListViewModelCallbacks
import marks.MarkItem
import marks.MarkListFunctions
import marks.MarkListState
import marks.PlayerFactory
import marks.PlayerListener

import network.ApiConfig
import network.ApiRequest
import network.HttpMethod

import player.AudioPlayer
import player.ClipConfig
import player.LiveConfig
import player.MediaEntry
import player.MediaInfo
import player.SourceConfig

import plugins.ErrorHooks

import rx.Stream

import rxfunctions.DefaultCallbacks
import rxfunctions.ErrorConsumer

import rxobservers.CallbackObserver

import rxoperators.FilterObserver
import rxoperators.MappedStream

import selection.PlayingUpdate

import subjects.ValueSubject

import support.Utils

import tools.Helpers

import updates.ListUpdate

import java.util.ArrayList
import java.util.Collections
import java.util.Objects

class AudioMarkListViewModel : BaseViewModel(), LifecycleEventObserver {
    var currentAudio: Audio? = null
    var audioMarks: List<AudioMark>? = null
    /**
     * Set only by ON_PAUSE when the player was set to play, and consumed by the next ON_RESUME.
     */
    var wasPlayingBeforePause = false
    var playedMark = false
    val apiClient = ApiClient()
    val marksState = MarkListState()
    /**
     * Starts false, so the combined stream in init sees no enabled state until setAudio emits
     * true.
     */
    val enabledSubject = ValueSubject.createDefault(false)
    /**
     * The player is built on the first getPlayer call; init calls it, so constructing the view
     * model always creates the player.
     */
    val playerLazy = lazy(PlayerFactory.forList)
    /**
     * -1 means no selection; resetSelection restores it and playMark overwrites it with the chosen
     * mark's id.
     */
    var selectedMarkId: Long = -1L

    init {
        // Pairs the latest enabled value with the latest account change, so a change in either
        // input produces a new combination; the filter below decides which combinations reach the
        // callbacks.
        val combined = Stream.combine(
            enabledSubject,
            AccountManager.instance.changes,
            MarkListFunctions.combiner
        )
        val errorHandler: ErrorConsumer = DefaultCallbacks.errorHandler
        val enabledObserver = CallbackObserver(
            ListViewModelCallbacks(this, 0),
            errorHandler,
        )
        Objects.requireNonNull(enabledObserver, "observer is null")
        // Subscribes through the filter, wrapping failures the way the stream contract requires
        try {
            combined.subscribe(FilterObserver(enabledObserver, MarkListFunctions.filter, 0))
        } catch (e: NullPointerException) {
            // A NullPointerException passes through unchanged; any other failure is reported to
            // ErrorHooks and rethrown inside a NullPointerException that keeps the original as its
            // cause.
            throw e
        } catch (e: Throwable) {
            Extensions.throwIfFatal(e)
            ErrorHooks.onError(e)
            val wrapped = NullPointerException("Actually not, but can't throw other exceptions due to RS")
            wrapped.initCause(e)
            throw wrapped
        }
        // Registering each observer as a disposable ties its subscription to this view model's
        // lifetime.
        addDisposable(enabledObserver)
        // Each event type gets its own observer with a distinct ListViewModelCallbacks index, so
        // one bus feeds several handlers without any shared filtering.
        val events: Stream = EventBus.events
        val createdObserver = CallbackObserver(
            ListViewModelCallbacks(this, 3),
            errorHandler,
        )
        events.ofType(MarkCreatedEvent::class.java).subscribe(createdObserver)
        addDisposable(createdObserver)
        val editedObserver = CallbackObserver(
            ListViewModelCallbacks(this, 4),
            errorHandler,
        )
        events.ofType(MarkEditedEvent::class.java).subscribe(editedObserver)
        addDisposable(editedObserver)
        val deletedObserver = CallbackObserver(
            ListViewModelCallbacks(this, 5),
            errorHandler,
        )
        events.ofType(MarkDeletedEvent::class.java).subscribe(deletedObserver)
        addDisposable(deletedObserver)
        val restoredObserver = CallbackObserver(
            ListViewModelCallbacks(this, 6),
            errorHandler,
        )
        events.ofType(MarkRestoredEvent::class.java).subscribe(restoredObserver)
        addDisposable(restoredObserver)
        val progressObserver = CallbackObserver(
            ListViewModelCallbacks(this, 7),
            errorHandler,
        )
        events.ofType(MarkProgressEvent::class.java).subscribe(progressObserver)
        addDisposable(progressObserver)
        val listChangedObserver = CallbackObserver(
            ListViewModelCallbacks(this, 8),
            errorHandler,
        )
        events.ofType(MarkListChangedEvent::class.java).subscribe(listChangedObserver)
        addDisposable(listChangedObserver)
        val loginObserver = CallbackObserver(
            ListViewModelCallbacks(this, 9),
            errorHandler,
        )
        events.ofType(LoginStateEvent::class.java).subscribe(loginObserver)
        addDisposable(loginObserver)
        val audioStartedObserver = CallbackObserver(
            ListViewModelCallbacks(this, 10),
            errorHandler,
        )
        events.ofType(AudioStartedEvent::class.java).subscribe(audioStartedObserver)
        addDisposable(audioStartedObserver)
        val audioStoppedObserver = CallbackObserver(
            ListViewModelCallbacks(this, 11),
            errorHandler,
        )
        events.ofType(AudioStoppedEvent::class.java).subscribe(audioStoppedObserver)
        addDisposable(audioStoppedObserver)
        // The listener is attached at construction, so player callbacks reach this view model from
        // the first playback on.
        getPlayer().addListener(
            PlayerListener(this, 0)
        )
    }

    /**
     * Writes the player's position into the list item whose mark id equals selectedMarkId, then
     * calls itself every 200 ms while the player reports playing. The list is posted once more
     * even after playback stops, so the last position is kept; a pause at 7400 ms leaves that item
     * at position 7400, which playMark later seeks to. With no list yet, only the playing check
     * runs.
     */
    suspend fun updateProgress() {
        val markId = selectedMarkId
        val position = getPlayer().getCurrentPosition()
        val state = marksState
        val current = state.marks.value
        if (current != null) {
            val updated = current.map { item ->
                if (item.mark.id == markId) item.copy(position = position) else item
            }
            Extensions.updateValue(state.marks, false, ListUpdate(13, updated))
        }
        if (!getPlayer().isPlaying()) {
            return
        }
        Helpers.delayMillis(200L)
        updateProgress()
    }

    override fun onCleared() {
        super.onCleared()
        // getPlayer keeps returning this same released instance afterwards, because the lazy value
        // is not reset.
        getPlayer().release()
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> {
                // The flag is set here and cleared on the next resume, so only a pause that
                // interrupted playback makes the following resume restart playback.
                if (getPlayer().getPlayWhenReady()) {
                    wasPlayingBeforePause = true
                    getPlayer().setPlayWhenReady(false)
                }
            }
            Lifecycle.Event.ON_RESUME -> {
                if (wasPlayingBeforePause) {
                    wasPlayingBeforePause = false
                    getPlayer().setPlayWhenReady(true)
                }
            }
            else -> {}
        }
    }

    fun getPlayer(): AudioPlayer {
        return playerLazy.value
    }

    fun setAudio(audio: Audio, marks: List<AudioMark>?) {
        // Returns early when an audio with the same id is already set, so repeated calls for one
        // track keep the existing marks and do not re-emit the enabled flag; current id 5 with new
        // id 5 returns, new id 6 proceeds.
        if ((currentAudio == null || audio.id != currentAudio!!.id) == false) {
            return
        }
        audioMarks = marks
        currentAudio = audio
        enabledSubject.emit(true)
    }

    fun resetSelection() {
        selectedMarkId = -1L
        // Stops and clears media so the next playMark starts from an empty playlist.
        getPlayer().stop(false)
        getPlayer().clearMediaItems()
    }

    /**
     * Long.MIN_VALUE clears everything: the player is reset and every item loses its playing flag,
     * position and selection. Any other id marks only the matching item as selected and leaves
     * playing and position untouched. Nothing happens when the list is null or not a list.
     */
    fun selectMark(markId: Long) {
        val current =
            marksState.marks.value
                    as? List<MarkItem>
                ?: return
        if (markId == Long.MIN_VALUE) {
            resetSelection()
            val updated = ArrayList<MarkItem>(current.size)
            for (item in current) {
                updated.add(item.copy(playing = false, position = 0L, selected = false))
            }
            postMarks(updated)
        } else {
            val updated = ArrayList<MarkItem>(current.size)
            for (item in current) {
                updated.add(
                    if (item.mark.id == markId) {
                        item.copy(selected = true)
                    } else {
                        item.copy(selected = false)
                    }
                )
            }
            postMarks(updated)
        }
    }

    fun postMarks(marks: List<MarkItem>) {
        marksState.marks.i(marks)
    }

    /**
     * Sends a PlayingUpdate instead of a full list, so the change is applied to whatever list
     * marksState holds at that time.
     */
    fun postSelection(selected: Boolean, markId: Long) {
        Extensions.updateValue(marksState.marks, false, PlayingUpdate(selected, markId))
    }

    companion object {
        @JvmStatic
        fun loadMarks(model: AudioMarkListViewModel) {
            val marks = model.audioMarks
            val audio = model.currentAudio
            if (audio != null) {
                val id = audio.id
                val source: Stream = if (marks != null && marks.isNotEmpty()) {
                    Stream.just(marks)
                } else {
                    Utils.parseList(
                        ApiConfig.client.execute(
                            ApiRequest(HttpMethod.GET, "/z/v1/audios/$id/marks")
                        ),
                        AudioMark::class.java,
                        ApiConfig.converter
                    )
                }
                val mapped: Stream = MappedStream(source, ResultMapper(3, model), 1)
                val observer = CallbackObserver(
                    ListViewModelCallbacks(model, 1),
                    ListViewModelCallbacks(model, 2),
                )
                mapped.subscribe(observer)
                model.addDisposable(observer)
            }
        }

        @JvmStatic
        fun playMark(model: AudioMarkListViewModel, item: MarkItem) {
            val audio = model.currentAudio ?: return
            val mark = item.mark
            model.playedMark = true
            if (model.selectedMarkId == mark.id) {
                if (model.getPlayer().getPlayWhenReady()) {
                    model.getPlayer().setPlayWhenReady(false)
                } else {
                    model.getPlayer().setPlayWhenReady(true)
                }
            } else {
                model.resetSelection()
                model.selectedMarkId = mark.id
                model.postSelection(true, model.selectedMarkId)
                val msPerSec = 1000L
                val startMs = mark.startPositionInSec * msPerSec
                val endMs = mark.endPositionInSec * msPerSec
                Collections.emptyList<Any>()
                Collections.emptyMap<Any, Any>()
                val streamKeys: List<Nothing> = Collections.emptyList()
                val subtitles: List<Nothing> = Collections.emptyList()
                val sourceUrl = audio.source
                val uri = if (sourceUrl == null) null else Uri.parse(sourceUrl)
                // start must be at least 0; end must be at least 0 or equal Long.MIN_VALUE.
                Utils.checkArgument(startMs >= 0L)
                Utils.checkArgument(endMs == Long.MIN_VALUE || endMs >= 0L)
                // Without a source URL the entry carries no source configuration.
                val sourceConfig = if (uri != null) {
                    SourceConfig(uri, null, null, null, streamKeys, null, subtitles, null)
                } else {
                    null
                }
                val entry = MediaEntry(
                    "",
                    ClipConfig(startMs, endMs, false, false, false),
                    sourceConfig,
                    LiveConfig(
                        -9223372036854775807L,
                        -9223372036854775807L,
                        -9223372036854775807L,
                        -3.4028235E38f,
                        -3.4028235E38f
                    ),
                    MediaInfo.EMPTY
                )
                val player = model.getPlayer()
                // The seek to the item's saved position happens after the new media items are
                // set.
                model.getPlayer().setMediaItems(Collections.singletonList(entry))
                // item.position is the value updateProgress last stored, so replaying a mark
                // resumes where it stopped; selectMark with Long.MIN_VALUE resets it to 0.
                player.seekTo(player.getCurrentMediaItemIndex(), item.position)
                model.getPlayer().prepare()
                model.getPlayer().setPlayWhenReady(true)
            }
        }
    }
}

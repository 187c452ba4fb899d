/*
 * Keeps the mark list for one audio and drives one lazily created player that plays the range of
 * the clicked mark. In init, the player is built, a MarkPlayerListener is attached, and the flag
 * stream plus several event streams from ImageCache.observe are each subscribed with its own
 * OriginalSetters index and passed to intoStop. After setAudio stores the audio and any given
 * marks and pushes true to playingSubject, loadMarks supplies the list, either the given one or
 * one fetched from the server. onMarkClicked sets currentMarkId and the mark's millisecond bounds
 * on the player. trackProgress copies the player's position into the matching list entry, and
 * pause and resume are mirrored through wasPlaying.
 */
package com.welvitra.android.yzyx.view.audiomark

import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import api.ApiConfig
import api.ApiRequest
import com.welvitra.android.yzyx.helper.BaseViewModel
import com.welvitra.android.yzyx.helper.DefaultScope
import com.welvitra.android.yzyx.helper.ImageCache
import com.welvitra.android.yzyx.helper.MarkEvent
import com.welvitra.android.yzyx.helper.PlaybackEvent
import com.welvitra.android.yzyx.helper.SeekEvent
import com.welvitra.android.yzyx.model.entity.Audio
import com.welvitra.android.yzyx.model.entity.AudioMark
import kotlinx.coroutines.delay
import livedata.LiveDataUpdates
import markevent.MarkAddedEvent
import markevent.MarkListChangedEvent
import markevent.MarkProgressEvent
import markevent.MarkRemovedEvent
import markevent.MarkSelectedEvent
import markevent.MarkUpdatedEvent
import marklist.AudioMark2
import marklist.MarkListState
import marklist.MarkPlayerListener
import marklist.OriginalSetters
import network.ViewUtils
import playerstate.PlayerStateHolder
import store.CurrentMarkTransform
import transform.ListTransform

class AudioMarkListViewModel : BaseViewModel(), LifecycleEventObserver {

    val sessionState = PlayerStateHolder()
    var audio: Audio? = null
    /**
     * Set on ON_PAUSE only when player.M() was true, and cleared on ON_RESUME, so resume calls
     * g(true) only after such a pause.
     */
    var wasPlaying = false
    var markClicked = false
    val markListState = MarkListState()
    val playerLazy = lazy(DefaultScope.listPlayerFactory)
    val player: e7.t1_2
        get() = playerLazy.value
    val playingSubject = vi.b_2.y(false)
    var markList: List<AudioMark>? = null
    /**
     * -1 stands for no current mark: resetPlayback restores it, onMarkClicked sets it to the
     * clicked id, and trackProgress uses it to choose which entry gets the position.
     */
    var currentMarkId = -1L

    init {

        val obs1 = hi.b_2.b(playingSubject, nc.c_2.a.c, lc.x_2.d)
        intoStop(oi.q_2(obs1, nd.a_2.V, 0).p(OriginalSetters(this, 0)))
        // Each event class gets its own OriginalSetters integer (3 through 11), with 0 used for
        // the flag stream above and 1 and 2 used by loadMarks.
        intoStop(ImageCache.observe(MarkUpdatedEvent::class.java).p(OriginalSetters(this, 3)))
        intoStop(ImageCache.observe(MarkRemovedEvent::class.java).p(OriginalSetters(this, 4)))
        intoStop(ImageCache.observe(MarkAddedEvent::class.java).p(OriginalSetters(this, 5)))
        intoStop(ImageCache.observe(MarkSelectedEvent::class.java).p(OriginalSetters(this, 6)))
        intoStop(ImageCache.observe(MarkProgressEvent::class.java).p(OriginalSetters(this, 7)))
        intoStop(ImageCache.observe(MarkListChangedEvent::class.java).p(OriginalSetters(this, 8)))
        intoStop(ImageCache.observe(MarkEvent::class.java).p(OriginalSetters(this, 9)))
        intoStop(ImageCache.observe(PlaybackEvent::class.java).p(OriginalSetters(this, 10)))
        intoStop(ImageCache.observe(SeekEvent::class.java).p(OriginalSetters(this, 11)))

        // Reading player here evaluates playerLazy, so the player exists as soon as the view model
        // is built.
        player.v(MarkPlayerListener(this, 0))
    }

    fun setAudio(audio: Audio, markList: List<AudioMark>?) {
        // Passing the audio that is already set does nothing, so markList is not replaced and
        // playingSubject is not pushed again.
        if (audio.id == this.audio?.id) {
            return
        }
        this.markList = markList
        this.audio = audio
        playingSubject.e(true)
    }

    fun resetPlayback() {
        // After this reset the next click on any mark fails the currentMarkId check in
        // onMarkClicked and goes through full setup.
        currentMarkId = -1L
        player.o(false)
        player.p()
    }

    override fun onCleared() {
        super.onCleared()
        player.a()
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_PAUSE -> {
                if (player.M()) {
                    wasPlaying = true
                    player.g(false)
                }
            }
            Lifecycle.Event.ON_RESUME -> {
                if (wasPlaying) {
                    wasPlaying = false
                    player.g(true)
                }
            }
            else -> {}
        }
    }

    /**
     * Long.MIN_VALUE clears the selection: playback is reset and every entry gets playing false,
     * position 0 and focused false. Any other id focuses only the matching entry, e.g. id 7 over
     * marks 3, 7 and 9 gives false, true, false. A null list makes this a no-op.
     */
    fun selectMark(id: Long) {
        val marks = markListState.markList.value ?: return
        val marks2: List<AudioMark2> = if (id == Long.MIN_VALUE) {
            resetPlayback()
            marks.map { it.copy(playing = false, position = 0L, focused = false) }
        } else {
            marks.map { it.copy(focused = it.mark.id == id) }
        }
        setMarkList(marks2)
    }

    fun setMarkList(list: List<AudioMark2>) {
        markListState.markList.i(list)
    }

    fun setCurrentMark(markId: Long, showNewState: Boolean) {
        LiveDataUpdates.update(
            markListState.markList,
            false,
            CurrentMarkTransform(
                markId,
                showNewState
            )
        )
    }

    // 播放期间每200ms把当前播放位置写回对应片段
    suspend fun trackProgress() {
        // The id and the position are read once per tick, before the copy, so both describe the
        // same moment.
        val markId = currentMarkId
        val progress = player.G()
        markListState.markList.value?.let { originalMarks ->
            val marks: MutableList<AudioMark2> =
                ArrayList(originalMarks.size)

            for (mark in originalMarks) {

                // Only the entry whose id matches gets the new position. With currentMarkId at -1
                // no entry changes, but the list is still rebuilt and submitted.
                val newMark: AudioMark2 =
                    if (mark.mark.id == markId) mark.copy(position = progress) else mark
                marks.add(newMark)
            }
            val list = ListTransform(18, marks)
            LiveDataUpdates.update(markListState.markList, false, list)
        }
        // The position write above runs before this check, so the last tick still stores a
        // position before the loop ends.
        if (!player.m()) {
            return
        }
        delay(200L)
        trackProgress()
    }

    companion object {
        /**
         * 点击片段：当前片段则切换播放/暂停，否则截取该片段的区间并开始播放
         */
        @JvmStatic
        fun onMarkClicked(playbackViewModel: AudioMarkListViewModel, audioMark: AudioMark2) {
            // With no audio set, the click is ignored and markClicked stays as it was.
            val audio: Audio = playbackViewModel.audio ?: return
            val ap: AudioMark = audioMark.mark
            playbackViewModel.markClicked = true
            // Clicking the current mark calls g(false) when M() is true and g(true) otherwise,
            // without rebuilding the media item.
            if (playbackViewModel.currentMarkId == ap.id) {
                if (playbackViewModel.player.M()) {
                    playbackViewModel.player.g(false)
                } else {
                    playbackViewModel.player.g(true)
                }
                return
            }
            playbackViewModel.resetPlayback()
            playbackViewModel.currentMarkId = ap.id
            playbackViewModel.setCurrentMark(playbackViewModel.currentMarkId, true)
            // Mark bounds are in seconds and the builder gets milliseconds, e.g. 12 s to 95 s
            // becomes 12000 and 95000.
            val start = ap.startPositionInSec * 1000
            val end = ap.endPositionInSec * 1000
            val builder = e7.n0_2()
            val source = audio.source
            // A null source leaves builder.b null instead of being parsed.
            builder.b = if (source == null) null else Uri.parse(source)
            // The conditions handed to ti.a_2.r are start >= 0 and end either Long.MIN_VALUE or >=
            // 0.
            ti.a_2.r(start >= 0L)
            builder.d = start
            ti.a_2.r(end == Long.MIN_VALUE || end >= 0L)
            builder.e = end
            val mediaItem = builder.a()
            playbackViewModel.player.O(listOf(mediaItem))
            // audioMark.position goes to k, so a mark clicked again after another one starts from
            // the position trackProgress last stored for it. selectMark(Long.MIN_VALUE) sets that
            // position back to 0.
            playbackViewModel.player.k(playbackViewModel.player.F(), audioMark.position)
            playbackViewModel.player.c()
            playbackViewModel.player.g(true)
        }

        // 没有传入片段列表时从服务端加载
        @JvmStatic
        fun loadMarks(model: AudioMarkListViewModel) {
            val markList = model.markList
            val audio = model.audio ?: return
            // An empty list counts the same as null. For audio id 42 the request path is
            // /z/v1/audios/42/marks. A non-empty list is wrapped with hi.b_2.l instead, so both
            // branches feed the same subscription.
            val source = if (markList.isNullOrEmpty()) {
                ViewUtils.fetchList(
                    ApiConfig.store.call(
                        ApiRequest(
                            1,
                            "/z/v1/audios/${audio.id}/marks"
                        )
                    ),
                    AudioMark::class.java,
                    ApiConfig.converter
                )
            } else {
                hi.b_2.l(markList)
            }
            // The subscription uses OriginalSetters indexes 1 and 2, which init does not use, and
            // is tied to intoStop like the ones in init.
            model.intoStop(
                oi.x_2(
                    source,
                    c0.r0_2(2, model),
                    0
                ).o(OriginalSetters(model, 1),
                    OriginalSetters(model, 2)))
        }
    }
}

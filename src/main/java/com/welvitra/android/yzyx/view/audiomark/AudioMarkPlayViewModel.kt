/*
 * Holds a single mark and a second lazily created player, separate from the list's player.
 * loadMark sets markLoaded and passes the mark's audio id to AnalyticsLogger.loadAudio with a
 * MarkLoadedCallback. togglePlay and the pause handler switch the player through g().
 * trackProgress posts MarkProgressEvent on ImageCache.bus and stores the played fraction in
 * playbackState, and updatePlaybackState copies the playing flag and posts MarkPlayStateEvent.
 */
package com.welvitra.android.yzyx.view.audiomark

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import callback.MarkLoadedCallback
import com.welvitra.android.yzyx.helper.BaseViewModel
import com.welvitra.android.yzyx.helper.DefaultScope
import com.welvitra.android.yzyx.helper.ImageCache
import com.welvitra.android.yzyx.model.entity.AudioMark
import kotlinx.coroutines.delay
import livedata.LiveDataUpdates
import logger.AnalyticsLogger
import markevent.MarkPlayStateEvent
import markevent.MarkProgressEvent
import marklist.AudioMark2
import marklist.PlayState
import progress.ProgressTransform

class AudioMarkPlayViewModel : BaseViewModel(), LifecycleEventObserver {

    val playerLazy = lazy(DefaultScope.markPlayerFactory)
    var markLoaded = false
    val player: e7.t1_2
        get() = playerLazy.value
    val currentMark = MutableLiveData<AudioMark2>()
    /**
     * Starts at fraction 0 with playing false.
     */
    val playbackState = MutableLiveData(PlayState(0.0f, false))

    override fun onCleared() {
        super.onCleared()
        player.a()
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Nothing is remembered on pause here, so ON_RESUME never calls g(true) again.
        if (event == Lifecycle.Event.ON_PAUSE && player.M()) {
            player.g(false)
        }
    }

    fun togglePlay() {
        if (player.M()) {
            player.g(false)
        } else {
            player.g(true)
        }
    }

    // 播放期间每80ms上报进度并刷新进度条
    suspend fun trackProgress() {
        // When M() is false on entry, the call posts nothing and schedules nothing.
        if (!player.M()) {
            return
        }
        val progress = player.G()
        currentMark.value?.let { audioMark ->
            val begin = currentMark.value?.mark?.startPositionInSec ?: 0L
            // With no mark bounds the defaults give a 1000 ms divisor. Example: a mark from 10 s
            // to 30 s with progress 5000 gives 5000 / 20000 = 0.25.
            val end = currentMark.value?.mark?.endPositionInSec ?: 1L
            ImageCache.bus.e(MarkProgressEvent(audioMark.mark.id, progress))
            LiveDataUpdates.update(
                playbackState,
                true,
                ProgressTransform(progress.toFloat() / (end * 1000 - begin * 1000), 14)
            )
        }
        // Checked again after posting, so the loop ends on the tick where M() turns false instead
        // of waiting 80 ms first.
        if (!player.M()) {
            return
        }
        delay(80L)
        trackProgress()
    }

    companion object {
        @JvmStatic
        fun updatePlaybackState(model: AudioMarkPlayViewModel, playing: Boolean) {
            // Only the playing flag changes, and the stored fraction is kept.
            model.playbackState.k(model.playbackState.value?.copy(playing = playing))
            // The event is posted only while a mark is set.
            model.currentMark.value?.let {
                ImageCache.bus.e(MarkPlayStateEvent())
            }
        }

        @JvmStatic
        fun loadMark(model: AudioMarkPlayViewModel, audioMarkData: AudioMark) {
            // Set before the request starts, so it is already true while the load is pending.
            model.markLoaded = true
            AnalyticsLogger.loadAudio(
                audioMarkData.audioId
            ).o(MarkLoadedCallback(audioMarkData, 4, model), nd.a_2.o)
        }
    }
}

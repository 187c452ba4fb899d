/*
 * Plays a single audio mark and reports its progress both locally and over the event bus. play
 * starts loading the mark's audio and hands the result to AudioConsumer; updateProgress then
 * publishes MarkProgressEvent, which the list view model subscribes to, and a progress fraction
 * into playbackState. updatePlaying and togglePlayPause keep the playing flag in step with the
 * player.
 */
package com.welvitra.android.yzyx.ui.page.audiomark

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welvitra.android.yzyx.helper.BaseViewModel
import com.welvitra.android.yzyx.helper.EventBus
import com.welvitra.android.yzyx.model.entity.AudioMark

import consumers.AudioConsumer

import events.MarkPlayStateEvent
import events.MarkProgressEvent

import ext.Extensions

import marks.MarkItem
import marks.PlayErrorConsumer
import marks.PlayState
import marks.PlayerFactory

import player.AudioPlayer

import progress.ProgressUpdate

import rxobservers.CallbackObserver

import tools.Helpers

class AudioMarkPlayViewModel : BaseViewModel(), LifecycleEventObserver {
    /**
     * Set true by play before loading starts.
     */
    var isPending = false
    val selectedMark = MutableLiveData<MarkItem>()
    val playbackState = MutableLiveData(PlayState(0.0f, false))
    val playerLazy = lazy(PlayerFactory.forPlay)

    /**
     * Repeats every 80 ms while playWhenReady stays set. Progress is the position divided by the
     * clip length in ms: start 10 s, end 40 s and position 15000 ms give 15000 / 30000 = 0.5.
     */
    suspend fun updateProgress() {
        if (!getPlayer().getPlayWhenReady()) {
            return
        }
        val position = getPlayer().getCurrentPosition()
        val selected: LiveData<MarkItem> = selectedMark
        val item = selected.value
        if (item != null) {
            val startPositionInSec = selected.value?.mark?.startPositionInSec ?: 0L
            val endPositionInSec = selected.value?.mark?.endPositionInSec ?: 1L
            EventBus.events
            EventBus.post(MarkProgressEvent(item.mark.id, position))
            val msPerSec = 1000L
            Extensions.updateValue(
                playbackState,
                true,
                ProgressUpdate(
                    position.toFloat() / (endPositionInSec * msPerSec - startPositionInSec * msPerSec),
                    10
                )
            )
        }
        if (!getPlayer().getPlayWhenReady()) {
            return
        }
        Helpers.delayMillis(80L)
        updateProgress()
    }

    fun getPlayer(): AudioPlayer {
        return playerLazy.value
    }

    override fun onCleared() {
        super.onCleared()
        getPlayer().release()
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Only ON_PAUSE is handled; this method does nothing on ON_RESUME, unlike the list view
        // model.
        if (event == Lifecycle.Event.ON_PAUSE) {
            if (getPlayer().getPlayWhenReady()) {
                getPlayer().setPlayWhenReady(false)
            }
        }
    }

    fun togglePlayPause() {
        if (getPlayer().getPlayWhenReady()) {
            getPlayer().setPlayWhenReady(false)
        } else {
            getPlayer().setPlayWhenReady(true)
        }
    }

    companion object {
        @JvmStatic
        fun updatePlaying(model: AudioMarkPlayViewModel, playing: Boolean) {
            val state = model.playbackState
            val currentState: PlayState? = state.value
            state.k(
                if (currentState != null) {
                    currentState.copy(playing = playing)
                } else {
                    null
                }
            )
            val selectedItem = model.selectedMark.value
            if (selectedItem != null) {
                EventBus.events
                selectedItem.mark.id
                EventBus.post(MarkPlayStateEvent())
            }
        }

        @JvmStatic
        fun play(model: AudioMarkPlayViewModel, audioMarkData: AudioMark) {
            model.isPending = true
            Helpers.loadAudio(audioMarkData.audioId)
                .subscribe(
                    CallbackObserver(
                        AudioConsumer(audioMarkData, 5, model),
                        PlayErrorConsumer.INSTANCE,
                    )
                )
        }
    }
}

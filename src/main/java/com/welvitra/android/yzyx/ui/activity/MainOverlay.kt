package com.welvitra.android.yzyx.ui.activity

import android.view.LayoutInflater
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.view.widget.AudioPlayer
import unnamed.AudioPlaybackState
import unnamed.AudioPlayerOpen
import unnamed.AudioPlayerTaps
import unnamed.AudioStateManager
import unnamed.PlaybackStates

// The shell's audio player view (binding.d, activity_main's audio_player; StartupTask shows it while an audio plays):
// a transparent theme over the host views, and the player's content.

/** A theme whose backgrounds are transparent, so the overlay never hides the views under it. */
@Composable
fun ForeverTransparentTheme(content: @Composable () -> Unit) {
    val colors = if (MaterialTheme.colors.isLight) lightColors() else darkColors()
    MaterialTheme(colors = colors.copy(background = Color.Transparent, surface = Color.Transparent), content = content)
}

/**
 * The audio player's content. The tree's shell sets it (ContentLambda4 kind 4) to ContentLambda3 kind 27 in a
 * BitmapUtils.Container clear of the status and navigation bars with 8 dp at the sides; both stand nowhere. The first
 * commit's own player is the older View widget (view.widget.AudioPlayer): glue, it is hosted here (inflated from
 * shell_audio_player, as its constructor wants a layout's attributes), at the bottom above the height of the home's tab
 * bar (where it stands against the tab bar the tree does not say: the older widget's one translation state is Hide and
 * the older shell's placing pre-draw listener stands nowhere; over the bar it hid the four tabs), and fed from the playing info as
 * the older shell's feeder (nowhere) would through the widget's own setters: the audio's title, its cover (pic_url),
 * the position over the duration, playing or not. Its play/pause and stop taps are the tree's (AudioPlayerTaps 28/27), its
 * item tap opens the audio player page (AudioPlayerOpen).
 */
@Composable
fun OverlayBottomSheet() {
    val info by AudioStateManager.playingInfoState.collectAsState()
    Box(
        Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.statusBars).windowInsetsPadding(WindowInsets.navigationBars)
            .padding(horizontal = 8.dp)
            // Above the home's tab bar (Material's bottom navigation height), so the tabs stay usable.
            .padding(bottom = dimensionResource(com.google.android.material.R.dimen.design_bottom_navigation_height)),
        contentAlignment = Alignment.BottomCenter
    ) {
        AndroidView(
            factory = { context ->
                (LayoutInflater.from(context).inflate(R.layout.shell_audio_player, null) as AudioPlayer).apply {
                    setOnPlayPauseClick(AudioPlayerTaps(context as MainActivity))
                    setStopClick(AudioPlayerTaps(27.toByte()))
                    // The item tap opens the audio player page (the tree's shell setup kind 1, AudioPlayerOpen; the older
                    // shell sets it on the same widget so).
                    setItemClick(AudioPlayerOpen(context as MainActivity))
                }
            },
            modifier = Modifier.fillMaxWidth(),
            update = { player ->
                val state = info as AudioPlaybackState
                state.audio?.let { audio ->
                    player.setTitle(audio.title ?: "")
                    audio.pictureSource?.let { player.setImage(it) }
                    if (audio.durationInMS > 0) player.setProgress(state.positionInMs.toFloat() / audio.durationInMS)
                    player.setPlayOrPause(PlaybackStates.isPlaying(state.playState))
                }
            }
        )
    }
}

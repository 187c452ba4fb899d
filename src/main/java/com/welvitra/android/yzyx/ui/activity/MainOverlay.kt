package com.welvitra.android.yzyx.ui.activity

import androidx.compose.foundation.layout.Box
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// The shell's audio player view (binding.d, activity_main's audio_player; StartupTask shows it while an audio plays):
// a transparent theme over the host views, and the player's content.

/** A theme whose backgrounds are transparent, so the overlay never hides the views under it. */
@Composable
fun ForeverTransparentTheme(content: @Composable () -> Unit) {
    val colors = if (MaterialTheme.colors.isLight) lightColors() else darkColors()
    MaterialTheme(colors = colors.copy(background = Color.Transparent, surface = Color.Transparent), content = content)
}

/**
 * The audio player's content: the tree's shell sets it (ContentLambda4 kind 4) to ContentLambda3 kind 27 in a
 * BitmapUtils.Container, both standing nowhere, so it draws nothing yet.
 */
@Composable
fun OverlayBottomSheet() {
    Box {}
}

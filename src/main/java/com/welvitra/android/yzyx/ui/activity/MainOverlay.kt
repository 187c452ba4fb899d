package com.welvitra.android.yzyx.ui.activity

import androidx.compose.foundation.layout.Box
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// The shell's Compose overlay (binding.d): a transparent theme over the host views, and the slot
// in which app-wide bottom sheets are shown.

/** A theme whose backgrounds are transparent, so the overlay never hides the views under it. */
@Composable
fun ForeverTransparentTheme(content: @Composable () -> Unit) {
    val colors = if (MaterialTheme.colors.isLight) lightColors() else darkColors()
    MaterialTheme(colors = colors.copy(background = Color.Transparent, surface = Color.Transparent), content = content)
}

/** App-wide bottom sheets; none is open when the shell starts. */
@Composable
fun OverlayBottomSheet() {
    Box {}
}

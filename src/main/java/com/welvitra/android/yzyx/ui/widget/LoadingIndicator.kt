@file:JvmName("LoadingIndicator")

package com.welvitra.android.yzyx.ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The loading indicator ZXLoadingView draws: a spinner of [size] dp in [color] (packed Compose colour
 * bits), centred, over a translucent mask when [showBgMask] is set. A [strokeWidth] of 0 keeps the
 * spinner's default stroke. Written from ZXLoadingView's call.
 */
@Composable
fun progressIndicatorRow(
    modifier: Modifier = Modifier,
    color: Long,
    showBgMask: Boolean,
    size: Int,
    strokeWidth: Float = 0f,
) {
    val mask = if (showBgMask) Modifier.background(Color(0x33000000)) else Modifier
    Box(modifier = modifier.fillMaxSize().then(mask), contentAlignment = Alignment.Center) {
        if (strokeWidth > 0f) {
            CircularProgressIndicator(
                modifier = Modifier.size(size.dp),
                color = Color(color.toULong()),
                strokeWidth = strokeWidth.dp
            )
        } else {
            CircularProgressIndicator(modifier = Modifier.size(size.dp), color = Color(color.toULong()))
        }
    }
}

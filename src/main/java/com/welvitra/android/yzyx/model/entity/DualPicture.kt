/*
 * Light and dark pictures; getCurrent picks one by the system theme, falling back to light when
 * dark is null, and must run inside composition.
 */
package com.welvitra.android.yzyx.model.entity

import androidx.compose.runtime.Composable
import com.google.gson.annotations.SerializedName
import androidx.compose.foundation.isSystemInDarkTheme

data class DualPicture(
    @SerializedName("light") val light: Picture?,
    @SerializedName("dark") val dark: Picture? = light
) {
    @Composable
    fun getCurrent(): Picture? {
        return if (isSystemInDarkTheme()) (dark ?: light) else light
    }
}

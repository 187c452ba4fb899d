/*
 * Holds one curriculum reminder as Gson reads it from snake_case JSON keys; every field is
 * nullable, so a missing key leaves null.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName
import java.net.URL

data class CurriculumReminder(
    @SerializedName("assistant_avatar_url") val assistantAvatarUrl: URL?,
    @SerializedName("assistant_role") val assistantRole: String?,
    @SerializedName("content") val content: String?,
    @SerializedName("link_name") val linkName: String?,
    @SerializedName("url") val url: URL?
)

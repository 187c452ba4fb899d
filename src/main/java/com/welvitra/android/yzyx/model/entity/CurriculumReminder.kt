package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as b_2
import java.net.URL

/**
 * Every field is nullable, so each can be left out of the source data.
 */
data class CurriculumReminder(
    @b_2("assistant_avatar_url") val assistantAvatarUrl: URL?,
    @b_2("assistant_role") val assistantRole: String?,
    @b_2("content") val content: String?,
    @b_2("link_name") val linkName: String?,
    @b_2("url") val url: URL?
)

/*
 * Gson-mapped notice made of a title and a list of body sections, each with its own title,
 * is_title_shown flag, content and url.
 */
package com.welvitra.android.yzyx.model.entity

import java.net.URL

import com.google.gson.annotations.SerializedName

data class CurriculumNotice(
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("body")
    val body: List<Body>? = emptyList()
) {

    data class Body(
        @SerializedName("title")
        val title: String?,
        @SerializedName("is_title_shown")
        val isTitleShown: Boolean,
        @SerializedName("content")
        val content: String?,
        @SerializedName("url")
        val url: URL?
    )
}

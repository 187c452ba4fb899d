package com.welvitra.android.yzyx.model.entity

import java.net.URL

import com.google.gson.annotations.SerializedName as b_2

/**
 * Defaults give an empty title and body, but explicit nulls remain possible.
 */
data class CurriculumNotice(
    @b_2("title")
    val title: String? = "",
    @b_2("body")
    val body: List<Body>? = emptyList()
) {

    /**
     * isTitleShown is non-null, while title, content and url may be missing.
     */
    data class Body(
        @b_2("title")
        val title: String?,
        @b_2("is_title_shown")
        val isTitleShown: Boolean,
        @b_2("content")
        val content: String?,
        @b_2("url")
        val url: URL?
    )
}

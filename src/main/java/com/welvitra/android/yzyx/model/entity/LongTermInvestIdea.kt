/*
 * Describes an investment case by title and description, with detail pages whose ordered contents
 * mix text and images.
 */
package com.welvitra.android.yzyx.model.entity

/**
 * @Description: 长期投资案例
 */
data class LongTermInvestIdea(
    val title: String,
    val desc: String
) {

    /**
     * A shared marker type, so one contents list can hold both text and image-resource entries.
     */
    interface Content

    class StringContent(val content: String) : Content

    class ImgContent(val imgRes: Int) : Content

    data class IdeaDetail(
        val title: String,
        val contents: List<Content>
    )
}

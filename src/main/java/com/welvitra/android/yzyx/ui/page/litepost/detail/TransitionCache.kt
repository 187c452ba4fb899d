package com.welvitra.android.yzyx.ui.page.litepost.detail

/**
 * Data a page hands to the page it opens, kept in memory under a key that goes in the opened page's arguments
 * (LitePostDetailPageArgs.cacheKey; the detail page reads "bg", "lite_post" and "top_reply_ids" from it).
 */
class TransitionCache {
    val data: MutableMap<String, Map<String, Any?>> = HashMap()
}

private val cache = TransitionCache()

fun transitionCache(): TransitionCache = cache

package com.welvitra.android.yzyx.ui.page.litepost.detail

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The lite-post detail page's arguments (nav_graph's litePostDetailPage, Safe Args' form), written from the page's
 * reads: the post's id, the key of the data its opener left in the transition cache, whether it was opened from
 * the orbit, whether to open the input at once, and whether the page is embedded in another.
 */
data class LitePostDetailPageArgs(
    val litePostId: Long,
    val cacheKey: String = "",
    val fromOrbit: Boolean = false,
    val openInput: Boolean = false,
    val embedded: Boolean = false,
) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply {
        putLong("lite_post_id", litePostId)
        putString("cache_key", cacheKey)
        putBoolean("from_orbit", fromOrbit)
        putBoolean("open_input", openInput)
        putBoolean("embedded", embedded)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LitePostDetailPageArgs {
            bundle.classLoader = LitePostDetailPageArgs::class.java.classLoader
            require(bundle.containsKey("lite_post_id")) { "Required argument \"lite_post_id\" is missing" }
            return LitePostDetailPageArgs(
                bundle.getLong("lite_post_id"),
                bundle.getString("cache_key") ?: "",
                bundle.getBoolean("from_orbit"),
                bundle.getBoolean("open_input"),
                bundle.getBoolean("embedded"),
            )
        }
    }
}

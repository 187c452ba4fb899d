@file:JvmName("BalanceScreenKt")
@file:JvmMultifileClass

package unnamed

import android.graphics.Bitmap
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.LitePost
import com.welvitra.android.yzyx.ui.page.litepost.detail.LitePostDetailPageArgs
import com.welvitra.android.yzyx.ui.page.litepost.detail.transitionCache
import java.util.UUID

/**
 * Opens a lite post's detail page (LitePostDetailPage; nav_graph's litePostDetailPage), written from its caller, a
 * favourite post row's tap (FavoritePostOpenAction: `openPostDetail$default(fragment, post, null, false, null,
 * null, 30)`, every argument after the post at its default): what the page reads from its opener ("lite_post",
 * "bg", "top_reply_ids") goes in the transition cache under a new key, and the page opens on the fragment's nav
 * controller with the post's id, that key and whether to open the input at once.
 */
@JvmName("openPostDetail\$default")
fun openPostDetail(
    fragment: Fragment,
    litePost: LitePost,
    background: Bitmap?,
    openInput: Boolean,
    topReplyIds: List<String>?,
    navOptions: NavOptions?,
    defaults: Int,
) {
    val cacheKey = UUID.randomUUID().toString()
    transitionCache().data[cacheKey] = mapOf("lite_post" to litePost, "bg" to background, "top_reply_ids" to topReplyIds)
    val args = LitePostDetailPageArgs(litePost.id, cacheKey, openInput = openInput)
    NavHostFragment.findNavController(fragment).navigate(R.id.action_global_litePostDetailPage, args.toBundle(), navOptions)
}

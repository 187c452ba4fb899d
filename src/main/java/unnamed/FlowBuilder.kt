package unnamed

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.LitePost
import com.welvitra.android.yzyx.ui.page.litepost.detail.LitePostDetailPageArgs

/**
 * App code under this name stands nowhere; written from its one caller in the build, FragmentLaunchAction (the route
 * table's /n/lite-posts/{id}: `launch(fragment, null, id, focusReplies, replyIds, navigator, 1)`, the post at its
 * default).
 */
object FlowBuilder {
    /**
     * Opens a lite post's page (nav_graph's litePostDetailPage) on [navController] with the post's [id]: the page asks
     * the post itself. What the link's focus_replies and reply ids did on the page stands nowhere (the page's reply
     * list has no adapter in the tree), so they are not handed on.
     */
    @JvmStatic
    fun launch(
        fragment: Fragment?, litePost: LitePost?, id: Long, focusReplies: Boolean, replyIds: List<*>,
        navController: NavController, defaults: Int,
    ) {
        navController.navigate(R.id.action_global_litePostDetailPage, LitePostDetailPageArgs(id).toBundle())
    }
}

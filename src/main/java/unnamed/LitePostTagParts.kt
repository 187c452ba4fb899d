package unnamed

import android.os.Bundle
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavArgs
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welvitra.android.yzyx.ui.page.litepost.LitePostListTabFragment
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The tag page's pieces that stand nowhere in the tree (LitePostListTabFragment, the route table's
 * /n/lite-posts/tags/{id}), written from that page's calls.
 */

/** The tag page's arguments (its NavArgsLazy's class): the tag_id and tag_name LitePostTagLinkRoute writes. */
class TagViewModel(@JvmField val tagId: Int, @JvmField val tagName: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TagViewModel =
            TagViewModel(bundle.getInt("tag_id"), bundle.getString("tag_name") ?: "")
    }
}

/**
 * The tag page's list model: its query is a PostFeedRepository (the dashboard feed's, whose pages are the lite posts of
 * its tagId), `litePostsState` the posts shown, `pageToLoad` the pull/load results for the refresh layout. A start or
 * pull loads the first page, LoadMore the next one after the repository's cursor. The repository's tab and flags
 * stand nowhere: the Tag tab, pages of 10 (flags bit 4) as the dashboard's.
 */
class CommentViewModel : StateViewModel() {
    @JvmField val query = PostFeedRepository(HomeTab.Tag, 4)
    @JvmField val litePostsState = MutableStateFlow<List<LitePostUiData>>(emptyList())
    @JvmField val pageToLoad = ViewModelRefreshEvent()

    override suspend fun handle(action: RefreshMode, state: NetworkState) {
        val append = action == RefreshMode.LoadMore
        if (!append) {
            query.cursor = null
            query.posts = emptyList()
        }
        val result = query.loadPosts(append)
        val page = (result as? ApiSuccess)?.data as? PostPageResult
        if (page != null) {
            litePostsState.value = page.posts
        }
        if (append) {
            pageToLoad.postLoading(page != null, page != null && !page.hasMore)
        } else {
            pageToLoad.postRefreshing(page != null, page != null && !page.hasMore)
        }
    }
}

/**
 * The tag page's list adapter: a row per lite post. The rows' content stands nowhere in the tree; as the dashboard's
 * rows, each shows its post's text (the title, else the first line of its text).
 */
class LitePostAdapter(@JvmField val tagId: Int, @JvmField val tagName: String) :
    ListAdapter<LitePostUiData, LitePostAdapter.Holder>(Diff) {

    class Holder(val view: ComposeView) : RecyclerView.ViewHolder(view)

    object Diff : DiffUtil.ItemCallback<LitePostUiData>() {
        override fun areItemsTheSame(oldItem: LitePostUiData, newItem: LitePostUiData) = oldItem.entity.id == newItem.entity.id
        override fun areContentsTheSame(oldItem: LitePostUiData, newItem: LitePostUiData) = oldItem == newItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = ComposeView(parent.context)
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return Holder(view)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val post = getItem(position).entity
        val text = post.title?.ifEmpty { null } ?: post.richText?.plainText?.lineSequence()?.first() ?: ""
        holder.view.setContent {
            Text(text, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), fontSize = 16.sp)
        }
    }
}

/** The nav bar's content and restart (its compose lambda): the page's renderNavBar. */
class NavBarLambda @JvmOverloads constructor(private val fragment: LitePostListTabFragment, private val changed: Int = -1) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, flags: Int) {
        if (changed < 0) {
            fragment.renderNavBar(composer, flags)
        } else {
            fragment.renderNavBar(composer, changed or 1)
        }
    }
}

/**
 * The app's nav bar as the tag page calls it (NavBars.render: title, modifier, background, two more colours/sizes,
 * a flag, the navigation item, four unset slots, then the compiled composer and flags): a bar in the background
 * colour with the navigation item's icon (its tap) at the start and the title in the middle. The unset arguments
 * are not read.
 */
object NavBars {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun render(
        title: String, modifier: Modifier?, background: Long, contentColor: Long, elevation: Float, flag: Boolean,
        navigation: Any?, a: Any?, b: Any?, c: Any?, d: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            Box((modifier ?: Modifier).fillMaxWidth().height(44.dp).background(Color(background.toULong()))) {
                val item = navigation as? MenuItem
                if (item != null) {
                    val icon = item.icon
                    if (icon != null) Image(icon, item.contentDescription,
                        Modifier.align(Alignment.CenterStart).padding(start = 12.dp).size(24.dp).clickable { item.onClick() })
                    else Text(item.contentDescription, Modifier.align(Alignment.CenterStart).padding(start = 12.dp).clickable { item.onClick() })
                }
                Text(title, Modifier.align(Alignment.Center), fontSize = 17.sp)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}

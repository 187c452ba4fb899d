package unnamed

import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView

/**
 * A row of the favourites page's moments list (FavoriteListAdapter), written from its callers (it stands nowhere in
 * the tree; ActionDispatcher14 kind 10, the row's tap, finds the page from its hostView): the post shown in a
 * ComposeView, by its title. A placeholder: the tree's lite-post row (its card) stands nowhere, so the row shows only
 * the post's title.
 */
class PostListHost(@JvmField val hostView: ComposeView) : RecyclerView.ViewHolder(hostView) {
    fun bind(item: FavoriteLitePostItem) {
        hostView.setContent { BasicText(item.litePost.entity.title.orEmpty()) }
    }
}

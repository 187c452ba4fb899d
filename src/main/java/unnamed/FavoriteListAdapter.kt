package unnamed

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * The favourites page's moments list (FavoritePostsFragment builds it as FavoriteListAdapter(ItemDiffCallback 9, 0);
 * ListStateObserver hands it the rows), written from its callers (it stands nowhere in the tree): one
 * FavoriteLitePostItem a row, each shown by a PostListHost.
 */
@Suppress("UNCHECKED_CAST")
class FavoriteListAdapter(diff: DiffUtil.ItemCallback<*>, @JvmField val kind: Byte) :
    ListAdapter<FavoriteLitePostItem, PostListHost>(diff as DiffUtil.ItemCallback<FavoriteLitePostItem>) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PostListHost =
        PostListHost(ComposeView(parent.context))

    override fun onBindViewHolder(holder: PostListHost, position: Int) {
        holder.bind(getItem(position))
    }
}

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.RecyclerView

/**
 * A row of the favourites page's moments list (FavoriteListAdapter), written from its callers (it stands nowhere in
 * the tree; FavoritePostOpenAction, ActionDispatcher14's kind 10, is the row's tap and finds the page from its
 * hostView): the post shown in a ComposeView, by its title; a tap opens the post's page. A placeholder: the tree's
 * lite-post row (its card) stands nowhere, so the row shows only the post's title.
 */
class PostListHost(@JvmField val hostView: ComposeView) : RecyclerView.ViewHolder(hostView) {
    fun bind(item: FavoriteLitePostItem) {
        hostView.setContent {
            BasicText(
                item.litePost.entity.title.orEmpty(),
                Modifier.fillMaxWidth().clickable { FavoritePostOpenAction(item, this@PostListHost).invoke(item.litePost.entity) }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                style = TextStyle(fontSize = 16.sp),
            )
        }
    }
}

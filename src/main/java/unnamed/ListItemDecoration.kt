package unnamed

import androidx.recyclerview.widget.RecyclerView

/**
 * The list decoration the user tab sets on its activity list (kind 4; ReplyDetailPage names the same class
 * ReplyItemDecoration, kind 1). The spacing each kind adds is not in the tree, so no kind adds any.
 */
class ListItemDecoration(@JvmField val kind: Int) : RecyclerView.ItemDecoration()

package unnamed

import com.welvitra.android.yzyx.model.entity.ReadedMaterial

/**
 * A row of the reading history list (HistoryAdapter: view type 1 a history, 0 the empty list's row, 2 the header;
 * HistoryDiffCallback, ItemDiffCallback's kind 17, keeps a row by its itemKey), written from its callers (it stands
 * nowhere). The adapter names the empty and header rows EmptyContext and HeaderSection, names the tree gives other
 * classes.
 */
sealed class ListRow {
    abstract fun itemKey(): Any
}

/** A history row: the material read. */
data class MaterialItem(@JvmField val material: ReadedMaterial) : ListRow() {
    override fun itemKey(): Any = material.material.id
}

/** The empty list's row. */
object HistoryEmptyRow : ListRow() {
    override fun itemKey(): Any = "empty"
}

/** The list's header row. */
object HistoryHeaderRow : ListRow() {
    override fun itemKey(): Any = "header"
}

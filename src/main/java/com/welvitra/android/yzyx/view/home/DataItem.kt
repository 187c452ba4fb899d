/*
 * Defines the rows the home list can show: one header, one row per journal keyed by the journal's
 * id, and a footer that carries the load-more state.
 */
package com.welvitra.android.yzyx.view.home

import com.welvitra.android.yzyx.model.entity.Journal
import com.welvitra.android.yzyx.model.entity.LoadingMore

sealed class DataItem {
    abstract val id: Long

    /**
     * The header and footer take the extreme Long values as ids so that DiffUtil can match them
     * across list updates.
     */
    object Header : DataItem() {
        override val id = Long.MIN_VALUE
    }

    class Footer(val loadingMore: LoadingMore) : DataItem() {
        override val id = Long.MAX_VALUE
    }

    data class CommonItem(val journal: Journal) : DataItem() {
        override val id = journal.id
    }

}

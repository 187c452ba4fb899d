/*
 * Models opinion-list rows (an opinion, an empty placeholder or a footer), each carrying an id
 * used for diffing.
 */
package com.welvitra.android.yzyx.view.opinionlist

import com.welvitra.android.yzyx.model.entity.Opinion

sealed class DataItem {
    abstract val id: Long

    data class CommonItem(val opinion: Opinion) : DataItem() {
        override val id = opinion.id
    }

    object Empty : DataItem() {
        override val id = Long.MIN_VALUE
    }

    data class Footer(val hasBlocked: Boolean) : DataItem() {
        override val id = Long.MAX_VALUE
    }
}

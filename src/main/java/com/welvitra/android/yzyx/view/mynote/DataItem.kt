/*
 * Wraps list rows as either one note or a single empty placeholder, each with an id used for
 * diffing.
 */
package com.welvitra.android.yzyx.view.mynote

import com.welvitra.android.yzyx.model.entity.UserNote

sealed class DataItem {
    abstract val id: Long

    data class CommonItem(val note: UserNote) : DataItem() {
        override val id: Long = note.material.id
    }

    object Empty : DataItem() {
        override val id: Long = Long.MIN_VALUE
    }
}

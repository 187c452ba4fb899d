/*
 * Models rows of the block list as either a single Empty placeholder or one entry per User, each
 * with an id.
 */
package com.welvitra.android.yzyx.view.myblocklist

import com.welvitra.android.yzyx.model.entity.User

sealed class DataItem {

    abstract val id: Long

    object Empty : DataItem() {
        override val id = Long.MIN_VALUE
    }

    data class CommonItem(val user: User) : DataItem() {
        override val id = user.id
    }

}

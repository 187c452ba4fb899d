/*
 * Models the rows of the favourite-materials list: one row per favourite material, or a single
 * Empty row keyed by Long.MIN_VALUE.
 */
package com.welvitra.android.yzyx.view.myfavorite

import com.welvitra.android.yzyx.model.entity.FavoriteMaterial

/**
 * Desc: 收藏重点的 item 对应的模型，有两种，用密封类实现
 */
sealed class DataItem {
    abstract val id: Long

    data class CommonItem(val favoriteMaterial: FavoriteMaterial) : DataItem() {
        override val id = favoriteMaterial.material.id
    }

    object Empty : DataItem() {
        override val id = Long.MIN_VALUE
    }
}

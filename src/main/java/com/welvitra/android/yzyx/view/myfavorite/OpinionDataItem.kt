/*
 * Entries of a list: a FavoriteOpinion row keyed by its opinion's id, or the Empty marker keyed by
 * Long.MIN_VALUE.
 */
package com.welvitra.android.yzyx.view.myfavorite

import com.welvitra.android.yzyx.model.entity.FavoriteOpinion

sealed class OpinionDataItem {

    data class CommonItem(val favoriteOpinion: FavoriteOpinion) : OpinionDataItem() {
        override val id = favoriteOpinion.opinion.id
    }

    object Empty : OpinionDataItem() {
        override val id = Long.MIN_VALUE
    }

    abstract val id: Long
}

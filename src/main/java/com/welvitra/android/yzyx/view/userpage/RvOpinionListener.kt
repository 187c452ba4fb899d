package com.welvitra.android.yzyx.view.userpage

/**
 * The user page's row callbacks (not in the tree; written from its callers: UserPageFragment's listener object and
 * UserOpinionViewHolder's taps on a row and on its article).
 */
interface RvOpinionListener {
    fun onClickOpinion(materialId: Long, opinionId: Long)

    fun onClickMaterial(materialId: Long)

    fun onFavoriteOpinion(opinionId: Long, favoriate: Boolean)
}

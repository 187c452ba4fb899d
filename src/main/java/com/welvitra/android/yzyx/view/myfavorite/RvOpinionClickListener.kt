/*
 * Callbacks a host implements for opinion rows: open opinion or material, unfavourite, copy,
 * share.
 */
package com.welvitra.android.yzyx.view.myfavorite

interface RvOpinionClickListener {
    fun onClickOpinion(materialId: Long, opinionId: Long)

    fun onClickMaterial(materialId: Long)

    fun onUnfavoriteOpinion(opinionId: Long)

    fun onCopyOpinion()

    fun onShareOpinion()
}

/*
 * Callbacks that list rows use to report taps on a material and deletions of marks or opinions.
 */
package com.welvitra.android.yzyx.view.mynote

interface RvClickListener {
    fun onClickMaterial(materialId : Long)
    fun onDeleteMark(articleId : Long, markId : Long)
    fun onDeleteOpinion(materialId: Long, opinionId: Long)
}

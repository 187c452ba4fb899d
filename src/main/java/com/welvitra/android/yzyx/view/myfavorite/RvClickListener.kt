/*
 * Single callback through which a list row opens a material by id.
 */
package com.welvitra.android.yzyx.view.myfavorite

interface RvClickListener {
    fun onClickMaterial(materialId: Long)
}

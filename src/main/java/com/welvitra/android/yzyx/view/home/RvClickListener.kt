/*
 * Receives the id of a tapped material row from MaterialViewHolder.
 */
package com.welvitra.android.yzyx.view.home

interface RvClickListener {
    fun onClickMaterial(materialId: Long)
}

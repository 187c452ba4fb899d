/*
 * Declares a callback for taps on materials, keyed by material id.
 */
package com.welvitra.android.yzyx.view.myhistory

interface RvClickListener {
    fun onClickMaterial(materialId: Long)
}

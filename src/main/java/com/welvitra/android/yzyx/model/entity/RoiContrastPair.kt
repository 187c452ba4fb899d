/*
 * Groups two optional lists of period comparisons, named twr and mwr.
 */
package com.welvitra.android.yzyx.model.entity

data class RoiContrastPair(val twr:List<RoiContrastData>?=null,
                           val mwr:List<RoiContrastData>?=null)

/*
 * Bundle keys for the material detail screen's id, anchor and focus arguments.
 */
package com.welvitra.android.yzyx.view.materialdetail

private const val ARG_PARAM1 = "materialId"
private const val ARG_ANCHOR = "anchor"
private const val ARG_FOCUS = "focus"

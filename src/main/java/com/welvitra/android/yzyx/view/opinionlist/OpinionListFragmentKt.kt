/*
 * Private key names matching the bundle keys that OpinionListFragmentArgs writes and reads.
 */
package com.welvitra.android.yzyx.view.opinionlist

private const val ARG_PARAM1 = "materialId"
private const val ARG_PARAM2 = "materialTitle"

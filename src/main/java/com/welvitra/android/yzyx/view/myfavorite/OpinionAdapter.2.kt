package com.welvitra.android.yzyx.view.myfavorite

/**
 * View-type codes returned by the adapter; 1 marks a favorite row and 0 the empty row.
 */
private const val ITEM_VIEW_TYPE_ITEM = 1
private const val ITEM_VIEW_TYPE_EMPTY = 0

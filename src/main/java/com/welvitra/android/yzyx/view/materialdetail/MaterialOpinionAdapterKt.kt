/*
 * View type codes shared by the adapter's getItemViewType and onCreateViewHolder.
 */
package com.welvitra.android.yzyx.view.materialdetail

internal const val ITEM_VIEW_TYPE_HEADER = 0

internal const val ITEM_VIEW_TYPE_ITEM = 1

internal const val ITEM_VIEW_TYPE_FOOTER = 2

/*
 * Shared view-type codes that both favourite list adapters switch on.
 */
@file:JvmName("MaterialAdapterKt")

package com.welvitra.android.yzyx.view.myfavorite

/**
 * item viewType
 */
internal const val ITEM_VIEW_TYPE_EMPTY = 0
internal const val ITEM_VIEW_TYPE_ITEM = 1

/*
 * Immutable navigation value whose type defaults to NavType.Push, so only id and param are
 * required.
 */
package com.welvitra.android.yzyx.helper

/**
 * param values are typed Any, so readers must cast each entry they take out.
 */
data class RxNavMessage(val type: NavType = NavType.Push, val id: String, val param: Map<String, Any>)

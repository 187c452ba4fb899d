/*
 * Outcomes that route handlers report: Handled after navigating, Rejected when ids are absent, or
 * Missed.
 */
package com.welvitra.android.yzyx.extension

sealed class URLRouteResult {

    object Missed: URLRouteResult()

    object Rejected: URLRouteResult()

    object Handled: URLRouteResult()

}

/*
 * Routes a URL through the shared Router using this NavController. A Missed result can fall back
 * to a web view, depending on a "_policy" query parameter.
 */
package com.welvitra.android.yzyx.extension

import androidx.navigation.NavController
import com.welvitra.android.yzyx.NavGraphDirections
import java.net.URL

fun NavController.route(
    url: URL,
    canFallback: Boolean = true,
    extraInfo: Any? = null,
    completion: (result: URLRouteResult) -> Unit = {}
) {
    Router.shared.route(url, this, extraInfo) {
        when(it) {
            is URLRouteResult.Missed -> {
                // With no support or with fallback disabled, Missed is passed through unchanged.
                if (!Router.shared.support(url) || !canFallback) return@route completion(it)

                // The query is split on "&" without URL-decoding. For example, "a=1&_policy=2"
                // gives "2", and a query with no _policy gives "0".
                val policy = url.query?.let { query ->
                    query.split("&")
                        .find { str -> str.startsWith("_policy=") }
                        ?.replace("_policy=", "")
                } ?: "0"
                // Only policy "0" opens the web view and reports Handled. Any other value reports
                // Missed to the caller.
                when(policy) {
                    "0" -> {
                        toWeb(url.toString())
                        completion(URLRouteResult.Handled)
                    }
                    else -> completion(it)
                }
            }
            is URLRouteResult.Handled, is URLRouteResult.Rejected -> completion(it)
        }
    }
}

private fun NavController.toWeb(url: String) {
    // Navigates by global actions from the generated navigation graph directions.
    navigate(NavGraphDirections.actionGlobalWebviewFragment(url))
}

internal fun NavController.toMaterial(mid: Long) {
    navigate(NavGraphDirections.actionGlobalMaterialDetailFragment(mid))
}

internal fun NavController.toOpinion(mid: Long, oid: Long) {
    navigate(NavGraphDirections.actionGlobalOpinionDetailFragment(mid, oid))
}

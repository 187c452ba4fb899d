/*
 * Routes URL paths for one domain to handlers registered with register. Patterns are tried in
 * registration order, and the first match wins. Matching is asynchronous: each PathMatching result
 * arrives in a callback, and a null result moves on to the next pattern. A match calls its handler
 * with the resulting Meta, and the handler reports to the completion. If no pattern matches, the
 * result is Missed. Only url.path is matched here; the host check is the separate domainChecker.
 */
package com.welvitra.android.yzyx.extension

import java.net.URL

internal class Domain<Context>(
    val domainChecker: (URL) -> Boolean
) {
    private val patterns = arrayListOf<Pair<String, (Meta, Context, Any?, ((URLRouteResult) -> Unit)) -> Unit>>()

    fun isDomainSupported(url: URL): Boolean {
        return domainChecker(url)
    }

    fun register(pattern: String, handler: (Meta, Context, Any?, ((URLRouteResult) -> Unit)) -> Unit) {
        patterns.add(Pair(pattern, handler))
    }

    fun route(url: URL, context: Context, extraInfo: Any?, completion: ((URLRouteResult) -> Unit)) {
        // Routing works on a copy, so the index returned by checkPattern still refers to the same
        // handler if register runs during matching.
        val handler = patterns.toMutableList()
        // For example, with patterns ["/a", "/b"] and a path matching only "/b", index 0 yields
        // null, index 1 yields a Meta, and the handler at index 1 runs.
        checkPattern(url.path, handler.map { it.first }, 0) {
            if (it != null) {
                handler[it.second].second(it.first, context, extraInfo, completion)
            } else {
                completion(URLRouteResult.Missed)
            }
        }
    }

    private fun checkPattern(
        path: String,
        patterns: List<String>,
        index: Int,
        onResult: (Pair<Meta, Int>?) -> Unit
    ) {
        if (index < patterns.size) {
            PathMatching.match(patterns[index], path) {
                when(it) {
                    null -> checkPattern(path, patterns, index + 1, onResult)
                    else -> onResult(Pair(it, index))
                }
            }
        } else {
            // An empty pattern list reaches this branch at once and routes to Missed.
            onResult(null)
        }
    }
}

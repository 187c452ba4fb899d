package unnamed

import android.net.Uri
import java.util.regex.Pattern

/**
 * A route's path pattern as RiskAssessmentUtils.parseRoutePattern reads it (the parser and matcher stand nowhere in
 * the tree; written from the route tables' patterns and the handlers' reads of PathPatternMatchResult): [regex] over a
 * link's encoded path, one named group per parameter in [names].
 */
class PathPattern(@JvmField val regex: Pattern, @JvmField val names: List<String>) {
    /**
     * The link's match, or null when its whole path does not match: the path parameters decoded, the query
     * parameters as lists of their values (handlers read the first, ColorResources.getParam).
     */
    fun match(uri: Uri): PathPatternMatchResult? {
        val path = uri.encodedPath ?: return null
        val matcher = regex.matcher(path)
        if (!matcher.matches()) return null
        val pathParams = LinkedHashMap<String, String>()
        for (name in names) {
            matcher.group(name)?.let { pathParams[name] = Uri.decode(it) }
        }
        val queryParams = LinkedHashMap<String, List<String>>()
        if (!uri.isOpaque) {
            for (name in uri.queryParameterNames) queryParams[name] = uri.getQueryParameters(name)
        }
        return PathPatternMatchResult(uri.toString(), path, uri.encodedQuery ?: "", pathParams, queryParams)
    }
}

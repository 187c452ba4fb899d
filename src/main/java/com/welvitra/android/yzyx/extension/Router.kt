/*
 * Routes app links to in-app screens through a NavController. Router hands each URL to a Domain
 * built with a host check and two path patterns. Each handler reads numeric ids from the match's
 * path parameters and navigates. It then reports Handled, or Rejected when an id is absent.
 */
package com.welvitra.android.yzyx.extension

import androidx.navigation.NavController
import com.google.gson.JsonElement
import com.welvitra.android.yzyx.model.entity.optionalField
import java.net.URL

internal class Router {

    companion object {
        val shared = Router()
    }

    private val flourish = Domain<NavController>({ when(it.host) {
        "youzhiyouxing.cn" -> true
        "dev.youzhiyouxing.cn" -> true
        // The live code's spelling of the same two hosts (AppHosts.isAppHost, AppUiUtils2.isDownloadUrl).
        "company.example" -> true
        "dev.company.example" -> true
        else -> false
    } }).apply {
        // For example, /n/materials/42 yields mid 42 and opens material 42.
        register("/n/materials/:mid") { meta, navController, extraInfo, completion ->
            (meta.pathParams as JsonElement).optionalField("mid")?.asLong?.let {
                navController.toMaterial(it)
                completion(URLRouteResult.Handled)
            } ?: completion(URLRouteResult.Rejected)
        }
        // The :any* tail lets paths with extra segments after the opinion id still match.
        register("/n/materials/:mid/opinions/:oid/:any*") { meta, navController, extraInfo, completion ->
            val mid = (meta.pathParams as JsonElement).optionalField("mid")?.asLong
            val oid = (meta.pathParams as JsonElement).optionalField("oid")?.asLong
            if (mid != null && oid != null) {
                navController.toOpinion(mid, oid)
                completion(URLRouteResult.Handled)
            } else {
                completion(URLRouteResult.Rejected)
            }
        }
    }

    fun support(url: URL): Boolean {
        return flourish.isDomainSupported(url)
    }

    /**
     * The caller receives the outcome through completion rather than as a return value.
     */
    fun route(url: URL, navController: NavController, extraInfo: Any?, completion: (URLRouteResult) -> Unit) {
        flourish.route(url, navController, extraInfo, completion)
    }

}

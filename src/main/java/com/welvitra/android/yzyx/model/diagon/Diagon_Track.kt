/*
 * Sends params as GET query parameters to a separate tracking base URL and ignores the body,
 * emitting Unit. The empty token replaces the configured one, so no Authorization header is sent,
 * and false means a 401 does not force logout.
 */
package com.welvitra.android.yzyx.model.diagon

import com.welvitra.android.yzyx.model.diagon.Diagon.APIRoute
import com.welvitra.android.yzyx.model.diagon.Diagon.HTTPMethod
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler

fun Diagon.Companion.track(params: Map<String, Any>, observeOn: Scheduler = Diagon.defaultEndpointScheduler): Observable<Unit> =
    request(APIRoute(
        method = HTTPMethod.GET, path = "/_.png", parameter = params, baseUrl = "https://trace.example/"
    ), "", false).apiMap(observeOn) { }

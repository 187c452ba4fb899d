/*
 * Background work that GETs the latest thermometer reading, hands a successful result to
 * UpdateTemperatureWidget to refresh the widget, and reports success or failure to WorkManager.
 */
package com.welvitra.android.yzyx.ui.widget

import E2.onFailure
import E2.onSuccess

import O6.ApiRequest
import O6.HttpMethod
import O6.NetworkModule

import P6.ApiSuccess

import android.content.Context
import android.util.Log

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

class UpdateTemperatureWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val req = ApiRequest(HttpMethod.GET, "/x/v1/thermometer/latest")
        val resp = NetworkModule.client.request(req, true) { it }

        val currentTimeMillis = System.currentTimeMillis()
        Log.d("zx_debug", "doWork: $currentTimeMillis, ${resp is ApiSuccess}")
        resp.onSuccess {
            // The worker's applicationContext is passed because a worker has no activity context
            // of its own.
            UpdateTemperatureWidget().updateTemperature(applicationContext, it)
        }.onFailure { }

        // The outcome depends on the original response, not on the handlers' results
        return if (resp is ApiSuccess) {
            Result.success()
        } else {
            // Returning failure rather than retry means WorkManager does not rerun this attempt
            // with backoff.
            Result.failure()
        }
    }
}

/*
 * Turns a stream of APIResponse into parsed values and reports each outcome to the configurator.
 * apiMap is the base that the other mappings build on: the JSON variant parses the bytes before
 * its transform, and the model variants add a key path lookup and model conversion. The top-level
 * functions suffixed "Of" only forward to the extensions, taking the observable as their first
 * argument.
 */
package com.welvitra.android.yzyx.model.diagon

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.welvitra.android.yzyx.model.diagon.Diagon.APIError
import com.welvitra.android.yzyx.model.diagon.Diagon.APIResponse
import com.welvitra.android.yzyx.model.entity.asModel
import com.welvitra.android.yzyx.model.entity.asModelList
import com.welvitra.android.yzyx.model.entity.field
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.schedulers.Schedulers

// NOTE: API 不等式 Service.field(Key1, Key2, ...) => JsonObject => R
fun <R : Any> Observable<APIResponse>.apiMap(observeOn: Scheduler, transform: (ByteArray) -> R): Observable<R> =
    observeOn(Schedulers.computation())
        .map {
            // The transform runs on a computation thread. didFinish is called only after the
            // transform succeeds, and anything it throws is rethrown as Parse. Every error,
            // whether from the request or from this map, then reaches didFail before delivery on
            // observeOn.
            try {
                val parsed = transform(it.bytes)
                Diagon.configurator.didFinish(it)
                parsed
            } catch (e: Throwable) {
                throw APIError.Parse(e)
            }
        }
        .doOnError { Diagon.configurator.didFail(it) }
        .observeOn(observeOn)

/**
 * Decodes the bytes as UTF-8 text and parses them as JSON; malformed JSON becomes a Parse error
 * through apiMap.
 */
@Suppress("UNCHECKED_CAST")
fun <R : Any> Observable<APIResponse>.apiMapJson(
    observeOn: Scheduler, transform: (JsonElement) -> R
): Observable<R> = apiMap(observeOn) { transform(JsonParser.parseString(String(it))) }

fun <R : Any> Observable<APIResponse>.apiMapModel(
    type: Class<R>, observeOn: Scheduler, vararg keyPath: Any
): Observable<R> = apiMapJson<R>(observeOn) { it.field(keyPath).asModel(type) }

/**
 * skipFailedItems is passed to asModelList. The apiMapModelListOf wrapper does not expose it, so
 * that wrapper always uses false.
 */
fun <R : Any> Observable<APIResponse>.apiMapModelList(
    type: Class<R>, observeOn: Scheduler, keyPath: Array<Any> = emptyArray(), skipFailedItems: Boolean = false
): Observable<List<R>> = apiMapJson<List<R>>(observeOn) { it.field(keyPath).asModelList(type, skipFailedItems) }

// The same mappings called with the observable as first argument, as the user and account requests call them.
@JvmName("apiMapOf") fun <R : Any> apiMap(observable: Observable<APIResponse>, observeOn: Scheduler, transform: (ByteArray) -> R): Observable<R> =
    observable.apiMap(observeOn, transform)

@JvmName("apiMapJsonOf") fun <R : Any> apiMapJson(observable: Observable<APIResponse>, observeOn: Scheduler, transform: (JsonElement) -> R): Observable<R> =
    observable.apiMapJson(observeOn, transform)

@JvmName("apiMapModelOf") fun <R : Any> apiMapModel(observable: Observable<APIResponse>, type: Class<R>, observeOn: Scheduler, vararg keyPath: Any): Observable<R> =
    observable.apiMapModel(type, observeOn, *keyPath)

@JvmName("apiMapModelListOf") fun <R : Any> apiMapModelList(observable: Observable<APIResponse>, type: Class<R>, observeOn: Scheduler, keyPath: Array<Any> = emptyArray()): Observable<List<R>> =
    observable.apiMapModelList(type, observeOn, keyPath)

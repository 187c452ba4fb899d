/*
 * Models the three outcomes of a bridge call: error, cancellation, or a response carrying a data
 * map.
 */
package com.welvitra.android.yzyx.extension

internal sealed class BridgeResult {
    class Error: BridgeResult()
    class Cancelled: BridgeResult()
    data class Response(val data: Map<String, Any?>): BridgeResult()
}

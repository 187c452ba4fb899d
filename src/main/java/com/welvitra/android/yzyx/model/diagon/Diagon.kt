package com.welvitra.android.yzyx.model.diagon

import com.google.gson.JsonParser
import com.welvitra.android.yzyx.model.diagon.Diagon.APIError
import com.welvitra.android.yzyx.model.entity.optionalField

/**
 * Maps any error to a user-facing Description; only Access errors read the server body, everything
 * else gets a fixed message.
 */
val Throwable.asDiagonError: APIError.Description
    get() = when (this) {
        is APIError -> when (this) {
            is APIError.Network -> APIError.Description("貌似您的网络没有办法正常连接", null, null)
            is APIError.Parse -> APIError.Description("服务器开小差了，请稍后重试！", null, null)
            is APIError.Access -> run {
                // The body must be JSON with optional "message" and "code" fields; a missing
                // message falls back to the generic text.
                val rawBytes = response.bytes
                try {
                    JsonParser.parseString(String(rawBytes))
                        .run {
                            APIError.Description(
                                this.optionalField("message")?.asString
                                    ?: "服务器开小差了，请稍后重试！",
                                this.optionalField("code")?.asString,
                                this
                            )
                        }
                } catch (_: Throwable) {
                    // Unparseable or non-JSON bodies end up here, so this getter never throws.
                    APIError.Description("服务器开小差了，请稍后重试！", null, null)
                }
            }
        }
        else -> APIError.Description("服务器开小差了，请稍后重试！", null, null)
    }

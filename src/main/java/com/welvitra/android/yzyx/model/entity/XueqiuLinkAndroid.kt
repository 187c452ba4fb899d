/*
 * Builds an immutable Android link description from a JSON object, combining the required action,
 * download address, minimum version and title fields with optional disabling, partner,
 * subscription and two nested mini-program link values.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.castToInt
import unnamed.castToString
import unnamed.readBoolean
import unnamed.readObject
import unnamed.readString

data class XueqiuLinkAndroid(
    val action: String,
    val downloadUrl: String,
    val minVersionCode: Int,
    val minVersionName: String,
    val title:String,
    val url: String,
    val disabled: Boolean?,
    val disabledReason:String?,
    val disabledReasonUrl:String?,
    val partnerName:String?,
    val enableSubscribed: Boolean?,
    val wechatMiniprogram: Link?,
    val wechatMiniprogramOpenScheme: Link?,
) {

    /**
     * Reads snake_case keys into the camelCase fields in declaration order. The six non-null
     * fields use castTo* readers, while the optional fields use read* readers. The two nested
     * objects are built by passing Link's constructor reference to readObject.
     */
    constructor(vo: JsonMapper) : this(

        vo.castToString( "action"),
        vo.castToString( "download_url"),
        vo.castToInt( "min_version_code"),
        vo.castToString( "min_version_name"),
        vo.castToString( "title"),
        vo.castToString( "url"),
        vo.readBoolean("disabled"),
        vo.readString("disabled_reason"),
        vo.readString("disabled_reason_url"),
        vo.readString("partner_name"),
        vo.readBoolean("enable_subscribed"),
        vo.readObject("wechat_miniprogram", ::Link),
        vo.readObject("wechat_miniprogram_open_scheme", ::Link),
    )

}

package com.welvitra.android.yzyx.model.entity

class ReqParams {
    /**
     * Each login method is its own subtype, so a when over Login covers them all. Only WxCode
     * carries an optional SMS code.
     */
    sealed class Login {
        data class Password(val value: String) : Login()
        data class SMSCode(val value: String) : Login()
        data class WxCode(val value: String, val smsCode: String? = null) : Login()
    }

    data class UpdateProfile(
        var nickname:String?=null,
        var signature:String?=null
    )

    /**
     * Where a material or opinion was shared to; target is the value the share record sends as
     * "type".
     */
    class ShareTarget(val target: String)
}

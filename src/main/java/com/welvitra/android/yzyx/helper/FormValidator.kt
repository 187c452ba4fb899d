/*
 * Holds validators as function values that each return a pair of pass flag and message, the
 * message being empty on success; the length limits include both ends.
 */
package com.welvitra.android.yzyx.helper

/**
 * 潜藏的本地数据验证
 */

object FormValidator {

    val mobileValidate: (String) -> Pair<Boolean, String> = {
        if (it.count() != 11) {
            Pair(false, "手机号码错误")
        } else {
            // Anchored: a 1, then a digit from 3 to 9, then nine digits, so "13912345678" passes
            // and "12912345678" fails.
            val pattern = "^1[3-9][0-9]{9}$"

            val isCorrect = pattern.toRegex().matches(it)

            Pair(isCorrect, if (isCorrect) "" else "手机号码错误")
        }
    }

    /**
     * 通用无校验条件
     */
    val normalValidate: (String) -> Pair<Boolean, String> = {
        Pair(true, "")
    }

    val nicknameValidate: (String) -> Pair<Boolean, String> = {
        if (it.length < 2) Pair(false, "昵称过短(2到10个字符)") else if (it.length > 10) Pair(false, "昵称过长(2到10个字符)") else Pair(
            true,
            ""
        )
    }

    val signatureValidate: (String) -> Pair<Boolean, String> = {
        if (it.length < 4) Pair(false, "签名过短(4到20个字符)") else if (it.length > 20) Pair(false, "签名过长(4到20个字符)") else Pair(
            true,
            ""
        )
    }

    val passwordValidate: (String) -> Pair<Boolean, String> = {
        if (it.length < 8) Pair(false, "密码过短(8到20个字符)") else if (it.length > 20) Pair(false, "密码过长(8到20个字符)") else Pair(
            true,
            ""
        )
    }

    /**
     * Takes the repeated entry first and the original second; only equal strings pass.
     */
    val passwordReInputValidate: (String, String) -> Pair<Boolean, String> = { input, origin ->
        if (input != origin) Pair(false, "两次密码输入不一致") else Pair(true, "")
    }
}

/*
 * Gives the SMS input page the same global NavDirections factories as the phone input page, each
 * forwarding its arguments to LoginGraphDirections. Unlike the phone page, it defines no local
 * action of its own.
 */
package com.welvitra.android.yzyx.view.login

import androidx.navigation.NavDirections
import com.welvitra.android.yzyx.LoginGraphDirections

/**
 * The private constructor means no instance can be made; all access goes through the companion
 * methods.
 */
class SmsInputPageDirections private constructor() {
  companion object {
    fun actionGlobalMaterialDetailFragment(
        materialId: Long,
        anchor: Int = 0,
        focus: Int = 0
    ): NavDirections =
        LoginGraphDirections.actionGlobalMaterialDetailFragment(materialId, anchor, focus)

    /**
     * The title and extra arguments default to empty strings, so only url is required.
     */
    fun actionGlobalWebviewFragment(
        url: String,
        title: String = "",
        extra: String = ""
    ): NavDirections = LoginGraphDirections.actionGlobalWebviewFragment(url, title, extra)

    /**
     * Returns the flow to the phone input page through the global action.
     */
    fun actionGlobalPhoneInputPage(): NavDirections =
        LoginGraphDirections.actionGlobalPhoneInputPage()

    /**
     * The defaults give an empty uuid, isForComment false and showArticle true.
     */
    fun actionGlobalOpinionDetailFragment(
        materialId: Long,
        opinionId: Long,
        uuid: String = "",
        isForComment: Boolean = false,
        showArticle: Boolean = true
    ): NavDirections = LoginGraphDirections.actionGlobalOpinionDetailFragment(
        materialId, opinionId, uuid, isForComment,
        showArticle
    )

    fun actionGlobalEditFragment(type: String, value: String): NavDirections =
        LoginGraphDirections.actionGlobalEditFragment(type, value)

    fun actionGlobalNewUserSettingFragment(): NavDirections =
        LoginGraphDirections.actionGlobalNewUserSettingFragment()

    fun actionGlobalUserPageFragment(
        id: Long,
        nickname: String,
        signature: String,
        avatarUrl: String
    ): NavDirections = LoginGraphDirections.actionGlobalUserPageFragment(id, nickname, signature,
        avatarUrl)

    fun actionGlobalShareFragment(type: String, uuid: String): NavDirections =
        LoginGraphDirections.actionGlobalShareFragment(type, uuid)

    fun actionGlobalEnvSettingFragment(): NavDirections =
        LoginGraphDirections.actionGlobalEnvSettingFragment()
  }
}

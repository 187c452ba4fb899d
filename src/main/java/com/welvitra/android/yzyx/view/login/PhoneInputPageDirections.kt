/*
 * Builds NavDirections for the phone input page. One action stays inside this page, and every
 * other method forwards to LoginGraphDirections with the same arguments. Defaults in the
 * signatures fill in optional values, so callers can leave them out.
 */
package com.welvitra.android.yzyx.view.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvitra.android.yzyx.LoginGraphDirections
import com.welvitra.android.yzyx.R

/**
 * The private constructor means no instance can be made; callers use only the companion methods.
 */
class PhoneInputPageDirections private constructor() {
  companion object {
    /**
     * This is the only direction here that is not global. It carries no arguments, so
     * ActionOnlyNavDirections wraps just the action id.
     */
    fun actionPhoneInputPageToSmsInputPage(): NavDirections =
        ActionOnlyNavDirections(R.id.action_phoneInputPage_to_smsInputPage)

    /**
     * Both anchor and focus default to 0 when the caller passes only materialId.
     */
    fun actionGlobalMaterialDetailFragment(
        materialId: Long,
        anchor: Int = 0,
        focus: Int = 0
    ): NavDirections =
        LoginGraphDirections.actionGlobalMaterialDetailFragment(materialId, anchor, focus)

    fun actionGlobalWebviewFragment(
        url: String,
        title: String = "",
        extra: String = ""
    ): NavDirections = LoginGraphDirections.actionGlobalWebviewFragment(url, title, extra)

    fun actionGlobalPhoneInputPage(): NavDirections =
        LoginGraphDirections.actionGlobalPhoneInputPage()

    /**
     * With the defaults, this opens the detail with an empty uuid, not for comment, and with the
     * article shown.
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

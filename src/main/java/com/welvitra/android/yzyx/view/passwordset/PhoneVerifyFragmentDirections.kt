/*
 * Builds NavDirections for navigating away from the phone verification screen. One action is
 * specific to this screen and goes to the password editing destination. Every other function
 * forwards to the matching graph-wide action in NavGraphDirections, passing its arguments through
 * unchanged and using the same defaults. The private constructor means callers use only the
 * companion functions.
 */
package com.welvitra.android.yzyx.view.passwordset

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.welvitra.android.yzyx.NavGraphDirections
import com.welvitra.android.yzyx.R

/**
 * Cannot be instantiated; every entry point is a companion function returning NavDirections.
 */
class PhoneVerifyFragmentDirections private constructor() {
  companion object {
    /**
     * Carries only the action id, so the destination receives an empty argument bundle.
     */
    fun actionPhoneVerifyFragmentToEditPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_phoneVerifyFragment_to_editPasswordFragment)

    /**
     * When omitted, anchor and focus are both 0.
     */
    fun actionGlobalMaterialDetailFragment(
      materialId: Long,
      anchor: Int = 0,
      focus: Int = 0
    ): NavDirections = NavGraphDirections.actionGlobalMaterialDetailFragment(
        materialId,
        anchor,
        focus
    )

    fun actionGlobalWebviewFragment(
      url: String,
      title: String = "",
      extra: String = ""
    ): NavDirections = NavGraphDirections.actionGlobalWebviewFragment(
        url,
        title,
        extra
    )

    fun actionGlobalPhoneInputPage(): NavDirections =
        NavGraphDirections.actionGlobalPhoneInputPage()

    /**
     * By default the opinion is opened with an empty uuid, not for commenting, and with the
     * article shown.
     */
    fun actionGlobalOpinionDetailFragment(
      materialId: Long,
      opinionId: Long,
      uuid: String = "",
      isForComment: Boolean = false,
      showArticle: Boolean = true
    ): NavDirections = NavGraphDirections.actionGlobalOpinionDetailFragment(
        materialId,
        opinionId,
        uuid,
        isForComment,
        showArticle
    )

    fun actionGlobalEditFragment(type: String, value: String): NavDirections =
        NavGraphDirections.actionGlobalEditFragment(type, value)

    fun actionGlobalNewUserSettingFragment(): NavDirections =
        NavGraphDirections.actionGlobalNewUserSettingFragment()

    fun actionGlobalUserPageFragment(
      id: Long,
      nickname: String,
      signature: String,
      avatarUrl: String
    ): NavDirections = NavGraphDirections.actionGlobalUserPageFragment(id, nickname, signature,
        avatarUrl)

    fun actionGlobalShareFragment(type: String, uuid: String): NavDirections =
        NavGraphDirections.actionGlobalShareFragment(type, uuid)

    fun actionGlobalEnvSettingFragment(): NavDirections =
        NavGraphDirections.actionGlobalEnvSettingFragment()
  }
}

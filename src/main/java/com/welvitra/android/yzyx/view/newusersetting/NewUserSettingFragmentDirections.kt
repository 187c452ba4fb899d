/*
 * Exposes the app graph's global navigation actions under this fragment's name. Each function
 * forwards its arguments unchanged to the same-named NavGraphDirections function and returns its
 * NavDirections. The private constructor leaves the companion functions as the only entry points.
 * Default values let callers omit trailing arguments.
 */
package com.welvitra.android.yzyx.view.newusersetting

import androidx.navigation.NavDirections
import com.welvitra.android.yzyx.NavGraphDirections

class NewUserSettingFragmentDirections private constructor() {
  companion object {
    /**
     * anchor and focus default to 0 when omitted.
     */
    fun actionGlobalMaterialDetailFragment(
      materialId: Long,
      anchor: Int = 0,
      focus: Int = 0,
    ): NavDirections = NavGraphDirections.actionGlobalMaterialDetailFragment(materialId, anchor,
        focus)

    /**
     * Only url is required, and title and extra default to empty strings.
     */
    fun actionGlobalWebviewFragment(
      url: String,
      title: String = "",
      extra: String = "",
    ): NavDirections = NavGraphDirections.actionGlobalWebviewFragment(url, title, extra)

    fun actionGlobalPhoneInputPage(): NavDirections = NavGraphDirections.actionGlobalPhoneInputPage()

    /**
     * By default uuid is empty, isForComment is false and showArticle is true.
     */
    fun actionGlobalOpinionDetailFragment(
      materialId: Long,
      opinionId: Long,
      uuid: String = "",
      isForComment: Boolean = false,
      showArticle: Boolean = true,
    ): NavDirections = NavGraphDirections.actionGlobalOpinionDetailFragment(materialId, opinionId,
        uuid, isForComment, showArticle)

    fun actionGlobalEditFragment(type: String, value: String): NavDirections =
        NavGraphDirections.actionGlobalEditFragment(type, value)

    /**
     * Takes no arguments and leads to the new-user setting screen itself.
     */
    fun actionGlobalNewUserSettingFragment(): NavDirections =
        NavGraphDirections.actionGlobalNewUserSettingFragment()

    /**
     * All four user fields are required and have no defaults.
     */
    fun actionGlobalUserPageFragment(
      id: Long,
      nickname: String,
      signature: String,
      avatarUrl: String,
    ): NavDirections = NavGraphDirections.actionGlobalUserPageFragment(id, nickname, signature,
        avatarUrl)

    fun actionGlobalShareFragment(type: String, uuid: String): NavDirections =
        NavGraphDirections.actionGlobalShareFragment(type, uuid)

    fun actionGlobalEnvSettingFragment(): NavDirections =
        NavGraphDirections.actionGlobalEnvSettingFragment()
  }
}

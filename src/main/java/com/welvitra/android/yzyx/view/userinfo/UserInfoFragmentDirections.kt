/*
 * Gives the user-info screen its app-wide navigation actions by passing each call straight to
 * NavGraphDirections, which builds the NavDirections. The class can't be instantiated, so callers
 * use the companion functions only. Argument defaults are set here and forwarded unchanged.
 */
package com.welvitra.android.yzyx.view.userinfo

import androidx.navigation.NavDirections
import com.welvitra.android.yzyx.NavGraphDirections

class UserInfoFragmentDirections private constructor() {
  companion object {
    /**
     * When omitted, anchor and focus are both 0.
     */
    fun actionGlobalMaterialDetailFragment(
      materialId: Long,
      anchor: Int = 0,
      focus: Int = 0
    ): NavDirections = NavGraphDirections.actionGlobalMaterialDetailFragment(materialId, anchor,
        focus)

    fun actionGlobalWebviewFragment(url: String, title: String = "", extra: String = ""):
        NavDirections = NavGraphDirections.actionGlobalWebviewFragment(url, title, extra)

    fun actionGlobalPhoneInputPage(): NavDirections =
        NavGraphDirections.actionGlobalPhoneInputPage()

    /**
     * When omitted, uuid is empty, isForComment is false and showArticle is true.
     */
    fun actionGlobalOpinionDetailFragment(
      materialId: Long,
      opinionId: Long,
      uuid: String = "",
      isForComment: Boolean = false,
      showArticle: Boolean = true
    ): NavDirections = NavGraphDirections.actionGlobalOpinionDetailFragment(materialId, opinionId,
        uuid, isForComment, showArticle)

    fun actionGlobalEditFragment(type: String, value: String): NavDirections =
        NavGraphDirections.actionGlobalEditFragment(type, value)

    fun actionGlobalNewUserSettingFragment(): NavDirections =
        NavGraphDirections.actionGlobalNewUserSettingFragment()

    /**
     * All four profile values are required here, so a caller must already have the target user's
     * nickname, signature and avatar URL.
     */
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

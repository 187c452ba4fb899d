/*
 * Gives inbox code navigation directions for the app's global actions. Each method forwards its
 * arguments unchanged to the matching NavGraphDirections call, so targets and argument handling
 * come from the shared graph. Default values let callers omit the trailing arguments.
 */
package com.welvitra.android.yzyx.view.inbox

import androidx.navigation.NavDirections
import com.welvitra.android.yzyx.NavGraphDirections

/**
 * The private constructor means it is never instantiated; callers use only the companion methods.
 */
class InboxFragmentDirections private constructor() {
  companion object {
    /**
     * anchor and focus default to 0 when omitted.
     */
    fun actionGlobalMaterialDetailFragment(
      materialId: Long,
      anchor: Int = 0,
      focus: Int = 0
    ): NavDirections = NavGraphDirections.actionGlobalMaterialDetailFragment(materialId, anchor, focus)

    fun actionGlobalWebviewFragment(
      url: String,
      title: String = "",
      extra: String = ""
    ): NavDirections = NavGraphDirections.actionGlobalWebviewFragment(url, title, extra)

    fun actionGlobalPhoneInputPage(): NavDirections = NavGraphDirections.actionGlobalPhoneInputPage()

    /**
     * Defaults: an empty uuid, isForComment false and showArticle true.
     */
    fun actionGlobalOpinionDetailFragment(
      materialId: Long,
      opinionId: Long,
      uuid: String = "",
      isForComment: Boolean = false,
      showArticle: Boolean = true
    ): NavDirections = NavGraphDirections.actionGlobalOpinionDetailFragment(materialId, opinionId, uuid,
        isForComment, showArticle)

    fun actionGlobalEditFragment(type: String, value: String): NavDirections =
        NavGraphDirections.actionGlobalEditFragment(type, value)

    fun actionGlobalNewUserSettingFragment(): NavDirections =
        NavGraphDirections.actionGlobalNewUserSettingFragment()

    fun actionGlobalUserPageFragment(
      id: Long,
      nickname: String,
      signature: String,
      avatarUrl: String
    ): NavDirections = NavGraphDirections.actionGlobalUserPageFragment(id, nickname, signature, avatarUrl)

    fun actionGlobalShareFragment(type: String, uuid: String): NavDirections =
        NavGraphDirections.actionGlobalShareFragment(type, uuid)

    fun actionGlobalEnvSettingFragment(): NavDirections = NavGraphDirections.actionGlobalEnvSettingFragment()
  }
}

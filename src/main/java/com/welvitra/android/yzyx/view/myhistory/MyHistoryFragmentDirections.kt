/*
 * Exposes the navigation graph's global actions to the history screen. Each companion function
 * passes its arguments unchanged to the matching NavGraphDirections function and returns the
 * NavDirections it builds.
 */
package com.welvitra.android.yzyx.view.myhistory

import androidx.navigation.NavDirections
import com.welvitra.android.yzyx.NavGraphDirections

/**
 * The private constructor blocks instances, so callers use the companion functions directly.
 */
class MyHistoryFragmentDirections private constructor() {
  companion object {
    /**
     * When anchor and focus are left out, both become 0, so actionGlobalMaterialDetailFragment(42)
     * is forwarded as (42, 0, 0).
     */
    public fun actionGlobalMaterialDetailFragment(
      materialId: Long,
      anchor: Int = 0,
      focus: Int = 0
    ): NavDirections = NavGraphDirections.actionGlobalMaterialDetailFragment(materialId, anchor,
        focus)

    public fun actionGlobalWebviewFragment(
      url: String,
      title: String = "",
      extra: String = ""
    ): NavDirections = NavGraphDirections.actionGlobalWebviewFragment(url, title, extra)

    public fun actionGlobalPhoneInputPage(): NavDirections =
        NavGraphDirections.actionGlobalPhoneInputPage()

    /**
     * With only the two ids given, isForComment is forwarded as false and showArticle as true.
     */
    public fun actionGlobalOpinionDetailFragment(
      materialId: Long,
      opinionId: Long,
      uuid: String = "",
      isForComment: Boolean = false,
      showArticle: Boolean = true
    ): NavDirections = NavGraphDirections.actionGlobalOpinionDetailFragment(materialId, opinionId,
        uuid, isForComment, showArticle)

    public fun actionGlobalEditFragment(type: String, `value`: String): NavDirections =
        NavGraphDirections.actionGlobalEditFragment(type, value)

    public fun actionGlobalNewUserSettingFragment(): NavDirections =
        NavGraphDirections.actionGlobalNewUserSettingFragment()

    /**
     * All four user fields are required here; none has a default.
     */
    public fun actionGlobalUserPageFragment(
      id: Long,
      nickname: String,
      signature: String,
      avatarUrl: String
    ): NavDirections = NavGraphDirections.actionGlobalUserPageFragment(id, nickname, signature,
        avatarUrl)

    public fun actionGlobalShareFragment(type: String, uuid: String): NavDirections =
        NavGraphDirections.actionGlobalShareFragment(type, uuid)

    public fun actionGlobalEnvSettingFragment(): NavDirections =
        NavGraphDirections.actionGlobalEnvSettingFragment()
  }
}

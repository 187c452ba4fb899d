/*
 * Gives the favorites navigation graph its global navigation actions. Every function passes its
 * arguments straight to the NavGraphDirections function of the same name and returns the resulting
 * NavDirections. The default values are repeated rather than inherited, so they must match those
 * in NavGraphDirections for both entry points to build the same directions.
 */
package com.welvitra.android.yzyx

import androidx.navigation.NavDirections

/**
 * No instances exist, so callers use the companion functions directly.
 */
class MyFavoriteGraphDirections private constructor() {
  companion object {
    /**
     * With only materialId given, as in actionGlobalMaterialDetailFragment(42), anchor and focus
     * are forwarded as 0.
     */
    fun actionGlobalMaterialDetailFragment(
      materialId: Long,
      anchor: Int = 0,
      focus: Int = 0
    ): NavDirections = NavGraphDirections.actionGlobalMaterialDetailFragment(materialId, anchor,
        focus)

    fun actionGlobalWebviewFragment(
      url: String,
      title: String = "",
      extra: String = ""
    ): NavDirections = NavGraphDirections.actionGlobalWebviewFragment(url, title, extra)

    fun actionGlobalPhoneInputPage(): NavDirections =
        NavGraphDirections.actionGlobalPhoneInputPage()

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
     * All four user fields are required and are passed on in the same order.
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

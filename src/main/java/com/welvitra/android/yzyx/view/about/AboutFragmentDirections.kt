/*
 * Exposes, under AboutFragment, a set of graph-wide navigation actions as NavDirections factories.
 * Each function forwards its arguments unchanged to the matching NavGraphDirections function, so
 * any defaults here must agree with those callers expect. The private constructor leaves the
 * companion as the only way in.
 */
package com.welvitra.android.yzyx.view.about

import androidx.navigation.NavDirections
import com.welvitra.android.yzyx.NavGraphDirections

class AboutFragmentDirections private constructor() {
  companion object {
    /**
     * Both anchor and focus default to 0, so actionGlobalMaterialDetailFragment(42) forwards (42,
     * 0, 0).
     */
    public fun actionGlobalMaterialDetailFragment(
      materialId: Long,
      anchor: Int = 0,
      focus: Int = 0,
    ): NavDirections = NavGraphDirections.actionGlobalMaterialDetailFragment(materialId, anchor,
        focus)

    public fun actionGlobalWebviewFragment(
      url: String,
      title: String = "",
      extra: String = "",
    ): NavDirections = NavGraphDirections.actionGlobalWebviewFragment(url, title, extra)

    public fun actionGlobalPhoneInputPage(): NavDirections =
        NavGraphDirections.actionGlobalPhoneInputPage()

    /**
     * Only materialId and opinionId are required. The uuid argument defaults to an empty string,
     * isForComment to false and showArticle to true.
     */
    public fun
        actionGlobalOpinionDetailFragment(
      materialId: Long,
      opinionId: Long,
      uuid: String = "",
      isForComment: Boolean = false,
      showArticle: Boolean = true,
    ): NavDirections = NavGraphDirections.actionGlobalOpinionDetailFragment(materialId, opinionId,
        uuid, isForComment, showArticle)

    public fun actionGlobalEditFragment(type: String, `value`: String): NavDirections =
        NavGraphDirections.actionGlobalEditFragment(type, value)

    public fun actionGlobalNewUserSettingFragment(): NavDirections =
        NavGraphDirections.actionGlobalNewUserSettingFragment()

    /**
     * Unlike the other actions, all four user fields here are required and have no defaults.
     */
    public fun actionGlobalUserPageFragment(
      id: Long,
      nickname: String,
      signature: String,
      avatarUrl: String,
    ): NavDirections = NavGraphDirections.actionGlobalUserPageFragment(id, nickname, signature,
        avatarUrl)

    /**
     * Both strings are required and are passed through in the same order: type first, then uuid.
     */
    public fun actionGlobalShareFragment(type: String, uuid: String): NavDirections =
        NavGraphDirections.actionGlobalShareFragment(type, uuid)

    public fun actionGlobalEnvSettingFragment(): NavDirections =
        NavGraphDirections.actionGlobalEnvSettingFragment()
  }
}

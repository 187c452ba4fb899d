/*
 * Re-exports the navigation graph's global actions under this fragment's directions class, so code
 * here can build NavDirections without naming the graph. Every function forwards its arguments
 * unchanged to NavGraphDirections.
 */
package com.welvitra.android.yzyx.view.passwordset

import androidx.navigation.NavDirections

import com.welvitra.android.yzyx.NavGraphDirections

/**
 * The private constructor prevents instances, so the companion functions are the only entry
 * points.
 */
class EditPasswordFragmentDirections private constructor() {
  companion object {
    /**
     * Omitted arguments are sent as explicit values, so actionGlobalMaterialDetailFragment(5)
     * forwards (5, 0, 0).
     */
    fun actionGlobalMaterialDetailFragment(materialId: Long, anchor: Int = 0, focus: Int = 0) =
        NavGraphDirections.actionGlobalMaterialDetailFragment(materialId, anchor, focus)

    fun actionGlobalWebviewFragment(url: String, title: String = "", extra: String = "") =
        NavGraphDirections.actionGlobalWebviewFragment(url, title, extra)

    fun actionGlobalPhoneInputPage() = NavGraphDirections.actionGlobalPhoneInputPage()

    /**
     * With only the two ids given, this forwards an empty uuid, isForComment false and showArticle
     * true.
     */
    fun actionGlobalOpinionDetailFragment(
      materialId: Long,
      opinionId: Long,
      uuid: String = "",
      isForComment: Boolean = false,
      showArticle: Boolean = true
    ) = NavGraphDirections.actionGlobalOpinionDetailFragment(materialId, opinionId, uuid,
        isForComment, showArticle)

    fun actionGlobalEditFragment(type: String, value: String) =
        NavGraphDirections.actionGlobalEditFragment(type, value)

    fun actionGlobalNewUserSettingFragment() = NavGraphDirections.actionGlobalNewUserSettingFragment()

    fun actionGlobalUserPageFragment(
      id: Long,
      nickname: String,
      signature: String,
      avatarUrl: String
    ) = NavGraphDirections.actionGlobalUserPageFragment(id, nickname, signature,
        avatarUrl)

    fun actionGlobalShareFragment(type: String, uuid: String) =
        NavGraphDirections.actionGlobalShareFragment(type, uuid)

    fun actionGlobalEnvSettingFragment() = NavGraphDirections.actionGlobalEnvSettingFragment()
  }
}

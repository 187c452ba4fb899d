/*
 * These navigation actions are reachable from the environment settings screen. Each function
 * forwards to the NavGraphDirections global action of the same name and passes its arguments
 * through unchanged; this class adds only default values for the optional ones. The private
 * constructor means the actions are only reached through the companion object.
 */
package com.welvitra.android.yzyx.view.envsettting

import androidx.navigation.NavDirections
import com.welvitra.android.yzyx.NavGraphDirections

class EnvSettingFragmentDirections private constructor() {
  companion object {
    /**
     * anchor and focus both default to 0 when the caller leaves them out.
     */
    fun actionGlobalMaterialDetailFragment(materialId: Long, anchor: Int = 0, focus: Int = 0): NavDirections =
        NavGraphDirections.actionGlobalMaterialDetailFragment(materialId, anchor, focus)

    /**
     * title and extra default to empty strings, so a bare URL is enough to open the web view.
     */
    fun actionGlobalWebviewFragment(url: String, title: String = "", extra: String = ""): NavDirections =
        NavGraphDirections.actionGlobalWebviewFragment(url, title, extra)

    fun actionGlobalPhoneInputPage(): NavDirections = NavGraphDirections.actionGlobalPhoneInputPage()

    /**
     * By default the uuid is empty, the screen is not opened for commenting and the article is
     * shown.
     */
    fun actionGlobalOpinionDetailFragment(
      materialId: Long,
      opinionId: Long,
      uuid: String = "",
      isForComment: Boolean = false,
      showArticle: Boolean = true
    ): NavDirections = NavGraphDirections.actionGlobalOpinionDetailFragment(materialId, opinionId, uuid,
        isForComment, showArticle)

    fun actionGlobalEditFragment(type: String, `value`: String): NavDirections =
        NavGraphDirections.actionGlobalEditFragment(type, value)

    fun actionGlobalNewUserSettingFragment(): NavDirections = NavGraphDirections.actionGlobalNewUserSettingFragment()

    /**
     * All four user details are required and are passed to the user page in this order.
     */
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

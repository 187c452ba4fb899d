/*
 * Builds navigation actions for the favourites screen by forwarding to MyFavoriteGraphDirections
 * with the same arguments. The class cannot be instantiated, so callers use the companion
 * functions, each of which returns a NavDirections to hand to a NavController. Arguments left out
 * take the defaults declared here.
 */
package com.welvitra.android.yzyx.view.myfavorite

import androidx.navigation.NavDirections
import com.welvitra.android.yzyx.MyFavoriteGraphDirections

class MyFavoriteFragmentDirections private constructor() {
  companion object {
    /**
     * Without anchor and focus, the detail page opens with both at zero.
     */
    fun actionGlobalMaterialDetailFragment(
      materialId: Long,
      anchor: Int = 0,
      focus: Int = 0
    ): NavDirections = MyFavoriteGraphDirections.actionGlobalMaterialDetailFragment(materialId, anchor,
        focus)

    /**
     * Title and extra default to empty strings.
     */
    fun actionGlobalWebviewFragment(
      url: String,
      title: String = "",
      extra: String = ""
    ): NavDirections = MyFavoriteGraphDirections.actionGlobalWebviewFragment(url, title,
        extra)

    fun actionGlobalPhoneInputPage(): NavDirections =
        MyFavoriteGraphDirections.actionGlobalPhoneInputPage()

    /**
     * The defaults give an empty uuid, do not open for a comment, and show the article.
     */
    fun actionGlobalOpinionDetailFragment(
      materialId: Long,
      opinionId: Long,
      uuid: String = "",
      isForComment: Boolean = false,
      showArticle: Boolean = true
    ): NavDirections = MyFavoriteGraphDirections.actionGlobalOpinionDetailFragment(materialId,
        opinionId, uuid, isForComment, showArticle)

    fun actionGlobalEditFragment(type: String, value: String): NavDirections =
        MyFavoriteGraphDirections.actionGlobalEditFragment(type, value)

    fun actionGlobalNewUserSettingFragment(): NavDirections =
        MyFavoriteGraphDirections.actionGlobalNewUserSettingFragment()

    /**
     * All four user fields are required and none has a default.
     */
    fun actionGlobalUserPageFragment(
      id: Long,
      nickname: String,
      signature: String,
      avatarUrl: String
    ): NavDirections = MyFavoriteGraphDirections.actionGlobalUserPageFragment(id, nickname,
        signature, avatarUrl)

    fun actionGlobalShareFragment(type: String, uuid: String): NavDirections =
        MyFavoriteGraphDirections.actionGlobalShareFragment(type, uuid)

    fun actionGlobalEnvSettingFragment(): NavDirections =
        MyFavoriteGraphDirections.actionGlobalEnvSettingFragment()
  }
}

/*
 * Offers the graph's global navigation actions as calls on the edit page's directions. Each call
 * forwards its arguments unchanged to the same-named NavGraphDirections function and returns that
 * NavDirections. None of them hold state, and several take default values that callers may leave
 * out.
 */
package com.welvitra.android.yzyx.view.myedit

import androidx.navigation.NavDirections

import com.welvitra.android.yzyx.NavGraphDirections

/**
 * The private constructor leaves no way to create an instance, so every action is reached through
 * the companion.
 */
class EditFragmentDirections private constructor() {
  companion object {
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

    fun actionGlobalPhoneInputPage(): NavDirections = NavGraphDirections.actionGlobalPhoneInputPage()

    /**
     * When omitted, uuid is empty, isForComment is false and showArticle is true before the call
     * is forwarded.
     */
    fun actionGlobalOpinionDetailFragment(
      materialId: Long,
      opinionId: Long,
      uuid: String = "",
      isForComment: Boolean = false,
      showArticle: Boolean = true
    ): NavDirections = NavGraphDirections.actionGlobalOpinionDetailFragment(materialId, opinionId, uuid,
        isForComment, showArticle)

    /**
     * Takes the same two strings, type and value, that EditFragmentArgs holds.
     */
    fun actionGlobalEditFragment(type: String, value: String): NavDirections =
        NavGraphDirections.actionGlobalEditFragment(type, value)

    fun actionGlobalNewUserSettingFragment(): NavDirections = NavGraphDirections.actionGlobalNewUserSettingFragment()

    fun actionGlobalUserPageFragment(
      id: Long,
      nickname: String,
      signature: String,
      avatarUrl: String
    ): NavDirections = NavGraphDirections.actionGlobalUserPageFragment(id, nickname, signature,
        avatarUrl)

    fun actionGlobalShareFragment(type: String, uuid: String): NavDirections =
        NavGraphDirections.actionGlobalShareFragment(type, uuid)

    fun actionGlobalEnvSettingFragment(): NavDirections = NavGraphDirections.actionGlobalEnvSettingFragment()
  }
}

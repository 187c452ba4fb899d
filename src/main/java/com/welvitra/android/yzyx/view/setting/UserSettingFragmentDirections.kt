/*
 * Builds the navigation targets the user-setting screen can move to; each function returns a
 * NavDirections object that the caller passes to a NavController. The local actions wrap a fixed
 * action id with no arguments. The global actions forward their arguments to NavGraphDirections
 * and add default values for the optional ones. The class holds no state and has a private
 * constructor, so its functions can only be reached through the companion.
 */
package com.welvitra.android.yzyx.view.setting

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.welvitra.android.yzyx.NavGraphDirections
import com.welvitra.android.yzyx.R

/**
 * The private constructor stops instances from being created, so callers can only use the
 * companion functions.
 */
class UserSettingFragmentDirections private constructor() {
  companion object {
    fun actionUserSettingFragmentToUserInfoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_userSettingFragment_to_userInfoFragment)

    fun actionUserSettingFragmentToMyAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_userSettingFragment_to_myAccountFragment)

    fun actionUserSettingFragmentToMyPushSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_userSettingFragment_to_myPushSettingFragment)

    fun actionUserSettingFragmentToAboutFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_userSettingFragment_to_aboutFragment)

    fun actionUserSettingFragmentToMyBlockListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_userSettingFragment_to_myBlockListFragment)

    /**
     * The defaults of 0 for anchor and focus are forwarded unchanged to NavGraphDirections.
     */
    fun actionGlobalMaterialDetailFragment(
        materialId: Long,
        anchor: Int = 0,
        focus: Int = 0
    ): NavDirections =
        NavGraphDirections.actionGlobalMaterialDetailFragment(materialId, anchor, focus)

    fun actionGlobalWebviewFragment(
        url: String,
        title: String = "",
        extra: String = ""
    ): NavDirections = NavGraphDirections.actionGlobalWebviewFragment(url, title, extra)

    fun actionGlobalPhoneInputPage(): NavDirections =
        NavGraphDirections.actionGlobalPhoneInputPage()

    /**
     * When callers omit the optional arguments, this passes an empty uuid, isForComment false and
     * showArticle true.
     */
    fun actionGlobalOpinionDetailFragment(
        materialId: Long,
        opinionId: Long,
        uuid: String = "",
        isForComment: Boolean = false,
        showArticle: Boolean = true
    ): NavDirections = NavGraphDirections.actionGlobalOpinionDetailFragment(materialId, opinionId,
        uuid, isForComment, showArticle)

    /**
     * UserInfoFragment builds this action through NavGraphDirections with type "nickname" or
     * "signature" and the current value.
     */
    fun actionGlobalEditFragment(type: String, value: String): NavDirections =
        NavGraphDirections.actionGlobalEditFragment(type, value)

    fun actionGlobalNewUserSettingFragment(): NavDirections =
        NavGraphDirections.actionGlobalNewUserSettingFragment()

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

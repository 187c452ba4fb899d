/*
 * Builds the NavDirections the home screen uses to navigate, and NavController.navigate accepts
 * them. The local actions wrap a fixed action id and carry no arguments. The global actions
 * forward to NavGraphDirections with the same arguments, so the argument names and defaults here
 * have to match the ones there.
 */
package com.welvitra.android.yzyx.view.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.welvitra.android.yzyx.NavGraphDirections
import com.welvitra.android.yzyx.R

/**
 * The constructor is private, so the class is never instantiated and only its companion functions
 * are used.
 */
class HomeFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections holds just the action id with an empty arguments bundle. The
         * other home-to-screen actions below work the same way, each with a different id.
         */
        fun actionHomeFragmentToArticleListFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_homeFragment_to_articleListFragment)

        fun actionHomeFragmentToMyFavoriteFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_homeFragment_to_myFavoriteFragment)

        fun actionHomeFragmentToMyHistoryFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_homeFragment_to_myHistoryFragment)

        fun actionHomeFragmentToMyNoteFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_homeFragment_to_myNoteFragment)

        fun actionHomeFragmentToMyDataFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_homeFragment_to_myDataFragment)

        fun actionHomeFragmentToUserSettingFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_homeFragment_to_userSettingFragment)

        fun actionHomeFragmentToUserInfoFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_homeFragment_to_userInfoFragment)

        fun actionHomeFragmentToInboxFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_homeFragment_to_inboxFragment)

        /**
         * A caller that gives only materialId sends anchor 0 and focus 0.
         */
        fun actionGlobalMaterialDetailFragment(
            materialId: Long,
            anchor: Int = 0,
            focus: Int = 0
        ): NavDirections = NavGraphDirections.actionGlobalMaterialDetailFragment(materialId, anchor, focus)

        /**
         * Only url is required. Title and extra fall back to empty strings.
         */
        fun actionGlobalWebviewFragment(
            url: String,
            title: String = "",
            extra: String = ""
        ): NavDirections = NavGraphDirections.actionGlobalWebviewFragment(url, title, extra)

        /**
         * This action takes no arguments and only forwards the call.
         */
        fun actionGlobalPhoneInputPage(): NavDirections = NavGraphDirections.actionGlobalPhoneInputPage()

        /**
         * A call with only the two ids sends an empty uuid, with isForComment false and
         * showArticle true.
         */
        fun actionGlobalOpinionDetailFragment(
            materialId: Long,
            opinionId: Long,
            uuid: String = "",
            isForComment: Boolean = false,
            showArticle: Boolean = true
        ): NavDirections = NavGraphDirections.actionGlobalOpinionDetailFragment(materialId, opinionId, uuid, isForComment, showArticle)

        /**
         * Both strings are required and are passed through unchanged.
         */
        fun actionGlobalEditFragment(type: String, value: String): NavDirections = NavGraphDirections.actionGlobalEditFragment(type, value)

        fun actionGlobalNewUserSettingFragment(): NavDirections = NavGraphDirections.actionGlobalNewUserSettingFragment()

        /**
         * All four user fields are required, with no defaults.
         */
        fun actionGlobalUserPageFragment(
            id: Long,
            nickname: String,
            signature: String,
            avatarUrl: String
        ): NavDirections = NavGraphDirections.actionGlobalUserPageFragment(id, nickname, signature, avatarUrl)

        /**
         * Both type and uuid are required.
         */
        fun actionGlobalShareFragment(type: String, uuid: String): NavDirections = NavGraphDirections.actionGlobalShareFragment(type, uuid)

        fun actionGlobalEnvSettingFragment(): NavDirections = NavGraphDirections.actionGlobalEnvSettingFragment()
    }
}

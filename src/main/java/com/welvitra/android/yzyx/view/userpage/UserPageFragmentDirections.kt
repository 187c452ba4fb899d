/*
 * Lists the navigation actions available from the user page. Each one forwards to the matching
 * global action in NavGraphDirections and passes every argument through unchanged. The private
 * constructor leaves only the companion functions in use. Each returns a NavDirections for a
 * NavController to navigate with.
 */
package com.welvitra.android.yzyx.view.userpage

import androidx.navigation.NavDirections
import com.welvitra.android.yzyx.NavGraphDirections

class UserPageFragmentDirections private constructor() {
    companion object {
        fun actionGlobalMaterialDetailFragment(materialId: Long, anchor: Int = 0, focus: Int = 0): NavDirections = NavGraphDirections.actionGlobalMaterialDetailFragment(materialId, anchor, focus)

        fun actionGlobalWebviewFragment(url: String, title: String = "", extra: String = ""): NavDirections = NavGraphDirections.actionGlobalWebviewFragment(url, title, extra)

        fun actionGlobalPhoneInputPage(): NavDirections = NavGraphDirections.actionGlobalPhoneInputPage()

        /**
         * When only the two ids are given, this passes uuid "", isForComment false and showArticle
         * true.
         */
        fun actionGlobalOpinionDetailFragment(
            materialId: Long,
            opinionId: Long,
            uuid: String = "",
            isForComment: Boolean = false,
            showArticle: Boolean = true
        ): NavDirections = NavGraphDirections.actionGlobalOpinionDetailFragment(materialId, opinionId, uuid, isForComment, showArticle)

        fun actionGlobalEditFragment(type: String, value: String): NavDirections = NavGraphDirections.actionGlobalEditFragment(type, value)

        fun actionGlobalNewUserSettingFragment(): NavDirections = NavGraphDirections.actionGlobalNewUserSettingFragment()

        /**
         * Takes the same four values that UserPageFragmentArgs carries, so the user page can open
         * another user page.
         */
        fun actionGlobalUserPageFragment(
            id: Long,
            nickname: String,
            signature: String,
            avatarUrl: String
        ): NavDirections = NavGraphDirections.actionGlobalUserPageFragment(id, nickname, signature, avatarUrl)

        fun actionGlobalShareFragment(type: String, uuid: String): NavDirections = NavGraphDirections.actionGlobalShareFragment(type, uuid)

        fun actionGlobalEnvSettingFragment(): NavDirections = NavGraphDirections.actionGlobalEnvSettingFragment()
    }
}

/*
 * Builds the NavDirections this intro screen can use: one action of its own that leads to home,
 * and factories for the graph's global actions. Each global factory passes its arguments unchanged
 * to NavGraphDirections and keeps the same default values at this call site. The private
 * constructor means callers use only the companion functions.
 */
package com.welvitra.android.yzyx.view.bundleintro

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvitra.android.yzyx.NavGraphDirections
import com.welvitra.android.yzyx.R

class BundleIntroFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries just the action id with an empty argument bundle; the
         * next button on PagerAdapter's last page navigates with it.
         */
        fun actionIntroFragmentToHomeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_introFragment_to_homeFragment)

        /**
         * anchor and focus default to 0, so a call with only materialId forwards (materialId, 0,
         * 0).
         */
        fun actionGlobalMaterialDetailFragment(
                materialId: Long,
                anchor: Int = 0,
                focus: Int = 0
        ): NavDirections = NavGraphDirections.actionGlobalMaterialDetailFragment(
                materialId,
                anchor,
                focus
        )

        /**
         * Only url is required; title and extra default to empty strings.
         */
        fun actionGlobalWebviewFragment(
                url: String,
                title: String = "",
                extra: String = ""
        ): NavDirections = NavGraphDirections.actionGlobalWebviewFragment(url, title, extra)

        fun actionGlobalPhoneInputPage(): NavDirections =
                NavGraphDirections.actionGlobalPhoneInputPage()

        /**
         * The defaults are an empty uuid, isForComment false and showArticle true. Arguments are
         * forwarded by position, so their order must match NavGraphDirections.
         */
        fun actionGlobalOpinionDetailFragment(
                materialId: Long,
                opinionId: Long,
                uuid: String = "",
                isForComment: Boolean = false,
                showArticle: Boolean = true
        ): NavDirections = NavGraphDirections.actionGlobalOpinionDetailFragment(
                materialId,
                opinionId,
                uuid,
                isForComment,
                showArticle
        )

        fun actionGlobalEditFragment(type: String, value: String): NavDirections =
                NavGraphDirections.actionGlobalEditFragment(type, value)

        fun actionGlobalNewUserSettingFragment(): NavDirections =
                NavGraphDirections.actionGlobalNewUserSettingFragment()

        /**
         * All four user fields are required and have no defaults.
         */
        fun actionGlobalUserPageFragment(
                id: Long,
                nickname: String,
                signature: String,
                avatarUrl: String
        ): NavDirections = NavGraphDirections.actionGlobalUserPageFragment(
                id,
                nickname,
                signature,
                avatarUrl
        )

        fun actionGlobalShareFragment(type: String, uuid: String): NavDirections =
                NavGraphDirections.actionGlobalShareFragment(type, uuid)

        fun actionGlobalEnvSettingFragment(): NavDirections =
                NavGraphDirections.actionGlobalEnvSettingFragment()
    }
}

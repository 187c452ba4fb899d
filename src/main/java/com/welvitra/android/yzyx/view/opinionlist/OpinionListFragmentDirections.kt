/*
 * Exposes the navigation graph's global actions to the opinion list screen. Each function passes
 * its arguments unchanged to the matching NavGraphDirections function and returns its
 * NavDirections. Default values let callers omit optional arguments; for example,
 * actionGlobalMaterialDetailFragment(5) passes anchor 0 and focus 0.
 */
package com.welvitra.android.yzyx.view.opinionlist

import androidx.navigation.NavDirections

import com.welvitra.android.yzyx.NavGraphDirections

/**
 * The private constructor means the class is only used through its companion functions.
 */
class OpinionListFragmentDirections private constructor() {
    companion object {
        fun actionGlobalMaterialDetailFragment(
            materialId : Long,
            anchor : Int = 0,
            focus : Int = 0
        ): NavDirections = NavGraphDirections.actionGlobalMaterialDetailFragment(
            materialId, anchor, focus
        )

        /**
         * Title and extra default to empty strings.
         */
        fun actionGlobalWebviewFragment(
            url : String,
            title : String = "",
            extra : String = ""
        ): NavDirections = NavGraphDirections.actionGlobalWebviewFragment(
            url, title, extra
        )

        fun actionGlobalPhoneInputPage(): NavDirections = NavGraphDirections.actionGlobalPhoneInputPage()

        /**
         * With only the two ids given, uuid is empty, isForComment is false and showArticle is
         * true.
         */
        fun actionGlobalOpinionDetailFragment(
            materialId : Long,
            opinionId : Long,
            uuid : String = "",
            isForComment : Boolean = false,
            showArticle : Boolean = true
        ): NavDirections = NavGraphDirections.actionGlobalOpinionDetailFragment(
            materialId, opinionId, uuid, isForComment, showArticle
        )

        fun actionGlobalEditFragment(
            type : String,
            value : String
        ): NavDirections = NavGraphDirections.actionGlobalEditFragment(
            type, value
        )

        fun actionGlobalNewUserSettingFragment(): NavDirections =
                NavGraphDirections.actionGlobalNewUserSettingFragment()

        /**
         * All four user fields are required; none has a default.
         */
        fun actionGlobalUserPageFragment(
            id : Long,
            nickname : String,
            signature : String,
            avatarUrl : String
        ): NavDirections = NavGraphDirections.actionGlobalUserPageFragment(
            id, nickname, signature, avatarUrl
        )

        fun actionGlobalShareFragment(
            type : String,
            uuid : String
        ): NavDirections = NavGraphDirections.actionGlobalShareFragment(
            type, uuid
        )

        fun actionGlobalEnvSettingFragment(): NavDirections =
                NavGraphDirections.actionGlobalEnvSettingFragment()
    }
}

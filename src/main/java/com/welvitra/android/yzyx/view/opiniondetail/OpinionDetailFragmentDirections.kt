/*
 * Exposes the navigation actions reachable from the opinion detail screen as factories that return
 * NavDirections. Each function forwards its arguments unchanged to the matching global action on
 * NavGraphDirections. The default values declared here apply only when callers omit those
 * arguments.
 */
package com.welvitra.android.yzyx.view.opiniondetail

import androidx.navigation.NavDirections
import com.welvitra.android.yzyx.NavGraphDirections

/**
 * The private constructor means the class is never instantiated and serves only as a holder for
 * its companion factories.
 */
class OpinionDetailFragmentDirections private constructor() {
    companion object {
        fun actionGlobalMaterialDetailFragment(
            materialId: Long,
            anchor: Int = 0,
            focus: Int = 0
        ): NavDirections =
            NavGraphDirections.actionGlobalMaterialDetailFragment(materialId, anchor,
                    focus)

        /**
         * Only url is required, and title and extra default to empty strings.
         */
        fun actionGlobalWebviewFragment(
            url: String,
            title: String = "",
            extra: String = ""
        ): NavDirections = NavGraphDirections.actionGlobalWebviewFragment(url, title, extra)

        fun actionGlobalPhoneInputPage(): NavDirections =
            NavGraphDirections.actionGlobalPhoneInputPage()

        /**
         * Opens another opinion detail, with the same defaults as OpinionDetailFragmentArgs for
         * uuid, isForComment and showArticle.
         */
        fun actionGlobalOpinionDetailFragment(
            materialId: Long,
            opinionId: Long,
            uuid: String = "",
            isForComment: Boolean = false,
            showArticle: Boolean = true
        ): NavDirections = NavGraphDirections.actionGlobalOpinionDetailFragment(materialId,
                opinionId, uuid, isForComment, showArticle)

        fun actionGlobalEditFragment(type: String, value: String): NavDirections =
            NavGraphDirections.actionGlobalEditFragment(type, value)

        fun actionGlobalNewUserSettingFragment(): NavDirections =
            NavGraphDirections.actionGlobalNewUserSettingFragment()

        fun actionGlobalUserPageFragment(
            id: Long,
            nickname: String,
            signature: String,
            avatarUrl: String
        ): NavDirections = NavGraphDirections.actionGlobalUserPageFragment(id, nickname,
                signature, avatarUrl)

        fun actionGlobalShareFragment(type: String, uuid: String): NavDirections =
            NavGraphDirections.actionGlobalShareFragment(type, uuid)

        fun actionGlobalEnvSettingFragment(): NavDirections =
            NavGraphDirections.actionGlobalEnvSettingFragment()
    }
}

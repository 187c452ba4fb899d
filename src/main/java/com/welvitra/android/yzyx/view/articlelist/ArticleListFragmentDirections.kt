/*
 * Exposes factory functions that build NavDirections for global navigation actions, so code in the
 * article list package can navigate without calling NavGraphDirections directly. Each function
 * forwards its arguments unchanged and in the same order to the same-named NavGraphDirections
 * function and returns its result. Default values let callers leave out trailing arguments.
 */
package com.welvitra.android.yzyx.view.articlelist

import androidx.navigation.NavDirections

import com.welvitra.android.yzyx.NavGraphDirections

/**
 * The private constructor blocks instances, so callers can only use the companion functions.
 */
class ArticleListFragmentDirections private constructor() {
    companion object {
        /**
         * anchor and focus default to 0, so passing only materialId gives the same directions as
         * passing (materialId, 0, 0).
         */
        fun actionGlobalMaterialDetailFragment(
            materialId: Long,
            anchor: Int = 0,
            focus: Int = 0
        ): NavDirections =
            NavGraphDirections.actionGlobalMaterialDetailFragment(
                materialId,
                anchor,
                focus
            )

        /**
         * title and extra default to empty strings when omitted.
         */
        fun actionGlobalWebviewFragment(url: String, title: String = "", extra: String = ""): NavDirections =
            NavGraphDirections.actionGlobalWebviewFragment(url, title, extra)

        fun actionGlobalPhoneInputPage(): NavDirections =
            NavGraphDirections.actionGlobalPhoneInputPage()


        /**
         * @param showArticle 是否展示原文
         */
        fun actionGlobalOpinionDetailFragment(
            materialId: Long,
            opinionId: Long,
            uuid: String = "",
            isForComment: Boolean = false,
            showArticle: Boolean = true
        ): NavDirections =
            NavGraphDirections.actionGlobalOpinionDetailFragment(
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
         * None of the four user fields has a default, so callers must supply all of them.
         */
        fun actionGlobalUserPageFragment(
            id: Long,
            nickname: String,
            signature: String,
            avatarUrl: String
        ): NavDirections =
            NavGraphDirections.actionGlobalUserPageFragment(id, nickname, signature, avatarUrl)

        fun actionGlobalShareFragment(type: String, uuid: String): NavDirections =
            NavGraphDirections.actionGlobalShareFragment(type, uuid)

        fun actionGlobalEnvSettingFragment(): NavDirections =
            NavGraphDirections.actionGlobalEnvSettingFragment()
    }
}

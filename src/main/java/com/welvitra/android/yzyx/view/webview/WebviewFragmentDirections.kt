package com.welvitra.android.yzyx.view.webview

import androidx.navigation.NavDirections

import com.welvitra.android.yzyx.NavGraphDirections

/**
 * Builds NavDirections for the navigation actions reachable from the web view screen. Each
 * function passes its arguments unchanged to the matching global action in NavGraphDirections, so
 * the defaults declared here are the ones callers get when they leave arguments out. The private
 * constructor leaves the companion functions as the only entry points.
 */
class WebviewFragmentDirections private constructor() {
    companion object {
        fun actionGlobalMaterialDetailFragment(materialId: Long, anchor: Int = 0, focus: Int = 0):
                NavDirections = NavGraphDirections.actionGlobalMaterialDetailFragment(materialId,
                anchor, focus)

        /**
         * Leaving out title and extra gives "", which matches the defaults in WebviewFragmentArgs,
         * so the page opens with an empty title and a plain GET.
         */
        fun actionGlobalWebviewFragment(
            url: String,
            title: String = "",
            extra: String = ""
        ):
                NavDirections = NavGraphDirections.actionGlobalWebviewFragment(url, title, extra)

        fun actionGlobalPhoneInputPage(): NavDirections =
                NavGraphDirections.actionGlobalPhoneInputPage()

        /**
         * By default uuid is "", isForComment is false and showArticle is true, and the values are
         * forwarded in the same order.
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
        ): NavDirections =
                NavGraphDirections.actionGlobalUserPageFragment(id, nickname, signature, avatarUrl)
        fun actionGlobalShareFragment(type: String, uuid: String): NavDirections =
            NavGraphDirections.actionGlobalShareFragment(type, uuid)

        fun actionGlobalEnvSettingFragment(): NavDirections =
                NavGraphDirections.actionGlobalEnvSettingFragment()
    }
}

/*
 * Exposes the navigation graph's global actions for ShareFragment. Each method passes its
 * arguments unchanged to the matching NavGraphDirections function and returns the NavDirections it
 * builds, which a caller hands to a NavController. Default values declared here fill in any
 * argument a caller omits.
 */
package com.welvitra.android.yzyx.view.dialogshare

import androidx.navigation.NavDirections

import com.welvitra.android.yzyx.NavGraphDirections

/**
 * The private constructor prevents instances, so the actions are reached only through the
 * companion.
 */
class ShareFragmentDirections private constructor() {
    companion object {
        /**
         * When omitted, anchor and focus both default to 0.
         */
        fun actionGlobalMaterialDetailFragment(materialId: Long, anchor: Int = 0, focus: Int = 0): NavDirections =
                NavGraphDirections.actionGlobalMaterialDetailFragment(materialId, anchor, focus)

        /**
         * When omitted, title and extra default to empty strings.
         */
        fun actionGlobalWebviewFragment(url: String, title: String = "", extra: String = ""): NavDirections =
                NavGraphDirections.actionGlobalWebviewFragment(url, title, extra)

        fun actionGlobalPhoneInputPage(): NavDirections =
                NavGraphDirections.actionGlobalPhoneInputPage()

        /**
         * When omitted, uuid is empty, isForComment is false and showArticle is true.
         */
        fun actionGlobalOpinionDetailFragment(
                materialId: Long,
                opinionId: Long,
                uuid: String = "",
                isForComment: Boolean = false,
                showArticle: Boolean = true
        ): NavDirections =
                NavGraphDirections.actionGlobalOpinionDetailFragment(materialId, opinionId, uuid, isForComment, showArticle)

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

        /**
         * Takes the same two strings, type and uuid, that ShareFragmentArgs requires.
         */
        fun actionGlobalShareFragment(type: String, uuid: String): NavDirections =
                NavGraphDirections.actionGlobalShareFragment(type, uuid)

        fun actionGlobalEnvSettingFragment(): NavDirections =
                NavGraphDirections.actionGlobalEnvSettingFragment()
    }
}

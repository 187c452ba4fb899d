/*
 * Lets the block list screen reach the app's global navigation actions. Each function forwards its
 * arguments unchanged to the matching NavGraphDirections call and returns the NavDirections it
 * gets back. The only logic here is the default values filled in for optional parameters. No state
 * is kept.
 */
package com.welvitra.android.yzyx.view.myblocklist

import androidx.navigation.NavDirections
import com.welvitra.android.yzyx.NavGraphDirections

/**
 * The private constructor leaves the companion functions as the only way in.
 */
class MyBlockListFragmentDirections private constructor() {
    companion object {
        /**
         * anchor and focus default to 0 when the caller omits them.
         */
        fun actionGlobalMaterialDetailFragment(
                materialId: Long,
                anchor: Int = 0,
                focus: Int = 0): NavDirections =
                NavGraphDirections.actionGlobalMaterialDetailFragment(materialId, anchor, focus)

        /**
         * title and extra default to empty strings.
         */
        fun actionGlobalWebviewFragment(
                url: String,
                title: String = "",
                extra: String = ""): NavDirections =
                NavGraphDirections.actionGlobalWebviewFragment(url, title, extra)

        fun actionGlobalPhoneInputPage(): NavDirections = NavGraphDirections.actionGlobalPhoneInputPage()

        /**
         * If left out, uuid is "", isForComment is false and showArticle is true.
         */
        fun actionGlobalOpinionDetailFragment(
                materialId: Long,
                opinionId: Long,
                uuid: String = "",
                isForComment: Boolean = false,
                showArticle: Boolean = true): NavDirections =
                NavGraphDirections.actionGlobalOpinionDetailFragment(materialId, opinionId, uuid, isForComment, showArticle)

        fun actionGlobalEditFragment(type: String, value: String): NavDirections =
                NavGraphDirections.actionGlobalEditFragment(type, value)

        fun actionGlobalNewUserSettingFragment(): NavDirections = NavGraphDirections.actionGlobalNewUserSettingFragment()

        fun actionGlobalUserPageFragment(
                id: Long,
                nickname: String,
                signature: String,
                avatarUrl: String): NavDirections =
                NavGraphDirections.actionGlobalUserPageFragment(id, nickname, signature, avatarUrl)

        fun actionGlobalShareFragment(type: String, uuid: String): NavDirections =
                NavGraphDirections.actionGlobalShareFragment(type, uuid)

        fun actionGlobalEnvSettingFragment(): NavDirections = NavGraphDirections.actionGlobalEnvSettingFragment()
    }
}

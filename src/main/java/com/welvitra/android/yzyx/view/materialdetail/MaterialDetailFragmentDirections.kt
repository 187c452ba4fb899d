/*
 * Supplies the NavDirections that lead away from the material detail screen. The one local action
 * goes to the opinion list and carries materialId and materialTitle under those key names. Every
 * other function forwards to the matching global action in NavGraphDirections with the same
 * parameters and defaults. This lets code on this screen reach global destinations through this
 * single class. The private constructor leaves the companion functions as the only way in.
 */
package com.welvitra.android.yzyx.view.materialdetail

import android.os.Bundle

import androidx.navigation.NavDirections

import com.welvitra.android.yzyx.NavGraphDirections
import com.welvitra.android.yzyx.R

class MaterialDetailFragmentDirections private constructor() {
    /**
     * Callers see only NavDirections. As a data class, two instances with the same id and title
     * compare equal.
     */
    private data class ActionMaterialDetailFragmentToOpinionListFragment(
            val materialId: Long,
            val materialTitle: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_materialDetailFragment_to_opinionListFragment

        /**
         * A new Bundle is built on each call, and both keys are always written.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("materialId", this.materialId)
            result.putString("materialTitle", this.materialTitle)
            return result
        }
    }

    companion object {
        fun actionMaterialDetailFragmentToOpinionListFragment(materialId: Long, materialTitle: String): NavDirections =
                ActionMaterialDetailFragmentToOpinionListFragment(materialId, materialTitle)

        /**
         * The 0 defaults match MaterialDetailFragmentArgs, so leaving out anchor or focus gives
         * the same values as missing keys in fromBundle.
         */
        fun actionGlobalMaterialDetailFragment(materialId: Long, anchor: Int = 0, focus: Int = 0):
                NavDirections = NavGraphDirections.actionGlobalMaterialDetailFragment(materialId, anchor, focus)

        /**
         * title and extra default to empty strings when only a url is given.
         */
        fun actionGlobalWebviewFragment(url: String, title: String = "", extra: String = ""):
                NavDirections = NavGraphDirections.actionGlobalWebviewFragment(url, title, extra)

        fun actionGlobalPhoneInputPage(): NavDirections =
                NavGraphDirections.actionGlobalPhoneInputPage()

        /**
         * When left out, uuid is empty, isForComment is false and showArticle is true.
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

        /**
         * All four user fields are required here; none has a default.
         */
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

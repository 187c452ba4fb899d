/*
 * Builds the NavDirections objects used to leave the account screen. One local action packs a
 * phone string into a Bundle, one local action carries no arguments, and every other method
 * forwards its arguments unchanged to the matching NavGraphDirections global action. Default
 * parameter values are applied here, before forwarding. Each call returns a fresh object, and
 * nothing is kept between calls.
 */
package com.welvitra.android.yzyx.view.myaccount

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.welvitra.android.yzyx.NavGraphDirections
import com.welvitra.android.yzyx.R

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
class MyAccountFragmentDirections private constructor() {
    /**
     * As a data class, two instances are equal when their phone values match, and the action id is
     * the same for all of them.
     */
    private data class ActionMyAccountFragmentToPhoneVerifyFragment(val phone: String) : NavDirections {
        // The served Navigation's NavDirections has actionId and arguments as properties (as NavGraphDirections
        // overrides them):
        /*
        override fun getActionId(): Int = R.id.action_myAccountFragment_to_phoneVerifyFragment
        */
        override val actionId: Int = R.id.action_myAccountFragment_to_phoneVerifyFragment

        /*
        override fun getArguments(): Bundle {
        */
        override val arguments: Bundle get() {
            // A new Bundle is built on every read of arguments, so changes a caller makes to one
            // Bundle never show up in a later read.
            val result = Bundle()
            // The key "phone" is the name the receiving side must use to read the value back.
            result.putString("phone", this.phone)
            return result
        }
    }

    companion object {
        /**
         * Returns the private class typed only as NavDirections, so callers see nothing but the
         * action id and arguments.
         */
        fun actionMyAccountFragmentToPhoneVerifyFragment(phone: String): NavDirections = ActionMyAccountFragmentToPhoneVerifyFragment(phone)

        /**
         * ActionOnlyNavDirections holds just the action id and sends no arguments.
         */
        fun actionMyAccountFragmentToEditPasswordFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_myAccountFragment_to_editPasswordFragment)

        /**
         * If a caller leaves out anchor and focus, 0 is passed for each.
         */
        fun actionGlobalMaterialDetailFragment(
                materialId: Long,
                anchor: Int = 0,
                focus: Int = 0): NavDirections =
                NavGraphDirections.actionGlobalMaterialDetailFragment(materialId, anchor, focus)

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

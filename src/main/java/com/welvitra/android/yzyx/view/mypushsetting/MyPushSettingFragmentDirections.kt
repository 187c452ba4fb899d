/*
 * Exposes, from this screen, the app-wide navigation actions as NavDirections factories. Each one
 * forwards its arguments unchanged to the matching NavGraphDirections call, so a caller can write
 * findNavController().navigate(MyPushSettingFragmentDirections.actionGlobalWebviewFragment(url)).
 * The private constructor leaves the companion functions as the only way in.
 */
package com.welvitra.android.yzyx.view.mypushsetting

import androidx.navigation.NavDirections
import com.welvitra.android.yzyx.NavGraphDirections

@Suppress("ClassName", "UNUSED")
class MyPushSettingFragmentDirections private constructor() {
    companion object {

        
        /**
         * anchor and focus default to 0 when only materialId is given.
         */
        fun actionGlobalMaterialDetailFragment(
            materialId: Long,
            anchor: Int = 0,
            focus: Int = 0
        ): NavDirections =
            NavGraphDirections.actionGlobalMaterialDetailFragment(materialId,
                anchor, focus)

        
        /**
         * title and extra default to empty strings, so a URL alone is enough.
         */
        fun actionGlobalWebviewFragment(url: String, title: String = "",
                extra: String = ""): NavDirections =
            NavGraphDirections.actionGlobalWebviewFragment(url, title, extra)

        
        fun actionGlobalPhoneInputPage(): NavDirections =
            NavGraphDirections.actionGlobalPhoneInputPage()

        
        /**
         * With only the two ids given, uuid is empty, isForComment is false and showArticle is
         * true.
         */
        fun actionGlobalOpinionDetailFragment(
            materialId: Long,
            opinionId: Long,
            uuid: String = "",
            isForComment: Boolean = false,
            showArticle: Boolean = true
        ): NavDirections =
            NavGraphDirections.actionGlobalOpinionDetailFragment(materialId,
                opinionId, uuid, isForComment, showArticle)

        
        fun actionGlobalEditFragment(type: String, value: String): NavDirections =
            NavGraphDirections.actionGlobalEditFragment(type, value)

        
        fun actionGlobalNewUserSettingFragment(): NavDirections =
            NavGraphDirections.actionGlobalNewUserSettingFragment()

        
        /**
         * All four user fields are required; none has a default.
         */
        fun actionGlobalUserPageFragment(
            id: Long,
            nickname: String,
            signature: String,
            avatarUrl: String
        ): NavDirections =
            NavGraphDirections.actionGlobalUserPageFragment(id, nickname,
                signature, avatarUrl)

        
        fun actionGlobalShareFragment(type: String, uuid: String): NavDirections =
            NavGraphDirections.actionGlobalShareFragment(type, uuid)

        
        fun actionGlobalEnvSettingFragment(): NavDirections =
            NavGraphDirections.actionGlobalEnvSettingFragment()
    }
}

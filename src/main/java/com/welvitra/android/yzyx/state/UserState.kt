/*
 * Pairs an access token with a user profile as immutable state, while the companion functions
 * read, store and remove a persisted token without needing a UserState instance, each building a
 * new PreferenceHelper around MyApplication.appContext instead of keeping one.
 */
package com.welvitra.android.yzyx.state

import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.helper.PreferenceHelper
import com.welvitra.android.yzyx.model.entity.UserProfile

/**
 * 用户相关状态
 *
 * @property accessToken 用户访问令牌
 * @property profile 用户资料
 */
data class UserState(val accessToken: String, val profile: UserProfile) {

    companion object {
        fun loadAccessToken(): String? {
            return PreferenceHelper(MyApplication.appContext).getDefaultAccessToken()
        }

        fun saveAccessToken(token: String) {
            PreferenceHelper(MyApplication.appContext).putDefaultAccessToken(token)
        }

        fun deleteAccessToken() {
            PreferenceHelper(MyApplication.appContext).removeDefaultAccessToken()
        }
    }
}

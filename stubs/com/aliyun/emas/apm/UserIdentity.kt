// Stand-in for the EMAS APM SDK part missing from the tree (Aliyun EMAS APM, not served): com.aliyun.emas.apm.UserIdentity,
// the holder of the user id and nick that the reports carry. Called members only.
package com.aliyun.emas.apm

import com.aliyun.emas.apm.user.UserProvider

object UserIdentity : UserProvider {
    @JvmField
    val instance: UserIdentity = this

    private var id: String? = null
    private var nick: String? = null

    override fun getUserId(): String? = id

    override fun getUserNick(): String? = nick

    fun setUserId(userId: String?) {
        id = userId
    }

    fun setUserNick(userNick: String?) {
        nick = userNick
    }
}

/*
 * Private constants equal to the four bundle keys that UserPageFragmentArgs uses.
 */
@file:JvmName("UserPageFragmentKt")

package com.welvitra.android.yzyx.view.userpage

private const val ARG_PARAM1 = "id"

private const val ARG_PARAM2 = "nickname"

private const val ARG_PARAM3 = "signature"

private const val ARG_PARAM4 = "avatar_url"

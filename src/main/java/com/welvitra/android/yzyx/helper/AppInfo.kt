package com.welvitra.android.yzyx.helper

import unnamed.AliasedName

/**
 * Every field has a default, so AppInfo() yields placeholders: an empty version, "unknown" for
 * each date and zero cold launches. Dates are strings, so "unknown" shares a field with real
 * dates.
 */
data class AppInfo(
    @AliasedName("version")
    val version: String = "",
    @AliasedName("packageName")
    val packageName: String = "com.welvitra.android.yzyx",
    @AliasedName("buildType")
    val buildType: String = "release",
    @AliasedName("firstInstallDate")
    val firstInstallDate: String = "unknown",
    @AliasedName("lastUpdateDate")
    val lastUpdateDate: String = "unknown",
    @AliasedName("firstLaunchDate")
    val firstLaunchDate: String = "unknown",
    @AliasedName("thisLaunchDate")
    val thisLaunchDate: String = "unknown",
    @AliasedName("coldLaunchTimes")
    val coldLaunchTimes: Long = 0L
)

/*
 * Holds app version, build and launch details as an immutable value that Gson maps to and from
 * JSON keys identical to the property names.
 */
package com.welvitra.android.yzyx.helper

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so a bare AppInfo() is valid; date fields fall back to "unknown"
 * and coldLaunchTimes to 0 unless values are supplied.
 */
data class AppInfo(
    @SerializedName("version")
    val version: String = "",
    @SerializedName("packageName")
    val packageName: String = "com.welvitra.android.yzyx",
    @SerializedName("buildType")
    val buildType: String = "release",
    @SerializedName("firstInstallDate")
    val firstInstallDate: String = "unknown",
    @SerializedName("lastUpdateDate")
    val lastUpdateDate: String = "unknown",
    @SerializedName("firstLaunchDate")
    val firstLaunchDate: String = "unknown",
    @SerializedName("thisLaunchDate")
    val thisLaunchDate: String = "unknown",
    @SerializedName("coldLaunchTimes")
    val coldLaunchTimes: Long = 0L
)

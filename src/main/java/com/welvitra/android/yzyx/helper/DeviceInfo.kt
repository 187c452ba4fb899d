package com.welvitra.android.yzyx.helper

import com.google.gson.annotations.SerializedName

/**
 * 设备信息
 */
data class DeviceInfo(
    /**
     * 像素密度
     */
    @SerializedName("density")
    val density: String = "",
    /**
     * 物理尺寸
     */
    @SerializedName("physicalSize")
    val physicalSize: String = "unknown",
    /**
     * UI 尺寸
     */
    @SerializedName("uiSize")
    val uiSize: String = "",
    /**
     * 设备模式
     */
    @SerializedName("mode")
    val mode: String = "unknown",
    /**
     * 系统版本
     */
    @SerializedName("systemVersion")
    val systemVersion: String = "unknown"
)

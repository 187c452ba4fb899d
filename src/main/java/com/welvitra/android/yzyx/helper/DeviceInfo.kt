package com.welvitra.android.yzyx.helper

import unnamed.AliasedName

/**
 * 设备信息
 */
data class DeviceInfo(
    /**
     * 像素密度
     */
    @AliasedName("density")
    val density: String = "",
    /**
     * 物理尺寸
     */
    @AliasedName("physicalSize")
    val physicalSize: String = "unknown",
    /**
     * UI 尺寸
     */
    @AliasedName("uiSize")
    val uiSize: String = "",
    /**
     * 设备模式
     */
    @AliasedName("mode")
    val mode: String = "unknown",
    /**
     * 系统版本
     */
    @AliasedName("systemVersion")
    val systemVersion: String = "unknown"
)

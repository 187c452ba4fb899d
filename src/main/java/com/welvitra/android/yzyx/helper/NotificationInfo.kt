package com.welvitra.android.yzyx.helper

/**
 * 通知信息
 */
data class NotificationInfo(
    /**
     * 通知是否开启
     */
    val isOpen: Boolean,
    /**
     * 阿里云推送设备 ID
     */
    val aliPushDeviceId: String,
)

package com.welvitra.android.yzyx.helper

import com.google.gson.annotations.SerializedName
import unnamed.RequestRecord

/**
 * 网络信息
 */
data class NetworkInfo(
    /**
     * 网络是否已连接
     */
    @SerializedName("isNetworkConnect")
    val isNetworkConnect: Boolean = false,
    /**
     * 网络类型
     */
    @SerializedName("networkType")
    val networkType: String = "unknown",
    /**
     * 请求成功率
     */
    @SerializedName("successRate")
    val successRate: String = "--%",
    /**
     * 平均请求耗时
     */
    @SerializedName("avgRequestDuration")
    val avgRequestDuration: String = "--ms",
    /**
     * 各主机的 IP 信息
     */
    val hostIpInfo: Map<String, List<String>> = emptyMap(),
    /**
     * 最近的接口请求
     */
    @SerializedName("recentRequests")
    val recentRequests: List<RequestRecord> = emptyList(),
    /**
     * 最近的接口请求数
     */
    @SerializedName("recentRequestCount")
    val recentRequestCount: Int = 0
)

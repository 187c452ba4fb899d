package com.welvitra.android.yzyx.helper

import unnamed.AliasedName
import unnamed.RequestRecord

/**
 * 网络信息
 */
data class NetworkInfo(
    /**
     * 网络是否已连接
     */
    @AliasedName("isNetworkConnect")
    val isNetworkConnect: Boolean = false,
    /**
     * 网络类型
     */
    @AliasedName("networkType")
    val networkType: String = "unknown",
    /**
     * 请求成功率
     */
    @AliasedName("successRate")
    val successRate: String = "--%",
    /**
     * 平均请求耗时
     */
    @AliasedName("avgRequestDuration")
    val avgRequestDuration: String = "--ms",
    /**
     * 各主机的 IP 信息
     */
    val hostIpInfo: Map<String, List<String>> = emptyMap(),
    /**
     * 最近的接口请求
     */
    @AliasedName("recentRequests")
    val recentRequests: List<RequestRecord> = emptyList(),
    /**
     * 最近的接口请求数
     */
    @AliasedName("recentRequestCount")
    val recentRequestCount: Int = 0
)

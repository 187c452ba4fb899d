package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

/**
 * APP 通用分享的内容数据, 支持链接, 图文以及标签
 *
 * @param title：标题
 * @param desc：描述
 * @param link：分享连接
 * @param label：标签
 * @param imgUrl：分享图
 * @param params: 埋点参数
 */
data class WebShare(
    @SerializedName("title") val title: String?,
    @SerializedName("desc") val desc: String?,
    @SerializedName("link") var link: String?,
    @SerializedName("label") var label: String?,
    @SerializedName("imgUrl") val imgUrl: String?,
    @SerializedName("params") val params: Map<String, Any>? = null,
    var extra: Map<String, Any>? = null,
) {
}

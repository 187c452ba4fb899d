package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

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
    @AliasedName("title") val title: String?,
    @AliasedName("desc") val desc: String?,
    @AliasedName("link") var link: String?,
    @AliasedName("label") var label: String?,
    @AliasedName("imgUrl") val imgUrl: String?,
    @AliasedName("params") val params: Map<String, Any>? = null,
    var extra: Map<String, Any>? = null,
) {
}

/*
 * Assembles steady product data from JsonMapper keys prefixed steady_ plus page_share_info,
 * turning absent lists into empty ArrayLists so declaration and reading are never null.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.JsonMapper
import unnamed.list
import unnamed.string
import unnamed.toArrayList
import unnamed.value

data class AdvisorSteadyProductData(
    val xueqiuLink: XueqiuLinkAndroid?,
    val employeeHolding: EmployeeHolding?,
    val declaration: List<String?>,
    val reading: List<Link?>,
    val shareInfo: PageShareInfo?
) {
    constructor(vo: JsonMapper) : this(
        // xueqiuLink: 产品对应的雪球链接
        vo.value("steady_xueqiu_link", "android") { XueqiuLinkAndroid(it) },
        vo.value("steady_employee_holding") { EmployeeHolding(it) },
        // declaration: 投顾免责声明
        (vo.list("steady_declaration") { it.string() } ?: emptyList()).toArrayList(),
        // reading: 相关阅读，JSON null 项保留为 null
        (vo.list("steady_reading") {
            // Compares the raw JSON text with "null" instead of building a Link, so a null element
            // keeps its index.
            if (it.raw.toString() == "null") null else Link(it)
        } ?: emptyList()).toArrayList(),
        vo.value("page_share_info") { PageShareInfo(it) }
    )
}

package com.welvitra.android.yzyx.model.entity

import java.math.BigDecimal
import java.time.LocalDate
import com.google.gson.annotations.SerializedName
import unnamed.JsonMapper as DataNode
import unnamed.parseDecimal
import unnamed.stringAt

/**
 * 账户资产对比
 *
 *@param period 周期
 *@param fromDate 开始日期
 *@param toDate 结束日期
 *@param beginAssets 期初资产
 *@param endAssets 期末资产
 *@param inAmount 转入
 *@param outAmount 转出
 *@param transferAmount 划转
 *@param accProfit 累计收益
 *@param isSelected 选中
 */
data class AccountAssetContrast(
    @SerializedName("period") val period: String = "",
    @SerializedName("fromDate") val fromDate: String = "",
    @SerializedName("toDate") val toDate: String = "",
    @SerializedName("beginAssets") val beginAssets: BigDecimal?,
    @SerializedName("endAssets") val endAssets: BigDecimal?,
    @SerializedName("inAmount") val inAmount: BigDecimal?,
    @SerializedName("outAmount") val outAmount: BigDecimal?,
    @SerializedName("transferAmount") val transferAmount: BigDecimal?,
    @SerializedName("accProfit") val accProfit: BigDecimal?,
    var isSelected: Boolean = false
) {

    /** 从数据节点中按字段名读取，日期统一为 ISO 格式 */
    constructor(node: DataNode) : this(
        stringAt(node, "period") ?: "",
        stringAt(node, "from_date")?.let { LocalDate.parse(it).toString() } ?: "",
        stringAt(node, "to_date")?.let { LocalDate.parse(it).toString() } ?: "",
        stringAt(node, "begin_assets")?.let { parseDecimal(it) },
        stringAt(node, "end_assets")?.let { parseDecimal(it) },
        stringAt(node, "in_amount")?.let { parseDecimal(it) },
        stringAt(node, "out_amount")?.let { parseDecimal(it) },
        stringAt(node, "transfer_amount")?.let { parseDecimal(it) },
        stringAt(node, "acc_profit")?.let { parseDecimal(it) }
    )
}

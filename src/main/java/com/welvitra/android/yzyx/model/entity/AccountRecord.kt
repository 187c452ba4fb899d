/*
 * Models one account record, which is built either by Gson from camelCase keys or by the
 * JsonMapper constructor from snake_case keys. The account, the composition list, the sub-account
 * list and the cross record are built recursively, and the cross record is itself another
 * AccountRecord. Transfer checks depend only on recordType and on the sign of transferAmount.
 */
package com.welvitra.android.yzyx.model.entity

import java.math.BigDecimal
import java.util.Date
import com.google.gson.annotations.SerializedName
import unnamed.JsonFieldReader
import unnamed.JsonMapper
import unnamed.castToString
import unnamed.parseBigDecimal

/**
 * isTransferIn compares transferAmount with zero, and a null amount counts as 0, so only a
 * positive amount on a TRANSFER record counts as incoming. For example, -100 gives -1 and returns
 * false.
 */
data class AccountRecord(
    @SerializedName("accInvestment") val accInvestment: Float, // 累计投入
    @SerializedName("accProfit") val accProfit: Float, // 累计收益
    @SerializedName("accountId") val accountId: Long,
    @SerializedName("account") val account: Account?,
    @SerializedName("comment") val comment: String?,
    @SerializedName("id") val id: Long,
    @SerializedName("nav") val nav: Float,
    @SerializedName("recordDate") val recordDate: Date?,
    @SerializedName("recordType") val recordType: String?,
    @SerializedName("totalAmount") val totalAmount: BigDecimal?, // 当日总资产
    @SerializedName("transferAmount") val transferAmount: BigDecimal?,
    @SerializedName("composition") val composition: List<RecordComposition>?, // 资产占比列表
    @SerializedName("isInitial") val isInitial: Boolean,
    @SerializedName("transferChannel") val transferChannel: String?,
    @SerializedName("belonging") val subAccountBelong: List<SubAccountBelong>? = null,
    @SerializedName("crossRecord") val crossRecord: AccountRecord? = null,
) {

    /**
     * 是否为[转账]流水
     */
    fun isTransfer() = recordType == "TRANSFER"

    /**
     * 是否为[转账转入]流水
     */
    fun isTransferIn() = isTransfer() && (transferAmount?.compareTo(BigDecimal.valueOf(0)) ?: 0) > 0

    /**
     * 子账户
     */
    data class SubAccountBelong(
        @SerializedName("subAccountId") val subAccountId: Long,
        @SerializedName("subAccountName") val subAccountName: String,
        @SerializedName("transferAmount") val transferAmount: BigDecimal? = null // 转账金额
    ) {
        /**
         * A missing sub_account_id becomes 0L. transfer_amount is read as text and then parsed to
         * BigDecimal, so an absent key gives null.
         */
        constructor(json: JsonMapper) : this(
            subAccountId = JsonFieldReader.toLongOrNull(json, "sub_account_id") ?: 0L,
            subAccountName = json.castToString("sub_account_name"),
            transferAmount = JsonFieldReader.toStringOrNull(json, "transfer_amount")?.let { parseBigDecimal(it) }
        )
    }

    /**
     * Missing numeric and boolean keys fall back to 0, 0f or false, so an absent value cannot be
     * told apart from a real zero. Decimal fields are read as Double and narrowed to Float, while
     * amounts are parsed from strings into BigDecimal.
     */
    constructor(json: JsonMapper) : this(
        accInvestment = JsonFieldReader.toDoubleOrNull(json, "acc_investment")?.toFloat() ?: 0f,
        accProfit = JsonFieldReader.toDoubleOrNull(json, "acc_profit")?.toFloat() ?: 0f,
        accountId = JsonFieldReader.toLongOrNull(json, "account_id") ?: 0L,
        account = JsonFieldReader.callOrNull(json, "account") { Account(it) },
        comment = JsonFieldReader.toStringOrNull(json, "comment"),
        id = JsonFieldReader.toLongOrNull(json, "id") ?: 0L,
        nav = JsonFieldReader.toDoubleOrNull(json, "nav")?.toFloat() ?: 0f,
        recordDate = JsonFieldReader.toStringOrNull(json, "record_date")?.let { parseDate(it) },
        recordType = JsonFieldReader.toStringOrNull(json, "record_type"),
        totalAmount = JsonFieldReader.toStringOrNull(json, "total_amount")?.let { parseBigDecimal(it) },
        transferAmount = JsonFieldReader.toStringOrNull(json, "transfer_amount")?.let { parseBigDecimal(it) },
        composition = JsonFieldReader.callWithArgsList(json, "composition") { RecordComposition(it) },
        isInitial = JsonFieldReader.toBooleanOrNull(json, "is_initial") ?: false,
        transferChannel = JsonFieldReader.toStringOrNull(json, "transfer_channel"),
        subAccountBelong = JsonFieldReader.callWithArgsList(json, "belonging") { SubAccountBelong(it) },
        crossRecord = JsonFieldReader.callOrNull(json, "cross_record") { AccountRecord(it) }
    )
}

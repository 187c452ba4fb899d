/*
 * Holds extra per-user flags read from JSON: the worn medal, whether risk disclosure statements
 * were accepted under two separate sets of flags, trading permissions, and the benchmark
 * agreement. The methods map an account category onto the matching flag in each set.
 * isProductVisited is true when either set has that flag set.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.AccountCategory as AccountType2
import com.google.gson.annotations.SerializedName

/**
 * @param fundCustomBenchmarkSigned 是否签署基金业绩比较基准协议
 */
data class UserExtraInfo(
        // 佩戴勋章信息
        @SerializedName("wearing_medal_picture_url") val wearingMedalPictureUrl: String?,
        @SerializedName("wearing_medal_challenge_id") val wearingMedalChallengeId: Long?,
        // 雪球真组合客户是否同意风险揭示书
        @SerializedName("xueqiu_visited") val xueQiuVisited: Boolean = false,
        // 雪球海外客户是否同意风险揭示书
        @SerializedName("overseas_visited") val overseasVisited: Boolean = false,
        // 雪球稳健客户是否同意风险揭示书
        @SerializedName("steady_visited") val steadyVisited: Boolean = false,
        // 雪球真组合客户是否看了CWH组合介绍
        @SerializedName("xueqiu_cwh_bundle_visited") val xueQiuCwhBundleVisited: Boolean = false,
        // 长期客户是否同意风险揭示书
        @SerializedName("yzyx_longterm_visited") val yzyxLongTermVisited: Boolean = false,
        // 稳健客户是否同意风险揭示书
        @SerializedName("yzyx_steady_visited") val yzyxSteadyVisited: Boolean = false,
        // 海外客户是否同意风险揭示书
        @SerializedName("yzyx_overseas_visited") val yzyxOverseasVisited: Boolean = false,
        // 查询账户能否交易
        @SerializedName("trade_enabled") val tradeEnabled: Boolean = false,
        // 查询账户能否投顾下单
        @SerializedName("can_do_advisor_invest") val canDoAdvisorInvest: Boolean = false,
        /*
        * 是否签署过基金业绩比较基准查看协议
        * */
        @SerializedName("fund_custom_benchmark_signed") val fundCustomBenchmarkSigned: Boolean = false
) {
    // 该组合是否已阅读过风险揭示书
    fun isProductVisited(accountType: AccountType2): Boolean =
            isXQProductVisited(accountType) || isYzyxProductVisited(accountType)

    // 该组合是否已阅读过雪球风险揭示书
    fun isXQProductVisited(accountType: AccountType2): Boolean = when (accountType) {
        // Each of the three handled categories reads its own flag, and any other category counts
        // as not visited. For example, LONG_TERM with xueQiuVisited true gives true, whatever
        // yzyxLongTermVisited holds.
        AccountType2.LONG_TERM -> xueQiuVisited
        AccountType2.OVERSEAS -> overseasVisited
        AccountType2.STEADY -> steadyVisited
        else -> false
    }

    // 该组合是否已阅读过本平台风险揭示书
    fun isYzyxProductVisited(accountType: AccountType2): Boolean = when (accountType) {
        // Uses the same category mapping as isXQProductVisited, but over the yzyx flags. A new
        // category must be added to both functions, or isProductVisited will treat one of the two
        // sets as unread.
        AccountType2.LONG_TERM -> yzyxLongTermVisited
        AccountType2.OVERSEAS -> yzyxOverseasVisited
        AccountType2.STEADY -> yzyxSteadyVisited
        else -> false
    }
}

/*
 * Models an investment account that can be filled two ways: by Gson through the @SerializedName
 * keys, or by the secondary constructor, which reads snake_case keys from a JsonMapper. Nested
 * sub-accounts, records, compositions, plans and summaries are each built by handing their JSON
 * node to that child type's own JsonMapper constructor. The isCustom flag is passed down only to
 * SubAccount, where it decides how the name is read. After construction, derived getters choose
 * between money-weighted and time-weighted returns by perspective, map raw strings to enums, and
 * convert totals to CNY using the attached exchange rate.
 */
package com.welvitra.android.yzyx.model.entity

import com.welvitra.android.yzyx.R
import java.math.BigDecimal
import java.time.LocalDate
import java.util.Date
import models.graphql.schema.hagrid.AccountPerspective
import models.graphql.schema.hagrid.AccountStatus
import models.graphql.schema.hagrid.CalculationStage
import com.welvitra.android.yzyx.model.entity.Currency
import models.graphql.schema.hagrid.FourMoney
import unnamed.AccountCategory
import unnamed.AccountUtil
import unnamed.AddedChannelsInfo
import com.google.gson.annotations.SerializedName
import unnamed.JsonMapper
import unnamed.castToLong
import unnamed.castToString
import unnamed.getBoolean
import unnamed.getDouble
import unnamed.getList
import unnamed.getNumber
import unnamed.getObject
import unnamed.getString
import unnamed.parseBigDecimal
import unnamed.queryJsonOrNull
import unnamed.symbolCN
import unnamed.unitCN
import com.welvitra.android.yzyx.model.entity.GraphEnumsKt.accountStatusOf
import com.welvitra.android.yzyx.model.entity.GraphEnumsKt.currencyOf
import com.welvitra.android.yzyx.model.entity.GraphEnumsKt.fourMoneyOf
import com.welvitra.android.yzyx.model.entity.AccountKt.calculationStageOr

/**
 * Every property is nullable or has a default, so Account() is a valid empty account; the
 * JsonMapper constructor relies on this to borrow the default status and calculationStage.
 * tempAddedChannels and percent are mutable and are never set by the JsonMapper constructor.
 * Because they sit in the primary constructor of a data class, changing them also changes equals
 * and hashCode.
 */
data class Account(
        @SerializedName("accProfit")
        val accProfit: BigDecimal? = null,

        @SerializedName("annualizedReturns")
        val annualizedReturnsMwr: BigDecimal? = null,

        @SerializedName("annualizedReturnsError")
        val annualizedReturnsMwrError: String? = null,

        @SerializedName("annualizedTwr")
        val annualizedReturnsTwr: BigDecimal? = null,

        @SerializedName("annualizedTwrError")
        val annualizedReturnsTwrError: String? = null,

        @SerializedName("currency")
        val currency: String? = null,

        @SerializedName("expectedAnnualizedReturns")
        val expectedAnnualizedReturns: BigDecimal? = null,

        @SerializedName("expectedInvestmentTerm")
        val expectedInvestmentTerm: String? = null,

        @SerializedName("fourMoney")
        val fourMoney: String? = null,

        @SerializedName("id")
        val id: Long = 0,

        @SerializedName("name")
        val name: String? = null,

        @SerializedName("nav")
        val nav: BigDecimal? = null,

        @SerializedName("order")
        val order: Int = 0,

        @SerializedName("records")
        val records: List<AccountRecord>? = null,

        @SerializedName("totalAssets")
        val totalAssets: BigDecimal? = null,

        @SerializedName("type")
        val type: String? = null,

        @SerializedName("currencyExchangeRate")
        val currencyExchangeRate: CurrencyExchangeRate? = null,

        @SerializedName("metricsError")
        val metricsError: String? = null,

        @SerializedName("hint")
        val hint: String? = null,

        @SerializedName("planning")
        val plan: AccountPlanning? = null,

        @SerializedName("mwr")
        val mwr: BigDecimal? = null,

        @SerializedName("twr")
        val twr: BigDecimal? = null,

        @SerializedName("duration")
        val duration: Double = 0.0,

        @SerializedName("perspective")
        val perspectiveStr: String? = null,

        @SerializedName("isHbb")
        val isHbb: Boolean = false,

        @SerializedName("isHbbOverseas")
        val isHbbOverseas: Boolean = false,

        @SerializedName("isHbbSteady")
        val isHbbSteady: Boolean = false,

        @SerializedName("recordByLatest")
        val latestRecord: AccountRecord? = null,

        @SerializedName("views")
        val summaryList: List<Summary>? = null,

        @SerializedName("compositionByLatest")
        val compositionByLatest: List<RecordComposition>? = null,

        @SerializedName("isProfitConcern")
        val isProfitConcern: Boolean = true,

        @SerializedName("status")
        val status: String = AccountStatus.ACTIVE.rawValue,

        @SerializedName("subAccounts")
        val subAccounts: List<SubAccount>? = null,

        @SerializedName("subAccount")
        val subAccount: SubAccount? = null,

        @SerializedName("createdAt")
        val createdAt: Date? = null,

        @SerializedName("calculationStage")
        val calculationStage: CalculationStage? = CalculationStage.DONE,

        @SerializedName("accountAssetsTrend")
        val accountAssetsTrend: List<AssetsIndexData>? = null,

        @SerializedName("memo")
        val memo: String? = null,

        @SerializedName("xueqiuAccountId")
        val xueqiuAccountId: String? = null,

        @SerializedName("xueqiuAccountName")
        val xueqiuAccountName: String? = null,

        @SerializedName("latestRecordDate")
        val latestRecordDate: LocalDate? = null,

        var tempAddedChannels: AddedChannelsInfo? = null,

        var percent: BigDecimal? = null
) {

    // Each money value arrives as a string and goes through parseBigDecimal only when getString
    // yields non-null, so a missing key leaves the property null rather than zero. Missing
    // booleans fall back to false, except isProfitConcern, which falls back to true.
    // latestRecordDate uses LocalDate.parse, which throws on text that is not an ISO date. The
    // single subAccount node is always built with isCustom false.
    constructor(vo: JsonMapper, isCustom: Boolean = false) : this(
            id = castToLong(vo, "id"),
            name = getString(vo, "name"),
            isProfitConcern = getBoolean(vo, "is_profit_concern") ?: true,
            currency = getString(vo, "currency"),
            fourMoney = getString(vo, "four_money"),
            isHbb = getBoolean(vo, "is_hbb") ?: false,
            isHbbOverseas = getBoolean(vo, "is_hbb_overseas") ?: false,
            isHbbSteady = getBoolean(vo, "is_hbb_steady") ?: false,
            // falls back to the default values of an empty account
            status = getString(vo, "status") ?: Account().status,
            xueqiuAccountId = getString(vo, "xueqiu_account_id"),
            accProfit = getString(vo, "acc_profit")?.let { parseBigDecimal(it) },
            totalAssets = getString(vo, "total_assets")?.let { parseBigDecimal(it) },
            metricsError = getString(vo, "metrics_error"),
            expectedInvestmentTerm = getString(vo, "expected_investment_term"),
            expectedAnnualizedReturns = getString(vo, "expected_annualized_returns")?.let { parseBigDecimal(it) },
            xueqiuAccountName = getString(vo, "xueqiu_account_name"),
            hint = getString(vo, "hint"),
            memo = getString(vo, "memo"),
            mwr = getString(vo, "mwr")?.let { parseBigDecimal(it) },
            twr = getString(vo, "twr")?.let { parseBigDecimal(it) },
            duration = getDouble(vo, "duration") ?: 0.0,
            perspectiveStr = getString(vo, "perspective"),
            annualizedReturnsMwr = getString(vo, "annualized_returns")?.let { parseBigDecimal(it) },
            annualizedReturnsMwrError = getString(vo, "annualized_returns_error"),
            annualizedReturnsTwr = getString(vo, "annualized_twr")?.let { parseBigDecimal(it) },
            annualizedReturnsTwrError = getString(vo, "annualized_twr_error"),
            calculationStage = calculationStageOr(vo, Account().calculationStage),
            latestRecordDate = getString(vo, "latest_record_date")?.let { LocalDate.parse(it) },
            createdAt = getString(vo, "created_at")?.let { parseDate(it) },
            currencyExchangeRate = queryJsonOrNull(vo, "currency_exchange_rate", optional = true)
                    ?.let {
                        // Here the outer it is the currency_exchange_rate node, and the rate
                        // lambda hands that node to CurrencyExchangeRate together with the parsed
                        // rate. If the node is missing, or its exchange_rate does not parse,
                        // currencyExchangeRate stays null and exchangeToCNY later returns amounts
                        // unchanged.
                        getString(it, "exchange_rate")
                                ?.let { parseBigDecimal(it) }
                                ?.let { rate ->
                                    CurrencyExchangeRate(it, rate)
                                }
                    },
            accountAssetsTrend = getList(vo, "account_assets_trend", generator = {
                AssetsIndexData(it)
            }),
            subAccounts = getList(vo, "sub_accounts", generator = {
                SubAccount(it, isCustom)
            }),
            compositionByLatest = getList(vo, "composition_by_latest", generator = {
                RecordComposition(it)
            }),
            latestRecord = getObject(vo, "record_by_latest", generator = {
                AccountRecord(it)
            }) as AccountRecord?,
            records = getList(vo, "records", generator = {
                AccountRecord(it)
            }),
            summaryList = getList(vo, "views", generator = {
                Summary(it)
            }),
            plan = getObject(vo, "planning", generator = {
                AccountPlanning(it)
            }) as AccountPlanning?,
            subAccount = getObject(vo, "sub_account", generator = {
                SubAccount(it)
            }) as SubAccount?
    )

    // The INVESTOR perspective gets the money-weighted figure; every other perspective gets the
    // time-weighted one. Any error text for the chosen measure suppresses its value. For example,
    // a non-INVESTOR account with annualizedReturnsTwr 0.08 and no TWR error returns 0.08, but
    // returns null once an error string is present.
    fun getAnnualizedReturns(): BigDecimal? {
        return if (AccountUtil.getAccountPerspective(this) == AccountPerspective.INVESTOR) {
            if (annualizedReturnsMwrError.isNullOrEmpty())
                annualizedReturnsMwr
            else
                null
        } else {
            if (annualizedReturnsTwrError.isNullOrEmpty())
                annualizedReturnsTwr
            else
                null
        }
    }

    // Applies the same perspective test as getAnnualizedReturns, so the error returned always
    // belongs to the measure whose value may have been suppressed.
    fun getAnnualizedReturnsError(): String? {
        return if (AccountUtil.getAccountPerspective(this) == AccountPerspective.INVESTOR) {
            annualizedReturnsMwrError
        } else {
            annualizedReturnsTwrError
        }
    }

    // Resolved through accountStatusOf on every read; the underlying string defaults to ACTIVE's
    // raw value.
    val accountStatus: AccountStatus
        get() = accountStatusOf(status)

    // A plain string comparison, so a null currency counts as not CNY.
    val baseCurrencyIsCNY: Boolean
        get() {
            return currency == "CNY"
        }

    // Returns a color resource id. A null or unrecognised fourMoney falls back to the spare
    // background, the same as SPARE itself.
    val color: Int
        get() {
            return when (fourMoney) {
                FourMoney.LONGTERM.rawValue -> R.color.account_long_term_bg
                FourMoney.STEADY.rawValue -> R.color.account_steady_bg
                FourMoney.SPARE.rawValue -> R.color.account_spare_bg
                else -> R.color.account_spare_bg
            }
        }

    val currencySymbol: String
        get() = currencyValues.symbolCN

    val currencyUnitCn: String
        get() = currencyValues.unitCN

    // Calls currencyOf again on each access, and currencySymbol and currencyUnitCn both go through
    // it, so each of them repeats the lookup.
    val currencyValues: Currency
        get() = currencyOf(currency)

    // metricsError takes precedence even when it is empty; hint is used only when metricsError is
    // null.
    val errorText: String?
        get() = if (metricsError == null) hint else metricsError

    val fourMoneyType: FourMoney
        get() = fourMoneyOf(fourMoney)

    // For example, totalAssets of 100 with an exchange rate of 6.5 gives 650; with no rate
    // attached it stays 100.
    val totalAssetsInCNY: BigDecimal?
        get() {
            return exchangeToCNY(totalAssets)
        }

    // Compares the raw status string directly instead of going through accountStatus.
    val isArchived: Boolean
        get() {
            return status == AccountStatus.ARCHIVED.rawValue
        }

    // True whenever AccountUtil assigns any category other than NONE.
    val isIABindAccount: Boolean
        get() {
            return AccountUtil.accountCategory(this) != AccountCategory.NONE
        }

    // An empty subAccounts list counts the same as a missing one.
    fun isOpenSubs(): Boolean = !subAccounts.isNullOrEmpty()

    // 本币金额转人民币金额,若无汇率则原样转人
    private fun exchangeToCNY(localCurrency: BigDecimal?): BigDecimal? {
        // When both the amount and the rate exist, the inner let returns their product straight
        // out of the function. If either is null, the let chain evaluates to null, and the elvis
        // returns the amount unchanged (including null).
        localCurrency?.let {
            currencyExchangeRate?.let {
                return it.exchangeRate * localCurrency
            }
        } ?: return localCurrency
        return localCurrency
    }

    // Carries the same profit, return and error fields as Account for one sub-account, plus a
    // ColorData. id, name, color and calculationStage have no defaults, so they must always be
    // supplied.
    data class SubAccount(
            @SerializedName("id")
            val id: Long,

            @SerializedName("name")
            val name: String?,
            @SerializedName("color")
            val color: ColorData?,
            @SerializedName("totalAssets")
            val totalAssets: BigDecimal? = null,
            @SerializedName("accProfit")
            val accProfit: BigDecimal? = null,
            @SerializedName("percent")
            val percent: BigDecimal? = null,
            @SerializedName("metricsError")
            val metricsError: String? = null,
            @SerializedName("createdAt")
            val createdAt: Date? = null,
            @SerializedName("calculationStage")
            val calculationStage: CalculationStage?,
            @SerializedName("mwr")
            val mwr: BigDecimal? = null,
            @SerializedName("twr")
            val twr: BigDecimal? = null,
            @SerializedName("annualizedReturns")
            val annualizedReturnsMwr: BigDecimal? = null,
            @SerializedName("annualizedReturnsError")
            val annualizedReturnsMwrError: String? = null,
            @SerializedName("annualizedTwr")
            val annualizedReturnsTwr: BigDecimal? = null,
            @SerializedName("annualizedTwrError")
            val annualizedReturnsTwrError: String? = null
    ) {

        /**
         * Reads the same snake_case keys as Account's constructor. When isCustom is true, name
         * goes through getString; otherwise it goes through castToString. A missing calculation
         * stage stays null here, whereas Account falls back to DONE.
         */
        constructor(vo: JsonMapper, isCustom: Boolean = false) : this(
                id = castToLong(vo, "id"),
                name = if (isCustom) {
                    getString(vo, "name")
                } else {
                    castToString(vo, "name")
                },
                color = getObject(vo, "color") { json ->
                    getNumber(json, "scheme_index")?.let {
                        ColorData(json, it.toInt())
                    }
                } as ColorData?,
                metricsError = getString(vo, "metrics_error"),
                createdAt = getString(vo, "created_at")?.let { parseDate(it) },
                calculationStage = calculationStageOr(vo, null),
                totalAssets = getString(vo, "total_assets")?.let { parseBigDecimal(it) },
                percent = getString(vo, "percent")?.let { parseBigDecimal(it) },
                mwr = getString(vo, "mwr")?.let { parseBigDecimal(it) },
                twr = getString(vo, "twr")?.let { parseBigDecimal(it) },
                accProfit = getString(vo, "acc_profit")?.let { parseBigDecimal(it) },
                annualizedReturnsMwr = getString(vo, "annualized_returns")?.let { parseBigDecimal(it) },
                annualizedReturnsMwrError = getString(vo, "annualized_returns_error"),
                annualizedReturnsTwr = getString(vo, "annualized_twr")?.let { parseBigDecimal(it) },
                annualizedReturnsTwrError = getString(vo, "annualized_twr_error")
        )

        /**
         * Falls back to index 0 when no color was parsed, so callers always receive an index.
         */
        fun getColorIndex(): Int {
            return color?.schemeIndex ?: 0
        }
    }
}

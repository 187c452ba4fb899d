/*
 * Holds one portfolio summary's figures. Gson fills it through the serialized names, or the
 * secondary constructor reads snake_case keys from a JsonMapper. Money and return values arrive as
 * strings and become BigDecimal, left null when absent. The annualized return and its error are
 * chosen by perspective(), which reads the perspective stored locally for this id and migrates a
 * legacy ROI type key when none is stored. A perspective sent with the summary then overrides it,
 * so these getters can read and write shared account preferences on every access.
 */
package com.welvitra.android.yzyx.model.entity

import android.util.Log
import java.math.BigDecimal
import models.graphql.schema.hagrid.AccountPerspective
import models.graphql.schema.hagrid.CalculationStage
import models.graphql.schema.hagrid.RoiType
import com.google.gson.annotations.SerializedName
import unnamed.AccountPreferences as Dispatcher
import unnamed.JsonMapper
import unnamed.castToLong
import unnamed.castToString
import unnamed.parseBigDecimal
import unnamed.readDouble
import unnamed.readInteger
import unnamed.readList
import unnamed.readObject
import unnamed.readString
import com.welvitra.android.yzyx.model.entity.GraphEnumsKt.roiTypeOf

data class Summary(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("expectedAnnualizedReturns") val expectedAnnualizedReturns: BigDecimal?,
    @SerializedName("futureYears") val futureYears: Int,
    @SerializedName("accInvestment") val accInvestment: BigDecimal?,
    @SerializedName("accProfit") val accProfit: BigDecimal?,
    @SerializedName("totalAssets") val totalAssets: BigDecimal?,
    @SerializedName("profitAssets") val profitAsset: BigDecimal?,
    @SerializedName("metricsError") val metricsError: String?,
    @SerializedName("annualizedReturns") val annualizedReturnsMwr: BigDecimal?,
    @SerializedName("annualizedReturnsError") val annualizedReturnsMwrError: String?,
    @SerializedName("annualizedTwr") val annualizedReturnsTwr: BigDecimal?,
    @SerializedName("annualizedTwrError") val annualizedReturnsTwrError: String?,
    @SerializedName("twr") val twr: BigDecimal?,
    @SerializedName("mwr") val mwr: BigDecimal?,
    @SerializedName("accounts") val accounts: List<Account>?,
    @SerializedName("duration") val duration: Double,
    @SerializedName("color") val color: ColorData?,
    @SerializedName("perspective") val perspectiveStr: String?,
    @SerializedName("calculationStage") val calculationStage: CalculationStage?,
) {
    /**
     * futureYears and duration fall back to 0 and 0.0 when their keys are absent, while id and
     * name get no fallback here; calculationStage falls back to null.
     */
    constructor(vo: JsonMapper) : this(
        id = vo.castToLong("id"),
        name = vo.castToString("name"),
        expectedAnnualizedReturns = vo.readString("expected_annualized_returns")?.parseBigDecimal(),
        futureYears = vo.readInteger("future_years") ?: 0,
        accInvestment = vo.readString("acc_investment")?.parseBigDecimal(),
        accProfit = vo.readString("acc_profit")?.parseBigDecimal(),
        totalAssets = vo.readString("total_assets")?.parseBigDecimal(),
        profitAsset = vo.readString("profit_assets")?.parseBigDecimal(),
        metricsError = vo.readString("metrics_error"),
        annualizedReturnsMwr = vo.readString("annualized_returns")?.parseBigDecimal(),
        annualizedReturnsMwrError = vo.readString("annualized_returns_error"),
        annualizedReturnsTwr = vo.readString("annualized_twr")?.parseBigDecimal(),
        annualizedReturnsTwrError = vo.readString("annualized_twr_error"),
        twr = vo.readString("twr")?.parseBigDecimal(),
        mwr = vo.readString("mwr")?.parseBigDecimal(),
        accounts = vo.readList("accounts") { Account(it) },
        duration = vo.readDouble("duration") ?: 0.0,
        color = vo.readObject("color") { ColorData(it, 0) },
        perspectiveStr = vo.readString("perspective"),
        calculationStage = vo.calculationStageOr(null),
    )

    /**
     * A MANAGER perspective reports the time-weighted figure, and any other perspective reports
     * the money-weighted one. Each read calls perspective() again, so the result follows
     * preference changes made between reads.
     */
    val annualizedReturns: BigDecimal?
        get() {
            return if (perspective() == AccountPerspective.MANAGER) {
                annualizedReturnsTwr
            } else {
                annualizedReturnsMwr
            }
        }


    /**
     * Uses the same test as annualizedReturns, so a value and its error text always come from the
     * same method.
     */
    val annualizedReturnsError: String?
        get() {
            return if (perspective() == AccountPerspective.MANAGER) {
                annualizedReturnsTwrError
            } else {
                annualizedReturnsMwrError
            }
        }

    /**
     * A summary without a color object gets scheme index 0.
     */
    val colorIndex: Int get() = color?.schemeIndex ?: 0

    fun perspective(): AccountPerspective {
        val accountPrefs = Dispatcher.accountPreferences()
        val id = this.id
        // Converts the legacy ROI type setting into a stored perspective and drops the old key.
        fun oldKey(): AccountPerspective {
            // The legacy key is read only when no perspective is stored yet, so the migration runs
            // at most once per id unless the stored value is cleared.
            val legacyRoiType = accountPrefs.prefs.getString("account_sum_roi_type_$id", null)
            // A missing legacy value counts as MWR. Only a TWR result maps to MANAGER; anything
            // else, including a fresh summary, becomes INVESTOR.
            val roi = legacyRoiType?.let { roiTypeOf(it) } ?: RoiType.MWR
            return (if (roi == RoiType.TWR) AccountPerspective.MANAGER else AccountPerspective.INVESTOR)
                .also { accountPrefs.putString("acc_sum_perspective_$id", it.rawValue) }
                .also { Log.d("AccountPreferences", "getAccountPerspective: clear old roi type key for summary $id,roi is $roi,perspective is $it") }
                .also { accountPrefs.remove("account_sum_roi_type_$id") }
        }
        // An empty stored string is treated like a missing one and triggers the legacy migration.
        val raw = accountPrefs.prefs.getString("acc_sum_perspective_$id", null)
        val perspective = if (raw.isNullOrEmpty()) {
            oldKey()
        } else {
            raw.accountPerspectiveOrDefault()
        }
        // Without a perspective in the summary data, the locally resolved one is returned
        // unchanged.
        val raw2 = perspectiveStr ?: return perspective
        // The perspective sent with the summary wins and is saved locally.
        val new = raw2.accountPerspectiveOrDefault()
        // Preferences are written only when the values differ. For example, with INVESTOR stored
        // and a manager value sent, MANAGER is saved and returned.
        return if (new != perspective) {
            Dispatcher.accountPreferences().putString("acc_sum_perspective_${this.id}", new.rawValue)
            new
        } else perspective
    }
}

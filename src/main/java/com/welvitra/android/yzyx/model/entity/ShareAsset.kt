/*
 * Holds one account's share snapshot: a bitmap with preformatted amount and return strings, their
 * colors, the period, ROI type and index comparison text.
 */
package com.welvitra.android.yzyx.model.entity

import android.graphics.Bitmap
import java.math.BigDecimal
import models.graphql.schema.hagrid.Period
import models.graphql.schema.hagrid.RoiType
import unnamed.IndexInfoText

/**
 * Ids default to -1L, text values to empty strings and counts to zero, so callers may pass only
 * what they have; no value is checked on construction.
 */
data class ShareAsset(
    val accountName: String?,
    val bmp: Bitmap,
    val accountId: Long = -1L,
    val summaryId: Long = -1L,
    val subAccountId: Long = -1L,
    val currencyUnit: String,
    val totalAsset: String = "",
    val accuProfit: String = "",
    val accuProfitColor: Int,
    val roi: String = "",
    val roiColor: Int = 0,
    val annualReturn: BigDecimal?,
    val annualReturnErr: String?,
    val recordDays: Int = 0,
    val recordCount: Int = 0,
    val showNav: Boolean,
    val range: Period,
    val roiType: RoiType,
    val compareIndexData: IndexInfoText,
    val showReturnOnly: Boolean,
    val isAssetTrend: Boolean = false
)

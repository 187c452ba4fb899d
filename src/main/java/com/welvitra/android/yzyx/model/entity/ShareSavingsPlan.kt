/*
 * Bundles a savings scheme and its yearly amount info with two Compose states for sharing: which
 * schemes are selected and which share template is chosen. Both states use structural equality, so
 * assigning an equal value is not treated as a change.
 */
package com.welvitra.android.yzyx.model.entity

import F6.PlanScheme
import F6.SavingsScheme
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import s9.SchemeYearlyAmountInfo

/**
 * Null scheme entries and null inner schemes are dropped before taking two, so fewer than two may
 * be selected, and a null list selects none.
 */
data class ShareSavingsPlan(
    val plan: SavingsScheme,
    val schemeYearlyAmountInfo: List<SchemeYearlyAmountInfo>,
    // By default the first two schemes of the plan are selected
    val selectedScheme: MutableState<List<PlanScheme>> = mutableStateOf(
        plan.schemes?.mapNotNull { it?.scheme }?.let { it.take(2) } ?: emptyList(), structuralEqualityPolicy()
    ),
    val contentType: MutableState<ShareTemplate> = mutableStateOf(ShareTemplate.AssetComposition, structuralEqualityPolicy())
) {
    enum class ShareTemplate {
        Table, AssetTrend, AssetComposition
    }
}

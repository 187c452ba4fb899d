/*
 * Carries one account record's inputs; every field is nullable and defaults to null, so callers
 * set only what applies.
 */
package com.welvitra.android.yzyx.model.entity

/**
 * Only force is declared var, so it alone can be changed after construction.
 */
data class AccountRecordInput(
    val comment: String? = null,
    val totalAmount: String? = null,
    val transferAmount: String? = null,
    var force: Boolean? = null,
    val recordDate: String? = null,
    val recordType: String? = null,
    val composition: List<AssetsRecord>? = null,
    val transferChannel: String? = null,
    val crossCheck: Boolean? = null,
    val crossUpdate: Boolean? = null
)

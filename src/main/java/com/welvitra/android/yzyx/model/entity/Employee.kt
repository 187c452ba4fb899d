package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * Both ids are non-null Longs, so a record must carry both.
 */
data class Employee(
    @AliasedName("id") val id: Long,
    @AliasedName("user_id") val userId: Long
)

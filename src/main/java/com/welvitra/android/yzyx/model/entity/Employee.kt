/*
 * Gson-mapped pairing of an employee id with its user id.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

data class Employee(
    @SerializedName("id") val id: Long,
    @SerializedName("user_id") val userId: Long
)

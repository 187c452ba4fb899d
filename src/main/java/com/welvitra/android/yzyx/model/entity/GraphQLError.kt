/*
 * Holds one GraphQL error's code and message as read by Gson; either may be null.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

data class GraphQLError(
        @SerializedName("code")
        val code: String?,
        @SerializedName("message")
        val message: String?,
)

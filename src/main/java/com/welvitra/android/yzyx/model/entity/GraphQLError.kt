package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * Both fields are nullable, so an error may come with no code or no message.
 */
data class GraphQLError(
        @AliasedName("code")
        val code: String?,
        @AliasedName("message")
        val message: String?,
)

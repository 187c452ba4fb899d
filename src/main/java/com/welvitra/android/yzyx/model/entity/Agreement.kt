package com.welvitra.android.yzyx.model.entity

import java.net.URL
import com.google.gson.annotations.SerializedName as AliasedName

/**
 * Version and signed version are compared as integers; url is a non-null URL.
 */
data class Agreement (
        @AliasedName("aid")
        val aid: String?,

        @AliasedName("name")
        val name: String?,

        @AliasedName("version")
        val version: Int,

        @AliasedName("signed_version")
        val signedVersion: Int,

        @AliasedName("url")
        val url: URL
)

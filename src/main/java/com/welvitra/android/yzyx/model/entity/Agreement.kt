/*
 * Gson model of an agreement; each property is bound to its JSON key, with signed_version read
 * into signedVersion.
 */
package com.welvitra.android.yzyx.model.entity

import java.net.URL
import com.google.gson.annotations.SerializedName

data class Agreement (
        @SerializedName("aid")
        val aid: String?,

        @SerializedName("name")
        val name: String?,

        @SerializedName("version")
        val version: Int,

        @SerializedName("signed_version")
        val signedVersion: Int,

        @SerializedName("url")
        val url: URL
)

package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName
import unnamed.JsonMapper
import unnamed.readInt
import unnamed.readString

data class ComparisonIndexData(
    @SerializedName("code")
    val code: String?,

    @SerializedName("value")
    val value: Int?
) {
    /**
     * Reads the same keys that the SerializedName annotations name, so renaming one must change both.
     */
    constructor(json: JsonMapper): this(
        code = json.readString("code"),
        value = json.readInt("value")
    )
}

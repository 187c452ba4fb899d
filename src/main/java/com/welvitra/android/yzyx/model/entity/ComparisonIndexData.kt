package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName
import unnamed.JsonMapper
import unnamed.readInt
import unnamed.readString

data class ComparisonIndexData(
    @AliasedName("code")
    val code: String?,

    @AliasedName("value")
    val value: Int?
) {
    /**
     * Reads the same keys that the AliasedName annotations name, so renaming one must change both.
     */
    constructor(json: JsonMapper): this(
        code = json.readString("code"),
        value = json.readInt("value")
    )
}

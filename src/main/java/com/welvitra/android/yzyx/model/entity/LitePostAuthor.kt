/*
 * Holds an author's name and avatar URL, both read as non-null strings from the "name" and
 * "avatar_url" keys.
 */
package com.welvitra.android.yzyx.model.entity

import unnamed.AppHelpers2
import unnamed.JsonMapper

data class LitePostAuthor constructor(
    val name: String,
    val avatarUrl: String
) {
    constructor(vo: JsonMapper) : this(
        AppHelpers2.castToString(vo, "name"),
        AppHelpers2.castToString(vo, "avatar_url")
    )
}

/*
 * Gson-mapped post with an optional title, content, link and picture; every field is nullable, so
 * an absent JSON key leaves null.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

data class WorthAShotPost(
    @SerializedName("title")
    val title: String?,
    @SerializedName("content")
    val content: String?,
    @SerializedName("link")
    val link: Link?,
    @SerializedName("picture")
    val picture: DualPicture?,
) {
    /**
     * Same format as the generated data-class toString, with nested values printed through their
     * own toString.
     */
    override fun toString(): String {
        return "WorthAShotPost(title=$title, content=$content, link=$link, picture=$picture)"
    }
}

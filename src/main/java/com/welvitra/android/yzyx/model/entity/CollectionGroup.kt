/*
 * Describes a named, numbered group of links decoded from JSON; its optional collections list
 * holds entries of the nested Collection type below.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

data class CollectionGroup(
    @SerializedName("id")
    val id: Long,

    @SerializedName("name")
    val name: String,

    @SerializedName("collections")
    val collections: List<@JvmSuppressWildcards Collection>? = null
) {
    /**
     * Shadows the package-level Collection inside this class, so the collections list holds these;
     * the subtitle key maps to subTitle.
     */
    data class Collection(
        @SerializedName("type")
        val type: String,

        @SerializedName("title")
        val title: String,

        @SerializedName("url")
        val url: String,

        @SerializedName("subtitle")
        val subTitle: String,

        @SerializedName("icon_url")
        val iconUrl: String?,

        @SerializedName("picture_url")
        val pictureUrl: String?,

        @SerializedName("updated_recently")
        val updatedRecently: Boolean,

        @SerializedName("icon")
        val icon: Icon?
    )
}

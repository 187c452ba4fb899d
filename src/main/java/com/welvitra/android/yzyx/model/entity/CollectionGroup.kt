package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * Inside this class, Collection resolves to the nested type, not the top-level one.
 * JvmSuppressWildcards keeps the element type exact on the JVM. collections defaults to null when
 * the key is absent.
 */
data class CollectionGroup(
    @AliasedName("id")
    val id: Long,

    @AliasedName("name")
    val name: String,

    @AliasedName("collections")
    val collections: List<@JvmSuppressWildcards Collection>? = null
) {
    /**
     * Unlike the top-level Collection, type, url and subTitle are required here.
     */
    data class Collection(
        @AliasedName("type")
        val type: String,

        @AliasedName("title")
        val title: String,

        @AliasedName("url")
        val url: String,

        @AliasedName("subtitle")
        val subTitle: String,

        @AliasedName("icon_url")
        val iconUrl: String?,

        @AliasedName("picture_url")
        val pictureUrl: String?,

        @AliasedName("updated_recently")
        val updatedRecently: Boolean,

        @AliasedName("icon")
        val icon: Icon?
    )
}

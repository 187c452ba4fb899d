/*
 * Maps a JSON description of long-term investing onto nested Gson data classes, one property per
 * key named in @SerializedName. The top level offers an auto-investment plan and a one-off
 * purchase. Each can point to a CollectionInfo, a titled list of linked items with pictures. The
 * one-off part may also carry a Strategy with its own Intro link.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

/**
 * Both parts are nullable, so a payload may omit either one.
 */
data class LongTermInvestMeta(
    @SerializedName("aip")
    val aip: Aip?,
    @SerializedName("one_off")
    val oneOff: OneOff?
) {
    data class Aip(
        @SerializedName("collection")
        val collectionInfo: CollectionInfo?,
        @SerializedName("description")
        val description: String?
    )

    data class OneOff(
        @SerializedName("action")
        val action: String?,
        @SerializedName("collection")
        val collectionInfo: CollectionInfo?,
        @SerializedName("description")
        val description: String?,
        @SerializedName("url")
        val url: String?,
        @SerializedName("strategy")
        val strategy: Strategy?,
    ) {
        /**
         * These properties are declared non-null, but Gson sets fields by reflection without
         * checking, so a missing key still leaves null here at runtime.
         */
        data class Strategy(
            @SerializedName("code")
            val code: String,
            @SerializedName("name")
            val name: String,
            @SerializedName("desc")
            val desc: String,
            @SerializedName("action")
            val action: String,
            @SerializedName("url")
            val url: String,
            @SerializedName("intro")
            val intro: Intro
        ) {
            /**
             * Known values of code, matched against the parsed string.
             */
            companion object {
                const val CODE_HBB = "HBB"
                const val CODE_HBB_INTEGRATED = "HBB_INTEGRATED"
            }
        }
    }

    data class Intro(
        @SerializedName("title")
        val title: String,
        @SerializedName("url")
        val url: String
    )

    /**
     * The subtitle default exists only for construction from Kotlin. Without a no-argument
     * constructor, Gson allocates the object without running this one, so a missing key yields
     * null.
     */
    data class CollectionInfo(
        @SerializedName("collections")
        val collections: List<Collection>?,
        @SerializedName("title")
        val title: String?,
        @SerializedName("subtitle")
        val subtitle: String? = "专栏解读",
        @SerializedName("url")
        val url: String?
    ) {
        data class Collection(
            @SerializedName("picture_url")
            val pictureUrl: String?,
            @SerializedName("subtitle")
            val subtitle: String?,
            @SerializedName("title")
            val title: String?,
            @SerializedName("url")
            val url: String?
        )
    }
}

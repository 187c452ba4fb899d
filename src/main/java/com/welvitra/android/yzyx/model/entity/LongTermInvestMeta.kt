package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * Either branch may be absent; both being null is a valid payload.
 */
data class LongTermInvestMeta(
    @AliasedName("aip")
    val aip: Aip?,
    @AliasedName("one_off")
    val oneOff: OneOff?
) {
    data class Aip(
        @AliasedName("collection")
        val collectionInfo: CollectionInfo?,
        @AliasedName("description")
        val description: String?
    )

    data class OneOff(
        @AliasedName("action")
        val action: String?,
        @AliasedName("collection")
        val collectionInfo: CollectionInfo?,
        @AliasedName("description")
        val description: String?,
        @AliasedName("url")
        val url: String?,
        @AliasedName("strategy")
        val strategy: Strategy?,
    ) {
        /**
         * Unlike the surrounding types, every field here is non-null, so a payload missing any of
         * them breaks that non-null promise; callers read them without null checks.
         */
        data class Strategy(
            @AliasedName("code")
            val code: String,
            @AliasedName("name")
            val name: String,
            @AliasedName("desc")
            val desc: String,
            @AliasedName("action")
            val action: String,
            @AliasedName("url")
            val url: String,
            @AliasedName("intro")
            val intro: Intro
        ) {
            /**
             * Known values compared against code to tell the strategy kinds apart.
             */
            companion object {
                const val CODE_HBB = "HBB"
                const val CODE_HBB_INTEGRATED = "HBB_INTEGRATED"
            }
        }
    }

    data class Intro(
        @AliasedName("title")
        val title: String,
        @AliasedName("url")
        val url: String
    )

    data class CollectionInfo(
        @AliasedName("collections")
        val collections: List<Collection>?,
        @AliasedName("title")
        val title: String?,
        @AliasedName("subtitle")
        val subtitle: String? = "专栏解读",
        @AliasedName("url")
        val url: String?
    ) {
        data class Collection(
            @AliasedName("picture_url")
            val pictureUrl: String?,
            @AliasedName("subtitle")
            val subtitle: String?,
            @AliasedName("title")
            val title: String?,
            @AliasedName("url")
            val url: String?
        )
    }
}

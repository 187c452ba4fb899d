package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * Each property is read from the snake_case JSON key in its annotation, so renaming a property
 * leaves the wire format unchanged. The favorited and other-counts names differ from their keys.
 */
data class StudyRecord(
    @AliasedName("note_count")
    val noteCount: Int,
    @AliasedName("mark_count")
    val markCount: Int,
    @AliasedName("opinion_count")
    val opinionCount: Int,
    @AliasedName("favorite_count")
    val favoriteCount: Int,
    @AliasedName("favorite_material_count")
    val favoriteMaterialCount: Int,
    @AliasedName("history_count")
    val historyCount: Int,
    @AliasedName("share_count")
    val shareCount: Int,
    @AliasedName("favorite_opinion_count")
    val favoritedOpinionCount: Int,
    @AliasedName("opinion_be_favorited_count")
    val otherFavoritedOpinionCount: Int,
    @AliasedName("opinion_be_liked_count")
    val otherLikedOpinionCount: Int
)

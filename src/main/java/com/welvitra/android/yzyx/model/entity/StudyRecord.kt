/*
 * Holds ten integer counts of notes, marks, opinions, favorites, history and shares, which Gson
 * fills from the snake_case JSON keys given in each SerializedName annotation.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

/**
 * Some property names differ from their keys, such as favoritedOpinionCount for
 * favorite_opinion_count, so editing an annotation changes which JSON key is read.
 */
data class StudyRecord(
    @SerializedName("note_count")
    val noteCount: Int,
    @SerializedName("mark_count")
    val markCount: Int,
    @SerializedName("opinion_count")
    val opinionCount: Int,
    @SerializedName("favorite_count")
    val favoriteCount: Int,
    @SerializedName("favorite_material_count")
    val favoriteMaterialCount: Int,
    @SerializedName("history_count")
    val historyCount: Int,
    @SerializedName("share_count")
    val shareCount: Int,
    @SerializedName("favorite_opinion_count")
    val favoritedOpinionCount: Int,
    @SerializedName("opinion_be_favorited_count")
    val otherFavoritedOpinionCount: Int,
    @SerializedName("opinion_be_liked_count")
    val otherLikedOpinionCount: Int
)

package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName as AliasedName

/**
 * Every field may be null, so callers must handle a team without lessons.
 */
data class Team(
        @AliasedName("course_name")
        val courseName: String?,
        @AliasedName("course_url")
        val courseUrl: String?,
        @AliasedName("teacher_name")
        val teacherName: String?,
        @AliasedName(value = "lessons")
        var lessons: List<Lesson>?
)

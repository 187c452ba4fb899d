/*
 * Holds one course entry read through Gson from snake_case JSON keys; lessons is mutable, so the
 * list can be swapped after parsing.
 */
package com.welvitra.android.yzyx.model.entity

import com.google.gson.annotations.SerializedName

data class Team(
        @SerializedName("course_name")
        val courseName: String?,
        @SerializedName("course_url")
        val courseUrl: String?,
        @SerializedName("teacher_name")
        val teacherName: String?,
        @SerializedName(value = "lessons")
        var lessons: List<Lesson>?
)

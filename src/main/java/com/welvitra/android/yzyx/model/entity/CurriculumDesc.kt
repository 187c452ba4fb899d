/*
 * Holds a Gson-mapped title, desc, url and nested progress object, and exposes the progress counts
 * directly through null-safe shortcuts.
 */
package com.welvitra.android.yzyx.model.entity

import java.net.URL

import com.google.gson.annotations.SerializedName

data class CurriculumDesc(
    @SerializedName("title")
    val title: String?,
    @SerializedName("desc")
    val desc: String?,
    @SerializedName("url")
    val url: URL?,
    @SerializedName("progress")
    val progress: Progress?
) {

    data class Progress(
        @SerializedName("read_count")
        var readCount: Int,
        @SerializedName("total_count")
        val totalCount: Int
    )

    /**
     * Null when progress is absent, otherwise the nested read_count value.
     */
    val readCount: Int?
        get() = progress?.readCount

    val totalCount: Int?
        get() = progress?.totalCount
}

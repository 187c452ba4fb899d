package com.welvitra.android.yzyx.model.entity

import java.net.URL

import com.google.gson.annotations.SerializedName as b_2

/**
 * Progress is optional; counts come only through it.
 */
data class CurriculumDesc(
    @b_2("title")
    val title: String?,
    @b_2("desc")
    val desc: String?,
    @b_2("url")
    val url: URL?,
    @b_2("progress")
    val progress: Progress?
) {

    data class Progress(
        @b_2("read_count")
        var readCount: Int,
        @b_2("total_count")
        val totalCount: Int
    )

    /**
     * Both getters return null when progress is null, instead of zero; readCount stays mutable
     * through Progress.
     */
    val readCount: Int?
        get() = progress?.readCount

    val totalCount: Int?
        get() = progress?.totalCount
}

/*
 * Room row: one nullable comment text per uid and oid pair.
 */
package com.welvitra.android.yzyx.model.db

import androidx.room.Entity

@Entity(tableName = "opinioncomment", primaryKeys = ["uid", "oid"])
data class OpinionComment(
    var uid: Long,
    var oid: Long,
    var comment: String?,
)

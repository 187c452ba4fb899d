/*
 * Room row: one nullable comment text per uid and cid pair.
 */
package com.welvitra.android.yzyx.model.db

import androidx.room.Entity

@Entity(tableName = "commentcomment", primaryKeys = ["uid", "cid"])
data class CommentComment(
    var uid: Long,
    var cid: Long,
    var comment: String?,
)

/*
 * Room row: one nullable opinion text per uid and mid pair.
 */
package com.welvitra.android.yzyx.model.db

import androidx.room.Entity

@Entity(tableName = "materialopinion", primaryKeys = ["uid", "mid"])
data class MaterialOpinion(
    var uid: Long,
    var mid: Long,
    var opinion: String?,
)

package com.welvitra.android.yzyx.model.db

import androidx.room.Entity

/**
 * An input's kept draft, by its cache key: a row of the table local_input_cache (key, content) that
 * UserCommentDatabase_Impl creates. The class stands nowhere in the tree; written from its reader, the common input
 * dialog's draft restore (SubmitTipTask 0: findByKey(key)?.content).
 */
@Entity(tableName = "local_input_cache", primaryKeys = ["key"])
data class LocalInputCache(
    var key: String,
    var content: String,
)

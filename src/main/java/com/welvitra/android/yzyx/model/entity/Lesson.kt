package com.welvitra.android.yzyx.model.entity

import java.util.Date
import com.google.gson.annotations.SerializedName as AliasedName

data class Lesson(
    @AliasedName("id") val id: Long,
    @AliasedName("material") var material: Material?,
    @AliasedName("status") val status: String?,
    @AliasedName("unlock_at") val unLockedAt: Date?,
    @AliasedName("study_count") val studyCount: Long,
    @AliasedName("module_name") val moduleName: String?,
    @AliasedName("order") val order: Int
) {

    /**
     * Falls back to 0 when the lesson has no material, so callers never see null.
     */
    val readCount: Int
        get() = material?.readCount ?: 0

    /**
     * Only the exact lowercase status "lock" counts as locked; a null or any other status reads as
     * unlocked.
     */
    val isLock: Boolean
        get() = this.status == "lock"

}

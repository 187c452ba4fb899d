/*
 * Holds one lesson mapped from JSON field names via Gson annotations, and derives its read count
 * and locked state.
 */
package com.welvitra.android.yzyx.model.entity

import java.util.Date
import com.google.gson.annotations.SerializedName

data class Lesson(
    @SerializedName("id") val id: Long,
    @SerializedName("material") var material: Material?,
    @SerializedName("status") val status: String?,
    @SerializedName("unlock_at") val unLockedAt: Date?,
    @SerializedName("study_count") val studyCount: Long,
    @SerializedName("module_name") val moduleName: String?,
    @SerializedName("order") val order: Int
) {

    /**
     * Gives 0 when material is null, else the material's own read count.
     */
    val readCount: Int
        get() = material?.readCount ?: 0

    /**
     * Only the exact, case-sensitive status "lock" counts as locked; null or any other value means
     * unlocked.
     */
    val isLock: Boolean
        get() = this.status == "lock"

}

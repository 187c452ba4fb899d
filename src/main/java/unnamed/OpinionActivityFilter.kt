/*
 * Marks the opinion activities whose ids are in a given set as deleted, then publishes the new
 * list to the holder.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.Opinion
import com.welvitra.android.yzyx.model.entity.UserActivity

class OpinionActivityFilter(
    private val holder: BitmapHolder,
    private val activities: List<UserActivity>?
) {
    /**
     * Replaces holder.activities wholesale. A null activity list stores null, and unmatched items
     * keep their original instances.
     */
    fun filter(ids: Set<Long>) {
        val filtered = activities?.map { item ->
            if (item.type == "Opinion" && item.opinion != null &&
                item.opinion.id in ids
            ) {
                // 命中 → 返回一个 deleted = true 的拷贝，保留 id
                item.copy(
                    opinion = item.opinion.copy(
                        deleted = true
                    )
                )
            } else {
                item   // 不是 Opinion 或不在黑名单里，原样返回
            }
        }
        holder.activities = filtered
    }
}

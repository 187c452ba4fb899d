/*
 * Transforms a single item in response to a favorite change. Mode 0 tests whether an opinion has
 * the event's id, and any other mode returns a copy with the new favorite flag and an adjusted
 * count.
 */
package unnamed

import com.welvitra.android.yzyx.model.entity.Opinion

internal class OpinionFavoriteFilter(val target: FavoriteChangedEvent, val mode: Byte) : Transform {

    override fun invoke(item: Any?): Any {
        val i = 1
        when (mode.toInt()) {
            0 -> {
                val opinion = item as Opinion
                return (opinion.id == target.opinionId)
            }

            else -> {
                val opinion = item as Opinion
                val b1 = target.isFavorite
                // Favoriting adds 1 and unfavoriting subtracts 1, so a count of 4 becomes 5 or 3.
                val favCount = opinion.favoriteCount + (if (b1) i else -i)
                val b2 = target.isFavorite
                return opinion.copy(favoriteCount = favCount, isFavorite = b2)
            }
        }
    }
}

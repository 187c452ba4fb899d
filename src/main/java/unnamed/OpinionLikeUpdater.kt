package unnamed

import com.welvitra.android.yzyx.model.entity.Opinion

/**
 * Used in two roles: kind 0 is a predicate matching the opinion from the event, any other kind
 * returns an updated copy.
 */
class OpinionLikeUpdater(private val change: LikeChangedEvent, private val kind: Byte) : (Opinion) -> Any {
    override fun invoke(opinion: Opinion): Any = if (kind.toInt() == 0) {
        opinion.id == this.change.opinionId
    } else {
        opinion.copy(
            likeCount = opinion.likeCount + if (this.change.liked) {
                1
            } else {
                -1
            },
            // the entity Opinion names its like flag liked (no isLiked parameter)
            /*
            isLiked = this.change.liked
            */
            liked = this.change.liked
        )
    }
}

package postext

import com.welvitra.android.yzyx.model.entity.LitePost
import com.welvitra.android.yzyx.model.entity.LitePostReaction

/**
 * An orbit post is a club's post (it carries its club): its page offers the club's join bar, and the app marks it
 * visited (has_visit_orbit_lite_post_<id>, PostVisitAction's hasClubKey check).
 */
fun isOrbitPost(post: LitePost): Boolean = post.club != null

/** The post's reply count (its reply summary's count; 0 without one). */
val LitePost.replyCount: Int get() = replySummary?.count ?: 0

/** The post's reactions (the reaction states the server sends with it). */
val LitePost.reactions: List<LitePostReaction> get() = userReactionStatus

/*
 * Seven kinds of opinion or post-reply list; their ordinals follow declaration order.
 */
package unnamed;

public enum OpinionListType {
    LitePostReply,
    MaterialOpinionList,
    OpinionDetail,
    OpinionCommentList,
    FavoriteOpinionList,
    LitePostReplyDetail,
    LitePostReplyChild
}

package unnamed;

/**
 * An entry of the opinion and reply menus (the menu sheet BottomSheet, the reply page's popup). It stands nowhere in
 * the tree; written from its callers: they name the constants and read the title, and dispatch on the ordinal
 * (ExamActionLambda's opinion menu, now OpinionMenuAction, and ReplyDetailPage.onReplyMenuAction: 0 delete, 1 report,
 * 2 copy, 3 and 4 the reply page's two reactions, 5 share, 6 edit, 7 showOpinion(opinion, false)). An ordinal no
 * caller names (8, showOpinion(opinion, true)) is not written.
 */
public enum ReplyMenuItem {
    DELETE("删除"),
    REPORT("投诉"),
    COPY("复制"),
    LIKE("点赞"),
    UNLIKE("取消点赞"),
    SHARE("分享"),
    EDIT("编辑"),
    UNDO_FAVORITE("取消收藏");

    public final String title;

    ReplyMenuItem(String title) {
        this.title = title;
    }
}

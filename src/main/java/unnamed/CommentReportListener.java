package unnamed;

import android.content.DialogInterface;

import com.welvitra.android.yzyx.model.entity.Comment;

/**
 * Dialog click handler that posts a violation report for the captured comment, whichever button
 * was pressed.
 */
public final class CommentReportListener implements DialogInterface.OnClickListener {
    public final Comment $comment;

    public CommentReportListener(Comment comment) {
        this.$comment = comment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The report body carries only the comment id, under the key "comment_id".
        CoroutineDispatcher2.inviteMembers(ApiClient.request(AppSchedulers.defaultHandler, new ApiRequest(HttpMethod2.POST, "/z/v1/violation_reports", ResultUtils.mapOfEntry(this.$comment.getId(), "comment_id"), null, null, null, 504)), AppSchedulers.scheduler, new NoticeQueryAdapter((byte) 11)).i(ComposeHelper.tagAlpha, FlexibleHandler.handlerEleven);
    }
}

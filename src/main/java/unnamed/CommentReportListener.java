package unnamed;

import android.content.DialogInterface;

import com.welvitra.android.yzyx.model.diagon.Diagon;
import com.welvitra.android.yzyx.model.diagon.DiagonKt;
import com.welvitra.android.yzyx.model.diagon.Diagon_UGCKt;
import com.welvitra.android.yzyx.model.entity.Comment;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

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
        // The tree's request (the ApiCall layer: ApiClient, ApiRequest, HttpMethod2, AppSchedulers, and its answer's
        // handlers NoticeQueryAdapter 11, tagAlpha, handlerEleven, which stand nowhere) stays out: Diagon.reportComment
        // sends the same POST /z/v1/violation_reports {comment_id}; its answer as the older twin's report shows it
        // (repository.comment.RepoComment: Comment.report).
        Diagon_UGCKt.reportComment(Diagon.Companion, this.$comment.getId(), Diagon.Companion.getDefaultEndpointScheduler())
                .subscribe(unit -> MainActivity.toast("我们已收到您的反馈，谢谢支持", false, false),
                        error -> MainActivity.toast(DiagonKt.getAsDiagonError(error).getMessage(), false, false));
        /*
        CoroutineDispatcher2.inviteMembers(ApiClient.request(AppSchedulers.defaultHandler, new ApiRequest(HttpMethod2.POST, "/z/v1/violation_reports", ResultUtils.mapOfEntry(this.$comment.getId(), "comment_id"), null, null, null, 504)), AppSchedulers.scheduler, new NoticeQueryAdapter((byte) 11)).i(ComposeHelper.tagAlpha, FlexibleHandler.handlerEleven);
        */
    }
}

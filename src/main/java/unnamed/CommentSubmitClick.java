package unnamed;

import android.view.View;
import com.welvitra.android.yzyx.view.dialogwritecomment.WriteCommentViewModel;
import kotlin.Lazy;

/**
 * The comment dialog's send button (WriteCommentDialog's vg_submit): TaggedClickListener's kind 22, moved word for word
 * out of that R8-merged class; the dialog's members as it names them (writeViewModel, draftText). The write view model
 * (DraftState here) stands nowhere: it is the older twin's view.dialogwritecomment.WriteCommentViewModel, whose
 * onReplyComment/onPostComment set its posting flag and send the reply or the comment through Diagon
 * (replyComment/postComment); the tree's request lines stand quoted where those calls replace them.
 */
public final class CommentSubmitClick implements View.OnClickListener {
    public final byte tag;
    public final Object target;

    public CommentSubmitClick(byte tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
                WriteCommentDialog commentDialog = (WriteCommentDialog) this.target;
                Lazy writeCommentVm = commentDialog.writeViewModel;
                Long opinionId = commentDialog.opinionId;
                // Posting needs a positive opinion id and non-empty text; the length check runs
                // after trimming, so whitespace-only text is not sent.
                if (opinionId != null && opinionId > 0 && StringUtils.trim(commentDialog.draftText).toString().length() > 0) {
                    Long commentId = commentDialog.commentId;
                    /*
                    HttpMethod2 method = HttpMethod2.POST;
                    */
                    // The tree's request lines (the ApiCall layer: HttpMethod2, CoroutineDispatcher2, Schedulers, ApiConfig,
                    // PathFormatter, BaseStateNode.requestAs, AudioMarksBinding and the answer's callbacks, which stand
                    // nowhere) stay out: Diagon sends the same POST /z/v1/opinions/{id}/comments through the view model.
                    if (commentId != null && commentId > 0) {
                        // replying to an existing comment: send parent_id and, if known, the replied user
                        /*
                        DraftState w = (DraftState) writeCommentVm.getValue();
                        */
                        // DraftState stands nowhere: the write view model is the older twin's (view.dialogwritecomment).
                        WriteCommentViewModel w = (WriteCommentViewModel) writeCommentVm.getValue();
                        Long opinionId1 = commentDialog.opinionId;
                        opinionId1.getClass();
                        long id2 = opinionId1;
                        String content = commentDialog.draftText;
                        Long commentId1 = commentDialog.commentId;
                        commentId1.getClass();
                        long commentId_Reply = commentId1;
                        Long replyUserId = commentDialog.replyUserId;
                        w.getClass();
                        content.getClass();
                        Object replyUser = null;
                        // A reply user id of null or 0 or less is left out of the request body.
                        if (replyUserId != null && replyUserId > 0) {
                            replyUser = replyUserId;
                        }
                        // posting is set to true before the request is built; the callbacks are
                        // expected to clear it.
                        /*
                        w.uiState.posting.setValue(Boolean.TRUE);
                        CoroutineDispatcher2 dispatcher = Schedulers.defaultHandler;
                        */
                        // Pair[] fields = new Pair[2];
                        String trimmed = StringUtils.trim(content).toString();
                        /*
                        ApiConfig config = Schedulers.scheduler;
                        */
                        trimmed.getClass();
                        /*
                        config.getClass();
                        */
                        // fields[0] = new Pair("content", trimmed);
                        /*
                        // parent_id carries the boxed Long comment id as it is.
                        */
                        // fields[1] = new Pair("parent_id", commentId1);
                        /*
                        Map body = MapFactory.mutableMapOf(fields);
                        if (replyUser != null) {
                            body.put("reply_user_id", replyUser);
                        */
                        // }
                        /*
                        String path = PathFormatter.wrapId(id2, "/z/v1/opinions/", "/comments");
                        // The request is registered with the draft so it is disposed together with
                        // it.
                        w.addDisposable(BaseStateNode.requestAs(CoroutineDispatcher2.withContext(dispatcher, new AudioMarksBinding(method, path, body, null, null, null, 504)), Comment.class, config)
                                .onFailure(new ReplyPostedCallback(id2, commentId_Reply, w), new PostFailedCallback((byte) 10, w)));
                        */
                        // Diagon.replyComment: {content, parent_id, reply_user_id when known}.
                        w.onReplyComment(id2, trimmed, commentId_Reply, (Long) replyUser);
                        return;
                    }
                    /*
                    DraftState draft = (DraftState) writeCommentVm.getValue();
                    */
                    WriteCommentViewModel draft = (WriteCommentViewModel) writeCommentVm.getValue();
                    Long opinionId2 = commentDialog.opinionId;
                    opinionId2.getClass();
                    long postOpinionId = opinionId2;
                    String commentText = commentDialog.draftText;
                    draft.getClass();
                    commentText.getClass();
                    /*
                    draft.uiState.posting.setValue(Boolean.TRUE);
                    CoroutineDispatcher2 dispatcher2 = Schedulers.defaultHandler;
                    */
                    String trimmedText = StringUtils.trim(commentText).toString();
                    /*
                    ApiConfig config2 = Schedulers.scheduler;
                    */
                    trimmedText.getClass();
                    /*
                    config2.getClass();
                    String path2 = PathFormatter.wrapId(postOpinionId, "/z/v1/opinions/", "/comments");
                    // A top-level comment body holds only the trimmed content.
                    Map body2 = Collections.singletonMap("content", trimmedText);
                    body2.getClass();
                    draft.addDisposable(BaseStateNode.requestAs(CoroutineDispatcher2.withContext(dispatcher2, new AudioMarksBinding(method, path2, body2, null, null, null, 504)), Comment.class, config2)
                            .onSuccess(new PostDoneCallback((byte) 8, draft))
                            .onFailure(new CommentPostedCallback(postOpinionId, draft, (byte) 8), ErrorCallbacks.silent));
                    */
                    // Diagon.postComment: {content}.
                    draft.onPostComment(postOpinionId, trimmedText);
                    return;
                }
                return;
    }
}

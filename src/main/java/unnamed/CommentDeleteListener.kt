package unnamed

import android.content.DialogInterface
import com.welvitra.android.yzyx.helper.RxBus
import com.welvitra.android.yzyx.helper.RxDeleteComment
import com.welvitra.android.yzyx.model.diagon.Diagon
import com.welvitra.android.yzyx.model.diagon.asDiagonError
import com.welvitra.android.yzyx.model.diagon.deleteComment
import com.welvitra.android.yzyx.model.entity.Comment
import com.welvitra.android.yzyx.ui.activity.MainActivity

/**
 * The 确定 of a comment's delete confirmation (CommentDialogAction 1: CommentDeleteListener(id, parentId, comment)). It
 * stands nowhere in the tree; written from its caller and the older twin's delete (repository.comment.RepoComment:
 * Comment.delete's positive button): DELETE /z/v1/opinions/{opinion}/comments/{id} through Diagon, then the toast and
 * the deletion event the opinion page follows (RxDeleteComment), or the error's message.
 */
class CommentDeleteListener(val commentId: Long, val parentId: Long, val comment: Comment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        Diagon.deleteComment(comment.opinionId, commentId).subscribe({
            MainActivity.toast("删除成功", false)
            RxBus.publish(RxDeleteComment(comment.opinionId, commentId, parentId))
        }, {
            MainActivity.toast(it.asDiagonError.message)
        })
    }
}

package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.welvitra.android.yzyx.model.entity.Comment;
import com.welvitra.android.yzyx.ui.page.opiniondetail.OpinionDetailFragment;

import java.util.List;
import kotlin.Pair;

/**
 * Scrolls the opinion page's comment list to the comment it was opened at (ui OpinionDetailFragment posts it once,
 * a second after the view is made): DispatchTask3's kind 22, moved word for word out of that R8-merged class. The
 * comments are read from the view model's opinion with its comments, the target from the fragment's commentId.
 */
public final class OpinionCommentScroller implements Runnable {
    public final byte taskId;
    public final Object target;

    public OpinionCommentScroller(byte taskId, Object target) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = 0;
                OpinionDetailFragment opinionDetailFragment = (OpinionDetailFragment) this.target;
                Pair page = (Pair) opinionDetailFragment.getViewModel().loader.opinion.getValue();
                List comments = page == null ? null : (List) page.getSecond();
                int i3 = 0;
                if (comments != null) {
                    // -1 means the target comment was not found or no target is set, and then the
                    // list scrolls to position 0.
                    i3 = -1;
                    int position = 0;
                    for (Comment comment : (List<Comment>) comments) {
                        Long targetId = opinionDetailFragment.commentId;
                        if (targetId != null && comment.getId() == targetId.longValue()) {
                            i3 = position;
                            break;
                        }
                        position++;
                    }
                }
                opinionDetailFragment.binding.rvComment.scrollToPosition(i3 >= 0 ? i3 : i);
                return;
    }
}

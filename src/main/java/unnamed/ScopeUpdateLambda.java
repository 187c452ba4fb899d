package unnamed;

import androidx.compose.runtime.Composer;

import com.welvitra.android.yzyx.model.entity.Comment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A comment's author on the opinion page (OpinionAdapter sets it as the comment row's user_meta content, kind 22). It
 * stands nowhere in the tree; written from its caller: a restartable composable body that draws the comment's
 * author (OpinionAuthorRow), skipped when no input changed.
 */
public final class ScopeUpdateLambda implements Function2 {
    public final Comment comment;
    public final CommentPopup holder;
    public final byte kind;

    public ScopeUpdateLambda(Comment comment, CommentPopup holder, byte kind) {
        this.comment = comment;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            OpinionAuthorRowKt.OpinionAuthorRow(comment.getUser(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;

import com.welvitra.android.yzyx.model.entity.Opinion;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The opinion page's content row author (OpinionAdapter sets it as the user_meta ComposeView's content, kind 18). It
 * stands nowhere in the tree; written from its caller: a restartable composable body that draws the opinion's
 * author (OpinionAuthorRow), skipped when no input changed.
 */
public final class ContentClickLambda implements Function2 {
    public final Opinion opinion;
    public final OpinionContentHolder holder;
    public final byte kind;

    public ContentClickLambda(Opinion opinion, OpinionContentHolder holder, byte kind) {
        this.opinion = opinion;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            OpinionAuthorRowKt.OpinionAuthorRow(opinion.getUser(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

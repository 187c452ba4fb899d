package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ReplyDetailView's two lambdas (they stand nowhere; written from its calls): kind 0 is the child row's content, the
 * bound reply (bindItem's state) drawn by renderReply; kind 1 is the user header's medal tap, the page's medal dialog
 * (the header's other callers hand it their onClickChallengeMetal(start, end)).
 */
public final class ReplyViewLambda implements Function2 {
    public final ReplyDetailView view;
    public final byte kind;

    public ReplyViewLambda(ReplyDetailView view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 0) {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                ReplyChild child = (ReplyChild) this.view.state.getValue();
                this.view.renderReply(child == null ? null : child.reply, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            this.view.page.showRangeDialog((Long) first, (Long) second);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Both kinds do the same thing: they clear the view's page.
 */
public final class ClearBindingsAction implements Action {
    public final byte kind;
    public final ReplyDetailView view;
    public ClearBindingsAction(ReplyDetailView replyDetailView, byte kind) {
        this.kind = kind;
        this.view = replyDetailView;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.view.page.clear();
                return Unit.INSTANCE;
            default:
                this.view.page.clear();
                return Unit.INSTANCE;
        }
    }
}

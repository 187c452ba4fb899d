package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both kinds do the same thing: the page's employee tip (the user header's employee-icon tap). The tree names the
 * class ClearBindingsAction, as its quoted class line shows.
 */
// Action is Kotlin's Function0 (invoke()).
/*
public final class ClearBindingsAction implements Action {
*/
public final class EmployeeTipAction implements Function0 {
    public final byte kind;
    public final ReplyDetailView view;
    public EmployeeTipAction(ReplyDetailView replyDetailView, byte kind) {
        this.kind = kind;
        this.view = replyDetailView;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The page's employee tip is showEmployeeTip (clear is no member of it).
                /*
                this.view.page.clear();
                */
                this.view.page.showEmployeeTip();
                return Unit.INSTANCE;
            default:
                // The page's employee tip is showEmployeeTip (clear is no member of it).
                /*
                this.view.page.clear();
                */
                this.view.page.showEmployeeTip();
                return Unit.INSTANCE;
        }
    }
}

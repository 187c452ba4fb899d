package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The overseas config page's close tap (written: CloseBarActions stands nowhere; its one caller, the close bar, makes
 * it with kind 0 and the page). It closes the page the way the page closes itself when it is re-created
 * (FragmentUtils.handleBackPress).
 */
public final class CloseBarActions implements Function0 {
    public final byte kind;
    public final OverseasConfigFragment page;

    public CloseBarActions(byte kind, OverseasConfigFragment page) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        FragmentUtils.handleBackPress(page);
        return Unit.INSTANCE;
    }
}

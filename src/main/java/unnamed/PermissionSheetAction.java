package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings page's permission row (权限设置): MyPageActionHandler's kind 20, moved word for word out of that
 * R8-merged class: it shows the third of the "more" sheets at its own height. Set aside, quoted in place, as the
 * sheet's content (MoreSheetContents.thirdSheet) stands nowhere.
 */
public final class PermissionSheetAction implements Function0 {
    public final StateHolder navigator;

    public PermissionSheetAction(StateHolder navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        StateHolder stateHolder = this.navigator;
        Unit unit = Unit.INSTANCE;
                // SheetControllerKt.showSheetOfHeight(stateHolder, 0, MoreSheetContents.thirdSheet);
                return unit;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows the sheet model's content (SheetContent kind 0) as a sheet of the host. Moved word for
 * word from SwitchActionRunnable kind 21 (which implemented the missing NullaryFunction, i.e. Function0).
 */
public final class SheetShowAction implements Function0 {
    public final Object first;
    public final Object second;

    public SheetShowAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        {
            UiHost host = (UiHost) first;
            SheetModel sheetModel = (SheetModel) second;
            SheetContent content = new SheetContent(sheetModel, (byte) 0);
            UiHostExtensions.showSheet(host, null, null, null, new ComposableBlock(-82663368, content, true), 31);
            return unit;
        }
    }
}

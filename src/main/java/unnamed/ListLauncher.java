/*
 * Opens a bottom sheet on host showing a CalculatorLambda over the captured cell list and currency
 * code. Which of two sheet variants appears depends on the constructor used: the (host, String,
 * List) one sets id 1 and the (host, List, String) one sets id 0.
 */
package unnamed;

import java.util.List;

public final class ListLauncher implements Invoker0 {
    public final byte id;
    public final ReminderChannel host;
    public final String currencyCode;
    public final List cells;

    public ListLauncher(ReminderChannel reminderChannel, String str, List list) {
        this.id = 1;
        this.host = reminderChannel;
        this.currencyCode = str;
        this.cells = list;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        byte b = this.id;
        List list = this.cells;
        String str = this.currencyCode;
        ReminderChannel reminderChannel = this.host;
        switch (b) {
            case 0:
                // Id 0 builds the two-argument CalculatorLambda with the list first.
                CalculatorLambda calculatorLambda = new CalculatorLambda(list, str);
                SheetControllerKt.showBottomSheet(reminderChannel, null, new ComposableLambda(-850713982, calculatorLambda, true));
                break;
            default:
                // Id 1 builds the variant taking the string first plus byte 2, under its own
                // composable key.
                CalculatorLambda calculatorLambda2 = new CalculatorLambda(str, list, (byte) 2);
                SheetControllerKt.showBottomSheet(reminderChannel, null, new ComposableLambda(-627508091, calculatorLambda2, true));
                break;
        }
        return unit;
    }

    public ListLauncher(ReminderChannel reminderChannel, List list, String str) {
        this.id = 0;
        this.host = reminderChannel;
        this.cells = list;
        this.currencyCode = str;
    }
}

/*
 * Opens a sheet on a reminder channel when invoked, wrapping a SheetContent for the stored search
 * entry in a ComposableContent. Variant 0 uses SheetContent variant 0, and any other variant uses
 * SheetContent variant 1 with a different ComposableContent key; both pass 0 as the height
 * argument.
 */
package unnamed;

public final class ShowSheetAction implements Producer {
    public final byte variant;
    public final ReminderChannel channel;
    public final SearchEntry state;

    public ShowSheetAction(ReminderChannel reminderChannel, SearchEntry searchEntry, byte b) {
        this.variant = b;
        this.channel = reminderChannel;
        this.state = searchEntry;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        SearchEntry searchEntry = this.state;
        ReminderChannel reminderChannel = this.channel;
        switch (variant) {
            case 0:
                SheetContent sheetContent = new SheetContent(searchEntry, (byte) 0);
                SheetControllerKt.showSheetOfHeight(reminderChannel, 0, new ComposableContent(-1060720420, sheetContent, true));
                return unit;
            // Every variant other than 0, negatives included, takes this branch.
            default:
                SheetContent sheetContent2 = new SheetContent(searchEntry, (byte) 1);
                SheetControllerKt.showSheetOfHeight(reminderChannel, 0, new ComposableContent(-635353211, sheetContent2, true));
                return unit;
        }
    }
}

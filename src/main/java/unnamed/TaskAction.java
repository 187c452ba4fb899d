/*
 * Opens a content sheet on a ReminderChannel for a BasicInquiryViewModel, with kind choosing what
 * the sheet shows. Kind 0 shows a sheet whose content dispatches to the view model. Any other kind
 * shows a sheet built from the view model's item, and it does nothing when that item is null.
 */
package unnamed;

public final class TaskAction implements Producer {
    /**
     * Only 0 has its own case; every other value takes the default branch.
     */
    public final byte kind;
    public final ReminderChannel channel;
    public final BasicInquiryViewModel viewModel;

    public TaskAction(ReminderChannel reminderChannel, BasicInquiryViewModel basicInquiryViewModel, byte b) {
        this.kind = b;
        this.channel = reminderChannel;
        this.viewModel = basicInquiryViewModel;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        // Both branches return Unit, whether or not a sheet was shown.
        Unit unit = Unit.INSTANCE;
        BasicInquiryViewModel basicInquiryViewModel = this.viewModel;
        ReminderChannel reminderChannel = this.channel;
        switch (this.kind) {
            case 0:
                LambdaDispatcher3 lambdaDispatcher3 = new LambdaDispatcher3((byte) 0, basicInquiryViewModel);
                ComposableLambda3 composableLambda3 = new ComposableLambda3(-1304626469, lambdaDispatcher3, true);
                SheetControllerKt.showContentSheet(reminderChannel, null, null, null, composableLambda3, 31);
                return unit;
            default:
                SheetItem sheetItem = basicInquiryViewModel.item;
                if (sheetItem != null) {
                    SheetContent sheetContent = new SheetContent(sheetItem, basicInquiryViewModel);
                    ComposableLambda3 composableLambda32 = new ComposableLambda3(-2038130164, sheetContent, true);
                    SheetControllerKt.showContentSheet(reminderChannel, null, null, null, composableLambda32, 31);
                }
                return unit;
        }
    }
}

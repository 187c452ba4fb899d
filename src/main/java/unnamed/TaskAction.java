package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument action whose kind byte picks which content sheet to open on the reminder channel.
 */
public final class TaskAction implements Function0 {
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
        Unit unit = Unit.INSTANCE;
        BasicInquiryViewModel basicInquiryViewModel = this.viewModel;
        ReminderChannel reminderChannel = this.channel;
        switch (this.kind) {
            case 0:
                LambdaDispatcher3 lambdaDispatcher3 = new LambdaDispatcher3((byte) 0, basicInquiryViewModel);
                ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(-1304626469, true, lambdaDispatcher3);
                SheetControllerKt.showContentSheet(reminderChannel, null, null, null, composableLambda3, 31);
                return unit;
            default:
                // Any kind other than 0 opens a sheet only when the view model holds an item; with
                // a null item nothing is shown.
                SheetItem sheetItem = basicInquiryViewModel.item;
                if (sheetItem != null) {
                    SheetContent sheetContent = new SheetContent(sheetItem, basicInquiryViewModel);
                    ComposableLambdaImpl composableLambda32 = new ComposableLambdaImpl(-2038130164, true, sheetContent);
                    SheetControllerKt.showContentSheet(reminderChannel, null, null, null, composableLambda32, 31);
                }
                return unit;
        }
    }
}

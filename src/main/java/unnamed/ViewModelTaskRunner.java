package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;

public final class ViewModelTaskRunner implements Function0 {
    public final byte kind;
    public final ScheduleViewModel viewModel;
    public final ReminderChannel scope;

    public ViewModelTaskRunner(ScheduleViewModel viewModel, ReminderChannel scope, byte b) {
        this.kind = b;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    /**
     * kind 0 submits the typed number; any other kind opens a sheet.
     */
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ReminderChannel scope = this.scope;
        switch (kind) {
            case 0:
                ActionHandlerLambda action = new ActionHandlerLambda(scope, (byte) 28);
                ScheduleViewModel viewModel = this.viewModel;
                // Text that does not parse as a double launches nothing.
                Double n1 = NumberParserKt.parseDoubleOrNull((String) ((FormInputValue) viewModel.inputBuffer.getValue()).text);
                if (n1 != null) {
                    double doubleValue = n1;
                    RequestLauncher.launch(ViewModelScopes.scopeOf(viewModel), viewModel.client, viewModel.requestState, new ScheduleViewModelCallback(viewModel, (byte) 2), new RecordUploadTask(viewModel, doubleValue, action, null), 10);
                }
                return unit;
            default:
                // The sheet opens only when timeState holds a value; otherwise nothing happens.
                FundMarketInfo value = (FundMarketInfo) this.viewModel.timeState.getValue();
                if (value != null) {
                    ComposeSlotLambda3 m = new ComposeSlotLambda3(value, (byte) 1);
                    SheetControllerKt.showSheetOfHeight(scope, 0, new ComposableLambdaImpl(71132206, true, m));
                }
                return unit;
        }
    }
}

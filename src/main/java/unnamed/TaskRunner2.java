/*
 * Producer that runs one of three actions chosen by $arity, using three captured objects and an
 * int step. Each branch casts $filename, $context and $extra to different types, so the
 * constructor arguments must match the branch that will be selected. The four-argument constructor
 * fixes $arity to 0, and the five-argument one takes it explicitly.
 */
package unnamed;

public final class TaskRunner2 implements Producer {

    public final byte $arity;
    public final Object $context;
    public final Object $filename;
    public final Object $extra;
    public final int $step;

    /**
     * viewModel goes to $filename, channel to $context and form to $extra.
     */
    public TaskRunner2(BalanceSheetViewModel2 viewModel, ReminderChannel channel, SplitCellForm form, int step) {
        this.$arity = 0;
        this.$filename = viewModel;
        this.$context = channel;
        this.$extra = form;
        this.$step = step;
    }

    /**
     * step comes before third here. Any byte other than 0 and 1 selects the message-building
     * branch.
     */
    public TaskRunner2(
        Object first,
        Object second,
        int step, Object third,
        byte arity
    ) {
        this.$arity = arity;
        this.$filename = first;
        this.$context = second;
        this.$step = step;
        this.$extra = third;
    }

    @Override
    public final Object invoke() {
        switch ($arity) {
            default: {
                // Builds and returns, without throwing, a message such as "Can not interpret the
                // string 'abc' as <part name>: <label>". Here step indexes format.parts to pick
                // the part name.
                ParseFormat format = (ParseFormat) this.$context;
                LabeledItem labeledItem = (LabeledItem) this.$extra;
                StringBuilder sb = new StringBuilder("Can not interpret the string '");
                sb.append((String) this.$filename);
                sb.append("' as ");
                int i = this.$step;
                sb.append(((FormatPart) format.parts.get(i)).name);
                sb.append(": ");
                sb.append(labeledItem.getLabel());
                return sb.toString();
            }
            case 1: {
                CoroutineScopeHolder3 scope = (CoroutineScopeHolder3) this.$filename;
                ModeRepository repository = (ModeRepository) this.$context;
                int step = this.$step;
                MutableValueHolder holder = (MutableValueHolder) this.$extra;
                // Passes the scope and a new LoadingFlagContinuation, built from the repository,
                // step and holder, to CoroutineLauncher.launch, then returns Unit.
                CoroutineLauncher.launch(scope, null, null,
                    new LoadingFlagContinuation(repository, step, holder, null, (byte) 1), 3);
                return Unit.INSTANCE;
            }
            case 0: {
                BalanceSheetViewModel2 viewModel = (BalanceSheetViewModel2) this.$filename;
                ReminderChannel channel = (ReminderChannel) this.$context;
                SplitCellForm form = (SplitCellForm) this.$extra;
                int step = this.$step;
                BalanceSheetCell2 sheet = viewModel.getSheet();
                // Nothing is shown when the view model has no sheet. Otherwise a Screen4 built
                // from the sheet, view model, form and step is wrapped in a ComposableLambda3 and
                // passed to showSheet on the channel.
                if (sheet != null) {
                    Screen4 screen = new Screen4(sheet, viewModel, form, step, (byte) 14);
                    SheetControllerKt.showSheet(channel, null,
                        new ComposableLambda3(-88540359,
                            screen,
                            true), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

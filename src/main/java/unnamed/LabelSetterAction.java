/*
 * A zero-argument callback: its opcode chooses which explanatory note of an AccountInfo is shown
 * through AccountScreensKt.showExplanation, with a fixed title for each note.
 */
package unnamed;

public final class LabelSetterAction implements Producer {

    public final byte opcode;
    public final AccountInfo holder;
    public final StateHolder context;

    public LabelSetterAction(AccountInfo holder, StateHolder context, byte opcode) {
        this.opcode = opcode;
        this.holder = holder;
        this.context = context;
    }

    @Override
    public final Object invoke() {

        Unit unit = Unit.INSTANCE;
        StateHolder context = this.context;
        AccountInfo holder = this.holder;

        // Opcode 0 shows the sample-account note and 1 the benchmark note. Any other value, such
        // as 2 or 7, shows the calculation note. A null note shows nothing.
        switch (this.opcode) {
            case 0: {
                String label = holder.sampleAccountNote;
                if (label != null) {
                    AccountScreensKt.showExplanation(context, "示例账户", label);
                }
            }
            break;
            case 1: {
                String label = holder.benchmarkNote;
                if (label != null) {
                    AccountScreensKt.showExplanation(context, "业绩基准", label);

                }
            }
            break;
            default:

                String label = holder.calculationNote;

                if (label != null) {
                    AccountScreensKt.showExplanation(context, "数据计算方式", label);
                }
                break;
        }

        // Every branch returns Unit, so callers get no sign of whether a dialog was shown.
        return unit;
    }
}

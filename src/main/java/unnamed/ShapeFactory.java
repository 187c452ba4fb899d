/*
 * Factory function that ignores the CreationParams it receives, apart from a null check, and
 * builds a new CalculationViewModel from the channel, cell, target amount, two lists and form
 * captured at construction. Each call returns a fresh instance given the same captured list
 * references.
 */
package unnamed;

import java.util.List;

public final class ShapeFactory implements Transform {
    public final double targetAmount;
    public final ReminderChannel mode;
    public final BalanceSheetCell2 cell;
    public final List items;
    public final List entries;
    public final SplitCellForm form;

    public ShapeFactory(ReminderChannel reminderChannel, BalanceSheetCell2 balanceSheetCell, double d, List list, List list2, SplitCellForm splitCellForm) {
        this.mode = reminderChannel;
        this.cell = balanceSheetCell;
        this.targetAmount = d;
        this.items = list;
        this.entries = list2;
        this.form = splitCellForm;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        ((CreationParams) obj).getClass();
        return new CalculationViewModel(this.mode, this.cell, this.targetAmount, this.items, this.entries, this.form);
    }
}

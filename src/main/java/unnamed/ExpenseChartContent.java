/*
 * Supplies three composable bodies chosen by kind, all reading the same data provider at render
 * time. Kind 0 shows the estimated annual expense with an icon, and kind 1 draws the expense chart
 * from the data's entries. Any other kind shows the estimated annual income without an icon. Each
 * body either renders or calls skipGroup, depending on the changed flags.
 */
package unnamed;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

public final class ExpenseChartContent implements ComposableLambda9 {
    public final byte kind;
    public final ChartDataProvider provider;

    public ExpenseChartContent(ChartDataProvider provider, byte kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj, Object yn, Object obj2) {
        double amount = 0.0;
        Object unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                int changed = (Integer) obj2;
                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 clear: changed
                // 16 gives 16, so the body may be skipped, while 17 gives 17 and 0 gives 0, so it
                // renders.
                boolean shouldCompose = (changed & 0x11) != 16;
                ComposeContextImpl composer = (ComposeContextImpl) yn;
                if (composer.shouldRender(changed & 1, shouldCompose)) {
                    DrawableResource icon = (DrawableResource) IconsB.EXPENSE_ICON.getValue();
                    Items data = provider.getData();
                    // Missing data or a null sum leaves amount at its starting 0.0, so the item
                    // shows zero instead of failing.
                    if (data != null) {
                        Double expense = FundUtils.sumExpense(data);
                        if (expense != null) {
                            amount = expense;
                        }
                    }
                    AmountItems.AmountItem(390, 0, composer, LayoutModifiers.padding(NoOpModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 4.0f, 7), amount, "预估年度支出", icon);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 0x11) != 16;
                ComposeContextImpl composer = (ComposeContextImpl) yn;
                if (composer.shouldRender(changed & 1, shouldCompose)) {
                    Combinator padding = LayoutModifiers.padding(NoOpModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 4.0f, 7);
                    Items data = provider.getData();
                    // Without data the chart gets an empty list rather than null.
                    List items = data != null ? data.entries : EmptyCollections.EMPTY_LIST;
                    CommonUtils2.IncomeExpenseChart(padding, ChartType.Expense, items, 0.0f, composer, 54, 8);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 0x11) != 16;
                ComposeContextImpl composer = (ComposeContextImpl) yn;
                if (composer.shouldRender(changed & 1, shouldCompose)) {
                    Items data = provider.getData();
                    if (data != null) {
                        Double income = FundUtils.sumIncome(data);
                        if (income != null) {
                            amount = income;
                        }
                    }
                    // Same padding as kind 0 but passes null for the icon, with the income sum or
                    // 0.0 as the amount.
                    AmountItems.AmountItem(390, 2, composer, LayoutModifiers.padding(NoOpModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 4.0f, 7), amount, "预估年度收入", null);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}

/*
 * Composable callback that renders a list within a Combinator scope; a variant byte picks the
 * target function. Variants 0 and 1 both call monthlyIncomeChart with the flags ORed with 1. Any
 * other variant calls ThreeColumnRow with the raw flags and a separate spread of 1.
 */
package unnamed;

import java.util.List;

public final class SwitchableLambda implements Callback2 {
    public final byte variant;
    public final byte flags;
    public final List items;
    public final Combinator scope;

    public SwitchableLambda(List list, int i, Combinator combinator, int i2) {
        // This constructor always yields variant 2; the other one takes the variant explicitly.
        this.variant = (byte) 2;
        this.items = list;
        this.flags = (byte) i;
        this.scope = combinator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Combinator combinator = this.scope;
        byte b2 = this.flags;
        List list = this.items;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                // ORing with 1 sets the lowest flag bit before spreadBits, so flags 4 become 5.
                AppUtils2.monthlyIncomeChart(AppUiKt.spreadBits(b2 | 1), composer, combinator, list);
                return unit;
            case 1:
                AppUtils2.monthlyIncomeChart(AppUiKt.spreadBits(b2 | 1), composer, combinator, list);
                return unit;
            default:
                AppUiKt2.ThreeColumnRow(b2, AppUiKt.spreadBits(1), composer, combinator, list);
                return unit;
        }
    }

    public SwitchableLambda(Combinator combinator, List list, int i, byte b) {
        this.variant = b;
        this.scope = combinator;
        this.items = list;
        this.flags = (byte) i;
    }
}

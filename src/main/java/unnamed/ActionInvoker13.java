/*
 * Captures up to three arguments plus a flag and a change mask, and later replays them into one of
 * four composable UI functions, chosen by kind, when invoked with a composer and an integer. The
 * kind 1 and kind 2 constructors fix the kind and the argument order. The general constructor
 * takes the kind explicitly and is the only way to reach kind 0 or the default branch. Every
 * branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ActionInvoker13 implements Transform2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value takes the
     * default StatusButton branch.
     */
    public final byte kind;
    /**
     * Stored as a short, so only the low 16 bits of the int passed in survive; invoke sets bit 0
     * before spreading it.
     */
    public final short changed;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionInvoker13(String str, boolean z, Combinator combinator, ColorValue2 colorValue2, int changed) {
        this.kind = (byte) 1;
        this.first = str;
        this.flag = z;
        this.second = combinator;
        this.third = colorValue2;
        this.changed = (short) changed;
    }

    public ActionInvoker13(Combinator combinator, TradeFooterInfo tradeFooterInfo, String str, int changed, int flag) {
        this.kind = (byte) 2;
        this.first = combinator;
        this.second = tradeFooterInfo;
        this.third = str;
        this.changed = (short) changed;
        // Any nonzero int becomes true, and invoke passes it back as 1, so a flag of 4 arrives at
        // FundSection as 1.
        this.flag = flag != 0;
    }

    public ActionInvoker13(Object obj, Object obj2, boolean z, Producer producer, int changed, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = producer;
        this.changed = (short) changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                AdvisorType advisorType = (AdvisorType) this.first;
                List list = (List) this.second;
                Producer producer = (Producer) this.third;
                // The composer is the first invoke argument. The second must be a non-null
                // Integer; it is checked on the next line and otherwise ignored.
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                AdvisorScreens.AssessmentDialog(advisorType, list, this.flag, producer, composer, AppUiKt.spreadBits(this.changed | 1));
                return unit;
            case 1:
                String str = (String) this.first;
                Combinator combinator = (Combinator) this.second;
                ColorValue2 colorValue2 = (ColorValue2) this.third;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                FundUiHelpers.LabelWithIcon(str, this.flag, combinator, colorValue2, composer2, AppUiKt.spreadBits(this.changed | 1));
                return unit;
            case 2:
                Combinator combinator2 = (Combinator) this.first;
                TradeFooterInfo tradeFooterInfo = (TradeFooterInfo) this.second;
                String str2 = (String) this.third;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ClipboardHelper.FundSection(combinator2, tradeFooterInfo, str2, composer3, AppUiKt.spreadBits(this.changed | 1), this.flag ? 1 : 0);
                return unit;
            default:
                Combinator combinator3 = (Combinator) this.first;
                String str3 = (String) this.second;
                Producer producer2 = (Producer) this.third;
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                TradeScreenHelpers.StatusButton(AppUiKt.spreadBits(this.changed | 1), composer4, producer2, combinator3, str3, this.flag);
                return unit;
        }
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutNodeLambda implements Function2 {
    public final byte kind;
    public final BalanceSheetRecord2 composition;
    public final ReminderChannel content;

    public LayoutNodeLambda(BalanceSheetRecord2 composition, ReminderChannel content, byte kind) {
        this.kind = kind;
        this.composition = composition;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composableScope, Object changed) {
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        SlotSentinel empty = SlotSentinels.a;
        ReminderChannel content = this.content;
        BalanceSheetRecord2 composition = this.composition;
        Composer composer = (Composer) composableScope;
        int flags = ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                int dirty = flags & 1;
                boolean active = (flags & 3) != 2;
                Composer impl = (Composer) composer;
                if (impl.shouldExecute(active, dirty)) {
                    long value = composition.b;
                    BalanceSheetCell2 record = composition.g;
                    boolean invalid = impl.changedInstance(content);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ChannelCallback(content, (byte) 21);
                        impl.updateRememberedValue(remembered);
                    }
                    FundComposables2.PolicyDetailHeader(value, record, (Function1) remembered, impl, 64);
                    break;
                } else {
                    impl.skipToGroupEnd();
                    break;
                }
            default:
                int dirty2 = flags & 1;
                boolean active2 = (flags & 3) != 2;
                Composer impl2 = (Composer) composer;
                if (impl2.shouldExecute(active2, dirty2)) {
                    long value2 = composition.b;
                    BalanceSheetCell2 record2 = composition.g;
                    boolean invalid2 = impl2.changedInstance(content);
                    Object remembered2 = impl2.rememberedValue();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new ChannelCallback(content, (byte) 23);
                        impl2.updateRememberedValue(remembered2);
                    }
                    FundComposables2.PolicyDetailHeader(value2, record2, (Function1) remembered2, impl2, 64);
                    break;
                } else {
                    impl2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}

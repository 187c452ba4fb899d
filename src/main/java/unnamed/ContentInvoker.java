package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Both kinds render the same record; the kind value does not change behaviour.
 */
public final class ContentInvoker implements Function2 {
    public final BalanceSheetRecord2 content;
    public final boolean enabled;
    public final byte flags;
    public final byte kind;

    public ContentInvoker(BalanceSheetRecord2 content, boolean enabled, int flags, byte kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Unit unit = Unit.INSTANCE;

        byte byteFlags = this.flags;
        boolean bool = this.enabled;
        BalanceSheetRecord2 record = this.content;
        switch (kind) {
            case 0:
                // Setting the low bit before spreading marks the call as forced.
                BalanceSheetRecordUi.Record(record, bool, composer, RecomposeScopeImplKt.updateChangedFlags(byteFlags | 1));
                return unit;

            default:
                BalanceSheetRecordUi.Record(record, bool, composer, RecomposeScopeImplKt.updateChangedFlags(byteFlags | 1));
                return unit;
        }
    }
}

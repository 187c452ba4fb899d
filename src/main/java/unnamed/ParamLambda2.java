/*
 * Two-argument callback that calls one of three composable functions with arguments captured at
 * construction, chosen by the byte tag: 0 for DateSection, 1 for MetricRow, anything else for
 * PensionDetailCard. invoke takes the Composer as its first argument and forwards the captured
 * receiver, three strings, two tag-specific values and the defaults mask.
 */
package unnamed;

import java.util.List;

public final class ParamLambda2 implements Function2 {
    /**
     * The first constructor always sets 0; the second takes the tag from its last argument.
     */
    public final byte which;
    public final Combinator receiver;
    public final Object first;
    public final Object second;
    public final String path;
    public final String asset;
    public final String code;
    public final short changed;
    public final byte defaults;

    public ParamLambda2(Combinator combinator, LayoutCallback layoutCallback, String str, String str2, String str3, DateValue dateValue, int i, int i2) {
        this.which = (byte) 0;
        this.receiver = combinator;
        this.first = layoutCallback;
        this.path = str;
        this.asset = str2;
        this.code = str3;
        this.second = dateValue;
        // The change flags are narrowed to a short and the defaults to a byte, so only their low
        // 16 and low 8 bits survive.
        this.changed = (short) i;
        this.defaults = (byte) i2;
    }

    public ParamLambda2(Combinator combinator, String str, String str2, String str3, Object obj, Object obj2, int i, int i2, byte b) {
        this.which = b;
        this.receiver = combinator;
        this.path = str;
        this.asset = str2;
        this.code = str3;
        this.first = obj;
        this.second = obj2;
        this.changed = (short) i;
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.which;
        UnitValue unit = UnitValue.INSTANCE;
        short s = this.changed;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (b) {
            case 0:
                LayoutCallback layoutCallback = (LayoutCallback) firstValue;
                DateValue dateValue = (DateValue) secondValue;
                Composer composer = (Composer) obj;
                // Each branch sets the low bit of the stored change flags before passing them
                // through spreadBits.
                int flags = AppUiKt.spreadBits(s | 1);
                DateSectionKt.DateSection(this.receiver, layoutCallback, this.path, this.asset, this.code, dateValue, composer, flags, this.defaults);
                return unit;
            case 1:
                String str4 = (String) firstValue;
                Transformer4 transformer4 = (Transformer4) secondValue;
                Composer composer2 = (Composer) obj;
                int flags2 = AppUiKt.spreadBits(s | 1);
                PlanComponentsKt.MetricRow(this.receiver, this.path, this.asset, this.code, str4, transformer4, composer2, flags2, this.defaults);
                return unit;
            default:
                // Here first must be a List and second a String, matching the parameters of
                // PensionDetailCard.
                List list = (List) firstValue;
                String str8 = (String) secondValue;
                Composer composer3 = (Composer) obj;
                int flags3 = AppUiKt.spreadBits(s | 1);
                PensionScreensKt.PensionDetailCard(this.receiver, this.path, this.asset, this.code, list, str8, composer3, flags3, this.defaults);
                return unit;
        }
    }
}

/*
 * Two-argument function that, when invoked with a Composer, calls one of two composables chosen by
 * switchField. A value of 0 calls UiHelpers4.InfoRow with two Strings, a TextStyle2 and a
 * Producer. Any other value calls FlowCollectKt.ItemPicker with a List, a Long, a PickerConfig and
 * a Transform. Both paths return Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class DispatchFunction implements Function2 {
    public final byte switchField;
    public final Combinator target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Observer handler;
    public final byte changedFlags;
    public final byte defaultFlags;
    private final int changedMask;

    /**
     * changedFlags and defaults are stored as bytes, so only their low 8 bits survive; the full changed mask is also kept.
     */
    public DispatchFunction(Combinator target, Object first, Object second, Object third, Observer handler, int changed, int defaults, byte b) {
        this.switchField = b;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.handler = handler;
        this.changedFlags = (byte) changed;
        this.changedMask = changed;
        this.defaultFlags = (byte) defaults;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchField) {
            case 0:
                // Bit 0 is set on the full changed mask before spreadBits, and the byte-sized
                // defaultFlags is passed as it is.
                UiHelpers4.InfoRow(this.target, (String) this.first, (String) this.second, (TextStyle2) this.third, (Producer) this.handler, (Composer) obj, AppUiKt.spreadBits(this.changedMask | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                FlowCollectKt.ItemPicker(this.target, (List) this.first, (Long) this.second, (PickerConfig) this.third, (Transform) this.handler, (Composer) obj, AppUiKt.spreadBits(this.changedMask | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}

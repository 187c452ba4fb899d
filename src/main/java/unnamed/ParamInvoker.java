/*
 * Two-argument callback that renders BankCardActivation with the stored request and key, the first
 * argument cast to yn2, and spreadBits of the stored flags with bit 1 set, so flags 6 gives 7. The
 * Integer argument is unboxed and discarded.
 */
package unnamed;

public final class ParamInvoker implements xv4 {
    public final CardReplacementRequest holder;
    public final int key;
    public final byte flags;

    public ParamInvoker(CardReplacementRequest cardReplacementRequest, int key, int flags) {
        this.holder = cardReplacementRequest;
        this.key = key;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        CardReplacementRequest cardReplacementRequest = holder;
        int key = this.key;
        ((Integer) o2).intValue();
        UiHelpers4.BankCardActivation(cardReplacementRequest, key, (yn2) o, AppUiKt.spreadBits(this.flags | 1));
        return m2d.a;
    }
}

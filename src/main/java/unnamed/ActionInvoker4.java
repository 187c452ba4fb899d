/*
 * Holds the arguments of one ClickableText call and replays it when invoked as a two-argument
 * function with a Composer and an Integer. The stored changed flags are ORed with 1 and passed
 * through AppUiKt.spreadBits. The stored default mask is passed unchanged.
 */
package unnamed;

public final class ActionInvoker4 implements Function2 {
    public final byte $$changed;
    public final byte $$default;
    public final String $cellTag;
    public final int $colspan;
    public final long $containerWidthPx;
    public final boolean $isHeader;

    public ActionInvoker4(String str, int i, boolean z, long j, int i2, int i3) {
        this.$cellTag = str;
        this.$colspan = i;
        this.$isHeader = z;
        this.$containerWidthPx = j;
        this.$$changed = (byte) i2;
        this.$$default = (byte) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iSpreadBits = AppUiKt.spreadBits(this.$$changed | 1);
        int i = this.$$default;
        TransferComponents.ClickableText(this.$cellTag, this.$colspan, this.$isHeader, this.$containerWidthPx, composer, iSpreadBits, i);
        return Unit.INSTANCE;
    }
}

/*
 * A two-argument callback that picks one of nine UI render calls by its stored mode byte. Each
 * call gets the stored Combinator, a composer cast from the first argument, a value from
 * AppUiKt.spreadBits, and the flag. The first constructor fixes mode 4, the third fixes mode 2,
 * and the second takes the mode from the caller. None of them keeps its extra int parameter. The
 * second argument of invoke is ignored, and every branch returns m2d.a.
 */
package unnamed;

public final class BooleanModeInvokeLambda implements xv4 {
    public final byte mode;
    public final Combinator state;
    public final boolean flag;

    public BooleanModeInvokeLambda(Combinator combinator, int flag, int flags) {
        this.mode = 4;
        this.state = combinator;
        this.flag = flag != 0;
    }

    public BooleanModeInvokeLambda(Combinator combinator, int flags, int flag, byte mode) {
        this.mode = mode;
        this.state = combinator;
        this.flag = flag != 0;
    }

    public BooleanModeInvokeLambda(Combinator combinator, boolean bl, int flags) {
        this.mode = 2;
        this.state = combinator;
        this.flag = bl;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The flag is turned into 0 or 1 once, because most targets take it as an int; mode 2
        // turns it back into a boolean.
        int flagValue = this.flag ? 1 : 0;
        switch (this.mode) {
            // Any mode outside 0 to 7 lands here and renders the wallet title.
            default: {
                yn2 composer = (yn2)object;
                Combinator combinator = this.state;
                int n = 1;
                UiFrameUtils.WalletTitle(combinator, AppUiKt.spreadBits(n), composer, flagValue);
                return m2d.a;
            }
            case 7: {
                yn2 composer = (yn2)object;
                Combinator combinator = this.state;
                int n = 1;
                FundsUtils.renderTabScreen(combinator, AppUiKt.spreadBits(n), composer, flagValue);
                return m2d.a;
            }
            case 6: {
                yn2 composer = (yn2)object;
                Combinator combinator = this.state;
                int n = 1;
                AssetComposables.renderAsset(combinator, AppUiKt.spreadBits(n), composer, flagValue);
                return m2d.a;
            }
            case 5: {
                yn2 composer = (yn2)object;
                Combinator combinator = this.state;
                int n = 1;
                ListScreenUi.renderList(combinator, AppUiKt.spreadBits(n), composer, flagValue);
                return m2d.a;
            }
            case 4: {
                yn2 composer = (yn2)object;
                Combinator combinator = this.state;
                int n = 1;
                // Mode 4 spreads 1 + 54 = 55 rather than 1. It passes the flag before the
                // composer, to fit DotDivider's parameter order.
                n += 54;
                UntypedDecoder.DotDivider(combinator, flagValue, composer, AppUiKt.spreadBits(n));
                return m2d.a;
            }
            case 3: {
                yn2 composer = (yn2)object;
                Combinator combinator = this.state;
                int n = 1;
                ListUtils.renderList(combinator, AppUiKt.spreadBits(n), composer, flagValue);
                return m2d.a;
            }
            case 2: {
                yn2 composer = (yn2)object;
                Combinator combinator = this.state;
                int n = 1;
                // Here 1 + 48 = 49 is spread, and the flag goes in as a boolean second argument.
                n += 48;
                ChartStateHolder.renderChart(combinator, flagValue != 0, composer, AppUiKt.spreadBits(n));
                return m2d.a;
            }
            case 1: {
                yn2 composer = (yn2)object;
                Combinator combinator = this.state;
                int n = 1;
                // n |= 6 turns 1 into 7 before spreading, so this call receives spreadBits(7).
                BitmapFactory2.renderBitmap(combinator, AppUiKt.spreadBits(n |= 6), composer, flagValue);
                return m2d.a;
            }
            // Mode 0 falls out of the switch to the indicator-track call below.
            case 0: 
        }
        yn2 composer = (yn2)object;
        Combinator combinator = this.state;
        int n = 1;
        ImageRenderer.drawIndicatorTrack(combinator, AppUiKt.spreadBits(n), composer, flagValue);
        return m2d.a;
    }
}

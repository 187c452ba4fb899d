/*
 * Composable lambda that replays a handler, a modifier and a tag into one of two screens, chosen
 * by classId: kind 0 calls DateConverter.format, and any other kind calls FundSearchScreen.
 */
package unnamed;

public final class ScopedCallbackInvoker implements Function2 {
    public final byte classId;
    public final Function0 handler;
    public final String tag;
    public final Modifier3 scope;

    public ScopedCallbackInvoker(byte b, int i, Function0 function0, Modifier3 modifier3, String str) {
        this.classId = b;
        this.scope = modifier3;
        this.tag = str;
        this.handler = function0;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        Unit unit = Unit.a;
        Function0 function0 = this.handler;
        String str = this.tag;
        Modifier3 modifier3 = this.scope;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                // The two branches pass different flag values through spreadBits: 385 here and 1
                // for the screen.
                DateConverter.format(AppUiKt.spreadBits(385), composer, function0, modifier3, str);
                return unit;
            default:
                FundSearchScreenKt.FundSearchScreen(AppUiKt.spreadBits(1), composer, function0, modifier3, str);
                return unit;
        }
    }
}

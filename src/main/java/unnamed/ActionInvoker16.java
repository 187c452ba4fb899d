/*
 * Wraps one of two entry renderers as a two-argument callback. The constructor that is called
 * fixes kind as 0 or 1. invoke casts its arguments to a composer and an Integer, then passes text,
 * flag and the two byte values to the bank-card or the web entry renderer.
 */
package unnamed;

public final class ActionInvoker16 implements Lambda2 {
    public final byte kind;
    public final byte firstArg;
    public final String text;
    public final byte secondArg;
    public final boolean flag;

    public ActionInvoker16(String text, boolean flag, int firstArg, int secondArg) {
        this.kind = (byte) 0;
        this.text = text;
        this.flag = flag;
        // Both ints are narrowed to a byte, so only their low eight bits survive; 300, for
        // example, becomes 44.
        this.firstArg = (byte) firstArg;
        this.secondArg = (byte) secondArg;
    }

    public ActionInvoker16(boolean flag, String text, int firstArg, int secondArg) {
        this.kind = (byte) 1;
        this.flag = flag;
        this.text = text;
        this.firstArg = (byte) firstArg;
        this.secondArg = (byte) secondArg;
    }

    private Object invokeBankCardEntry(UiComposer composer, int changed) {
        // The lowest bit is forced on before spreading, so a firstArg of 6 is passed as 7.
        int updatedChanged = AppUiKt.spreadBits(firstArg | 1);
        FundUiHelper.renderBankCardEntry(updatedChanged, secondArg, composer, text, flag);
        return UnitValue.INSTANCE;
    }

    private Object invokeWebEntry(UiComposer composer, int changed) {
        int updatedChanged = AppUiKt.spreadBits(firstArg | 1);
        WebComposables.renderEntry(updatedChanged, secondArg, composer, text, flag);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                return invokeBankCardEntry((UiComposer) obj, ((Integer) obj2).intValue());
            default:
                return invokeWebEntry((UiComposer) obj, ((Integer) obj2).intValue());
        }
    }
}

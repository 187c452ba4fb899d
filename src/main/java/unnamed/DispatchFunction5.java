/*
 * A two-argument callback that renders text with a modifier through one of four renderers picked
 * by mode. It passes on the composer it receives, uses flags with bit 0 set, and returns
 * UnitValue.
 */
package unnamed;

public final class DispatchFunction5 implements TwoArgFunction {
    public final byte mode;
    public final Modifier3 modifier;
    public final String text;
    public final int flags;

    public DispatchFunction5(String str, Modifier3 modifier3, int i, byte b) {
        this.mode = b;
        this.text = str;
        this.modifier = modifier3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                // Every branch sets bit 0 before calling adjustFlags; for example, flags 4 becomes
                // 5.
                ContextUtils.render(AppUiKt.adjustFlags(this.flags | 1), composer, this.modifier, this.text);
                return UnitValue.INSTANCE;
            case 1:
                FlowCollectors.render(AppUiKt.adjustFlags(this.flags | 1), composer, this.modifier, this.text);
                return UnitValue.INSTANCE;
            case 2:
                FragmentFactory.render(AppUiKt.adjustFlags(this.flags | 1), composer, this.modifier, this.text);
                return UnitValue.INSTANCE;
            default:
                ContentRenderer.render(AppUiKt.adjustFlags(this.flags | 1), composer, this.modifier, this.text);
                return UnitValue.INSTANCE;
        }
    }

    public DispatchFunction5(Modifier3 modifier3, String str, int i) {
        this.mode = (byte) 0;
        this.modifier = modifier3;
        this.text = str;
        this.flags = i;
    }
}

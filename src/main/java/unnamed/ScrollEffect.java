/*
 * Two-argument composable callback that draws one of three indicators, chosen by the variant byte:
 * 0 draws a ProgressHint, 1 a ClickableHint, and any other value a PlanComponentsKt
 * ProgressIndicator. Each call passes the stored modifier and progress value. The second argument
 * must be an Integer, and its value is not otherwise used.
 */
package unnamed;

public final class ScrollEffect implements Callback2 {
    public final byte variant;
    public final Combinator modifier;
    public final float progress;

    public ScrollEffect(Combinator combinator, float f, int i, byte b) {
        this.variant = b;
        this.modifier = combinator;
        this.progress = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                CommonUtils2.ProgressHint(this.modifier, this.progress, composer, AppUiKt.spreadBits(1));
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                CommonUtils2.ClickableHint(this.modifier, this.progress, composer2, AppUiKt.spreadBits(1));
                return UnitValue.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // This branch passes spreadBits(7), where the other two pass spreadBits(1).
                PlanComponentsKt.ProgressIndicator(this.modifier, this.progress, composer3, AppUiKt.spreadBits(7));
                return UnitValue.INSTANCE;
        }
    }
}

/*
 * Captures every argument of FundUtils.screenContent so the call can be made later as a
 * two-argument function of a composer and an Integer. invoke replays that call with the stored
 * values and returns m2d.a. The two int fields pass through AppUiKt.spreadBits on the way.
 */
package unnamed;

public final class ScreenContentInvoker3 implements xv4 {
    public final Modifier3 modifier;
    public final GridHolder gridHolder;
    public final PaddingSpec padding;
    public final ScreenState screenState;
    public final SuspendFloatAction floatAction;
    public final boolean enabled;
    public final FlingSpec flingSpec;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalArrangement horizontalArrangement;
    public final Transform transform;
    /**
     * changed and changed1 are the two int values forwarded to screenContent after passing through
     * AppUiKt.spreadBits.
     */
    public final int changed;
    public final int changed1;

    public ScreenContentInvoker3(Modifier3 modifier3, GridHolder gridHolder, PaddingSpec paddingSpec, ScreenState screenState, SuspendFloatAction suspendFloatAction, boolean z, FlingSpec flingSpec, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, Transform transform, int i, int i2) {
        this.modifier = modifier3;
        this.gridHolder = gridHolder;
        this.padding = paddingSpec;
        this.screenState = screenState;
        this.floatAction = suspendFloatAction;
        this.enabled = z;
        this.flingSpec = flingSpec;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.transform = transform;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        yn2 composer = (yn2) obj;
        ((Integer) obj2).getClass();
        // Only changed has bit 1 forced on before spreadBits; for example, 0b100 is passed as
        // 0b101, while changed1 goes in as stored.
        FundUtils.screenContent(this.modifier, this.gridHolder, this.padding, this.screenState, this.floatAction, this.enabled, this.flingSpec, this.verticalArrangement, this.horizontalArrangement, this.transform, composer, AppUiKt.spreadBits(this.changed | 1), AppUiKt.spreadBits(this.changed1));
        return m2d.a;
    }
}

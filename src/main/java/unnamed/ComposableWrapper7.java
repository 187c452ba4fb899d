/*
 * Holds every argument for one renderDualSwitch call and replays that call each time invoke runs
 * with a composer. The constructor only copies its arguments into final fields, narrowing the last
 * two ints to shorts. invoke casts its first argument to UiComposer, unboxes and discards the
 * second, and forwards all stored values in constructor order together with the composer.
 */
package unnamed;

import java.util.List;

public final class ComposableWrapper7 implements TwoArgCallback {
    public final /* synthetic */ Combinator modifier;
    public final /* synthetic */ TextStyleSpec textStyle;
    public final /* synthetic */ TextStyleSpec fontFamily;
    public final /* synthetic */ MutableStateValue colorLeft;
    public final /* synthetic */ MutableStateValue colorRight;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ boolean checked;
    public final /* synthetic */ ErrorCallback shape;
    public final /* synthetic */ boolean clickable;
    public final /* synthetic */ MutableValueHolder interactionSource;
    public final /* synthetic */ Transform colors;
    public final /* synthetic */ List items;
    public final /* synthetic */ Producer onClick;
    public final /* synthetic */ Producer onLongClick;
    public final /* synthetic */ int flags;
    /**
     * Only the low 16 bits of the int given to the constructor survive the short cast, so 70000
     * would be stored as 4464 (70000 minus 65536); heightDp is narrowed the same way.
     */
    public final short widthDp;
    public final short heightDp;

    public ComposableWrapper7(Combinator combinator, TextStyleSpec textStyleSpec, TextStyleSpec textStyleSpec2, MutableStateValue mutableState, MutableStateValue mutableState2, boolean z, boolean z2, ErrorCallback errorCallback, boolean z3, MutableValueHolder mutableValueHolder, Transform transform, List list, Producer producer, Producer producer2, int i, int i2, int i3) {
        this.modifier = combinator;
        this.textStyle = textStyleSpec;
        this.fontFamily = textStyleSpec2;
        this.colorLeft = mutableState;
        this.colorRight = mutableState2;
        this.enabled = z;
        this.checked = z2;
        this.shape = errorCallback;
        this.clickable = z3;
        this.interactionSource = mutableValueHolder;
        this.colors = transform;
        this.items = list;
        this.onClick = producer;
        this.onLongClick = producer2;
        this.flags = i;
        this.widthDp = (short) i2;
        this.heightDp = (short) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the stored flags before spreadBits, so a stored flags of 6 is
        // passed as 7. widthDp also goes through spreadBits, while heightDp is widened back to int
        // unchanged. A null second argument never gets here, because unboxing it above throws
        // NullPointerException.
        AppUiUtils3.renderDualSwitch(this.modifier, this.textStyle, this.fontFamily, this.colorLeft, this.colorRight, this.enabled, this.checked, this.shape, this.clickable, this.interactionSource, this.colors, this.items, this.onClick, this.onLongClick, composer, AppUiKt.spreadBits(this.flags | 1), AppUiKt.spreadBits(this.widthDp), this.heightDp);
        return UnitValue.INSTANCE;
    }
}

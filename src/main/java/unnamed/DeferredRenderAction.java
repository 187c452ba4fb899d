/*
 * Captures the arguments for one of three render calls and replays them when invoked with a
 * composer and an int that is only null-checked. Each constructor fixes kind and fills the shared
 * fields with different types. Kind 0 holds a string, Producer and Modifier3 for showNumberItem.
 * Kind 1 holds a Modifier3, function and lambda for FlowBuilder2.render. Kind 2 holds a string,
 * FloatClosedRange and Transform for sliderRow. invoke casts the fields back according to kind, so
 * a field's type depends on which constructor ran.
 */
package unnamed;

public final class DeferredRenderAction implements xv4 {
    public final byte kind;
    public final Object text;
    public final float scale;
    public final Object content;
    public final Object arg;
    /**
     * Raw flags from the constructor; kinds 1 and 2 pass flags | 1 to updateChangedFlags, while
     * kind 0 passes flags unchanged to showNumberItem.
     */
    public final int flags;

    public DeferredRenderAction(float f, int i, FloatClosedRange floatClosedRange, Transform transform, String str) {
        this.kind = 2;
        this.text = str;
        this.scale = f;
        this.content = floatClosedRange;
        this.arg = transform;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        int i = this.flags;
        m2d unit = m2d.a;
        Object obj3 = this.arg;
        Object obj4 = this.content;
        Object obj5 = this.text;
        // Kind 2, which only the first constructor sets, reaches the default branch.
        switch (b) {
            case 0: {
                String str = (String) obj5;
                Producer producer = (Producer) obj4;
                Modifier3 modifier3 = (Modifier3) obj3;
                yn2 composer = (yn2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 passes a fixed value here instead of the stored flags, which go to
                // showNumberItem as its first argument.
                int changed = ComposeFlags.updateChangedFlags(24577);
                BalanceScreenKt.showNumberItem(this.flags, str, this.scale, producer, modifier3, composer, changed);
                return unit;
            }
            case 1: {
                Modifier3 modifier3 = (Modifier3) obj3;
                xv4 function = (xv4) obj5;
                hl2 lambda = (hl2) obj4;
                yn2 composer = (yn2) obj;
                ((Integer) obj2).getClass();
                // The low bit is forced on: flags 4 becomes 5 before updateChangedFlags, and odd
                // flags stay as they are.
                int changed = ComposeFlags.updateChangedFlags(i | 1);
                FlowBuilder2.render(modifier3, this.scale, function, lambda, composer, changed);
                return unit;
            }
            default: {
                String str = (String) obj5;
                FloatClosedRange floatClosedRange = (FloatClosedRange) obj4;
                Transform transform = (Transform) obj3;
                yn2 composer = (yn2) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeFlags.updateChangedFlags(i | 1);
                ParameterPanelKt.sliderRow(this.scale, changed, floatClosedRange, composer, transform, str);
                return unit;
            }
        }
    }

    /**
     * Kind 0 constructor; the leading int becomes flags.
     */
    public DeferredRenderAction(int i, String str, float f, Producer producer, Modifier3 modifier3, int i2) {
        this.kind = (byte) 0;
        this.flags = i;
        this.text = str;
        this.scale = f;
        this.content = producer;
        this.arg = modifier3;
    }

    public DeferredRenderAction(Modifier3 modifier3, float f, xv4 function, hl2 lambda, int i) {
        this.kind = (byte) 1;
        this.arg = modifier3;
        this.scale = f;
        this.text = function;
        this.content = lambda;
        this.flags = i;
    }
}

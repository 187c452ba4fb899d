/*
 * Two-argument lambda that receives a Composer and an int, which it reads and ignores, and renders
 * its content using a combinable and an enabled flag. Kind 0 calls BaseState.update and any other
 * kind calls AppUiUtils3.renderLayoutScope; both get the constant 3073, and the lambda returns
 * Unit.
 */
package unnamed;

public final class ComposeLambda4 extends ArityLambda implements Function2 {
    public final byte kind;

    public final Combinable combinable;
    public final boolean enabled;
    public final ComposableLambda3 content;

    public ComposeLambda4(Combinable combinable, int i, ComposableLambda3 composableLambda3, int i2, byte b) {
        super(2);
        this.kind = b;
        this.combinable = combinable;
        // The int is stored as a boolean, where non-zero means true, and is turned back into 1 or
        // 0 on each call.
        this.enabled = i != 0;
        this.content = composableLambda3;
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposableLambda3 composableLambda32 = this.content;
        boolean z = this.enabled;
        Combinable combinable = this.combinable;
        Composer composer = (Composer) p1;
        ((Number) obj).intValue();
        switch (b) {
            case 0:
                BaseState.update(combinable, z ? 1 : 0, composableLambda32, composer, 3073);
                return unit;
            default:
                AppUiUtils3.renderLayoutScope(combinable, z ? 1 : 0, composableLambda32, composer, 3073);
                return unit;
        }
    }
}

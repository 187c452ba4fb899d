/*
 * Re-invokes one of two composables with the arguments captured when it was built. The constructor
 * that is used fixes kind: 0 for ContainerCard and 1 for render. invoke casts the shared object
 * slots back to that variant's types. It then passes the composer and the adjusted changed flags
 * to the target call and returns unit.
 */
package unnamed;

import java.util.List;

public final class DispatchFunction3 implements Lambda2 {
    public final byte kind;
    public final Modifier3 scope;
    /**
     * Passed as the float argument in both variants.
     */
    public final float scale;
    /**
     * block, params and extra are typed as Object because their meaning depends on kind. For kind
     * 0 they hold Alignment5, CardStyle and ContentLambda; for kind 1 they hold ItemStyle, List
     * and MutableState2.
     */
    public final Object block;
    public final Object params;
    public final Object extra;
    /**
     * Changed-flags value captured at creation; it is adjusted on each call and never stored back.
     */
    public final int flags;

    public DispatchFunction3(Modifier3 modifier3, float f2, Alignment5 alignment5, CardStyle cardStyle, ContentLambda contentLambda, int flags) {
        this.kind = 0;
        this.scope = modifier3;
        this.scale = f2;
        this.block = alignment5;
        this.params = cardStyle;
        this.extra = contentLambda;
        this.flags = flags;
    }

    public DispatchFunction3(Modifier3 modifier3, ItemStyle itemStyle, float f2, List list, MutableState2 mutableState2, int flags) {
        this.kind = 1;
        this.scope = modifier3;
        this.block = itemStyle;
        this.scale = f2;
        this.params = list;
        this.extra = mutableState2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        byte b2 = this.kind;
        UnitValue result = UnitValue.INSTANCE;
        int changed = this.flags;
        Object obj = this.extra;
        Object obj2 = this.params;
        Object obj3 = this.block;
        switch (b2) {
            case 0:
                Alignment5 alignment5 = (Alignment5) obj3;
                CardStyle cardStyle = (CardStyle) obj2;
                ContentLambda contentLambda = (ContentLambda) obj;
                ComposeContext composer2 = (ComposeContext) composer;
                ((Integer) integer).getClass();
                // Bit 0 is forced on before updateChangedFlags, so captured flags of 6 are passed
                // as 7.
                changed = ComposableKey.updateChangedFlags(this.flags | 1);
                PostComponents.ContainerCard(this.scope, this.scale, alignment5, cardStyle, contentLambda, composer2, changed);
                break;
            default:
                ItemStyle itemStyle = (ItemStyle) obj3;
                List list = (List) obj2;
                MutableState2 mutableState3 = (MutableState2) obj;
                ComposeContext composer3 = (ComposeContext) composer;
                ((Integer) integer).getClass();
                changed = ComposableKey.updateChangedFlags(this.flags | 1);
                // Same flag treatment as the other branch. Casting the slots to the wrong types
                // would throw here, so each slot must match the constructor that set kind.
                ThreadContext.render(this.scope, itemStyle, this.scale, list, mutableState3, composer3, changed);
                break;
        }
        return result;
    }
}

/*
 * Draws one of four AdvisorPurchaseUi sections from a stored state and modifier, chosen by the
 * $id$ byte fixed at construction; invoke takes the composer and an Integer as its two arguments.
 */
package unnamed;

public final class ContentLambda17 implements xv4 {
    public final na8 modifier;
    public final EmptyCheck state;
    public final byte $id$;

    public ContentLambda17(EmptyCheck emptyCheck, na8 modifier3, int i, byte b2) {
        this.$id$ = b2;
        this.state = emptyCheck;
        this.modifier = modifier3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte $id$ = this.$id$;
        m2d unit = m2d.a;
        na8 modifier = this.modifier;
        EmptyCheck it = this.state;
        yn2 composer = (yn2) p0;
        ((Integer) p1).getClass();
        // Only id 0 passes fd7.m0(57); every other id passes fd7.m0(9), and any id above 2 lands
        // on deductWallet.
        switch ($id$) {
            case 0:
                AdvisorPurchaseUi.renderStateBody(it, modifier, composer, fd7.m0(57));
                return unit;
            case 1:
                AdvisorPurchaseUi.createMenuViewItem(it, modifier, composer, fd7.m0(9));
                return unit;
            case 2:
                AdvisorPurchaseUi.addValidator(it, modifier, composer, fd7.m0(9));
                return unit;
            default:
                AdvisorPurchaseUi.deductWallet(it, modifier, composer, fd7.m0(9));
                return unit;
        }
    }
}

/*
 * Compose restart callback for AdvisorPurchaseUi.FramedCard: it holds all ten card arguments from
 * the first call and, when invoked with a Composer, calls FramedCard again with the same values.
 */
package unnamed;

public final class FramedCardAction implements Function2 {

    public final CardModifier modifier;

    public final float cornerRadius;

    public final float borderWidth;

    public final boolean selected;

    public final CardShape shape;

    public final long backgroundColor;

    public final long borderColor;

    public final float elevation;

    public final Function2 content;

    public final CardPadding padding;

    /**
     * The changed argument is taken but not kept; the flags are worked out again in invoke.
     */
    public FramedCardAction(CardModifier modifier, float cornerRadius, float borderWidth, boolean selected, CardShape shape, long backgroundColor, long borderColor, float elevation, Function2 content, CardPadding padding, int changed) {

        this.modifier = modifier;

        this.cornerRadius = cornerRadius;

        this.borderWidth = borderWidth;

        this.selected = selected;

        this.shape = shape;

        this.backgroundColor = backgroundColor;

        this.borderColor = borderColor;

        this.elevation = elevation;

        this.content = content;

        this.padding = padding;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;

        ((Integer) obj2).intValue();

        // The boxed int from the caller is unboxed and dropped, and the flags passed on come from
        // updateChangedFlags(1) instead.
        int iUpdateChangedFlags = AppUiKt.updateChangedFlags(1);

        AdvisorPurchaseUi.FramedCard(this.modifier, this.cornerRadius, this.borderWidth, this.selected, this.shape, this.backgroundColor, this.borderColor, this.elevation, this.content, this.padding, composer, iUpdateChangedFlags);

        return Unit.INSTANCE;

    }
}

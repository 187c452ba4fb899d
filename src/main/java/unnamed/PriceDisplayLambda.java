/*
 * Captures every argument of one FundUiComponentsKt.RenderPriceDisplay call so that the call can
 * be replayed. invoke takes a composer and an Integer and calls RenderPriceDisplay again with the
 * stored values.
 */
package unnamed;

import java.math.BigDecimal;

import models.graphql.schema.hagrid.Currency;

public final class PriceDisplayLambda implements xv4 {
    public final Combinator modifier;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Currency currency;
    public final BigDecimal amount;
    public final boolean tertiaryFlag;
    public final int count;
    public final String text;
    public final BigDecimal secondAmount;
    public final Transform onChange;
    public final Producer onAction;
    public final int changedFlags;
    /**
     * Narrowed to short in the constructor, so only the low 16 bits of the int passed in survive;
     * for example, 0x10003 is stored as 3.
     */
    public final short defaultFlags;

    public PriceDisplayLambda(Combinator modifier, boolean primaryFlag, boolean secondaryFlag, Currency currency, BigDecimal amount, boolean tertiaryFlag, int count, String text, BigDecimal secondAmount, Transform onChange, Producer onAction, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.currency = currency;
        this.amount = amount;
        this.tertiaryFlag = tertiaryFlag;
        this.count = count;
        this.text = text;
        this.secondAmount = secondAmount;
        this.onChange = onChange;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        yn2 composer = (yn2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on in the stored changed flags before AppUiKt.spreadBits transforms
        // them; for example, 6 becomes 7.
        int changed = AppUiKt.spreadBits(this.changedFlags | 1);
        FundUiComponentsKt.RenderPriceDisplay(this.modifier, this.primaryFlag, this.secondaryFlag, this.currency, this.amount, this.tertiaryFlag, this.count, this.text, this.secondAmount, this.onChange, this.onAction, composer, changed, this.defaultFlags);
        return m2d.a;
    }
}

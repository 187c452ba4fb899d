/*
 * Draws one value of a trade order confirmation into an Image slot, with the field chosen by the
 * variant byte. Each branch follows the same steps. It fills in the low bits of the incoming int
 * flag word, passes two bits derived from it to composer.U, and draws only when that returns true,
 * calling X otherwise. Amounts are formatted by AmountFormatter and followed by " 元", shares by
 * formatShares with " 份", the net value by formatWithSpacer, and the two dates by date formatters.
 * A null field shows "--".
 */
package unnamed;

public final class FinanceValueRenderer implements ComposableLambda9 {
    public final TradeOrderConfirmInfo info;
    /**
     * Selects the field: 0 redeemFee, 1 fee, 2 confirmBalance, 3 netValueDate, 4 allotFee, 5
     * netValue, 6 confirmDate, and any other value confirmShare.
     */
    public final byte variant;

    public FinanceValueRenderer(TradeOrderConfirmInfo tradeOrderConfirmInfo, byte b2) {
        this.variant = b2;
        this.info = tradeOrderConfirmInfo;
    }

    /**
     * The arguments arrive untyped: obj is cast to the Image receiver, obj2 to the ComposerImpl
     * and obj3 to the boxed int flag word; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b2 = this.variant;
        Unit unit = Unit.INSTANCE;
        // Placeholder used when the chosen field is null; the date branch overwrites it with the
        // formatted date when one exists.
        String str2 = "--";
        TradeOrderConfirmInfo tradeOrderConfirmInfo = this.info;
        switch (b2) {
            case 0: {
                Image image = (Image) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                // When neither bit of 6 is set, the composer is queried about image (through g
                // while bit 8 is clear, through i otherwise); a true answer sets bit 4 and a false
                // one bit 2, so flags 0 become 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.g(image) : composer.i(image)) ? 4 : 2;
                }
                // composer.U receives bit 1 of the flags and whether the bits under mask 19 differ
                // from 18; flags 18 give false, flags 20 give true.
                if (composer.U(intValue & 1, (intValue & 19) != 18)) {
                    Double d2 = tradeOrderConfirmInfo.redeemFee;
                    String str = d2 != null ? AmountFormatter.formatAmount(ListUtils.normalize(d2), false, null, null, 31) : str2;
                    // Moves the bits under mask 14 up three places into mask 112 for the flags
                    // passed down; flags 4 give 32, so primaryText gets 96 and secondaryText 102.
                    int i4 = intValue << 3 & 112;
                    image.primaryText(str, composer, 64 | i4);
                    image.secondaryText(" 元", composer, 70 | i4);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Cases 1, 2 and 4 repeat case 0 with fee, confirmBalance and allotFee in turn.
            case 1: {
                Image image2 = (Image) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.g(image2) : composer2.i(image2)) ? 4 : 2;
                }
                if (composer2.U(intValue2 & 1, (intValue2 & 19) != 18)) {
                    Double d3 = tradeOrderConfirmInfo.fee;
                    String str = d3 != null ? AmountFormatter.formatAmount(ListUtils.normalize(d3), false, null, null, 31) : str2;
                    int i7 = intValue2 << 3 & 112;
                    image2.primaryText(str, composer2, 64 | i7);
                    image2.secondaryText(" 元", composer2, 70 | i7);
                } else {
                    composer2.X();
                }
                return unit;
            }
            case 2: {
                Image image3 = (Image) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = (Integer) obj3;
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? composer3.g(image3) : composer3.i(image3)) ? 4 : 2;
                }
                if (composer3.U(intValue3 & 1, (intValue3 & 19) != 18)) {
                    Double d4 = tradeOrderConfirmInfo.confirmBalance;
                    String str = d4 != null ? AmountFormatter.formatAmount(ListUtils.normalize(d4), false, null, null, 31) : str2;
                    int i10 = intValue3 << 3 & 112;
                    image3.primaryText(str, composer3, 64 | i10);
                    image3.secondaryText(" 元", composer3, 70 | i10);
                } else {
                    composer3.X();
                }
                return unit;
            }
            case 3: {
                Image image4 = (Image) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue4 = (Integer) obj3;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? composer4.g(image4) : composer4.i(image4)) ? 4 : 2;
                }
                if (composer4.U(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // The date goes through BaseDiffCallback.toAccountRef and a '-'-separated
                    // formatter; no unit suffix is drawn, and a null date keeps "--".
                    DateValue dateValue = tradeOrderConfirmInfo.netValueDate;
                    if (dateValue != null) {
                        AccountRef accountRef = BaseDiffCallback.toAccountRef(dateValue);
                        DateFormatter defaultFormatter = DateFormats.DEFAULT;
                        str2 = DateFormats.createFormatter('-', false, null, 14).format(accountRef);
                    }
                    image4.primaryText(str2, composer4, (intValue4 << 3) & 112 | 64);
                } else {
                    composer4.X();
                }
                return unit;
            }
            case 4: {
                Image image5 = (Image) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue5 = (Integer) obj3;
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((intValue5 & 8) == 0 ? composer5.g(image5) : composer5.i(image5)) ? 4 : 2;
                }
                if (composer5.U(intValue5 & 1, (intValue5 & 19) != 18)) {
                    Double d5 = tradeOrderConfirmInfo.allotFee;
                    String str = d5 != null ? AmountFormatter.formatAmount(ListUtils.normalize(d5), false, null, null, 31) : str2;
                    int i15 = intValue5 << 3 & 112;
                    image5.primaryText(str, composer5, 64 | i15);
                    image5.secondaryText(" 元", composer5, 70 | i15);
                } else {
                    composer5.X();
                }
                return unit;
            }
            case 5: {
                Image image6 = (Image) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int intValue6 = (Integer) obj3;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((intValue6 & 8) == 0 ? composer6.g(image6) : composer6.i(image6)) ? 4 : 2;
                }
                if (composer6.U(intValue6 & 1, (intValue6 & 19) != 18)) {
                    Double d6 = tradeOrderConfirmInfo.netValue;
                    // The net value uses formatWithSpacer rather than AmountFormatter and gets no
                    // suffix.
                    image6.primaryText(d6 != null ? GeneralUtils.formatWithSpacer(4, ListUtils.normalize(d6), 7) : str2, composer6, (intValue6 << 3) & 112 | 64);
                } else {
                    composer6.X();
                }
                return unit;
            }
            case 6: {
                Image image7 = (Image) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int intValue7 = (Integer) obj3;
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((intValue7 & 8) == 0 ? composer7.g(image7) : composer7.i(image7)) ? 4 : 2;
                }
                if (composer7.U(intValue7 & 1, (intValue7 & 19) != 18)) {
                    // confirmDate is passed on without its own null check; only a null result from
                    // formatDate falls back to "--".
                    String str = DateTextUtils.formatDate(tradeOrderConfirmInfo.confirmDate, null);
                    image7.primaryText(str != null ? str : str2, composer7, (intValue7 << 3) & 112 | 64);
                } else {
                    composer7.X();
                }
                return unit;
            }
            // Catches every variant outside 0 to 6, including negative bytes, and renders
            // confirmShare with formatShares and a " 份" suffix.
            default: {
                Image image8 = (Image) obj;
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int intValue8 = (Integer) obj3;
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((intValue8 & 8) == 0 ? composer8.g(image8) : composer8.i(image8)) ? 4 : 2;
                }
                if (composer8.U(intValue8 & 1, (intValue8 & 19) != 18)) {
                    Double d7 = tradeOrderConfirmInfo.confirmShare;
                    String str = d7 != null ? AmountFormatter.formatShares(ListUtils.normalize(d7), null, 15) : str2;
                    int i22 = intValue8 << 3 & 112;
                    image8.primaryText(str, composer8, 64 | i22);
                    image8.secondaryText(" 份", composer8, i22 | 70);
                } else {
                    composer8.X();
                }
                return unit;
            }
        }
    }
}

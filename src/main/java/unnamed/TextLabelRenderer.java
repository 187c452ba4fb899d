/*
 * Draws one labelled value of a TradeOrderApplyInfo into a LabelRowScope as a composable lambda,
 * with the byte type choosing which field and format. Every case runs the same steps: it works out
 * whether the scope argument changed, skips the group when the composer allows it, and otherwise
 * draws the formatted text, using "--" when the value is missing. Some cases add a fixed unit
 * label after the value, and some show the bank name and account together.
 */
package unnamed;

public final class TextLabelRenderer implements ComposableLambda9 {
    public final byte type;
    public final TradeOrderApplyInfo data;

    public TextLabelRenderer(TradeOrderApplyInfo tradeOrderApplyInfo, byte b) {
        this.type = b;
        this.data = tradeOrderApplyInfo;
    }

    @Override // unnamed.ComposableLambda9
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Shared fallback text; each case replaces it only when its field resolves to a non-null
        // value.
        String str = "--";
        TradeOrderApplyInfo tradeOrderApplyInfo = this.data;
        Composer composer = (Composer) obj2;
        // A flag value of 2 is ORed in when the scope compares as unchanged; 4 is used when it
        // changed.
        int i = 2;
        int intValue = (Integer) obj3;
        switch (this.type) {
            case 0:
                LabelRowScope rowScope = (LabelRowScope) obj;
                // The bits in mask 6 hold the scope's change state from the caller. When they are
                // 0, the composer is asked directly: changedInstance if bit 8 is set, otherwise
                // changed.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(rowScope) : ((ComposerImpl) composer).changedInstance(rowScope)) ? 4 : i;
                }
                // The body is skipped only when the masked flags equal 18 (bits 16 and 2 only) and
                // the composer agrees, via the low bit, that skipping is allowed.
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Double d = tradeOrderApplyInfo.redeemRatio;
                    if (d != null) {
                        // Redeem ratio, converted with ListUtils.toDecimal and formatted by
                        // InlineLinkHelper.format with the fixed arguments 0, null and 23.
                        str = InlineLinkHelper.format(0, ListUtils.toDecimal(d), null, 23);
                    }
                    // The scope's change bits are shifted three places into the 112 mask, and 64
                    // is ORed in, as the flags for the draw call.
                    rowScope.drawText(str, (ComposerImpl) composer, ((intValue << 3) & 112) | 64);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                LabelRowScope rowScope2 = (LabelRowScope) obj;
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(rowScope2) : ((ComposerImpl) composer).changedInstance(rowScope2)) ? 4 : i;
                }
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Apply balance in a general number format, followed by a " 元" label; when the
                    // balance is null, "--" still gets the unit label.
                    Double d2 = tradeOrderApplyInfo.applyBalance;
                    if (d2 != null) {
                        str = NumberFormatter.formatWithDefaults(ListUtils.toDecimal(d2), false, null, null, 31);
                    }
                    int i2 = (intValue << 3) & 112;
                    rowScope2.drawText(str, (ComposerImpl) composer, i2 | 64);
                    // The label call passes the same shifted bits with 70 instead of 64, which
                    // also sets bits 2 and 4.
                    rowScope2.drawLabel(" 元", (ComposerImpl) composer, i2 | 70);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 2:
                LabelRowScope rowScope3 = (LabelRowScope) obj;
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(rowScope3) : ((ComposerImpl) composer).changedInstance(rowScope3)) ? 4 : i;
                }
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Apply share in compact number format, followed by a " 份" label.
                    Double d3 = tradeOrderApplyInfo.applyShare;
                    if (d3 != null) {
                        str = NumberFormatter.formatCompact(ListUtils.toDecimal(d3), null, 15);
                    }
                    int i3 = (intValue << 3) & 112;
                    rowScope3.drawText(str, (ComposerImpl) composer, i3 | 64);
                    rowScope3.drawLabel(" 份", (ComposerImpl) composer, i3 | 70);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 3:
                LabelRowScope rowScope4 = (LabelRowScope) obj;
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(rowScope4) : ((ComposerImpl) composer).changedInstance(rowScope4)) ? 4 : i;
                }
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Same output as type 1: apply balance with the " 元" unit.
                    Double d4 = tradeOrderApplyInfo.applyBalance;
                    if (d4 != null) {
                        str = NumberFormatter.formatWithDefaults(ListUtils.toDecimal(d4), false, null, null, 31);
                    }
                    int i4 = (intValue << 3) & 112;
                    rowScope4.drawText(str, (ComposerImpl) composer, i4 | 64);
                    rowScope4.drawLabel(" 元", (ComposerImpl) composer, i4 | 70);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 4:
                LabelRowScope rowScope5 = (LabelRowScope) obj;
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(rowScope5) : ((ComposerImpl) composer).changedInstance(rowScope5)) ? 4 : i;
                }
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Order number from resolveOrderNo, drawn as plain text.
                    String resolveOrderNo = tradeOrderApplyInfo.resolveOrderNo();
                    if (resolveOrderNo != null) {
                        str = resolveOrderNo;
                    }
                    rowScope5.drawText(str, (ComposerImpl) composer, ((intValue << 3) & 112) | 64);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 5:
                LabelRowScope rowScope6 = (LabelRowScope) obj;
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(rowScope6) : ((ComposerImpl) composer).changedInstance(rowScope6)) ? 4 : i;
                }
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Bank name, prefixed with "投资钱包-"; a null name gives "投资钱包---".
                    String str2 = tradeOrderApplyInfo.bankName;
                    if (str2 == null) {
                        str2 = "--";
                    }
                    int i5 = ((intValue << 3) & 112) | 64;
                    rowScope6.drawLabel("投资钱包-".concat(str2), (ComposerImpl) composer, i5);
                    String str3 = tradeOrderApplyInfo.bankAccount;
                    if (str3 != null) {
                        // The account is passed through StringUtils.truncate with 4, and the
                        // result is shown in brackets; a null account shows " [--]".
                        str = StringUtils.truncate(4, str3);
                    }
                    rowScope6.drawText(MessageBuilder.concat(" [", str, "]"), (ComposerImpl) composer, i5);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 6:
                LabelRowScope rowScope7 = (LabelRowScope) obj;
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(rowScope7) : ((ComposerImpl) composer).changedInstance(rowScope7)) ? 4 : i;
                }
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Apply date and time combined by TextFormatter.formatPair; a null result
                    // falls back to "--".
                    String formatPair = TextFormatter.formatPair(tradeOrderApplyInfo.applyDate, tradeOrderApplyInfo.applyTime);
                    if (formatPair != null) {
                        str = formatPair;
                    }
                    rowScope7.drawText(str, (ComposerImpl) composer, ((intValue << 3) & 112) | 64);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 7:
                LabelRowScope rowScope8 = (LabelRowScope) obj;
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(rowScope8) : ((ComposerImpl) composer).changedInstance(rowScope8)) ? 4 : i;
                }
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Unlike most cases, this one also handles a null data object and then shows
                    // "--".
                    if (tradeOrderApplyInfo != null) {
                        String resolveOrderNo2 = tradeOrderApplyInfo.resolveOrderNo();
                        if (resolveOrderNo2 != null) {
                            str = resolveOrderNo2;
                        }
                    }
                    rowScope8.drawText(str, (ComposerImpl) composer, ((intValue << 3) & 112) | 64);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 8:
                LabelRowScope rowScope9 = (LabelRowScope) obj;
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(rowScope9) : ((ComposerImpl) composer).changedInstance(rowScope9)) ? 4 : i;
                }
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    if (tradeOrderApplyInfo != null) {
                        // Fund name, drawn with drawLabel rather than drawText, and again tolerant
                        // of a null data object.
                        String fundName = tradeOrderApplyInfo.fundName;
                        if (fundName != null) {
                            str = fundName;
                        }
                    }
                    rowScope9.drawLabel(str, (ComposerImpl) composer, ((intValue << 3) & 112) | 64);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 9:
                LabelRowScope rowScope10 = (LabelRowScope) obj;
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(rowScope10) : ((ComposerImpl) composer).changedInstance(rowScope10)) ? 4 : i;
                }
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Allotment number shown as is.
                    String str4 = tradeOrderApplyInfo.allotNo;
                    if (str4 != null) {
                        str = str4;
                    }
                    rowScope10.drawText(str, (ComposerImpl) composer, ((intValue << 3) & 112) | 64);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 10:
                LabelRowScope rowScope11 = (LabelRowScope) obj;
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(rowScope11) : ((ComposerImpl) composer).changedInstance(rowScope11)) ? 4 : i;
                }
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Same date and time output as type 6.
                    String formatPair2 = TextFormatter.formatPair(tradeOrderApplyInfo.applyDate, tradeOrderApplyInfo.applyTime);
                    if (formatPair2 != null) {
                        str = formatPair2;
                    }
                    rowScope11.drawText(str, (ComposerImpl) composer, ((intValue << 3) & 112) | 64);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            default:
                LabelRowScope rowScope12 = (LabelRowScope) obj;
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(rowScope12) : ((ComposerImpl) composer).changedInstance(rowScope12)) ? 4 : i;
                }
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Bank name without the wallet prefix, then the bracketed, truncated account
                    // as in type 5.
                    String str5 = tradeOrderApplyInfo.bankName;
                    int i6 = ((intValue << 3) & 112) | 64;
                    rowScope12.drawLabel(str5 == null ? "--" : str5, (ComposerImpl) composer, i6);
                    String str6 = tradeOrderApplyInfo.bankAccount;
                    if (str6 != null) {
                        str = StringUtils.truncate(4, str6);
                    }
                    rowScope12.drawText(MessageBuilder.concat(" [", str, "]"), (ComposerImpl) composer, i6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
        }
    }
}

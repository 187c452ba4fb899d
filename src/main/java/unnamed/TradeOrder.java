/*
 * Wraps one trade order read from a JSON mapper: the constructor reads the status, apply and
 * confirm sub-objects, each possibly null, plus a list of sub-fund orders that falls back to oz3.a
 * when absent. getOrderTypeText, formatAmount and getStatusText turn these into display text,
 * mostly driven by the apply info's order type. isApplyFlagged, a stage-order check on the apply
 * info, changes the choice in all three. Nothing is read from the mapper again after construction.
 */
package unnamed;

import java.util.List;

public final class TradeOrder {
    public final JsonMapper mapper;
    public final TradeOrderStatusInfo statusInfo;
    public final TradeOrderApplyInfo applyInfo;
    public final TradeOrderConfirmInfo confirmInfo;
    public final List subFundOrders;

    public TradeOrder(JsonMapper jsonMapper) {
        this.mapper = jsonMapper;
        TradeOrderStatusInfo tradeOrderStatusInfo = (TradeOrderStatusInfo) JsonFieldReader.readObject(jsonMapper, new Object[]{"status"}, new ResultMapper((byte) 19));
        this.statusInfo = tradeOrderStatusInfo;
        TradeOrderApplyInfo tradeOrderApplyInfo = (TradeOrderApplyInfo) JsonFieldReader.readObject(jsonMapper, new Object[]{"apply"}, new ResultMapper((byte) 20));
        this.applyInfo = tradeOrderApplyInfo;
        TradeOrderConfirmInfo tradeOrderConfirmInfo = (TradeOrderConfirmInfo) JsonFieldReader.readObject(jsonMapper, new Object[]{"confirm"}, new ResultMapper((byte) 21));
        this.confirmInfo = tradeOrderConfirmInfo;
        List list = JsonFieldReader.readList(jsonMapper, new Object[]{"sub_fund_orders"}, new ResultMapper((byte) 22), 14);
        // Replacing a missing list keeps subFundOrders non-null, which lets equals, hashCode and
        // toString use it without a null check.
        this.subFundOrders = list == null ? oz3.a : list;
    }

    /**
     * Labels the order by type. With no apply info or no order type the switch key is -1, which
     * shares the fund-or-product branch; cases 7 and 8 describe wallet cash-ins and cash-outs, and
     * case 12 uses the product name. Case numbers here come from the order-type switch map, not
     * raw ordinals.
     */
    public final String getOrderTypeText() {
        OrderType orderType;
        TradeOrderApplyInfo tradeOrderApplyInfo = this.applyInfo;
        if (tradeOrderApplyInfo != null) {
            orderType = tradeOrderApplyInfo.findOrderType();
        } else {
            orderType = null;
        }
        switch (orderType == null ? -1 : EnumSwitchMaps.$SwitchMap$unnamed$OrderType[orderType.ordinal()]) {
            case -1:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 9:
            case 10:
            case 11:
            case 13:
                // The fund name is used only when the order is not stage-flagged and not a bonus
                // reinvestment, otherwise the product name. For example, with no apply info both
                // tests pass and the result is null.
                if (!isApplyFlagged() && (tradeOrderApplyInfo != null ? !tradeOrderApplyInfo.isBonusReinvestment() : true)) {
                    if (tradeOrderApplyInfo != null) {
                        return tradeOrderApplyInfo.fundName;
                    }
                    return null;
                }
                if (tradeOrderApplyInfo != null) {
                    return tradeOrderApplyInfo.productName;
                }
                return null;
            case 7:
                String str = "投资钱包";
                // No null check is needed in cases 7, 8 and 12: a non-null order type can only
                // come from a non-null apply info.
                CashInType cashInType = tradeOrderApplyInfo.findCashInType();
                int i = cashInType == null ? -1 : EnumSwitchMaps.$SwitchMap$unnamed$CashInType[cashInType.ordinal()];
                // A missing cash-in type falls back to the plain wallet label in str; mapped value
                // 1 is the bank-card transfer-in at the end, and values 2 and 3 both go on to the
                // cash-in cause.
                if (i == -1) {
                    return str;
                }
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            WhenErrors.noBranchMatched();
                            return null;
                        }
                        // Same cause mapping as the value-2 branch below: -1 gives the wallet
                        // label, 1 a failed-purchase refund, 2 a fund sale, 3 an advisor-product
                        // sale and 4 a dividend, all into the wallet.
                        CashInCause cashInCause = tradeOrderApplyInfo.findCashInCause();
                        int i2 = cashInCause == null ? -1 : EnumSwitchMaps.$SwitchMap$unnamed$CashInCause[cashInCause.ordinal()];
                        if (i2 == -1) {
                            return str;
                        }
                        if (i2 != 1) {
                            if (i2 != 2) {
                                if (i2 != 3) {
                                    if (i2 == 4) {
                                        return "基金分红到投资钱包";
                                    }
                                    WhenErrors.noBranchMatched();
                                    return null;
                                }
                                return "卖出投顾产品到投资钱包";
                            }
                            return "卖出基金到投资钱包";
                        }
                        return "买入基金失败退款";
                    }
                    CashInCause cashInCause2 = tradeOrderApplyInfo.findCashInCause();
                    int i4 = cashInCause2 == null ? -1 : EnumSwitchMaps.$SwitchMap$unnamed$CashInCause[cashInCause2.ordinal()];
                    if (i4 == -1) {
                        return str;
                    }
                    if (i4 != 1) {
                        if (i4 != 2) {
                            if (i4 != 3) {
                                if (i4 == 4) {
                                    return "基金分红到投资钱包";
                                }
                                WhenErrors.noBranchMatched();
                                return null;
                            }
                            return "卖出投顾产品到投资钱包";
                        }
                        return "卖出基金到投资钱包";
                    }
                    return "买入基金失败退款";
                }
                return "银行卡转入到投资钱包";
            case 8:
                String str2 = "投资钱包";
                // Cash-outs map 1 and 2 to fast and normal transfers to a bank card, 3 and 4 to
                // wallet purchases of a fund and of an advisor product; no type gives the wallet
                // label.
                CashOutType cashOutType = tradeOrderApplyInfo.findCashOutType();
                int i3 = cashOutType == null ? -1 : EnumSwitchMaps.$SwitchMap$unnamed$CashOutType[cashOutType.ordinal()];
                if (i3 == -1) {
                    return str2;
                }
                if (i3 == 1) {
                    return "快速转出到银行卡";
                }
                if (i3 == 2) {
                    return "普通转出到银行卡";
                }
                if (i3 == 3) {
                    return "投资钱包买入基金";
                }
                if (i3 == 4) {
                    return "投资钱包买入投顾产品";
                }
                WhenErrors.noBranchMatched();
                return null;
            case 12:
                return tradeOrderApplyInfo.productName;
            // Unmatched keys are reported through WhenErrors and yield null.
            default:
                WhenErrors.noBranchMatched();
                return null;
        }
    }

    /**
     * Builds the styled amount for the apply info's order type, or returns null when there is no
     * apply info, no order type or no pair for the type. Each type picks a value and a unit,
     * drawing the value from the apply share or balance, the confirmed share or balance, or the
     * redeem ratio.
     */
    public final AnnotatedText formatAmount(TextStyle2 textStyle2) {
        Pair2 pair2;
        zxb spanStyle = textStyle2.spanStyle;
        TradeOrderApplyInfo tradeOrderApplyInfo = this.applyInfo;
        if (tradeOrderApplyInfo == null) {
            return null;
        }
        Double d = tradeOrderApplyInfo.applyShare;
        Double d2 = tradeOrderApplyInfo.applyBalance;
        OrderType findOrderType = tradeOrderApplyInfo.findOrderType();
        if (findOrderType == null) {
            return null;
        }
        // Unlike getOrderTypeText, this switch uses the raw enum ordinal, so the same number can
        // mean different order types in the two methods; reordering OrderType changes this
        // mapping.
        switch (findOrderType.ordinal()) {
            case 0:
                // A null value with a label in place of a unit: the label matches none of the
                // three units, so it is appended as plain unstyled text.
                pair2 = new Pair2(null, "自动调仓");
                break;
            case 1:
                pair2 = new Pair2(d2, "元");
                break;
            case 2:
                TradeOrderConfirmInfo tradeOrderConfirmInfo = this.confirmInfo;
                pair2 = new Pair2(tradeOrderConfirmInfo != null ? tradeOrderConfirmInfo.confirmBalance : null, "元");
                break;
            case 3:
                TradeOrderConfirmInfo tradeOrderConfirmInfo2 = this.confirmInfo;
                pair2 = new Pair2(tradeOrderConfirmInfo2 != null ? tradeOrderConfirmInfo2.confirmShare : null, "份");
                break;
            case 4:
                pair2 = new Pair2(d2, "元");
                break;
            case 5:
                pair2 = new Pair2(d, "元");
                break;
            case 6:
                pair2 = new Pair2(d2, "元");
                break;
            case 7:
                TradeOrderConfirmInfo tradeOrderConfirmInfo3 = this.confirmInfo;
                pair2 = new Pair2(tradeOrderConfirmInfo3 != null ? tradeOrderConfirmInfo3.confirmShare : null, "份");
                break;
            case 8:
                TradeOrderConfirmInfo tradeOrderConfirmInfo4 = this.confirmInfo;
                pair2 = new Pair2(tradeOrderConfirmInfo4 != null ? tradeOrderConfirmInfo4.confirmShare : null, "份");
                break;
            case 9:
                // No amount is shown for this type; the null pair makes the method return null.
                pair2 = null;
                break;
            case 10:
                pair2 = new Pair2(d2, "元");
                break;
            case 11:
                // A stage-flagged order shows its redeem ratio as a percentage; any other shows
                // its apply share in shares.
                if (isApplyFlagged()) {
                    pair2 = new Pair2(tradeOrderApplyInfo.redeemRatio, "%");
                    break;
                } else {
                    pair2 = new Pair2(d, "份");
                    break;
                }
            case 12:
                pair2 = new Pair2(d2, "元");
                break;
            default:
                WhenErrors.noBranchMatched();
                return null;
        }
        if (pair2 == null) {
            return null;
        }
        Double d3 = (Double) pair2.first;
        String str = (String) pair2.second;
        SpannedTextBuilder spannedTextBuilder = new SpannedTextBuilder();
        // Dispatch on the unit's hash: 37 is "%", 20221 is "份", 20803 is "元"
        int hashCode = str.hashCode();
        // A null value is shown as "--" inside the same span.
        String str2 = "--";
        // Each hash match is confirmed with equals before formatting, so a unit whose hash
        // collides but whose text differs still falls through to plain appending.
        if (hashCode != 37) {
            if (hashCode != 20221) {
                if (hashCode != 20803 || !str.equals("元")) {
                    spannedTextBuilder.appendString(str);
                } else {
                    // The number is appended inside the pushed span style; the finally block pops
                    // back to the pushed index so the span is closed even if formatting throws,
                    // and the unit then follows unstyled after a space.
                    int pushSpan = spannedTextBuilder.pushSpan(spanStyle);
                    try {
                        if (d3 != null) {
                            str2 = NumberFormatter.formatYuan$default(ListUtils.toDecimal(d3), false, null, null, 31);
                        }
                        spannedTextBuilder.appendString(str2);
                    } finally {
                        spannedTextBuilder.popSpansDownTo(pushSpan);
                    }
                    spannedTextBuilder.appendString(" " + str);
                }
            } else if (str.equals("份")) {
                int pushSpan2 = spannedTextBuilder.pushSpan(spanStyle);
                try {
                    if (d3 != null) {
                        str2 = NumberFormatter.formatShare$default(ListUtils.toDecimal(d3), null, 15);
                    }
                    spannedTextBuilder.appendString(str2);
                } finally {
                    spannedTextBuilder.popSpansDownTo(pushSpan2);
                }
                spannedTextBuilder.appendString(" " + str);
            } else {
                spannedTextBuilder.appendString(str);
            }
        } else if (!str.equals("%")) {
            spannedTextBuilder.appendString(str);
        } else {
            // Percentages are styled the same way, but no unit text is appended after the number.
            int pushSpan3 = spannedTextBuilder.pushSpan(spanStyle);
            try {
                if (d3 != null) {
                    str2 = NumberFormatter.formatPercent$default(ListUtils.toDecimal(d3), new ResultCode(0), null, 23);
                }
                spannedTextBuilder.appendString(str2);
            } finally {
                spannedTextBuilder.popSpansDownTo(pushSpan3);
            }
        }
        return spannedTextBuilder.build();
    }

    /**
     * False without apply info; otherwise the apply info's stage-order-only check decides.
     */
    public final boolean isApplyFlagged() {
        TradeOrderApplyInfo tradeOrderApplyInfo = this.applyInfo;
        if (tradeOrderApplyInfo != null) {
            return tradeOrderApplyInfo.isStageOrderOnly();
        }
        return false;
    }

    /**
     * Finds the first flag value whose key equals the status flag, then labels it by ordinal. No
     * status info, or a flag that no key matches, returns null, because key.equals(null) is false
     * for every entry.
     */
    public final String getStatusText() {
        Object flagValue;
        EnumList enumList = FlagValue.flagValues;
        MultiTypeIterator it = ResourceUtils.newSourcePair(enumList, enumList);
        while (true) {
            if (!it.hasNext()) {
                flagValue = null;
                break;
            }
            Object next = it.next();
            FlagValue flagValue2 = (FlagValue) next;
            String str = flagValue2.key;
            TradeOrderStatusInfo tradeOrderStatusInfo = this.statusInfo;
            if (str.equals(tradeOrderStatusInfo != null ? tradeOrderStatusInfo.flag : null)) {
                flagValue = next;
                break;
            }
        }
        FlagValue flagValue3 = (FlagValue) flagValue;
        if (flagValue3 == null) {
            return null;
        }
        // Ordinals 0 and 1 have two wordings each: the one with 受理 is used when the order is
        // stage-flagged or its type is ADVISOR_FEE. For example, an ordinal-1 advisor-fee order
        // reads 申请已受理, an ordinary one 申请处理中.
        int ordinal = flagValue3.ordinal();
        OrderType orderType = OrderType.ADVISOR_FEE;
        TradeOrderApplyInfo tradeOrderApplyInfo = this.applyInfo;
        switch (ordinal) {
            case 0:
                if (!isApplyFlagged() && (tradeOrderApplyInfo == null || tradeOrderApplyInfo.findOrderType() != orderType)) {
                    return "申请失败";
                }
                return "申请受理失败";
            case 1:
                if (!isApplyFlagged() && (tradeOrderApplyInfo == null || tradeOrderApplyInfo.findOrderType() != orderType)) {
                    return "申请处理中";
                }
                return "申请已受理";
            case 2:
                return "已撤单";
            case 3:
                return "确认失败";
            case 4:
                return "申请成功，待确认";
            case 5:
                return "未开始";
            case 6:
                return "部分确认成功";
            case 7:
                return "确认成功";
            default:
                // Ordinals above 7 are reported and give null.
                WhenErrors.noBranchMatched();
                return null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradeOrder)) {
            return false;
        }
        TradeOrder tradeOrder = (TradeOrder) obj;
        if (!this.mapper.equals(tradeOrder.mapper)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.statusInfo, tradeOrder.statusInfo)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.applyInfo, tradeOrder.applyInfo)) {
            return false;
        }
        if (!UntypedDecoder.equalsNullSafe(this.confirmInfo, tradeOrder.confirmInfo)) {
            return false;
        }
        if (!this.subFundOrders.equals(tradeOrder.subFundOrders)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the mapper root, status, apply and confirm info, with each
        // null sub-object adding 0 and the sub-fund list hash added last.
        int hashCode = this.mapper.root.hashCode() * 31;
        TradeOrderStatusInfo tradeOrderStatusInfo = this.statusInfo;
        int hashCode2 = (hashCode + (tradeOrderStatusInfo == null ? 0 : tradeOrderStatusInfo.hashCode())) * 31;
        TradeOrderApplyInfo tradeOrderApplyInfo = this.applyInfo;
        int hashCode3 = (hashCode2 + (tradeOrderApplyInfo == null ? 0 : tradeOrderApplyInfo.hashCode())) * 31;
        TradeOrderConfirmInfo tradeOrderConfirmInfo = this.confirmInfo;
        return this.subFundOrders.hashCode() + ((hashCode3 + (tradeOrderConfirmInfo != null ? tradeOrderConfirmInfo.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TradeOrder(mapper=");
        sb.append(this.mapper);
        sb.append(", statusInfo=");
        sb.append(this.statusInfo);
        sb.append(", applyInfo=");
        sb.append(this.applyInfo);
        sb.append(", confirmInfo=");
        sb.append(this.confirmInfo);
        sb.append(", subFundOrders=");
        return ListAppendHelper.appendList(sb, this.subFundOrders, ")");
    }
}

/*
 * Maps one input object to a result, with the behaviour fixed by the kind byte given at
 * construction. Each kind casts the input to the type it expects, so an input of another type
 * fails with ClassCastException, and many kinds call getClass() first so that a null input fails
 * fast. Kinds that build something return the new object or a fixed label, and kinds run for side
 * effects return UnitValue.INSTANCE. Cases 0 and 25 leave the switch through the shared result
 * variable; every other kind returns directly.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import models.graphql.schema.hagrid.FundPerformance;

public final class ResultMapper implements Transform {
    /**
     * Values 0 to 28 each have their own case, and any other value takes the default branch.
     */
    public final byte kind;

    public ResultMapper(byte b) {
        kind = b;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        byte b = this.kind;
        // Stays null unless case 0 finds a number or case 25 picks a label; it is what the method
        // returns after a break.
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                NumberHolder numberHolder = (NumberHolder) obj;

                Number value = numberHolder.getValue();
                // A null number leaves result null, so the caller gets null rather than an
                // IntResult.
                if (value != null) {
                    int intValue = value.intValue();
                    long j = numberHolder.base;
                    int rangeDefault = RangeDefaults.DEFAULT;
                    // Subtracts only the low 32 bits of base, masked and then narrowed to int; for
                    // example, value 10 with a low word of 3 gives IntResult(0, 7).
                    result = new IntResult(0, (intValue - ((int) (j & 4294967295L))));
                    break;
                }
                break;
            case 1:
                List list = (List) obj;
                Object defaults = SizeSpec.DEFAULT;

                // Expects element 1 to be a Boolean (true selects Vertical) and element 0 to be
                // the Float size; getClass() rejects a null element with NullPointerException.
                Object obj2 = list.get(1);
                obj2.getClass();
                LayoutAxis orientation = ((Boolean) obj2).booleanValue() ? LayoutAxis.Vertical : LayoutAxis.Horizontal;
                Object obj3 = list.get(0);
                obj3.getClass();
                return new SizeSpec(orientation, ((Float) obj3).floatValue());
            case 2:
                // Cases 2 to 7 only cast the input and return UnitValue.INSTANCE, and the cast
                // still throws on a mismatched type.
                LayoutState layoutState = (LayoutState) obj;
                return unit;
            case 3:
                List list2 = (List) obj;
                return unit;
            case 4:
                ViewState viewState = (ViewState) obj;
                return unit;
            case 5:
                List list3 = (List) obj;
                return unit;
            case 6:
                ViewState viewState2 = (ViewState) obj;
                return unit;
            case 7:
                TextLayoutInfo textLayout = (TextLayoutInfo) obj;
                return unit;
            case 8:
                LinkEvent linkEvent = (LinkEvent) obj;

                Object obj4 = linkEvent.source;
                // A second event is added only when the source is an AbstractDataProvider whose
                // styles have at least one of the four entries set.
                if (obj4 instanceof AbstractDataProvider) {
                    AbstractDataProvider styleProvider = (AbstractDataProvider) obj4;
                    LinkStyles effectiveStyles = styleProvider.getEvents();
                    if (effectiveStyles != null && (effectiveStyles.primary != null || effectiveStyles.secondary != null || effectiveStyles.tertiary != null || effectiveStyles.quaternary != null)) {
                        // Reads the styles from the source again instead of reusing
                        // effectiveStyles; the instanceof check above guarantees the cast.
                        Object obj5 = linkEvent.source;
                        obj5.getClass();
                        AbstractDataProvider styleProvider2 = (AbstractDataProvider) obj5;
                        LinkStyles effectiveStyles2 = styleProvider2.getEvents();
                        ParagraphRecord paragraphRecordPrimary = null;
                        if (effectiveStyles2 != null) {
                            paragraphRecordPrimary = effectiveStyles2.primary;
                        }
                        // Falls back to a ParagraphRecord built from defaults when only the
                        // secondary, tertiary or quaternary style is set.
                        if (paragraphRecordPrimary == null) {
                            paragraphRecordPrimary = new ParagraphRecord(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        // Keeps the original event first, followed by a new event over the same
                        // start and end carrying the primary style.
                        LinkEvent[] linkEventArr = new LinkEvent[2];
                        int start = linkEvent.start;
                        int end = linkEvent.end;
                        linkEventArr[0] = linkEvent;
                        linkEventArr[1] = new LinkEvent(start, end, paragraphRecordPrimary);
                        return ListHelpers.listOf(linkEventArr);
                    }
                }
                // Any other event comes back unchanged as a single-element list.
                LinkEvent[] linkEventArr2 = new LinkEvent[1];
                linkEventArr2[0] = linkEvent;
                return ListHelpers.listOf(linkEventArr2);
            case 9:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                receiver.put(PropertyKeys.MARKER, unit);
                return unit;
            case 10:
                // Cases 10, 13 to 15, 17, 19 to 24 and 27 null-check a JsonSource and hand it to a
                // converter or a wrapper constructor; cases 22 and 24 both build a TradeOrder.
                JsonSource jsonElement = (JsonSource) obj;
                jsonElement.getClass();
                return AppHelpers2.castToInt(jsonElement);
            case 11:
                ((LayoutScope) obj).getClass();
                // Case 11 and the default branch both null-check a LayoutScope but return
                // different constants, NONE here and EMPTY there.
                return EmptyValue.NONE;
            case 12:
                IndentConfig indentConfig = (IndentConfig) obj;

                indentConfig.getClass();
                // Turns indentation on with a two-space indent string and returns
                // UnitValue.INSTANCE.
                indentConfig.enabled = true;
                indentConfig.indent = "  ";
                return unit;
            case 13:
                JsonSource jsonElement2 = (JsonSource) obj;

                jsonElement2.getClass();
                return new JsonArrayMapper(jsonElement2);
            case 14:
                JsonSource jsonElement3 = (JsonSource) obj;

                jsonElement3.getClass();
                return new JsonListMapper(jsonElement3);
            case 15:
                JsonSource jsonElement4 = (JsonSource) obj;

                jsonElement4.getClass();
                return AppHelpers2.castToString(jsonElement4);
            case 16:
                FundPerformance fundPerformance = (FundPerformance) obj;

                fundPerformance.getClass();
                // Both getters are called and their return values discarded; the case returns
                // UnitValue.INSTANCE.
                fundPerformance.getAnnualizedYieldSevenDay();
                fundPerformance.getTradeDate();
                return unit;
            case 17:
                JsonSource jsonElement5 = (JsonSource) obj;

                jsonElement5.getClass();
                return AppHelpers2.castToString(jsonElement5);
            case 18:
                Exception exc = (Exception) obj;
                exc.getClass();
                Pair2[] pairArr = new Pair2[2];
                Analytics3 analytics3 = Analytics3.INSTANCE;
                // Converts the exception to an ErrorInfo and sends its message and business code
                // as err_msg and err_code with the trade open_account_failed KPI event.
                ErrorInfo errorResult = ErrorMapping.toErrorResult(exc);
                pairArr[0] = new Pair2("err_msg", errorResult.message);
                pairArr[1] = new Pair2("err_code", errorResult.bizCode);
                Map map = PairMaps.toMap(pairArr);
                Analytics3.trackEvent("kpi", "trade", "open_account_failed", map);
                return unit;
            case 19:
                JsonSource jsonElement6 = (JsonSource) obj;

                jsonElement6.getClass();
                return new TradeOrderStatusInfo(jsonElement6);
            case 20:
                JsonSource jsonElement7 = (JsonSource) obj;

                jsonElement7.getClass();
                return new TradeOrderApplyInfo(jsonElement7);
            case 21:
                JsonSource jsonElement8 = (JsonSource) obj;

                jsonElement8.getClass();
                return new ConfirmData(jsonElement8);
            case 22:
                JsonSource jsonElement9 = (JsonSource) obj;

                jsonElement9.getClass();
                return new TradeOrder(jsonElement9);
            case 23:
                JsonSource jsonElement10 = (JsonSource) obj;

                jsonElement10.getClass();
                return new TradeOrderAdjustDescription(jsonElement10);
            case 24:
                JsonSource jsonElement11 = (JsonSource) obj;

                jsonElement11.getClass();
                return new TradeOrder(jsonElement11);
            case 25:
                TradeProgressStatus progressStatus = (TradeProgressStatus) obj;

                // A null status maps straight to -1; otherwise the ordinal is looked up in
                // FUND_TRADE_TYPE. Only -1 and 1 have labels; any other entry is reported as
                // unreachable and null is returned.
                int i = progressStatus == null ? -1 : TradeSwitchMaps.FUND_TRADE_TYPE[progressStatus.ordinal()];
                if (i == -1) {
                    result = "全部";
                    break;
                } else if (i == 1) {
                    result = "进行中";
                    break;
                } else {
                    ErrorReporter.reportUnreachable();
                    return null;
                }
            case 26:
                OrderType orderType = (OrderType) obj;

                // A null type gives -1 and the fixed all-types label, and so does an ORDER_TYPE
                // entry of -1.
                int i2 = orderType == null ? -1 : TradeSwitchMaps.ORDER_TYPE[orderType.ordinal()];
                if (i2 == -1) {
                    return "所有交易类型";
                }
                // The label is picked from the raw ordinal, not from i2. Ordinals 0 to 9 each give
                // a trade type label, ordinal 2 uses a fixed string, and any higher ordinal is
                // reported as unreachable.
                switch (orderType.ordinal()) {
                    case 0:
                        return FundTradeLabels.labelOf(FundTradeType.ADJUST);
                    case 1:
                        return FundTradeLabels.labelOf(FundTradeType.ADVISOR_FEE);
                    case 2:
                        return "分红";
                    case 3:
                        return FundTradeLabels.labelOf(FundTradeType.CASH_IN);
                    case 4:
                        return FundTradeLabels.labelOf(FundTradeType.CASH_OUT);
                    case 5:
                        return FundTradeLabels.labelOf(FundTradeType.FIX_ALLOT);
                    case 6:
                        return FundTradeLabels.labelOf(FundTradeType.OTHERS);
                    case 7:
                        return FundTradeLabels.labelOf(FundTradeType.PURCHASE);
                    case 8:
                        return FundTradeLabels.labelOf(FundTradeType.REDEEM);
                    case 9:
                        FundTradeType fundTradeType2 = FundTradeType.RESERVATION_ALLOT;
                        return FundTradeLabels.labelOf(fundTradeType2);
                    default:
                        ErrorReporter.reportUnreachable();
                        return null;
                }
            case 27:
                JsonSource jsonElement12 = (JsonSource) obj;

                jsonElement12.getClass();
                return new FundRecordSummary(jsonElement12);
            case 28:
                ((CreationArgs) obj).getClass();
                // Only null-checks the creation arguments and returns a fresh ReporterHolder on
                // each call.
                ReporterHolder holder = new ReporterHolder();
                return holder;
            default:
                ((LayoutScope) obj).getClass();
                return EmptyValue.EMPTY;
        }
        return result;
    }
}

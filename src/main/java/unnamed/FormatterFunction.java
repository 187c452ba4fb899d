/*
 * Packs many small one-argument functions into one Transform whose behavior is picked by the kind
 * byte given at construction. invoke switches on kind, casts its argument to the type that branch
 * expects and forwards it to the matching private helper. A caller must pair each kind with the
 * right input type or the cast throws ClassCastException. The helpers parse JSON into model
 * objects, pick trade dates, build display labels, dismiss a dialog, halve a width and draw a
 * chart background grid.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import com.welvitra.android.yzyx.model.entity.RetirementLifePensionMeta;
import com.welvitra.android.yzyx.model.entity.RetirementSavingPlanData;
import com.welvitra.android.yzyx.model.entity.RoiContrastData;
import com.welvitra.android.yzyx.model.entity.RoiIndexData;

import java.util.Map;

final public class FormatterFunction implements Transform {
    public final byte kind;

    public FormatterFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {

        // kind is a byte, so negative values and values above 28 all reach the default branch and
        // must be given a Map.
        switch (kind){
            case 0:
                Object pensionMeta = callP0((JsonMapper) p);
                return pensionMeta;
            case 1:
                Object faqItem = callP1((JsonMapper) p);
                return faqItem;
            case 2:
                ReplacementRate2 replacementRate = callP2((JsonMapper) p);
                return replacementRate;
            case 3:
                Object planMeta = callP3((JsonMapper) p);
                return planMeta;
            case 4:
                Object formInput = callP4((JsonMapper) p);
                return formInput;
            case 5:
                Object retirementLife = callP5((JsonMapper) p);
                return retirementLife;
            case 6:
                EmptyValue empty = callP6((LayoutScope) p);
                return empty;
            case 7:
                String yearLabel = callP7((Integer) p);
                return yearLabel;
            case 8:
                String curveLabel = callP8((Integer) p);
                return curveLabel;
            case 9:
                String fundDate = callP9((FundNav) p);
                return fundDate;
            case 10:
                String hostedDate = callP10((AdvisorHostedNav2) p);
                return hostedDate;
            case 11:
                String datedDate = callP11((DatedValue) p);
                return datedDate;
            case 12:
                String benchmarkDate = callP12((BenchmarkPrice) p);
                return benchmarkDate;
            case 13:
                DateValue dateValue = callP13((ComboState) p);
                return dateValue;
            case 14:
                String valueDate = callP14((DatedValue) p);
                return valueDate;
            case 15:
                Unit dismissed = callP15((DialogFragment) p);
                return dismissed;
            case 16:
                StyledText2 styledText = callP16((JsonMapper) p);
                return styledText;
            case 17:
                SeriesMapper series = callP17((JsonMapper) p);
                return series;
            case 18:
                int halfWidth = callP18((SizedLayout) p);
                return halfWidth;
            case 19:
                CtaMapper cta = callP19((JsonMapper) p);
                return cta;
            case 20:
                Object indexRate = callP20((JsonMapper) p);
                return indexRate;
            case 21:
                Object comparisonData = callP21((JsonMapper) p);
                return comparisonData;
            case 22:
                Unit placed = callP22((PlaceableModifier) p);
                return placed;
            case 23:
                Unit reportDone = callP23((BalanceSheetYearlyReport2) p);
                return reportDone;
            case 24:
                Unit eventDone = callP24((ItemEvent) p);
                return eventDone;
            case 25:
                Unit navReset = callP25((PlanIndexHolder) p);
                return navReset;
            case 26:
                Unit drawn = callP26((DrawScope3) p);
                return drawn;
            case 27:
                String modeLabel = callP27((LabelMode) p);
                return modeLabel;
            case 28:
                String assetName = callP28((AssetItem) p);
                return assetName;
            default:
                MapWrapper mapWrapper = callP29((Map) p);
                return mapWrapper;

        }
    }
    private Object callP0(JsonMapper it) {
        // The JsonMapper is passed unchanged to a static parser; kinds 0, 1, 3, 4, 5, 20 and 21
        // all follow this shape.
        return RetirementLifePensionMeta.parseRetirement(it);
    }
    private Object callP1(JsonMapper it) {
        return RetirementLifePensionMeta.parseFaqItem(it);
    }
    private ReplacementRate2 callP2(JsonMapper it) {
        // Kinds 2, 16, 17 and 19 instead wrap the JsonMapper in a new object on every call.
        return new ReplacementRate2(it);
    }
    private Object callP3(JsonMapper it) {
        return RetirementSavingPlanData.parseMeta(it);
    }

    private Object callP4(JsonMapper it) {
        return RetirementSavingPlanData.parseForm(it);
    }

    private Object callP5(JsonMapper it) {
        return RetirementSavingPlanData.parseRetirementLife(it);
    }

    private EmptyValue callP6(LayoutScope scope) {
        // The scope argument is ignored; every call returns the same shared EmptyValue.INSTANCE.
        return EmptyValue.INSTANCE;
    }

    private String callP7(Integer it) {
        // Zero returns a fixed label; any other value, negatives included, goes through
        // MiscUtils.concatIntString with a suffix. Unboxing means a null Integer throws
        // NullPointerException here.
        return it != 0 ? MiscUtils.concatIntString(it, "年") : "全部";
    }

    private String callP8(Integer it) {
        // Only 0 and 1 have labels; any other value yields an empty string rather than an error.
        switch (it) {
            case 0:
                return "收益率曲线";
            case 1:
                return "累计收益曲线";
            default:
                return "";
        }
    }

    private String callP9(FundNav nav) {
        // Kinds 9 to 12 and 14 each return the tradeDate field of their row type; kinds 11 and 14
        // take the same type and return the same field.
        return nav.tradeDate;
    }

    private String callP10(AdvisorHostedNav2 it) {
        return it.tradeDate;
    }

    private String callP11(DatedValue it) {
        return it.tradeDate;
    }

    private String callP12(BenchmarkPrice it) {
        return it.tradeDate;
    }

    private DateValue callP13(ComboState it) {
        // The cast throws ClassCastException if the state's value holds anything other than a
        // DateValue.
        return (DateValue) it.value;
    }

    private String callP14(DatedValue it) {
        return it.tradeDate;
    }

    private Unit callP15(DialogFragment fragment) {
        fragment.dismiss();
        return Unit.INSTANCE;
    }

    private StyledText2 callP16(JsonMapper it) {
        return new StyledText2(it);
    }

    private SeriesMapper callP17(JsonMapper it) {
        return new SeriesMapper(it);
    }

    private int callP18(SizedLayout layout) {
        // The result is truncated toward zero, so a width of 101 gives 50.
        return (int) (layout.getWidth() / 2);
    }

    private CtaMapper callP19(JsonMapper it) {
        return new CtaMapper(it);
    }

    private Object callP20(JsonMapper it) {
        return RoiContrastData.parseIndexRate(it);
    }

    private Object callP21(JsonMapper it) {
        return RoiIndexData.parseComparisonIndexData(it);
    }

    private Unit callP22(PlaceableModifier it) {
        // Kinds 22, 23 and 24 ignore their argument and only return Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    private Unit callP23(BalanceSheetYearlyReport2 it) { return Unit.INSTANCE; }

    private Unit callP24(ItemEvent it) {
        return Unit.INSTANCE;
    }

    private Unit callP25(PlanIndexHolder holder) {
        InvestmentScreens.resetNavAnimations(holder);
        return Unit.INSTANCE;
    }

    // Fills the background and draws a grid; sizes pack width in the high and height in the low 32 bits
    private Unit callP26(final DrawScope3 scope) {
        // The background fill comes first so the grid lines drawn after it sit on top.
        DrawScope3.drawRect(scope, UTILS.Color(4281085511L), 0L, 0L, 0.0F, null, 126);
        // All grid lines share one color, the base color at alpha 0.13, and one stroke width of
        // 0.5 converted by toPx.
        long lineColor = COMPOSE.withAlpha(UTILS.Color(4289244863L), 0.13F);
        float strokeWidth = scope.toPx(0.5F);

        // vertical lines
        for (float x = scope.toPx(25.0F); x < Float.intBitsToFloat((int) (scope.getSize() >> 32)); x += scope.toPx(80.0F)) {
            // Each point packs x's float bits into the high half and y's into the low half;
            // masking the low half with 0xffffffffL stops a negative int's sign extension from
            // overwriting x.
            long start = (long) Float.floatToRawIntBits(x) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
            DrawScope3.drawLine(scope, lineColor, start,
                    (long) Float.floatToRawIntBits(x) << 32
                    | Float.floatToRawIntBits(height) & 0xffffffffL, strokeWidth, 0, null, 496);
        }

        // horizontal lines
        for (float y = scope.toPx(20.0F); y < Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)); y += scope.toPx(36.0F)) {
            // Horizontal lines run from x = 0 to the full width, starting 20 units down and
            // repeating every 36 units while y stays below the height.
            DrawScope3.drawLine(scope, lineColor,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32
                    | Float.floatToRawIntBits(y) & 0xffffffffL, strokeWidth, 0, null, 496);
        }

        return Unit.INSTANCE;
    }

    private String callP27(LabelMode mode) {
        // Only ordinals 1 and 2 get their own labels; ordinal 0 and any higher ordinal share the
        // default label.
        switch (mode.ordinal()) {
            case 1:
                return "金额";
            case 2:
                return "比例";
            default:
                return "隐藏金额";
        }
    }

    private String callP28(AssetItem it) {
        String name;
        // A null item and an item with a null name both fall back to the same fixed label.
        if (it != null && (name = it.name) != null) {
            return name;
        }
        return "全部";
    }

    private MapWrapper callP29(Map it) {
        return new MapWrapper(it);
    }
}

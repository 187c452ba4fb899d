/*
 * One Function1 whose byte kind selects a small conversion. The conversions parse text into
 * value-and-validity pairs, pass JsonMapper input to static factories of the pension entities, and
 * format percentages and labels. Others build fade transitions, post web-dialog route events, or
 * extract sort keys and ids. Any kind outside 0 to 28 falls into the default branch, which expects
 * an ActKt.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.PensionSavingSchemePreview;
import com.welvitra.android.yzyx.model.entity.PensionSavingsPlan;
import com.welvitra.android.yzyx.model.entity.PensionSavingsSchemeIntroData;

import java.math.BigDecimal;

public final class PensionValueConverter implements Function1 {
    public final byte kind;

    public PensionValueConverter(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Integer percent = null;
        // Validity flag for kinds 0 and 1, cleared when parsing yields null.
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // Kind 0 turns decimal text into a whole percent and pairs it with whether that
                // worked. If the text does not parse, or the percent conversion returns null, the
                // pair is (null, false).
                BigDecimal decimal = DecimalParsing.parseDecimalOrNull((String) obj);
                if (decimal != null) {
                    percent = NumberFormats.toPercentInt(decimal);
                }
                if (percent == null) {
                    z = false;
                }
                return new Pair2(percent, Boolean.valueOf(z));
            case 1:
                // Kind 1 does the same for integers: a non-null result gives (result, true), and
                // null gives (null, false).
                Integer parsed = IntParsing.parseIntOrNull((String) obj);
                Boolean valueOf = Boolean.valueOf(parsed == null ? false : z);
                return new Pair2(parsed, valueOf);
            case 2:
                // Kinds 2 to 5, 8 and 10 to 13 pass the JsonMapper straight to a static parse,
                // read, decode or create method of the matching entity class.
                return PensionSavingSchemePreview.parsePreview((JsonMapper) obj);
            case 3:
                return PensionSavingSchemePreview.readPreview((JsonMapper) obj);
            case 4:
                return PensionSavingSchemePreview.decodePreview((JsonMapper) obj);
            case 5:
                return PensionSavingSchemePreview.createPreview((JsonMapper) obj);
            case 6:
                Integer riskLevel = (Integer) obj;
                return RiskLevels.riskLevelDescription(riskLevel);
            case 7:
                BigDecimal amount = (BigDecimal) obj;
                amount.getClass();
                // Kinds 7 and 16 format a BigDecimal the same way through
                // NumberFormats.formatPercent; the cast rejects other number types and getClass
                // rejects null.
                return NumberFormats.formatPercent(amount, 0, false, null, 24);
            case 8:
                return PensionSavingsPlan.parsePlan((JsonMapper) obj);
            case 9:
                LayoutScope scope = (LayoutScope) obj;
                scope.getClass();
                // The layout scope is only null-checked; the same shared filter is returned every
                // time.
                return FilterConfigs.secondaryFilter;
            case 10:
                return PensionSavingsSchemeIntroData.parseIntro((JsonMapper) obj);
            case 11:
                return PensionSavingsSchemeIntroData.createIntro((JsonMapper) obj);
            case 12:
                return PensionSavingsSchemeIntroData.readIntro((JsonMapper) obj);
            case 13:
                return PensionSavingsSchemeIntroData.decodeIntro((JsonMapper) obj);
            case 14:
                ((LayoutScope) obj).getClass();
                // Kinds 14, 15, 21, 22 and 24 combine a fade-in with a fade-out. In 14, 15, 21 and
                // 22 both halves get tweens with the same arguments, 21 and 22 are identical, and
                // 24 passes null instead of a tween.
                return ContentTransitions.combine(FlowBuilder.fadeIn(ListBindingHost.tween(400, 200, null, 4), 2), FlowBuilder.fadeOut(ListBindingHost.tween(400, 200, null, 4), 2));
            case 15:
                ((LayoutScope) obj).getClass();
                return ContentTransitions.combine(FlowBuilder.fadeIn(ListBindingHost.tween(400, 0, null, 6), 2), FlowBuilder.fadeOut(ListBindingHost.tween(400, 0, null, 6), 2));
            case 16:
                BigDecimal value = (BigDecimal) obj;
                value.getClass();
                return NumberFormats.formatPercent(value, 0, false, null, 24);
            case 17:
                String url = (String) obj;
                url.getClass();
                // Kinds 17, 19 and 20 are the same: the URL goes into a web-dialog argument with
                // two empty strings, is posted as a route event, and Unit is returned.
                GlobalBottomWebDialogArgs globalBottomWebDialogArgs = new GlobalBottomWebDialogArgs(url, "", "");
                ComposeHelpersKt.postRouteEvent(globalBottomWebDialogArgs, null);
                return unit;
            case 18:
                ((DataImage) obj).getClass();
                return unit;
            case 19:
                String url2 = (String) obj;
                url2.getClass();
                GlobalBottomWebDialogArgs globalBottomWebDialogArgs2 = new GlobalBottomWebDialogArgs(url2, "", "");
                ComposeHelpersKt.postRouteEvent(globalBottomWebDialogArgs2, null);
                return unit;
            case 20:
                String url3 = (String) obj;
                url3.getClass();
                GlobalBottomWebDialogArgs globalBottomWebDialogArgs3 = new GlobalBottomWebDialogArgs(url3, "", "");
                ComposeHelpersKt.postRouteEvent(globalBottomWebDialogArgs3, null);
                return unit;
            case 21:
                ((LayoutScope) obj).getClass();
                return ContentTransitions.combine(FlowBuilder.fadeIn(ListBindingHost.tween(400, 600, null, 4), 2), FlowBuilder.fadeOut(ListBindingHost.tween(400, 600, null, 4), 2));
            case 22:
                ((LayoutScope) obj).getClass();
                return ContentTransitions.combine(FlowBuilder.fadeIn(ListBindingHost.tween(400, 600, null, 4), 2), FlowBuilder.fadeOut(ListBindingHost.tween(400, 600, null, 4), 2));
            case 23:
                int type = ((Integer) obj).intValue();
                // Kind 23 maps 0 to the seven-day annualized yield label and any other value to
                // the cumulative yield label.
                return type == 0 ? "七日年化收益" : "累计收益";
            case 24:
                ((LayoutScope) obj).getClass();
                return ContentTransitions.combine(FlowBuilder.fadeIn(null, 3), FlowBuilder.fadeOut(null, 3));
            case 25:
                AllotStatus status = (AllotStatus) obj;
                status.getClass();
                return status.value;
            case 26:
                JsonMapper mapper = (JsonMapper) obj;
                mapper.getClass();
                return new TodoItem(mapper);
            case 27:
                JsonMapper mapper2 = (JsonMapper) obj;
                mapper2.getClass();
                return new TodoItem(mapper2);
            case 28:
                Pair2 pair = (Pair2) obj;
                pair.getClass();
                Long first = (Long) pair.first;
                // entries without a value sort last
                return first == null ? Long.valueOf(Long.MAX_VALUE) : first;
            default:
                ActKt act = (ActKt) obj;
                act.getClass();
                // Default: the act's id.
                return act.id;
        }
    }
}

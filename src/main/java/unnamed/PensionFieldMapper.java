package unnamed;

import com.welvitra.android.yzyx.model.entity.PensionInvestmentBrief;
import com.welvitra.android.yzyx.model.entity.PensionPersonalFormData;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 0, 1 and 26 open a bottom web dialog with the given route; the others map parsed JSON or
 * values.
 */
public final class PensionFieldMapper implements Function1 {
    public final byte kind;

    public PensionFieldMapper(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String destination = (String) obj;
                destination.getClass();
                ComposeHelpersKt.postRouteEvent(new GlobalBottomWebDialogArgs(destination, "", ""), null);
                return unit;
            case 1:
                String destination2 = (String) obj;
                destination2.getClass();
                ComposeHelpersKt.postRouteEvent(new GlobalBottomWebDialogArgs(destination2, "", ""), null);
                return unit;
            case 2:
                JsonMapper h = (JsonMapper) obj;
                h.getClass();
                return new UpdatedOnTarget(h);
            case 3:
                JsonMapper h2 = (JsonMapper) obj;
                h2.getClass();
                return new Scheme(h2);
            case 4:
                return PensionInvestmentBrief.parseBrief((JsonMapper) obj);
            case 5:
                return PensionInvestmentBrief.parseItem((JsonMapper) obj);
            case 6:
                JsonMapper p = (JsonMapper) obj;
                p.getClass();
                return new PensionModuleIntro2(p);
            case 7:
                JsonMapper it = (JsonMapper) obj;
                it.getClass();
                return new PensionModuleIntro2(it);
            case 8:
                JsonMapper p2 = (JsonMapper) obj;
                p2.getClass();
                return new PensionModuleIntro2(p2);
            case 9:
                JsonMapper p3 = (JsonMapper) obj;
                p3.getClass();
                return new PensionModuleIntro2(p3);
            case 10:
                JsonMapper h3 = (JsonMapper) obj;
                h3.getClass();
                return new Money(h3);
            case 11:
                JsonMapper it2 = (JsonMapper) obj;
                it2.getClass();
                return new PensionModuleIntro2(it2);
            case 12:
                JsonMapper h4 = (JsonMapper) obj;
                h4.getClass();
                return new PensionRegion2(h4);
            case 13:
                JsonMapper p4 = (JsonMapper) obj;
                p4.getClass();
                return new PensionModuleIntro2(p4);
            case 14:
                JsonMapper p5 = (JsonMapper) obj;
                p5.getClass();
                return new PensionModuleIntro2(p5);
            case 15:
                JsonMapper p6 = (JsonMapper) obj;
                p6.getClass();
                return new RetirementMeta2(p6);
            case 16:
                ((LayoutScope) obj).getClass();
                // Always returns the shared empty value, whatever scope is given.
                return EmptyValue.INSTANCE;
            case 17:
                return PensionPersonalFormData.parseDetail((JsonMapper) obj);
            case 18:
                return PensionPersonalFormData.parseRecord((JsonMapper) obj);
            case 19:
                return PensionPersonalFormData.parseOption((JsonMapper) obj);
            case 20:
                return PensionPersonalFormData.parseValue((JsonMapper) obj);
            case 21:
                return PensionPersonalFormData.parseSetting((JsonMapper) obj);
            case 22:
                return PensionPersonalFormData.parseItem((JsonMapper) obj);
            case 23:
                return PensionPersonalFormData.parseEntry((JsonMapper) obj);
            case 24:
                return PensionPersonalFormData.parseSummary((JsonMapper) obj);
            case 25:
                ((List) obj).getClass();
                return CollectionUtils2.convertList((List) obj);
            case 26:
                String destination3 = (String) obj;
                destination3.getClass();
                ComposeHelpersKt.postRouteEvent(new GlobalBottomWebDialogArgs(destination3, "", ""), null);
                return unit;
            case 27:
                List<? extends Object> pathNodes = (List) obj;
                pathNodes.getClass();
                return CollectionUtils2.convertList(pathNodes);
            case 28:
                Integer totalMonths = (Integer) obj;
                // Splits months into whole years and remainder, e.g. 30 gives (2, 6); null gives
                // (null, null).
                Object years = totalMonths != null ? Integer.valueOf(totalMonths.intValue() / 12) : null;
                // With a negative total both parts are zero or negative, e.g. -14 gives (-1, -2).
                Object months = totalMonths != null ? Integer.valueOf(totalMonths.intValue() % 12) : null;
                return new Pair(years, months);
            default:
                Integer age = (Integer) obj;
                // A null age gives an empty label instead of a range.
                if (age == null) {
                    return "";
                }
                return "至" + s61.k0(age.intValue(), "岁");
        }
    }
}

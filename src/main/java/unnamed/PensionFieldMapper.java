/*
 * A Transform whose kind picks one conversion. Kinds 0, 1 and 26 post a route event opening a
 * GlobalBottomWebDialogArgs for the given destination. Kinds 2 to 15 and 17 to 24 build pension
 * model objects from a vo7, and 25 and 27 pass a list to CollectionUtils2.convertList. Kind 28
 * splits a month count, and the default formats an age.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.PensionInvestmentBrief;
import com.welvitra.android.yzyx.model.entity.PensionPersonalFormData;

import java.util.List;

public final class PensionFieldMapper implements Transform {
    /**
     * Any value without a case, 29 and above included, reaches the default branch, which casts its
     * input to Integer.
     */
    public final byte kind;

    public PensionFieldMapper(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        m2d unit = m2d.a;
        switch (this.kind) {
            case 0:
                String destination = (String) obj;
                // A null destination throws NullPointerException before the route event is posted.
                destination.getClass();
                // The second and third dialog arguments are always empty strings in these three
                // kinds.
                ComposeHelpersKt.postRouteEvent(new GlobalBottomWebDialogArgs(destination, "", ""), null);
                return unit;
            case 1:
                String destination2 = (String) obj;
                destination2.getClass();
                ComposeHelpersKt.postRouteEvent(new GlobalBottomWebDialogArgs(destination2, "", ""), null);
                return unit;
            case 2:
                vo7 h = (vo7) obj;
                h.getClass();
                return new UpdatedOnTarget(h);
            case 3:
                vo7 h2 = (vo7) obj;
                h2.getClass();
                return new Scheme(h2);
            case 4:
                // The parse cases pass the value on without the getClass null check the
                // constructor cases do.
                return PensionInvestmentBrief.parseBrief((vo7) obj);
            case 5:
                return PensionInvestmentBrief.parseItem((vo7) obj);
            case 6:
                vo7 p = (vo7) obj;
                p.getClass();
                // Kinds 6 to 9, 11, 13 and 14 all build PensionModuleIntro2 the same way.
                return new PensionModuleIntro2(p);
            case 7:
                vo7 it = (vo7) obj;
                it.getClass();
                return new PensionModuleIntro2(it);
            case 8:
                vo7 p2 = (vo7) obj;
                p2.getClass();
                return new PensionModuleIntro2(p2);
            case 9:
                vo7 p3 = (vo7) obj;
                p3.getClass();
                return new PensionModuleIntro2(p3);
            case 10:
                vo7 h3 = (vo7) obj;
                h3.getClass();
                return new Money(h3);
            case 11:
                vo7 it2 = (vo7) obj;
                it2.getClass();
                return new PensionModuleIntro2(it2);
            case 12:
                vo7 h4 = (vo7) obj;
                h4.getClass();
                return new PensionRegion2(h4);
            case 13:
                vo7 p4 = (vo7) obj;
                p4.getClass();
                return new PensionModuleIntro2(p4);
            case 14:
                vo7 p5 = (vo7) obj;
                p5.getClass();
                return new PensionModuleIntro2(p5);
            case 15:
                vo7 p6 = (vo7) obj;
                p6.getClass();
                return new RetirementMeta2(p6);
            case 16:
                ((LayoutScope) obj).getClass();
                // Kind 16 only null-checks its LayoutScope and returns EmptyValue.INSTANCE.
                return EmptyValue.INSTANCE;
            case 17:
                return PensionPersonalFormData.parseDetail((vo7) obj);
            case 18:
                return PensionPersonalFormData.parseRecord((vo7) obj);
            case 19:
                return PensionPersonalFormData.parseOption((vo7) obj);
            case 20:
                return PensionPersonalFormData.parseValue((vo7) obj);
            case 21:
                return PensionPersonalFormData.parseSetting((vo7) obj);
            case 22:
                return PensionPersonalFormData.parseItem((vo7) obj);
            case 23:
                return PensionPersonalFormData.parseEntry((vo7) obj);
            case 24:
                return PensionPersonalFormData.parseSummary((vo7) obj);
            case 25:
                ((List) obj).getClass();
                // Kinds 25 and 27 null-check the list and hand it unchanged to
                // CollectionUtils2.convertList.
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
                // Java division truncates toward zero: 30 gives (2, 6), 12 gives (1, 0), -14 gives
                // (-1, -2), and null gives a pair of nulls.
                Object years = totalMonths != null ? Integer.valueOf(totalMonths.intValue() / 12) : null;
                Object months = totalMonths != null ? Integer.valueOf(totalMonths.intValue() % 12) : null;
                return new Pair2(years, months);
            default:
                Integer age = (Integer) obj;
                // A null age yields an empty string; otherwise the fixed prefix is joined to
                // s61.k0 applied to the age and a fixed suffix.
                if (age == null) {
                    return "";
                }
                return "至" + s61.k0(age.intValue(), "岁");
        }
    }
}

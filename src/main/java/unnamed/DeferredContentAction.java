/*
 * Two-argument callback that draws one of two plan sections, passing the same modifier, tag and
 * list to either one and choosing the section by a kind byte fixed at construction.
 */
package unnamed;

import java.util.List;

public final class DeferredContentAction implements Function2 {
    public final byte kind;
    public final Combinator modifier;
    public final String tag;
    public final List items;

    public DeferredContentAction(Combinator modifier, String str, List list, int i, byte b) {
        this.kind = b;
        this.modifier = modifier;
        this.tag = str;
        this.items = list;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        final Combinator combinator = this.modifier;
        final String str = this.tag;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        Composer composer = (Composer) obj;
        // Kind 0 draws UnderstandPlanSection with spreadBits(7); any other kind draws PlanTagList
        // with spreadBits(1).
        switch (kind) {
            case 0:
                ((Number) obj2).intValue();
                InvestmentScreens.UnderstandPlanSection(AppUiKt.spreadBits(7), composer, combinator, str, list);
                return unit;
            default:
                ((Number) obj2).intValue();
                InvestComposables.PlanTagList(AppUiKt.spreadBits(1), composer, combinator, str, list);
                return unit;
        }
    }
}

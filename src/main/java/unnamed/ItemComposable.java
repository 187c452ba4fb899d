/*
 * Renders one list item in a composable item scope. Given the scope, an index, a Composer and
 * change flags, it looks up the CashFlowPlan2 at that index. It shows the plan through
 * ColorResources.h with a clickable, sized modifier whose action is a remembered
 * ViewModelFactoryLambda built from the content transform and the plan. When ComposerImpl.U
 * returns false, it calls X instead.
 */
package unnamed;

import java.util.List;

public final class ItemComposable implements Function4 {
    public final Transform content;
    public final List items;
    public final long seed;

    public ItemComposable(List items, Transform content, long seed) {
        this.items = items;
        this.content = content;
        this.seed = seed;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        DispatchLambda13 dispatchLambda13 = (DispatchLambda13) obj;
        int intValue = ((Number) obj2).intValue();
        Composer n = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 2 and 4 of the flags are both clear, g(scope) fills them in: 4 when true, 2
        // when false. The index fills bits 32 and 16 the same way below.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((ComposerImpl) n).g(dispatchLambda13) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) n).e(intValue) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. The result 146 (bits 2, 16 and 128 set, bit 1
        // clear) is the only case passed to U as false.
        if (((ComposerImpl) n).U(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index must be within items, or List.get throws.
            CashFlowPlan2 plan = (CashFlowPlan2) this.items.get(intValue);
            ((ComposerImpl) n).e0(-471337538);
            Transform transform = this.content;
            boolean g = ((ComposerImpl) n).g(transform) | ((ComposerImpl) n).i(plan);
            Object remembered = ((ComposerImpl) n).R();
            // A new lambda is built and stored only when the transform or plan changed, or when
            // nothing was remembered yet (EmptyMarker.a). Otherwise the remembered one is reused.
            if (g || remembered == EmptyMarker.a) {
                remembered = new ViewModelFactoryLambda(transform, plan, (byte) 15);
                ((ComposerImpl) n).o0(remembered);
            }
            ColorResources.h(plan, SizeModifiers.b(SizeModifiers.s(ClickableKt.c(NoOpModifier.INSTANCE, false, null, (Producer) remembered, 127), 144.0f), 1.0f), this.seed, n, 0);
            ((ComposerImpl) n).q(false);
        } else {
            ((ComposerImpl) n).X();
        }
        return Unit.a;
    }
}

package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lazy-list item body that renders the plan at the given index inside a clickable modifier 144
 * wide.
 */
public final class ItemComposable implements Function4 {
    public final Function1 content;
    public final List items;
    public final long seed;

    public ItemComposable(List items, Function1 content, long seed) {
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
        // Changed-bits protocol: when a slot's bits are unset, they are computed from whether the
        // argument changed (4 or 32) or stayed the same (2 or 16).
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((Composer) n).changed(dispatchLambda13) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((Composer) n).changed(intValue) ? 32 : 16;
        }
        // The item is skipped when nothing changed and recomposition is not required.
        if (((Composer) n).shouldExecute((intValue2 & 147) != 146, intValue2 & 1)) {
            CashFlowPlan2 plan = (CashFlowPlan2) this.items.get(intValue);
            ((Composer) n).startReplaceGroup(-471337538);
            Function1 transform = this.content;
            boolean g = ((Composer) n).changed(transform) | ((Composer) n).changedInstance(plan);
            Object remembered = ((Composer) n).rememberedValue();
            // The click lambda is rebuilt only when content or plan changed, or when no value has
            // been remembered yet.
            if (g || remembered == EmptyMarker.a) {
                remembered = new ViewModelFactoryLambda(transform, plan, (byte) 15);
                ((Composer) n).updateRememberedValue(remembered);
            }
            ColorResources.h(plan, SizeModifiers.b(SizeModifiers.s(ClickableKt.c(Modifier.Companion, false, null, (Function0) remembered, 127), 144.0f), 1.0f), this.seed, n, 0);
            ((Composer) n).endReplaceGroup();
        } else {
            ((Composer) n).skipToGroupEnd();
        }
        return Unit.a;
    }
}

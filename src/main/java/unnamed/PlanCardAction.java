package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlanCardAction implements Function2 {
    public final byte kind;
    public final PreviewData selectedItem;
    public final ModifierChain modifier;

    public PlanCardAction(PreviewData previewData, ModifierChain modifier, int i, byte kind) {
        this.kind = kind;
        this.selectedItem = previewData;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierChain modifier = this.modifier;
        PreviewData financePlan = this.selectedItem;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Kind 0 draws a PlanEntry. Kind 1 and every other value draw a SavingsPlanCard with the
        // same plan and modifier.
        switch (kind) {
            case 0:
                PlanEntryViews.PlanEntry(financePlan, modifier, composer, ComposeJvmIds.spreadBits(9));
                return unit;
            case 1:
                TextDrawer.SavingsPlanCard(financePlan, modifier, composer, ComposeJvmIds.spreadBits(9));
                return unit;
            default:
                TextDrawer.SavingsPlanCard(financePlan, modifier, composer, ComposeJvmIds.spreadBits(9));
                return unit;
        }
    }
}

/*
 * Composable callback that renders a finance plan card with a fixed item and modifier: kind 0
 * draws PlanEntry, and any other kind draws SavingsPlanCard.
 */
package unnamed;

public final class PlanCardAction implements Invokable2 {
    public final byte kind;
    public final PreviewData selectedItem;
    public final ModifierChain modifier;

    /**
     * The int argument is not stored; only kind, the item and the modifier shape rendering.
     */
    public PlanCardAction(PreviewData previewData, ModifierChain modifier, int i, byte kind) {
        this.kind = kind;
        this.selectedItem = previewData;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ModifierChain modifier = this.modifier;
        PreviewData financePlan = this.selectedItem;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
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

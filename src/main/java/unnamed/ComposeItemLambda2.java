/*
 * Renders one row of a lazily composed insurance list. invoke takes the item scope, the row
 * position, the composer and the change mask, looks up the InsuranceDetails at that position in
 * the captured list, and draws it with the insurance types read from the observer's metadata
 * state. The three branches, chosen by the index byte, do the same work and differ only in the
 * replace-group key, so rows from different call sites get distinct groups. When the change mask
 * shows that nothing relevant changed, the row is skipped instead of redrawn.
 */
package unnamed;

import java.util.List;

public final class ComposeItemLambda2 implements ComposeFunction4 {
    /**
     * 0 and 1 select the first two branches; any other value takes the default one.
     */
    public final byte index;
    public final List items;
    public final Observer state;

    public ComposeItemLambda2(List list, Observer observer, byte b) {
        this.index = b;
        this.items = list;
        this.state = observer;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object composerArg, Object changed) {
        byte b = this.index;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        List emptyList = EmptyList.INSTANCE;
        Observer observer = this.state;
        List list = this.items;
        int indexChanged = 32;
        int itemChanged = 4;
        switch (b) {
            case 0: {
                Item item = (Item) scope;
                int intValue = ((Number) position).intValue();
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) changed).intValue();
                // Dirty flags: bit 2 marks a changed item, bit 5 a changed index.
                int dirty;
                // When bits 1 and 2 (mask 6) are clear, the caller did not report the item's
                // state, so it is compared here: an unchanged item adds 2 and a changed one adds
                // 4.
                if ((intValue2 & 6) == 0) {
                    dirty = (!((ComposerImpl) composer).changed(item) ? 2 : itemChanged) | intValue2;
                } else {
                    dirty = intValue2;
                }
                // The same check is made for the index in bits 4 and 5 (mask 48): an unchanged
                // index adds 16 and a changed one adds 32.
                if ((intValue2 & 48) == 0) {
                    dirty |= !((ComposerImpl) composer).changed(intValue) ? 16 : indexChanged;
                }
                // Skipping is possible only when the masked bits equal exactly 146 (128 + 16 + 2).
                // For example, changed = 0 with item and index both unchanged gives dirty = 18,
                // and 18 & 147 = 18, so the row still executes.
                boolean parametersChanged = (dirty & 147) != 146;
                int skipFlag = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, parametersChanged)) {
                    // Throws IndexOutOfBoundsException if position falls outside the list.
                    InsuranceDetails insuranceDetails = (InsuranceDetails) list.get(intValue);
                    composerImpl.startReplaceGroup(-1472378338);
                    // Falls back to an empty list while the metadata state holds null, so the row
                    // still renders with no types.
                    List insuranceTypes = emptyList;
                    BalanceSheetMeta2 balanceSheetMeta = (BalanceSheetMeta2) observer.metaState.getValue();
                    if (balanceSheetMeta != null) {
                        insuranceTypes = balanceSheetMeta.insuranceTypes;
                    }
                    FlowFactory2.InsuranceDetails(insuranceDetails, insuranceTypes, FlowFactory2.buildClickableRowModifier(Item.itemModifier(item, modifierCompanion, 2), insuranceDetails, composerImpl), composerImpl, 8, 4);
                    // Closes the group opened by startReplaceGroup; the two calls must stay paired
                    // on this path, or the composer's group structure no longer matches.
                    composerImpl.end(false);
                } else {
                    // Keeps the row's earlier composition when neither item nor index needs
                    // recomposing.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Item item = (Item) scope;
                int intValue = ((Number) position).intValue();
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) changed).intValue();
                int dirty;
                if ((intValue2 & 6) == 0) {
                    dirty = (!((ComposerImpl) composer).changed(item) ? 2 : itemChanged) | intValue2;
                } else {
                    dirty = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    dirty |= !((ComposerImpl) composer).changed(intValue) ? 16 : indexChanged;
                }
                boolean parametersChanged = (dirty & 147) != 146;
                int skipFlag = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, parametersChanged)) {
                    InsuranceDetails insuranceDetails = (InsuranceDetails) list.get(intValue);
                    // Only the group key differs from branch 0.
                    composerImpl.startReplaceGroup(-569736233);
                    List insuranceTypes = emptyList;
                    BalanceSheetMeta2 balanceSheetMeta = (BalanceSheetMeta2) observer.metaState.getValue();
                    if (balanceSheetMeta != null) {
                        insuranceTypes = balanceSheetMeta.insuranceTypes;
                    }
                    FlowFactory2.InsuranceDetails(insuranceDetails, insuranceTypes, FlowFactory2.buildClickableRowModifier(Item.itemModifier(item, modifierCompanion, 2), insuranceDetails, composerImpl), composerImpl, 8, 4);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Item item = (Item) scope;
                int intValue = ((Number) position).intValue();
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) changed).intValue();
                int dirty;
                if ((intValue2 & 6) == 0) {
                    dirty = intValue2 | (!((ComposerImpl) composer).changed(item) ? 2 : itemChanged);
                } else {
                    dirty = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    dirty |= !((ComposerImpl) composer).changed(intValue) ? 16 : indexChanged;
                }
                boolean parametersChanged = (dirty & 147) != 146;
                int skipFlag = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, parametersChanged)) {
                    InsuranceDetails insuranceDetails = (InsuranceDetails) list.get(intValue);
                    composerImpl.startReplaceGroup(-372874743);
                    List insuranceTypes = emptyList;
                    BalanceSheetMeta2 balanceSheetMeta = (BalanceSheetMeta2) observer.metaState.getValue();
                    if (balanceSheetMeta != null) {
                        insuranceTypes = balanceSheetMeta.insuranceTypes;
                    }
                    FlowFactory2.InsuranceDetails(insuranceDetails, insuranceTypes, FlowFactory2.buildClickableRowModifier(Item.itemModifier(item, modifierCompanion, 2), insuranceDetails, composerImpl), composerImpl, 8, 4);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

/*
 * Renders one row of a lazy list, picking the row type by kind and the element from items at the
 * given index. invoke receives an item scope, an index, a composer and a change mask. It builds a
 * dirty mask from whether the scope and the index changed, and then either emits the row inside a
 * replace group with its own key or skips to the group end. Kinds 0 and 1 show Item plus a number,
 * kinds 2 to 5 show post, dividend, list-row and pension rows, and 6 and every other value show a
 * holding row.
 */
package unnamed;

import java.util.List;

public final class ListItemLambda implements Function4 {
    /**
     * Selects the switch branch in invoke; values above 6 take the default branch, which renders
     * holding rows just like 6.
     */
    public final byte kind;
    /**
     * Elements are cast per kind: numbers for 0 and 1, then PostItem, FundDividend2, ListRowItem
     * and RetirementLife2 for 2 to 5, and AuthState otherwise; a mismatch throws
     * ClassCastException.
     */
    public final List items;

    public ListItemLambda(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte kind = this.kind;
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        // These locals hold the mask values 32, 2 and 4 used by the ternaries below; branches that
        // negate changed still pick the same bits.
        int i = 32;
        int i1 = 2;
        int i2 = 4;
        switch (kind) {
            case 0: {
                // The four arguments arrive as Object: an Item scope, a Number index, a Composer
                // and a Number mask, and each is cast on every call.
                Item itemScope = (Item) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue1 = ((Number) obj4).intValue();
                int dirty;
                // Bits 6 of the incoming mask carry the scope's state; when both are clear the
                // composer is asked, which adds 4 if it changed and 2 if not.
                if ((intValue1 & 6) == 0) {
                    dirty = intValue1 | (((ComposerImpl) composer).changed(itemScope) ? 4 : i1);
                } else {
                    dirty = intValue1;
                }
                // Bits 48 do the same for the index: 32 if it changed, 16 if not.
                if ((intValue1 & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128, so z is false only when bits 2, 16 and 128 are
                // set and bit 1 is clear; with an incoming 128 and nothing changed, dirty is
                // 128|2|16 = 146 and z is false, while with an incoming 0 it is 18 and z stays
                // true.
                boolean z = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute decides from bit 1 and z whether to emit the row now.
                if (composerImpl.shouldExecute(dirty & 1, z)) {
                    // The index comes straight from the caller; an index at or past the list's end
                    // makes get throw IndexOutOfBoundsException.
                    int intValue2 = ((Number) list.get(intValue)).intValue();
                    // Each branch opens its group with a distinct constant key and closes it with
                    // end(false), so the emitted calls sit under a key unique to that branch.
                    composerImpl.startReplaceGroup(1295876571);
                    // Kind 0 prints the plain label, such as Item 7 for an element 7, with no
                    // modifier.
                    TextComposables.text("Item " + intValue2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 262142);
                    composerImpl.end(false);
                } else {
                    // When z and bit 1 allow skipping, the previously emitted row is kept without
                    // running the body.
                    composerImpl.skipToGroupEnd();
                }
                // Every branch returns Unit, so the result carries no data.
                return unit;
            }
            case 1: {
                Item itemScope = (Item) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue1 = ((Number) obj4).intValue();
                int dirty;
                if ((intValue1 & 6) == 0) {
                    dirty = intValue1 | (!((ComposerImpl) composer).changed(itemScope) ? 2 : i2);
                } else {
                    dirty = intValue1;
                }
                if ((intValue1 & 48) == 0) {
                    dirty |= !((ComposerImpl) composer).changed(intValue) ? 16 : i;
                }
                boolean z = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, z)) {
                    int intValue2 = ((Number) list.get(intValue)).intValue();
                    composerImpl.startReplaceGroup(1323483698);
                    String text = "Item " + intValue2;
                    // The label fills the full width at a height of 36, an ActionDispatcher11
                    // built from the primary color at 0.1 alpha is chained after that, and the
                    // whole is wrapped to content size with center alignment.
                    Combinator modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(noOpModifier, 1.0F), 36.0F);
                    long color = FundComposables.withAlpha(ColorValue2.primary, 0.1F);
                    modifier.getClass();
                    TextComposables.text(text, SizeModifiers.wrapContentSize(ModifierChain.then(modifier, new ActionDispatcher11(color, (byte) 7)), Alignments.center, 2), 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262140);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Item itemScope = (Item) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue1 = ((Number) obj4).intValue();
                int dirty;
                if ((intValue1 & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : i1) | intValue1;
                } else {
                    dirty = intValue1;
                }
                if ((intValue1 & 48) == 0) {
                    dirty |= !((ComposerImpl) composer).changed(intValue) ? 16 : i;
                }
                boolean z = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, z)) {
                    PostItem postItem = (PostItem) list.get(intValue);
                    composerImpl.startReplaceGroup(942194553);
                    // Kinds 2, 5, 6 and default size their rows through Item.weight on the item
                    // scope; kinds 3 and 4 use padding instead.
                    FlowBuilder.postItemRow(postItem, Item.weight(itemScope, noOpModifier, 7), composerImpl, 8);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Item itemScope = (Item) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue1 = ((Number) obj4).intValue();
                int dirty;
                if ((intValue1 & 6) == 0) {
                    dirty = intValue1 | (((ComposerImpl) composer).changed(itemScope) ? 4 : i1);
                } else {
                    dirty = intValue1;
                }
                if ((intValue1 & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                boolean z = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, z)) {
                    // Dividend rows use padding rather than weight, and they touch the item scope
                    // only in the dirty check.
                    FundDividend2 fundDividend2 = (FundDividend2) list.get(intValue);
                    composerImpl.startReplaceGroup(960484699);
                    BaseHolder.fundDividendRow(fundDividend2, ComposeHelper.paddingDefault(noOpModifier, 0.0F, 12.0F, 1), composerImpl, 56);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Item itemScope = (Item) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue1 = ((Number) obj4).intValue();
                int dirty;
                if ((intValue1 & 6) == 0) {
                    dirty = intValue1 | (((ComposerImpl) composer).changed(itemScope) ? 4 : i1);
                } else {
                    dirty = intValue1;
                }
                if ((intValue1 & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                boolean z = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, z)) {
                    // Like kind 3, list rows use the scope only for the dirty check and get a
                    // fixed padding of 20 and 16.
                    ListRowItem listRowItem = (ListRowItem) list.get(intValue);
                    composerImpl.startReplaceGroup(-1164776210);
                    ComposeHelper.listRow(listRowItem, ComposeHelper.padding(noOpModifier, 20.0F, 16.0F), composerImpl, 8, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Item itemScope = (Item) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue1 = ((Number) obj4).intValue();
                int dirty;
                if ((intValue1 & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : i1) | intValue1;
                } else {
                    dirty = intValue1;
                }
                if ((intValue1 & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                boolean z = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, z)) {
                    RetirementLife2 retirementLife2 = (RetirementLife2) list.get(intValue);
                    composerImpl.startReplaceGroup(-293655578);
                    // Colors come from the element's retirement-age status, so rows with the same
                    // status share one color pair.
                    Pair2 colorPairForLevel = FundUiHelpers.colorPairForLevel(retirementLife2.getRetirementAgeStatus());
                    Combinator modifier = Item.weight(itemScope, noOpModifier, 7);
                    // On first composition the remembered slot holds the Empty marker, so the IO
                    // dispatcher is stored there; later passes read it back instead of fetching it
                    // again.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = Dispatchers4.IO;
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Producer producer = (Producer) remembered;
                    // Every pension card is shown in Compare mode.
                    AccountScreensKt.showPensionCard(retirementLife2, ShareMode.Compare, colorPairForLevel, modifier, producer, composerImpl, 24632, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Item itemScope = (Item) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue1 = ((Number) obj4).intValue();
                int dirty;
                if ((intValue1 & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : i1) | intValue1;
                } else {
                    dirty = intValue1;
                }
                if ((intValue1 & 48) == 0) {
                    dirty |= !((ComposerImpl) composer).changed(intValue) ? 16 : i;
                }
                boolean z = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, z)) {
                    // Kind 6 and the default branch have identical bodies and differ only in their
                    // group key.
                    AuthState authState = (AuthState) list.get(intValue);
                    composerImpl.startReplaceGroup(-1959784388);
                    FundAccountScreenKt.HoldingRow(authState, Item.weight(itemScope, noOpModifier, 7), composerImpl, 8);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Item itemScope = (Item) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue1 = ((Number) obj4).intValue();
                int dirty;
                if ((intValue1 & 6) == 0) {
                    dirty = intValue1 | (((ComposerImpl) composer).changed(itemScope) ? 4 : i1);
                } else {
                    dirty = intValue1;
                }
                if ((intValue1 & 48) == 0) {
                    dirty |= !((ComposerImpl) composer).changed(intValue) ? 16 : i;
                }
                boolean z = (dirty & 147) != 146;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, z)) {
                    AuthState authState = (AuthState) list.get(intValue);
                    composerImpl.startReplaceGroup(-577502587);
                    FundAccountScreenKt.HoldingRow(authState, Item.weight(itemScope, noOpModifier, 7), composerImpl, 8);
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

/*
 * Dispatches a two-argument callback to one of many list-rendering routines, chosen by a byte code
 * fixed at construction. Every branch unboxes the second argument as an Integer and passes four
 * things to its routine: a value from AppUiKt.spreadBits, the first argument cast to yn2, the
 * stored Combinator and the stored List. It then returns m2d.a. The two constructors differ only
 * in parameter order, and both ignore their int parameter.
 */
package unnamed;

import java.util.List;

public final class ActionDispatcher4 implements xv4 {
    /**
     * Selects the branch in invoke. Codes 0 to 28 each have a case, and any other byte value,
     * including negatives, falls to the default branch.
     */
    public final byte actionType;
    /**
     * Passed unchanged as the last argument of whichever routine the chosen branch calls.
     */
    public final List arguments;
    /**
     * Passed as the third argument to every routine, whatever the code.
     */
    public final Combinator target;

    /**
     * The int parameter is neither stored nor read; only the combinator, list and code matter.
     */
    public ActionDispatcher4(Combinator combinator, List list, int i, byte b) {
        this.actionType = b;
        this.target = combinator;
        this.arguments = list;
    }

    /**
     * Same as the other constructor with list and combinator swapped in the signature; the int is
     * again ignored.
     */
    public ActionDispatcher4(List list, Combinator combinator, int i, byte b) {
        this.actionType = b;
        this.arguments = list;
        this.target = combinator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The spreadBits input depends on the routine. Codes 11, 12, 16 and 17 pass 49; codes 0,
        // 3, 4, 5, 6, 14 and the default pass 7; every other case passes 1.
        switch (this.actionType) {
            case 0:
                Object obj3 = this.arguments;
                ((Integer) obj2).intValue();
                UntypedDecoder.SellPlanList(AppUiKt.spreadBits(7), (yn2) obj, this.target, (List) obj3);
                // Each branch returns m2d.a rather than anything from the routine it called, so
                // callers get the same result whichever code ran.
                return m2d.a;
            case 1:
                Object obj4 = this.arguments;
                ((Integer) obj2).intValue();
                // Codes 1 and 2 make identical calls. The same pairing holds for 3 and 4, 5 and 6,
                // 16 and 17, 18 and 19, 20 and 21, 22 and 23, and 25 and 26, so changing one code
                // of a pair leaves its twin as it was.
                CardUtilsKt.IconRow(AppUiKt.spreadBits(1), (yn2) obj, this.target, (List) obj4);
                return m2d.a;
            case 2:
                Object obj5 = this.arguments;
                ((Integer) obj2).intValue();
                CardUtilsKt.IconRow(AppUiKt.spreadBits(1), (yn2) obj, this.target, (List) obj5);
                return m2d.a;
            case 3:
                Object obj6 = this.arguments;
                ((Integer) obj2).intValue();
                FundUiHelper.renderDescriptionList(AppUiKt.spreadBits(7), (yn2) obj, this.target, (List) obj6);
                return m2d.a;
            case 4:
                Object obj7 = this.arguments;
                ((Integer) obj2).intValue();
                FundUiHelper.renderDescriptionList(AppUiKt.spreadBits(7), (yn2) obj, this.target, (List) obj7);
                return m2d.a;
            case 5:
                Object obj8 = this.arguments;
                ((Integer) obj2).intValue();
                UiHelpersKt.FamilyMembersList(AppUiKt.spreadBits(7), (yn2) obj, this.target, (List) obj8);
                return m2d.a;
            case 6:
                Object obj9 = this.arguments;
                ((Integer) obj2).intValue();
                UiHelpersKt.FamilyMembersList(AppUiKt.spreadBits(7), (yn2) obj, this.target, (List) obj9);
                return m2d.a;
            case 7:
                Object obj10 = this.arguments;
                ((Integer) obj2).intValue();
                BalanceSheetScreens.CategorizedSections(AppUiKt.spreadBits(1), (yn2) obj, this.target, (List) obj10);
                return m2d.a;
            case 8:
                Object obj11 = this.arguments;
                ((Integer) obj2).intValue();
                ListUtils.ItemListSection(AppUiKt.spreadBits(1), (yn2) obj, this.target, (List) obj11);
                return m2d.a;
            case 9:
                Object obj12 = this.arguments;
                ((Integer) obj2).intValue();
                FundHoldingAllocation.renderAllocationSection(AppUiKt.spreadBits(1), (yn2) obj, this.target, (List) obj12);
                return m2d.a;
            case 10:
                Object obj13 = this.arguments;
                ((Integer) obj2).intValue();
                Conditions.ConditionList(AppUiKt.spreadBits(1), (yn2) obj, this.target, (List) obj13);
                return m2d.a;
            case 11:
                Object obj14 = this.arguments;
                ((Integer) obj2).intValue();
                AssetComposables.AssetList(AppUiKt.spreadBits(49), (yn2) obj, this.target, (List) obj14);
                return m2d.a;
            case 12:
                Object obj15 = this.arguments;
                ((Integer) obj2).intValue();
                BaseHolder.HolderList(AppUiKt.spreadBits(49), (yn2) obj, this.target, (List) obj15);
                return m2d.a;
            case 13:
                Object obj16 = this.arguments;
                ((Integer) obj2).intValue();
                UiHelpersKt.FeeRateHeader(AppUiKt.spreadBits(1), (yn2) obj, this.target, (List) obj16);
                return m2d.a;
            case 14:
                Object obj17 = this.arguments;
                ((Integer) obj2).intValue();
                PlanComponentsKt.TransactionButtons(AppUiKt.spreadBits(7), (yn2) obj, this.target, (List) obj17);
                return m2d.a;
            case 15:
                Object obj18 = this.arguments;
                ((Integer) obj2).intValue();
                // Code 15 calls UiHelpers.IconRow, which is a different class from the
                // CardUtilsKt.IconRow reached by codes 1 and 2.
                UiHelpers.IconRow(AppUiKt.spreadBits(1), (yn2) obj, this.target, (List) obj18);
                return m2d.a;
            case 16:
                Object obj19 = this.arguments;
                ((Integer) obj2).intValue();
                UiHelpers.PensionItemList(AppUiKt.spreadBits(49), (yn2) obj, this.target, (List) obj19);
                return m2d.a;
            case 17:
                Object obj20 = this.arguments;
                ((Integer) obj2).intValue();
                UiHelpers.PensionItemList(AppUiKt.spreadBits(49), (yn2) obj, this.target, (List) obj20);
                return m2d.a;
            case 18:
                Object obj21 = this.arguments;
                ((Integer) obj2).intValue();
                UiHelpers3.AdvisorProductList(AppUiKt.spreadBits(1), (yn2) obj, this.target, (List) obj21);
                return m2d.a;
            case 19:
                Object obj22 = this.arguments;
                ((Integer) obj2).intValue();
                UiHelpers3.AdvisorProductList(AppUiKt.spreadBits(1), (yn2) obj, this.target, (List) obj22);
                return m2d.a;
            case 20:
                Object obj23 = this.arguments;
                ((Integer) obj2).intValue();
                AppUiUtils3.renderQuoteList(AppUiKt.spreadBits(1), (yn2) obj, this.target, (List) obj23);
                return m2d.a;
            case 21:
                Object obj24 = this.arguments;
                ((Integer) obj2).intValue();
                AppUiUtils3.renderQuoteList(AppUiKt.spreadBits(1), (yn2) obj, this.target, (List) obj24);
                return m2d.a;
            case 22:
                Object obj25 = this.arguments;
                ((Integer) obj2).intValue();
                AppUiKt2.ReactionIcons(AppUiKt.spreadBits(1), (yn2) obj, this.target, (List) obj25);
                return m2d.a;
            case 23:
                Object obj26 = this.arguments;
                ((Integer) obj2).intValue();
                AppUiKt2.ReactionIcons(AppUiKt.spreadBits(1), (yn2) obj, this.target, (List) obj26);
                return m2d.a;
            case 24:
                Object obj27 = this.arguments;
                ((Integer) obj2).intValue();
                AssetReportKt.AccountItemList(AppUiKt.spreadBits(1), (yn2) obj, this.target, (List) obj27);
                return m2d.a;
            case 25:
                Object obj28 = this.arguments;
                ((Integer) obj2).intValue();
                BaseStateNode.StateList(AppUiKt.spreadBits(1), (yn2) obj, this.target, (List) obj28);
                return m2d.a;
            case 26:
                Object obj29 = this.arguments;
                ((Integer) obj2).intValue();
                BaseStateNode.StateList(AppUiKt.spreadBits(1), (yn2) obj, this.target, (List) obj29);
                return m2d.a;
            case 27:
                Object obj30 = this.arguments;
                ((Integer) obj2).intValue();
                SheetController.SheetList(AppUiKt.spreadBits(1), (yn2) obj, this.target, (List) obj30);
                return m2d.a;
            case 28:
                Object obj31 = this.arguments;
                ((Integer) obj2).intValue();
                UiFrameUtils.StatusListContent(AppUiKt.spreadBits(1), (yn2) obj, this.target, (List) obj31);
                return m2d.a;
            default:
                // Any code outside 0 to 28 lands here and renders through ContentList instead of
                // failing. A new routine therefore needs its own case above this branch, or it
                // will be routed to ContentList.
                Object obj32 = this.arguments;
                ((Integer) obj2).intValue();
                Utf8Codec.ContentList(AppUiKt.spreadBits(7), (yn2) obj, this.target, (List) obj32);
                return m2d.a;
        }
    }
}

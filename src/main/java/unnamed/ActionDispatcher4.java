package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Two-argument callback that picks one of many list-rendering functions by actionType. Each gets a
 * fixed flag value, the second invoke argument, the target and the list.
 */
public final class ActionDispatcher4 implements Function2 {
    public final byte actionType;
    public final List arguments;
    public final Modifier target;

    /**
     * The int parameter is not kept. Both constructors differ only in argument order and store the
     * same three fields.
     */
    public ActionDispatcher4(Modifier combinator, List list, int i, byte b) {
        this.actionType = b;
        this.target = combinator;
        this.arguments = list;
    }

    public ActionDispatcher4(List list, Modifier combinator, int i, byte b) {
        this.actionType = b;
        this.arguments = list;
        this.target = combinator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Paired cases such as 1 and 2, 3 and 4, or 5 and 6 run the same call, so their separate
        // codes have no effect here. The actionType must match the renderer the list items were
        // built for, since the list is passed through unchecked.
        switch (this.actionType) {
            case 0:
                Object obj3 = this.arguments;
                ((Integer) obj2).intValue();
                // The spreadBits argument (1, 7 or 49) differs per case and must stay paired with
                // its renderer. Copying a case means copying its value too.
                UntypedDecoder.SellPlanList(RecomposeScopeImplKt.updateChangedFlags(7), (Composer) obj, this.target, (List) obj3);
                return Unit.INSTANCE;
            case 1:
                Object obj4 = this.arguments;
                ((Integer) obj2).intValue();
                CardUtilsKt.IconRow(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, this.target, (List) obj4);
                return Unit.INSTANCE;
            case 2:
                Object obj5 = this.arguments;
                ((Integer) obj2).intValue();
                CardUtilsKt.IconRow(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, this.target, (List) obj5);
                return Unit.INSTANCE;
            case 3:
                Object obj6 = this.arguments;
                ((Integer) obj2).intValue();
                FundUiHelper.renderDescriptionList(RecomposeScopeImplKt.updateChangedFlags(7), (Composer) obj, this.target, (List) obj6);
                return Unit.INSTANCE;
            case 4:
                Object obj7 = this.arguments;
                ((Integer) obj2).intValue();
                FundUiHelper.renderDescriptionList(RecomposeScopeImplKt.updateChangedFlags(7), (Composer) obj, this.target, (List) obj7);
                return Unit.INSTANCE;
            case 5:
                Object obj8 = this.arguments;
                ((Integer) obj2).intValue();
                UiHelpersKt.FamilyMembersList(RecomposeScopeImplKt.updateChangedFlags(7), (Composer) obj, this.target, (List) obj8);
                return Unit.INSTANCE;
            case 6:
                Object obj9 = this.arguments;
                ((Integer) obj2).intValue();
                UiHelpersKt.FamilyMembersList(RecomposeScopeImplKt.updateChangedFlags(7), (Composer) obj, this.target, (List) obj9);
                return Unit.INSTANCE;
            case 7:
                Object obj10 = this.arguments;
                ((Integer) obj2).intValue();
                BalanceSheetScreens.CategorizedSections(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, this.target, (List) obj10);
                return Unit.INSTANCE;
            case 8:
                Object obj11 = this.arguments;
                ((Integer) obj2).intValue();
                ListUtils.ItemListSection(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, this.target, (List) obj11);
                return Unit.INSTANCE;
            case 9:
                Object obj12 = this.arguments;
                ((Integer) obj2).intValue();
                FundHoldingAllocation.renderAllocationSection(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, this.target, (List) obj12);
                return Unit.INSTANCE;
            case 10:
                Object obj13 = this.arguments;
                ((Integer) obj2).intValue();
                Conditions.ConditionList(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, this.target, (List) obj13);
                return Unit.INSTANCE;
            case 11:
                Object obj14 = this.arguments;
                ((Integer) obj2).intValue();
                AssetComposables.AssetList(RecomposeScopeImplKt.updateChangedFlags(49), (Composer) obj, this.target, (List) obj14);
                return Unit.INSTANCE;
            case 12:
                Object obj15 = this.arguments;
                ((Integer) obj2).intValue();
                BaseHolder.HolderList(RecomposeScopeImplKt.updateChangedFlags(49), (Composer) obj, this.target, (List) obj15);
                return Unit.INSTANCE;
            case 13:
                Object obj16 = this.arguments;
                ((Integer) obj2).intValue();
                UiHelpersKt.FeeRateHeader(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, this.target, (List) obj16);
                return Unit.INSTANCE;
            case 14:
                Object obj17 = this.arguments;
                ((Integer) obj2).intValue();
                PlanComponentsKt.TransactionButtons(RecomposeScopeImplKt.updateChangedFlags(7), (Composer) obj, this.target, (List) obj17);
                return Unit.INSTANCE;
            case 15:
                Object obj18 = this.arguments;
                ((Integer) obj2).intValue();
                UiHelpers.IconRow(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, this.target, (List) obj18);
                return Unit.INSTANCE;
            case 16:
                Object obj19 = this.arguments;
                ((Integer) obj2).intValue();
                UiHelpers.PensionItemList(RecomposeScopeImplKt.updateChangedFlags(49), (Composer) obj, this.target, (List) obj19);
                return Unit.INSTANCE;
            case 17:
                Object obj20 = this.arguments;
                ((Integer) obj2).intValue();
                UiHelpers.PensionItemList(RecomposeScopeImplKt.updateChangedFlags(49), (Composer) obj, this.target, (List) obj20);
                return Unit.INSTANCE;
            case 18:
                Object obj21 = this.arguments;
                ((Integer) obj2).intValue();
                UiHelpers3.AdvisorProductList(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, this.target, (List) obj21);
                return Unit.INSTANCE;
            case 19:
                Object obj22 = this.arguments;
                ((Integer) obj2).intValue();
                UiHelpers3.AdvisorProductList(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, this.target, (List) obj22);
                return Unit.INSTANCE;
            case 20:
                Object obj23 = this.arguments;
                ((Integer) obj2).intValue();
                AppUiUtils3.renderQuoteList(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, this.target, (List) obj23);
                return Unit.INSTANCE;
            case 21:
                Object obj24 = this.arguments;
                ((Integer) obj2).intValue();
                AppUiUtils3.renderQuoteList(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, this.target, (List) obj24);
                return Unit.INSTANCE;
            case 22:
                Object obj25 = this.arguments;
                ((Integer) obj2).intValue();
                AppUiKt2.ReactionIcons(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, this.target, (List) obj25);
                return Unit.INSTANCE;
            case 23:
                Object obj26 = this.arguments;
                ((Integer) obj2).intValue();
                AppUiKt2.ReactionIcons(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, this.target, (List) obj26);
                return Unit.INSTANCE;
            case 24:
                Object obj27 = this.arguments;
                ((Integer) obj2).intValue();
                AssetReportKt.AccountItemList(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, this.target, (List) obj27);
                return Unit.INSTANCE;
            case 25:
                Object obj28 = this.arguments;
                ((Integer) obj2).intValue();
                BaseStateNode.StateList(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, this.target, (List) obj28);
                return Unit.INSTANCE;
            case 26:
                Object obj29 = this.arguments;
                ((Integer) obj2).intValue();
                BaseStateNode.StateList(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, this.target, (List) obj29);
                return Unit.INSTANCE;
            case 27:
                Object obj30 = this.arguments;
                ((Integer) obj2).intValue();
                SheetController.SheetList(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, this.target, (List) obj30);
                return Unit.INSTANCE;
            case 28:
                Object obj31 = this.arguments;
                ((Integer) obj2).intValue();
                UiFrameUtils.StatusListContent(RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, this.target, (List) obj31);
                return Unit.INSTANCE;
            // Any code outside 0 to 28, including negative bytes, falls through to ContentList.
            default:
                Object obj32 = this.arguments;
                ((Integer) obj2).intValue();
                Utf8Codec.ContentList(RecomposeScopeImplKt.updateChangedFlags(7), (Composer) obj, this.target, (List) obj32);
                return Unit.INSTANCE;
        }
    }
}

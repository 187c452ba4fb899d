/*
 * Routes a composable callback taking a composer and an Integer to one of 30 branches picked by
 * mode, feeding each the stored objects first and second and the stored int number. Most branches
 * only cast the Integer as a type check and derive flags from number through AppUiKt.changedFlags;
 * item-provider branches pass number as an index instead. Branches 2 and 23 read the incoming
 * flags and may skip rendering, and branches 25 and 26 return the callee's result rather than
 * Unit. The four constructors fill the same four fields from differently ordered parameters.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.AdvisorProductSynopsis;
import com.welvitra.android.yzyx.model.entity.InvestmentUserSamplePlan;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.PensionInvestmentUserSample;
import com.welvitra.android.yzyx.model.entity.Thermometer;
import com.welvitra.android.yzyx.ui.page.ia.overseas.config.OverseasConfigQuestionPage;
import com.welvitra.android.yzyx.ui.page.litepost.LitePostSharePage;
import com.welvitra.android.yzyx.ui.page.lobby.LobbyHomePage;
import com.welvitra.android.yzyx.ui.widget.TemperatureWidget;

import java.util.List;
import java.util.Map;

public final class SwitchLambda5 implements Function2 {
    /**
     * Selects the branch in invoke; each construction must pair a mode with first and second of
     * the types that branch casts to, or invoke throws ClassCastException.
     */
    public final byte mode;
    public final Object first;
    /**
     * Depending on mode, a value ORed with 1 and turned into flags, an item index passed to
     * itemContent, or a plain int argument.
     */
    public final int number;
    public final Object second;

    public SwitchLambda5(byte mode, int number, int ignored, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    /**
     * Takes first already typed as Combinator, for branches that read first as a modifier.
     */
    public SwitchLambda5(byte mode, int number, Combinator first, Object second) {
        this.mode = mode;
        this.second = second;
        this.first = first;
        this.number = number;
    }

    /**
     * Same four fields with mode last; this and the next constructor differ only in whether number
     * or second comes second.
     */
    public SwitchLambda5(Object first, int number, Object second, byte mode) {
        this.mode = mode;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    public SwitchLambda5(Object first, Object second, int number, byte mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unit is what every branch returns except 25 and 26.
        Unit unit = Unit.INSTANCE;
        int i = this.number;
        Object obj = this.second;
        Object obj2 = this.first;
        // byte is signed, so any mode outside 0 to 28, negatives included, reaches default.
        switch (this.mode) {
            case 0: {
                Combinator modifier = (Combinator) obj2;
                PlanInfo plan = (PlanInfo) obj;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                // For example number 4 becomes 4 | 1 = 5 before changedFlags; every branch using i
                // | 1 repeats this step.
                PlanComponentsKt.planSection(modifier, plan, composer2, AppUiKt.changedFlags(i | 1));
                return unit;
            }
            case 1: {
                SectionItemProvider provider = (SectionItemProvider) obj2;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                // number is the item index and second the item; the flags come from the constant
                // 1, not from number.
                provider.itemContent(i, obj, composer2, AppUiKt.changedFlags(1));
                return unit;
            }
            case 2: {
                AccordionItemProvider provider = (AccordionItemProvider) obj2;
                Composer composer2 = (Composer) composer;
                // Unlike most branches, the Integer is unboxed and used, so a null value throws
                // NullPointerException here.
                int flags = (Integer) changed;
                // paramsChanged is false only when the low two bits are exactly 2, e.g. flags 6
                // gives 6 & 3 = 2; it and bit 0 decide through shouldRun whether itemContent runs
                // or skipRemaining is called.
                boolean paramsChanged = (flags & 3) != 2;
                ActiveComposer activeComposer = (ActiveComposer) composer2;
                if (activeComposer.shouldRun(flags & 1, paramsChanged)) {
                    // Unlike branches 1, 3 and 14, itemContent gets 0 here instead of a
                    // changedFlags value.
                    provider.itemContent(i, obj, activeComposer, 0);
                } else {
                    activeComposer.skipRemaining();
                }
                return unit;
            }
            case 3: {
                ListItemProvider provider = (ListItemProvider) obj2;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                provider.itemContent(i, obj, composer2, AppUiKt.changedFlags(1));
                return unit;
            }
            case 4: {
                // Argument order for the callee varies per branch while the casts follow the
                // fields: here second is passed before first.
                ItemModel item = (ItemModel) obj;
                Combinator modifier = (Combinator) obj2;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                ItemModelViews.itemCard(item, modifier, composer2, AppUiKt.changedFlags(i | 1));
                return unit;
            }
            case 5: {
                LitePostSharePage page = (LitePostSharePage) obj2;
                ItemModel item = (ItemModel) obj;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                PropertyRef[] delegatedProperties = LitePostSharePage.delegatedProperties;
                // The page instance held in first renders second; only the flags come from number.
                page.shareContent(item, composer2, AppUiKt.changedFlags(i | 1));
                return unit;
            }
            case 6: {
                LobbyHomePage lobbyHomePage = (LobbyHomePage) obj;
                Combinator modifier = (Combinator) obj2;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                // Here second holds the page object whose method is called, and first is its
                // modifier.
                lobbyHomePage.pageContent(modifier, composer2, AppUiKt.changedFlags(i | 1));
                return unit;
            }
            case 7: {
                LobbyPostTypeDialog lobbyPostTypeDialog = (LobbyPostTypeDialog) obj;
                Combinator modifier = (Combinator) obj2;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                lobbyPostTypeDialog.dialogContent(modifier, composer2, AppUiKt.changedFlags(i | 1));
                return unit;
            }
            case 8: {
                FormSection section = (FormSection) obj;
                Combinator modifier = (Combinator) obj2;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                FormSectionViews.formSection(section, modifier, composer2, AppUiKt.changedFlags(i | 1));
                return unit;
            }
            case 9: {
                Double value = (Double) obj2;
                List list = (List) obj;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                // first is a Double and second a List in this branch.
                ChartViews.chart(value, list, composer2, AppUiKt.changedFlags(i | 1));
                return unit;
            }
            case 10: {
                AccountHolder accountHolder = (AccountHolder) obj;
                Combinator modifier = (Combinator) obj2;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                ComposeUtils3.accountView(accountHolder, modifier, composer2, AppUiKt.changedFlags(i | 1));
                return unit;
            }
            case 11: {
                Combinator modifier = (Combinator) obj2;
                Map map = (Map) obj;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                // number goes in as a plain argument, and the flags use the fixed value 7 rather
                // than one derived from number.
                ChartViews.mapSection(modifier, i, map, composer2, AppUiKt.changedFlags(7));
                return unit;
            }
            case 12: {
                OverseasConfigQuestionPage overseasConfigQuestionPage = (OverseasConfigQuestionPage) obj;
                Combinator modifier = (Combinator) obj2;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                overseasConfigQuestionPage.pageContent(modifier, composer2, AppUiKt.changedFlags(i | 1));
                return unit;
            }
            case 13: {
                List list = (List) obj2;
                ListSpec spec = (ListSpec) obj;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                ComposableTextUtils.specList(list, spec, composer2, AppUiKt.changedFlags(i | 1));
                return unit;
            }
            case 14: {
                LazyItemProvider provider = (LazyItemProvider) obj2;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                // Same pattern as branches 1 and 3 for a third provider type.
                provider.itemContent(i, obj, composer2, AppUiKt.changedFlags(1));
                return unit;
            }
            case 15: {
                Combinator modifier = (Combinator) obj2;
                AdvisorProductSynopsis synopsis = (AdvisorProductSynopsis) obj;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                UiHelpers3.synopsisCard(modifier, synopsis, composer2, AppUiKt.changedFlags(i | 1));
                return unit;
            }
            case 16: {
                // Branches 15 to 17 all call UiHelpers3 with the modifier from first, then the
                // model from second, differing only in the model type.
                Combinator modifier = (Combinator) obj2;
                InvestmentUserSamplePlan plan = (InvestmentUserSamplePlan) obj;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                UiHelpers3.samplePlanCard(modifier, plan, composer2, AppUiKt.changedFlags(i | 1));
                return unit;
            }
            case 17: {
                Combinator modifier = (Combinator) obj2;
                PensionInvestmentUserSample sample = (PensionInvestmentUserSample) obj;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                UiHelpers3.pensionSampleCard(modifier, sample, composer2, AppUiKt.changedFlags(i | 1));
                return unit;
            }
            case 18: {
                PerformanceResult result = (PerformanceResult) obj;
                Combinator modifier = (Combinator) obj2;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                PerformanceViews.performanceSummary(result, modifier, composer2, AppUiKt.changedFlags(i | 1));
                return unit;
            }
            case 19: {
                String text = (String) obj2;
                String text2 = (String) obj;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                // Both fields are Strings here, passed first then second.
                ButtonKt.labeledButton(text, text2, composer2, AppUiKt.changedFlags(i | 1));
                return unit;
            }
            case 20: {
                Material material = (Material) obj;
                Combinator modifier = (Combinator) obj2;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                ComposeUtils3.materialView(material, modifier, composer2, AppUiKt.changedFlags(i | 1));
                return unit;
            }
            case 21: {
                // first is a MutableValueHolder and second a TransferFormViewModel, passed in that
                // order.
                MutableValueHolder holder = (MutableValueHolder) obj2;
                TransferFormViewModel viewModel = (TransferFormViewModel) obj;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                AccountScreensKt.transferForm(holder, viewModel, composer2, AppUiKt.changedFlags(i | 1));
                return unit;
            }
            case 22: {
                Combinator modifier = (Combinator) obj2;
                AnnotatedText annotatedText = (AnnotatedText) obj;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                // As in branch 11, number is an argument and the flags come from the constant 1.
                BaseStateNode.annotatedItem(modifier, i, annotatedText, composer2, AppUiKt.changedFlags(1));
                return unit;
            }
            case 23: {
                ItemSource source = (ItemList) obj2;
                ValueHolder valueHolder = (ListValueHolder) obj;
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changed;
                boolean paramsChanged = (flags & 3) != 2;
                ActiveComposer activeComposer = (ActiveComposer) composer2;
                // Gated like branch 2: the row is built only when shouldRun allows it.
                if (activeComposer.shouldRun(flags & 1, paramsChanged)) {
                    // number indexes into the list held in first; the element must be a ListEntry.
                    ListEntry entry = (ListEntry) source.get(i);
                    // Wraps NoOpModifier with LayoutModifiers.padding using the arguments 0, 12
                    // and 1.
                    Combinator padded = LayoutModifiers.padding(NoOpModifier.INSTANCE, 0.0F, 12.0F, 1);
                    // Dereferences entry so a null element throws NullPointerException here rather
                    // than inside entryRow.
                    entry.getClass();
                    // The value holder in second is read each time this branch runs. The flags are
                    // ItemModel.stable shifted left 3 and ORed with 6; if stable were 1, that
                    // gives 8 | 6 = 14.
                    FundUiHelpers.entryRow(padded, entry, valueHolder.current(), activeComposer, ItemModel.stable << 3 | 6);
                } else {
                    activeComposer.skipRemaining();
                }
                return unit;
            }
            case 24: {
                // Like branches 6, 7 and 12, second is the receiver and first its modifier.
                CheckButtonView checkButtonView = (CheckButtonView) obj;
                Combinator modifier = (Combinator) obj2;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                checkButtonView.buttonContent(modifier, composer2, AppUiKt.changedFlags(i | 1));
                return unit;
            }
            case 25:
                // Returns the callee's value rather than Unit, passing number and the raw Integer
                // unchanged; branch 26 does the same with a String.
                return TemperatureWidget.thermometerContent((TemperatureWidget) obj2, (Thermometer) obj, i, (Composer) composer, (Integer) changed);
            case 26:
                return TemperatureWidget.labelContent((TemperatureWidget) obj2, (String) obj, i, (Composer) composer, (Integer) changed);
            case 27: {
                TransitionState2 transitionState2 = (TransitionState2) obj2;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                // second is the value rendered by the transition state held in first.
                transitionState2.render(obj, composer2, AppUiKt.changedFlags(i | 1));
                return unit;
            }
            case 28: {
                MentalAccountViewModel viewModel = (MentalAccountViewModel) obj;
                // The view model in second is passed ahead of the modifier in first.
                Combinator modifier = (Combinator) obj2;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                FundAccountScreenKt.accountScreen(viewModel, modifier, composer2, AppUiKt.changedFlags(i | 1));
                return unit;
            }
            // Reached for mode 29 and every other unmatched value, not just one specific code.
            default: {
                Combinator modifier = (Combinator) obj2;
                PrivacySettings settings = (PrivacySettings) obj;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                PrivacyScreens.privacyContent(modifier, settings, composer2, AppUiKt.changedFlags(i | 1));
                return unit;
            }
        }
    }
}

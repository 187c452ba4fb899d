package unnamed;

import com.welvitra.android.yzyx.ui.page.account.summary.edit.EditAssetGroupPage;

import java.time.LocalDate;
import java.util.Collection;
import java.util.List;

import models.graphql.schema.hagrid.AdvisorContentSource;
import models.graphql.schema.hagrid.RootQuery;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

/**
 * One two-argument callback class shared by many call sites; the variant byte picks which body
 * runs, and firstArg/secondArg carry the values captured by that site, so each variant casts them
 * to its own types.
 */
public final class ComposeContentLambda2 implements Function2 {
    public final byte variant;
    public final Object secondArg;
    public final Object firstArg;

    @Override
    public final Object invoke(Object arg, Object arg2) {
        byte b = this.variant;
        InsetsPadding insetsPadding = null;
        Object emptyMarker3 = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object object = this.secondArg;
        Object object1 = this.firstArg;
        // Every branch returns the unit value, so callers only see side effects; a variant not
        // listed below falls to the default branch.
        switch (b) {
            case 0:
                LocalDate localDate = (LocalDate) object1;
                Function1 transform = (Function1) object;
                Integer year = (Integer) arg;
                Integer month = (Integer) arg2;
                // Builds the first day of the chosen month; a null year or month keeps the current
                // date's value, e.g. year null, month 3 with current 2024-07-15 gives 2024-03-01.
                // A month outside 1..12 makes LocalDate.of throw.
                LocalDate localDate2 = LocalDate.of(year != null ? year.intValue() : localDate.getYear(), month != null ? month.intValue() : localDate.getMonthValue(), 1);
                localDate2.getClass();
                transform.invoke(localDate2);
                return unit;
            case 1:
                LayoutMeasurer layoutMeasurer = (LayoutMeasurer) object1;
                CloseableResource closeableResource = (CloseableResource) object;
                Composer composer = (Composer) arg;
                int intValue = ((Integer) arg2).intValue();
                // The low two bits of the Integer argument decide whether the body must run: a
                // value of exactly 2 in those bits lets the composer skip, and bit 0 is passed
                // alongside. The same test recurs in the other composable branches.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(z, i)) {
                    boolean changed = composerImpl.changed(layoutMeasurer);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The lazily built menu data is cached in the composer slot and rebuilt only
                    // when layoutMeasurer changes or the slot still holds the empty marker, so it
                    // is not recreated on every recomposition.
                    if (changed || rememberedValue == emptyMarker3) {
                        rememberedValue = ContextHolders.lazy(new ActionFunction(0, layoutMeasurer, LayoutMeasurer.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 6));
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    TextContextMenu.show(closeableResource, (xec) ((ClickCallback) rememberedValue).getValue(), composerImpl, 0);
                } else {
                    // Skipping path: the composer reuses the previous output instead of running
                    // the body.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 2:
                CloseableResource closeableResource2 = (CloseableResource) object1;
                xec textContextMenuData = (xec) object;
                Composer composer2 = (Composer) arg;
                ((Integer) arg2).getClass();
                TextContextMenu.show(closeableResource2, textContextMenuData, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 3:
                List list = (List) object1;
                Collection collection = (Collection) object;
                Composer composer3 = (Composer) arg;
                ((Integer) arg2).getClass();
                UiHelpers4.CollectStatusEffects(list, collection, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 4:
                ItemRenderer itemRenderer = (ItemRenderer) object1;
                ChoiceItem choiceItem = (ChoiceItem) object;
                Composer composer4 = (Composer) arg;
                int intValue2 = ((Integer) arg2).intValue();
                boolean z2 = (intValue2 & 3) != 2;
                int i2 = intValue2 & 1;
                Composer composerImpl2 = (Composer) composer4;
                if (composerImpl2.shouldExecute(z2, i2)) {
                    itemRenderer.render.invoke(choiceItem, composerImpl2, Integer.valueOf(0));
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 5:
                ItemStateViewModel itemStateViewModel = (ItemStateViewModel) object1;
                Modifier combinator = (Modifier) object;
                Composer composer5 = (Composer) arg;
                ((Integer) arg2).getClass();
                ImageLoader.bindItemState(itemStateViewModel, combinator, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 6:
                EditAssetGroupPage editAssetGroupPage = (EditAssetGroupPage) object1;
                Modifier combinator2 = (Modifier) object;
                Composer composer6 = (Composer) arg;
                ((Integer) arg2).getClass();
                editAssetGroupPage.showContent(combinator2, composer6, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 7:
                String str = (String) object1;
                LoanScheduleViewModel loanScheduleViewModel = (LoanScheduleViewModel) object;
                Composer composer7 = (Composer) arg;
                int intValue3 = ((Integer) arg2).intValue();
                boolean z3 = (intValue3 & 3) != 2;
                int i3 = intValue3 & 1;
                Composer composerImpl3 = (Composer) composer7;
                if (composerImpl3.shouldExecute(z3, i3)) {
                    SavingsGoalKt.GoalScreen(str, loanScheduleViewModel.config, composerImpl3, 64, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 8:
                EditFlowController editFlowController = (EditFlowController) object1;
                ExamViewModel2 step = (ExamViewModel2) object;
                Composer composer8 = (Composer) arg;
                ((Integer) arg2).getClass();
                editFlowController.TitleBar(step, composer8, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            case 9:
                AppConfigState appConfigState = (AppConfigState) object1;
                Timing timing = (Timing) object;
                // Unlike the composable branches, this one receives two Doubles and starts a
                // coroutine on the config state's scope and dispatcher rather than drawing
                // anything.
                double d = (Double) arg;
                double d2 = ((Double) arg2).doubleValue();
                long j = timing.duration;
                FundUiHelper.launchTask(ViewModelScopes.scopeOf(appConfigState), appConfigState.dispatcher, null, null, null, null, new SetupConfigCoroutine(j, d2, d, appConfigState, null), 62);
                return unit;
            case 10:
                ReminderChannel reminderChannel = (ReminderChannel) object1;
                ViewModelState context = (ViewModelState) object;
                Composer composer9 = (Composer) arg;
                ((Integer) arg2).getClass();
                Conditions.requireAll(reminderChannel, context, composer9, RecomposeScopeImplKt.updateChangedFlags(65));
                return unit;
            case 11:
                CalculatorV22 calculatorV22 = (CalculatorV22) object1;
                Function0 producer = (Function0) object;
                Composer composer10 = (Composer) arg;
                ((Integer) arg2).getClass();
                ComposeScreens2.InvestmentScreen(calculatorV22, producer, composer10, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            case 12:
                AmountInputLambda listener = (AmountInputLambda) object1;
                MutableState editState = (MutableState) object;
                Composer composer11 = (Composer) arg;
                int intValue4 = ((Integer) arg2).intValue();
                // This branch stores the equality and negates it at the call, which is the same
                // skip test as the branches using !=.
                boolean z4 = (intValue4 & 3) == 2;
                int i4 = intValue4 & 1;
                Composer composerImpl4 = (Composer) composer11;
                if (composerImpl4.shouldExecute(!z4, i4)) {
                    CoroutineDispatcher2 defaults = wo4.defaults;
                    // The copied input options carry the listener, so the field reports edits
                    // through it.
                    wo4 options = wo4.copy(FundComposables2.defaultTabConfig(), null, 0, null, 0, null, listener, 63);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.elevation.getClass();
                    long resolve = ColorScheme2.current.resolve(null, composerImpl4, 1);
                    LayoutFactory solid = fwa.of(12.0f);
                    long unspecifiedColor = ColorBridge.UNSPECIFIED;
                    TextStyleSpec spec = new TextStyleSpec(resolve, solid, unspecifiedColor, null, 96);
                    ThemeFonts fonts = ThemeDefaults2.shapes;
                    Color2 color = Color2.DEFAULT;
                    fonts.getClass();
                    TextStyle financeFontFamily = ThemeFonts.financeFontFamily(16, color, 0L, composerImpl4, 4);
                    ThemeColors.typography.getClass();
                    TextStyle financeFontStyle = TextStyle.merge(financeFontFamily, TextColors.primary.resolve(null, composerImpl4, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    // The hint and unit strings are fixed display text; the trailing integers are
                    // flag masks that must stay matched to the parameters passed.
                    InputFieldComponents.SearchTextField(editState, null, "点击输入", financeFontStyle, ThemeFonts.fontStyle(16, Color2.HINT, 0L, composerImpl4, 4), 0, "元", null, spec, false, options, 0, false, false, false, 0, composerImpl4, 1573254, 8, 64162);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 13:
                Modifier combinator3 = (Modifier) object1;
                ExpenseGroupState expenseGroupState = (ExpenseGroupState) object;
                Composer composer12 = (Composer) arg;
                ((Integer) arg2).getClass();
                ExpenseGroupList.ExpenseGroupContent(combinator3, expenseGroupState, composer12, RecomposeScopeImplKt.updateChangedFlags(65));
                return unit;
            case 14:
                SaveCalculationController saveCalculationController = (SaveCalculationController) object1;
                Density density = (Density) object;
                Composer composer13 = (Composer) arg;
                int intValue5 = ((Integer) arg2).intValue();
                boolean z5 = (intValue5 & 3) != 2;
                int i5 = intValue5 & 1;
                Composer composerImpl5 = (Composer) composer13;
                if (composerImpl5.shouldExecute(z5, i5)) {
                    MutableState nameState = saveCalculationController.nameState;
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.elevation.getClass();
                    long resolve2 = ColorScheme2.current.resolve(null, composerImpl5, 1);
                    gmb brush = fwa.of(12.0f);
                    long unspecifiedColor2 = ColorBridge.UNSPECIFIED;
                    // The masks here are constant, so each test always resolves the same way: this
                    // one is always true and insetsPadding is always set before the getClass check
                    // below.
                    if ((96 & 32) != 0) {
                        insetsPadding = LayoutModifiers.paddingOf(2, 16.0f, 0.0f);
                    }
                    wg1 offsetCenterStart = Alignment.Companion.getCenterStart();
                    insetsPadding.getClass();
                    boolean changed2 = composerImpl5.changed(density);
                    Object rememberedValue2 = composerImpl5.rememberedValue();
                    // The converter depends only on density, so it is rebuilt only when density
                    // changes or the slot is empty.
                    if (changed2 || rememberedValue2 == emptyMarker3) {
                        rememberedValue2 = new DensityLengthConverter(density, (byte) 0);
                        composerImpl5.updateRememberedValue(rememberedValue2);
                    }
                    ValueEvaluator transform = (ValueEvaluator) rememberedValue2;
                    Modifier paddingRect = LayoutModifiers.paddingRect(16.0f, 0.0f, 16.0f, 16.0f, 2);
                    Alignment2 alignment2 = FundItemList.brushSpec;
                    // With mask 15, bits 1 and 2 are set, so the resolved color and the 12-unit
                    // brush are kept; bits 16, 32 and 64 are clear, giving text size 160,
                    // paddingRect insets and the remembered converter.
                    if ((15 & 1) == 0) {
                        resolve2 = 0L;
                    }
                    if ((15 & 2) == 0) {
                        brush = alignment2;
                    }
                    float textSize = (15 & 16) != 0 ? 64.0f : 160.0f;
                    InsetsPadding insets = (15 & 32) != 0 ? insetsPadding : paddingRect;
                    if ((15 & 64) != 0) {
                        transform = offsetCenterStart;
                    }
                    transform.getClass();
                    TextStyleSpec spec2 = new TextStyleSpec(resolve2, brush, unspecifiedColor2, textSize, insets, transform);
                    InputFieldComponents.SearchTextField(nameState, null, null, null, null, Integer.MAX_VALUE, null, null, spec2, false, wo4.copy(CoroutineDispatcher2.copyWith(wo4.defaults, 150, 12), null, 0, null, -1, null, null, 111), 0, false, false, false, 0, composerImpl5, 196608, 8, 64222);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 15:
                InputViewModel inputViewModel = (InputViewModel) object1;
                jm4 focusRequester = (jm4) object;
                Composer composer14 = (Composer) arg;
                int intValue6 = ((Integer) arg2).intValue();
                boolean z6 = (intValue6 & 3) == 2;
                int i6 = intValue6 & 1;
                Composer composerImpl6 = (Composer) composer14;
                if (composerImpl6.shouldExecute(!z6, i6)) {
                    InputFieldComponents.SearchTextField(inputViewModel.textState, null, "为家人取个名字吧", null, null, 1, null, focusRequester, null, false, CoroutineDispatcher2.copyWith(wo4.defaults, 5, 14), 0, false, false, false, 0, composerImpl6, 12779904, 8, 64346);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 16:
                ReminderChannel reminderChannel2 = (ReminderChannel) object1;
                UiBankcard uiBankcard = (UiBankcard) object;
                Composer composer15 = (Composer) arg;
                int intValue7 = ((Integer) arg2).intValue();
                boolean z7 = (intValue7 & 3) != 2;
                int i7 = intValue7 & 1;
                Composer composerImpl7 = (Composer) composer15;
                if (composerImpl7.shouldExecute(z7, i7)) {
                    // Both captured values are compared by identity; the submit action is rebuilt
                    // if either one changes.
                    boolean changed3 = composerImpl7.changedInstance(reminderChannel2) | composerImpl7.changedInstance(uiBankcard);
                    Object rememberedValue3 = composerImpl7.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker3) {
                        rememberedValue3 = new OnSubmitAction(reminderChannel2, uiBankcard, (byte) 11);
                        composerImpl7.updateRememberedValue(rememberedValue3);
                    }
                    FlowBuilder2.runBlock((Function1) rememberedValue3, composerImpl7, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 17:
                FixAllotPeriodSelection fixAllotPeriodSelection = (FixAllotPeriodSelection) object1;
                TypedCallbackAdapter typedCallbackAdapter = (TypedCallbackAdapter) object;
                Composer composer16 = (Composer) arg;
                int intValue8 = ((Integer) arg2).intValue();
                boolean z8 = (intValue8 & 3) == 2;
                int i8 = intValue8 & 1;
                Composer composerImpl8 = (Composer) composer16;
                if (composerImpl8.shouldExecute(!z8, i8)) {
                    BaseHolder.showScaffold(null, "定投时间", null, null, null, null, false, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(1711737693, true, new ConfirmSectionContent(fixAllotPeriodSelection, typedCallbackAdapter), composerImpl8, 54), composerImpl8, 48, 48, 2045);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 18:
                AccountCategory accountCategory = (AccountCategory) object1;
                AdvisorContentSource advisorContentSource = (AdvisorContentSource) object;
                Composer composer17 = (Composer) arg;
                int intValue9 = ((Integer) arg2).intValue();
                boolean z9 = (intValue9 & 3) == 2;
                int i9 = intValue9 & 1;
                Composer composerImpl9 = (Composer) composer17;
                if (composerImpl9.shouldExecute(!z9, i9)) {
                    // The mapped type is checked for null before building the flow.
                    AdvisorType advisorType = AdvisorMapper.toType(accountCategory);
                    advisorType.getClass();
                    FlowBuilder.build(advisorType, advisorContentSource, composerImpl9, 48);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 19:
                Modifier combinator4 = (Modifier) object1;
                Long imageUrl = (Long) object;
                Composer composer18 = (Composer) arg;
                ((Integer) arg2).getClass();
                ImageLoader.bindRecord(combinator4, imageUrl, composer18, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 20:
                Modifier combinator5 = (Modifier) object1;
                InsuranceTypeModel insuranceTypeModel = (InsuranceTypeModel) object;
                Composer composer19 = (Composer) arg;
                ((Integer) arg2).getClass();
                FlowFactory2.LabelText(combinator5, insuranceTypeModel, composer19, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 21:
                BalanceSheetIntro2 balanceSheetIntro = (BalanceSheetIntro2) object1;
                Modifier combinator6 = (Modifier) object;
                Composer composer20 = (Composer) arg;
                ((Integer) arg2).getClass();
                FlowFactory2.EntryPromptContent(balanceSheetIntro, combinator6, composer20, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 22:
                ClickCallback clickCallback = (ClickCallback) object1;
                Modifier combinator7 = (Modifier) object;
                Composer composer21 = (Composer) arg;
                ((Integer) arg2).getClass();
                FlowFactory2.ShareToFamilyButton(clickCallback, combinator7, composer21, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 23:
                FinancialViewModel financialViewModel = (FinancialViewModel) object1;
                Modifier combinator8 = (Modifier) object;
                Composer composer22 = (Composer) arg;
                ((Integer) arg2).getClass();
                Conditions.checkState(financialViewModel, combinator8, composer22, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            case 24:
                ExamRecordAction examRecordAction = (ExamRecordAction) object1;
                Modifier combinator9 = (Modifier) object;
                Composer composer23 = (Composer) arg;
                ((Integer) arg2).getClass();
                ComposeScreens2.FundHoldingSection(examRecordAction, combinator9, composer23, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            case 25:
                Callback callback = (Callback) object1;
                Function0 producer2 = (Function0) object;
                Composer composer24 = (Composer) arg;
                ((Integer) arg2).getClass();
                FundSearchKt.CancelButton(callback, producer2, composer24, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 26:
                Modifier combinator10 = (Modifier) object1;
                FundCTQueryPayload fundCTQueryPayload = (FundCTQueryPayload) object;
                Composer composer25 = (Composer) arg;
                ((Integer) arg2).getClass();
                FundSearchScreenKt.FundGroupList(combinator10, fundCTQueryPayload, composer25, RecomposeScopeImplKt.updateChangedFlags(65));
                return unit;
            case 27:
                FundSearchViewModel fundSearchViewModel = (FundSearchViewModel) object1;
                Function0 producer3 = (Function0) object;
                Composer composer26 = (Composer) arg;
                ((Integer) arg2).getClass();
                FundSearchScreenKt.ConfirmDialog(fundSearchViewModel, producer3, composer26, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 28:
                RootQuery.Builder query = (RootQuery.Builder) object1;
                ExamViewModel route = (ExamViewModel) object;
                RootQuery rootQuery = (RootQuery) arg;
                GraphqlVariables variables = (GraphqlVariables) arg2;
                rootQuery.getClass();
                variables.getClass();
                // Variables must be registered on the builder before the fields below read them
                // through getVariables().
                query.variables(new FundListQueryBuilder2(route, (byte) 0));
                // Fund list and tags are keyed by assetClass alone; the profile field also depends
                // on scene and marketType.
                NodeBuilder.bindField(rootQuery.getFundList(), query.getVariables().with("assetClass"), new FundDataMapper((byte) 14), 1);
                NodeBuilder.bindField(rootQuery.getFundTags(), query.getVariables().with("assetClass"), new FundDataMapper((byte) 15), 1);
                NodeBuilder.bindField(rootQuery.getFundAssetClassProfiles(), query.getVariables().with("assetClass", "scene", "marketType"), new FundDataMapper((byte) 16), 1);
                route.bindQuery(rootQuery);
                rootQuery.getFundPurchasePausedCodes();
                return unit;
            default:
                FundTag2 fundTag2 = (FundTag2) object1;
                Modifier combinator11 = (Modifier) object;
                Composer composer27 = (Composer) arg;
                ((Integer) arg2).getClass();
                AppHelpers.FundTagRow(fundTag2, combinator11, composer27, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * The int argument is ignored; both constructors store the same three fields.
     */
    public ComposeContentLambda2(Object obj, Object obj2, int i, byte b) {
        this.variant = b;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    public ComposeContentLambda2(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.firstArg = obj;
        this.secondArg = obj2;
    }
}

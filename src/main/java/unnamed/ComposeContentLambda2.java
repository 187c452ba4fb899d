/*
 * A two-argument callback whose behaviour is fixed by the variant byte chosen at construction.
 * invoke switches over cases 0 to 28 plus a default. Each branch casts the two captured objects
 * and the two call arguments to the types it expects, then forwards them to one screen or helper
 * call. Most branches treat arg as a composer and arg2 as an Integer of flags. Case 0 builds a
 * LocalDate, case 9 launches a coroutine and case 28 fills in a query builder instead. Every
 * branch returns the same unit object read from m2d.a.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.account.summary.edit.EditAssetGroupPage;

import java.time.LocalDate;
import java.util.Collection;
import java.util.List;

import models.graphql.schema.hagrid.AdvisorContentSource;
import models.graphql.schema.hagrid.RootQuery;

/**
 * Instances are immutable: the three final fields are set once in a constructor and invoke only
 * reads them, so one instance can be invoked any number of times.
 */
public final class ComposeContentLambda2 implements xv4 {
    /**
     * Selects the switch branch in invoke; values 0 to 28 have their own case, and any other byte,
     * including negative ones, falls to the default branch.
     */
    public final byte variant;
    /**
     * Second captured object; its required type depends on variant, for example a Transform in
     * case 0 or a Combinator in cases 5 and 6, and a mismatch throws ClassCastException only when
     * invoke runs.
     */
    public final Object secondArg;
    /**
     * First captured object, cast per variant like secondArg; in case 28 it is a RootQuery.Builder
     * that the branch mutates.
     */
    public final Object firstArg;

    @Override
    public final Object invoke(Object arg, Object arg2) {
        byte b = this.variant;
        // Starts null and is assigned only inside case 14, where it has to be set before its
        // getClass check.
        InsetsPadding insetsPadding = null;
        // Shared sentinel compared against the object R returns; a match makes cases 1, 14 and 16
        // build a fresh object and hand it to o0 even when g or i reports no change.
        EmptyMarker3 emptyMarker3 = DefaultOptionsHolder.empty;
        // The single result returned by every branch.
        m2d unit = m2d.a;
        Object object = this.secondArg;
        Object object1 = this.firstArg;
        switch (b) {
            case 0:
                LocalDate localDate = (LocalDate) object1;
                Transform transform = (Transform) object;
                Integer year = (Integer) arg;
                Integer month = (Integer) arg2;
                // A null year or month falls back to the captured date's own value, and the day is
                // always 1; with year null and month 7 the result is day 1 of month 7 in the
                // captured date's year. A month outside 1 to 12 makes LocalDate.of throw
                // DateTimeException.
                LocalDate localDate2 = LocalDate.of(year != null ? year.intValue() : localDate.getYear(), month != null ? month.intValue() : localDate.getMonthValue(), 1);
                localDate2.getClass();
                transform.invoke(localDate2);
                return unit;
            case 1:
                LayoutMeasurer layoutMeasurer = (LayoutMeasurer) object1;
                CloseableResource closeableResource = (CloseableResource) object;
                yn2 composer = (yn2) arg;
                int intValue = ((Integer) arg2).intValue();
                // Tests the low two bits of the flags argument: the value 2 gives false and any
                // other value true, while bit 0 is passed as U's first argument. For flags 6 the
                // bits are 2, so false; for flags 7 they are 3, so true, with bit 0 equal to 1.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                x55 composerImpl = (x55) composer;
                // When U returns false the branch only calls X and builds no content.
                if (composerImpl.U(i, z)) {
                    boolean changed = composerImpl.g(layoutMeasurer);
                    Object rememberedValue = composerImpl.R();
                    // A new holder is created only when g reports a change in layoutMeasurer or R
                    // yields the empty marker; otherwise the object R returned is used as is.
                    if (changed || rememberedValue == emptyMarker3) {
                        // The ActionFunction refers to LayoutMeasurer's data method; the resulting
                        // object is read back as a ClickCallback and its getValue result becomes
                        // the menu data.
                        rememberedValue = ContextHolders.lazy(new ActionFunction(0, layoutMeasurer, LayoutMeasurer.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 6));
                        composerImpl.o0(rememberedValue);
                    }
                    TextContextMenu.show(closeableResource, (xec) ((ClickCallback) rememberedValue).getValue(), composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            case 2:
                CloseableResource closeableResource2 = (CloseableResource) object1;
                xec textContextMenuData = (xec) object;
                yn2 composer2 = (yn2) arg;
                ((Integer) arg2).getClass();
                // The constant given to spreadBits differs by branch, taking 1, 7, 9 or 65 across
                // the cases, and it is the only flag value forwarded.
                TextContextMenu.show(closeableResource2, textContextMenuData, composer2, AppUiKt.spreadBits(1));
                return unit;
            case 3:
                List list = (List) object1;
                Collection collection = (Collection) object;
                yn2 composer3 = (yn2) arg;
                ((Integer) arg2).getClass();
                UiHelpers4.CollectStatusEffects(list, collection, composer3, AppUiKt.spreadBits(1));
                return unit;
            case 4:
                ItemRenderer itemRenderer = (ItemRenderer) object1;
                ChoiceItem choiceItem = (ChoiceItem) object;
                yn2 composer4 = (yn2) arg;
                int intValue2 = ((Integer) arg2).intValue();
                boolean z2 = (intValue2 & 3) != 2;
                int i2 = intValue2 & 1;
                x55 composerImpl2 = (x55) composer4;
                if (composerImpl2.U(i2, z2)) {
                    // The render function receives the captured item and a fixed 0 in place of the
                    // incoming flags.
                    itemRenderer.render.invoke(choiceItem, composerImpl2, Integer.valueOf(0));
                } else {
                    composerImpl2.X();
                }
                return unit;
            case 5:
                ItemStateViewModel itemStateViewModel = (ItemStateViewModel) object1;
                Combinator combinator = (Combinator) object;
                yn2 composer5 = (yn2) arg;
                ((Integer) arg2).getClass();
                ImageLoader.bindItemState(itemStateViewModel, combinator, composer5, AppUiKt.spreadBits(1));
                return unit;
            case 6:
                EditAssetGroupPage editAssetGroupPage = (EditAssetGroupPage) object1;
                Combinator combinator2 = (Combinator) object;
                yn2 composer6 = (yn2) arg;
                ((Integer) arg2).getClass();
                // Unlike the static helpers in the other branches, this branch calls an instance
                // method on the captured page.
                editAssetGroupPage.showContent(combinator2, composer6, AppUiKt.spreadBits(1));
                return unit;
            case 7:
                String str = (String) object1;
                LoanScheduleViewModel loanScheduleViewModel = (LoanScheduleViewModel) object;
                yn2 composer7 = (yn2) arg;
                int intValue3 = ((Integer) arg2).intValue();
                boolean z3 = (intValue3 & 3) != 2;
                int i3 = intValue3 & 1;
                x55 composerImpl3 = (x55) composer7;
                if (composerImpl3.U(i3, z3)) {
                    // Only the view model's config field is passed, together with the fixed values
                    // 64 and 0.
                    SavingsGoalKt.GoalScreen(str, loanScheduleViewModel.config, composerImpl3, 64, 0);
                } else {
                    composerImpl3.X();
                }
                return unit;
            case 8:
                EditFlowController editFlowController = (EditFlowController) object1;
                ExamViewModel2 step = (ExamViewModel2) object;
                yn2 composer8 = (yn2) arg;
                ((Integer) arg2).getClass();
                editFlowController.TitleBar(step, composer8, AppUiKt.spreadBits(9));
                return unit;
            case 9:
                AppConfigState appConfigState = (AppConfigState) object1;
                Timing timing = (Timing) object;
                // The unboxing here and doubleValue on the next line both throw
                // NullPointerException if a call argument is null.
                double d = (Double) arg;
                double d2 = ((Double) arg2).doubleValue();
                long j = timing.duration;
                // The coroutine receives the timing's duration first, then the second call
                // argument followed by the first, so the two doubles swap places. It is launched
                // in the scope obtained for appConfigState, on that object's dispatcher, with four
                // nulls and the constant 62.
                FundUiHelper.launch(ViewModelScopes.scopeOf(appConfigState), appConfigState.dispatcher, null, null, null, null, new SetupConfigCoroutine(j, d2, d, appConfigState, null), 62);
                return unit;
            case 10:
                ReminderChannel reminderChannel = (ReminderChannel) object1;
                ViewModelState context = (ViewModelState) object;
                yn2 composer9 = (yn2) arg;
                ((Integer) arg2).getClass();
                Conditions.requireAll(reminderChannel, context, composer9, AppUiKt.spreadBits(65));
                return unit;
            case 11:
                CalculatorV22 calculatorV22 = (CalculatorV22) object1;
                Producer producer = (Producer) object;
                yn2 composer10 = (yn2) arg;
                ((Integer) arg2).getClass();
                ComposeScreens2.InvestmentScreen(calculatorV22, producer, composer10, AppUiKt.spreadBits(9));
                return unit;
            case 12:
                AmountInputLambda listener = (AmountInputLambda) object1;
                MutableValueHolder editState = (MutableValueHolder) object;
                yn2 composer11 = (yn2) arg;
                int intValue4 = ((Integer) arg2).intValue();
                // The same flags test as case 1 with the comparison inverted, so U still receives
                // true unless the low two bits equal 2.
                boolean z4 = (intValue4 & 3) == 2;
                int i4 = intValue4 & 1;
                x55 composerImpl4 = (x55) composer11;
                if (composerImpl4.U(i4, !z4)) {
                    CoroutineDispatcher2 defaults = wo4.defaults;
                    // The copied options carry the captured listener; every other argument is a
                    // null or a zero.
                    wo4 options = wo4.copy(FundComposables2.defaultTabConfig(), null, 0, null, 0, null, listener, 63);
                    // These getClass calls only dereference static fields and discard the results;
                    // the similar calls further down behave the same way.
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.elevation.getClass();
                    long resolve = ColorScheme2.current.resolve(null, composerImpl4, 1);
                    LayoutFactory solid = fwa.of(12.0f);
                    long unspecifiedColor = ColorValue2.unspecified;
                    TextStyleSpec spec = new TextStyleSpec(resolve, solid, unspecifiedColor, null, 96);
                    ThemeFonts fonts = ThemeDefaults2.shapes;
                    Color2 color = Color2.DEFAULT;
                    fonts.getClass();
                    TextStyle2 financeFontFamily = ThemeFonts.financeFontFamily(16, color, 0L, composerImpl4, 4);
                    ThemeColors.typography.getClass();
                    // The font from financeFontFamily is merged with the primary text colour
                    // resolved through this composer; the other arguments are zeros and nulls.
                    TextStyle2 financeFontStyle = TextStyle2.merge(financeFontFamily, TextColors.primary.resolve(null, composerImpl4, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    // The field edits the captured editState. It receives the merged style, a
                    // second style built with Color2.HINT, the TextStyleSpec and the options, plus
                    // two fixed Chinese strings.
                    InputFieldComponents.SearchTextField(editState, null, "点击输入", financeFontStyle, ThemeFonts.fontStyle(16, Color2.HINT, 0L, composerImpl4, 4), 0, "元", null, spec, false, options, 0, false, false, false, 0, composerImpl4, 1573254, 8, 64162);
                } else {
                    composerImpl4.X();
                }
                return unit;
            case 13:
                Combinator combinator3 = (Combinator) object1;
                ExpenseGroupState expenseGroupState = (ExpenseGroupState) object;
                yn2 composer12 = (yn2) arg;
                ((Integer) arg2).getClass();
                ExpenseGroupList.ExpenseGroupContent(combinator3, expenseGroupState, composer12, AppUiKt.spreadBits(65));
                return unit;
            case 14:
                SaveCalculationController saveCalculationController = (SaveCalculationController) object1;
                DensityScope2 density = (DensityScope2) object;
                yn2 composer13 = (yn2) arg;
                int intValue5 = ((Integer) arg2).intValue();
                boolean z5 = (intValue5 & 3) != 2;
                int i5 = intValue5 & 1;
                x55 composerImpl5 = (x55) composer13;
                if (composerImpl5.U(i5, z5)) {
                    // The text field edits the controller's nameState directly.
                    ch9 nameState = saveCalculationController.nameState;
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.elevation.getClass();
                    long resolve2 = ColorScheme2.current.resolve(null, composerImpl5, 1);
                    gmb brush = fwa.of(12.0f);
                    long unspecifiedColor2 = ColorValue2.unspecified;
                    // The mask 96 contains bit 32, so this test is always true and insetsPadding
                    // is always assigned; that keeps the getClass check below from throwing.
                    if ((96 & 32) != 0) {
                        insetsPadding = LayoutModifiers.paddingOf(2, 16.0f, 0.0f);
                    }
                    wg1 offsetCenterStart = ComposeHelper.offsetCenterStart;
                    insetsPadding.getClass();
                    boolean changed2 = composerImpl5.g(density);
                    Object rememberedValue2 = composerImpl5.R();
                    // The density converter is rebuilt only when g reports a change in density or
                    // R yields the empty marker.
                    if (changed2 || rememberedValue2 == emptyMarker3) {
                        rememberedValue2 = new DensityLengthConverter(density, (byte) 0);
                        composerImpl5.o0(rememberedValue2);
                    }
                    ValueEvaluator transform = (ValueEvaluator) rememberedValue2;
                    InsetsPadding paddingRect = LayoutModifiers.paddingRect(16.0f, 0.0f, 16.0f, 16.0f, 2);
                    Alignment2 alignment2 = FundItemList.brushSpec;
                    // The constant 15 holds only bits 1, 2, 4 and 8, so these tests have fixed
                    // outcomes. Bits 1 and 2 are set, so resolve2 and brush are kept. Bits 16, 32
                    // and 64 are clear, so textSize is 160, insets is paddingRect and transform
                    // stays the remembered density converter.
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
                    // Integer.MAX_VALUE is passed where case 15 passes 1. The options are copied
                    // from wo4.defaults after copyWith with 150 and 12.
                    InputFieldComponents.SearchTextField(nameState, null, null, null, null, Integer.MAX_VALUE, null, null, spec2, false, wo4.copy(CoroutineDispatcher2.copyWith(wo4.defaults, 150, 12), null, 0, null, -1, null, null, 111), 0, false, false, false, 0, composerImpl5, 196608, 8, 64222);
                } else {
                    composerImpl5.X();
                }
                return unit;
            case 15:
                InputViewModel inputViewModel = (InputViewModel) object1;
                jm4 focusRequester = (jm4) object;
                yn2 composer14 = (yn2) arg;
                int intValue6 = ((Integer) arg2).intValue();
                boolean z6 = (intValue6 & 3) == 2;
                int i6 = intValue6 & 1;
                x55 composerImpl6 = (x55) composer14;
                if (composerImpl6.U(i6, !z6)) {
                    // The field edits the view model's textState and receives the captured focus
                    // requester, the value 1 and the defaults adjusted by copyWith with 5 and 14.
                    InputFieldComponents.SearchTextField(inputViewModel.textState, null, "为家人取个名字吧", null, null, 1, null, focusRequester, null, false, CoroutineDispatcher2.copyWith(wo4.defaults, 5, 14), 0, false, false, false, 0, composerImpl6, 12779904, 8, 64346);
                } else {
                    composerImpl6.X();
                }
                return unit;
            case 16:
                ReminderChannel reminderChannel2 = (ReminderChannel) object1;
                UiBankcard uiBankcard = (UiBankcard) object;
                yn2 composer15 = (yn2) arg;
                int intValue7 = ((Integer) arg2).intValue();
                boolean z7 = (intValue7 & 3) != 2;
                int i7 = intValue7 & 1;
                x55 composerImpl7 = (x55) composer15;
                if (composerImpl7.U(i7, z7)) {
                    // The bitwise or calls i on both objects, so neither check is skipped by
                    // short-circuiting; a change in either one rebuilds the action.
                    boolean changed3 = composerImpl7.i(reminderChannel2) | composerImpl7.i(uiBankcard);
                    Object rememberedValue3 = composerImpl7.R();
                    if (changed3 || rememberedValue3 == emptyMarker3) {
                        // The new action captures both the channel and the card and is built with
                        // variant byte 11.
                        rememberedValue3 = new OnSubmitAction(reminderChannel2, uiBankcard, (byte) 11);
                        composerImpl7.o0(rememberedValue3);
                    }
                    FlowBuilder2.runBlock((Transform) rememberedValue3, composerImpl7, 0);
                } else {
                    composerImpl7.X();
                }
                return unit;
            case 17:
                FixAllotPeriodSelection fixAllotPeriodSelection = (FixAllotPeriodSelection) object1;
                TypedCallbackAdapter typedCallbackAdapter = (TypedCallbackAdapter) object;
                yn2 composer16 = (yn2) arg;
                int intValue8 = ((Integer) arg2).intValue();
                boolean z8 = (intValue8 & 3) == 2;
                int i8 = intValue8 & 1;
                x55 composerImpl8 = (x55) composer16;
                if (composerImpl8.U(i8, !z8)) {
                    // The scaffold receives a fixed Chinese title and content created by
                    // ComposableLambdaFactory.create. That call takes the constant 1711737693 and
                    // a lambda holding the period selection and adapter under variant 20.
                    BaseHolder.showScaffold(null, "定投时间", null, null, null, null, false, false, null, null, null, ComposableLambdaFactory.create(1711737693, new ComposeSceneLambda(fixAllotPeriodSelection, typedCallbackAdapter, (byte) 20), composerImpl8), composerImpl8, 48, 48, 2045);
                } else {
                    composerImpl8.X();
                }
                return unit;
            case 18:
                AccountCategory accountCategory = (AccountCategory) object1;
                AdvisorContentSource advisorContentSource = (AdvisorContentSource) object;
                yn2 composer17 = (yn2) arg;
                int intValue9 = ((Integer) arg2).intValue();
                boolean z9 = (intValue9 & 3) == 2;
                int i9 = intValue9 & 1;
                x55 composerImpl9 = (x55) composer17;
                if (composerImpl9.U(i9, !z9)) {
                    // The account category is mapped to an AdvisorType first, and getClass makes a
                    // null result throw before build runs.
                    AdvisorType advisorType = AdvisorMapper.toType(accountCategory);
                    advisorType.getClass();
                    FlowBuilder.build(advisorType, advisorContentSource, composerImpl9, 48);
                } else {
                    composerImpl9.X();
                }
                return unit;
            case 19:
                Combinator combinator4 = (Combinator) object1;
                Long imageUrl = (Long) object;
                yn2 composer18 = (yn2) arg;
                ((Integer) arg2).getClass();
                ImageLoader.bindRecord(combinator4, imageUrl, composer18, AppUiKt.spreadBits(7));
                return unit;
            case 20:
                Combinator combinator5 = (Combinator) object1;
                InsuranceTypeModel insuranceTypeModel = (InsuranceTypeModel) object;
                yn2 composer19 = (yn2) arg;
                ((Integer) arg2).getClass();
                FlowFactory2.LabelText(combinator5, insuranceTypeModel, composer19, AppUiKt.spreadBits(7));
                return unit;
            case 21:
                BalanceSheetIntro2 balanceSheetIntro = (BalanceSheetIntro2) object1;
                Combinator combinator6 = (Combinator) object;
                yn2 composer20 = (yn2) arg;
                ((Integer) arg2).getClass();
                FlowFactory2.EntryPromptContent(balanceSheetIntro, combinator6, composer20, AppUiKt.spreadBits(1));
                return unit;
            case 22:
                ClickCallback clickCallback = (ClickCallback) object1;
                Combinator combinator7 = (Combinator) object;
                yn2 composer21 = (yn2) arg;
                ((Integer) arg2).getClass();
                FlowFactory2.ShareToFamilyButton(clickCallback, combinator7, composer21, AppUiKt.spreadBits(1));
                return unit;
            case 23:
                FinancialViewModel financialViewModel = (FinancialViewModel) object1;
                Combinator combinator8 = (Combinator) object;
                yn2 composer22 = (yn2) arg;
                ((Integer) arg2).getClass();
                Conditions.checkState(financialViewModel, combinator8, composer22, AppUiKt.spreadBits(9));
                return unit;
            case 24:
                ExamRecordAction examRecordAction = (ExamRecordAction) object1;
                Combinator combinator9 = (Combinator) object;
                yn2 composer23 = (yn2) arg;
                ((Integer) arg2).getClass();
                ComposeScreens2.FundHoldingSection(examRecordAction, combinator9, composer23, AppUiKt.spreadBits(9));
                return unit;
            case 25:
                Callback callback = (Callback) object1;
                Producer producer2 = (Producer) object;
                yn2 composer24 = (yn2) arg;
                ((Integer) arg2).getClass();
                FundSearchKt.CancelButton(callback, producer2, composer24, AppUiKt.spreadBits(1));
                return unit;
            case 26:
                Combinator combinator10 = (Combinator) object1;
                FundCTQueryPayload fundCTQueryPayload = (FundCTQueryPayload) object;
                yn2 composer25 = (yn2) arg;
                ((Integer) arg2).getClass();
                FundSearchScreenKt.FundGroupList(combinator10, fundCTQueryPayload, composer25, AppUiKt.spreadBits(65));
                return unit;
            case 27:
                FundSearchViewModel fundSearchViewModel = (FundSearchViewModel) object1;
                Producer producer3 = (Producer) object;
                yn2 composer26 = (yn2) arg;
                ((Integer) arg2).getClass();
                FundSearchScreenKt.ConfirmDialog(fundSearchViewModel, producer3, composer26, AppUiKt.spreadBits(1));
                return unit;
            case 28:
                // This branch fills in a query instead of drawing: the captured builder gets
                // variables from the route, three root fields are bound, and the route is then
                // handed the root.
                RootQuery.Builder query = (RootQuery.Builder) object1;
                ExamViewModel route = (ExamViewModel) object;
                RootQuery rootQuery = (RootQuery) arg;
                GraphqlVariables variables = (GraphqlVariables) arg2;
                // Both call arguments are checked for null before anything on the builder changes.
                rootQuery.getClass();
                variables.getClass();
                // Variables have to be installed first, because each following bindField reads
                // them back through getVariables.
                query.variables(new FundListQueryBuilder2(route, (byte) 0));
                // The fund list and tags are bound with the assetClass variable alone, while the
                // asset class profiles also take scene and marketType; FundDataMapper variants 14,
                // 15 and 16 are supplied to the three bindings in that order.
                NodeBuilder.bindField(rootQuery.getFundList(), query.getVariables().with("assetClass"), new FundDataMapper((byte) 14), 1);
                NodeBuilder.bindField(rootQuery.getFundTags(), query.getVariables().with("assetClass"), new FundDataMapper((byte) 15), 1);
                NodeBuilder.bindField(rootQuery.getFundAssetClassProfiles(), query.getVariables().with("assetClass", "scene", "marketType"), new FundDataMapper((byte) 16), 1);
                route.bindQuery(rootQuery);
                rootQuery.getFundPurchasePausedCodes();
                return unit;
            default:
                // Every variant not matched above, including 29 and any negative byte, draws a
                // fund tag row.
                FundTag2 fundTag2 = (FundTag2) object1;
                Combinator combinator11 = (Combinator) object;
                yn2 composer27 = (yn2) arg;
                ((Integer) arg2).getClass();
                AppHelpers.FundTagRow(fundTag2, combinator11, composer27, AppUiKt.spreadBits(1));
                return unit;
        }
    }

    /**
     * Stores the two captured objects and the variant; the int parameter is not kept, so both
     * constructors produce identical instances for the same other arguments.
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

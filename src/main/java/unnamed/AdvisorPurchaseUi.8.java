/*
 * Renders fund-purchase and retirement-asset UI by driving a ComposerImpl directly. Each
 * composable builds a bit mask from its `changed` (or `paddingDp`) argument and does the work only
 * when `U` accepts that mask. Layout nodes are opened the same way every time: the measure policy,
 * locals, composite key hash and modifier are applied in that order. Callback objects and
 * coroutine scopes are kept in composer slots and rebuilt only when an input is flagged or the
 * slot still holds RememberSentinel.EMPTY. The purchase helpers turn FundPurchaseViewModel2 state
 * into an agreement row, a confirm button and a birth-date eligibility check. The monthly assets
 * screen and pension chart read PageViewModel and Growth lists; each composable ends by attaching
 * a listener built from its original arguments to the handle returned by `v()`.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

/**
 * Holds only static members, so it serves as a namespace for these composables and the shared
 * handler and entry fields.
 */
public abstract class AdvisorPurchaseUi {
    public static final PlayerEventHandler defaultHandler = new PlayerEventHandler((byte) 3);
    public static final ComposableEntry entryB;
    public static final ComposableEntry entryC;
    public static final ComposableEntry entryD;
    public static final ComposableEntry entryE;
    public static final ComposableEntry entryF;
    public static final ComposableEntry entryH;
    public static final ComposableEntry entryJ;
    public static final ComposableEntry entryO;
    public static final ComposableEntry entryP;
    public static final ComposableEntry entryQ;
    public static final ComposableEntry entryR;
    public static final ComposableEntry entryS;
    public static final ComposableEntry entryT;
    public static final ComposableEntry entryV;
    public static final ComposableEntry entryW;
    public static final ComposableEntry entryX;
    public static final ComposableEntry entryY;
    public static final ComposableEntry entryZ;

    /**
     * Emits a column with an agreement checkbox row above a primary purchase button. Both
     * callbacks are cached in composer slots so their identity stays stable while their inputs are
     * unchanged.
     */
    public static final void PurchaseActionButton(final FundPurchaseViewModel2 viewModel, Composer composer, final int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.g0(391772452);
        // Bit value 4 is set when `c.i(viewModel)` is true and 2 otherwise, then OR-ed with the
        // caller's bits. For example, `changed` 0 with `c.i` true gives 4, and with `c.i` false
        // gives 2.
        int i = (c.i(viewModel) ? 4 : 2) | changed;

        // `(i & 3) != 2` is false only when the low two bits are exactly 2. For example, i = 2
        // skips to `X()`, while i = 4 or i = 3 runs the body.
        if (c.U(i & 1, (i & 3) != 2)) {
            ConverterChain converterChain = SheetControllerKt.DEFAULT_CONFIG;
            // The channel is looked up through the DEFAULT_CONFIG key and handed to the checkbox
            // row's content lambda; a second lookup further down feeds the confirm action.
            ReminderChannel reminderChannel = (ReminderChannel) c.k(converterChain);

            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;

            // Starts from NoOpModifier with default padding, adds 8 in the second side slot of
            // `padding` under mask 13, and wraps the result in system-bar padding.
            Combinator combinator = AppUiKt.withSystemBarPadding(c, LayoutModifiers.padding(AppUiKt.withDefaultPadding(noOpModifier, 0.0F, c, 3), 0.0F, 8.0F, 0.0F, 0.0F, 13));

            // The column spaces its children by 12 using a ColumnConfig that carries a handler
            // tagged 7.
            MeasurePolicy columnMeasurePolicy = ColumnLayout.VerticalScrim(new ColumnConfig(12.0F, true, new PlayerEventHandler((byte) 7)), ComposeHelper.sizeSmall, c, 6);

            // The hash is taken before the node is opened and is later applied through
            // `setCompositeKeyHash`.
            int reuses = Long.hashCode(c.T);
            PersistentMap persistentMap = c.m();
            Combinator wrapped = CardUtilsKt.rememberWrapped(c, combinator);

            DefaultOptionsHolder.defaultOptions.getClass();

            // Opens the column node: a fresh node is built from CONSTRUCTOR when `c.S` is true,
            // otherwise `r0()` is called. The four setters below follow in the same order used by
            // every node in this file.
            c.i0();
            if (c.S) {
                c.l(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                c.r0();
            }

            TransferComponents.rememberIfChanged(c, ComposeNodeSetters.setMeasurePolicy, columnMeasurePolicy);
            TransferComponents.rememberIfChanged(c, ComposeNodeSetters.setLocals, persistentMap);
            Integer hash = reuses;
            TransferComponents.rememberIfChanged(c, ComposeNodeSetters.setCompositeKeyHash, hash);
            TransferComponents.setDefaultKey(c);
            TransferComponents.rememberIfChanged(c, ComposeNodeSetters.setModifier, wrapped);

            // The agreement row gets horizontal padding of 20 with nothing added vertically.
            Combinator m = LayoutModifiers.paddingSymmetric(noOpModifier, 20.0F, 0.0F, 2);

            boolean booleanValue = (Boolean) viewModel.submitting.getValue();
            Boolean isVerified = viewModel.isVerified();

            // Keeps the bits for the first parameter. A value of 4 means the view model was
            // already flagged above, so the second `c.i` call is skipped.
            int viewModelFlags = i & 0xe;
            boolean z = viewModelFlags == 4 || c.i(viewModel);
            Object n02 = c.R();
            EmptyValue empty = RememberSentinel.EMPTY;
            // The ViewModelAction (tag 2) is rebuilt only when the view model is flagged or the
            // slot is still empty. Otherwise the instance stored by `o0` is reused.
            if (z || n02 == empty) {
                n02 = new ViewModelAction(viewModel, (byte) 2);
                c.o0(n02);
            }

            // Passes the submitting and verified state, the cached toggle action and a content
            // lambda bound to the view model and channel, with flag word 24582.
            FourMoneyScreens.AgreementCheckRow(m, booleanValue, isVerified, (Transform) n02, ComposableLambdaFactory.rememberComposableLambda(-379547069, new ComposeLambda15(viewModel, reminderChannel, (byte) 20), c), c, 24582, 0);

            ReminderChannel reminderChannel2 = (ReminderChannel) c.k(converterChain);

            // The coroutine scope is created only on the first pass, because the slot is checked
            // against EMPTY alone. Later passes reuse the same scope.
            Object n03 = c.R();
            if (n03 == empty) {
                n03 = LayoutModifiers.rememberCoroutineScope(c);
                c.o0(n03);
            }
            CoroutineScopeHolder3 scope = (CoroutineScopeHolder3) n03;

            // The button text depends on `isVerified()`, called here a second time rather than
            // reusing the value read above.
            String label = viewModel.isVerified() ? "预约买入" : "确定";
            ButtonStyle buttonStyle = UiDefaults.primaryButtonStyle(c);
            Combinator buttonModifier = FundUiHelper.applyAlpha(noOpModifier, 40.0F);
            // All three must hold: `balanceLabel` is true, `isProcessing` is false and
            // `purchaseLimit` is true. For example, a true balance label while processing gives a
            // disabled button.
            boolean enabled = (Boolean) viewModel.balanceLabel.getValue() && !(Boolean) viewModel.isProcessing.getValue() && (Boolean) viewModel.purchaseLimit.getValue();

            boolean viewModelChanged = viewModelFlags == 4 || c.i(viewModel);
            // The flags are OR-ed without short-circuiting, so `c.i` runs for the channel and the
            // scope even when the view model is already flagged.
            boolean z2 = c.i(reminderChannel2) | viewModelChanged | c.i(scope);
            Object n04 = c.R();
            if (z2 || n04 == empty) {
                // The confirm action captures the view model, the second channel lookup and the
                // remembered scope. A change to any of them replaces it.
                n04 = new PurchaseConfirmAction(viewModel, reminderChannel2, scope);
                c.o0(n04);
            }

            FundUiHelper.PrimaryButton(label, buttonModifier, enabled, buttonStyle, false, null, null, 0L, null, (Callback) n04, c, 4096, 496);
            // Closes the column node opened above, so the button is its last child.
            c.q(true);
        } else {
            c.X();
        }

        // When a handle is returned, its listener re-invokes this composable with the same view
        // model and the original `changed`, not the derived mask.
        SubscriptionHandle handle = c.v();
        if (handle != null) {
            handle.listener = new PurchaseRecomposer(viewModel, changed, (byte) 1);
        }
    }

    /**
     * Finds the first AdvisorDraftState in `maxAmount` whose key equals `str` and emits one
     * action-row item titled with it. The composer group opened here is closed just before
     * returning.
     */
    public static final void renderDraftContent(ActionRowScope actionRowScope, final FundPurchaseViewModel2 viewModel, final ReminderChannel reminderChannel, final String str, ComposerImpl composerImpl, final int i) {
        composerImpl.e0(-1616553943);

        for (AdvisorDraftState advisorDraftState : (List<AdvisorDraftState>) viewModel.maxAmount.getValue()) {
            if (advisorDraftState.key.equals(str)) {
                String title = advisorDraftState.title;
                // The non-short-circuit OR evaluates `c.i` for both the channel and the matched
                // draft, so either one can force a new action.
                boolean z = composerImpl.i(reminderChannel) | composerImpl.i(advisorDraftState);
                Object byteSwitchAction = composerImpl.R();
                if (z || byteSwitchAction == RememberSentinel.EMPTY) {
                    // The action (tag 1) binds the channel to the matched draft. It is stored so
                    // later passes with the same inputs reuse it.
                    byteSwitchAction = new ByteSwitchAction(reminderChannel, advisorDraftState, (byte) 1);
                    composerImpl.o0(byteSwitchAction);
                }
                // `i << 9 & 0x1c00` moves bits 1–3 of `i` into bits 10–12, and 0x1000 is always
                // set. For example, i = 6 gives 3072 & 0x1c00 = 0xC00, so the flag word is 0x1C00.
                actionRowScope.item(title, null, (Callback) byteSwitchAction, composerImpl, 0x1000 | i << 9 & 0x1c00, 2);
                composerImpl.q(false);
                return;
            }
        }
        // Reached only when no draft key matches `str`, after the whole list has been scanned.
        ErrorReporter.noSuchElement("Collection contains no element matching the predicate.");
    }

    /**
     * Collects the inputs for the birth-date eligibility check and hands them to UiHelpers along
     * with `onResult`. It returns with no callback when the view model has no plan.
     */
    public static final void verifyBirthDate(final FundPurchaseViewModel2 viewModel, final ReminderChannel channel, final BirthDateInput birthDate, final Transform onResult) {
        CallbackHandler tools = viewModel.getPlan();
        if (tools == null) return;
        FundRiskLevel riskRating = tools.riskLevel;
        // A plan without a risk level stops here, and only a message is shown on the channel.
        if (riskRating == null) {
            channel.showMessage("未查询到产品风险等级信息");
            return;
        }

        AccountState ukStatus = (AccountState) viewModel.bankCard.getValue();
        // The profile is null when `bankCard` holds no AccountState, and it is passed on as null
        // in that case.
        ClientProfile personalInfo = ukStatus != null ? ukStatus.profile : null;

        String productCode = tools.productCode;
        // A plan-level product code takes precedence; the account's product code is used only when
        // the plan has none.
        if (productCode == null) {
            productCode = viewModel.account.product.getCode();
        }
        UiHelpers.checkBirthDateEligibility(channel, birthDate, personalInfo, riskRating, productCode, onResult);
    }

    /**
     * Builds the monthly assets page: a full-size column holding a row with the year filter and an
     * option picker, followed by either an empty view or a lazy list for the selected year.
     */
    public static final void MonthlyAssetsScreen(final PageViewModel pageModel, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(1460681801);
        // Same bit scheme as the purchase button: 4 or 2 for `pageModel`, OR-ed with the caller's
        // bits.
        int newChanged = changed | (composerImpl.i(pageModel) ? 4 : 2);
        // The condition is inverted here, so the skip branch comes first.
        if (!composerImpl.U(newChanged & 1, (newChanged & 3) != 2)) {
            composerImpl.X();
        } else {
            // Records the page under the two identifiers with flag word 24630. This runs on every
            // pass that is not skipped.
            ClickTracker.INSTANCE.trackedContent("balance_sheet", "assets_monthly_calendar", null, null, composerImpl, 24630, 12);
            SizeModifier fullSize = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy columnMeasurePolicy = ColumnLayout.VerticalScrim(CashFlowUiKt.TOP, ComposeHelper.sizeSmall, composerImpl, 0);

            int reuses = Long.hashCode(composerImpl.T);
            PersistentMap persistentMap = composerImpl.m();
            Combinator wrapped = CardUtilsKt.rememberWrapped(composerImpl, fullSize);

            DefaultOptionsHolder.defaultOptions.getClass();
            composerImpl.i0();
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }

            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocals = ComposeNodeSetters.setLocals;
            TransferComponents.rememberIfChanged(composerImpl, setLocals, persistentMap);
            Integer hash = reuses;
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            TransferComponents.rememberIfChanged(composerImpl, setCompositeKeyHash, hash);
            TransferComponents.setDefaultKey(composerImpl);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            TransferComponents.rememberIfChanged(composerImpl, setModifier, wrapped);

            // Remembered only against EMPTY, so one scope lives for as long as this slot does. It
            // is later captured by the picker's load action.
            Object scopeState = composerImpl.R();
            EmptyValue empty = RememberSentinel.EMPTY;
            if (scopeState == empty) {
                scopeState = LayoutModifiers.rememberCoroutineScope(composerImpl);
                composerImpl.o0(scopeState);
            }
            CoroutineScopeHolder3 scope = (CoroutineScopeHolder3) scopeState;

            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            // The row gets 16 of padding in the second side slot, 16 horizontally, full width, and
            // system-bar padding wrapped around it.
            Combinator rowModifier = AppUiKt.withSystemBarPadding(composerImpl, SizeModifiers.fillMaxWidth(LayoutModifiers.paddingSymmetric(LayoutModifiers.padding(noOpModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2), 1.0F));
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(CashFlowUiKt.START, ComposeHelper.sizeMedium, composerImpl, 0);
            int rowHash = Long.hashCode(composerImpl.T);
            PersistentMap rowLocals = composerImpl.m();
            Combinator rowWrapped = CardUtilsKt.rememberWrapped(composerImpl, rowModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.r0();
            }
            TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            TransferComponents.rememberIfChanged(composerImpl, setLocals, rowLocals);
            Builders.applyCompositeKeyHash(rowHash, composerImpl, setCompositeKeyHash, composerImpl);
            TransferComponents.rememberIfChanged(composerImpl, setModifier, rowWrapped);

            // The filter receives the available years. When the state list is empty, the fallback
            // list holds only the current year from the DateClock companion.
            IntState yearFilter = pageModel.yearFilter;
            Collection years = (Collection) (List) pageModel.state.getValue();
            // Falls back to the current year when no years are available
            FundListContent(yearFilter, (List) (years.isEmpty() ? ListUtils.listOf(Integer.valueOf(UiDefaults.currentDate(DateClock.Companion).date.getYear())) : years), composerImpl, 6);

            PlusMinusScreens records = (PlusMinusScreens) pageModel.selectedDate.getValue();
            // The options start with a single null entry, followed by every pending item whose
            // `disabled` flag is false. For example, pending [a(disabled), b] gives [null, b].
            Collection allOption = (Collection) ListUtils.listOf(null);
            Iterable pending = (Iterable) (List) pageModel.pendingAction.getValue();
            ArrayList pendingData = new ArrayList();
            for (Object item : pending) {
                if (!((PlusMinusScreens) item).disabled) {
                    pendingData.add(item);
                }
            }
            ArrayList options = CollectionUtils2.plus(allOption, pendingData);

            HorizontalAlignment centerAlignment = ComposeHelper.sizeLarge;
            // The picker takes weight 1 with fill in the row and wraps its width, centred by the
            // `sizeLarge` alignment.
            Combinator pickerModifier = SizeModifiers.wrapContentWidth(new BoxKt(1.0F, true), centerAlignment, 2);

            // The two GraphQlFieldAction transforms (tags 6 and 7) depend on no input, so each is
            // created once and then reused.
            Object pullState = composerImpl.R();
            if (pullState == empty) {
                pullState = new GraphQlFieldAction((byte) 6);
                composerImpl.o0(pullState);
            }
            Transform transform = (Transform) pullState;

            Object delPullState = composerImpl.R();
            if (delPullState == empty) {
                delPullState = new GraphQlFieldAction((byte) 7);
                composerImpl.o0(delPullState);
            }
            Transform delPullState2 = (Transform) delPullState;

            // Despite its name, this is a change flag. It is true when the scope or the page model
            // is flagged, and it forces a new ActionLambda9.
            boolean isLoading = composerImpl.i(scope) | ((newChanged & 14) == 4 || composerImpl.i(pageModel));
            Object loadState = composerImpl.R();
            if (isLoading || loadState == empty) {
                loadState = new ActionLambda9(scope, pageModel, (byte) 5);
                composerImpl.o0(loadState);
            }

            // The current `selectedDate` value is passed as the selected record, and the null-led
            // list as the choices.
            ComposeScreens2.OptionPicker(
                    records,
                    options,
                    pickerModifier,
                    false,
                    null,
                    centerAlignment,
                    transform,
                    null,
                    null,
                    0.0F,
                    false,
                    null,
                    null,
                    delPullState2,
                    (Transform) loadState,
                    composerImpl,
                    1769472,
                    3072,
                    8088);
            // Closes the row node, so the content below becomes the outer column's next child.
            composerImpl.q(true);

            // Looks up the growth list for the current `yearFilter` value; a year with no map
            // entry is treated as EmptyList.
            Object obj = ((Map) pageModel.items.getValue()).get(pageModel.yearFilter.getValue());
            List growthList = (List) (obj == null ? EmptyList.INSTANCE : obj);

            // Each branch opens its own group key, so switching between the empty view and the
            // list does not reuse the other's slots.
            if (growthList.isEmpty()) {
                composerImpl.e0(2058022941);
                EmptyStates.EmptyView(AppUiKt.withSystemBarPadding(composerImpl, SizeModifiers.FILL_MAX_SIZE), "暂无数据", null, null, composerImpl, 48, 12);
                composerImpl.q(false);
            } else {
                composerImpl.e0(2058166564);
                // The list has top padding of 8 and weight 1 with fill, so it takes the column's
                // remaining height.
                Combinator listModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.padding(noOpModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13).combine(new BoxKt(1.0F, true)), 1.0F);
                ColumnConfig spaceEvenly = new ColumnConfig(16.0F, true, new PlayerEventHandler((byte) 7));
                // Items are spaced by 16. Content padding combines 16 horizontally with 8 in the
                // second edge slot, and each item is built from `growthList`.
                BaseDiffCallback.LazyColumn(listModifier, null, AppUiKt.combinePadding(LayoutModifiers.symmetricPaddingValues(2, 16.0F, 0.0F), LayoutModifiers.edgePaddingValues(0.0F, 8.0F, 0.0F, 0.0F, 13)), spaceEvenly, null, false,
                        false, null, null, null, false, null, null, 0.0F,
                        ComposableLambdaFactory.rememberComposableLambda(-1522538886, new PurchaseGuideContent(growthList, (byte) 2), composerImpl), composerImpl, 3072, 196608, 32754);
                composerImpl.q(false);
            }

            // Closes the outer column opened at the top of the non-skipped branch.
            composerImpl.q(true);
        }

        SubscriptionHandle handle = composerImpl.v();
        if (handle != null) {
            handle.listener = new LambdaDispatcher(pageModel, changed, (byte) 3);
        }
    }

    /**
     * Despite their names, `paddingDp` carries the caller's change bits and bit 1 of `targetDp`
     * asks for `contentPadding` to be replaced by NoOpModifier. The chart draws only when
     * `growthList` has at least two points.
     */
    public static final void PensionGoalBarChart(final int paddingDp, final int targetDp, Composer composer, final Combinator contentPadding, final List growthList) {
        NodeSetter setModifier = ComposeNodeSetters.setModifier;
        NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
        NodeSetter setLocals = ComposeNodeSetters.setLocals;
        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
        VerticalAlignment topAlignment = ComposeHelper.sizeMedium;
        HorizontalArrangement startArrangement = CashFlowUiKt.START;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-1857348238);
        int defaultModifier = targetDp & 1;
        int flags;
        Combinator modifier;
        // With the default bit set, the modifier bits are forced to 6 and no check on
        // `contentPadding` is made.
        if (defaultModifier != 0) {
            flags = paddingDp | 6;
            modifier = contentPadding;
        } else if ((paddingDp & 6) == 0) {
            modifier = contentPadding;
            flags = paddingDp | (composerImpl.g(contentPadding) ? 4 : 2);
        } else {
            modifier = contentPadding;
            flags = paddingDp;
        }
        // Bit 32 or 16 records the state of `growthList`. It is read back later through the `0x70`
        // mask.
        int allFlags = flags | (composerImpl.g(growthList) ? 32 : 16);
        SubscriptionHandle handle;
        GoalChartRecomposer recomposer;
        content: {
            // The check is false only when bits 0, 1 and 4 equal 18 exactly. For example, allFlags
            // = 18 skips to `X()`, while 50 or 19 runs the body.
            if (composerImpl.U(allFlags & 1, (allFlags & 0x13) != 18)) {
                NoOpModifier base = NoOpModifier.INSTANCE;
                if (defaultModifier != 0) {
                    modifier = base;
                }
                // With fewer than two points there is no first-to-last range to draw. The listener
                // is attached with tag 0, and the method returns before any node is opened.
                if (growthList.size() < 2) {
                    handle = composerImpl.v();
                    if (handle != null) {
                        recomposer = new GoalChartRecomposer(modifier, growthList, paddingDp, targetDp, (byte) 0);
                        handle.listener = recomposer;
                        return;
                    }
                    return;
                }

                // When amounts are masked, the title shows asterisks and the axis labels are drawn
                // fully transparent.
                boolean maskPrivacyValue = (Boolean) StateCollectors.collectAsState(PrivacySettings.maskAmounts, composerImpl, 0).getValue();

                ThemeFonts fonts = AppTheme.fonts;
                AppTheme.colors.getClass();
                ThemeColors.text.getClass();
                long labelColor = TextColors.disabledColors.resolve(null, composerImpl, 1);
                fonts.getClass();
                // One style is derived for all axis and date labels; `withFontSize` is applied to
                // a font built at size 10.
                TextStyle fontStyle = ComposeUtilsKt.withFontSize(ThemeFonts.financeFont(10, null, labelColor, composerImpl, 2), 14, composerImpl);
                TextMeasurer2 measurer = TextMeasurers.rememberTextMeasurer(composerImpl);
                ScreenDensity density = (ScreenDensity) composerImpl.k(CompositionLocals.DENSITY);

                int listFlags = allFlags & 0x70;
                // True only when the list bit from above is 32, which means the list was flagged
                // on this pass.
                boolean listChanged = listFlags == 32;
                Object targetAmountState = composerImpl.R();
                EmptyValue emptyValue = RememberSentinel.EMPTY;
                // Cached until the list is flagged. For example, a last amount of 1000 gives about
                // 1200.00005, because the factor is the float value of 1.2 widened to double.
                if (listChanged || targetAmountState == emptyValue) {
                    // Leave 20% headroom above the latest amount
                    targetAmountState = ((Growth) CollectionUtils2.last(growthList)).amount * 1.2000000476837158;
                    composerImpl.o0(targetAmountState);
                }

                double targetAmount = ((Number) targetAmountState).doubleValue();
                // The axis step is a fifth of the target, but never below 2. For example, a target
                // of 1200 gives 240, and a target of 5 gives 1, which is raised to 2.
                double stepSize = targetAmount / 5.0;
                if (stepSize < 2.0) {
                    stepSize = 2.0;
                }

                IntStepRange rangeValue = new IntRangeValue(0, 5, 1);
                // Capacity comes from the range's size, or 10 when no size is available.
                ArrayList yAxisLabels = new ArrayList(CollectionUtils.collectionSizeOrDefault(rangeValue, 10));
                Iterator it = rangeValue.iterator();
                while (((IntRangeIterator) it).hasNextValue) {
                    // Each label is the range index times the step, formatted by
                    // `formatAxisLabel`. With step 240 the labels read 0, 240, 480 and so on.
                    yAxisLabels.add(NumberFormatter.formatAxisLabel(ListUtils.decimalOf(Double.valueOf(((IntValueIterator) it).nextInt() * stepSize + 0.0)), null, null, 255));
                }

                // Y axis labels from the top value down
                Iterable labelWidthsRange = (Iterable) CollectionUtils2.reversed(yAxisLabels);
                Iterator labelIterator = labelWidthsRange.iterator();
                if (labelIterator.hasNext()) {
                    // The low 32 bits of the measured size are used as height here, and the high
                    // 32 bits as width in the next loop. The tallest label wins.
                    Integer maxLabelHeight = (int) (TextMeasurer2.measure(measurer, (String) labelIterator.next(), fontStyle).size & 0xffffffffL);
                    while (labelIterator.hasNext()) {
                        Integer nextHeight = (int) (TextMeasurer2.measure(measurer, (String) labelIterator.next(), fontStyle).size & 0xffffffffL);
                        if (((Comparable) maxLabelHeight).compareTo((Object) nextHeight) < 0) {
                            maxLabelHeight = nextHeight;
                        }
                    }
                    // Half of this height pads the top and bottom of the drawing area.
                    float maxLabelHeightDp = density.toDp(maxLabelHeight.intValue());

                    Iterator xIterator = labelWidthsRange.iterator();
                    if (xIterator.hasNext()) {
                        // The widest label decides how far the date row is indented so that it
                        // lines up with the drawing area.
                        int maxLabelWidth = (int) (TextMeasurer2.measure(measurer, (String) xIterator.next(), fontStyle).size >> 32);
                        while (xIterator.hasNext()) {
                            int nextWidth = (int) (TextMeasurer2.measure(measurer, (String) xIterator.next(), fontStyle).size >> 32);
                            if (maxLabelWidth < nextWidth) {
                                maxLabelWidth = nextWidth;
                            }
                        }

                        // The goal icon is loaded here and handed to the draw function, which
                        // makes it one of that function's change inputs.
                        ImageBitmap imageBitmap = ImageResourcesKt.imageResource((DrawableResource) IconsB.goalIcon.getValue(), composerImpl, 0);

                        Combinator columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        VerticalArrangement topArrangement = CashFlowUiKt.TOP;
                        HorizontalAlignment startAlignment = ComposeHelper.sizeSmall;
                        MeasurePolicy columnMeasurePolicy = ColumnLayout.VerticalScrim(topArrangement, startAlignment, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        PersistentMap persistentMap = composerImpl.m();
                        Combinator wrapped = CardUtilsKt.rememberWrapped(composerImpl, columnModifier);
                        DefaultOptionsHolder.defaultOptions.getClass();
                        composerImpl.i0();
                        boolean inserting = composerImpl.S;
                        NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
                        if (inserting) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.r0();
                        }
                        TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                        TransferComponents.rememberIfChanged(composerImpl, setLocals, persistentMap);
                        Builders.applyCompositeKeyHash(hashCode, composerImpl, setCompositeKeyHash, composerImpl);
                        TransferComponents.rememberIfChanged(composerImpl, setModifier, wrapped);
                        composerImpl.e0(-166603172);

                        // The title is a plain prefix followed by the amount in a highlighted
                        // finance font. `pushStyle` returns the index that is later used to close
                        // or unwind that style.
                        SpannedTextBuilder builder = new SpannedTextBuilder();
                        builder.appendString("养老金目标  ");
                        ThemeFonts titleFonts = AppTheme.fonts;
                        TextWeight weight = TextWeight.EMPHASIZED;
                        AppTheme.colors.getClass();
                        ThemeColors.text.getClass();
                        long highLightColor = TextColors.highlightColors.resolve(null, composerImpl, 1);
                        titleFonts.getClass();
                        int startIndex = builder.pushStyle(ThemeFonts.financeFontFamily(14, weight, highLightColor, composerImpl, 0).spanStyle);
                        // If building the amount text throws, the spans are popped back to
                        // `startIndex` before the exception is rethrown.
                        try {
                            String amountText;
                            if (maskPrivacyValue) {
                                amountText = "****";
                            } else {
                                Growth latest = (Growth) CollectionUtils2.lastOrNull(growthList);
                                if (latest != null) {
                                    // Shows the last point's amount formatted through
                                    // `formatAmount`, and `"--"` when `lastOrNull` gives null.
                                    amountText = NumberFormatter.formatAmount(ListUtils.decimalOf(latest.amount), false, null, new ResultCode(0), 15);
                                } else {
                                    amountText = "--";
                                }
                            }
                            builder.appendString("¥ " + amountText);
                        } catch (Throwable th) {
                            builder.popSpansDownTo(startIndex);
                            throw th;
                        }
                        AnnotatedText pensionText = MiscUtils.toAnnotatedText(builder, startIndex, composerImpl, false);

                        TextStyle titleFont = ThemeFonts.financeFont(14, null, TextColors.primaryColors.resolve(null, composerImpl, 1), composerImpl, 2);
                        HorizontalAlignment centerAlignment = ComposeHelper.sizeLarge;
                        // The title is centred with the `sizeLarge` alignment and drawn in the
                        // primary text colour at size 14.
                        BasicText.AnnotatedLabel(pensionText, new AlignModifier(centerAlignment), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, titleFont, composerImpl, 0,
                                0, 262140);

                        // A nested column with 12 of padding in the second side slot holds the
                        // chart row and the date row.
                        Combinator chartColumnModifier = LayoutModifiers.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        MeasurePolicy chartColumnPolicy = ColumnLayout.VerticalScrim(topArrangement, startAlignment, composerImpl, 0);
                        int chartColumnHash = Long.hashCode(composerImpl.T);
                        PersistentMap chartColumnLocals = composerImpl.m();
                        Combinator chartColumnWrapped = CardUtilsKt.rememberWrapped(composerImpl, chartColumnModifier);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.r0();
                        }
                        TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, chartColumnPolicy);
                        TransferComponents.rememberIfChanged(composerImpl, setLocals, chartColumnLocals);
                        Builders.applyCompositeKeyHash(chartColumnHash, composerImpl, setCompositeKeyHash, composerImpl);
                        TransferComponents.rememberIfChanged(composerImpl, setModifier, chartColumnWrapped);

                        // The chart row is 130 tall and places the axis label column to the left
                        // of the drawing area.
                        Combinator chartRowModifier = SizeModifiers.height(base, 130.0F);
                        RowMeasurePolicy chartRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, topAlignment, composerImpl, 0);
                        int chartRowHash = Long.hashCode(composerImpl.T);
                        PersistentMap chartRowLocals = composerImpl.m();
                        Combinator chartRowWrapped = CardUtilsKt.rememberWrapped(composerImpl, chartRowModifier);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.r0();
                        }
                        TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, chartRowPolicy);
                        TransferComponents.rememberIfChanged(composerImpl, setLocals, chartRowLocals);
                        Builders.applyCompositeKeyHash(chartRowHash, composerImpl, setCompositeKeyHash, composerImpl);
                        TransferComponents.rememberIfChanged(composerImpl, setModifier, chartRowWrapped);

                        SpaceBetweenArrangement spaceBetween = CashFlowUiKt.SPACE_BETWEEN;
                        Combinator axisModifier = SizeModifiers.fillMaxHeight(base, 1.0F);
                        // SPACE_BETWEEN spreads the reversed labels over the full height, so the
                        // largest value sits at the top and 0 at the bottom.
                        MeasurePolicy axisPolicy = ColumnLayout.VerticalScrim(spaceBetween, centerAlignment, composerImpl, 54);
                        int axisHash = Long.hashCode(composerImpl.T);
                        PersistentMap axisLocals = composerImpl.m();
                        Combinator axisWrapped = CardUtilsKt.rememberWrapped(composerImpl, axisModifier);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.r0();
                        }
                        TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, axisPolicy);
                        TransferComponents.rememberIfChanged(composerImpl, setLocals, axisLocals);
                        Builders.applyCompositeKeyHash(axisHash, composerImpl, setCompositeKeyHash, composerImpl);
                        TransferComponents.rememberIfChanged(composerImpl, setModifier, axisWrapped);
                        composerImpl.e0(-552117314);
                        Iterator xLabelIterator = labelWidthsRange.iterator();
                        while (xLabelIterator.hasNext()) {
                            String axisLabel = (String) xLabelIterator.next();
                            // Masked labels get alpha 0 instead of being removed, so the axis
                            // keeps its width and the chart does not shift.
                            BasicText.Label(axisLabel, ComposableLambdaFactory.alpha(base, maskPrivacyValue ? 0.0F : 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    fontStyle, composerImpl, 0, 0, 131068);
                        }
                        // Ends the label loop's group and then the axis column node.
                        composerImpl.q(false);
                        composerImpl.q(true);

                        AppTheme.colors.getClass();
                        long firstColor3 = ThemeColors.brandGradientAccent.resolve(null, composerImpl, 1);
                        ThemeColors.text.getClass();
                        long color2 = TextColors.disabledColors.resolve(null, composerImpl, 1);
                        long color4 = TextColors.highlightColors.resolve(null, composerImpl, 1);

                        // The path object is created once and reused. A new one would change its
                        // identity and so force a new draw function.
                        Object nextState = composerImpl.R();
                        if (nextState == emptyValue) {
                            nextState = PathUtils.createPath();
                            composerImpl.o0(nextState);
                        }
                        BitmapCanvas layoutResultCanvas = (BitmapCanvas) nextState;
                        // The drawing area takes the rest of the row's width, with 6 on one side
                        // and 2 on the other. Half the tallest label's height above and below
                        // keeps its top and bottom edges at the centres of the first and last axis
                        // labels.
                        Combinator stackModifier = Builders.fillWeight(1.0F,
                                LayoutModifiers.paddingSymmetric(LayoutModifiers.padding(SizeModifiers.fillMaxHeight(base, 1.0F), 6.0F, 0.0F, 2.0F, 0.0F, 10), 0.0F, maxLabelHeightDp / 2.0F, 1)
                                .combine(SizeModifiers.FILL_MAX_SIZE), true);
                        // The draw function is rebuilt when any colour, the target amount, the
                        // list bit, the path or the icon bitmap is flagged; otherwise the stored
                        // instance is reused.
                        boolean drawChanged = composerImpl.f(color2) | composerImpl.f(firstColor3) | composerImpl.f(color4) | composerImpl.c(targetAmount) | listFlags == 32 | composerImpl.i(layoutResultCanvas) | composerImpl.i(imageBitmap);
                        Object layoutResultDataState = composerImpl.R();
                        if (drawChanged || layoutResultDataState == emptyValue) {
                            ChartDrawFunction canvasDraw = new ChartDrawFunction(color2, firstColor3, color4, targetAmount, growthList, layoutResultCanvas, imageBitmap);
                            composerImpl.o0(canvasDraw);
                            layoutResultDataState = canvasDraw;
                        }
                        Box2.DrawArea(stackModifier, (Transform) layoutResultDataState, composerImpl, 0);
                        // Closes the 130-tall chart row.
                        composerImpl.q(true);

                        // Indents the date row by the widest axis label converted to dp plus 6,
                        // the same offset as the drawing area's side padding, so the dates start
                        // under the chart.
                        Combinator dateRowModifier = SizeModifiers.fillMaxWidth(LayoutModifiers.padding(LayoutModifiers.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), density.toDp(maxLabelWidth) + 6.0F, 0.0F, 0.0F,
                                0.0F, 14), 1.0F);
                        RowMeasurePolicy dateRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, topAlignment, composerImpl, 0);
                        int dateRowHash = Long.hashCode(composerImpl.T);
                        PersistentMap dateRowLocals = composerImpl.m();
                        Combinator dateRowWrapped = CardUtilsKt.rememberWrapped(composerImpl, dateRowModifier);
                        DefaultOptionsHolder.defaultOptions.getClass();
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.r0();
                        }
                        TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, dateRowPolicy);
                        TransferComponents.rememberIfChanged(composerImpl, setLocals, dateRowLocals);
                        Builders.applyCompositeKeyHash(dateRowHash, composerImpl, setCompositeKeyHash, composerImpl);
                        TransferComponents.rememberIfChanged(composerImpl, setModifier, dateRowWrapped);

                        ResultHolder3 startDateString = DateFormats.dashedShortDateFormat;
                        // A year-month formatter is used for both end dates.
                        DateFormatter dateFormatter = DateFormats.createFormatter('\0', false, DateFormat2.YM, 3);
                        // The first and last points' dates sit at opposite ends, pushed apart by
                        // the flexible spacer.
                        BasicText.Label(dateFormatter.format(BaseDiffCallback.toDate(((Growth) CollectionUtils2.first(growthList)).date)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, fontStyle, composerImpl, 0, 0, 131070);
                        BitmapFactory2.FlexSpacer(null, composerImpl, 6);
                        BasicText.Label(dateFormatter.format(BaseDiffCallback.toDate(((Growth) CollectionUtils2.last(growthList)).date)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, fontStyle, composerImpl, 0, 0, 131070);
                        // Closes the date row, the chart column and the outer column together.
                        Builders.endNodes(composerImpl, true, true, true);
                        // Leaves the labelled block so that the listener is attached with tag 1
                        // instead of reaching the empty-collection error.
                        break content;
                    }
                    // Reached only when the reversed label list yields no element, which ends the
                    // method through `throwEmpty`.
                    CollectionErrors.throwEmpty();
                    return;
                }
                CollectionErrors.throwEmpty();
                return;
            }
            composerImpl.X();
        }

        handle = composerImpl.v();
        if (handle == null) {
            return;
        }
        // Tag 1 marks the path that either drew the chart or was skipped. The short-list early
        // return uses tag 0 instead.
        recomposer = new GoalChartRecomposer(modifier, growthList, paddingDp, targetDp, (byte) 1);
        handle.listener = recomposer;
    }
}

/*
 * Packs many small Compose content callbacks, and one measure callback, into a single two-argument
 * function. A constructor stores a branch number in kind and two captured objects; invoke casts
 * target and extra to the types that branch expects and draws through the composer it is given.
 * Most branches take a Composer and an Integer change mask, and either run their body or call
 * skipToGroupEnd. Others only null-check the mask and forward to one screen helper. The measure
 * branch builds a second instance of this class for kind 13 and subcomposes it; every other branch
 * returns Unit.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.Comment;
import com.welvitra.android.yzyx.model.entity.User;
import com.welvitra.android.yzyx.ui.page.home.xing.accountbook.batchrecords.BatchRecordsPage;
import com.welvitra.android.yzyx.ui.page.ia.recordasset.associate.BatchAssociatePage;

import java.time.LocalDate;
import java.util.List;

public final class ScreenLambda implements Function2 {
    /**
     * Picks the branch in invoke: values 0 to 28 each have their own case, and any other value
     * goes to the dashboard spacer branch in default.
     */
    public final byte kind;
    /**
     * Second captured object; its type depends on kind, and a pair that does not match the chosen
     * case fails with ClassCastException at the casts in invoke.
     */
    public final Object extra;
    /**
     * First captured object, cast per branch just like extra.
     */
    public final Object target;

    /**
     * Shortcut for kind 3. The cell goes into extra and the view model into target, which is the
     * order case 3 casts them in.
     */
    public ScreenLambda(BalanceSheetCell2 balanceSheetCell2, BalanceSheetViewModel2 balanceSheetViewModel2) {
        this.kind = (byte) 3;
        this.extra = balanceSheetCell2;
        this.target = balanceSheetViewModel2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Hoisted for all branches: the empty modifier, the marker that a remembered slot is
        // compared with to tell that nothing is stored yet, and the Unit result.
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        EmptyMarker3 emptyMarker = DefaultOptionsHolder.defaultOptions;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                MediaHandler mediaHandler = (MediaHandler) target;
                BalanceSheetCell2 balanceSheetCell2 = (BalanceSheetCell2) extra;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // Skip test used by every branch that has a body: the mask's two lowest bits
                // decide whether the body may be skipped. A mask of 2 gives shouldRun false and
                // flags 0; a mask of 3 gives shouldRun true and flags 1. When shouldExecute
                // returns false for these values, the group is skipped instead.
                boolean shouldRun = (iIntValue & 3) != 2;
                int flags = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    MutableState mutableState = mediaHandler.state;
                    CurrencyInfo currencyInfo = balanceSheetCell2.currency;
                    // With no currency the symbol is null, so the field shows no symbol. This is
                    // the same argument slot that case 7 fills with a fixed unit label.
                    String symbol = currencyInfo != null ? currencyInfo.getSymbolInfo().symbol : null;
                    ThemeFontSet2 themeFontSet2 = ThemeDefaults2.shapes;
                    Color2 color = Color2.DEFAULT_COLOR;
                    themeFontSet2.getClass();
                    TextStyle2 textStyle2FinanceFont = ThemeFontSet2.financeFont(16, color, 0L, composerImpl, 4);
                    TextFieldStyle lgRegularBlackConfig;
                    // Liability cells get their field config from buildSortOption, all other cells
                    // from buildTabConfig; both are built with true.
                    if (balanceSheetCell2.isLiability()) {
                        CoroutineDispatcher2 textFieldStyle = TextFieldStyle.DEFAULT;
                        lgRegularBlackConfig = FundComposables2.buildSortOption(true);
                    } else {
                        CoroutineDispatcher2 textFieldStyle = TextFieldStyle.DEFAULT;
                        lgRegularBlackConfig = FundComposables2.buildTabConfig(true);
                    }
                    // Edits the handler's state directly, with the finance font at size 16 and no
                    // placeholder text.
                    InputFieldComponents.SearchTextField(mutableState, null, null, textStyle2FinanceFont, null, 0, symbol, null, null, false, lgRegularBlackConfig, 0, false, false, false, 0, composerImpl, 0, 8, 64438);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Combinator combinator = (Combinator) target;
                BalanceSheetCell2 balanceSheetCell2 = (BalanceSheetCell2) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The getClass call above only throws on a null mask. The caller's bits are not
                // forwarded: the helper gets a fixed spreadBits value, as in every forwarding
                // branch below.
                AssetRecordImportUi.AssetTypeBadge(combinator, balanceSheetCell2, composer, AppUiKt.spreadBits(71));
                return unit;
            }
            case 2: {
                SplitCellForm splitCellForm = (SplitCellForm) target;
                BalanceSheetViewModel2 balanceSheetViewModel2 = (BalanceSheetViewModel2) extra;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                boolean shouldRun = (iIntValue & 3) != 2;
                int flags = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    Combinator combinatorPadded = AppUiKt.withPadding(noOpModifier, 12);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.elevation.getClass();
                    Combinator combinatorBackground = UntypedDecoder.background(combinatorPadded, ColorScheme2.surface.resolve(null, composerImpl, 1), CornerShapes.medium);
                    String name = splitCellForm.name;
                    String createdAt = splitCellForm.familyMember.createdAt;
                    BalanceSheetCategory2 balanceSheetCategory2 = splitCellForm.category;
                    // A form with no category passes null instead of looking one up in the view
                    // model. The summary is built from the form's total amount, and the card sits
                    // on the surface color with 12 of padding.
                    AppUiUtils.balanceSummary(combinatorBackground, name, createdAt, balanceSheetCategory2 != null ? balanceSheetViewModel2.findCategory(balanceSheetCategory2.key) : null, balanceSheetViewModel2.buildSummary(splitCellForm.totalAmount), false, composerImpl, 0, 32);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                BalanceSheetCell2 balanceSheetCell2 = (BalanceSheetCell2) extra;
                BalanceSheetViewModel2 balanceSheetViewModel2 = (BalanceSheetViewModel2) target;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                boolean shouldRun = (iIntValue & 3) != 2;
                int flags = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    // The remaining amount and the two lists are read from the view model on each
                    // run of this body.
                    double remaining = balanceSheetViewModel2.getRemaining();
                    List list = (List) balanceSheetViewModel2.quickStarts.getValue();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // A null quick-start or category list becomes EmptyList, so the section never
                    // receives null lists.
                    if (list == null) {
                        list = emptyList;
                    }
                    List list2 = (List) balanceSheetViewModel2.categories.getValue();
                    if (list2 == null) {
                        list2 = emptyList;
                    }
                    boolean zChanged = composerImpl.changedInstance(balanceSheetViewModel2);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The ItemQueryAction is rebuilt only when the view model instance changed or
                    // the slot is still unset. Recompositions therefore hand the section the same
                    // callback object; the remembered callbacks in other branches follow the same
                    // pattern.
                    if (zChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new ItemQueryAction(balanceSheetViewModel2, (byte) 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ComposeHelpersKt.AddSplitAssetSection(balanceSheetCell2, remaining, list, list2, null, (Transform) rememberedValue, composerImpl, 24584);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Long l = (Long) target;
                List list = (List) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the record id and list unchanged.
                ComposeScreens2.UpdateRecordScreen(l, list, composer, AppUiKt.spreadBits(1));
                return unit;
            }
            case 5: {
                CommonUtils2 commonUtils2 = (CommonUtils2) target;
                Combinator combinator = (Combinator) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the two captured objects unchanged.
                BaseHolder.render(commonUtils2, combinator, composer, AppUiKt.spreadBits(1));
                return unit;
            }
            case 6: {
                // Only the fragment's viewModel holder is used; the dialog view model is read from
                // it each time a value is provided.
                ReadableState readableState = ((BaseFragment) target).viewModel;
                ComposableLambda3 composableLambda3 = (ComposableLambda3) extra;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                boolean shouldRun = (iIntValue & 3) != 2;
                int flags = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    // Provides the view model's current state and events, so content composed in
                    // the keyed inner lambda, which wraps the captured content, can read both.
                    CompositionProvider.provide(new ProvidedValue[]{SheetControllerKt.DEFAULT_CONFIG.provides(((BaseComposeDialogFragment.ScreenViewModel) readableState.getValue()).state), CodecHolder.codec.provides(((BaseComposeDialogFragment.ScreenViewModel) readableState.getValue()).events)},
                            ComposableLambdaFactory.composableLambda(-1329785613, new ComposeLambda7(composableLambda3, (byte) 1), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                MutableState inputState = (MutableState) target;
                MutableState fieldState = (MutableState) extra;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                boolean shouldRun = (iIntValue & 3) != 2;
                int flags = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    CoroutineDispatcher2 textFieldStyle = TextFieldStyle.DEFAULT;
                    // The input state's raw string is parsed with parseFormValue and passed to
                    // createSpec. The result becomes part of a field style built on the tab
                    // config, so the parsed amount shapes how the field behaves.
                    TextFieldStyle textFieldStyleCreate = TextFieldStyle.create(FundComposables2.buildTabConfig(true), null, 0, null, 0, null,
                            ComposeNodeSetters.createSpec(0.0d, true, NumberParserKt.parseFormValue((String) ((FormInputValue) inputState.getValue()).value), false, null, 48), 63);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.elevation.getClass();
                    long secondaryColor = ColorScheme2.secondary.resolve(null, composerImpl, 1);
                    RoundedShape roundedShape = CornerRadius.of(12.0f);
                    long defaultColor = ColorValue2.DEFAULT_COLOR;
                    // Field colors: the resolved secondary color, 12-unit rounded corners and the
                    // default color value.
                    TextFieldColors textFieldColors = new TextFieldColors(secondaryColor, roundedShape, defaultColor, null, 96);
                    ThemeFontSet2 themeFontSet2 = ThemeDefaults2.shapes;
                    Color2 color = Color2.DEFAULT_COLOR;
                    themeFontSet2.getClass();
                    TextStyle2 textStyle2FinanceFont = ThemeFontSet2.financeFont(16, color, 0L, composerImpl, 4);
                    ThemeColors.typography.getClass();
                    // Edits fieldState; inputState only feeds the parsed value used by the style.
                    // The hint text and the fixed unit label fill slots that case 0 leaves null or
                    // fills with the currency symbol, and the text color is replaced with the
                    // primary color.
                    InputFieldComponents.SearchTextField(fieldState, null, "点击输入",
                            TextStyle2.copy(textStyle2FinanceFont, TextColors.primaryColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                            null, null, 16777214), ThemeFontSet2.hintFont(16, Color2.SECONDARY_COLOR, 0L, composerImpl, 4), 0, "元", null, textFieldColors, false, textFieldStyleCreate, 0,
                            false, false, false, 0, composerImpl, 1573248, 8, 64162);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                StateHolderItem stateHolderItem = (StateHolderItem) target;
                LocalDate localDate = (LocalDate) extra;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                boolean shouldRun = (iIntValue & 3) != 2;
                int flags = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    // A card 300 wide with 8 of padding on every side. Its content is a keyed
                    // ComposeLambda15 of kind 29 that captures the item and the date.
                    CardLayouts.PaddedCard(SizeUtils.width(noOpModifier, 300.0f), new InsetsPadding(8.0f, 8.0f, 8.0f, 8.0f),
                            ComposableLambdaFactory.composableLambda(-419450125, new ComposeLambda15(stateHolderItem, localDate, (byte) 29), composerImpl), composerImpl, 438);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                BatchAssociatePage batchAssociatePage = (BatchAssociatePage) target;
                Combinator combinator = (Combinator) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Calls the page's own selection bar with the captured modifier.
                batchAssociatePage.SelectionBar(combinator, composer, AppUiKt.spreadBits(1));
                return unit;
            }
            case 10: {
                BatchRecordsPage batchRecordsPage = (BatchRecordsPage) target;
                Combinator combinator = (Combinator) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Calls the page's own done button with the captured modifier.
                batchRecordsPage.DoneButton(combinator, composer, AppUiKt.spreadBits(1));
                return unit;
            }
            case 11: {
                Account account = (Account) target;
                BatchRecordsPage batchRecordsPage = (BatchRecordsPage) extra;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                boolean shouldRun = (iIntValue & 3) != 2;
                int flags = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    // A null account leaves category null. Null differs from NONE, so it still
                    // takes the link branch, and changedInt then receives -1.
                    AccountCategory category = null;
                    if (account != null) {
                        category = AccountUtil.toCategory(account);
                    }
                    // Each outcome opens a replace group with its own key, so switching between
                    // showing and hiding the link replaces the group instead of reusing its slots.
                    if (category != AccountCategory.NONE) {
                        composerImpl.startReplaceGroup(-1292220544);
                        TextStyleBase textStyleBase = TextStyle2.DEFAULT;
                        Color2 disabledColor = Color2.DISABLED_COLOR;
                        TextStyle2 textStyle2CreateTextStyle = ComposeHelpersKt.createTextStyle(textStyleBase, 14, null, ColorResources.resolveColor(composerImpl, R.color.brand), disabledColor, composerImpl, 24630, 2);
                        Combinator combinatorPadded = LayoutModifiers.padding(NoOpModifier.INSTANCE, 4.0f, 0.0f, 0.0f, 0.0f, 14);
                        // The | operator, not ||, makes every changed call run, so none of the
                        // three checks is skipped when an earlier one already reports a change.
                        boolean zChanged = composerImpl.changedInt(category == null ? -1 : category.ordinal()) | composerImpl.changedInstance(batchRecordsPage) | composerImpl.changedInstance(account);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (zChanged || rememberedValue == emptyMarker) {
                            // The click action captures the category, the page and the account. It
                            // is rebuilt whenever any of them changes.
                            rememberedValue = new ActionDispatcher7(category, batchRecordsPage, account, (byte) 10);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // A link text in the brand color with 4 of start padding, clickable
                        // through the remembered action.
                        BasicText.Text("去查看", ComposeUtils3.withRippleStyle(combinatorPadded, false, null, null, (Producer) rememberedValue, 31), 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, textStyle2CreateTextStyle, composerImpl, 6, 0, 131068);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-1291060989);
                        // Opens and closes an empty group, so the slot layout stays stable when no
                        // link is shown.
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                MeasurePolicy measurePolicy = (MeasurePolicy) target;
                ComposableLambda3 composableLambda3 = (ComposableLambda3) extra;
                MeasureScope measureScope = (MeasureScope) obj;
                GravityUtils constraints = (GravityUtils) obj2;
                // The raw constraints value is wrapped in a scope for the content and is also
                // passed on to measure.
                long constraintsValue = constraints.value;
                BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = new BoxWithConstraintsScopeImpl(measureScope, constraintsValue);
                // Case 13 runs the captured content with this scope as its argument.
                ScreenLambda screenLambda = new ScreenLambda(composableLambda3, boxWithConstraintsScopeImpl, (byte) 13);
                // Subcomposes the kind 13 callback under a fixed key, then lets the captured
                // policy measure the measurables that come back. This is the only branch that
                // returns something other than Unit.
                return measurePolicy.measure(measureScope, measureScope.subcompose(new ComposableLambda3(-431986394, screenLambda, true), unit), constraints.value);
            }
            case 13: {
                ComposableLambda3 composableLambda3 = (ComposableLambda3) target;
                BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = (BoxWithConstraintsScopeImpl) extra;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                boolean shouldRun = (iIntValue & 3) != 2;
                int flags = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    // Calls the captured content with the constraints scope and a zero mask.
                    composableLambda3.invoke(boxWithConstraintsScopeImpl, composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                CardReplacementRequest cardReplacementRequest = (CardReplacementRequest) target;
                String str = (String) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the request and the text unchanged.
                UiHelpers4.CardDescription(cardReplacementRequest, str, composer, AppUiKt.spreadBits(1));
                return unit;
            }
            case 15: {
                ConditionsState conditionsState = (ConditionsState) target;
                CardReplacementRequest cardReplacementRequest = (CardReplacementRequest) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the conditions state and the request unchanged.
                Conditions.render(conditionsState, cardReplacementRequest, composer, AppUiKt.spreadBits(1));
                return unit;
            }
            case 16: {
                List list = (List) target;
                PlanViewModel planViewModel = (PlanViewModel) extra;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                boolean shouldRun = (iIntValue & 3) != 2;
                int flags = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    ComposableLambda3 localShape = AdvisorPurchaseUi.LocalShape;
                    boolean zChanged = composerImpl.changedInstance(planViewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The BudgetAction is keyed on the plan view model and passed to the sortable
                    // list, together with a fixed title and the captured list.
                    if (zChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new BudgetAction(planViewModel, (byte) 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    InvestmentScreens.SortableRecordList(null, "支出预算", list, null, localShape, (Transform) rememberedValue, composerImpl, 199728, 17);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Combinator combinator = (Combinator) target;
                Integer num = (Integer) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the modifier and the nullable year number unchanged.
                CashFlowUiKt.EmptyYearPrompt(combinator, num, composer, AppUiKt.spreadBits(7));
                return unit;
            }
            case 18: {
                ModeRepository modeRepository = (ModeRepository) target;
                FootnoteContent footnoteContent = (FootnoteContent) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the repository and the footnote content unchanged.
                Executor2.footnoteTextStyle(modeRepository, footnoteContent, composer, AppUiKt.spreadBits(65));
                return unit;
            }
            case 19: {
                SectionItem sectionItem = (SectionItem) target;
                SectionValue sectionValue = (SectionValue) extra;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                boolean shouldRun = (iIntValue & 3) != 2;
                int flags = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    // Draws the item's detail with the section value's value.
                    ColorPalette.render(sectionItem.detail, sectionValue.value, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Combinator combinator = (Combinator) target;
                SectionItem sectionItem = (SectionItem) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the modifier and the section item unchanged.
                UiHelpersKt.DiscoveryThemeCard(combinator, sectionItem, composer, AppUiKt.spreadBits(65));
                return unit;
            }
            case 21: {
                ComposeItem composeItem = (ComposeItem) target;
                ComposeViewHolder3 composeViewHolder3 = (ComposeViewHolder3) extra;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                boolean shouldRun = (iIntValue & 3) != 2;
                int flags = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    // Row modifier: vertical padding of 16, then a fixed height of 72.
                    Combinator combinatorHeight = SizeUtils.height(LayoutModifiers.paddingVertical(noOpModifier, 16.0f, 0.0f, 2), 72.0f);
                    boolean zChanged = composerImpl.changedInstance(composeViewHolder3);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // A LambdaDispatcher2 of kind 21 that captures the holder, rebuilt only when
                    // the holder changes.
                    if (zChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new LambdaDispatcher2((byte) 21, composeViewHolder3);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ColorResources.renderItem(composeItem, combinatorHeight, (Producer) rememberedValue, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Comment comment = (Comment) target;
                ReplyOwner replyOwner = (ReplyOwner) extra;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                boolean shouldRun = (iIntValue & 3) != 2;
                int flags = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    User user = comment.getUser();
                    // A comment with no user draws nothing, but still opens and closes a group.
                    // Its key is one lower than the other branch's key, so the two outcomes keep
                    // separate groups.
                    if (user == null) {
                        composerImpl.startReplaceGroup(393747639);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(393747640);
                        boolean zChanged = composerImpl.changedInstance(replyOwner);
                        // Two callbacks are remembered in back-to-back slots, both keyed on
                        // replyOwner. Each rememberedValue call reads the next slot, so the order
                        // of these two blocks must not change.
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (zChanged || rememberedValue == emptyMarker) {
                            rememberedValue = new LambdaDispatcher2((byte) 26, replyOwner);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Producer producer = (Producer) rememberedValue;
                        boolean zChanged2 = composerImpl.changedInstance(replyOwner);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (zChanged2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new LambdaDispatcher3((byte) 10, replyOwner);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Function2 function2 = (Function2) rememberedValue2;
                        // The mask for showComment is User.$stable shifted left by 3, ORed with
                        // 0x180, which is 384.
                        int changedFlags = User.$stable << 3 | 0x180;
                        // Shows the user's comment in the opinion comment list, with the
                        // remembered producer and two-argument callback as its handlers.
                        SheetController.showComment(null, user, OpinionListType.OpinionCommentList, producer, function2, composerImpl, changedFlags, 1);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                NavigationBarItem navigationBarItem = (NavigationBarItem) target;
                Combinator combinator = (Combinator) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the navigation item and the modifier unchanged.
                CardUtilsKt.IconItem(navigationBarItem, combinator, composer, AppUiKt.spreadBits(9));
                return unit;
            }
            case 24: {
                ParamKey paramKey = (ParamKey) target;
                ComposableLambda3 composableLambda3 = (ComposableLambda3) extra;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                boolean shouldRun = (iIntValue & 3) != 2;
                int flags = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    ((ReminderChannel) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG)).setContent(paramKey);
                    // The config channel consumed just above receives paramKey as its content
                    // before the child lambda runs, so the child composes with it already set.
                    composableLambda3.invoke(composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ComposeContentHost composeContentHost = (ComposeContentHost) target;
                ContextMenuColors contextMenuColors = (ContextMenuColors) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Renders the host's content with the captured menu colors.
                composeContentHost.renderContent(contextMenuColors, composer, AppUiKt.spreadBits(1));
                return unit;
            }
            case 26: {
                ComposableLambda3 composableLambda3 = (ComposableLambda3) target;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                boolean shouldRun = (iIntValue & 3) != 2;
                int flags = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    // Builds a layout node by hand. The measure policy from resolveStyle with a
                    // top-start offset, the composer's key hash, its current local map and a
                    // wrapped empty modifier are all gathered before the node is opened.
                    MeasurePolicy measurePolicyResolveStyle = ThemeHelper.resolveStyle(ComposeHelper.offsetTopStart, false);
                    int hashCode = Long.hashCode(composerImpl.keyHash);
                    PersistentMap localMap = composerImpl.currentLocalMap();
                    Combinator combinatorRememberWrapped = CardUtilsKt.rememberWrapped(composerImpl, noOpModifier);
                    UiConstants.DEFAULT_STYLE.getClass();
                    composerImpl.startReusableNode();
                    // A node is created only while the composer is inserting; otherwise the node
                    // already in place is used.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    // The policy, the local map and the key hash are applied to the node before
                    // the default key and the modifier.
                    TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SetMeasurePolicy, measurePolicyResolveStyle);
                    TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SetLocalMap, localMap);
                    Integer keyHash = hashCode;
                    TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SetCompositeKeyHash, keyHash);
                    TransferComponents.setDefaultKey(composerImpl);
                    TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.SetModifier, combinatorRememberWrapped);
                    // The content runs inside the node with extra as its argument, and
                    // endGroup(true) closes the node that startReusableNode opened.
                    composableLambda3.invoke(extra, composerImpl, Integer.valueOf(0));
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                SelectionValue selectionValue = (SelectionValue) target;
                Combinator combinator = (Combinator) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the selection value and the modifier unchanged.
                FundComposables2.ValueChart(selectionValue, combinator, composer, AppUiKt.spreadBits(57));
                return unit;
            }
            case 28: {
                PostItem postItem = (PostItem) target;
                Combinator combinator = (Combinator) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the post and the modifier unchanged.
                FlowBuilder.renderPost(postItem, combinator, composer, AppUiKt.spreadBits(9));
                return unit;
            }
            // Reached for kind 29 and for any other value not matched above.
            default: {
                DashboardViewModel dashboardViewModel = (DashboardViewModel) target;
                AdaptiveSpacer adaptiveSpacer = (AdaptiveSpacer) extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                FlowBuilder.renderSpacer(dashboardViewModel, adaptiveSpacer, composer, AppUiKt.spreadBits(73));
                return unit;
            }
        }
    }

    /**
     * General constructor used for every kind; target and extra must match the casts in the case
     * for that kind.
     */
    public ScreenLambda(Object target, Object extra, byte kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Same as the three-argument form, except that the int argument is never stored.
     */
    public ScreenLambda(Object target, Object extra, int unused, byte kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

}

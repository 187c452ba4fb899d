/*
 * Renders one of eight Compose UI bodies, chosen by the kind byte, through invoke, which receives
 * a layout scope, the Composer and an Integer of changed flags. The captured object supplies each
 * body's data: a list, an input view model, a pension record, a pension plan view model, a
 * transfer form view model, a label, a trade order or a switch style. Each body first uses the
 * changed flags to decide whether to emit content or only call skipToGroupEnd. When it emits, it
 * creates layout nodes, remembered callbacks and effects in a fixed order that must stay the same
 * across recompositions. Every body returns Unit.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Account;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

// Composable lambda bodies selected by kind; captured holds the value each body was created with.
public final class SwitchedComposeLambda implements ComposableLambda9 {
    /**
     * Selects the body in invoke. Values 0 to 6 pick their own cases, and any other value,
     * including negatives, falls to the default branch that draws a switch thumb.
     */
    public final byte kind;
    /**
     * Each body casts this to its own type on entry, so pairing a kind with a value of the wrong
     * type throws ClassCastException on the first invoke. Case 2 checks it for null explicitly;
     * cases 1 and 3 to 6 and the default dereference it directly when they emit.
     */
    public final Object captured;
    /**
     * Has a different meaning in each body. It picks between two layouts in cases 0 and 2, keys
     * the focus effect and submit action in case 1, and goes into the click task in case 3. It
     * picks the placeholder label in case 4 and the highlight color and indicator state in case 5.
     * It shows the linked account in case 6 and sets the thumb's target in the default.
     */
    public final boolean enabled;

    /**
     * Both constructors store the same three fields and differ only in parameter order. Callers
     * can pass captured and enabled in either order, with kind always last.
     */
    public SwitchedComposeLambda(Object captured, boolean enabled, byte kind) {
        this.kind = kind;
        this.captured = captured;
        this.enabled = enabled;
    }

    /**
     * Same effect as the other constructor, with enabled first; identical arguments produce
     * identical field values.
     */
    public SwitchedComposeLambda(boolean enabled, Object captured, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        byte kind = this.kind;
        // Case 6 uses this as the fallback shown for a missing card number.
        String dash = "--";
        // Base modifier for case 3's full-size columns and for the default branch's thumb chain.
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        // Node factory passed to every createNode call when a layout node is inserted for the
        // first time.
        FactoryProvider factory = ComposeNodeFactory.NODE_FACTORY;
        // The value 4 marks a changed scope argument; the default branch ORs it into the flags,
        // and 2 marks an unchanged one.
        int changedBit = 4;
        // Sentinel that rememberedValue returns while a slot has not been written yet. Every
        // remember block below compares against it to build its value on the first composition.
        EmptyValue empty = ComposerKt.Empty;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        // alwaysTrue and alwaysFalse feed the skip tests in case 6 and the default branch.
        boolean alwaysTrue = true;
        boolean alwaysFalse = false;
        // Each case returns unit after it emits or skips, so no case falls through into the next.
        switch (kind) {
            case 0:
                {
                    // Case 0 is a card body that shows either an icon action, when enabled, or the
                    // captured list of items.
                    List list = (List) captured;
                    LayoutScope card = (LayoutScope) o;
                    Composer composer = (Composer) o2;
                    int changedFlags = (Integer) o3;
                    // getClass is called only for its null check: a null scope throws
                    // NullPointerException before anything is emitted. The other cases follow the
                    // same pattern.
                    card.getClass();
                    // Bit 4 set with bit 0 clear means nothing changed. For example, 16 & 0x11 =
                    // 16 gives false, while 17 or 0 gives true. This result and bit 0 go to the U
                    // check; when that check fails, the body only calls skipToGroupEnd.
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The whole body sits inside this check; both branches below are emitted only
                    // when it passes.
                    if (composerImpl.U(changedFlags & 1, shouldRun)) {
                        if (enabled) {
                            // Each branch opens a replace group with its own key and closes it
                            // with end(false). Flipping enabled therefore replaces the old
                            // branch's slots instead of reading them as the new branch's.
                            composerImpl.startReplaceGroup(1807928441);
                            // The reminder channel is read from a composition local on every
                            // composition, so a new provided instance shows up as a change in the
                            // key check below.
                            ReminderChannel reminderChannel = (ReminderChannel) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
                            Painter painter = ImageResourcesKt.painterResource((DrawableResource) ThemeTokens.token26.getValue(), composerImpl, 0);
                            ThemeDefaults2.colors.getClass();
                            ThemeColors.typography.getClass();
                            long tint = TextColors.primaryColors.resolve(null, composerImpl, 1);
                            // Standard remember pattern: the click action is rebuilt only when the
                            // channel instance differs from the last composition or the slot is
                            // still empty. Otherwise the stored action is reused, so iconAction
                            // receives the same instance.
                            boolean channelChanged = composerImpl.changedInstance(reminderChannel);
                            Object onClick = composerImpl.rememberedValue();
                            if (channelChanged || onClick == empty) {
                                onClick = new ReminderChannelAction(reminderChannel, (byte) 15);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            CardUtilsKt.iconAction(null, tint, null, painter, 0.0F, 0.0F, null, true, (Producer) onClick, composerImpl, 12587008, 117);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1808260265);
                            // Disabled branch: the captured list goes straight to itemList, with
                            // no remembered state of its own.
                            CardUtilsKt.itemList(0, composerImpl, null, list);
                            composerImpl.end(false);
                        }
                    } else {
                        // Reached when the U check fails; the group's earlier content is kept as
                        // it is.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 is a form with a name field, a visibility toggle and a submit button,
                    // all backed by the captured input view model.
                    InputViewModel inputViewModel = (InputViewModel) captured;
                    ComposerScope animatedContent = (ComposerScope) o;
                    Composer composer = (Composer) o2;
                    int changedFlags = (Integer) o3;
                    animatedContent.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(changedFlags & 1, shouldRun)) {
                        // Remembered with no key, so one FocusRequester lives for as long as this
                        // body stays in the composition.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new FocusRequester();
                            composerImpl.updateRememberedValue(remembered);
                        }
                        FocusRequester focusRequester = (FocusRequester) remembered;
                        // The delayed focus action is recreated on the first composition or when
                        // enabled changes. It holds the remembered requester, which is also handed
                        // to the field content below.
                        boolean enabledChanged = composerImpl.changed(enabled);
                        Object focusEffect = composerImpl.rememberedValue();
                        if (enabledChanged || focusEffect == empty) {
                            focusEffect = new DelayedAction(enabled, focusRequester, null, (byte) 0);
                            composerImpl.updateRememberedValue(focusEffect);
                        }
                        AppUiUtils.effect(composerImpl, (Function2) focusEffect, unit);
                        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
                        // Outer column modifier: system bar padding, then a padding of 20 and 0,
                        // then fill width and fill height, applied in that order.
                        Combinator column = RowArrangements.then(RowArrangements.then(AppUiUtils.paddingDefault(AppUiKt.withSystemBarPadding(composerImpl, noOpModifier), 20.0F, 0.0F, 2), RowArrangements.fillWidth), RowArrangements.fillHeight);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(CashFlowUiKt.COLUMN_ARRANGEMENT, ComposeHelper.sizeSmall, composerImpl, 0);
                        // The key hash, local map and modifier are read before startReusableNode
                        // because the setters below apply them to the node that this call creates
                        // or reuses.
                        int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Combinator columnModifier = CardUtilsKt.rememberWrapped(composerImpl, column);
                        UiNode.companion.getClass();
                        // When inserting, on the first composition, a fresh node comes from the
                        // shared factory. On recomposition the existing node is reused and only
                        // changed properties are set on it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                        // Each rememberIfChanged applies its setter only when the stored value
                        // differs. The order of policy, local map, key hash, default key and
                        // modifier must stay fixed because the composer reads slots by position.
                        TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
                        TransferComponents.rememberIfChanged(composerImpl, setLocalMap, localMap);
                        Integer keyHash = compositeKeyHash;
                        NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                        TransferComponents.rememberIfChanged(composerImpl, setKeyHash, keyHash);
                        TransferComponents.setDefaultKey(composerImpl);
                        NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                        TransferComponents.rememberIfChanged(composerImpl, setModifier, columnModifier);
                        // The field's content lambda is remembered under a fixed key and captures
                        // the view model and the focus requester. This is how the focus effect
                        // above reaches this field.
                        BaseState.renderField("\u6635\u79f0", AppUiUtils.padding(noOpModifier, 0.0F, 32.0F, 0.0F, 0.0F, 13), false, 0.0F, false, null, null,
                                ComposableLambdaFactory.rememberLambda(1091317655, new ComposeContentLambda2(inputViewModel, focusRequester, (byte) 15), composerImpl), composerImpl, 805306422, 508);
                        // Row that puts the label text, weighted to take the remaining width,
                        // beside the toggle.
                        Combinator row = AppUiUtils.padding(noOpModifier, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                        VerticalBias contentAlignment = ComposeHelper.cornerMedium;
                        RowMeasurePolicy rowPolicy = RowMeasurer.rowMeasurePolicy(CashFlowUiKt.ROW_ARRANGEMENT, contentAlignment, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                        Combinator rowModifier = CardUtilsKt.rememberWrapped(composerImpl, row);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
                        TransferComponents.rememberIfChanged(composerImpl, setLocalMap, rowLocalMap);
                        // Sets the row's key hash through a helper instead of the inline
                        // rememberIfChanged used for the column; both write through the same
                        // setKeyHash setter.
                        MessageBuilder.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                        WeightModifier labelModifier = MessageBuilder.boxChild(composerImpl, rowModifier, setModifier, 1.0F, true);
                        ThemeFonts typography = ThemeDefaults2.shapes;
                        FontWeights weight = FontWeights.body;
                        typography.getClass();
                        // Label style: size 14 with body weight, then copied with the secondary
                        // text color.
                        TextStyle2 subInfoStyle = ThemeFonts.financeFont(14, weight, 0L, composerImpl, 4);
                        ThemeDefaults2.colors.getClass();
                        ThemeColors.typography.getClass();
                        BasicText.text("在家庭资产记账中显示该成员", labelModifier, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle2.copy(subInfoStyle, TextColors.secondaryColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                                null, null, 16777214), composerImpl, 6, 0, 131068);
                        // The toggle colors combine the brand gradient color with the primary and
                        // secondary text tokens, all resolved for the current composition.
                        long brandColor = ThemeColors.brandGradientPrimary.resolve(null, composerImpl, 1);
                        ThemeColors.elevation.getClass();
                        ColorToken textPrimary = ColorScheme2.textPrimary;
                        long primaryColor = textPrimary.resolve(null, composerImpl, 1);
                        ColorToken textSecondary = ColorScheme2.textSecondary;
                        long secondaryColor = textSecondary.resolve(null, composerImpl, 1);
                        long secondaryColor2 = textSecondary.resolve(null, composerImpl, 1);
                        ToggleColors toggleColors = AssetReportKt.createColorScheme(brandColor, primaryColor, textPrimary.resolve(null, composerImpl, 1), secondaryColor, secondaryColor2, composerImpl);
                        // The toggle is on when the member is not hidden: a hiddenState of false
                        // gives checked true. Flips go through the dispatch lambda, which is
                        // remembered per view model.
                        boolean checked = !(Boolean) inputViewModel.hiddenState.getValue();
                        boolean viewModelChanged = composerImpl.changedInstance(inputViewModel);
                        Object onCheckedChange = composerImpl.rememberedValue();
                        if (viewModelChanged || onCheckedChange == empty) {
                            onCheckedChange = new DispatchLambda18((byte) 9, inputViewModel);
                            composerImpl.updateRememberedValue(onCheckedChange);
                        }
                        ToggleSwitch.render(checked, (Transform) onCheckedChange, null, false, toggleColors, composerImpl, 0, 92);
                        // end(true) closes the row node opened by the row's startReusableNode, so
                        // the button that follows is a child of the column, not of the row.
                        composerImpl.end(true);
                        Combinator buttonTop = AppUiUtils.padding(noOpModifier, 0.0F, 48.0F, 0.0F, 0.0F, 13);
                        // Button modifier: a top padding of 48, aligned through align, a padding
                        // of 12, then applyAlpha with 40.
                        Combinator buttonModifier = FundUiHelper.applyAlpha(AppUiUtils.padding(MessageBuilder.align(ComposeHelper.sizeMedium, buttonTop), 0.0F, 0.0F, 0.0F, 12.0F, 7), 40.0F);
                        // The button's enabled state comes from the text state's own enabled flag,
                        // not from this lambda's enabled field. The loading indicator follows
                        // loadingState.
                        boolean buttonEnabled = ((FormInputValue) inputViewModel.textState.getValue()).enabled;
                        boolean loading = (Boolean) inputViewModel.loadingState.getValue();
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // each compares against its own slot even when the first one already
                        // reports a change.
                        boolean submitChanged = composerImpl.changed(enabled) | composerImpl.changedInstance(inputViewModel);
                        Object onSubmit = composerImpl.rememberedValue();
                        if (submitChanged || onSubmit == empty) {
                            // The submit action carries the enabled value current when it was
                            // built, which is why enabled is part of its key.
                            onSubmit = new SubmitAction(enabled, inputViewModel, (byte) 3);
                            composerImpl.updateRememberedValue(onSubmit);
                        }
                        FundUiHelper.renderStatusCard("完成", buttonModifier, buttonEnabled, null, loading, null, null, 0L, null, (Producer) onSubmit, composerImpl, 6, 488);
                        // Closes the outer column node opened before the name field.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 shows pension balances. When enabled, it shows the personal account
                    // card and, if an annuity balance is present, an annuity card; otherwise it
                    // shows an add button.
                    PensionRecord summary = (PensionRecord) captured;
                    ColumnScope2 animatedVisibility = (ColumnScope2) o;
                    Composer composer = (Composer) o2;
                    int changedFlags = (Integer) o3;
                    animatedVisibility.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same skip rule as case 0; both the enabled and disabled layouts are emitted
                    // only when the U check passes.
                    if (composerImpl.U(changedFlags & 1, shouldRun)) {
                        if (enabled) {
                            composerImpl.startReplaceGroup(-102312110);
                            UserPensionForm form;
                            MemberInfo member;
                            String annuityText;
                            Double annuityAmount;
                            // Walks summary, form, member and annuityBalance; any null link leaves
                            // annuityAmount null. Otherwise the text goes through parseDecimal,
                            // and its result decides whether the annuity card appears.
                            if (summary != null && (form = summary.form) != null && (member = form.member) != null && (annuityText = member.annuityBalance) != null) {
                                annuityAmount = NumberParserKt.parseDecimal(annuityText);
                            } else {
                                annuityAmount = null;
                            }
                            // Bottom padding of the personal card: 12 when the annuity card
                            // follows below it, and 20 when the personal card is the last one.
                            float bottomPadding = annuityAmount != null ? 12.0F : 20.0F;
                            NoOpModifier base;
                            NoOpModifier padding = base = NoOpModifier.INSTANCE;
                            Combinator personalModifier = AppUiUtils.padding(base, 16.0F, 0.0F, 8.0F, bottomPadding, 2);
                            PensionAccount account;
                            Double balance;
                            String balanceText;
                            // Falls back to a double dash when summary, account or balance is
                            // null. Otherwise the Double is converted to BigDecimal before
                            // formatting.
                            if (summary != null && (account = summary.account) != null && (balance = account.balance) != null) {
                                balanceText = NumberFormats.formatAmount(0, ListUtils.toBigDecimal(balance), false, null, 15);
                            } else {
                                balanceText = "--";
                            }
                            PensionAccount personalAccount;
                            DateValue startDate;
                            // The personal card shows a start date only when there is no annuity
                            // amount. With an annuity, the date moves to the annuity card and
                            // startText stays null.
                            if (annuityAmount == null && summary != null && (personalAccount = summary.account) != null) {
                                startDate = personalAccount.startDate;
                            } else {
                                startDate = null;
                            }
                            DatePattern pattern = DatePattern.YM;
                            String startText;
                            if (startDate != null) {
                                DateFormatConfig defaults = DateFormats.defaults;
                                // Year-month pattern; the annuity date below uses the same
                                // formatter call.
                                startText = DateFormats.of('\0', false, pattern, 7).format(startDate);
                            } else {
                                startText = null;
                            }
                            PensionScreensKt.PensionDetailCard(personalModifier, "个人账户余额", balanceText, "元", null, startText, composerImpl, 3120, 16);
                            // A non-null annuityAmount means summary was non-null in the walk
                            // above, so reading summary.account in this branch cannot fail on
                            // summary itself.
                            if (annuityAmount != null) {
                                composerImpl.startReplaceGroup(-101693536);
                                Combinator annuityModifier = AppUiUtils.padding(padding, 16.0F, 0.0F, 8.0F, 20.0F, 2);
                                String annuityBalanceText = NumberFormats.formatAmount(0, ListUtils.toBigDecimal(annuityAmount), false, null, 15);
                                PensionAccount annuityAccount = summary.account;
                                String dateText;
                                if (annuityAccount != null) {
                                    DateValue date = annuityAccount.startDate;
                                    DateValue endDate = annuityAccount.endDate;
                                    // With both dates present, the end date wins only when it is
                                    // strictly later. For example, a start in March and an end in
                                    // June shows June, while equal dates or an end before the
                                    // start show the start. With no start date, the end date is
                                    // used as it is, possibly null.
                                    if (date != null) {
                                        if (endDate != null) {
                                            if (endDate.compareTo(date) <= 0) {
                                                endDate = null;
                                            }
                                            if (endDate != null) {
                                                date = endDate;
                                            }
                                        }
                                    } else {
                                        date = endDate;
                                    }
                                    if (date != null) {
                                        DateFormatConfig defaults = DateFormats.defaults;
                                        dateText = DateFormats.of('\0', false, pattern, 7).format(date);
                                    } else {
                                        dateText = null;
                                    }
                                } else {
                                    dateText = null;
                                }
                                PensionScreensKt.PensionDetailCard(annuityModifier, "企业年金账户余额", annuityBalanceText, "元", null, dateText,
                                        composerImpl, 3126, 16);
                                composerImpl.end(false);
                            } else {
                                // The empty group in the no-annuity branch keeps both outcomes as
                                // replace groups, so the annuity card appearing or disappearing
                                // swaps group content cleanly.
                                composerImpl.startReplaceGroup(-100991045);
                                composerImpl.end(false);
                            }
                            // Closes the enabled group opened at the top of this branch.
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-100959084);
                            // Disabled branch: a single add button with a drawable resource taken
                            // from SerialTypeTags.
                            PensionScreensKt.AddItemButton(48, composerImpl, null, "基本养老", (DrawableResource) SerialTypeTags.TAG_FR_4.getValue());
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 is a pension plan screen. A full-size column holds a scrolling list
                    // fed by the captured view model and a bottom bar with the main button, plus a
                    // second adjust action while busy.
                    PensionPlanViewModel viewModel = (PensionPlanViewModel) captured;
                    ComposerScope it = (ComposerScope) o;
                    Composer composer = (Composer) o2;
                    int changedFlags = (Integer) o3;
                    it.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same skip rule as case 0, applied to the whole screen.
                    if (composerImpl.U(changedFlags & 1, shouldRun)) {
                        Combinator fillModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                        VerticalArrangement arrangement = CashFlowUiKt.COLUMN_ARRANGEMENT;
                        LayoutCallback alignment = ComposeHelper.sizeSmall;
                        // Arrangement and alignment are kept in locals because the bottom bar
                        // column below reuses both.
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Combinator columnModifier = CardUtilsKt.rememberWrapped(composerImpl, fillModifier);
                        UiNode.companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                        TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
                        TransferComponents.rememberIfChanged(composerImpl, setLocalMap, localMap);
                        Integer keyHash = compositeKeyHash;
                        NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                        TransferComponents.rememberIfChanged(composerImpl, setKeyHash, keyHash);
                        TransferComponents.setDefaultKey(composerImpl);
                        NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                        TransferComponents.rememberIfChanged(composerImpl, setModifier, columnModifier);
                        // The list state is created before the effects because the scroll effect,
                        // the list and the click task all use it.
                        ScrollState2 scrollState = TimelineDefaultsKt.rememberTimelineState(0, 0, 3, composerImpl);
                        // The scroll effect is keyed on both the view model and the scroll state;
                        // the | keeps both changed calls running on every pass.
                        boolean scrollChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(scrollState);
                        Object scrollEffect = composerImpl.rememberedValue();
                        if (scrollChanged || scrollEffect == empty) {
                            scrollEffect = new ActionCoroutine3(viewModel, scrollState, null, (byte) 28);
                            composerImpl.updateRememberedValue(scrollEffect);
                        }
                        AppUiUtils.effect(composerImpl, (Function2) scrollEffect, unit);
                        StateHolder busyState = viewModel.isBusy;
                        StateHolder busyState2 = viewModel.isBusy;
                        // busy is passed as the effect key, so the tracking effect follows the
                        // current busy value. getClass throws if the state holds null.
                        Boolean busy = (Boolean) busyState.getValue();
                        busy.getClass();
                        boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                        Object trackingEffect = composerImpl.rememberedValue();
                        if (viewModelChanged || trackingEffect == empty) {
                            trackingEffect = new PensionTrackingCoroutine(viewModel, null, (byte) 1);
                            composerImpl.updateRememberedValue(trackingEffect);
                        }
                        AppUiUtils.effect(composerImpl, (Function2) trackingEffect, busy);
                        // The list takes the remaining height through fillHeight with 1, which
                        // leaves the bottom bar its own space after it.
                        Combinator listModifier = MessageBuilder.fillHeight(1.0F, SizeModifiers.fillMaxSize(modifier, 1.0F), true);
                        // Content padding of 16 for three values and 40 for the last.
                        ContentPadding contentPadding = new ContentPadding(16.0F, 16.0F, 16.0F, 40.0F);
                        boolean listChanged = composerImpl.changedInstance(viewModel);
                        Object listContent = composerImpl.rememberedValue();
                        if (listChanged || listContent == empty) {
                            // The list content builder is remembered per view model, so the lazy
                            // column receives the same Transform until the view model instance
                            // changes.
                            listContent = new ActionDispatcher5((byte) 18, viewModel);
                            composerImpl.updateRememberedValue(listContent);
                        }
                        LazyLists.column(listModifier, scrollState, contentPadding, null, null, null, false, null, (Transform) listContent, composerImpl, 0, 504);
                        Combinator bottomBar = ParentEntity.withPadding(AppUiUtils.padding(RowArrangements.then(SizeModifiers.fillMaxSize(modifier, 1.0F), RowArrangements.fillWidth), 0.0F, 8.0F, 0.0F, 6.0F, 5), null, 3);
                        ColumnMeasurePolicy bottomPolicy = ColumnMeasurer.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
                        int bottomKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap bottomLocalMap = composerImpl.currentCompositionLocalMap();
                        Combinator bottomModifier = CardUtilsKt.rememberWrapped(composerImpl, bottomBar);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, bottomPolicy);
                        TransferComponents.rememberIfChanged(composerImpl, setLocalMap, bottomLocalMap);
                        MessageBuilder.setCompositeKeyHash(bottomKeyHash, composerImpl, setKeyHash, composerImpl);
                        TransferComponents.rememberIfChanged(composerImpl, setModifier, bottomModifier);
                        // The coroutine scope is remembered with no key, so one scope is reused
                        // across recompositions and handed to the click task.
                        Object scopeValue = composerImpl.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = AppUiUtils.createScope(composerImpl);
                            composerImpl.updateRememberedValue(scopeValue);
                        }
                        CoroutineScopeHolder3 coroutineScope = (CoroutineScopeHolder3) scopeValue;
                        ReminderChannel reminderChannel = (ReminderChannel) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
                        // The label depends on busy: busy shows the first label, otherwise the
                        // second, which is also the adjust action's text below.
                        String buttonText = ((Boolean) busyState2.getValue()).booleanValue() ? "确认方案"
                                : "调整养老金方案";
                        LayoutCallback centerAlignment = ComposeHelper.sizeMedium;
                        Combinator buttonModifier = ClickableModifiers.withCardMargin(new FloatValueElement(centerAlignment));
                        CardStyle cardStyle = AssetReportKt.createCardStyle(composerImpl);
                        // The click task is rebuilt if the scope, view model, channel, enabled
                        // value or scroll state changed. All five checks use |, so each one runs
                        // every time.
                        boolean actionChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(reminderChannel);
                        boolean enabledValue = this.enabled;
                        boolean clickChanged = actionChanged | composerImpl.changed(enabledValue) | composerImpl.changed(scrollState);
                        Object onClick = composerImpl.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            MultiActionTask action = new MultiActionTask(coroutineScope, viewModel, reminderChannel, scrollState, enabledValue);
                            composerImpl.updateRememberedValue(action);
                            onClick = action;
                        }
                        UiHelpersKt.InfoRow(buttonText, buttonModifier, false, cardStyle, false, null, null, (Producer) onClick, composerImpl, 4096, 116);
                        // The adjust action exists only while busy. The not-busy branch opens an
                        // empty group so the group structure matches either way.
                        if ((Boolean) busyState2.getValue()) {
                            composerImpl.startReplaceGroup(1686585157);
                            TextStyleBase defaultStyle = TextStyle2.DEFAULT;
                            FontWeights weight = FontWeights.title;
                            // Adjust text style: size 16 with title weight and the description
                            // color resource.
                            TextStyle2 adjustStyle = TextStyles.createTextStyle(defaultStyle, 16, null, ColorResources.colorRes(composerImpl, R.color.text_description), weight, composerImpl, 24630, 2);
                            Combinator adjustModifier = TestTags.withTag(new FloatValueElement(centerAlignment), "t8");
                            boolean adjustChanged = composerImpl.changedInstance(reminderChannel) | composerImpl.changedInstance(viewModel);
                            Object onAdjust = composerImpl.rememberedValue();
                            if (adjustChanged || onAdjust == empty) {
                                onAdjust = new MultiActionLambda(reminderChannel, viewModel, (byte) 22);
                                composerImpl.updateRememberedValue(onAdjust);
                            }
                            UiHelpersKt.TitledCard(48.0F, 196656, 76, 0L, composerImpl, (Producer) onAdjust, adjustModifier, adjustStyle,
                                    "调整养老金方案", false);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1687237273);
                            composerImpl.end(false);
                        }
                        // The two end(true) calls close the bottom bar node and then the outer
                        // column node, in that order.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 is the account selector row of a transfer form. It shows the chosen
                    // account's name or a placeholder, and a trailing arrow while loading.
                    TransferFormViewModel transferFormViewModel = (TransferFormViewModel) captured;
                    LayoutScope box = (LayoutScope) o;
                    Composer composer = (Composer) o2;
                    int changedFlags = (Integer) o3;
                    box.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same skip rule as case 0; the text and icon below are emitted only when the
                    // check passes.
                    if (composerImpl.U(changedFlags & 1, shouldRun)) {
                        Account account = transferFormViewModel.getAccount();
                        String name;
                        // The name falls back when there is no account or the account has no name.
                        // enabled then picks between the two placeholder labels.
                        if (account == null || (name = account.getName()) == null) {
                            if (enabled) {
                                name = "选择记账资产";
                            } else {
                                name = "新建资产";
                            }
                        }
                        TextStyleBase defaultStyle = TextStyle2.DEFAULT;
                        FontWeights weight = FontWeights.title;
                        long textColor;
                        // With no account chosen, the placeholder color comes through a keyed
                        // color group. Otherwise the resolved text color is read inside its own
                        // replace group.
                        if (transferFormViewModel.getAccount() == null) {
                            textColor = ColorGroups.groupColorRes(composerImpl, -232351365, R.color.text_place_holder, composerImpl, false);
                        } else {
                            composerImpl.startReplaceGroup(-232350280);
                            textColor = Dispatcher.resolveColor(composerImpl, 1);
                            composerImpl.end(false);
                        }
                        TextStyle2 textStyle = TextStyles.createTextStyle(defaultStyle, 16, null, textColor, weight, composerImpl, 24630, 2);
                        BasicText.text(name, NoOpModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0,
                                131068);
                        // The arrow icon is shown only while isLoading is true; its color follows
                        // the same account-present rule as the text.
                        if ((Boolean) transferFormViewModel.isLoading.getValue()) {
                            composerImpl.startReplaceGroup(1387191854);
                            long iconColor;
                            if (transferFormViewModel.getAccount() == null) {
                                iconColor = ColorGroups.groupColorRes(composerImpl, -232341829, R.color.text_place_holder, composerImpl, false);
                            } else {
                                composerImpl.startReplaceGroup(-232340744);
                                iconColor = Dispatcher.resolveColor(composerImpl, 1);
                                composerImpl.end(false);
                            }
                            IconViews.icon(R.drawable.icon_right_16, null, new Color2(iconColor), null, null, composerImpl, 0, 26);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1387410962);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 is a labelled row item with a title, an optional subtitle and a
                    // selection indicator, built from the captured LabelInfo.
                    LabelInfo meta = (LabelInfo) captured;
                    LayoutScope wrapWithAnimation = (LayoutScope) o;
                    Composer composer = (Composer) o2;
                    int changedFlags = (Integer) o3;
                    wrapWithAnimation.getClass();
                    // When the caller has not reported the scope's state (bits 1 and 2 clear), the
                    // body checks it itself and records 4 if it changed or 2 if not.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(wrapWithAnimation) ? 4 : 2;
                    }
                    // Skip test over bits 0, 1 and 4. For example, 16 with an unchanged scope
                    // becomes 18, and 18 & 0x13 = 18 gives false; a changed scope gives 20 & 0x13
                    // = 16, which gives true.
                    boolean shouldRun = (changedFlags & 0x13) != 18;
                    int skipBit = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(skipBit, shouldRun)) {
                        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
                        // The text column is weighted 1 within the scope, leaving room for the
                        // indicator box after it.
                        Combinator weighted = wrapWithAnimation.weight(1.0F, noOpModifier, true);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurer.columnMeasurePolicy(CashFlowUiKt.COLUMN_ARRANGEMENT, ComposeHelper.sizeSmall, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Combinator columnModifier = CardUtilsKt.rememberWrapped(composerImpl, weighted);
                        UiNode.companion.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                        TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
                        TransferComponents.rememberIfChanged(composerImpl, setLocalMap, localMap);
                        Integer keyHash = compositeKeyHash;
                        NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                        TransferComponents.rememberIfChanged(composerImpl, setKeyHash, keyHash);
                        TransferComponents.setDefaultKey(composerImpl);
                        NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                        TransferComponents.rememberIfChanged(composerImpl, setModifier, columnModifier);
                        // Both flags are read before the color choice because each nested branch
                        // opens its own replace group.
                        boolean highlighted = meta.highlighted;
                        boolean enabledValue = this.enabled;
                        long color;
                        // Color choice: highlighted and enabled uses the brand color. Highlighted
                        // and not enabled uses a fixed ARGB value picked by the dark theme check.
                        // Not highlighted uses the hint color.
                        if (highlighted) {
                            composerImpl.startReplaceGroup(-996745722);
                            if (enabledValue) {
                                composerImpl.startReplaceGroup(-996744885);
                                DefaultValues.colors.getClass();
                                color = ColorResources.colorRes(composerImpl, R.color.brand);
                            } else {
                                composerImpl.startReplaceGroup(-996743986);
                                DefaultValues.colors.getClass();
                                composerImpl.startReplaceGroup(-826379286);
                                boolean darkTheme = CommonUtils2.isDarkTheme(composerImpl);
                                composerImpl.end(false);
                                color = ColorUtils.fromArgb(darkTheme ? 4292598747L : 4280690214L);
                            }
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-996742988);
                            DefaultValues.colors.getClass();
                            ThemeDefaults2.colors.getClass();
                            ThemeColors.typography.getClass();
                            color = TextColors.hintColors.resolve(null, composerImpl, 1);
                        }
                        // Closes whichever outer group the highlighted check opened; in the
                        // highlighted path the inner enabled group was already closed just before
                        // this.
                        composerImpl.end(false);
                        // Color changes animate instead of jumping; the title reads the animated
                        // value through the returned StateValue.
                        StateValue animatedColor = ColorAnimations.animate(color, null, "", composerImpl, 384, 10);
                        String title = meta.title;
                        TextStyleFactory typography = DefaultValues.typography;
                        FontWeights weight = FontWeights.title;
                        typography.getClass();
                        BasicText.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle2.copy(TextStyleFactory.create(16, weight, composerImpl, 54, 4), ((Color2) animatedColor.getValue()).value, 0L, null, null, null, 0L, null,
                                null, null, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 131070);
                        String subtitle = meta.subtitle;
                        // The subtitle line appears only for a non-null, non-empty subtitle; a
                        // null or empty string falls to the empty group.
                        if (subtitle != null && subtitle.length() != 0) {
                            composerImpl.startReplaceGroup(-834026543);
                            BasicText.text(meta.subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyle2.copy(TextStyleFactory.create(12, null, composerImpl, 6, 6), ColorResources.colorRes(composerImpl, R.color.text_place_holder), 0L, null, null,
                                    null, 0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 131070);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-833892964);
                            composerImpl.end(false);
                        }
                        // Closes the text column so the indicator box below becomes its sibling.
                        composerImpl.end(true);
                        // Indicator box: a padding of 4 and a sizeIn of 16, laid out with a
                        // top-start box policy.
                        Combinator iconModifier = SizeModifiers.sizeIn(AppUiUtils.padding(noOpModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 16.0F);
                        BoxMeasurePolicy boxPolicy = ThemeHelper.resolveStyle(ComposeHelper.offsetTopStart, false);
                        int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                        Combinator boxModifier = CardUtilsKt.rememberWrapped(composerImpl, iconModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.rememberIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
                        TransferComponents.rememberIfChanged(composerImpl, setLocalMap, boxLocalMap);
                        MessageBuilder.setCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                        TransferComponents.rememberIfChanged(composerImpl, setModifier, boxModifier);
                        // changedFlags & 0xe keeps bits 1 to 3 of the flags (for example, 20 & 0xe
                        // = 4), and 0x180000 is ORed onto them before they go to the indicator.
                        SelectionIndicators.indicator(wrapWithAnimation, enabledValue, null, null, null, null, ScopeUtils.DEFAULT, composerImpl, changedFlags & 0xe | 0x180000, 30);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 shows the destination rows of a trade order detail. Redeeming to the
                    // wallet shows the wallet label and, when enabled, the base account as well.
                    TradeOrderApplyInfo uiModel = (TradeOrderApplyInfo) captured;
                    DetailRowScope detailSection = (DetailRowScope) o;
                    Composer composer = (Composer) o2;
                    int changedFlags = (Integer) o3;
                    detailSection.getClass();
                    if ((changedFlags & 6) == 0) {
                        // When bit 3 is set the scope is compared by instance, otherwise by value.
                        // In both cases 4 means changed and 2 means unchanged.
                        changedFlags |= ((changedFlags & 8) == 0 ? ((ComposerImpl) composer).changed(detailSection) : ((ComposerImpl) composer).changedInstance(detailSection)) ? 4 : 2;
                    }
                    // Same skip test as case 5: a masked value of 18 turns shouldRun off.
                    boolean shouldRun = (changedFlags & 0x13) == 18 ? false : alwaysTrue;
                    int skipBit = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(skipBit, shouldRun)) {
                        Boolean redeemToWallet = uiModel.redeemToWallet;
                        String cardNo = uiModel.baseAccountCardNo;
                        String accountName = uiModel.baseAccountName;
                        // Only a value equal to Boolean.TRUE takes the wallet branch; false takes
                        // the account-only branch.
                        if (CommonUtils.equalsNullSafe(redeemToWallet, Boolean.TRUE)) {
                            composerImpl.startReplaceGroup(-1319972782);
                            // Shifts the flags up by three and keeps bits 4 to 6. For example,
                            // changedFlags 4 gives 32, walletFlags becomes 0x46 | 32 = 102, and
                            // accountFlags 32 | 0x40 = 96.
                            int scopeFlags = changedFlags << 3 & 0x70;
                            int walletFlags = 0x46 | scopeFlags;
                            detailSection.primaryText("投资钱包", composerImpl, walletFlags);
                            if (enabled) {
                                composerImpl.startReplaceGroup(-1319910627);
                                detailSection.primaryText("-", composerImpl, walletFlags);
                                int accountFlags = scopeFlags | 0x40;
                                // A missing account name shows a double dash. The card number goes
                                // through truncate with 4, or becomes the dash string when
                                // missing, and is then wrapped in brackets with a leading space.
                                detailSection.primaryText(accountName == null ? "--" : accountName, composerImpl, accountFlags);
                                detailSection.secondaryText(MessageBuilder.join(" [", cardNo != null ? StringUtils.truncate(4, cardNo) : dash, "]"), composerImpl, accountFlags);
                                composerImpl.end(false);
                            } else {
                                composerImpl.startReplaceGroup(-1319763594);
                                composerImpl.end(false);
                            }
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1319743754);
                            // Same arithmetic without the wallet row: changedFlags 2 gives 16 |
                            // 0x40 = 80.
                            int accountFlags = changedFlags << 3 & 0x70 | 0x40;
                            detailSection.primaryText(accountName == null ? "--" : accountName, composerImpl, accountFlags);
                            detailSection.secondaryText(MessageBuilder.join(" [", cardNo != null ? StringUtils.truncate(4, cardNo) : dash, "]"), composerImpl, accountFlags);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Default branch: a switch thumb inside the constraints scope that slides
                    // between 0 and the bottom of the available height.
                    SwitchStyle style = (SwitchStyle) captured;
                    ConstraintsScope boxWithConstraints = (ConstraintsScope) o;
                    Composer composer = (Composer) o2;
                    int changedFlags = (Integer) o3;
                    boxWithConstraints.getClass();
                    if ((changedFlags & 6) == 0) {
                        // Same flag rule as case 5, with changedBit supplying the changed value 4.
                        changedFlags |= !((ComposerImpl) composer).changed(boxWithConstraints) ? 2 : changedBit;
                    }
                    boolean shouldRun = (changedFlags & 0x13) != 18 ? true : alwaysFalse;
                    int skipBit = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same skip rule as case 5; the thumb is emitted only when the U check passes.
                    if (composerImpl.U(skipBit, shouldRun)) {
                        float maxHeight = boxWithConstraints.maxHeight();
                        float thumbSize = style.thumbSize;
                        // Target offset: enabled moves the thumb to maxHeight minus thumbSize,
                        // otherwise to 0. For example, a max height of 28 and a thumb of 14 give
                        // 14. The offset animates toward that target.
                        StateValue offsetState = FloatAnimations.animate(enabled ? maxHeight - thumbSize : 0.0F, null, null, composerImpl, 0, 14);
                        boolean offsetChanged = composerImpl.changed(offsetState);
                        Object offset = composerImpl.rememberedValue();
                        if (offsetChanged || offset == empty) {
                            // The offset binding is remembered per animated state, so the offset
                            // modifier keeps one Transform while the state object stays the same.
                            offset = new OffsetBinding(offsetState, (byte) 5);
                            composerImpl.updateRememberedValue(offset);
                        }
                        // Modifier order: offset, size 14, clip to the thumb shape, then a
                        // background in the thumb color. Because the background comes after the
                        // clip, it is drawn inside the clipped shape.
                        JsonFieldReader.renderSwitchThumb(composerImpl, CommonUtils.background(UiHelpersKt.clip(SizeModifiers.sizeIn(OffsetModifiers.offset(modifier, (Transform) offset), 14.0F), ThumbShapes.shape), style.thumbColor, BrushSpec.brushSpec));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

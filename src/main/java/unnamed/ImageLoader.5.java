/*
 * Holds composable screen pieces for a debug menu, a monthly spending card, a plan detail dialog
 * and two view-model-backed screens, plus helpers for composition locals, text segments, image
 * URLs, semantics and durations. Each composable opens a restart group and folds its parameters'
 * change bits into a dirty mask. It runs its body only when shouldExecute agrees, otherwise it
 * skips to the group end, and then it stores a restart lambda that calls it again with the same
 * arguments. Layout bodies create or reuse a UI node, write the measure policy, locals, key hash
 * and modifier into it, emit children, and close it with end(true). Event handlers are kept in
 * remembered slots and rebuilt only when a value they capture changes.
 */
package unnamed;
import android.content.Context;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Carries no instance state; every member is static and called on the class directly.
 */
public abstract class ImageLoader {

    /**
     * Renders a scrolling column of debug setting rows, two survey switches and a status panel,
     * wiring each row to a handler that captures the snackbar host, the current fragment, the
     * context or the view model.
     */
    public static final void DebugMenuContent(DebugViewModel k, Composer composer, int changed) {
        ComposerImpl x = (ComposerImpl) composer;
        x.startRestartGroup(1321192187);
        // k gets change bits 4 when the composer reports a different instance and 2 otherwise;
        // with changed 0 and the same k, dirty is 2, so (dirty & 3) != 2 is false and the body may
        // be skipped.
        int dirty = changed | (x.changedInstance(k) ? 4 : 2);
        if (x.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Combinator modifier = LayoutModifiers.paddingTopBottom(
                    ScrollModifiers.verticalScroll(NoOpModifier.INSTANCE, ScrollModifiers.rememberScrollState(0, 0, 1, x), false, 14),
                    16.0F, 0.0F, 2);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignments.START, x, 0);
            int hashCode = Long.hashCode(x.compoundKeyHash);
            PersistentMap locals = x.currentCompositionLocalMap();
            Combinator materialized = CardUtilsKt.rememberWrapped(x, modifier);
            // In insert mode a fresh node comes from the DEFAULT factory; otherwise the existing
            // node is reused, so the setters below update it instead of rebuilding it.
            x.startReusableNode();
            if (x.inserting) {
                x.createNode(NodeConstructors.DEFAULT);
            } else {
                x.useNode();
            }
            // These writes must follow node creation or reuse and precede any children, because
            // they target the node just opened.
            Updater.set(x, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(x, UiNodeSetters.SET_LOCALS, locals);
            Integer keyHash = hashCode;
            Updater.set(x, UiNodeSetters.SET_KEY_HASH, keyHash);
            Updater.syncKeyHash(x);
            Updater.set(x, UiNodeSetters.SET_MODIFIER, materialized);
            // Several handlers below capture this host; if a different host instance is provided,
            // changedInstance makes each of them rebuild.
            ReminderChannel snackbarHost = (ReminderChannel) x.consume(SheetControllerKt.DEFAULT_CONFIG);
            boolean invalid = x.changedInstance(snackbarHost);
            // Each rememberedValue call reads the next slot in order, so rows and their remember
            // blocks must keep this order across recompositions; adding or removing one shifts
            // every later slot.
            Object userInfoAction = x.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (invalid || userInfoAction == empty) {
                userInfoAction = new CardActionHandler(snackbarHost, (byte) 27);
                x.updateRememberedValue(userInfoAction);
            }
            SettingItems.TitleWithSubtitle("\u5f53\u524d\u7528\u6237\u4fe1\u606f", null, null,
                    "\u7528\u6237\u6635\u79f0/id/accessToken(\u53ea\u5728\u6d4b\u8bd5\u5305\u5c55\u793a)", null, null,
                    false, (Producer) userInfoAction, x, 3078, 118);
            boolean invalid2 = x.changedInstance(snackbarHost);
            Object routeAction = x.rememberedValue();
            if (invalid2 || routeAction == empty) {
                routeAction = new CardActionHandler(snackbarHost, (byte) 28);
                x.updateRememberedValue(routeAction);
            }
            SettingItems.TitleWithSubtitle("\u8def\u7531\u6d4b\u8bd5", null, null, null, null, null, false, (Producer) routeAction, x, 6, 126);
            boolean invalid3 = x.changedInstance(snackbarHost);
            Object shortcutAction = x.rememberedValue();
            if (invalid3 || shortcutAction == empty) {
                shortcutAction = new CardActionHandler(snackbarHost, (byte) 29);
                x.updateRememberedValue(shortcutAction);
            }
            SettingItems.TitleWithSubtitle("\u5feb\u901f\u8df3\u8f6c", null, null, "\u4e00\u4e9b\u5feb\u6377\u65b9\u5f0f", null, null, false,
                    (Producer) shortcutAction, x, 3078, 118);
            // Three handlers capture the fragment and are rebuilt whenever a different fragment
            // instance is returned here.
            Fragment fragment = ViewUtils.getCurrentFragment(x);
            boolean invalid4 = x.changedInstance(fragment);
            Object crashAction = x.rememberedValue();
            if (invalid4 || crashAction == empty) {
                crashAction = new FragmentCommand(fragment, (byte) 2);
                x.updateRememberedValue(crashAction);
            }
            SettingItems.TitleWithSubtitle("WebView \u6e32\u67d3\u5d29\u6e83\u6d4b\u8bd5", null, null, "\u52a0\u8f7d chrome://crash", null, null,
                    false, (Producer) crashAction, x, 3078, 118);
            boolean invalid5 = x.changedInstance(fragment);
            Object preferencesAction = x.rememberedValue();
            if (invalid5 || preferencesAction == empty) {
                preferencesAction = new FragmentCommand(fragment, (byte) 3);
                x.updateRememberedValue(preferencesAction);
            }
            SettingItems.TitleWithSubtitle("Preferences \u7ba1\u7406", null, null, null, null, null, false, (Producer) preferencesAction, x, 6, 126);
            // The switch value is read from the view model's current state at composition time and
            // passed in with the cached toggle.
            boolean showNewUserSurvey = ((DebugUiState) k.state.getValue()).showNewUserSurvey;
            // Keeps k's change bits; the toggle is rebuilt when they equal 4 or changedInstance(k)
            // reports a change, so dirty 4 rebuilds without asking the composer again.
            int viewModelBits = dirty & 0xe;
            int invalid6 = viewModelBits != 4 && !x.changedInstance(k) ? 0 : 1;
            Object surveyToggle = x.rememberedValue();
            if (invalid6 != 0 || surveyToggle == empty) {
                surveyToggle = new ToggleSettingLambda(k, (byte) 1);
                x.updateRememberedValue(surveyToggle);
            }
            Transform surveyToggleAction = (Transform) surveyToggle;
            showTextWithAction("\u9000\u51fa\u540e\u5c55\u793a\u65b0\u7528\u6237\u95ee\u5377", null, new SwitchSettingInfo(surveyToggleAction, showNewUserSurvey), x, 6);
            boolean showNpsSurvey = ((DebugUiState) k.state.getValue()).showNpsSurvey;
            int invalid7 = viewModelBits != 4 && !x.changedInstance(k) ? 0 : 1;
            Object npsToggle = x.rememberedValue();
            if (invalid7 != 0 || npsToggle == empty) {
                npsToggle = new ToggleSettingLambda(k, (byte) 0);
                x.updateRememberedValue(npsToggle);
            }
            Transform npsToggleAction = (Transform) npsToggle;
            showTextWithAction("\u9000\u51fa\u540e\u5c55\u793a NPS \u95ee\u5377", null, new SwitchSettingInfo(npsToggleAction, showNpsSurvey), x, 6);
            Context context = (Context) x.consume(AndroidLocals.LOCAL_CONTEXT);
            // The non-short-circuit | evaluates both checks, so each keeps its own slot comparison
            // current even when the host already reports a change.
            boolean invalid8 = x.changedInstance(snackbarHost) | x.changedInstance(context);
            Object clearDataAction = x.rememberedValue();
            if (invalid8 || clearDataAction == empty) {
                clearDataAction = new LabelLambda(snackbarHost, context, (byte) 13);
                x.updateRememberedValue(clearDataAction);
            }
            SettingItems.TitleWithSubtitle("\u6e05\u9664\u5e94\u7528\u6570\u636e", null, null, null, null, null, false, (Producer) clearDataAction, x, 6, 126);
            boolean invalid9 = x.changedInstance(fragment);
            Object widgetAction = x.rememberedValue();
            if (invalid9 || widgetAction == empty) {
                widgetAction = new FragmentCommand(fragment, (byte) 1);
                x.updateRememberedValue(widgetAction);
            }
            SettingItems.TitleWithSubtitle("\u5c0f\u7ec4\u4ef6\u8c03\u8bd5\u4fe1\u606f", null, null, null, null, null, false, (Producer) widgetAction, x, 6,
                    126);
            boolean invalid10 = x.changedInstance(snackbarHost);
            Object screenAction = x.rememberedValue();
            if (invalid10 || screenAction == empty) {
                screenAction = new CardActionHandler(snackbarHost, (byte) 26);
                x.updateRememberedValue(screenAction);
            }
            SettingItems.TitleWithSubtitle("\u5c4f\u5e55\u8c03\u8bd5\u4fe1\u606f", null, null, null, null, null, false, (Producer) screenAction, x, 6, 126);
            DebugStatusPanel(x, 0);
            // Closes the column node opened above; every row and the status panel are its
            // children.
            x.end(true);
        } else {
            x.skipToGroupEnd();
        }
        // When a scope comes back, its lambda re-invokes this function with the same k and changed
        // flags on recomposition.
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelRestartLambda(k, changed, (byte) 23);
        }
    }

    /**
     * Cuts input[start, end), trims it, and appends a TrimmedSegment tagged with str to the
     * ArrayList held by p; empty results are dropped. Invalid indices throw from substring, and a
     * non-ArrayList value in p fails the cast.
     */
    public static final void addTrimmedSegment(State p, String input, int start, int end, String str) {
        String str2 = StringUtils.trimText(input.substring(start, end)).toString();
        if (str2.length() == 0) {
            return;
        }
        ((ArrayList) p.getValue()).add(new TrimmedSegment(str2, str));
    }

    /**
     * Draws a clickable card: a row with the item's tag, name and spending summary, then a period
     * title, then a chart, all inside a padded, rounded, filled column.
     */
    public static final void MonthlySpendingCard(Combinator modifier, ReceiptValue b, Transform jv, Composer composer, int changed) {
        DetailInfo dataDesc = b.detail;
        ComposerImpl x = (ComposerImpl) composer;
        x.startRestartGroup(-1540190292);
        // Bits 6 are forced, b contributes 32 or 16 and jv 256 or 128; with changed 0 and both
        // unchanged, dirty is 150, and 150 & 0x93 equals 146, so the body may be skipped.
        int dirty = changed | 6 | (x.changedInstance(b) ? 32 : 16) | (x.changedInstance(jv) ? 256 : 128);
        Combinator modifier2;
        if (x.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The period yields an interval used in the monthly label and a month list used for
            // the quarterly suffix.
            ComboState calculateIntervalAndMonths = ReceiptValue.calculateIntervalAndMonths(dataDesc.getPeriod());
            int interval = ((Number) calculateIntervalAndMonths.first).intValue();
            List months = (List) calculateIntervalAndMonths.second;
            long backgroundColor = BackgroundColors.CARD.resolve(null, x, 1);
            NoOpModifier a = NoOpModifier.INSTANCE;
            Combinator cardModifier = LayoutModifiers.paddingAxes(
                    CommonUtils.background(UiExtensions.clipRounded(SizeModifiers.fillWidth(a, 1.0F), 16), backgroundColor, CornerShapes.CARD),
                    20.0F, 16.0F);
            // controllerChanged is 1 when jv's bits read 256; combined with b's own check, the
            // click handler is rebuilt when either captured value changes.
            int controllerChanged = (dirty & 0x380) == 256 ? 1 : 0;
            int invalid = ((dirty & 0x70) != 32 && !x.changedInstance(b) ? 0 : 1) | controllerChanged;
            Object onClick = x.rememberedValue();
            if (invalid != 0 || onClick == ComposerConstants.EMPTY) {
                onClick = new CardClickLambda(jv, b, (byte) 24);
                x.updateRememberedValue(onClick);
            }
            // The whole padded card is the click target.
            Combinator clickable = ClickModifiers.clickable(cardModifier, false, null, (Producer) onClick, 127);
            TopArrangement top = Arrangements.verticalTop;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, x, 0);
            int hashCode = Long.hashCode(x.compoundKeyHash);
            PersistentMap locals = x.currentCompositionLocalMap();
            Combinator materialized = CardUtilsKt.rememberWrapped(x, clickable);
            x.startReusableNode();
            boolean inserting = x.inserting;
            NodeFactory factory = NodeConstructors.DEFAULT;
            if (inserting) {
                x.createNode(factory);
            } else {
                x.useNode();
            }
            SwitchableComposeLambda setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(x, setMeasurePolicy, columnPolicy);
            SwitchableComposeLambda setLocals = UiNodeSetters.SET_LOCALS;
            Updater.set(x, setLocals, locals);
            Integer keyHash = hashCode;
            SwitchableComposeLambda setKeyHash = UiNodeSetters.SET_KEY_HASH;
            Updater.set(x, setKeyHash, keyHash);
            Updater.syncKeyHash(x);
            SwitchableComposeLambda setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set(x, setModifier, materialized);
            // The row spans the width; its first child column gets weight 1, so it fills whatever
            // width the divider and summary row leave.
            Combinator rowModifier = SizeModifiers.fillWidth(a, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontalCenter, Alignments.CENTER_VERTICALLY, x, 0);
            int rowHashCode = Long.hashCode(x.compoundKeyHash);
            PersistentMap rowLocals = x.currentCompositionLocalMap();
            Combinator rowMaterialized = CardUtilsKt.rememberWrapped(x, rowModifier);
            x.startReusableNode();
            if (x.inserting) {
                x.createNode(factory);
            } else {
                x.useNode();
            }
            Updater.set(x, setMeasurePolicy, rowPolicy);
            Updater.set(x, setLocals, rowLocals);
            InlineHelpers.setKeyHash(rowHashCode, x, setKeyHash, x);
            WeightModifier weighted = InlineHelpers.setModifierWithWeight(x, rowMaterialized, setModifier, 1.0F, true);
            ColumnMeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(top, start, x, 0);
            int innerHashCode = Long.hashCode(x.compoundKeyHash);
            PersistentMap innerLocals = x.currentCompositionLocalMap();
            Combinator innerMaterialized = CardUtilsKt.rememberWrapped(x, weighted);
            x.startReusableNode();
            if (x.inserting) {
                x.createNode(factory);
            } else {
                x.useNode();
            }
            Updater.set(x, setMeasurePolicy, innerPolicy);
            Updater.set(x, setLocals, innerLocals);
            InlineHelpers.setKeyHash(innerHashCode, x, setKeyHash, x);
            Updater.set(x, setModifier, innerMaterialized);
            JsonFieldReader.renderDividerLine(x, SizeModifiers.fillHeight(a, 1.0F));
            CashFlowUiKt.renderFrequencyTag(dataDesc, x, 0);
            String title = dataDesc.name;
            String suffix = "";
            // A missing name renders as empty text instead of failing.
            String str = title == null ? "" : title;
            TextStyle financeFont = ThemeFonts.financeFont(14, FontWeights.Bold, 0L, x, 4);
            long textPrimaryColor = TextColors.primaryColors.resolve(null, x, 1);
            BasicText.BasicText(str, LayoutModifiers.paddingEdges(a, 0.0F, 5.0F, 0.0F, 0.0F, 13), textPrimaryColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, financeFont, x, 48, 24960, 110584);
            // Closes the weighted column; the divider and summary row that follow are further
            // children of the row.
            x.end(true);
            JsonFieldReader.renderDividerLine(x, SizeModifiers.paddingStart(a, 8.0F));
            String monthlyLabel = InlineHelpers.buildString(new StringBuilder(), interval, "\u6708\u652f\u51fa");
            double monthlySpending = b.monthlySpending();
            String periodLabel = InlineHelpers.concat(dataDesc.periodLabel(), "\u5ea6");
            Double limit = dataDesc.limit;
            // Remaining amount is limit minus period spending, with a missing limit counted as 0:
            // limit 3000 and spending 1200 give 1800, no limit and spending 500 give -500.
            SpendingSummaryRow(monthlyLabel, monthlySpending, periodLabel, (limit != null ? limit.doubleValue() : 0.0) - b.periodSpending(), x, 0);
            // Closes the row; the period title and chart below belong to the outer column.
            x.end(true);
            String periodName = dataDesc.periodLabel();
            // Quarterly items show the covered month range
            if (CommonUtils.areEqual(dataDesc.frequency, "quarterly")) {
                // For months [4, 5, 6] the suffix puts "4-6" inside full-width parentheses; other
                // frequencies keep the empty suffix.
                Object firstMonth = CollectionUtils.first(months);
                Object lastMonth = CollectionUtils.last(months);
                suffix = "\uff08" + firstMonth + "-" + lastMonth + "\u6708\uff09";
            }
            String periodTitle = InlineHelpers.concat3(periodName, "\u5ea6\u652f\u51fa", suffix);
            Combinator titleModifier = LayoutModifiers.paddingEdges(a, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            TextStyle financeFont2 = ThemeFonts.financeFont(14, FontWeights.Medium, 0L, x, 4);
            BasicText.BasicText(periodTitle, titleModifier, TextColors.hintColors.resolve(null, x, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, financeFont2, x, 48,
                    0, 131064);
            // The chart content captures b and the card's background colour so it draws on the
            // same colour as the card.
            ComposeHelpers.MessageDialog(LayoutModifiers.paddingTopBottom(SizeModifiers.fillWidth(a, 1.0F), 0.0F, 3.0F, 1), null,
                    ComposableLambdaFactory.create(1616569720, new SpendingChartLambda(b, backgroundColor, (byte) 0), x), x, 3078, 6);
            // Closes the outer card column.
            x.end(true);
            modifier2 = a;
        } else {
            x.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestartLambda(modifier2, b, jv, changed, (byte) 3);
        }
    }

    /**
     * Accumulates into null, a single item or an ArrayList: null plus x returns x, a list gets x
     * appended in place and is returned as is, and a single y becomes a new list [y, x] with
     * capacity 4.
     */
    public static final Object appendToList(Object old, Object item) {
        if (old == null) {
            return item;
        }
        if (old instanceof ArrayList) {
            ((ArrayList) old).add(item);
            return old;
        }
        ArrayList result = new ArrayList<>(4);
        result.add(old);
        result.add(item);
        return result;
    }

    /**
     * Lays out content in a column with top arrangement and horizontally centred children, the
     * passed arrangement being replaced inside the body.
     */
    public static final void SurfaceContainer(Combinator modifier, VerticalArrangement verticalArrangement, ColumnContent content, Composer composer, int changed) {
        ComposerImpl x = (ComposerImpl) composer;
        x.startRestartGroup(-1096641220);
        // Modifier bits are computed only when the caller left bits 6 clear; arrangement bits are
        // forced to 0x30. With changed 0 and an unchanged modifier, dirty is 50, 50 & 0x93 is 18,
        // so the body runs.
        int dirty = ((changed & 6) == 0 ? (x.changed(modifier) ? 4 : 2) | changed : changed) | 0x30;
        if (x.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            verticalArrangement = Arrangements.verticalTop;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, Alignments.CENTER_HORIZONTALLY, x, 54);
            int hashCode = Long.hashCode(x.compoundKeyHash);
            PersistentMap locals = x.currentCompositionLocalMap();
            Combinator materialized = CardUtilsKt.rememberWrapped(x, modifier);
            x.startReusableNode();
            if (x.inserting) {
                x.createNode(NodeConstructors.DEFAULT);
            } else {
                x.useNode();
            }
            Updater.set(x, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(x, UiNodeSetters.SET_LOCALS, locals);
            Integer keyHash = hashCode;
            Updater.set(x, UiNodeSetters.SET_KEY_HASH, keyHash);
            Updater.syncKeyHash(x);
            Updater.set(x, UiNodeSetters.SET_MODIFIER, materialized);
            // Content receives ColumnScopeInstance as its receiver, so it can use column-scoped
            // modifiers.
            content.invoke(ColumnScopeInstance.INSTANCE, x, Integer.valueOf(54));
            x.end(true);
        } else {
            x.skipToGroupEnd();
        }
        VerticalArrangement horizontalArrangement = verticalArrangement;
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.block = new ContainerRestartLambda(modifier, horizontalArrangement, content, changed, (byte) 3);
        }
    }

    /**
     * Uses the resolver stored for key in map, falling back to key.getStore() when none is stored,
     * and resolves it against the whole map, so the same key can yield different values in
     * different scopes.
     */
    public static final Object resolveLocal(PersistentMap map, StateRecordFactory key) {
        Object stateResolver = map.get(key);
        return ((StateResolver) (stateResolver == null ? key.getStore() : stateResolver)).resolve(map);
    }

    public static final void IconTextRow(Combinator modifier, IconPlaceholder pl, ComposableFunction leftIcon, Composer composer, int changed, int changed1) {
        ComposerImpl x = (ComposerImpl) composer;
        x.startRestartGroup(-161114878);
        // Bit 1 of changed1 marks a defaulted modifier and bit 2 a defaulted arrangement;
        // defaulted parameters get fixed bits instead of a composer comparison.
        int modifierDefault = changed1 & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (x.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int arrangementDefault = changed1 & 2;
        if (arrangementDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= x.changed(pl) ? 32 : 16;
        }
        // leftIcon has no default and is compared only when the caller left its bits clear.
        if ((changed & 0x180) == 0) {
            dirty |= x.changedInstance(leftIcon) ? 256 : 128;
        }
        if (x.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = NoOpModifier.INSTANCE;
            }
            if (arrangementDefault != 0) {
                pl = Arrangements.horizontalCenter;
            }
            VerticalAlignment verticalAlignment = Alignments.TOP;
            // Moves leftIcon's bits (dirty & 0x380) up to 0x1c00 and keeps the modifier and
            // arrangement bits; the row policy then takes the arrangement bits shifted into 0xe
            // plus 0x30 for the alignment.
            int flags = dirty << 3 & 0x1c00 | (dirty & 0xe | 0x180 | dirty & 0x70);
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(pl, verticalAlignment, x, flags >> 3 & 0xe | 0x30);
            int hashCode = Long.hashCode(x.compoundKeyHash);
            PersistentMap locals = x.currentCompositionLocalMap();
            Combinator materialized = CardUtilsKt.rememberWrapped(x, modifier);
            x.startReusableNode();
            if (x.inserting) {
                x.createNode(NodeConstructors.DEFAULT);
            } else {
                x.useNode();
            }
            Updater.set(x, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(x, UiNodeSetters.SET_LOCALS, locals);
            Integer keyHash = hashCode;
            Updater.set(x, UiNodeSetters.SET_KEY_HASH, keyHash);
            Updater.syncKeyHash(x);
            Updater.set(x, UiNodeSetters.SET_MODIFIER, materialized);
            // Example: dirty 0x100 (leftIcon changed) yields 0x800 in flags, and 0x800 >> 6 & 0x70
            // | 6 gives 0x26 passed to leftIcon.
            Integer contentFlags = flags >> 6 & 0x70 | 6;
            leftIcon.invoke(ButtonStyles.defaultStyle, x, contentFlags);
            x.end(true);
        } else {
            x.skipToGroupEnd();
        }
        Combinator modifier2 = modifier;
        IconPlaceholder horizontalArrangement = pl;
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.block = new IconTextLambda(modifier2, horizontalArrangement, leftIcon, changed, changed1, (byte) 7);
        }
    }

    /**
     * Appends an x-oss-process resize parameter with width and height both set to maxSize: 200
     * yields image/resize,w_200,h_200. Uri.Builder encodes the value and adds the parameter even
     * if the URL already has one with that name.
     */
    public static final String buildResizedImageUrl(int maxSize, String url) {
        long size = maxSize;
        Long width = size;
        Long height = size;
        Uri uri = Uri.parse(url);
        String process = "image/resize,".concat("w_" + width + ",h_" + height);
        Uri build = uri.buildUpon().appendQueryParameter("x-oss-process", process).build();
        String url2 = build.toString();
        return url2;
    }

    public static final void PlanDetailDialog(long assetAccountInfoId, ItemDto lz, String sourceName, Transform jv, Composer composer, int changed) {
        ComposerImpl x = (ComposerImpl) composer;
        x.startRestartGroup(899916243);
        int dirty = changed | (x.changedLong(assetAccountInfoId) ? 4 : 2) | (x.changed(lz) ? 32 : 16) | (x.changed(sourceName) ? 256 : 128)
                | (x.changedInstance(jv) ? 2048 : 1024);
        // Mask 0x493 covers the low bit and one bit per parameter; 1170 means every parameter
        // reported unchanged, the only case where skipping is possible.
        if (x.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ReminderChannel snackbarHost = (ReminderChannel) x.consume(SheetControllerKt.DEFAULT_CONFIG);
            Object value = x.rememberedValue();
            // The currency lookup runs only when the slot is empty, so it is not redone when lz
            // later carries a different code; the state holds the first CurrencyInfo in ALL whose
            // code equals lz.currencyCode, or null when none matches.
            if (value == ComposerConstants.EMPTY) {
                EntryList all = CurrencyInfo.ALL;
                EntryIterator iterator = IteratorUtils.iterator(all, all);
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((CurrencyInfo) match).code.equals(lz.currencyCode));
                value = StateFactory.mutableStateOf(match);
                x.updateRememberedValue(value);
            }
            MutableValueHolder currencyState = (MutableValueHolder) value;
            // The dialog body comes from ContentLambda, which captures the id, item, host,
            // callback, source name and currency state; the same state object is passed on every
            // recomposition, so a selection made inside it persists.
            BaseHolder.render(null, null, null, null, null, null, false, false, null, null, null,
                    ComposableLambdaFactory.create(1951710624, new ContentLambda(lz, snackbarHost, assetAccountInfoId, jv, sourceName, currencyState), x), x, 0, 48, 2047);
        } else {
            x.skipToGroupEnd();
        }
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpenseContentLambda(assetAccountInfoId, lz, sourceName, jv, changed);
        }
    }

    /**
     * For a node without a content description whose merging parent carries RangeInfo, reports the
     * node's place among siblings that carry TraversalIndex as a collection item to d.
     */
    public static final void computeSortedRange(SortedRangeCallback d, SemanticsNode kib) {
        ProducerUtil config = kib.getMergedConfig();
        SemanticsKey descriptionKey = SemanticsProperties.ContentDescription;
        Object description = config.props.get(descriptionKey);
        Object none = null;
        // A node with a ContentDescription skips this block and reaches raise below.
        if ((description == null ? null : description) == null) {
            SemanticsNode rowContainer = kib.getMergingParent();
            // Without a merging parent, RangeInfo on it, valid collection counts or TraversalIndex
            // on the node, the method returns without calling d.
            if (rowContainer != null) {
                ProducerUtil parentConfig = rowContainer.getMergedConfig();
                SemanticsKey rangeKey = SemanticsProperties.RangeInfo;
                Object range = parentConfig.props.get(rangeKey);
                if ((range == null ? null : range) != null) {
                    ProducerUtil collectionConfig = rowContainer.getMergedConfig();
                    SemanticsKey collectionKey = SemanticsProperties.CollectionInfo;
                    Object collection = collectionConfig.props.get(collectionKey);
                    GridDimensions collectionInfo = (GridDimensions) (collection != null ? collection : none);
                    // Null collection info is accepted; otherwise both row and column counts must
                    // be non-negative.
                    if (collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) {
                        ProducerUtil nodeConfig = kib.getMergedConfig();
                        SemanticsKey traversalKey = SemanticsProperties.TraversalIndex;
                        if (nodeConfig.props.contains(traversalKey)) {
                            ArrayList sortedSiblings = new ArrayList<>();
                            List children;
                            List siblings = children = SemanticsNode.childrenOf(4, rowContainer);
                            int size = ((Collection) children).size();
                            int zero = 0;
                            int removedCount = 0;
                            boolean reached = false;
                            // Only siblings carrying TraversalIndex are collected. The node's
                            // position is the number of those siblings that come before it in
                            // child order. For example, with this node third among them, the
                            // position is 2.
                            for (int index = 0; index < size; index++) {
                                SemanticsNode sibling = (SemanticsNode) siblings.get(index);
                                ProducerUtil siblingConfig = sibling.getMergedConfig();
                                SemanticsKey siblingKey = SemanticsProperties.TraversalIndex;
                                if (siblingConfig.props.contains(siblingKey)) {
                                    sortedSiblings.add(sibling);
                                    // Nodes are matched by layoutNode identity; if none matches,
                                    // removedCount ends as the count of all qualifying siblings.
                                    if (sibling.layoutNode == kib.layoutNode) {
                                        reached = true;
                                    } else if (!reached) {
                                        removedCount++;
                                    }
                                }
                            }
                            if (!sortedSiblings.isEmpty()) {
                                // When isCompact returns true the position becomes the column
                                // index with row 0, otherwise the row index with column 0; both
                                // spans are 1. Position 2 compact gives row 0, column 2.
                                boolean isCompact = isCompact(sortedSiblings);
                                int rowIndex = isCompact ? 0 : removedCount;
                                int columnIndex = isCompact ? removedCount : zero;
                                ProducerUtil itemConfig = kib.getMergedConfig();
                                SemanticsKey itemKey = SemanticsProperties.TraversalIndex;
                                // The node's TraversalIndex value is passed as the Boolean flag,
                                // FALSE when absent; a value of another type fails the cast.
                                Object selected = itemConfig.props.get(itemKey);
                                d.accept(CanvasTransform.ofCollectionItem(rowIndex, 1, columnIndex, 1, (Boolean) (selected == null ? Boolean.FALSE : selected)));
                            }
                        }
                    }
                }
            }
            return;
        }
        // Reached only when the node's merged config has a ContentDescription.
        Failures.raise();
    }

    public static final void MainViewModelHost(Composer composer, int changed) {
        ComposerImpl x = (ComposerImpl) composer;
        x.startRestartGroup(-1837515313);
        // changed is the only parameter, so any nonzero flag from the caller makes the second
        // argument true.
        if (x.shouldExecute(changed & 1, changed != 0)) {
            Object value = x.rememberedValue();
            // The factory transform is created once and reused from its slot on later
            // compositions.
            if (value == ComposerConstants.EMPTY) {
                value = new ColumnFormatter((byte) 3);
                x.updateRememberedValue(value);
            }
            Transform jv = (Transform) value;
            ViewModelStoreOwner owner = LocalViewModelOwner.current(x);
            // Without an owner there is no store to hold the view model, so an illegal-state error
            // is reported and the method returns.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Resolved through the owner with a factory found from the registry and the owner's
            // default creation extras.
            CompanyPensionViewModel vm = (CompanyPensionViewModel) ViewModelLocator.resolveViewModel(ClassRefs.of(CompanyPensionViewModel.class), owner, null,
                    MiscUtils.resolveFromRegistry(CompanyPensionViewModel.class, new MigrationContainer((byte) 2), jv), CreationExtrasUtils.defaultExtras(owner), x);
            // The scaffold takes the Company status colour; its content lambda receives the view
            // model.
            ScreenScaffolds.ChartContainer(UiExtensions.statusColor(AccountType.Company), null, null,
                    ComposableLambdaFactory.create(835515372, new PageComposableDispatcher((byte) 26, vm), x), x, 3072, 6);
        } else {
            x.skipToGroupEnd();
        }
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.block = new IntroLambdaBody((byte) 20, changed);
        }
    }

    public static final String formatDuration(int months, String interval) {
        // Whole years come from integer division: 14 months gives 1 year and remainder 2, so the
        // month part is appended; 24 gives remainder 0 and nothing is appended. Negative input
        // yields a negative remainder, which is not appended.
        StringBuilder res = new StringBuilder(IntStrings.concat(months / 12, " ", " ", interval));
        int remainder = months % 12;
        if (remainder > 0) {
            res.append(" " + remainder + " \u4e2a\u6708");
        }
        return res.toString();
    }

    /**
     * Wraps v in a PercentCornerSize.
     */
    public static final PercentCornerSize createIntHolder(int v) {
        return new PercentCornerSize(v);
    }

    /**
     * Builds a fresh map holding only the provided locals that pass the check; parentScope's own
     * entries are not copied into the result.
     */
    public static final PersistentMap mergeProviders(ProvidedValue[] values, PersistentMap parentScope, PersistentMap oldScope) {
        PersistentMap empty = PersistentMap.EMPTY;
        TypedMap builder = new TypedMap(empty);
        builder.original = empty;
        for (ProvidedValue value : values) {
            StateRecordFactory local = value.local;
            // An overridable value is always taken; any other value is taken only when the parent
            // scope has no entry for that local.
            if (value.canOverride || !parentScope.containsKey(local)) {
                // The previous resolver for the local, from oldScope, is handed to createResolver
                // together with the new value.
                builder.put(local, local.createResolver(value, (StateResolver) oldScope.get(local)));
            }
        }
        return builder.build();
    }

    public static final void DebugToolsScreen(Composer composer, int changed) {
        ComposerImpl x = (ComposerImpl) composer;
        x.startRestartGroup(-1476761141);
        // As with the other host, any nonzero changed flag makes the body eligible to run.
        if (x.shouldExecute(changed & 1, changed != 0)) {
            Object value = x.rememberedValue();
            if (value == ComposerConstants.EMPTY) {
                value = new DebugToolsLambda((byte) 19);
                x.updateRememberedValue(value);
            }
            Transform jv = (Transform) value;
            ViewModelStoreOwner owner = LocalViewModelOwner.current(x);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The debug view model is resolved the same way as in MainViewModelHost and passed to
            // the titled page content.
            DebugViewModel viewModel = (DebugViewModel) ViewModelLocator.resolveViewModel(ClassRefs.of(DebugViewModel.class), owner, null,
                    MiscUtils.resolveFromRegistry(DebugViewModel.class, new MigrationContainer((byte) 2), jv), CreationExtrasUtils.defaultExtras(owner), x);
            BaseHolder.render(null, "\u8c03\u8bd5\u5de5\u5177", null, null, null, null, false, false, null, null, null,
                    ComposableLambdaFactory.create(-7261288, new DebugPageContent((byte) 1, viewModel), x), x, 48, 48, 2045);
        } else {
            x.skipToGroupEnd();
        }
        ScopeUpdateScope scope = x.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchableComposeLambda((byte) 26, changed);
        }
    }

    /**
     * True when either side's type is 1 or 2, or is 4 with its flag other than 2. Type1 4 with
     * flags1 2 and type2 3 gives false; type1 3 with type2 4 and flags2 0 gives true.
     */
    public static boolean hasValidFlags(int flags1, int flags2, int type1, int type2) {
        if (type1 == 1 || type1 == 2 || (type1 == 4 && flags1 != 2)) {
            return true;
        }
        return type2 == 1 || type2 == 2 || (type2 == 4 && flags2 != 2);
    }
}

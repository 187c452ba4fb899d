/*
 * Collects unrelated static helpers under one abstract type whose only instance member is
 * measureItem. Most of the code builds Compose UI for an insurance balance sheet.
 * InsuranceBalanceScreen lays out a column that shows either the EntryPromptContent prompt or a
 * lazy list of records, and can also show ItemListContent above them. SectionTitleText,
 * PathBreadcrumb and buildClickableRowModifier are smaller pieces of the same UI. Each method that
 * opens a restart group follows the same protocol: it folds parameter-change bits into a dirty
 * mask, skips its body when nothing changed, rebuilds remembered callbacks only when their inputs
 * change, and registers a lambda that reruns it with the same arguments. The remaining methods
 * stand alone: a locale-file refresh, a command-set intersection, a variable-length bit reader, a
 * player-state merge, an ASCII test and a buffered-flow factory.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.SparseBooleanArray;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class GuideDisplay {
    public static HashMap cache;
    public static List items;
    public static Resources resources;
    public static boolean initialized;
    public static String appLanguage = "";
    public static HashMap drawableCache;
    /**
     * Composable constants shared by callers; being static final, each is assigned exactly once
     * during class initialization.
     */
    public static final ComposableLambda3 titleTextStyle;
    public static final ComposableLambda3 bodyTextStyle;
    public static final ComposableLambda3 titleStyle;
    public static final ComposableLambda3 captionTextStyle;
    public static final ComposableLambda3 buttonStyle;
    public static final ComposableLambda3 codecSpec6;
    public static final ComposableLambda3 codecSpec7;
    public static final ComposableLambda3 codecSpec8;
    public static final ComposableLambda3 hintTextStyle;
    public static final ComposableLambda3 footerStyle;
    public static final ComposableLambda3 codecSpec11;
    public static final ComposableLambda3 closeContent;
    public static final ComposableLambda3 badgeStyle;
    public static final ComposableLambda3 amountStyle;
    public static final ComposableLambda3 codecSpec15;
    /**
     * Final int arrays: the references are fixed after class initialization, but their contents
     * can still be written.
     */
    public static final int[] levelBitsA;
    public static final int[] levelBitsB;
    public static final int[] levelBitsD;
    public static final int[] levelBitsF;
    public static final int[] bitrateKbps;
    public static final int[] dividerColors;

    /**
     * The only abstract, per-instance member; all other members of the class are static.
     */
    public abstract int measureItem(SizedLayout h);

    /**
     * Builds a full-width clickable row modifier whose click handler is bound to the ActionRunner5
     * taken from the DEFAULT_CONFIG composition local and to the given insurance2.
     */
    public static final Combinator buildClickableRowModifier(Combinator combinator, Insurance2 insurance2, ComposerSession composer) {
        ActionRunner5 actionRunner = (ActionRunner5) composer.consume(SheetControllerKt.DEFAULT_CONFIG);
        // Only the second of the four padding values is non-zero, so the row gets 16 of padding on
        // one side before the click area is added.
        Combinator padded = LayoutModifiers.padding(combinator, 0.0F, 16.0F, 0.0F, 0.0F, 13);
        // The non-short-circuit | makes both changedInstance calls run on every pass, because each
        // call records its argument in the composer's slot and skipping one would misalign the
        // slots.
        boolean changed = composer.changedInstance(actionRunner) | composer.changedInstance(insurance2);
        Object onClick = composer.rememberedValue();
        // The handler is rebuilt only when the runner or insurance2 instance changes, or when
        // nothing has been remembered yet (the sentinel comparison), so recompositions otherwise
        // reuse the same callback object.
        if (changed || onClick == DefaultOptionsHolder.defaultOptions) {
            onClick = new BoundTask(actionRunner, insurance2, (byte) 10);
            composer.updateRememberedValue(onClick);
        }
        // Order matters: the click area wraps the padded modifier, the inner padding of 12
        // follows, and the width fill is applied outside those.
        Combinator row = SizeModifiers.fillWidth(AppUiKt.withPadding(ClickableKt.clickable(padded, false, null, (Producer) onClick, 127), 12), 1.0F);
        // The background colour is resolved from the theme on every call, and the outermost
        // padding (16 and 24) is applied after the background, so it stays outside the coloured
        // area.
        return LayoutModifiers.paddingHV(UntypedDecoder.withBackgroundColor(row, ColorScheme2.BACKGROUND.resolve(null, composer, 1), FundUiComponentsKt.brushSpec), 16.0F, 24.0F);
    }

    /**
     * Shows list in a lazy column with 12 between rows and runs an effect tied to
     * mutableValueHolder and the list state; the combinator argument is never read here.
     */
    public static final void ItemListContent(MutableValueHolder mutableValueHolder, List list, Combinator combinator, Composer composer, int i) {
        ComposerSession composerImpl = (ComposerSession) composer;
        composerImpl.startRestartGroup(814494806);
        // Dirty mask: bit pair 0x6 holds the holder's state (4 changed, 2 same) and 0x30 the
        // list's (32 or 16). 0x180 is forced in, so the combinator always counts as unchanged.
        // Example: holder same (2), list same (16), forced 0x80 gives 146 under mask 0x93, so the
        // body may be skipped.
        int dirty = i | (composerImpl.changed(mutableValueHolder) ? 4 : 2) | (composerImpl.changed(list) ? 32 : 16) | 0x180;
        Combinator appliedCombinator;
        // The second argument is false only when the low bit is clear and every parameter reports
        // unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The remembered scroll state is created once and reused, so the scroll position
            // survives recomposition.
            ScrollState2 listState = TimelineDefaultsKt.rememberTimelineState(0, 0, 3, composerImpl);
            int holderBits = dirty & 0xe;
            // holderBits == 4 means the holder changed since the last pass; the list state also
            // takes part because the effect captures it.
            boolean holderChanged = holderBits == 4 | composerImpl.changed(listState);
            int listBits = dirty & 0x70;
            boolean effectChanged = listBits == 32 | holderChanged;
            Object effect = composerImpl.rememberedValue();
            EmptySentinel empty = DefaultOptionsHolder.defaultOptions;
            // The suspend task captures holder, list state and list, so it has to be recreated
            // whenever any of them changes.
            if (effectChanged || effect == empty) {
                SuspendTaskCoroutine task = new SuspendTaskCoroutine(mutableValueHolder, listState, list, null, (byte) 16);
                composerImpl.updateRememberedValue(task);
                effect = task;
            }
            // The effect is keyed on list, so a new list instance restarts it with the latest
            // task.
            LayoutModifiers.launchedEffect(composerImpl, (SuspendBlock) effect, list);
            EmptyCombinator companion = EmptyCombinator.INSTANCE;
            Combinator listCombinator = SizeModifiers.fillWidth(companion, 1.0F);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new PlayerEventHandler((byte) 7));
            InsetsPadding insetsPadding = new InsetsPadding(16.0F, 16.0F, 16.0F, 16.0F);
            IntrinsicSizer intrinsicSizer = (IntrinsicSizer) composerImpl.consume(InsetsLocals.LOCAL_INSETS);
            // When no insets are provided through LOCAL_INSETS, they fall back to the
            // navigation-bar insets limited to the DEFAULT_SIDES set.
            if (intrinsicSizer == null) {
                composerImpl.startReplaceGroup(-857635119);
                WeakHashMap insetsCache = WindowInsetsHolder.CACHE;
                intrinsicSizer = MessageBuilder.onlySides(Utf8Codec.current(composerImpl).navigationBars, InsetsSides.DEFAULT_SIDES, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-857637320);
                composerImpl.endGroup(false);
            }
            // The final content padding combines the fixed 16 on every side with the resolved
            // inset padding.
            SumPaddingValues contentPadding = AppUiKt.rangeOf(insetsPadding, CardKt.asPaddingValues(intrinsicSizer, composerImpl));
            // The row builder depends only on list and holder, so unlike the effect above it
            // ignores the list state.
            int contentChanged = (holderBits == 4 ? 1 : 0) | (listBits != 32 ? 0 : 1);
            Object content = composerImpl.rememberedValue();
            if (contentChanged != 0 || content == empty) {
                content = new ItemRowsBuilder(list, mutableValueHolder, (byte) 19);
                composerImpl.updateRememberedValue(content);
            }
            ImageLoader.lazyColumn(listCombinator, listState, contentPadding, arrangement, null, null, false, null, (Transform) content, composerImpl, 24576, 488);
            // When the body runs, the restart lambda receives EmptyCombinator in place of the
            // caller's combinator. When it is skipped, the original argument is kept.
            appliedCombinator = companion;
        } else {
            composerImpl.skipToGroupEnd();
            appliedCombinator = combinator;
        }
        SubscriptionHandle subscriptionHandleV = composerImpl.endRestartGroup();
        if (subscriptionHandleV != null) {
            // Registers a rerun of this method with the same arguments, so only this scope needs
            // to recompose when its state changes.
            subscriptionHandleV.updateScope = new ComposeLambda(mutableValueHolder, list, appliedCombinator, i, (byte) 22);
        }
    }

    /**
     * Draws a pill-shaped chip for assetItem.label. z selects the highlighted look: a faint accent
     * fill, a 1.5 accent border, semibold weight and accent text. Otherwise the chip has a card
     * background, regular weight and secondary text.
     */
    public static final void SectionTitleText(AssetItem assetItem, boolean z, Combinator combinator, Composer composer, int i) {
        ComposerSession composerImpl = (ComposerSession) composer;
        composerImpl.startRestartGroup(-576712826);
        // Each of the three parameters takes a two-bit slot (4/2, 32/16, 256/128). Example: all
        // unchanged gives 2+16+128 = 146, which matches the skip test below.
        int dirty = i | (composerImpl.changed(assetItem) ? 4 : 2) | (composerImpl.changedBoolean(z) ? 32 : 16) | (composerImpl.changed(combinator) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startReplaceGroup(-170236133);
            RoundedShape shape = CornerRadius.PILL;
            EmptyCombinator companion = EmptyCombinator.INSTANCE;
            Combinator clipped = UiHelpersKt.withColorOverride(companion, shape);
            long backgroundColor;
            // Both branches open a replace group and share the single endGroup after the if, which
            // keeps the group nesting balanced whichever branch runs.
            if (z) {
                composerImpl.startReplaceGroup(-170238248);
                // The selected fill resolves the accent token with 0.1 as its first argument,
                // while the unselected path passes null.
                backgroundColor = AccentColors.FILL.resolve(0.1F, composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-170236973);
                backgroundColor = ColorScheme2.CARD.resolve(null, composerImpl, 1);
            }
            composerImpl.endGroup(false);
            Combinator background = UntypedDecoder.withBackgroundColor(clipped, backgroundColor, FundUiComponentsKt.brushSpec);
            // The border is chained after the background, so it is drawn only for the selected
            // chip and uses the same pill shape as the clip.
            if (z) {
                background = background.then(DrawModifiers.border(companion, 1.5F, AccentColors.MAIN.resolve(null, composerImpl, 1), shape));
            }
            composerImpl.endGroup(false);
            String label = assetItem.label;
            Color2 weight = z ? Color2.SEMIBOLD : Color2.REGULAR;
            TextStyle2 textStyle2V = ThemeFonts.financeFont(14, weight, 0L, composerImpl, 4);
            ColorToken textToken;
            if (z) {
                composerImpl.startReplaceGroup(-170227890);
                textToken = AccentColors.MAIN;
            } else {
                composerImpl.startReplaceGroup(-170226893);
                textToken = TextColors.SECONDARY;
            }
            long textColor = textToken.resolve(null, composerImpl, 1);
            composerImpl.endGroup(false);
            // Height 36 is applied first, then the background, then 20 of padding, and finally
            // centred wrap-content width, so the chip's width follows the label.
            TextKt.text(label, SizeModifiers.wrapContentWidth(LayoutModifiers.paddingHVDefault(SizeModifiers.height(combinator, 36.0F).then(background), 20.0F, 0.0F, 2), ComposeHelper.WRAP_CENTER, 2), textColor, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle2V, composerImpl, 0, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle subscriptionHandleV = composerImpl.endRestartGroup();
        if (subscriptionHandleV != null) {
            subscriptionHandleV.updateScope = new ComposeLambda13(assetItem, z, combinator, i, (byte) 10);
        }
    }

    /**
     * Shows a title bar whose text joins the parent's name, a slash and this node's name. The
     * trailing content is a remembered lambda that captures pathNode.
     */
    public static final void PathBreadcrumb(PathNode pathNode, Composer composer, int i) {
        ComposerSession composerImpl = (ComposerSession) composer;
        composerImpl.startRestartGroup(644899489);
        // Only one parameter slot exists, so the skip test masks 3 and compares with 2 (unchanged,
        // low bit clear).
        int dirty = (composerImpl.changedInstance(pathNode) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PathNode parent = pathNode.parent;
            BaseHolder.titleBar(null, MessageBuilder.concat(parent != null ? parent.name : null, "/", pathNode.name), null, null, null, null, false, false, null, null, null,
                    ComposableLambdaFactory.rememberLambda(-1061509900, new PageComposableDispatcher((byte) 16, pathNode), composerImpl), composerImpl, 0, 48, 2045);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle subscriptionHandleV = composerImpl.endRestartGroup();
        if (subscriptionHandleV != null) {
            subscriptionHandleV.updateScope = new PathBreadcrumbRestart(pathNode, i);
        }
    }

    /**
     * Lays out the balance sheet as a column. In list mode the column shows ItemListContent, then
     * a box holding either the entry prompt or the record list, then, when z is true, a completion
     * button that invokes producer.
     */
    public static final void InsuranceBalanceScreen(InsuranceState insuranceState, ActionRunner5 actionRunner5, boolean z, Producer producer, Composer composer, int i) {
        DerivedValue listMode = insuranceState.listMode;
        ComposerSession composerImpl = (ComposerSession) composer;
        composerImpl.startRestartGroup(1175195465);
        // Four two-bit slots, one each for the state, the runner, z and the producer. 1170 (0x492)
        // equals 2+16+128+1024, the value when all four report unchanged.
        int dirty = i | (composerImpl.changedInstance(insuranceState) ? 4 : 2) | (composerImpl.changed(actionRunner5) ? 32 : 16) | (composerImpl.changedBoolean(z) ? 256 : 128) | (composerImpl.changedInstance(producer) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ProvenanceMonitor monitor = ProvenanceMonitor.INSTANCE;
            Map pageParams = Collections.singletonMap("pn", "insurance");
            // Reports a page event with the fixed page key "insurance" each time this body
            // executes.
            monitor.track("balance_sheet", "four_money", pageParams, null, composerImpl, 25014, 8);
            Object objR = composerImpl.rememberedValue();
            EmptySentinel empty = DefaultOptionsHolder.defaultOptions;
            // Created only on first composition and never re-keyed, so this state starts true and
            // keeps whatever value later code writes.
            if (objR == empty) {
                objR = AppUiKt2.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(objR);
            }
            MutableValueHolder mutableValueHolder = (MutableValueHolder) objR;
            ColumnPolicy columnPolicy = CompositionCache.rememberPair(Arrangements.TOP, ComposeHelper.START, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap locals = composerImpl.currentLocals();
            EmptyCombinator companion = EmptyCombinator.INSTANCE;
            Combinator combinatorRememberWrapped = CardUtilsKt.rememberWrapped(composerImpl, companion);
            // Emits the column node: it is created when the composer is inserting and reused
            // otherwise, and then its measure policy, locals, key hash and modifier are set in
            // that order.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            FactoryProvider factoryProvider = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(factoryProvider);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            TransferComponents.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            TransferComponents.set(composerImpl, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY;
            TransferComponents.set(composerImpl, setKeyHash, keyHash);
            TransferComponents.finishKeyUpdate(composerImpl);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            TransferComponents.set(composerImpl, setModifier, combinatorRememberWrapped);
            Map selection = (Map) insuranceState.selection.getValue();
            SelectionState selectedState = insuranceState.selectedState;
            // listMode is read again below, so both places see the value current for this pass.
            if ((Boolean) listMode.getValue()) {
                composerImpl.startReplaceGroup(-1671198750);
                // The selected state is handed over as the holder that ItemListContent's effect
                // and rows work with.
                ItemListContent(selectedState, (List) insuranceState.items.getValue(), null, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1671124753);
                composerImpl.endGroup(false);
            }
            Combinator combinatorC = SnippetUtils.createAnimatedValue(1.0F, 1.0F, true);
            BoxPolicy boxPolicy = ThemeHelper.resolveStyle(ComposeHelper.TOP_START, false);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap locals1 = composerImpl.currentLocals();
            Combinator combinatorRememberWrapped2 = CardUtilsKt.rememberWrapped(composerImpl, combinatorC);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factoryProvider);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.set(composerImpl, setMeasurePolicy, boxPolicy);
            TransferComponents.set(composerImpl, setLocals, locals1);
            MessageBuilder.updateCompositeKey(hashCode1, composerImpl, setKeyHash, composerImpl);
            TransferComponents.set(composerImpl, setModifier, combinatorRememberWrapped2);
            // The box either shows the centred entry prompt when not in list mode, or the lazy
            // list of records.
            boolean showList = (Boolean) listMode.getValue();
            NodeTransformer2 nodeTransformer2 = NodeTransformer2.INSTANCE;
            if (!showList) {
                composerImpl.startReplaceGroup(681228928);
                // The prompt is centred in the box with 16 of padding and system-bar padding.
                Combinator promptCombinator = AppUiKt.withSystemBarPadding(composerImpl, LayoutModifiers.paddingHVDefault(nodeTransformer2.align(companion, ComposeHelper.CENTER), 16.0F, 0.0F, 2));
                EntryPromptContent((BalanceSheetIntro2) insuranceState.intro.getValue(), promptCombinator, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(681633633);
                // Rows are editable only when z is false, and that is also the only case that
                // shows the share button.
                boolean editable = !z;
                FillModifier fillSize = SizeModifiers.FILL_SIZE;
                // Bottom padding is 40 rather than 16, leaving room under the last row on top of
                // the navigation-bar inset.
                InsetsPadding insetsPadding = new InsetsPadding(16.0F, 16.0F, 16.0F, 40.0F);
                IntrinsicSizer intrinsicSizer = (IntrinsicSizer) composerImpl.consume(InsetsLocals.LOCAL_INSETS);
                if (intrinsicSizer == null) {
                    composerImpl.startReplaceGroup(-857635119);
                    WeakHashMap insetsCache = WindowInsetsHolder.CACHE;
                    intrinsicSizer = MessageBuilder.onlySides(Utf8Codec.current(composerImpl).navigationBars, 15, composerImpl, false);
                } else {
                    composerImpl.startReplaceGroup(-857637320);
                    composerImpl.endGroup(false);
                }
                SumPaddingValues sumPaddingValuesRangeOf = AppUiKt.rangeOf(insetsPadding, CardKt.asPaddingValues(intrinsicSizer, composerImpl));
                ScrollState2 scrollState2RememberTimelineState = TimelineDefaultsKt.rememberTimelineState(0, 0, 3, composerImpl);
                // The record invoker is rebuilt when the state, selected state, selection map,
                // runner (0x70 slot equal to 32) or editability changes.
                boolean contentChanged = ((dirty & 0xe) == 4 || composerImpl.changedInstance(insuranceState)) | composerImpl.changed(selectedState) | composerImpl.changedInstance(selection) | (dirty & 0x70) == 32 | composerImpl.changedBoolean(editable);
                Object content = composerImpl.rememberedValue();
                if (contentChanged || content == empty) {
                    RecordAssetInvoker invoker = new RecordAssetInvoker(insuranceState, selectedState, selection, editable, mutableValueHolder, actionRunner5);
                    composerImpl.updateRememberedValue(invoker);
                    content = invoker;
                }
                // The list fills the box and builds its rows through the remembered invoker.
                ImageLoader.lazyColumnFill(fillSize, scrollState2RememberTimelineState, sumPaddingValuesRangeOf, null, null, null, false, null, (Transform) content, composerImpl, 6, 504);
                if (!z) {
                    composerImpl.startReplaceGroup(688958902);
                    ShareToFamilyButton(selectedState, AppUiKt.withSystemBarPadding(composerImpl, nodeTransformer2.align(companion, ComposeHelper.BOTTOM_CENTER)), composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(689111701);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            }
            // Closes the box node opened above; the endGroup(true) at the end of the body closes
            // the outer column.
            composerImpl.endGroup(true);
            if (z) {
                composerImpl.startReplaceGroup(-1663011712);
                // The done button sits above the keyboard and system bars, fills the width after
                // 12 of padding, and is inset 40 on the sides.
                Combinator doneCombinator = BitmapConverter.padHorizontal(AppUiKt.withSystemBarPadding(composerImpl, SizeModifiers.fillWidth(LayoutModifiers.padding(AppUiKt.withImePadding(companion, 0.0F, composerImpl, 3), 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F)),
                        40.0F);
                // The producer's slot is 0x1c00; a value of 2048 means it changed, so the click
                // handler is rebuilt.
                int producerChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object onDone = composerImpl.rememberedValue();
                if (producerChanged != 0 || onDone == empty) {
                    onDone = new ShowEvent(producer, (byte) 18);
                    composerImpl.updateRememberedValue(onDone);
                }
                // The button label is a fixed literal, and clicking it runs the remembered handler
                // that wraps producer.
                BitmapConverter.renderStatusCard("\u5b8c\u6210", doneCombinator, false, null, false, null, null, 0L, null, (Producer) onDone, composerImpl, 6, 508);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1662751281);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle subscriptionHandleV = composerImpl.endRestartGroup();
        if (subscriptionHandleV != null) {
            subscriptionHandleV.updateScope = new SwitchLambda3(insuranceState, actionRunner5, z, producer, i, (byte) 11);
        }
    }

    /**
     * Builds the empty-state prompt: a banner at the top, then a weighted box filling the
     * remaining height. Inside the box, a centred column holds an illustration, a text line, an
     * add button and a footer note.
     */
    public static final void EntryPromptContent(BalanceSheetIntro2 balanceSheetIntro2, Combinator combinator, Composer composer, int i) {
        ComposerSession composerImpl = (ComposerSession) composer;
        composerImpl.startRestartGroup(-1516401369);
        // Two parameter slots; 18 (2+16) under mask 0x13 means both are unchanged.
        int dirty = (composerImpl.changed(balanceSheetIntro2) ? 4 : 2) | i | (composerImpl.changed(combinator) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HorizontalAlignment centerHorizontally = ComposeHelper.CENTER_HORIZONTALLY;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = CompositionCache.rememberPair(top, centerHorizontally, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap locals = composerImpl.currentLocals();
            Combinator combinatorRememberWrapped = CardUtilsKt.rememberWrapped(composerImpl, combinator);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            FactoryProvider factoryProvider = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(factoryProvider);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            TransferComponents.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            TransferComponents.set(composerImpl, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY;
            TransferComponents.set(composerImpl, setKeyHash, keyHash);
            TransferComponents.finishKeyUpdate(composerImpl);
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            TransferComponents.set(composerImpl, setModifier, combinatorRememberWrapped);
            EmptyCombinator companion = EmptyCombinator.INSTANCE;
            // dirty & 0xe passes on this method's change bits for balanceSheetIntro2, so the
            // banner can use them without a second comparison.
            SalesPitchBanner(balanceSheetIntro2, AppUiKt.withPadding(LayoutModifiers.padding(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 12), composerImpl, dirty & 0xe);
            // A weight of 1 with fill true makes the box take all the vertical space left after
            // the banner.
            WeightModifier boxKtWeight = new WeightModifier(1.0F, true);
            BoxPolicy boxPolicy = ThemeHelper.resolveStyle(ComposeHelper.TOP_START, false);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap locals1 = composerImpl.currentLocals();
            Combinator combinatorRememberWrapped2 = CardUtilsKt.rememberWrapped(composerImpl, boxKtWeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factoryProvider);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.set(composerImpl, setMeasurePolicy, boxPolicy);
            TransferComponents.set(composerImpl, setLocals, locals1);
            MessageBuilder.updateCompositeKey(hashCode1, composerImpl, setKeyHash, composerImpl);
            TransferComponents.set(composerImpl, setModifier, combinatorRememberWrapped2);
            // The inner column starts 96 below the top of the box.
            Combinator introPadding = LayoutModifiers.padding(companion, 0.0F, 96.0F, 0.0F, 0.0F, 13);
            ColumnPolicy introPolicy = CompositionCache.rememberPair(top, centerHorizontally, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap locals2 = composerImpl.currentLocals();
            Combinator combinatorRememberWrapped3 = CardUtilsKt.rememberWrapped(composerImpl, introPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factoryProvider);
            } else {
                composerImpl.useNode();
            }
            TransferComponents.set(composerImpl, setMeasurePolicy, introPolicy);
            TransferComponents.set(composerImpl, setLocals, locals2);
            MessageBuilder.updateCompositeKey(hashCode2, composerImpl, setKeyHash, composerImpl);
            TransferComponents.set(composerImpl, setModifier, combinatorRememberWrapped3);
            // The illustration is drawn at a fixed 160 by 120.
            DrawModifiers.image((DrawableResource) ThemeTokens.introIllustration.getValue(), SizeModifiers.size(companion, 160.0F, 120.0F), null, null, null, null, composerImpl, 48, 60);
            TextStyle2 textStyle2V = ThemeFonts.financeFont(16, null, 0L, composerImpl, 6);
            long textColor = TextColors.BODY.resolve(null, composerImpl, 1);
            TextKt.text("\u73b0\u5728\u5f55\u5165\uff0c\u7edf\u4e00\u7ba1\u7406\u5bb6\u5ead\u6210\u5458\u4fdd\u5355",
                    LayoutModifiers.padding(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle2V, composerImpl, 54, 0, 131064);
            // The add button's handler uses the ActionRunner5 from the DEFAULT_CONFIG composition
            // local and is rebuilt only when that instance changes.
            ActionRunner5 actionRunner5 = (ActionRunner5) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            Combinator combinatorB2 = BitmapConverter.padHorizontal(LayoutModifiers.padding(companion, 0.0F, 32.0F, 0.0F, 0.0F, 13), 24.0F);
            // The button fill comes from a fixed ARGB constant; the other palette values take
            // their defaults.
            ButtonPalette buttonPalette = ButtonStyles.filled(ColorUtils.fromArgb(4284854911L), 0L, null, 0, 0.0F, null, 0L, composerImpl, 100663302, 254);
            DrawableResource addIcon = (DrawableResource) CodecRegistry.addIcon.getValue();
            boolean runnerChanged = composerImpl.changedInstance(actionRunner5);
            Object onAdd = composerImpl.rememberedValue();
            if (runnerChanged || onAdd == DefaultOptionsHolder.defaultOptions) {
                onAdd = new EntryClickHandler(actionRunner5, (byte) 2);
                composerImpl.updateRememberedValue(onAdd);
            }
            BitmapConverter.renderStatusCard("\u5f55\u5165\u4fdd\u5355", combinatorB2, false, buttonPalette, false, addIcon, null, 0L, null, (Producer) onAdd, composerImpl, 4102, 468);
            FooterNote.render(LayoutModifiers.padding(companion, 0.0F, 16.0F, 0.0F, 24.0F, 5), composerImpl, 6);
            // Three closing calls, in reverse order of opening: the inner column, the weighted
            // box, then the outer column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SubscriptionHandle subscriptionHandleV = composerImpl.endRestartGroup();
        if (subscriptionHandleV != null) {
            subscriptionHandleV.updateScope = new ComposeContentLambda2(balanceSheetIntro2, combinator, i, (byte) 21);
        }
    }

    /**
     * For each type, fetches the language file for the current language and also makes sure an
     * English copy is cached.
     */
    public static void refreshLocaleVersions(Context context) {
        String language = LocaleManager.getInstance().getLanguage();
        for (String type : (List<String>) getTypeList(context)) {
            // The preference key is the type, an underscore and the language code.
            String key = MessageBuilder.concat(type, "_", language);
            SharedPreferences sharedPreferences = AccountScreensKt.preferences;
            // Without preferences the flag stays false, so in that case only a missing cached file
            // triggers a download.
            boolean z = false;
            if (sharedPreferences != null) {
                z = sharedPreferences.getBoolean(key, false);
            }
            // A set flag forces a download even when a file is already cached. Otherwise the file
            // is downloaded only if it is not cached.
            if (z || !isLangFileCached(context, null, language, type)) {
                downloadLangFile(context, "v000000", language, type);
            }
            // Runs even when the current language is "en"; a copy downloaded just above already
            // counts as cached, so nothing is fetched twice.
            if (!isLangFileCached(context, null, "en", type)) {
                downloadLangFile(context, "v000000", "en", type);
            }
        }
    }

    /**
     * Returns the flags of commandSet that commandSet2 also contains, in commandSet's order.
     * Example: {1,3,5} and {3,5,7} give {3,5}. If either argument is null the result is EMPTY.
     */
    public static CommandSet intersectSets(CommandSet commandSet, CommandSet commandSet2) {
        if (commandSet == null || commandSet2 == null) {
            return CommandSet.EMPTY;
        }
        ViewHolderType viewHolderType = commandSet.flagSet;
        // SparseBooleanArray keys are unique, so a flag that appears twice in the first set is
        // stored only once.
        SparseBooleanArray array = new SparseBooleanArray();
        for (int i = 0; i < viewHolderType.flags.size(); i++) {
            if (commandSet2.contains(viewHolderType.get(i))) {
                int flag = viewHolderType.get(i);
                Preconditions.verifyState(!false);
                array.append(flag, true);
            }
        }
        Object obj = CommandSet.EMPTY;
        Preconditions.verifyState(!false);
        return new CommandSet(new ViewHolderType(array));
    }

    /**
     * Decodes a prefixed number. Up to three 1 bits are read; a 0 ends the prefix early and is
     * consumed. The count n picks the width iArr[n], and the offset is the sum of 1 << iArr[k] for
     * k < n. Example: iArr {1,2,3,4}, bits 1,1,0, then a 3-bit value 5: offset 2+4 = 6, result 11.
     */
    public static int readVarBits(BitReader bitReader, int[] iArr) {
        int i2 = 0;
        // The bound is tested before readBit, so after three 1 bits no fourth bit is read. iArr
        // therefore needs at least four entries for every prefix to work.
        for (int i3 = 0; i3 < 3 && bitReader.readBit(); i3++) {
            i2++;
        }
        int iG = 0;
        for (int i4 = 0; i4 < i2; i4++) {
            iG += 1 << iArr[i4];
        }
        // The offsets make each prefix cover values that follow the previous prefix's range, so no
        // value has two encodings.
        return bitReader.readBits(iArr[i2]) + iG;
    }

    /**
     * Attaches the LAYOUT flag to the scope's node; the layoutNodeRef argument is not read.
     */
    public static final void setupNode(LayoutNodeRef layoutNodeRef, NodeScope nodeScope) {
        UntypedDecoder.attach(nodeScope.getNode(), NodeFlags.LAYOUT);
    }

    /**
     * Merges an incoming player state into the previous one. When the matching exclusion flag is
     * set and the command is available, the timeline and the tracks are kept from oldInfo. When z
     * is true and the new volume is zero, the result carries oldInfo's unmuteVolume.
     */
    public static PlayerState applyPlayerInfoUpdate(PlayerState oldInfo, PlayerState newInfo, BundlingExclusions exclusions, CommandSet commands, boolean z, ControllerRecord controller) {
        PlayerState merged = newInfo;
        // Keeping the old timeline requires the new media index to fit inside it. Example: an old
        // timeline with 5 windows accepts index 4 and fails the check on 5. An empty old timeline
        // accepts any index.
        if (exclusions.timelineExcluded && commands.contains(17)) {
            TimelineBase oldTimeline = oldInfo.timeline;
            StateChecks.checkState(oldTimeline.isEmpty() || newInfo.sessionPositionInfo.positionInfo.mediaItemIndex < oldTimeline.getWindowCount(),
                    "Invalid PlayerInfo update, old index: " + oldInfo.sessionPositionInfo.positionInfo.mediaItemIndex + " (count=" + oldTimeline.getWindowCount() + "), new index = "
                    + newInfo.sessionPositionInfo.positionInfo.mediaItemIndex + ", sent from " + controller.remoteInfo.getPackageName() + ", interface version=" + controller.remoteInfo.getInterfaceVersion());
            merged = newInfo.withTimeline(oldTimeline);
        }
        // This test reads merged, so a timeline kept in the step above is not lost.
        if (exclusions.tracksExcluded && commands.contains(30)) {
            merged = merged.withTracks(oldInfo.currentTracks);
        }
        // Most updates return here. The full rebuild below happens only when z is set and the new
        // volume is exactly 0.
        if (!z || newInfo.volume != 0.0F) {
            return merged;
        }
        // The only field not copied from merged: the unmute volume comes from the previous state.
        float unmuteVolume = oldInfo.unmuteVolume;
        TimedBundleException playerError = merged.playerError;
        int mediaItemTransitionReason = merged.mediaItemTransitionReason;
        SessionPosition sessionPositionInfo = merged.sessionPositionInfo;
        PositionSnapshot oldPositionInfo = merged.oldPositionInfo;
        PositionSnapshot newPositionInfo = merged.newPositionInfo;
        int discontinuityReason = merged.discontinuityReason;
        SpeedParameters playbackParameters = merged.playbackParameters;
        int repeatMode = merged.repeatMode;
        boolean shuffleModeEnabled = merged.shuffleModeEnabled;
        TimelineBase timeline = merged.timeline;
        int timelineChangeReason = merged.timelineChangeReason;
        VideoDimensions videoSize = merged.videoSize;
        MetadataInfo playlistMetadata = merged.playlistMetadata;
        float volume = merged.volume;
        int audioSessionId = merged.audioSessionId;
        AudioSettings audioAttributes = merged.audioAttributes;
        CueSet cueGroup = merged.cueGroup;
        OutputDeviceInfo deviceInfo = merged.deviceInfo;
        int deviceVolume = merged.deviceVolume;
        boolean deviceMuted = merged.deviceMuted;
        boolean playWhenReady = merged.playWhenReady;
        int playWhenReadyChangeReason = merged.playWhenReadyChangeReason;
        boolean isPlaying = merged.isPlaying;
        boolean isLoading = merged.isLoading;
        int playbackSuppressionReason = merged.playbackSuppressionReason;
        int playbackState = merged.playbackState;
        MetadataInfo mediaMetadata = merged.mediaMetadata;
        long seekBackIncrementMs = merged.seekBackIncrementMs;
        long seekForwardIncrementMs = merged.seekForwardIncrementMs;
        long maxSeekToPreviousPositionMs = merged.maxSeekToPreviousPositionMs;
        TrackGroups currentTracks = merged.currentTracks;
        TrackSelection trackSelectionParameters = merged.trackSelectionParameters;
        boolean indexValid;
        // The same index bound as above, checked again against the merged timeline before the
        // state is rebuilt.
        if (!timeline.isEmpty() && sessionPositionInfo.positionInfo.mediaItemIndex >= timeline.getWindowCount()) {
            indexValid = false;
        } else {
            indexValid = true;
        }
        Preconditions.verifyState(indexValid);
        // Every other field is passed through unchanged from merged.
        return new PlayerState(playerError, mediaItemTransitionReason, sessionPositionInfo, oldPositionInfo, newPositionInfo, discontinuityReason, playbackParameters, repeatMode, shuffleModeEnabled, videoSize, timeline, timelineChangeReason, playlistMetadata, volume, unmuteVolume, audioAttributes, audioSessionId, cueGroup, deviceInfo, deviceVolume, deviceMuted, playWhenReady, playWhenReadyChangeReason, playbackSuppressionReason, playbackState, isPlaying, isLoading, mediaMetadata, seekBackIncrementMs, seekForwardIncrementMs, maxSeekToPreviousPositionMs, currentTracks, trackSelectionParameters);
    }

    /**
     * '[' is the character right after 'Z', so this accepts exactly 'A' to 'Z'. Example: 'Z'
     * passes, 'a' and '[' do not.
     */
    public static boolean isAsciiUpper(char c) {
        return 'A' <= c && c < '[';
    }

    /**
     * i2 is a bitmask of defaults. Bit 1 sets replay to 0 (else it is 1), bit 2 sets extra
     * capacity i to 0, and bit 4 sets the overflow policy to SUSPEND. Example: i2 = 1 with i = 64
     * gives replay 0 and capacity 64.
     */
    public static BufferedFlow createBufferedFlow(int i, int i2, BufferOverflow bufferOverflow) {
        int replay;
        if ((i2 & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((i2 & 2) != 0) {
            i = 0;
        }
        int i7 = i2 & 4;
        BufferOverflow bufferOverflow2 = BufferOverflow.SUSPEND;
        if (i7 != 0) {
            bufferOverflow = bufferOverflow2;
        }
        if (i >= 0) {
            // With no replay and no extra capacity the buffer would have no room, so any policy
            // other than SUSPEND is rejected.
            if (replay <= 0 && i <= 0 && bufferOverflow != bufferOverflow2) {
                XChaCha20KeyManager.throwIllegalArgumentPair(bufferOverflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
                return null;
            }
            int total = i + replay;
            // An int overflow of i + replay gives a negative total, which is clamped to
            // Integer.MAX_VALUE. Example: i = Integer.MAX_VALUE with replay 1.
            int capacity = total < 0 ? Integer.MAX_VALUE : total;
            return new BufferedFlow(replay, capacity, bufferOverflow);
        }
        // A negative extra capacity is reported with the offending value added to the message.
        PlayerEventHandler.throwIllegalArgument(ResourceUtils.concatInt(i, "extraBufferCapacity cannot be negative, but was "));
        return null;
    }
}

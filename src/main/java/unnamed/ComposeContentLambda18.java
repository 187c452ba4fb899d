/*
 * Renders one of five composable bodies, chosen by the mode byte; each body reads the three
 * captured objects as its own types. The five bodies are a list picker, a risk-level section, an
 * info sheet with a titled entry list and a bottom card, a date field, and a panel inside a box
 * node. invoke gets the composer and an Integer of flags, and every branch first works out whether
 * its inputs changed, then lets the composer choose between running the body and skipping to the
 * end of its group. Branches that emit layout nodes follow one order: read the composite key hash
 * and locals, open a reusable node, create it or reuse it, then set measure policy, locals, key
 * hash and modifier before emitting children and closing the node group.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * One class serves several captured lambdas, with mode choosing the branch in invoke. The three
 * captured fields change type with the mode, so each mode must be paired with arguments of the
 * types its branch casts to, or the casts throw ClassCastException.
 */
public final class ComposeContentLambda18 implements ComposableLambda9 {
    /**
     * Values 0 to 3 select the matching case; any other value falls through to the default branch.
     */
    public final byte mode;
    /**
     * The captured values are cast per branch; in mode 2 captured2 is the title, captured3 the
     * description and captured1 the entry list.
     */
    public final Object captured2;
    public final Object captured3;
    public final Object captured1;

    /**
     * Fixes mode 2 and stores each argument where case 2 reads it: title in captured2, description
     * in captured3, entries in captured1.
     */
    public ComposeContentLambda18(String title, List entries, String description) {
        this.mode = (byte) 2;
        this.captured2 = title;
        this.captured3 = description;
        this.captured1 = entries;
    }

    /**
     * Always returns the unit instance, and scope is never read; the real output is the calls made
     * on the composer.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        byte mode = this.mode;
        NodeConstructor nodeConstructor = ComposeNodeFactory.DEFAULT_FACTORY;
        SlotMarker empty = SlotDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (mode) {
            case 0: {
                List list = (List) captured1;
                VocationMeta vocationMeta = (VocationMeta) captured2;
                StateFieldSetter stateFieldSetter = (StateFieldSetter) captured3;
                UiComposer uiComposer = (UiComposer) composerArg;
                int intValue = (Integer) flags;
                // flags & 0x11 keeps bits 0 and 4, and the body counts as changed unless the
                // result is exactly 16. For example, flags 16 gives 16 (unchanged), while 17 gives
                // 17 and 0 gives 0 (both changed).
                boolean changed = (intValue & 0x11) != 16;
                int skipBit = intValue & 1;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                // When the composer declines, skipToGroupEnd keeps the content and slots already
                // emitted instead of running the body again.
                if (composer.shouldExecute(skipBit, changed)) {
                    // The non-short-circuit | runs all three change checks on every pass, so each
                    // check keeps its slot in step; with || a true first check would skip the
                    // later ones.
                    boolean inputsChanged = composer.changedInstance(list) | composer.changedInstance(vocationMeta)
                            | composer.changed(stateFieldSetter);
                    Object rememberedValue = composer.rememberedValue();
                    // The coroutine object is rebuilt on first composition (the slot holds the
                    // EMPTY marker) or when any of the three inputs changed; otherwise the stored
                    // object is reused.
                    if (inputsChanged || rememberedValue == empty) {
                        rememberedValue = new StateUpdateCoroutine(list, vocationMeta, stateFieldSetter, null, (byte) 24);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered lambda is passed in so it keeps the same identity across
                    // recompositions while the inputs stay the same.
                    LayoutModifiers.bindItems(list, vocationMeta, (BinaryLambda) rememberedValue, composer);
                    UiModifier withDefaultPadding = AppUiKt.withDefaultPadding(
                            LayoutModifiers.applyPadding(AppUiKt.withSystemBarPadding(composer, NoOpModifier.INSTANCE), 20.0F, 0.0F, 2),
                            0.0F, composer, 3);
                    // When the current meta is not in the list, the last list item is shown as
                    // selected. For example, list [A, B, C] with meta D selects C, and with meta B
                    // selects B.
                    VocationMeta selected = !CollectionUtils2.containsItem((Iterable) list, vocationMeta)
                            ? (VocationMeta) CollectionUtils2.lastItem(list) : vocationMeta;
                    int defaultFlags = WheelPickerStyle2.DEFAULT_FLAGS;
                    WheelPickerStyle2 copy$default = WheelPickerStyle2.copy$default(ComposableLambdaFactory.defaultStyle(composer), 48.0F, null, 30);
                    // Remembered with no key, so this item lambda is created once for its slot and
                    // never replaced.
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new SwitchInvoker3((byte) 15);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    BinaryLambda itemContent = (BinaryLambda) rememberedValue2;
                    // The change transform is recreated only when the setter instance changes.
                    boolean setterChanged = composer.changed(stateFieldSetter);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (setterChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new DispatchFunction8((byte) 23, stateFieldSetter);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ComposableLambdaFactory.renderList(withDefaultPadding, list, 2, selected, itemContent, null, copy$default, null, null,
                            false, (Transform) rememberedValue3, composer, 24960, 0, 928);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RiskLevelInfo riskLevelInfo = (RiskLevelInfo) captured1;
                InvestmentScreens investmentScreens = (InvestmentScreens) captured2;
                CarouselViewModel carouselViewModel = (CarouselViewModel) captured3;
                UiComposer uiComposer = (UiComposer) composerArg;
                int intValue = (Integer) flags;
                boolean changed = (intValue & 0x11) != 16;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // With no risk info only the prompt is shown. The two branches use different
                    // group keys, so the composer treats the two layouts as separate content.
                    if (riskLevelInfo == null) {
                        composer.startGroup(-1764448736);
                        BalanceScreenKt.showRiskTestPrompt(null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1764373499);
                        StateScreen stateScreen;
                        if (investmentScreens instanceof StateScreen) {
                            stateScreen = (StateScreen) investmentScreens;
                        } else {
                            stateScreen = null;
                        }
                        InvestorProfile profile;
                        RiskLevelInfo riskInfo;
                        RiskLevel riskLevel;
                        // The risk level comes from the screen only if the screen is a StateScreen
                        // with a non-null profile and non-null risk info; any other screen, or a
                        // missing link in that chain, passes null.
                        if (stateScreen != null && (profile = stateScreen.profile) != null && (riskInfo = profile.riskInfo) != null) {
                            riskLevel = riskInfo.riskLevel;
                        } else {
                            riskLevel = null;
                        }
                        BalanceScreenKt.riskLevelSection(null, riskLevelInfo, riskLevel, composer, 64);
                        // The check is read from the view model's query state on each pass. A null
                        // check still emits an empty group, so both branches keep a group at this
                        // position.
                        ProductRiskCheck productRiskCheck = (ProductRiskCheck) carouselViewModel.query.getValue();
                        if (productRiskCheck == null) {
                            composer.startGroup(-1764129964);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1764129963);
                            BalanceScreenKt.RiskMismatchWarning(
                                    LayoutModifiers.applyEdgePadding(NoOpModifier.INSTANCE, 0.0F, 24.0F, 0.0F, 0.0F, 13),
                                    productRiskCheck, composer, 70);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SwitchableComposeLambda setModifier = ComposeNodeSetters.SET_MODIFIER;
                SwitchableComposeLambda setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                SwitchableComposeLambda setLocals = ComposeNodeSetters.SET_LOCALS;
                SwitchableComposeLambda setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                String title = (String) captured2;
                String description = (String) captured3;
                List list = (List) captured1;
                UiComposer uiComposer = (UiComposer) composerArg;
                int intValue = (Integer) flags;
                VerticalArrangement arrangement = CashFlowUiKt.DEFAULT_ARRANGEMENT;
                boolean changed = (intValue & 0x11) != 16;
                int skipBit = intValue & 1;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldExecute(skipBit, changed)) {
                    HorizontalAlignment alignment = ComposeHelper.DEFAULT_MEASURER;
                    // Starts the root node: its measure policy is remembered from the shared
                    // arrangement and alignment, and the key hash and locals are read before the
                    // node opens.
                    LayoutPolicy rootPolicy = CompositionCache.rememberPair(arrangement, alignment, composer, 0);
                    // Long.hashCode folds the 64-bit key hash into an int by XOR-ing its two
                    // halves before it is stored on the node.
                    int rootHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap rootLocals = composer.currentComposition();
                    NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
                    UiModifier rootModifier = CardUtilsKt.rememberModifier(composer, noOpModifier);
                    UiNodeContract.Companion.getClass();
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the node already at this position is reused and only its properties are set
                    // again.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
                    NodeUpdater.set(composer, setLocals, rootLocals);
                    MessageBuilder.updateCompositeKey(rootHash, composer, setCompositeKeyHash, composer);
                    // Builds the content node's modifier. It wraps the root modifier through
                    // createModifier with the modifier setter, then applies full width,
                    // withVerticalDefault with a remembered local color, and system-bar padding.
                    // Three padding steps follow, using 24, then 12, then 40, each in a different
                    // argument slot.
                    UiModifier contentModifier = LayoutModifiers.applyEdgePadding(LayoutModifiers.applyEdgePadding(LayoutModifiers.applyPadding(
                            AppUiKt.withSystemBarPadding(composer,
                                    ChartColorUtils.withVerticalDefault(
                                            SizeModifiers.fillWidth(MessageBuilder.createModifier(composer, rootModifier, setModifier, 1.0F, false), 1.0F),
                                            ChartColorUtils.rememberLocalColor(0, 0, 1, composer), false, 14)),
                            24.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, 40.0F, 7);
                    // The inner node uses the root's arrangement and alignment, but its own key
                    // hash, locals and materialized modifier.
                    LayoutPolicy contentPolicy = CompositionCache.rememberPair(arrangement, alignment, composer, 0);
                    int contentHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap contentLocals = composer.currentComposition();
                    UiModifier contentMaterialized = CardUtilsKt.rememberModifier(composer, contentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
                    NodeUpdater.set(composer, setLocals, contentLocals);
                    MessageBuilder.updateCompositeKey(contentHash, composer, setCompositeKeyHash, composer);
                    // This node gets its modifier directly through the setter, whereas the root's
                    // modifier only enters through createModifier in the chain above.
                    NodeUpdater.set(composer, setModifier, contentMaterialized);
                    ThemeFonts theme = FontsHolder.THEME;
                    Color2 mediumWeight = Color2.MediumAlias;
                    theme.getClass();
                    // Draws the title at size 24 with MediumAlias, then the description at size 16
                    // with 16 of edge padding.
                    TextRenderer.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ThemeFonts.fontStyle(24, mediumWeight, 0L, composer, 4), composer, 0, 0, 131070);
                    TextAppearance descriptionStyle = ThemeFonts.fontStyle(16, null, 0L, composer, 6);
                    TextRenderer.render(description, LayoutModifiers.applyEdgePadding(noOpModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 131068);
                    // The entry list is emitted only when the list is non-empty. An empty list
                    // still opens and closes its own keyed group, so the slot structure stays
                    // consistent.
                    if (!((Collection) list).isEmpty()) {
                        composer.startGroup(-1105179323);
                        UiModifier listModifier = LayoutModifiers.applyEdgePadding(noOpModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        // The list column uses a ColumnConfig built from 16 and true in place of
                        // the shared arrangement, with the shared alignment.
                        LayoutPolicy listPolicy = CompositionCache.rememberPair(new ColumnConfig(16.0F, true, new Logger4((byte) 7)),
                                alignment, composer, 6);
                        int listHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap listLocals = composer.currentComposition();
                        UiModifier listMaterialized = CardUtilsKt.rememberModifier(composer, listModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, listPolicy);
                        NodeUpdater.set(composer, setLocals, listLocals);
                        MessageBuilder.updateCompositeKey(listHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, listMaterialized);
                        composer.startGroup(364741769);
                        // Entries are emitted in list order. The unchecked cast means every
                        // element must be a ListEntry, or iteration throws ClassCastException.
                        for (ListEntry entry : (List<ListEntry>) list) {
                            // Each entry is its own node, aligned with sizeMedium, and holds the
                            // icon followed by an optional caption.
                            LayoutPolicy entryPolicy = CompositionCache.rememberPair(arrangement, ComposeHelper.sizeMedium, composer, 48);
                            int entryHash = Long.hashCode(composer.compositeKeyHash);
                            LocalValueMap entryLocals = composer.currentComposition();
                            UiModifier entryModifier = CardUtilsKt.rememberModifier(composer, noOpModifier);
                            UiNodeContract.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, entryPolicy);
                            NodeUpdater.set(composer, setLocals, entryLocals);
                            MessageBuilder.updateCompositeKey(entryHash, composer, setCompositeKeyHash, composer);
                            NodeUpdater.set(composer, setModifier, entryModifier);
                            DrawableResource icon = entry.icon;
                            UiModifier iconModifier = SizeModifiers.fillWidth(noOpModifier, 1.0F);
                            FontsHolder.COLORS.getClass();
                            // The icon fills the width and gets a background built from 0.5, the
                            // resolved brand accent color and the shared brush spec.
                            UiHelpers4.ResourceIcon(icon,
                                    UiHelpers4.withBackground(iconModifier, 0.5F, ThemeColors.BRAND_ACCENT.resolve(null, composer, 1),
                                            FundItemList.brushSpec),
                                    null, null, ChartStyle.FILL_WIDTH, null, composer, 24576, 44);
                            String caption = entry.caption;
                            // A null caption emits an empty group; otherwise the caption is drawn
                            // at size 14 in the disabled text color, with 8 of edge padding.
                            if (caption == null) {
                                composer.startGroup(-160646085);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-160646084);
                                ThemeFonts captionTheme = FontsHolder.THEME;
                                ThemeColors.TEXT.getClass();
                                long captionColor = TextColors.disabledColors.resolve(null, composer, 1);
                                captionTheme.getClass();
                                TextAppearance captionStyle = ThemeFonts.fontStyle(14, null, captionColor, composer, 2);
                                TextRenderer.render(caption, LayoutModifiers.applyEdgePadding(noOpModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 131068);
                                composer.endGroup(false);
                            }
                            // endGroup(true) closes the entry node opened by startReusableNode in
                            // this iteration.
                            composer.endGroup(true);
                        }
                        // Closes what was opened before the loop: the loop group, the list node
                        // and the outer keyed group, with the middle true flag matching the list
                        // node.
                        MessageBuilder.closeGroups(composer, false, true, false);
                    } else {
                        composer.startGroup(-1104244270);
                        composer.endGroup(false);
                    }
                    // Closes the content node, so the card below becomes a sibling of it inside
                    // the root node.
                    composer.endGroup(true);
                    // The channel is read from the composition locals and is the key of the
                    // remembered action handler, so a new channel replaces the handler.
                    ReminderChannel reminderChannel = (ReminderChannel) composer.consume(SheetControllerKt.DEFAULT_CONFIG);
                    UiModifier buttonModifier = LayoutModifiers.applyEdgePadding(
                            AppUiKt.withDefaultPadding(BitmapConverter.applyAlpha(AppUiKt.withSystemBarPadding(composer, noOpModifier), 40.0F), 0.0F,
                                    composer, 3),
                            0.0F, 4.0F, 0.0F, 0.0F, 13);
                    TextButtonStyle defaultTextStyle = FundUiHelpers.defaultTextStyle(composer);
                    boolean changedInstance = composer.changedInstance(reminderChannel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new MyPageActionHandler(reminderChannel, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Emits the status card with the button modifier, the default text style and
                    // the remembered handler as its Producer argument.
                    BitmapConverter.renderStatusCard("", buttonModifier, false, defaultTextStyle, false, null, null, 0L, null,
                            (Producer) rememberedValue, composer, 4102, 500);
                    // Closes the root node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                DateValue dateValue = (DateValue) captured1;
                DateValue dateValue2 = (DateValue) captured2;
                MutableValueHolder mutableValueHolder = (MutableValueHolder) captured3;
                UiComposer uiComposer = (UiComposer) composerArg;
                int intValue = (Integer) flags;
                boolean changed = (intValue & 0x11) != 16;
                int skipBit = intValue & 1;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldExecute(skipBit, changed)) {
                    // The current date comes from the holder, and the two captured dates are
                    // passed to renderField beside it.
                    DateValue value = (DateValue) mutableValueHolder.getValue();
                    Object rememberedValue = composer.rememberedValue();
                    // onChange is remembered with no key, so it keeps the holder captured in the
                    // first composition even if a later pass captures a different holder.
                    if (rememberedValue == empty) {
                        rememberedValue = new HolderUpdateLambda(mutableValueHolder, (byte) 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Transform onChange = (Transform) rememberedValue;
                    ComposableLambdaFactory.renderField(NoOpModifier.INSTANCE, value, dateValue, dateValue2, null, null, null, null, null,
                            false, onChange, composer, 6, 6, 1008);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiModifier modifier = (UiModifier) captured1;
                AccountViewModel3 accountViewModel3 = (AccountViewModel3) captured2;
                Repository repository = (Repository) captured3;
                UiComposer uiComposer = (UiComposer) composerArg;
                int intValue = (Integer) flags;
                boolean changed = (intValue & 0x11) != 16;
                int skipBit = intValue & 1;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldExecute(skipBit, changed)) {
                    // Reports the content to the analytics tracker before the box node is emitted.
                    Analytics3.INSTANCE.trackedContent("tab", "youxing", null, null, composer, 24630, 12);
                    BoxLayoutPolicy boxPolicy = ThemeHelper.resolveStyle(ComposeHelper.offsetTopStart, false);
                    int hash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap locals = composer.currentComposition();
                    UiModifier materialized = CardUtilsKt.rememberModifier(composer, modifier);
                    UiNodeContract.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    NodeUpdater.set(composer, ComposeNodeSetters.SET_LOCALS, locals);
                    // Here the hash is boxed and set directly, then commit is called, instead of
                    // going through updateCompositeKey as in case 2; the modifier is set only
                    // after that commit.
                    Integer hashValue = hash;
                    NodeUpdater.set(composer, ComposeNodeSetters.SET_COMPOSITE_KEY_HASH, hashValue);
                    NodeUpdater.commit(composer);
                    NodeUpdater.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
                    BalanceSheetScreens.renderPanel(accountViewModel3, repository, composer, 8);
                    // Closes the box node after the panel content.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor used for any mode. Arguments are stored as given, so the caller must
     * match the casts of the chosen branch.
     */
    public ComposeContentLambda18(Object captured1, Object captured2, Object captured3, byte mode) {
        this.mode = mode;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
}

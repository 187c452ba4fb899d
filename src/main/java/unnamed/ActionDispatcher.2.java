/*
 * Composable UI builders for finance screens: a section card with an optional plan note, a
 * score-change card and insurance content; an investor return analysis block; a fund screen backed
 * by a view model; a dividend-setting row; a collapsible group of payment records; and a category
 * picker with a popup. Every function follows one protocol. It opens a restart group, folds
 * per-parameter change checks into a dirty bitmask, then either emits layout nodes or skips to the
 * group end. Finally it closes the group and, if a scope comes back, stores a callback with the
 * same arguments so that scope can be rerun. Callbacks and local state are cached in the
 * composer's remembered-value slots, and each branch opens its own replace group so the slot
 * structure stays aligned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import models.graphql.schema.hagrid.BalanceSheetCellType;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Holds only static composable functions; no instance state is declared, so each function depends
 * solely on its arguments, the composer and the globals it reads.
 */
public abstract class ActionDispatcher {

    /**
     * Renders a clickable column with an optional plan-note row, a score-change card and either
     * the insurance category list or the active family policies; the trailing int carries the
     * caller's change flags for the five value parameters.
     */
    public static final void drawSectionCard(final PlanNote planNote, final List fundRiskToleranceWeights, final List insurancePolicyLink, final boolean showSwitch, final Long scoreResultId, UiComposer composer, final int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(344574565);
        // Each parameter gets a three-bit slot starting at bit 1, holding 4 when the value changed
        // and 2 when it did not. For example, an unchanged planNote with a changed scoreResultId
        // contributes 2 | 16384.
        int dirty = i | (composerImpl.changed(planNote) ? 4 : 2) | (composerImpl.changed(fundRiskToleranceWeights) ? 32 : 16)
                | (composerImpl.changed(insurancePolicyLink) ? 256 : 128) | (composerImpl.changedFlag(showSwitch) ? 2048 : 1024)
                | (composerImpl.changed(scoreResultId) ? 16384 : 8192);
        // The mask 0x2493 keeps bit 0 and the "unchanged" bit of all five slots. It equals 9362
        // only when every slot reports unchanged (2+16+128+1024+8192) and bit 0 is clear, so any
        // change makes the second argument true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Reads the StateHolder supplied by the enclosing composition; both click callbacks
            // capture it, so a new holder instance forces them to be rebuilt.
            StateHolder stateHolder = (StateHolder) composerImpl.consume(ScopeRunner.DEFAULT_CONFIG);
            List numerals = InsuranceUtils.CHINESE_NUMERALS;
            // Only the filtered policies are rendered further down, and whether this list is empty
            // decides which insurance branch runs.
            List activePolicies = InsuranceUtils.filterActivePolicies(insurancePolicyLink);
            // Bits 13–15 form scoreResultId's slot; a value of exactly 16384 (4 << 12) means it
            // changed, which invalidates the cached click callback just like a different
            // StateHolder does.
            boolean clickChanged = (0xe000 & dirty) == 16384 | composerImpl.changedInstance(stateHolder);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposeEmpty.defaultOptions;
            // The empty marker is what the composer returns for a slot that has never been
            // written, so the callback is created on first composition and reused until one of its
            // captured inputs changes.
            if (clickChanged || remembered == emptyMarker) {
                remembered = new SelectItemCallback(stateHolder, scoreResultId, (byte) 1);
                composerImpl.updateRememberedValue(remembered);
            }
            NoArgFunction onClick = (NoArgFunction) remembered;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The whole column becomes clickable with the cached callback, which captures the
            // state holder and the score result id.
            Modifier3 clickableModifier = ClickableModifier.clickable$default(modifierCompanion, false, null, 0.0F, onClick, 127);
            // Column measure policy built from the shared horizontal arrangement and small
            // alignment constants; later it is stored on the node only if it differs from the
            // previous one.
            ComposeState columnPolicy = RememberKeyedState.rememberPair(Arrangement.horizontal, Alignment.sizeSmall, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            Alignment2 locals = composerImpl.currentLocals();
            Modifier3 wrapped = CardUtilsKt.rememberWrapped(composerImpl, clickableModifier);
            ColorSchemeCompanion.DEFAULT_STYLE.getClass();
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused and only changed properties are written.
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ComposeNodeFactoryKey.constructor;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeKeys.measurePolicy;
            // Node properties are applied in a fixed order: measure policy, locals, composite key
            // hash, a default key step, then the modifier. The nested rows below repeat the same
            // sequence.
            ComposeNodeSetter.rememberIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = ComposeKeys.density;
            ComposeNodeSetter.rememberIfChanged(composerImpl, setLocals, locals);
            NodeUpdater setKeyHash = ComposeKeys.compositeKeyHash;
            ComposeNodeSetter.rememberIfChanged(composerImpl, setKeyHash, Integer.valueOf(keyHash));
            ComposeNodeSetter.setDefaultKey(composerImpl);
            NodeUpdater setModifier = ComposeKeys.modifier;
            ComposeNodeSetter.rememberIfChanged(composerImpl, setModifier, wrapped);
            // A null note still opens and closes an empty replace group with its own key, so
            // toggling between null and non-null swaps groups instead of misreading slots.
            if (planNote == null) {
                composerImpl.startReplaceGroup(-1402860703);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1402860702);
                // Adds a top padding of 16 and a horizontal padding of 16 around the note row.
                Modifier3 padded = SizeModifiers.paddingSymmetric$default(SizeModifiers.paddingEdges$default(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2);
                // The note's click callback captures both the note and the state holder, so either
                // instance changing recreates it.
                boolean noteChanged = composerImpl.changedInstance(planNote) | composerImpl.changedInstance(stateHolder);
                Object rememberedClick = composerImpl.rememberedValue();
                if (noteChanged || rememberedClick == emptyMarker) {
                    rememberedClick = new UrlClickAction(planNote, stateHolder, (byte) 0);
                    composerImpl.updateRememberedValue(rememberedClick);
                }
                // The clickable area is applied before the full-width sizing and the rounded clip
                // of 12, so the padding set above lies outside the clipped, tappable row.
                Modifier3 clipped = ShapeModifiers.clipRounded(LayoutSizes.fillWidth(ClickableModifier.clickable$default(padded, false, null, 0.0F, (NoArgFunction) rememberedClick, 127), 1.0F), 12);
                AppConfig.colors.getClass();
                ColorPalette.elevation.getClass();
                // Background is drawn on the clipped shape, and then an inner padding of 14
                // horizontally and 12 vertically keeps the icon and text inside it.
                Modifier3 noteModifier = SizeModifiers.paddingSymmetric(UiUtils.background(clipped, ColorProvider.onSurface.resolve(null, composerImpl, 1), FundItemList.brushSpec), 14.0F, 12.0F);
                Alignment5 centerVertically = Alignment.cornerMedium;
                // The note row is laid out horizontally with the medium-corner alignment constant,
                // holding an icon followed by the note title.
                AlignmentState rowPolicy = ColumnMeasurePolicy.measure(Arrangement.vertical, centerVertically, composerImpl, 48);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                Alignment2 rowLocals = composerImpl.currentLocals();
                Modifier3 rowWrapped = CardUtilsKt.rememberWrapped(composerImpl, noteModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.rememberIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
                ComposeNodeSetter.rememberIfChanged(composerImpl, setLocals, rowLocals);
                MessageBuilder.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                ComposeNodeSetter.rememberIfChanged(composerImpl, setModifier, rowWrapped);
                // Leading icon with an end padding of 8, separating it from the title text.
                UiHelpers4.ResourceIcon((DrawableResource) RiskImageResources.token19.getValue(), SizeModifiers.paddingEdges$default(modifierCompanion, 0.0F, 0.0F, 8.0F, 0.0F, 11), null, null, null,
                        null, composerImpl, 48, 60);
                String title = planNote.title;
                // A missing title is shown as an empty string rather than skipping the text
                // element, so the row keeps its shape.
                String str = title == null ? "" : title;
                AppConfig.shapes.getClass();
                TextStyle3 textStyleScaleStyle = ComposeUtilsKt.scaleStyle(FontStyleFactory.financeFont(14, null, 0L, composerImpl, 6), 20, composerImpl);
                ColorPalette.typography.getClass();
                TextComposable.text(str, null, TextColors.disabledColors.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleScaleStyle, composerImpl,
                        0, 0, 131066);
                // Closes the row node first and then the replace group opened for the non-null
                // note; the order must mirror the opens.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
            Padding padding = new Padding(16.0F, 16.0F, 16.0F, 20.0F);
            long defaultColor = Color2.defaultColor;
            // The last int argument re-packs flags for the callee. showSwitch's change bits move
            // from bits 10–12 down to bits 7–9, the weights list's bits move from 4–6 up to 22–24,
            // and constant bits are ORed in.
            ComposeScreens2.showScoreChangeCard(null, padding, showSwitch, true, false, defaultColor, fundRiskToleranceWeights, composerImpl, dirty >> 3 & 0x380 | 0x186030 | dirty << 18 & 0x1c00000, 41);
            // With no active policies the generic insurance categories are shown with horizontal
            // padding 16 and bottom padding 20. Otherwise a full-width dashed divider precedes the
            // family insurance section.
            if (activePolicies.isEmpty()) {
                composerImpl.startReplaceGroup(-1401572962);
                InsuranceCategories(SizeModifiers.paddingEdges$default(SizeModifiers.paddingSymmetric$default(modifierCompanion, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20.0F, 7), composerImpl, 6);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1401445149);
                FlowCollectKt.DashedLine(SizeModifiers.paddingSymmetric$default(LayoutSizes.fillWidth(modifierCompanion, 1.0F), 16.0F, 0.0F, 2), 0L, null, 0.0F, 0.5F, null, 2, composerImpl, 24582, 46);
                InsuranceSections.FamilyInsuranceSection(null, activePolicies, null, defaultColor, composerImpl, 3072, 5);
                composerImpl.endGroup(false);
            }
            // Closes the outer column node opened before the note branch.
            composerImpl.endGroup(true);
        } else {
            // Reached when every input is unchanged and no recomposition is forced; the previous
            // output is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own; the stored listener
        // captures the same five values and the original flags so it can call this function again.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new ComposeLambda11(planNote, fundRiskToleranceWeights, insurancePolicyLink, showSwitch, scoreResultId, i, (byte) 5);
        }
    }

    /**
     * Shows a heading followed by a yearly investor-return chart, both inside one column that uses
     * the caller's modifier.
     */
    public static final void showInvestorAnalysis(final FundInvestorReturnAnalysis2 fundInvestorReturnAnalysis2, final List list, final Modifier3 modifier3, UiComposer composer, final int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-2036200830);
        // The analysis object is compared by instance, while the list and modifier use the
        // equality-based check; their slots sit at bits 1–3, 4–6 and 7–9.
        int dirty = i | (composerImpl.changedInstance(fundInvestorReturnAnalysis2) ? 4 : 2) | (composerImpl.changed(list) ? 32 : 16) | (composerImpl.changed(modifier3) ? 256 : 128);
        // 0x93 keeps bit 0 plus the three "unchanged" bits (2, 16, 128); the result equals 146
        // only when nothing changed and nothing is forced.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeState columnPolicy = RememberKeyedState.rememberPair(Arrangement.horizontal, Alignment.sizeSmall, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            Alignment2 locals = composerImpl.currentLocals();
            Modifier3 wrapped = CardUtilsKt.rememberWrapped(composerImpl, modifier3);
            ColorSchemeCompanion.DEFAULT_STYLE.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactoryKey.constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.measurePolicy, columnPolicy);
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.density, locals);
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.compositeKeyHash, Integer.valueOf(keyHash));
            ComposeNodeSetter.setDefaultKey(composerImpl);
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.modifier, wrapped);
            FontStyleFactory fontStyles = AppConfig.shapes;
            BorderValue weight = BorderValue.MediumAlias;
            fontStyles.getClass();
            // Fixed heading text in the finance font at size 16 with the medium-alias weight.
            TextComposable.text("投资者收益分析", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FontStyleFactory.financeFont(16, weight, 0L, composerImpl, 4), composerImpl, 6, 0, 131070);
            // The first two slots (0xe and 0x70) are forwarded unchanged because the chart takes
            // the same two values in the same positions; 0x188 adds constant bits for the padded
            // modifier with a top padding of 16.
            InvestorCharts.showYearlyChart(fundInvestorReturnAnalysis2, list, SizeModifiers.paddingEdges$default(ModifierCompanion.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13), composerImpl, dirty & 0xe | 0x188 | dirty & 0x70);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new InvestorAnalysisUpdateLambda(fundInvestorReturnAnalysis2, list, modifier3, i, (byte) 0);
        }
    }

    /**
     * Builds a scaffold for one selected item: it gets a QueryProvider view model whose
     * initializer captures the item string, and then shows the fund name as the scaffold title.
     */
    public static final void showSelectedItem(final String str, UiComposer composer, final int i) {
        // Dereferences the string up front, so a null argument fails before anything is composed.
        str.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1960617628);
        int dirty = (composerImpl.changed(str) ? 4 : 2) | i;
        // With a single parameter, a value of 2 in bits 0–1 means "unchanged, not forced", so that
        // is the only case allowed to skip.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StateHolder stateHolder = (StateHolder) composerImpl.consume(ScopeRunner.DEFAULT_CONFIG);
            // The initializer is rebuilt when the state holder instance changes or when the
            // string's slot reads 4 (changed).
            boolean changed = composerImpl.changedInstance(stateHolder) | ((dirty & 14) == 4);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ComposeEmpty.defaultOptions) {
                remembered = new SelectedItemLambda(stateHolder, str, (byte) 11);
                composerImpl.updateRememberedValue(remembered);
            }
            OneArgFunction initializer = (OneArgFunction) remembered;
            ModelStoreOwner owner = OwnerLocals.current(composerImpl);
            // Without a store owner no view model can be resolved, so the missing owner is
            // reported and the function returns before any content is emitted.
            if (owner == null) {
                Logger4.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The view model is looked up or created for the QueryProvider class in the owner's
            // store; on creation it uses the remembered initializer together with the owner's
            // creation extras.
            QueryProvider queryProvider = (QueryProvider) ViewModelHelper.viewModel(ReflectionFactory.getOrCreateKotlinClass(QueryProvider.class), owner, null, FormatUtils.resolveFromRegistry(QueryProvider.class, new MigrationContainer((byte) 2), initializer), AppUiUtils4.getViewModelCreationExtras(owner), composerImpl);
            Fund3 fund3 = (Fund3) queryProvider.fundState.getValue();
            String fundName;
            // Falls back to an empty title while the fund state is still null or the fund has no
            // name.
            if (fund3 == null || (fundName = fund3.fundName) == null) {
                fundName = "";
            }
            // The scaffold receives the provider's ready state and a content lambda that captures
            // the item string and the provider, so the body can read the same view model.
            ThreadContext.showScaffold(null, fundName, null, null, null, null, false, false, null, null, (ReadyState) queryProvider.readyState.getValue(),
                    ComposableLambdaFactory.composableLambda(-1430911247, new ComposeLambda15(str, queryProvider, (byte) 4), composerImpl), composerImpl, 0, 56, 1021);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new RenderCallback2(str, i, (byte) 25);
        }
    }

    /**
     * Lays out a row with a status label on the left and a clickable action (icon plus text) on
     * the right, using the tertiary colour for all three elements.
     */
    public static final void showDividendSettings(final ItemStateViewModel itemStateViewModel, final Modifier3 modifier3, UiComposer composer, final int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1176148176);
        // The view model is compared by instance and the modifier by equality; 0x13 against 18
        // below allows a skip only when both report unchanged and bit 0 is clear.
        int dirty = i | (composerImpl.changedInstance(itemStateViewModel) ? 4 : 2) | (composerImpl.changed(modifier3) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StateHolder stateHolder = (StateHolder) composerImpl.consume(ScopeRunner.DEFAULT_CONFIG);
            // Outer row spacing of 24 between the label and the action group.
            AlignmentState rowPolicy = ColumnMeasurePolicy.measure(new SpacedArrangement(24.0F, true, new Logger4((byte) 7)), Alignment.cornerSmall, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            Alignment2 locals = composerImpl.currentLocals();
            Modifier3 wrapped = CardUtilsKt.rememberWrapped(composerImpl, modifier3);
            ColorSchemeCompanion.DEFAULT_STYLE.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ComposeNodeFactoryKey.constructor;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeKeys.measurePolicy;
            ComposeNodeSetter.rememberIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocals = ComposeKeys.density;
            ComposeNodeSetter.rememberIfChanged(composerImpl, setLocals, locals);
            NodeUpdater setKeyHash = ComposeKeys.compositeKeyHash;
            ComposeNodeSetter.rememberIfChanged(composerImpl, setKeyHash, Integer.valueOf(keyHash));
            ComposeNodeSetter.setDefaultKey(composerImpl);
            NodeUpdater setModifier = ComposeKeys.modifier;
            ComposeNodeSetter.rememberIfChanged(composerImpl, setModifier, wrapped);
            FontStyleFactory fontStyles = AppConfig.shapes;
            BorderValue weight = BorderValue.Medium;
            fontStyles.getClass();
            TextStyle3 baseStyle = FontStyleFactory.financeFont(12, weight, 0L, composerImpl, 4);
            AppConfig.colors.getClass();
            ColorPalette.brandGradientPrimary.getClass();
            ThemeColor tertiary = RawColors.tertiary;
            // The label style copies the size-12 medium finance font and replaces only its colour
            // with the resolved tertiary colour.
            TextStyle3 labelStyle = TextStyle3.copy$default(baseStyle, tertiary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                    16777214);
            // Weight 1 with fill lets the label take all the width the action group leaves over.
            TextComposable.text("\u73b0\u91d1\u5206\u7ea2\u5230\u8d26\u65b9\u5f0f\uff1a\u6295\u8d44\u94b1\u5305", new Config2(1.0F, true),
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 131068);
            Alignment5 centerVertically = Alignment.cornerMedium;
            SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new Logger4((byte) 7));
            // The click callback captures the view model and the state holder and is rebuilt when
            // either instance changes.
            boolean clickChanged = composerImpl.changedInstance(itemStateViewModel) | composerImpl.changedInstance(stateHolder);
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged || remembered == ComposeEmpty.defaultOptions) {
                remembered = new DividendSettingsClick(itemStateViewModel, stateHolder, (byte) 18);
                composerImpl.updateRememberedValue(remembered);
            }
            NoArgFunction onClick = (NoArgFunction) remembered;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier3 clickableModifier = ClickableModifier.clickable$default(modifierCompanion, false, null, 0.0F, onClick, 127);
            // Inner row spacing of 4 between the icon and its text, vertically centred with the
            // medium-corner alignment constant.
            AlignmentState actionPolicy = ColumnMeasurePolicy.measure(spacing, centerVertically, composerImpl, 54);
            int actionKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            Alignment2 actionLocals = composerImpl.currentLocals();
            Modifier3 actionWrapped = CardUtilsKt.rememberWrapped(composerImpl, clickableModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.rememberIfChanged(composerImpl, setMeasurePolicy, actionPolicy);
            ComposeNodeSetter.rememberIfChanged(composerImpl, setLocals, actionLocals);
            MessageBuilder.setKeyHash(actionKeyHash, composerImpl, setKeyHash, composerImpl);
            ComposeNodeSetter.rememberIfChanged(composerImpl, setModifier, actionWrapped);
            DrawableResource icon = (DrawableResource) ExtraIcons.actionIcon.getValue();
            long iconColor = tertiary.resolve(null, composerImpl, 1);
            // The icon gets padding 16 on all sides, which enlarges the tappable area around it.
            UiHelpers4.ResourceIcon(icon, LayoutSizes.paddingAll$default(modifierCompanion, 16.0F), new Color2(iconColor), null, null, null, composerImpl, 48, 56);
            TextComposable.text("\u5168\u90e8\u8bbe\u7f6e\u4e3a\u7ea2\u5229\u518d\u6295", null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    TextStyle3.copy$default(FontStyleFactory.financeFont(12, weight, 0L, composerImpl, 4), tertiary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                    null, null, 16777214), composerImpl, 6, 0, 131070);
            // Two closes are needed: the first ends the inner action row, the second ends the
            // outer row.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new ComposeContentLambda2(itemStateViewModel, modifier3, i, (byte) 5);
        }
    }

    /**
     * Renders a card for one category group: an optional clickable header with an expand/collapse
     * chevron, then, while expanded, a spaced column of payment-record items that forward the two
     * lists and the callback.
     */
    public static final void showCategoryGroup(final Modifier3 modifier3, final CategoryGroup categoryGroup, final List list, final List list2, final OneArgFunction function1, UiComposer composer, final int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1724385313);
        int dirty;
        // When the caller's flags already hold bits for a slot (for example bits 1–2 for the
        // modifier), they are trusted as they are; otherwise the composer compares the value
        // itself.
        if ((i & 6) == 0) {
            dirty = (composerImpl.changed(modifier3) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // A set bit 6 asks for instance comparison of the group instead of equality; the lists
            // use bits 9 and 12 in the same way.
            dirty |= ((i & 64) == 0 ? composerImpl.changed(categoryGroup) : composerImpl.changedInstance(categoryGroup)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= ((i & 512) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= ((i & 4096) == 0 ? composerImpl.changed(list2) : composerImpl.changedInstance(list2)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.changedInstance(function1) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposeEmpty.defaultOptions;
            // The expanded state is remembered without keys, so it is created once as true and
            // keeps its value across recompositions of this group.
            if (remembered == emptyMarker) {
                remembered = StateFactory.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState2 mutableState2 = (MutableState2) remembered;
            AppConfig.colors.getClass();
            ColorPalette.elevation.getClass();
            // The card gets a background with a 20-radius shadow and a vertical padding of 20;
            // horizontal padding is 4 only when a title exists and 0 otherwise.
            Modifier3 cardModifier = SizeModifiers.paddingSymmetric$default(SizeModifiers.paddingSymmetric$default(UiUtils.background(modifier3, ColorProvider.surface.resolve(null, composerImpl, 1), AppUiKt.withShadow$default(20.0F)), 0.0F, 20.0F, 1),
                    categoryGroup.title != null ? 4.0F : 0.0F, 0.0F, 2);
            HorizontalArrangement horizontalArrangement = Arrangement.horizontal;
            Arrangement2 arrangement2 = Alignment.sizeSmall;
            ComposeState columnPolicy = RememberKeyedState.rememberPair(horizontalArrangement, arrangement2, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            Alignment2 locals = composerImpl.currentLocals();
            Modifier3 wrapped = CardUtilsKt.rememberWrapped(composerImpl, cardModifier);
            ColorSchemeCompanion.DEFAULT_STYLE.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ComposeNodeFactoryKey.constructor;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeKeys.measurePolicy;
            ComposeNodeSetter.rememberIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater setLocals = ComposeKeys.density;
            ComposeNodeSetter.rememberIfChanged(composerImpl, setLocals, locals);
            NodeUpdater setKeyHash = ComposeKeys.compositeKeyHash;
            ComposeNodeSetter.rememberIfChanged(composerImpl, setKeyHash, Integer.valueOf(keyHash));
            ComposeNodeSetter.setDefaultKey(composerImpl);
            NodeUpdater setModifier = ComposeKeys.modifier;
            ComposeNodeSetter.rememberIfChanged(composerImpl, setModifier, wrapped);
            String title = categoryGroup.title;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            StateValue expandedState;
            // Only titled groups get a header, and only there is a toggle callback created from
            // the expanded state.
            if (title != null) {
                composerImpl.startReplaceGroup(-463209162);
                Object rememberedToggle = composerImpl.rememberedValue();
                if (rememberedToggle == emptyMarker) {
                    rememberedToggle = new ButtonCallback(mutableState2, (byte) 27);
                    composerImpl.updateRememberedValue(rememberedToggle);
                }
                // The header row is full width, clickable, and has horizontal padding 12.
                Modifier3 headerModifier = SizeModifiers.paddingSymmetric$default(LayoutSizes.fillWidth(ClickableModifier.clickable$default(modifierCompanion, false, null, 0.0F, (NoArgFunction) rememberedToggle, 127), 1.0F), 12.0F, 0.0F, 2);
                Alignment5 alignment5 = Alignment.cornerMedium;
                AlignmentState rowPolicy = ColumnMeasurePolicy.measure(Arrangement.vertical, alignment5, composerImpl, 48);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                Alignment2 rowLocals = composerImpl.currentLocals();
                Modifier3 rowWrapped = CardUtilsKt.rememberWrapped(composerImpl, headerModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.rememberIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
                ComposeNodeSetter.rememberIfChanged(composerImpl, setLocals, rowLocals);
                MessageBuilder.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                ComposeNodeSetter.rememberIfChanged(composerImpl, setModifier, rowWrapped);
                DrawableResource checkIcon = (DrawableResource) IconsC.checkIcon.getValue();
                // The same constant colour value is used for the leading icon and the title text,
                // so both stay in sync.
                long accentColor = FundUtils.shiftColorHigh(4286207543L);
                Modifier3 iconModifier = LayoutSizes.paddingAll$default(LayoutSizes.wrapAlignment2D$default(LayoutSizes.paddingAll$default(SizeModifiers.paddingEdges$default(modifierCompanion, 0.0F, 0.0F, 8.0F, 0.0F, 11), 20.0F), null, false, 3), 16.0F);
                Color2 iconColor = new Color2(accentColor);
                expandedState = mutableState2;
                UiHelpers4.ResourceIcon(checkIcon, iconModifier, iconColor, null, null, null, composerImpl, 432, 56);
                Config2 config2 = new Config2(1.0F, true);
                String groupTitle = categoryGroup.title;
                FontStyleFactory fontStyles = AppConfig.shapes;
                BorderValue weight = BorderValue.Medium;
                fontStyles.getClass();
                TextComposable.text(groupTitle, config2, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle3.copy$default(FontStyleFactory.financeFont(16, weight, 0L, composerImpl, 4), FundUtils.shiftColorHigh(4286207543L), 0L, null, null, null, 0L, null, null, null, 0,
                        0L, null, null, 16777214), composerImpl, 0, 0, 131068);
                // The chevron rotation animates to 0 while expanded and to 180 while collapsed;
                // since the state starts as true, a new group shows 0.
                StateValue stateValueAnimateFloatAsState = AnimationHelper.animateFloatAsState(((Boolean) expandedState.getValue()).booleanValue() ? 0.0F : 180.0F, null, null, composerImpl, 0, 30);
                DrawableResource drawableResource = (DrawableResource) IconsB.chevronIcon.getValue();
                ColorPalette.typography.getClass();
                long chevronColor = TextColors.disabledColors.resolve(null, composerImpl, 1);
                // The rotation lambda captures the animated state object and is rebuilt only when
                // that object changes.
                boolean rotationChanged = composerImpl.changed(stateValueAnimateFloatAsState);
                Object rememberedRotation = composerImpl.rememberedValue();
                if (rotationChanged || rememberedRotation == emptyMarker) {
                    rememberedRotation = new AnimatedValueLambda(stateValueAnimateFloatAsState, (byte) 3);
                    composerImpl.updateRememberedValue(rememberedRotation);
                }
                UiHelpers4.ResourceIcon(drawableResource, BalanceScreenKt.chainOnClick(modifierCompanion, (OneArgFunction) rememberedRotation), new Color2(chevronColor), null, null, null, composerImpl, 0, 56);
                composerImpl.endGroup(true);
                // A divider with vertical padding 20 appears under the header only while the group
                // is expanded; the collapsed branch opens an empty group with its own key.
                if (((Boolean) expandedState.getValue()).booleanValue()) {
                    composerImpl.startReplaceGroup(-462419530);
                    Modifier3 dividerModifier = SizeModifiers.paddingSymmetric$default(modifierCompanion, 0.0F, 20.0F, 1);
                    FundUtils.surfaceBox$default(0.0F, 6, 2, ColorPalette.brandGradientAccent.resolve(null, composerImpl, 1), composerImpl, dividerModifier);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-462295561);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            } else {
                // For untitled groups no toggle exists in this function, so the state keeps its
                // initial true value and the items are always listed.
                expandedState = mutableState2;
                composerImpl.startReplaceGroup(-462285641);
                composerImpl.endGroup(false);
            }
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-462251510);
                // Item column with spacing 28 between records.
                ComposeState itemsPolicy = RememberKeyedState.rememberPair(new SpacedArrangement(28.0F, true, new Logger4((byte) 7)), arrangement2, composerImpl, 6);
                int itemsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                Alignment2 itemsLocals = composerImpl.currentLocals();
                Modifier3 itemsWrapped = CardUtilsKt.rememberWrapped(composerImpl, modifierCompanion);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.rememberIfChanged(composerImpl, setMeasurePolicy, itemsPolicy);
                ComposeNodeSetter.rememberIfChanged(composerImpl, setLocals, itemsLocals);
                MessageBuilder.setKeyHash(itemsKeyHash, composerImpl, setKeyHash, composerImpl);
                ComposeNodeSetter.rememberIfChanged(composerImpl, setModifier, itemsWrapped);
                composerImpl.startReplaceGroup(-750161616);
                for (RecordUiModel recordUiModel : (List<RecordUiModel>) categoryGroup.items) {
                    // Bits for the two lists and the callback (0x380, 0x1c00, 0xe000) are
                    // forwarded in place because the item takes them in the same argument
                    // positions; 0x46 fills fixed bits for the padded modifier and the record.
                    PaymentRecordItem(SizeModifiers.paddingSymmetric$default(modifierCompanion, 12.0F, 0.0F, 2), recordUiModel, list, list2, function1, composerImpl, dirty & 0x380 | 0x46 | dirty & 0x1c00 | 0xe000 & dirty);
                }
                MessageBuilder.setThreeFlags(composerImpl, false, true, false);
            } else {
                composerImpl.startReplaceGroup(-461931497);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new UpdateScope(modifier3, categoryGroup, list, list2, function1, i, (byte) 4);
        }
    }

    /**
     * Shows a category field for one record and, once opened, a popup listing the categories it
     * may choose; the choice is handled by the content lambda, which gets the record and the
     * callback.
     */
    public static final void showCategoryPicker(final RecordUiModel recordUiModel, final List list, final OneArgFunction function1, UiComposer composer, final int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-40111107);
        int dirty;
        // Bit 3 chooses instance comparison for the record; bits 1–2, if set by the caller, skip
        // the check altogether.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.changed(recordUiModel) : composerImpl.changedInstance(recordUiModel)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= ((i & 64) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Record types other than PlainRecord and ReceiptRecord reach ErrorReporter.fail and
            // return before anything is emitted.
            boolean isPlainRecord = recordUiModel instanceof PlainRecord;
            // Liability records offer no categories; other records offer every non-liability category.
            List categories;
            if (isPlainRecord) {
                // A plain record is a liability when its detail's cell type equals the LIABILITIES
                // enum value; the list items are instead compared by their type string against
                // that enum's raw value.
                if (((PlainRecord) recordUiModel).detail.cellType == BalanceSheetCellType.LIABILITIES) {
                    categories = EmptyLists.EMPTY;
                } else {
                    // Builds a new list without liability entries; for example the types [asset,
                    // liabilities, asset] keep two entries in their original order.
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : list) {
                        if (!UiUtils.areEqual(((ReceiptDetail) item).type, BalanceSheetCellType.LIABILITIES.getRawValue())) {
                            filtered.add(item);
                        }
                    }
                    categories = filtered;
                }
            } else {
                if (!(recordUiModel instanceof ReceiptRecord)) {
                    ErrorReporter.fail();
                    return;
                }
                ArrayList filtered = new ArrayList<>();
                for (Object item : list) {
                    if (!UiUtils.areEqual(((ReceiptDetail) item).type, BalanceSheetCellType.LIABILITIES.getRawValue())) {
                        filtered.add(item);
                    }
                }
                categories = filtered;
            }
            boolean editable;
            // Only a plain liability record is read-only; every other plain record and every
            // receipt record can be edited.
            if (isPlainRecord) {
                if (((PlainRecord) recordUiModel).detail.cellType == BalanceSheetCellType.LIABILITIES) {
                    editable = false;
                } else {
                    editable = true;
                }
            } else {
                if (!(recordUiModel instanceof ReceiptRecord)) {
                    ErrorReporter.fail();
                    return;
                }
                editable = true;
            }
            // The current category's name is shown in the field, and it is null when the record
            // has no category.
            ReceiptDetail category = recordUiModel.getCategory();
            String str = category != null ? category.name : null;
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposeEmpty.defaultOptions;
            // Popup visibility is remembered once as false, so the picker starts closed.
            if (remembered == emptyMarker) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState2 mutableState2 = (MutableState2) remembered;
            // A box aligned to the top start hosts both the field and the popup, which lets the
            // popup anchor to the field.
            AlignmentSpec boxPolicy = BoxAlignment.resolveStyle(Alignment.offsetTopStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            Alignment2 locals = composerImpl.currentLocals();
            Modifier3 wrapped = CardUtilsKt.rememberWrapped(composerImpl, ModifierCompanion.INSTANCE);
            ColorSchemeCompanion.DEFAULT_STYLE.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactoryKey.constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.measurePolicy, boxPolicy);
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.density, locals);
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.compositeKeyHash, Integer.valueOf(keyHash));
            ComposeNodeSetter.setDefaultKey(composerImpl);
            ComposeNodeSetter.rememberIfChanged(composerImpl, ComposeKeys.modifier, wrapped);
            // The open callback captures the filtered list and the visibility state, and it is
            // rebuilt whenever a different list instance arrives.
            boolean categoriesChanged = composerImpl.changedInstance(categories);
            Object rememberedOpen = composerImpl.rememberedValue();
            if (categoriesChanged || rememberedOpen == emptyMarker) {
                rememberedOpen = new ByIndexAction(categories, mutableState2, (byte) 1);
                composerImpl.updateRememberedValue(rememberedOpen);
            }
            // The field shows a fixed prompt when no name is present; passing editable lets
            // liability records display their category without opening the picker.
            showPanelPlaceholder(384, composerImpl, (NoArgFunction) rememberedOpen, null, "请选择类别", str, editable);
            // The popup is composed only when it is marked visible and there is at least one
            // category; an empty list never opens it even if the state is true.
            if (((Boolean) mutableState2.getValue()).booleanValue() && !categories.isEmpty()) {
                composerImpl.startReplaceGroup(-1092696614);
                Arrangement2 arrangement2 = Alignment.sizeSmall;
                TagProvider tagProvider = new TagProvider(arrangement2);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == emptyMarker) {
                    // The dismiss callback depends only on the remembered state, so it is created
                    // once and never rebuilt.
                    rememberedDismiss = new ButtonCallback(mutableState2, (byte) 28);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                // The popup content lambda receives the visibility state, the categories, the
                // current name, the selection callback and the record, which is everything needed
                // to mark and report a pick.
                PopupUtils.popupComposable(tagProvider, (NoArgFunction) rememberedDismiss, new PlaceholderLambda(30), ComposableLambdaFactory.composableLambda(1195494942, new ContentLambda2(mutableState2, categories, str, function1, recordUiModel, (byte) 7), composerImpl), composerImpl, 3504, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1091480949);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new ParameterizedInvoker(recordUiModel, list, function1, i, (byte) 0);
        }
    }

    /**
     * Throws any Throwable through an erased type parameter, so a checked exception can leave a
     * method that declares no checked exceptions; the declared return type is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

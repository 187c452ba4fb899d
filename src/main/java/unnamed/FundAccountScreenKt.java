/*
 * Draws a fund account's holdings screen with Compose. FundAccountScreen gets a
 * MentalAccountViewModel from the current ViewModelStoreOwner and passes it to a scaffold.
 * FundAccountContent renders notices, a title row, a summary card with action icons and the wallet
 * overview from the view model's observable values. AccountTypeBar, AccountTypeList and
 * AccountTypeItem draw a scrolling row of type pills; AccountTypeContent crossfades to the list
 * for the chosen type. Each composable opens a restart group, builds a dirty mask, skips when
 * nothing changed, emits layout nodes and registers a restart block that calls it again with the
 * same arguments.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Holds only static composables and helpers; no instance state is read or written, and totalGap is
 * the only field.
 */
public abstract class FundAccountScreenKt {

    // Height of the account type bar: top padding, item height and bottom padding.
    public static final float totalGap;

    static {
        // Matches the row AccountTypeList builds, with 4 top padding, 36 height and 8 bottom
        // padding, so 4 + 36 + 8 = 48; change this value together with those paddings or that
        // height.
        totalGap = 4.0F + 36.0F + 8.0F;
    }

    /**
     * Draws one clickable column with an icon above a label, 3 apart and centred horizontally;
     * enabled gates the tap and onClick runs on it. FundAccountContent passes changed as 48, which
     * marks the literal label slot as static (0b011 in slot 1), or as 54, which also marks the
     * modifier slot static.
     */
    public static final void SummaryIcon(Modifier modifier, String label, DrawableResource icon, boolean enabled,
            Function0 onClick, Composer composer, int changed) {
        // The runtime always hands a ComposerImpl here; every later call goes through this cast
        // reference.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end; the key is an opaque
        // identity for this call site and must stay distinct from its siblings.
        composerImpl.startRestartGroup(-98470075);
        // Each parameter owns a 3-bit slot in the mask, with the lower value meaning same and the
        // higher meaning changed: 2/4 for modifier, 128/256 for icon, 1024/2048 for enabled,
        // 8192/16384 for onClick. The label slot (16/32) comes only from the caller's bits, and
        // modifier is compared only when the caller left bits 6 unset.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changed(modifier) ? 4 : 2) : changed)
                | (composerImpl.changed(icon) ? 256 : 128) | (composerImpl.changed(enabled) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        // The body runs when the masked dirty value differs from the all-same pattern
        // 2+16+128+1024+8192 = 9362. For example, a new onClick instance sets 16384 instead of
        // 8192, so the masked value drops to 1170 and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The whole column, icon and label together, is the tap target, and enabled is passed
            // through to the clickable.
            Modifier clickableModifier = Clickables.clickableWithFeedback(modifier, enabled, null, 0.0F, onClick, 126);
            // Spacing of 3 between the icon and the label, with children centred horizontally.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(
                    new SpacedByArrangement(3.0F, true, new Lambdas((byte) 7)), centerHorizontally, composerImpl, 54);
            // The compound key hash ties this node's saved state to its position in the tree; it
            // is read before the node starts.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            // The modifier is materialized against the current composer before the node is
            // emitted, so the setter below receives the resolved chain.
            Modifier materialized = ComposeUi.materializeModifier(composerImpl, clickableModifier);
            // The layout node is created on the first composition (inserting) and reused
            // afterwards; the setters then push the measure policy, composition locals, key hash
            // and modifier to it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.layoutNode);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            Updaters.set(composerImpl, NodeSetters.setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            Updaters.set(composerImpl, NodeSetters.setKeyHash, boxedKeyHash);
            Updaters.syncKeyHash(composerImpl);
            Updaters.set(composerImpl, NodeSetters.setModifier, materialized);
            // Passing null as the first argument of resolve means no alpha override; the 0.8 and
            // 0.15 calls elsewhere pass an alpha and flag 0 instead.
            long iconTint = TextColors.muted.resolve(null, composerImpl, 1);
            // Moves the icon's bits from this function's slot 2 (bits 7-9) to the callee's slot 0
            // with dirty >> 6 & 0xe; for example, a changed icon gives 256 >> 6 = 4, and an
            // unchanged one gives 128 >> 6 = 2.
            ResourceIcons.icon(icon, null, new ColorValue(iconTint), null, null, null, composerImpl,
                    dirty >> 6 & 0xe, 58);
            // The label uses text size 13 in the body text colour.
            TextStyleSpec labelStyle = TextStyles.style(13, null, 0L, composerImpl, 6);
            Texts.text(label, null, TextColors.body.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 131066);
            // Closes the layout node opened by startReusableNode; end(true) pairs with a node
            // group, unlike end(false), which closes replace groups.
            composerImpl.end(true);
        } else {
            // Nothing changed and no recomposition was forced, so the group's previous output is
            // kept as it was.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this group read some observable state; the block lets the runtime
        // re-run only SummaryIcon, with the same arguments and caller flags, when that state
        // changes.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryIconRestart(modifier, label, icon, enabled, onClick, changed);
        }
    }

    /**
     * Draws a full-width clickable row: a title filling the leftover width, then a small toggle
     * text and a 12-size arrow, both in the subtle colour. The mask slots are assigned as
     * modifier, title, collapsed, onToggle, whatever the argument order.
     */
    public static final void CollapsibleHeader(int changed, Composer composer, Function0 onToggle, Modifier modifier,
            String title, boolean collapsed) {
        // One boxed alpha is shared by the toggle text and the arrow tint, so both are drawn
        // equally faint.
        Float alpha = 0.8F;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1318485864);
        // Unlike SummaryIcon, all four slots are compared without first consulting the caller's
        // bits. The test below masks bit 0 and those four slots (0x493) against 2+16+128+1024 =
        // 1170.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(title) ? 32 : 16)
                | (composerImpl.changed(collapsed) ? 256 : 128) | (composerImpl.changedInstance(onToggle) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // A tap anywhere on the full-width row calls onToggle.
            Modifier rowModifier = Sizes.fillMaxWidth(
                    Clickables.clickableWithFeedback(modifier, false, null, 0.0F, onToggle, 127), 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row starts from the left edge and centres its children vertically.
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically,
                    composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeUi.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.layoutNode);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            Updaters.set(composerImpl, NodeSetters.setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            Updaters.set(composerImpl, NodeSetters.setKeyHash, boxedKeyHash);
            Updaters.syncKeyHash(composerImpl);
            Updaters.set(composerImpl, NodeSetters.setModifier, materialized);
            TextStyleSpec titleStyle = TextStyles.style(14, null, 0L, composerImpl, 6);
            long titleColor = TextColors.body.resolve(null, composerImpl, 1);
            // WeightModifier(1, true) lets the title take the width left after the toggle text and
            // arrow. The title's bits move from slot 1 to the callee's slot 0 with dirty >> 3 &
            // 0xe.
            Texts.text(title, new WeightModifier(1.0F, true), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composerImpl, dirty >> 3 & 0xe, 0, 131064);
            // The toggle label reads 展开 while collapsed and 收起 while expanded, so it names the
            // action a tap performs.
            String toggleText = collapsed ? "展开" : "收起";
            TextStyleSpec toggleStyle = TextStyles.style(12, null, 0L, composerImpl, 6);
            ThemeColor subtle = TextColors.subtle;
            Texts.text(toggleText, null, subtle.resolve(alpha, composerImpl, 0), 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, toggleStyle, composerImpl, 0, 0, 131066);
            // The arrow stays unrotated while collapsed and turns 180 degrees when expanded; it is
            // then sized 12 by 12.
            float rotation = collapsed ? 0.0F : 180.0F;
            Modifier arrowModifier = Sizes.size(Transforms.rotate(ModifierRoot.INSTANCE, rotation), 12.0F);
            DrawableResource arrow = (DrawableResource) CommonDrawables.arrow.getValue();
            long arrowTint = subtle.resolve(alpha, composerImpl, 0);
            // The arrow is tinted with the same subtle colour and 0.8 alpha as the toggle text.
            ResourceIcons.icon(arrow, arrowModifier, new ColorValue(arrowTint), null, null, null, composerImpl, 0, 56);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CollapsibleHeaderRestart(modifier, title, collapsed, onToggle, changed, (byte) 6);
        }
    }

    /**
     * Picks the list for the given type and crossfades to content that ComposeBlockLambda2 builds
     * from keyedValues, accountType, pageIndex and keyedStates. The vm and the two maps are
     * compared by equality, unless the caller sets 0x40, 0x200 or 0x1000 respectively, in which
     * case they are compared by instance.
     */
    public static final void AccountTypeContent(AccountType accountType, MentalAccountViewModel vm, Map keyedStates,
            Map keyedValues, int pageIndex, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-160674383);
        int dirty;
        // Slot 0 compares the enum by its ordinal, so passing the same constant again counts as
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(accountType.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(vm) : composerImpl.changedInstance(vm)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(keyedStates)
                    : composerImpl.changedInstance(keyedStates)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.changed(keyedValues)
                    : composerImpl.changedInstance(keyedValues)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(pageIndex) ? 16384 : 8192;
        }
        // Uses the same skip test as SummaryIcon, here over the five slots up to pageIndex.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int ordinal = accountType.ordinal();
            List items;
            // Ordinal 0 reads mentalAccountList, 1 reads fundList and 2 reads productList; any
            // higher ordinal reaches WhenErrors.noBranch.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenErrors.noBranch();
                        return;
                    }
                    items = (List) vm.productList.getValue();
                } else {
                    items = (List) vm.fundList.getValue();
                }
            } else {
                items = (List) vm.mentalAccountList.getValue();
            }
            // accountItems is kept only for MentalAccount; for Fund the pair becomes (fundList,
            // empty list), so the second half does not vary with the other types.
            List accountItems = (List) vm.accountItems.getValue();
            if (accountType != AccountType.MentalAccount) {
                accountItems = null;
            }
            List shownItems = accountItems == null ? EmptyLists.instance : accountItems;
            // The crossfade target is the pair of lists, so a change in either the type's list or
            // the mental account items starts a transition. The content lambda is remembered under
            // its own key, with the four captured values.
            ComposeUi.crossfade(new ValuePair(items, shownItems), null, null, null,
                    ComposableLambdas.remember(1444932920,
                            new ComposeBlockLambda2(keyedValues, accountType, pageIndex, keyedStates), composerImpl),
                    composerImpl, 24576, 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountTypeContentRestart(accountType, vm, keyedStates, keyedValues, pageIndex, changed);
        }
    }

    /**
     * Builds the main column of the screen: notices, a title row with a visibility toggle, a
     * shadowed summary card with action icons, then AccountOverview. It also starts a launched
     * effect tied to the repository.
     */
    public static final void FundAccountContent(MentalAccountViewModel vm, ModeRepository modeRepository,
            Modifier modifier, Composer composer, int changed) {
        VerticalAlignment top = Alignments.top;
        SpaceArrangement spaceBetween = Arrangements.spaceBetween;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1624964767);
        int dirty = changed | (composerImpl.changedInstance(vm) ? 4 : 2)
                | (composerImpl.changed(modeRepository) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // appState comes from a composition local and is captured by the click handlers below,
            // each rebuilt when appState changes instance.
            StateHolder appState = (StateHolder) composerImpl.consume(AppLocals.appState);
            int repositoryChanged = (dirty & 0x70) == 32 ? 1 : 0;
            int vmFlags = dirty & 0xe;
            // The effect is rebuilt when the repository slot reads 32 (changed) or vm changed. A
            // vm slot of exactly 4 already means changed, so changedInstance is consulted only
            // otherwise.
            int invalid = (vmFlags != 4 && !composerImpl.changedInstance(vm) ? 0 : 1) | repositoryChanged;
            Object effect = composerImpl.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // EMPTY marks a remembered slot that was never written, which happens on the first
            // composition; the effect is then created and stored so later passes reuse it.
            if (invalid != 0 || effect == empty) {
                effect = new FundAccountEffect(modeRepository, vm, null, (byte) 0);
                composerImpl.updateRememberedValue(effect);
            }
            // Keyed on modeRepository, so the effect restarts only when a different repository
            // arrives; the remembered effect object carries both the repository and vm.
            UiBuilders.launchedEffect(composerImpl, (Function2) effect, modeRepository);
            // Horizontal padding of 16, with no vertical padding, wraps the whole content column.
            Modifier columnModifier = UiBuilders.paddingSymmetric(modifier, 16.0F, 0.0F, 2);
            TopArrangement topArrangement = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeUi.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(composerImpl, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(composerImpl, setKeyHash, boxedKeyHash);
            Updaters.syncKeyHash(composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composerImpl, setModifier, materialized);
            // Notices from summaryState come first, with 12 padding below them before the title
            // row.
            List notices = (List) vm.summaryState.getValue();
            ModifierRoot root = ModifierRoot.INSTANCE;
            NoticeBars.list(notices, UiBuilders.paddingOnly(root, 0.0F, 0.0F, 0.0F, 12.0F, 7), null, composerImpl, 48,
                    4);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The title row holds a bold 24-size heading followed, 4 apart, by the amount
            // visibility toggle.
            RowMeasurePolicy titleRowPolicy = RowLayout.measurePolicy(
                    new SpacedByArrangement(4.0F, true, new Lambdas((byte) 7)), centerVertically, composerImpl, 54);
            int titleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap titleLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier titleRowModifier = ComposeUi.materializeModifier(composerImpl, root);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, titleRowPolicy);
            Updaters.set(composerImpl, setLocalMap, titleLocalMap);
            ComposeHelpers.setKeyHash(titleKeyHash, composerImpl, setKeyHash, composerImpl);
            Updaters.set(composerImpl, setModifier, titleRowModifier);
            FontWeights bold = FontWeights.bold;
            TextStyleSpec titleStyle = TextStyles.style(24, bold, 0L, composerImpl, 4);
            Texts.text("我的持仓", null, TextColors.heading.resolve(null, composerImpl, 1), 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 131066);
            AmountToggles.visibilityToggle(null, null, composerImpl, 0, 3);
            composerImpl.end(true);
            // The card sits 16 below the title row and 32 above the following content, at full
            // width.
            Modifier cardOuter = Sizes.fillMaxWidth(UiBuilders.paddingOnly(root, 0.0F, 16.0F, 0.0F, 32.0F, 5), 1.0F);
            // The shadow takes the card surface colour; inner padding is 16 left, 24 top, 16 right
            // and 20 bottom.
            Modifier cardModifier = UiBuilders.paddingLtrb(
                    ModifierEffects.shadow(cardOuter, 20.0F, SurfaceColors.card.resolve(null, composerImpl, 1), 0L,
                            0.0F, 1.0F, ColorInts.toColor(641749120), 28),
                    16.0F, 24.0F, 16.0F, 20.0F);
            ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(topArrangement, start, composerImpl, 0);
            int cardKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap cardLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier cardMaterialized = ComposeUi.materializeModifier(composerImpl, cardModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, cardPolicy);
            Updaters.set(composerImpl, setLocalMap, cardLocalMap);
            ComposeHelpers.setKeyHash(cardKeyHash, composerImpl, setKeyHash, composerImpl);
            Updaters.set(composerImpl, setModifier, cardMaterialized);
            // The card's figures come from the vm.error value cast to Fund; when it is null, every
            // figure below is null and finished is false.
            Fund fund = (Fund) vm.error.getValue();
            Double marketValue = fund != null ? fund.mv : null;
            Double accProfit = fund != null ? fund.accProfit : null;
            Double xirr;
            if (fund != null) {
                xirr = fund.xirr;
            } else {
                xirr = null;
            }
            Double dailyProfit;
            if (fund != null) {
                dailyProfit = fund.dailyProfit;
            } else {
                dailyProfit = null;
            }
            Double dailyReturn;
            if (fund != null) {
                dailyReturn = fund.dailyReturn;
            } else {
                dailyReturn = null;
            }
            DateValue profitDate;
            if (fund != null) {
                profitDate = fund.profitDate;
            } else {
                profitDate = null;
            }
            boolean finished;
            if (fund != null) {
                // A position counts as finished only when its status equals the string "2"; a null
                // fund never does.
                finished = UiExt.areEqual(fund.status, "2");
            } else {
                finished = false;
            }
            Integer pendingDividendCount;
            if (fund != null) {
                int size = fund.onwayDividendFunds.size();
                pendingDividendCount = size;
                // The pending dividend count is shown only when positive: three on-way dividend
                // funds give 3, while an empty list gives null.
                if (size <= 0) {
                    pendingDividendCount = null;
                }
            } else {
                pendingDividendCount = null;
            }
            Double onwayOutBalance;
            // The on-way outgoing balance is kept only above 1e-06, so null, 0.0 or a residue such
            // as 1e-09 all become null.
            if (fund == null || (onwayOutBalance = fund.onwayOutBalance) == null
                    || !(onwayOutBalance.doubleValue() > 1e-06)) {
                onwayOutBalance = null;
            }
            // The trailing content lambda captures appState and is remembered under its own key,
            // so it is not rebuilt on every pass.
            SummaryCards.fundSummary(null, false, false, marketValue, null, accProfit, xirr, dailyProfit, dailyReturn,
                    profitDate, finished, pendingDividendCount, onwayOutBalance,
                    ComposableLambdas.remember(-828922886, new ContentLambda(appState, (byte) 14), composerImpl),
                    composerImpl, 48, 3072, 21);
            // A full-width dashed divider with 16 vertical padding separates the figures from the
            // action icons.
            Modifier dividerModifier = UiBuilders.paddingSymmetric(Sizes.fillMaxWidth(root, 1.0F), 0.0F, 16.0F, 1);
            ScreenDensity density = (ScreenDensity) composerImpl.consume(UiLocals.density);
            // A dash of 2 and a gap of 3 are converted to pixels with the current density; at
            // density 3 the pattern is [6, 9].
            Dividers.dashed(dividerModifier, 0L, new float[]{density.toPx(2.0F), density.toPx(3.0F)}, 0.0F, 0.5F,
                    null, 0, composerImpl, 24582, 106);
            FundDetail detail = vm.getDetail();
            // With auto-invest enabled, the row shows three equally weighted icons; otherwise it
            // shows two inset icons. Each branch uses its own replace-group key, so switching
            // replaces one row with the other.
            if (detail != null && detail.autoInvestEnabled) {
                composerImpl.startReplaceGroup(896420185);
                Modifier actionRowModifier = Sizes.fillMaxWidth(root, 1.0F);
                RowMeasurePolicy actionRowPolicy = RowLayout.measurePolicy(spaceBetween, top, composerImpl, 6);
                int actionKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValueMap actionLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier actionMaterialized = ComposeUi.materializeModifier(composerImpl, actionRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, setMeasurePolicy, actionRowPolicy);
                Updaters.set(composerImpl, setLocalMap, actionLocalMap);
                ComposeHelpers.setKeyHash(actionKeyHash, composerImpl, setKeyHash, composerImpl);
                Updaters.set(composerImpl, setModifier, actionMaterialized);
                RowScopes rowScope = RowScopes.INSTANCE;
                // weight(1, fill) on each of the three icons gives each one a third of the row
                // width.
                Modifier autoInvestModifier = rowScope.weight(1.0F, root, true);
                DrawableResource autoInvestIcon = (DrawableResource) FundDrawables.autoInvest.getValue();
                // The auto-invest and transaction icons are enabled whenever detail exists; the
                // dividend icon also needs dividendEditable().
                boolean autoInvestEnabled = vm.getDetail() != null;
                boolean appStateChanged = composerImpl.changedInstance(appState);
                // Each handler takes its own remembered slot in call order, so these
                // rememberedValue calls must stay in this sequence. The byte tag given to
                // MyPageActionHandler differs per icon.
                Object autoInvestClick = composerImpl.rememberedValue();
                if (appStateChanged || autoInvestClick == empty) {
                    autoInvestClick = new MyPageActionHandler(appState, (byte) 5);
                    composerImpl.updateRememberedValue(autoInvestClick);
                }
                // Passing 48 marks the literal label as static for SummaryIcon's comparison.
                SummaryIcon(autoInvestModifier, "定投/预约买入", autoInvestIcon, autoInvestEnabled,
                        (Function0) autoInvestClick, composerImpl, 48);
                Modifier dividendModifier = rowScope.weight(1.0F, root, true);
                DrawableResource dividendIcon = (DrawableResource) CommonDrawables.dividend.getValue();
                FundDetail dividendDetail = vm.getDetail();
                boolean dividendEnabled = dividendDetail != null && dividendDetail.dividendEditable();
                boolean appStateChanged1 = composerImpl.changedInstance(appState);
                Object dividendClick = composerImpl.rememberedValue();
                if (appStateChanged1 || dividendClick == empty) {
                    dividendClick = new MyPageActionHandler(appState, (byte) 6);
                    composerImpl.updateRememberedValue(dividendClick);
                }
                SummaryIcon(dividendModifier, "分红设置", dividendIcon, dividendEnabled, (Function0) dividendClick,
                        composerImpl, 48);
                Modifier transactionsModifier = rowScope.weight(1.0F, root, true);
                DrawableResource transactionsIcon = (DrawableResource) CommonDrawables.transactions.getValue();
                boolean transactionsEnabled = vm.getDetail() != null;
                boolean appStateChanged2 = composerImpl.changedInstance(appState);
                Object transactionsClick = composerImpl.rememberedValue();
                if (appStateChanged2 || transactionsClick == empty) {
                    transactionsClick = new MyPageActionHandler(appState, (byte) 7);
                    composerImpl.updateRememberedValue(transactionsClick);
                }
                SummaryIcon(transactionsModifier, "交易记录", transactionsIcon, transactionsEnabled,
                        (Function0) transactionsClick, composerImpl, 48);
                // end(true) closes the action row node, and end(false) closes this branch's
                // replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(897367731);
                // Without auto-invest, the row is inset 32 on each side, and spaceBetween pushes
                // the two icons to its edges.
                Modifier actionRowModifier = Sizes.fillMaxWidth(UiBuilders.paddingSymmetric(root, 32.0F, 0.0F, 2),
                        1.0F);
                RowMeasurePolicy actionRowPolicy = RowLayout.measurePolicy(spaceBetween, top, composerImpl, 6);
                int actionKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValueMap actionLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier actionMaterialized = ComposeUi.materializeModifier(composerImpl, actionRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, setMeasurePolicy, actionRowPolicy);
                Updaters.set(composerImpl, setLocalMap, actionLocalMap);
                ComposeHelpers.setKeyHash(actionKeyHash, composerImpl, setKeyHash, composerImpl);
                Updaters.set(composerImpl, setModifier, actionMaterialized);
                // Each icon gets 20 horizontal padding instead of a weight, so it keeps its
                // natural width.
                Modifier dividendModifier = UiBuilders.paddingSymmetric(root, 20.0F, 0.0F, 2);
                DrawableResource dividendIcon = (DrawableResource) CommonDrawables.dividend.getValue();
                FundDetail dividendDetail = vm.getDetail();
                boolean dividendEnabled = dividendDetail != null && dividendDetail.dividendEditable();
                boolean appStateChanged = composerImpl.changedInstance(appState);
                Object dividendClick = composerImpl.rememberedValue();
                if (appStateChanged || dividendClick == empty) {
                    dividendClick = new MyPageActionHandler(appState, (byte) 8);
                    composerImpl.updateRememberedValue(dividendClick);
                }
                // Passing 54 marks both the modifier and the label as static, so SummaryIcon skips
                // comparing the modifier.
                SummaryIcon(dividendModifier, "分红设置", dividendIcon, dividendEnabled, (Function0) dividendClick,
                        composerImpl, 54);
                Modifier transactionsModifier = UiBuilders.paddingSymmetric(root, 20.0F, 0.0F, 2);
                DrawableResource transactionsIcon = (DrawableResource) CommonDrawables.transactions.getValue();
                boolean transactionsEnabled = vm.getDetail() != null;
                boolean appStateChanged1 = composerImpl.changedInstance(appState);
                Object transactionsClick = composerImpl.rememberedValue();
                if (appStateChanged1 || transactionsClick == empty) {
                    transactionsClick = new MyPageActionHandler(appState, (byte) 9);
                    composerImpl.updateRememberedValue(transactionsClick);
                }
                SummaryIcon(transactionsModifier, "交易记录", transactionsIcon, transactionsEnabled,
                        (Function0) transactionsClick, composerImpl, 54);
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // Closes the summary card column; AccountOverview follows it inside the outer column,
            // which the last end(true) closes.
            composerImpl.end(true);
            // Flag 8 makes AccountOverview compare vm by instance, and vmFlags forwards this
            // call's own result for vm, for example 4 when it changed.
            AccountOverview(vm, null, composerImpl, 8 | vmFlags);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FundAccountRestart(vm, modeRepository, modifier, changed, (byte) 0);
        }
    }

    /**
     * Draws one holding as a rounded, clickable card: an accent colour by item kind, a title from
     * displayName(), the subtitle and the item's figures, passed unchanged to CardUi.HoldingCard.
     */
    public static final void AccountItemCard(AuthState item, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1675948329);
        int dirty = (composerImpl.changedInstance(item) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StateHolder appState = (StateHolder) composerImpl.consume(AppLocals.appState);
            // The click handler is rebuilt when item's slot reads 4, when item differs by
            // instance, or when appState changes.
            boolean invalid = ((dirty & 0xe) == 4 || composerImpl.changedInstance(item))
                    | composerImpl.changedInstance(appState);
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == Composers.EMPTY) {
                onClick = new ItemClickAction(item, appState, (byte) 27);
                composerImpl.updateRememberedValue(onClick);
            }
            // The rounded clip of 16 comes before the background, so the card colour takes the
            // rounded shape; the 16 and 20 padding is added after, inside the coloured area.
            Modifier clipped = ModifierEffects.roundedClip(
                    Clickables.clickable(modifier, false, null, (Function0) onClick, 127), 16);
            Modifier cardModifier = UiBuilders.paddingHv(
                    UiExt.background(clipped, SurfaceColors.card.resolve(null, composerImpl, 1), Shapes.rectangle),
                    16.0F, 20.0F);
            String title = item.displayName();
            long accentColor;
            // Each item kind has its own replace-group key, so an item whose kind changes gets a
            // fresh group.
            if (item instanceof MentalAccountItem) {
                composerImpl.startReplaceGroup(-560018897);
                accentColor = AccentColors.mentalAccount.resolve(null, composerImpl, 1);
                composerImpl.end(false);
            } else if (item instanceof FundItem) {
                composerImpl.startReplaceGroup(-560016052);
                accentColor = AccentColors.fund.resolve(null, composerImpl, 1);
                composerImpl.end(false);
            } else {
                if (!(item instanceof ProductItem)) {
                    // Any other AuthState subtype is rejected with the exception
                    // KtHelpers.whenError builds, and no card is drawn.
                    throw KtHelpers.whenError(composerImpl, -560020790, false);
                }
                composerImpl.startReplaceGroup(-560013201);
                accentColor = AccentColors.product.resolve(null, composerImpl, 1);
                composerImpl.end(false);
            }
            String subtitle = item.subtitle;
            CardUi.HoldingCard(cardModifier, new CardHeader(accentColor, title, subtitle), item.marketValue,
                    item.accProfit, item.xirr, item.dailyProfit, item.dailyReturn, item.profitDate, item.finished,
                    item.pendingCount, item.pendingAmount, false, composerImpl, 0, 48, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemCardRestart(item, modifier, changed, (byte) 17);
        }
    }

    /**
     * Paints the type list on the background surface colour and always enables it. The flags
     * forward the repository bits (dirty & 0x70), the vm bits plus 8, which makes AccountTypeList
     * compare vm by instance, and 0xc00, which marks enabled as static.
     */
    public static final void AccountTypeBar(MentalAccountViewModel vm, ModeRepository modeRepository,
            Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(312047630);
        int dirty = (composerImpl.changedInstance(vm) ? 4 : 2) | changed
                | (composerImpl.changed(modeRepository) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AccountTypeList(vm, modeRepository,
                    UiExt.background(modifier, SurfaceColors.background.resolve(null, composerImpl, 1),
                            Shapes.rectangle),
                    true, composerImpl, dirty & 0x70 | (dirty & 0xe | 8) | 0xc00, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FundAccountRestart(vm, modeRepository, modifier, changed, (byte) 1);
        }
    }

    /**
     * Draws a horizontally scrolling row with one pill per vm.accountTypes entry; the entry equal
     * to vm.accountType is highlighted. In defaults, bit 4 swaps modifier for ModifierRoot and bit
     * 8 swaps enabled for true; both swaps happen only when the body runs, and the restart block
     * keeps the swapped values.
     */
    public static final void AccountTypeList(MentalAccountViewModel vm, ModeRepository modeRepository,
            Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(307014906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(vm) : composerImpl.changedInstance(vm)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modeRepository) ? 32 : 16;
        }
        // A defaulted parameter's slot is marked static (0x180 for modifier, 0xc00 for enabled),
        // so it never counts as changed.
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierRoot.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The UI scope is created on the first composition and reused afterwards; each pill's
            // click handler captures it.
            Object scopeValue = composerImpl.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (scopeValue == empty) {
                scopeValue = UiBuilders.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            UiScope uiScope = (UiScope) scopeValue;
            // The modifier chain is full width, horizontal scroll, padding of 4 top and 8 bottom,
            // 16 on each side, then the 36 height. That gives 48 in total, the value of totalGap.
            Modifier rowModifier = Sizes.height(UiBuilders.paddingSymmetric(
                    UiBuilders.paddingOnly(
                            ModifierEffects.horizontalScroll(composerImpl, Sizes.fillMaxWidth(actualModifier, 1.0F)),
                            0.0F, 4.0F, 0.0F, 8.0F, 5),
                    16.0F, 0.0F, 2), 36.0F);
            // Pills are 12 apart and aligned to the top of the row.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                    new SpacedByArrangement(12.0F, true, new Lambdas((byte) 7)), Alignments.top, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeUi.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.layoutNode);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
            Updaters.set(composerImpl, NodeSetters.setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            Updaters.set(composerImpl, NodeSetters.setKeyHash, boxedKeyHash);
            Updaters.syncKeyHash(composerImpl);
            Updaters.set(composerImpl, NodeSetters.setModifier, materialized);
            // A replace group wraps the loop, so the number of pills can change between
            // compositions.
            composerImpl.startReplaceGroup(-1593134516);
            int index = 0;
            for (Object element : (List) vm.accountTypes.getValue()) {
                int nextIndex = index + 1;
                // index counts up from 0 and can turn negative only through int overflow past
                // Integer.MAX_VALUE entries, which throwIndexOverflow reports.
                if (index < 0) {
                    NumberUtils.throwIndexOverflow();
                    throw null;
                }
                AccountType accountType = (AccountType) element;
                String label = accountType.label;
                boolean selected;
                // Selection is tested by reference, which is exact for enum constants.
                if ((AccountType) vm.accountType.getValue() == accountType) {
                    selected = true;
                } else {
                    selected = false;
                }
                // typeColors returns (accent, light accent): the accent becomes the selected text
                // colour and the light one, at alpha 0.15, the selected background. For example,
                // Fund gives AccentColors.fund on fundLight.
                long textColor = ((ThemeColor) typeColors(accountType).first).resolve(null, composerImpl, 1);
                long backgroundColor = ((ThemeColor) typeColors(accountType).second).resolve(0.15F, composerImpl, 0);
                // The handler captures uiScope, modeRepository and index, and is rebuilt when any
                // of them changes; each iteration remembers its own handler in list order.
                boolean invalid = composerImpl.changedInstance(uiScope) | (dirty & 0x70) == 32
                        | composerImpl.changed(index);
                Object onClick = composerImpl.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new AccountTypeRowLambda(uiScope, modeRepository, index, (byte) 6);
                    composerImpl.updateRememberedValue(onClick);
                }
                // Moves enabled's bits from this function's slot 3 (0x1c00) to AccountTypeItem's
                // slot 5 with dirty << 6 & 0x70000; for example, 0xc00 (static) becomes 0x30000.
                AccountTypeItem(label, selected, textColor, backgroundColor, null, enabled, (Function0) onClick,
                        composerImpl, dirty << 6 & 0x70000);
                index = nextIndex;
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountTypeListRestart(vm, modeRepository, actualModifier, enabled, changed, defaults);
        }
    }

    /**
     * Draws a single pill: bold 14 text centred in a clickable area at least 88 wide and exactly
     * 36 high, clipped to a pill shape. The passed colours apply only when selected; otherwise the
     * pill shows muted text on the chip surface.
     */
    public static final void AccountTypeItem(String label, boolean selected, long selectedTextColor,
            long selectedBackground, Modifier modifier, boolean enabled, Function0 onClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2030975915);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changed(selectedTextColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changed(selectedBackground) ? 2048 : 1024;
        }
        // Slot 4 (modifier) is forced to static with 0x6000, so that argument never counts as
        // changed.
        int dirty = flags | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 1048576 : 524288;
        }
        Modifier actualModifier;
        // 0x92493 masks bit 0 and slots 0 to 6; 599186 is their all-same pattern,
        // 2+16+128+1024+8192+65536+524288.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            FontWeights bold = FontWeights.bold;
            TextStyleSpec textStyle = TextStyles.style(14, bold, 0L, composerImpl, 4);
            long textColor;
            // Each branch opens its own replace group, so flipping selection swaps one group for
            // the other.
            if (selected) {
                composerImpl.startReplaceGroup(-1852692286);
                composerImpl.end(false);
                textColor = selectedTextColor;
            } else {
                composerImpl.startReplaceGroup(-1852691138);
                textColor = TextColors.muted.resolve(null, composerImpl, 1);
                composerImpl.end(false);
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The clickable is the outermost modifier, so the tap area covers the minimum width
            // and the padding; enabled gates it.
            Modifier clickableModifier = Clickables.clickable(root, enabled, null, onClick, 126);
            actualModifier = root;
            // widthIn(88) sets only a minimum, so a long label widens the pill, while the height
            // stays fixed at 36.
            Modifier pill = CardUi.clip(Sizes.height(Sizes.widthIn(clickableModifier, 88.0F, 0.0F, 2), 36.0F),
                    RoundedShapes.pill);
            long backgroundColor;
            if (selected) {
                composerImpl.startReplaceGroup(-1852685116);
                composerImpl.end(false);
                backgroundColor = selectedBackground;
            } else {
                composerImpl.startReplaceGroup(-1852683937);
                backgroundColor = SurfaceColors.chip.resolve(null, composerImpl, 1);
                composerImpl.end(false);
            }
            // The background is applied after the clip, so it takes the pill shape;
            // wrapContentSize then centres the label inside the pill.
            Texts.text(label,
                    Sizes.wrapContentSize(UiBuilders.paddingSymmetric(
                            UiExt.background(pill, backgroundColor, Shapes.rectangle), 16.0F, 0.0F, 2),
                            Alignments.center, false, 2),
                    textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    dirty & 0xe, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountTypeItemRestart(label, selected, selectedTextColor, selectedBackground,
                    actualModifier, enabled, onClick, changed);
        }
    }

    /**
     * Serves as the entry composable: it gets the view model and builds the screen scaffold. With
     * no parameters, its skip test has only the caller's changed bits to go on.
     */
    public static final void FundAccountScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1555222704);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            StateHolder appState = (StateHolder) composerImpl.consume(AppLocals.appState);
            boolean appStateChanged = composerImpl.changedInstance(appState);
            // The initializer captures appState, is rebuilt when appState changes instance, and is
            // handed to the view model factory.
            Object initializer = composerImpl.rememberedValue();
            if (appStateChanged || initializer == Composers.EMPTY) {
                initializer = new ViewModelAction(appState, (byte) 0);
                composerImpl.updateRememberedValue(initializer);
            }
            Function1 initializerBlock = (Function1) initializer;
            ViewModelOwner owner = ViewModelOwners.current(composerImpl);
            // Without a ViewModelStoreOwner, the call reports an illegal state and returns without
            // building the screen.
            if (owner == null) {
                Lambdas.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // ViewModels.get returns the MentalAccountViewModel held by this owner, or creates one
            // through the factory built from ViewModelCreator and the initializer, with the
            // owner's default extras.
            MentalAccountViewModel vm = (MentalAccountViewModel) ViewModels.get(
                    KClasses.of(MentalAccountViewModel.class), owner, null,
                    AppUtils.viewModelFactory(MentalAccountViewModel.class, new ViewModelCreator((byte) 2),
                            initializerBlock),
                    ExtrasUtil.defaultExtras(owner), composerImpl);
            long background = SurfaceColors.background.resolve(null, composerImpl, 1);
            // The scaffold uses the background surface colour; its two content lambdas capture vm,
            // and the second also captures appState. vm.profile is passed as the screen profile.
            Scaffolds.screen(null, null, null, new ColorValue(background), null, null, false, false, null,
                    ComposableLambdas.remember(-1399445259, new DispatchLambda2((byte) 15, vm), composerImpl),
                    (ScreenProfile) vm.profile.getValue(),
                    ComposableLambdas.remember(-536436195, new ComposeLambda15(vm, appState, (byte) 14),
                            composerImpl),
                    composerImpl, 805306368, 56, 503);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart((byte) 21, changed);
        }
    }

    /**
     * Draws the wallet card: a header with a title, an optional hint and a transfer-in link. Below
     * it comes either the seven-day yield row, when there is no summary, or three weighted amount
     * columns, when a summary exists. A tap anywhere on the card runs OverviewLambda.
     */
    public static final void AccountOverview(MentalAccountViewModel vm, Modifier modifier, Composer composer,
            int changed) {
        ObservableValue pendingAction = vm.pendingAction;
        VerticalAlignment top = Alignments.top;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(756418092);
        // The modifier slot is forced to 0x30 (static); vm is compared by instance when the caller
        // sets bit 8, as FundAccountContent does.
        int dirty = ((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composerImpl.changed(vm) : composerImpl.changedInstance(vm)) ? 4 : 2)
                : changed) | 0x30;
        Modifier actualModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StateHolder appState = (StateHolder) composerImpl.consume(AppLocals.appState);
            Object scopeValue = composerImpl.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (scopeValue == empty) {
                scopeValue = UiBuilders.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            UiScope uiScope = (UiScope) scopeValue;
            // The card's handler captures the UI scope and appState, and is rebuilt when either
            // changes.
            boolean invalid = composerImpl.changedInstance(uiScope) | composerImpl.changedInstance(appState);
            Object cardClick = composerImpl.rememberedValue();
            if (invalid || cardClick == empty) {
                cardClick = new OverviewLambda(uiScope, appState, (byte) 11);
                composerImpl.updateRememberedValue(cardClick);
            }
            Function0 onCardClick = (Function0) cardClick;
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier clickableCard = Clickables.clickable(root, false, null, onCardClick, 127);
            // The background uses a rounded shape of 16, with 16 and 20 padding inside it; the
            // clickable sits outside the background.
            Modifier cardModifier = UiBuilders.paddingHv(UiExt.background(clickableCard,
                    SurfaceColors.card.resolve(null, composerImpl, 1), RoundedShapes.of(16.0F)), 16.0F, 20.0F);
            TopArrangement topArrangement = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(topArrangement, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposeUi.materializeModifier(composerImpl, cardModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(composerImpl, setMeasurePolicy, cardPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(composerImpl, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(composerImpl, setKeyHash, boxedKeyHash);
            Updaters.syncKeyHash(composerImpl);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(composerImpl, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            StartArrangement startArrangement = Arrangements.start;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composerImpl,
                    48);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap headerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposeUi.materializeModifier(composerImpl, root);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, headerPolicy);
            Updaters.set(composerImpl, setLocalMap, headerLocalMap);
            ComposeHelpers.setKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl);
            Updaters.set(composerImpl, setModifier, headerMaterialized);
            // The title column places the title and the hint 2 apart.
            ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(
                    new SpacedByArrangement(2.0F, true, new Lambdas((byte) 7)), start, composerImpl, 6);
            int titleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap titleLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposeUi.materializeModifier(composerImpl, root);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, titlePolicy);
            Updaters.set(composerImpl, setLocalMap, titleLocalMap);
            ComposeHelpers.setKeyHash(titleKeyHash, composerImpl, setKeyHash, composerImpl);
            Updaters.set(composerImpl, setModifier, titleMaterialized);
            FontWeights bold = FontWeights.bold;
            Texts.text("投资钱包", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.style(16, bold, 0L, composerImpl, 4), composerImpl, 6, 0, 131070);
            // The hint appears only while getSummary() is null; the empty replace group in the
            // other branch keeps the two cases in separate groups.
            if (vm.getSummary() == null) {
                composerImpl.startReplaceGroup(-197980001);
                TextStyleSpec hintStyle = TextStyles.style(13, bold, 0L, composerImpl, 4);
                Texts.text("存放专用于投资的资金", null, TextColors.hint.resolve(null, composerImpl, 1), 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 131066);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-197801658);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            Spacers.fill(null, composerImpl, 6);
            SpacedByArrangement transferSpacing = new SpacedByArrangement(4.0F, true, new Lambdas((byte) 7));
            // Rebuilt when the UI scope, appState or vm changes; vm counts as changed when its
            // slot reads 4, or, if the caller set bit 8, when it differs by instance.
            boolean transferInvalid = composerImpl.changedInstance(uiScope) | composerImpl.changedInstance(appState)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(vm));
            Object transferClick = composerImpl.rememberedValue();
            if (transferInvalid || transferClick == empty) {
                transferClick = new SwitchedAction((byte) 21, appState, uiScope, vm);
                composerImpl.updateRememberedValue(transferClick);
            }
            Modifier transferModifier = Clickables.clickableWithFeedback(root, false, null, 0.0F,
                    (Function0) transferClick, 127);
            RowMeasurePolicy transferPolicy = RowLayout.measurePolicy(transferSpacing, centerVertically, composerImpl,
                    54);
            int transferKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap transferLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier transferMaterialized = ComposeUi.materializeModifier(composerImpl, transferModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, transferPolicy);
            Updaters.set(composerImpl, setLocalMap, transferLocalMap);
            ComposeHelpers.setKeyHash(transferKeyHash, composerImpl, setKeyHash, composerImpl);
            Updaters.set(composerImpl, setModifier, transferMaterialized);
            // The 16-square icon and the label both use the link text colour and sit 4 apart.
            DrawableResource transferIcon = (DrawableResource) FundDrawables.transferIn.getValue();
            ThemeColor link = TextColors.link;
            long iconTint = link.resolve(null, composerImpl, 1);
            ResourceIcons.icon(transferIcon, Sizes.size(root, 16.0F), new ColorValue(iconTint), null, null, null,
                    composerImpl, 48, 56);
            TextStyleSpec transferStyle = TextStyles.style(14, bold, 0L, composerImpl, 4);
            Texts.text("转入", null, link.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, transferStyle, composerImpl, 6, 0, 131066);
            composerImpl.end(true);
            composerImpl.end(true);
            // getSummary() is read here to choose the branch and read again for each figure below.
            WalletShare summary = vm.getSummary();
            RowScopes rowScope = RowScopes.INSTANCE;
            if (summary == null) {
                composerImpl.startReplaceGroup(-1255744462);
                // The yield row sits 16 below the header; its label, date and rate are aligned on
                // their text baseline.
                Modifier yieldRowModifier = UiBuilders.paddingOnly(root, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                RowMeasurePolicy yieldPolicy = RowLayout.measurePolicy(startArrangement, top, composerImpl, 0);
                int yieldKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValueMap yieldLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier yieldMaterialized = ComposeUi.materializeModifier(composerImpl, yieldRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, setMeasurePolicy, yieldPolicy);
                Updaters.set(composerImpl, setLocalMap, yieldLocalMap);
                ComposeHelpers.setKeyHash(yieldKeyHash, composerImpl, setKeyHash, composerImpl);
                Updaters.set(composerImpl, setModifier, yieldMaterialized);
                TextStyleSpec labelStyle = TextStyles.style(14, null, 0L, composerImpl, 6);
                ThemeColor body = TextColors.body;
                long labelColor = body.resolve(null, composerImpl, 1);
                Texts.text("七日年化收益率", rowScope.alignByBaseline(root), labelColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 131064);
                YieldInfo yieldInfo = (YieldInfo) pendingAction.getValue();
                // The rate starts as "--" and the date falls back to "--" when pendingAction holds
                // no YieldInfo or its field is null.
                String yieldText = "--";
                DateValue yieldDate;
                String dateText;
                if (yieldInfo != null && (yieldDate = yieldInfo.date) != null) {
                    dateText = DateFormats.format(yieldDate, false, true);
                } else {
                    dateText = "--";
                }
                // The date is shown in brackets, so a missing date reads (--).
                String dateLabel = ComposeHelpers.concat("(", dateText, ")");
                TextStyleSpec dateStyle = TextStyles.style(14, null, 0L, composerImpl, 6);
                long dateColor = body.resolve(null, composerImpl, 1);
                Texts.text(dateLabel, rowScope.alignByBaseline(UiBuilders.paddingOnly(root, 2.0F, 0.0F, 0.0F, 0.0F, 14)),
                        dateColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl,
                        0, 0, 131064);
                YieldInfo latestYield = (YieldInfo) pendingAction.getValue();
                if (latestYield != null) {
                    Double rate = latestYield.sevenDayYield;
                    // Only a non-null sevenDayYield replaces the "--" placeholder.
                    if (rate != null) {
                        yieldText = PercentFormat.format(4, NumberUtils.toDecimal(rate), null, 22);
                    }
                }
                TextStyleSpec yieldStyle = TextStyles.numberStyle(14, FontWeights.medium, 0L, composerImpl, 4);
                YieldInfo colorYield = (YieldInfo) pendingAction.getValue();
                // The rate's colour comes from ProfitColors.colorFor on the same field, which
                // receives null when there is no YieldInfo.
                long yieldColor = ProfitColors.colorFor(colorYield != null ? colorYield.sevenDayYield : null,
                        composerImpl, 0);
                Texts.text(yieldText, rowScope.alignByBaseline(UiBuilders.paddingOnly(root, 6.0F, 0.0F, 0.0F, 0.0F, 14)),
                        yieldColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, yieldStyle, composerImpl,
                        0, 0, 131064);
                composerImpl.end(true);
                composerImpl.end(false);
                actualModifier = root;
            } else {
                composerImpl.startReplaceGroup(-1254780641);
                // The amounts row sits 12 below the header at full width; three equal weights
                // split it into thirds, aligned start, centre and end.
                Modifier amountsModifier = Sizes.fillMaxWidth(UiBuilders.paddingOnly(root, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                        1.0F);
                RowMeasurePolicy amountsPolicy = RowLayout.measurePolicy(startArrangement, top, composerImpl, 0);
                int amountsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValueMap amountsLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier amountsMaterialized = ComposeUi.materializeModifier(composerImpl, amountsModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, setMeasurePolicy, amountsPolicy);
                Updaters.set(composerImpl, setLocalMap, amountsLocalMap);
                ComposeHelpers.setKeyHash(amountsKeyHash, composerImpl, setKeyHash, composerImpl);
                Updaters.set(composerImpl, setModifier, amountsMaterialized);
                Modifier amountModifier = rowScope.weight(1.0F, root, true);
                WalletShare amountSummary = vm.getSummary();
                Double balance;
                String amountText;
                // The amount uses onwayOutBalance and shows "0.0" when the summary or the field is
                // null; the two profit columns below fall back the same way.
                if (amountSummary != null && (balance = amountSummary.onwayOutBalance) != null) {
                    amountText = MoneyFormat.format(NumberUtils.toDecimal(balance), false, null, null, 31);
                } else {
                    amountText = "0.0";
                }
                actualModifier = root;
                AccountOverviewKt.AmountRow(amountModifier, "金额", null, null, true, amountText, null, 0L, start,
                        composerImpl, 805330992, 460);
                Modifier profitModifier = rowScope.weight(1.0F, actualModifier, true);
                WalletShare profitSummary = vm.getSummary();
                Double profit;
                String profitText;
                if (profitSummary != null && (profit = profitSummary.accProfit) != null) {
                    profitText = MoneyFormat.format(NumberUtils.toDecimal(profit), true, null, null, 30);
                } else {
                    profitText = "0.0";
                }
                WalletShare profitColorSummary = vm.getSummary();
                AccountOverviewKt.AmountRow(profitModifier, "累计收益", null, null, true, profitText, null,
                        ProfitColors.colorFor(profitColorSummary != null ? profitColorSummary.accProfit : null,
                                composerImpl, 0),
                        Alignments.centerHorizontally, composerImpl, 805330992, 204);
                Modifier latestModifier = rowScope.weight(1.0F, actualModifier, true);
                WalletShare dateSummary = vm.getSummary();
                DateValue latestDate;
                String latestDateLabel;
                // The latest-profit column gets a bracketed date from onwayOutBalance2 when one is
                // present; otherwise its date label is null.
                if (dateSummary != null && (latestDate = dateSummary.onwayOutBalance2) != null) {
                    latestDateLabel = ComposeHelpers.concat("(", DateFormats.format(latestDate, false, true), ")");
                } else {
                    latestDateLabel = null;
                }
                WalletShare latestSummary = vm.getSummary();
                Double latestProfit;
                String latestText;
                // The latest-profit figure and its colour both come from frozenShares.
                if (latestSummary != null && (latestProfit = latestSummary.frozenShares) != null) {
                    latestText = MoneyFormat.format(NumberUtils.toDecimal(latestProfit), true, null, null, 30);
                } else {
                    latestText = "0.0";
                }
                WalletShare latestColorSummary = vm.getSummary();
                AccountOverviewKt.AmountRow(latestModifier, "最新收益", latestDateLabel, null, true, latestText, null,
                        ProfitColors.colorFor(latestColorSummary != null ? latestColorSummary.frozenShares : null,
                                composerImpl, 0),
                        Alignments.end, composerImpl, 805330992, 200);
                composerImpl.end(true);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        }
        // actualModifier is ModifierRoot after a full pass and the caller's modifier after a skip;
        // the restart block records whichever one applied.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountOverviewRestart((byte) 28, changed, actualModifier, vm);
        }
    }

    // Stable key of an account list item, prefixed by its kind.
    public static final String accountKey(AuthState item) {
        // Fund keys join code and name, so two fund items with the same code and name get equal
        // keys; for example, code A1 and name X give fund:A1:X. Mental account keys come from
        // config.key.
        if (item instanceof MentalAccountItem) {
            return AppUtils.prefixed(((MentalAccountItem) item).config.key, "mental-account:");
        }
        if (item instanceof FundItem) {
            FundAsset source = ((FundItem) item).source;
            return StringJoin.concat("fund:", source.code, ":", source.name);
        }
        if (item instanceof ProductItem) {
            return KtHelpers.concat("product:", ((ProductItem) item).product.code);
        }
        // Any other AuthState subtype reaches WhenErrors.noBranch; the null after it is returned
        // only if that call returns normally.
        WhenErrors.noBranch();
        return null;
    }

    /**
     * Maps each type's ordinal to an (accent, light accent) pair: 0 for mental accounts, 1 for
     * funds and 2 for products. AccountTypeList uses the first colour for selected text and the
     * second, at alpha 0.15, for the selected background.
     */
    public static final ValuePair typeColors(AccountType accountType) {
        int ordinal = accountType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    ThemeColor product = AccentColors.product;
                    ThemeColor productLight = AccentColors.productLight;
                    return new ValuePair(product, productLight);
                }
                WhenErrors.noBranch();
                return null;
            }
            ThemeColor fund = AccentColors.fund;
            ThemeColor fundLight = AccentColors.fundLight;
            return new ValuePair(fund, fundLight);
        }
        ThemeColor mentalAccount = AccentColors.mentalAccount;
        ThemeColor mentalAccountLight = AccentColors.mentalAccountLight;
        return new ValuePair(mentalAccount, mentalAccountLight);
    }
}

/*
 * Compose content lambda for one search-result row, driven by a pair of booleans (selected,
 * loading) and the captured label, scope, state holder, content callback and total. It first works
 * out from the changed flags whether to recompose. While loading it draws a centered row with a
 * small rotating-dot indicator and a fixed label. Otherwise it draws a clickable row with the
 * formatted total, a link text when selected and a lock icon whose colors follow selection. Each
 * branch opens its own keyed group so the composer can tell which layout was emitted last time.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public final class SearchResultContent implements ComposeFunction4 {
    /**
     * Passed into the remembered click action along with label, scope and triggerNoWifi.
     */
    public final Invokable1 content;
    public final String label;
    public final TaskScope scope;
    public final StateHolder triggerNoWifi;
    public final double total;

    public SearchResultContent(Invokable1 content, String label, TaskScope scope, StateHolder triggerNoWifi, double total) {
        this.content = content;
        this.label = label;
        this.scope = scope;
        this.triggerNoWifi = triggerNoWifi;
        this.total = total;
    }

    @Override
    public final Object invokeContent(Object obj, Object obj2, Object obj3, Object obj4) {
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocals = NodeSetters.setLocalMap;
        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
        ContentScope columnScope = (ContentScope) obj;
        ValuePair pair = (ValuePair) obj2;
        UiComposer composer = (UiComposer) obj3;
        int changedFlags = (Integer) obj4;
        VerticalAlignment alignment = Globals.centerAlignment;
        columnScope.getClass();
        pair.getClass();
        // When the caller left the pair's change bits (0x30) unset, the composer compares the pair
        // itself: 32 if it changed, 16 if not.
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= ((UiComposerImpl) composer).changed(pair) ? 32 : 16;
        }
        // Mask 0x91 keeps bits 0x80, 0x10 and 0x01; the value 0x90 (144) means the pair is
        // unchanged and the force bit is clear, the only case that counts as no change.
        boolean hasChanges = (changedFlags & 0x91) != 144;
        int forceFlag = changedFlags & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // If shouldExecute says no, the previous output is kept by skipping to the group end
        // below.
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            boolean selected = (Boolean) pair.first;
            boolean loading = (Boolean) pair.second;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            NodeFactory factory = LayoutNodes.nodeFactory;
            if (loading) {
                composerImpl.startGroup(-1393657339);
                // Row children are spaced 2.0 apart and aligned with the shared center alignment.
                AlignmentState rowPolicy = ComposeHelper.rowPolicy(new SpacedArrangement(2.0F, true, new AlignmentSelector((byte) 7)), alignment, composerImpl, 54);
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValueMap locals = composerImpl.currentLocals();
                ModifierChain wrapped = DateWriter.rememberWrapped(composerImpl, modifier);
                UiNode.Companion.getClass();
                composerImpl.startNode();
                // On first composition at this spot a new layout node is created from the factory;
                // later passes reuse the existing node.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The node receives its measure policy, local values, composite key hash and
                // modifier, in the same order as in the other branch.
                NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
                NodeUpdater.set(composerImpl, setLocals, locals);
                Builders.configureAndApply(hashCode, composerImpl, setKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, setModifier, wrapped);
                AppConfig.colors.getClass();
                ColorPalette.primary.getClass();
                long indicatorColor = PrimaryColors.indicator.resolve(null, composerImpl, 1);
                // The indicator is 16 in size and shares indicatorColor with the label, so both
                // match.
                ThemeSettings.RotatingDots(SizeModifiers.size(modifier, 16.0F), indicatorColor, 1.5F, 8, 0L, composerImpl, 3462, 16);
                AppConfig.shapes.getClass();
                TextComposable.text("查询结果中", null, indicatorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, FontStyleFactory.financeFont(14, null, 0L, composerImpl, 6), composerImpl, 6, 0, 131066);
                // end(true) closes the node opened by startNode, then end(false) closes the group
                // opened at the start of the branch.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startGroup(-1393213047);
                boolean changedSelected = composerImpl.changedBoolean(selected);
                String label = this.label;
                boolean changedLabel = changedSelected | composerImpl.changed(label);
                TaskScope scope = this.scope;
                boolean changedScope = changedLabel | composerImpl.changedInstance(scope);
                StateHolder stateHolder = this.triggerNoWifi;
                boolean changedState = changedScope | composerImpl.changedInstance(stateHolder);
                Invokable1 content = this.content;
                boolean changedAny = changedState | composerImpl.changed(content);
                Object remembered = composerImpl.rememberedValue();
                // The click action is rebuilt when any captured input changed or nothing was
                // remembered yet; otherwise it is kept, so the clickable modifier gets the same
                // instance while its inputs are stable.
                if (changedAny || remembered == ComposeEmpty.EMPTY) {
                    ResultClickAction clickAction = new ResultClickAction(selected, label, scope, stateHolder, content, (byte) 4);
                    composerImpl.updateRememberedValue(clickAction);
                    remembered = clickAction;
                }
                ModifierChain clickable = ClickableModifier.clickable(modifier, false, null, 0.0F, (Invokable0) remembered, 127);
                AlignmentState rowPolicy = ComposeHelper.rowPolicy(Arrangements.defaultArrangement, alignment, composerImpl, 48);
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValueMap locals = composerImpl.currentLocals();
                ModifierChain wrapped = DateWriter.rememberWrapped(composerImpl, clickable);
                UiNode.Companion.getClass();
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setPolicy, rowPolicy);
                NodeUpdater.set(composerImpl, setLocals, locals);
                Builders.configureAndApply(hashCode, composerImpl, setKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, setModifier, wrapped);
                long amountColor;
                // Selection picks the amount color; each choice opens a group with its own key,
                // closed right after the branch.
                if (selected) {
                    composerImpl.startGroup(-857115166);
                    AppConfig.colors.getClass();
                    ColorPalette.primary.getClass();
                    amountColor = PrimaryColors.emphasis.resolve(null, composerImpl, 1);
                } else {
                    composerImpl.startGroup(-857114262);
                    AppConfig.colors.getClass();
                    ColorPalette.secondary.getClass();
                    amountColor = NeutralColors.text.resolve(null, composerImpl, 1);
                }
                composerImpl.end(false);
                // The total is converted and formatted, then a fixed unit suffix is appended.
                String amount = Builders.formatWith(2, ListUtils.toAmount(total), false, null, 15).concat("元");
                FontStyleFactory fontStyleFactory = AppConfig.shapes;
                BorderValue borderValue = BorderValue.emphasized;
                fontStyleFactory.getClass();
                TextAppearance amountStyle = FontStyleFactory.financeFont(14, borderValue, 0L, composerImpl, 4);
                ModifierProvider provider = ProviderHolder.primaryProvider;
                // The amount and the link text below are both built with the same primaryProvider
                // modifier.
                TextComposable.text(amount, new ProviderModifier(provider), amountColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, amountStyle, composerImpl, 0, 0, 131064);
                if (selected) {
                    composerImpl.startGroup(-800274832);
                    TextAppearance baseStyle = FontStyleFactory.financeFont(14, null, 0L, composerImpl, 6);
                    ColorPalette.link.getClass();
                    // The link style copies the base font style and replaces only its color.
                    TextAppearance linkStyle = TextAppearance.copy(baseStyle, LinkColors.base.resolve(null, composerImpl, 1), 0L,
                            null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
                    TextComposable.text("去转入", StringFormatter.combine(provider, ListBindingHost.padding(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14)),
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 6, 0, 131068);
                    composerImpl.end(false);
                } else {
                    // An empty group keeps the group structure in step with the selected branch.
                    composerImpl.startGroup(-800017563);
                    composerImpl.end(false);
                }
                DrawableResource lockIcon = (DrawableResource) Drawables.lockIcon.getValue();
                long iconTint;
                // The icon tint also follows selection: the link color when selected, the neutral
                // icon color otherwise.
                if (selected) {
                    composerImpl.startGroup(-857086301);
                    ColorPalette.link.getClass();
                    iconTint = LinkColors.base.resolve(null, composerImpl, 1);
                } else {
                    composerImpl.startGroup(-857085363);
                    ColorPalette.secondary.getClass();
                    iconTint = NeutralColors.icon.resolve(null, composerImpl, 1);
                }
                composerImpl.end(false);
                FlowMerger.icon(lockIcon, null, new TintColor(iconTint), null, null, null, composerImpl, 0, 58);
                composerImpl.end(true);
                composerImpl.end(false);
            }
        } else {
            // Nothing changed, so the row's previous content is reused.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

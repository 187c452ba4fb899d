/*
 * Renders one row of an account list in Compose. invoke receives the item scope, the index, the
 * composer and the change bits, and uses those bits to decide whether to recompose. It then draws
 * either an add placeholder or a regular summary row. The placeholder is chosen when the item's
 * accountId equals Long.MIN_VALUE: it is a clickable box with a dashed border, holding an icon and
 * a label, and its click handler is remembered across recompositions. Every other item is handed
 * to the shape field's summaryItem. The last index, taken from listState.entries rather than from
 * items, gets extra end padding of itemWidth.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import java.util.List;

public final class AccountBookListItemContent implements Function4 {
    /**
     * Elements are cast to AccountSummaryUiData and read at the index passed to invoke.
     */
    public final List items;
    public final UIState4 listState;
    /**
     * Used only as the end padding of the last row.
     */
    public final float itemWidth;
    public final Transform onClick;
    /**
     * Height given to the placeholder box and passed as the spacing argument to summaryItem.
     */
    public final float spacing;
    /**
     * Supplies summaryItem for every row that is not the placeholder.
     */
    public final InvestmentRecordFragment shape;
    public final StartupTask scope;

    public AccountBookListItemContent(List items, UIState4 listState, float itemWidth,
                                      Transform onClick, float spacing, InvestmentRecordFragment shape,
                                      StartupTask scope) {
        this.items = items;
        this.listState = listState;
        this.itemWidth = itemWidth;
        this.onClick = onClick;
        this.spacing = spacing;
        this.shape = shape;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object indexObj, Object composerObj, Object changedObj) {
        Item scope = (Item) obj;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        // Bits under mask 6 describe the scope argument. When the caller left them zero, the
        // composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            dirty = (((SlotComposer) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same step for the index under mask 48: 32 when it changed, 16 when not.
        if ((changed & 48) == 0) {
            dirty |= ((SlotComposer) composer).changedInt(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128, so the result is false only when 2, 16 and 128
        // are set and 1 is clear. Example: changed = 0 with both arguments unchanged gives dirty
        // 18, and 18 & 147 = 18, so shouldRun is true. With changed = 128 the same steps give 146,
        // and shouldRun is false.
        boolean shouldRun = (dirty & 147) != 146;
        SlotComposer composerImpl = (SlotComposer) composer;
        // When the composer declines to execute, the else branch below skips the whole group.
        if (composerImpl.shouldExecute(dirty & 1, shouldRun)) {
            AccountSummaryUiData accountSummaryUiData = (AccountSummaryUiData) this.items.get(index);
            composerImpl.startGroup(-1851972671);
            UIState4 listState = this.listState;
            // Taken from listState's entries, not from items. With an empty entries list lastIndex
            // is -1 and no row gets padding.
            int lastIndex = listState.entries.size() - 1;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The last item gets extra end padding.
            Combinator itemModifier = index == lastIndex ? LayoutModifiers.padding(modifier, 0.0f, 0.0f, this.itemWidth, 0.0f, 11) : modifier;
            // An accountId of Long.MIN_VALUE selects the add placeholder drawn below; any other
            // value is drawn by summaryItem.
            if (accountSummaryUiData.accountId == Long.MIN_VALUE) {
                composerImpl.startGroup(-1851768971);
                boolean stateChanged = composerImpl.changedInstance(listState);
                Transform onClick = this.onClick;
                boolean shouldRecreate = stateChanged | composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                // The click producer is rebuilt only when listState or onClick changed, or when
                // nothing was remembered yet (the defaultOptions sentinel). Otherwise the cached
                // instance is reused, so the clickable modifier gets the same object.
                if (shouldRecreate || remembered == DefaultOptionsHolder.defaultOptions) {
                    remembered = new ViewModelFactoryLambda(listState, onClick, (byte) 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                Producer producer = (Producer) remembered;
                // Modifier chain, innermost first: clickable on itemModifier with the Scale
                // effect, then height spacing, full width, withColorOverride with a 20 rounded
                // corner, and finally the area_bg_light_grey background.
                Combinator withAreaBackground = UntypedDecoder.withBackgroundColor(
                        UiHelpersKt.withColorOverride(SizeModifiers.fillMaxWidth(SizeModifiers.height(FillElement.clickable(itemModifier, false, AnimationEffect.Scale, null, producer, 23), this.spacing), 1.0f), CornerRadius.rounded(20.0f)),
                        ColorResources.colorResource(composerImpl, R.color.area_bg_light_grey), FundUiComponentsKt.rectangleShape);
                long v = ComposeStyles.borderColor(composerImpl);
                float[] fArr = {8.0f, 8.0f};
                LayoutFactory c = CornerRadius.rounded(20.0f);
                withAreaBackground.getClass();
                // The dashed outline (width 1.5, dash array {8, 8}, radius 20, borderColor) is a
                // separate drawBehind modifier appended after the background.
                Combinator border = withAreaBackground.then(BalanceSheetScreens.drawBehind(modifier, new DashedLineLambda(1.5f, c, v, fArr, 0.0f, (byte) 0)));
                IntrinsicMeasurePolicy resolveStyle = ThemeHelper.resolveStyle(ComposeHelper.offsetTopStart, false);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                PersistentMap localMap = composerImpl.currentLocalMap();
                Combinator d = CardUtilsKt.materializeModifier(composerImpl, border);
                UiConstants.DEFAULT_STYLE.getClass();
                // Outer node: created when the composer is inserting and reused otherwise. Its
                // measure policy, local map, key hash and modifier are set in this order before
                // the children are emitted.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeNodeFactory.NODE);
                } else {
                    composerImpl.useNode();
                }
                TransferComponents.setNodeValue(composerImpl, ComposeNodeSetters.measurePolicy, resolveStyle);
                TransferComponents.setNodeValue(composerImpl, ComposeNodeSetters.localMap, localMap);
                TransferComponents.setNodeValue(composerImpl, ComposeNodeSetters.keyHash, Integer.valueOf(keyHash));
                TransferComponents.checkReuse(composerImpl);
                TransferComponents.setNodeValue(composerImpl, ComposeNodeSetters.modifier, d);
                // Inner column, centred in the outer box, holding the icon and the label.
                Combinator a3 = NodeTransformer2.INSTANCE.align(modifier, ComposeHelper.offsetCenter);
                LayoutCallback layoutCallback = ComposeHelper.sizeMedium;
                MeasurePolicy rememberPair = CompositionCache.rememberPair(CashFlowUiKt.columnArrangement, layoutCallback, composerImpl, 48);
                int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                PersistentMap localMap2 = composerImpl.currentLocalMap();
                Combinator d2 = CardUtilsKt.materializeModifier(composerImpl, a3);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeNodeFactory.NODE);
                } else {
                    composerImpl.useNode();
                }
                TransferComponents.setNodeValue(composerImpl, ComposeNodeSetters.measurePolicy, rememberPair);
                TransferComponents.setNodeValue(composerImpl, ComposeNodeSetters.localMap, localMap2);
                MessageBuilder.setKeyHash(keyHash2, composerImpl, ComposeNodeSetters.keyHash, composerImpl);
                TransferComponents.setNodeValue(composerImpl, ComposeNodeSetters.modifier, d2);
                ShowSectionIcon addIcon = BaseStateNode.painterResource(R.drawable.ic_add_32, composerImpl, 0);
                Combinator icon = SizeModifiers.size(modifier, 32.0f);
                ThemeDefaults2.colors.getClass();
                ThemeColors.typography.getClass();
                ColorToken hintColors = TextColors.hintColors;
                // The hint colour is resolved here for the icon tint and again for the label's
                // text style.
                long b = hintColors.resolve(null, composerImpl, 1);
                CompositionProvider.image(addIcon, "", icon, null, null, 0.0f, new BlendModeColorFilter(b, 5), composerImpl, 440, 56);
                TextStyle2 createTextStyle = ComposeHelpersKt.createTextStyle(TextStyle2.DEFAULT, 14, null, hintColors.resolve(null, composerImpl, 1), null, composerImpl, 54, 10);
                BasicText.text("\u6dfb\u52a0\u6c47\u603b", UiHelpers.testTag(modifier, "t6"), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, createTextStyle, composerImpl, 6, 0, 131068);
                MessageBuilder.endNodes(composerImpl, true, true, false);
            } else {
                composerImpl.startGroup(-1849629599);
                StartupTask startupTask = this.scope;
                // Regular rows also receive itemModifier, so the last one carries the end padding
                // too.
                this.shape.summaryItem(itemModifier, accountSummaryUiData, this.spacing, startupTask, composerImpl, 0);
                composerImpl.endGroup(false);
            }
            // Closes the group opened at the top, whichever branch ran.
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

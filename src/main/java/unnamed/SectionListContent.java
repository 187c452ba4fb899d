/*
 * Composable lambda with three behaviours chosen by switching_field, all reading from one
 * FeedStateViewModel. Value 0 draws a header through AssetComposables, value 1 draws a card of
 * product rows from the sort state, and any other value draws a card of watched-fund rows from the
 * filter state. In both cards each row shows an icon, a weighted inner row with the name and, when
 * the queried account holds that code, a fund header, then the formatted amount or "--". Nodes
 * open with startNode and close with end(true), nested as card column, row, inner row.
 */
package unnamed;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

public final class SectionListContent implements ComposableLambda9 {
    /**
     * 0 selects the header and 1 the product card, and every other value falls through to the fund
     * card.
     */
    public final byte switching_field;
    public final FeedStateViewModel viewModel;

    public SectionListContent(FeedStateViewModel viewModel, byte b) {
        this.switching_field = b;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // These locals are shared by all three branches, though only the two cards use the node
        // factory and the no-op modifier.
        NodeFactory nodeFactory = ComposeNodeFactory.nodeFactory;
        NoOpModifier companion = NoOpModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        FeedStateViewModel viewModel = this.viewModel;
        switch (this.switching_field) {
            case 0: {
                NodeTransformer $this$CardTitle = (NodeTransformer) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$CardTitle.getClass();
                // Masked with 0x11, the flags equal 16 only when bit 16 is set and bit 1 is clear,
                // and only then is the header skipped.
                boolean shouldRun = ($changed & 0x11) != 16;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute($changed & 1, shouldRun)) {
                    // With no changes to skip on, the header is drawn straight from the view
                    // model.
                    AssetComposables.renderHeader(viewModel, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // These four node setters are applied in the same order to every node in this
                // branch.
                NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                NodeSetter setHash = ComposeNodeSetters.SET_HASH;
                NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
                NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                LayoutScope scope = (LayoutScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                scope.getClass();
                boolean shouldRun = ($changed & 0x11) != 16;
                int skipFlag = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    // The card modifier starts with withPadding(20) on the no-op modifier, adds
                    // the theme background color with the shared brush spec, then applies
                    // four-side padding of 16, 20, 16 and 4.
                    Modifier rounded = ModifiersKt.withPadding(companion, 20);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.backgroundColor.getClass();
                    Modifier cardModifier = LayoutModifiers.withPaddingFourSides(UntypedDecoder.withBackgroundColor(rounded,
                            ColorScheme2.backgroundColor.resolve(null, composer, 1), FundItemList.brushSpec), 16.0F, 20.0F,
                            16.0F, 4.0F);
                    // The card's column policy is remembered at this position with flags 0.
                    ColumnMeasurePolicy measurePolicy = ColumnMeasurer.rememberColumnPolicy(CashFlowUiKt.rowArrangement,
                            ComposeHelper.sizeSmall, composer, 0);
                    // The key hash is read before the node starts and is written onto it through
                    // setKeyHash below, as for every node in this branch.
                    int intValue = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = MaterializerKt.rememberWrapped(composer, cardModifier);
                    UiConstants.DEFAULT_STYLE.getClass();
                    composer.startNode();
                    // Inserting means this card column is new and needs a node from the factory,
                    // and otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each setter runs only when its value differs from the one already on the
                    // node.
                    TransferComponents.rememberIfChanged(composer, setMeasurePolicy, measurePolicy);
                    TransferComponents.rememberIfChanged(composer, setLocalMap, localMap);
                    MessageBuilder.setKeyHash(intValue, composer, setHash, composer);
                    TransferComponents.rememberIfChanged(composer, setModifier, materialized);
                    ThemeFonts fonts = ThemeDefaults2.shapes;
                    Color2 fontWeightStrong = Color2.fontWeightStrong;
                    fonts.getClass();
                    TextStyle2 headerStyle = ThemeFonts.financeFont(16, fontWeightStrong, 0L, composer, 4);
                    ThemeColors.surface.getClass();
                    // The card title uses the strong header style and the theme text color.
                    BasicText.basicText("投顾", null, ColorTokens.textColor.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 131066);
                    // The loop emits a varying number of rows, so it sits in its own replaceable
                    // group, which end(false) closes after the loop.
                    composer.startReplaceableGroup(644552549);
                    // One row per product: icon, name column, amount
                    for (ProductAsset productAsset : (List<ProductAsset>) viewModel.sort.getValue()) {
                        // Each product gets a fresh row modifier and row policy, and the policy is
                        // remembered at that row's position.
                        Modifier rowModifier = LayoutModifiers.withPaddingRange(companion, 0.0F, 20.0F, 1);
                        ColumnConfig columnConfig = new ColumnConfig(8.0F, true, new PlayerEventHandler((byte) 7));
                        VerticalBias verticalBias3 = ComposeHelper.cornerMedium;
                        RowMeasurePolicy measurePolicy2 = RowMeasurer.rememberRowPolicy(columnConfig, verticalBias3, composer, 54);
                        int intValue2 = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier innerModifier = MaterializerKt.rememberWrapped(composer, rowModifier);
                        UiConstants.DEFAULT_STYLE.getClass();
                        // Opens the row node, which the end(true) after the amount text closes.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.rememberIfChanged(composer, setMeasurePolicy, measurePolicy2);
                        TransferComponents.rememberIfChanged(composer, setLocalMap, localMap2);
                        MessageBuilder.setKeyHash(intValue2, composer, setHash, composer);
                        TransferComponents.rememberIfChanged(composer, setModifier, innerModifier);
                        // The default drawable is drawn at size 20 with spacing 2 and tinted with
                        // the brand primary color.
                        DrawableResource icon = (DrawableResource) IconsB.defaultIcon.getValue();
                        Modifier iconModifier = LayoutModifiers.withSpacing(SizeSpecs.sized(companion, 20.0F), 2.0F);
                        ThemeDefaults2.colors.getClass();
                        long tintColor = ThemeColors.brandGradientPrimary.resolve(null, composer, 1);
                        UiHelpers4.ResourceIcon(icon, iconModifier, new ColorValue2(tintColor), null, null, null, composer, 48, 56);
                        // The weight is the constant 1.0, so this check passes and the clamp below
                        // keeps it at 1.0.
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The inner row gets weight 1 with fill set to true.
                        WeightModifier weightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        RowMeasurePolicy measurePolicy3 = RowMeasurer.rememberRowPolicy(new ColumnConfig(4.0F, true, new PlayerEventHandler((byte) 7)), verticalBias3, composer, 54);
                        int intValue3 = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap localMap3 = composer.currentCompositionLocalMap();
                        Modifier derivedModifier = MaterializerKt.rememberWrapped(composer, weightModifier);
                        // Opens the inner row node, which the end(true) before the amount is
                        // formatted closes.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.rememberIfChanged(composer, setMeasurePolicy, measurePolicy3);
                        TransferComponents.rememberIfChanged(composer, setLocalMap, localMap3);
                        MessageBuilder.setKeyHash(intValue3, composer, setHash, composer);
                        TransferComponents.rememberIfChanged(composer, setModifier, derivedModifier);
                        String displayName = productAsset.getDisplayName();
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The name also gets weight 1, but with fill false.
                        BasicText.basicText(displayName, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241660);
                        ComposableLambdaFactory.spacer(null, 0, composer, 1);
                        // The account is read on every recomposition, and when it is null no
                        // lookup runs and no fund header is shown.
                        MentalAccount3 account = (MentalAccount3) viewModel.queryOne.getValue();
                        AssetItem relatedAsset;
                        if (account != null) {
                            String productCode = productAsset.productCode;
                            // A null product code becomes the empty string, so the lookup never
                            // receives null.
                            if (productCode == null) {
                                productCode = "";
                            }
                            relatedAsset = AssetLookup.findAssetByCode(account, productCode);
                        } else {
                            relatedAsset = null;
                        }
                        // The two branches use group keys one apart so the composer can tell them
                        // apart, and the null case still opens and closes a group of its own.
                        if (relatedAsset == null) {
                            composer.startReplaceableGroup(-186779176);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-186779175);
                            FundComposables.fundHeader(relatedAsset, null, composer, 0, 2);
                            composer.end(false);
                        }
                        // Closes the inner row, so the amount below belongs to the outer row and
                        // follows the inner row.
                        composer.end(true);
                        Double mv = productAsset.mv;
                        String navigationProps = mv != null ? NumberFormatter.formatWithDefaults(Numbers.toDouble(mv), false, "\u00a5", null, 29) : "--";
                        ThemeFonts fonts3 = ThemeDefaults2.shapes;
                        Color2 fontWeightNormal = Color2.fontWeightNormal;
                        fonts3.getClass();
                        // The amount uses a 14-size normal-weight finance font and the secondary
                        // text color.
                        TextStyle2 mvTextStyle = ThemeFonts.financeFontFamily(14, fontWeightNormal, 0L, composer, 4);
                        ThemeColors.typography.getClass();
                        BasicText.basicText(navigationProps, null, TextColors.secondaryColors.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mvTextStyle, composer, 0, 0, 131066);
                        // Closes the row node opened for this product.
                        composer.end(true);
                    }
                    // end(false) closes the loop's group, then end(true) closes the card column.
                    composer.end(false);
                    composer.end(true);
                } else {
                    // Nothing changed, so the card emitted last time is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Same layout as branch 1, but with its own title and title color, rows taken from
                // the filter state, codes looked up through findFundDiyAsset, and selfSelectTitle
                // where branch 1 has a spacer.
                NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                NodeSetter setHash = ComposeNodeSetters.SET_HASH;
                NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
                NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                LayoutScope aLayout = (LayoutScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                aLayout.getClass();
                boolean shouldRun = ($changed & 0x11) != 16;
                int skipFlag = $changed & 1;
                ComposerImpl composer = (ComposerImpl) $composer;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    Modifier rounded = ModifiersKt.withPadding(companion, 20);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.backgroundColor.getClass();
                    Modifier cardModifier = LayoutModifiers.withPaddingFourSides(UntypedDecoder.withBackgroundColor(rounded,
                            ColorScheme2.backgroundColor.resolve(null, composer, 1), FundItemList.brushSpec), 16.0F, 20.0F,
                            16.0F, 4.0F);
                    ColumnMeasurePolicy measurePolicy = ColumnMeasurer.rememberColumnPolicy(CashFlowUiKt.rowArrangement,
                            ComposeHelper.sizeSmall, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap currentLocalMap = composer.currentCompositionLocalMap();
                    Modifier rememberModifierCombinator = MaterializerKt.rememberWrapped(composer, cardModifier);
                    UiConstants.DEFAULT_STYLE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    TransferComponents.rememberIfChanged(composer, setMeasurePolicy, measurePolicy);
                    TransferComponents.rememberIfChanged(composer, setLocalMap, currentLocalMap);
                    MessageBuilder.setKeyHash(hashCode, composer, setHash, composer);
                    TransferComponents.rememberIfChanged(composer, setModifier, rememberModifierCombinator);
                    ThemeFonts fonts = ThemeDefaults2.shapes;
                    Color2 fontWeightStrong = Color2.fontWeightStrong;
                    fonts.getClass();
                    TextStyle2 headerStyle = ThemeFonts.financeFont(16, fontWeightStrong, 0L, composer, 4);
                    ThemeColors.spacing.getClass();
                    BasicText.basicText("自选基金", null, LabelTokens.primaryLabel.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 131066);
                    // The loop's group uses a key different from branch 1 and is closed by
                    // end(false) after the loop.
                    composer.startReplaceableGroup(89856321);
                    // One row per watched fund: icon, name column, amount
                    for (FundAssetMapper fund : (List<FundAssetMapper>) viewModel.filter.getValue()) {
                        Modifier rowModifier = LayoutModifiers.withPaddingRange(companion, 0.0F, 20.0F, 1);
                        ColumnConfig columnConfig = new ColumnConfig(8.0F, true, new PlayerEventHandler((byte) 7));
                        VerticalBias verticalBias3 = ComposeHelper.cornerMedium;
                        RowMeasurePolicy measurePolicy2 = RowMeasurer.rememberRowPolicy(columnConfig, verticalBias3, composer, 54);
                        int intValue = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap innerCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                        Modifier innerRememberModifierCombinator = MaterializerKt.rememberWrapped(composer, rowModifier);
                        UiConstants.DEFAULT_STYLE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.rememberIfChanged(composer, setMeasurePolicy, measurePolicy2);
                        TransferComponents.rememberIfChanged(composer, setLocalMap, innerCurrentCompositionLocalMap);
                        MessageBuilder.setKeyHash(intValue, composer, setHash, composer);
                        TransferComponents.rememberIfChanged(composer, setModifier, innerRememberModifierCombinator);
                        DrawableResource icon = (DrawableResource) IconsB.defaultIcon.getValue();
                        Modifier iconModifier = LayoutModifiers.withSpacing(SizeSpecs.sized(companion, 20.0F), 2.0F);
                        ThemeDefaults2.colors.getClass();
                        long tintColor = ThemeColors.brandGradientPrimary.resolve(null, composer, 1);
                        UiHelpers4.ResourceIcon(icon, iconModifier, new ColorValue2(tintColor), null, null, null, composer, 48, 56);
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier weightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        RowMeasurePolicy measurePolicy3 = RowMeasurer.rememberRowPolicy(new ColumnConfig(4.0F, true, new PlayerEventHandler((byte) 7)), verticalBias3, composer, 54);
                        int intValue2 = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap currentLocalMap2 = composer.currentCompositionLocalMap();
                        Modifier rememberModifierCombinator2 = MaterializerKt.rememberWrapped(composer, weightModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.rememberIfChanged(composer, setMeasurePolicy, measurePolicy3);
                        TransferComponents.rememberIfChanged(composer, setLocalMap, currentLocalMap2);
                        MessageBuilder.setKeyHash(intValue2, composer, setHash, composer);
                        TransferComponents.rememberIfChanged(composer, setModifier, rememberModifierCombinator2);
                        String displayName = fund.getDisplayName();
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        BasicText.basicText(displayName, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241660);
                        // Takes the place of the spacer used in branch 1.
                        FundUtils.selfSelectTitle(null, 0, composer, 1);
                        // When the account is null, no lookup runs and the row has no fund header.
                        MentalAccount3 account = (MentalAccount3) viewModel.queryOne.getValue();
                        AssetItem assetItem;
                        if (account != null) {
                            String code = fund.code;
                            // A null fund code becomes the empty string before the lookup.
                            if (code == null) {
                                code = "";
                            }
                            assetItem = AssetLookup.findFundDiyAsset(account, code);
                        } else {
                            assetItem = null;
                        }
                        // These group keys are one apart and differ from branch 1's keys, so each
                        // case keeps its own slot.
                        if (assetItem == null) {
                            composer.startReplaceableGroup(-1016499715);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-1016499714);
                            FundComposables.fundHeader(assetItem, null, composer, 0, 2);
                            composer.end(false);
                        }
                        // Closes the inner row before the amount is added to the outer row.
                        composer.end(true);
                        Double amount = fund.amount;
                        // A null amount shows "--", and any other value is formatted the same way
                        // as in branch 1.
                        String navigationProps = amount != null ? NumberFormatter.formatWithDefaults(Numbers.toDouble(amount), false, "\u00a5", null, 29) : "--";
                        ThemeFonts fonts3 = ThemeDefaults2.shapes;
                        Color2 fontWeightNormal = Color2.fontWeightNormal;
                        fonts3.getClass();
                        TextStyle2 mvTextStyle = ThemeFonts.financeFontFamily(14, fontWeightNormal, 0L, composer, 4);
                        ThemeColors.typography.getClass();
                        BasicText.basicText(navigationProps, null, TextColors.secondaryColors.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mvTextStyle, composer, 0, 0, 131066);
                        composer.end(true);
                    }
                    // end(false) closes the loop's group, then end(true) closes the card column.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}

package unnamed;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * One of three composable bodies selected by switching_field: 0 draws the card title, 1 the
 * advisory product list, any other value the watched-fund list.
 */
public final class SectionListContent implements Function3 {
    public final byte switching_field;
    public final FeedStateViewModel viewModel;

    public SectionListContent(FeedStateViewModel viewModel, byte b) {
        this.switching_field = b;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        FeedStateViewModel viewModel = this.viewModel;
        switch (this.switching_field) {
            case 0: {
                NodeTransformer $this$CardTitle = (NodeTransformer) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$CardTitle.getClass();
                // Bits 0x11 equal to 16 means no input changed and the caller allows skipping, so
                // the header is not re-rendered.
                boolean shouldRun = ($changed & 0x11) != 16;
                Composer composer = (Composer) $composer;
                // When skipping, skipToGroupEnd must run instead so the slot table stays aligned
                // with the previous composition.
                if (composer.shouldExecute(shouldRun, $changed & 1)) {
                    AssetComposables.renderHeader(viewModel, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                LayoutScope scope = (LayoutScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                scope.getClass();
                // Same skip rule as case 0: the list is rebuilt only when an input changed or
                // skipping is not allowed.
                boolean shouldRun = ($changed & 0x11) != 16;
                int skipFlag = $changed & 1;
                Composer composer = (Composer) $composer;
                if (composer.shouldExecute(shouldRun, skipFlag)) {
                    Modifier rounded = LayoutModifiers.padding(companion, 20);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.backgroundColor.getClass();
                    // Padding is applied after the background, so 16/20/16/4 spacing falls inside
                    // the coloured card, with a smaller bottom inset than the sides.
                    Modifier cardModifier = LayoutModifiers.withPaddingFourSides(BackgroundBridge.background(rounded,
                            ColorScheme2.backgroundColor.resolve(null, composer, 1), FundItemList.brushSpec), 16.0F, 20.0F,
                            16.0F, 4.0F);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(CashFlowUiKt.rowArrangement,
                            ComposeHelper.sizeSmall, composer, 0);
                    // The key hash and local map must be read before startNode so the node
                    // receives the values of this position in the composition.
                    int intValue = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
                    UiConstants.DEFAULT_STYLE.getClass();
                    // Every startNode is matched by a later end(true); the outer column here
                    // closes at the final end(true) of this branch.
                    composer.startNode();
                    // A new layout node is created only on first insertion; on recomposition the
                    // existing node is reused and only changed properties are set.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in a fixed order: measure policy, locals, key hash, then
                    // modifier, the same order used for every node in this file.
                    TransferComponents.setNodeValue(composer, setMeasurePolicy, measurePolicy);
                    TransferComponents.setNodeValue(composer, setLocalMap, localMap);
                    ComposeNodes.setCompositeKeyHash(intValue, composer, setHash, composer);
                    TransferComponents.setNodeValue(composer, setModifier, materialized);
                    ThemeFonts fonts = ThemeDefaults2.shapes;
                    Color2 fontWeightStrong = Color2.fontWeightStrong;
                    fonts.getClass();
                    TextStyle headerStyle = ThemeFonts.financeFont(16, fontWeightStrong, 0L, composer, 4);
                    ThemeColors.surface.getClass();
                    ComposeTexts.text("投顾", null, ColorTokens.textColor.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 131066);
                    // The group keeps the row loop's slots separate from the title; it is closed
                    // by the end(false) after the loop.
                    composer.startReplaceableGroup(644552549);
                    // One row per product: icon, name column, amount
                    for (ProductAsset productAsset : (List<ProductAsset>) viewModel.sort.getValue()) {
                        Modifier rowModifier = LayoutModifiers.withPaddingRange(companion, 0.0F, 20.0F, 1);
                        Arrangement.HorizontalOrVertical columnConfig = ArrangementBridge.spacedBy(8.0F);
                        Alignment.Vertical verticalBias3 = ComposeHelper.cornerMedium;
                        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(columnConfig, verticalBias3, composer, 54);
                        int intValue2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        UiConstants.DEFAULT_STYLE.getClass();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, setMeasurePolicy, measurePolicy2);
                        TransferComponents.setNodeValue(composer, setLocalMap, localMap2);
                        ComposeNodes.setCompositeKeyHash(intValue2, composer, setHash, composer);
                        TransferComponents.setNodeValue(composer, setModifier, innerModifier);
                        DrawableResource icon = (DrawableResource) IconsB.defaultIcon.getValue();
                        Modifier iconModifier = LayoutModifiers.withSpacing(SizeSpecs.sized(companion, 20.0F), 2.0F);
                        ThemeDefaults2.colors.getClass();
                        long tintColor = ThemeColors.brandGradientPrimary.resolve(null, composer, 1);
                        UiHelpers4.ResourceIcon(icon, iconModifier, ColorBridge.box(tintColor), null, null, null, composer, 48, 56);
                        // The weight is the literal 1, so this check never fails; it keeps the
                        // weight rule in one visible place.
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weights are capped at Float.MAX_VALUE; with 1.0 the cap never applies
                        // and the name column takes the remaining row width.
                        WeightModifier weightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(ArrangementBridge.spacedBy(4.0F), verticalBias3, composer, 54);
                        int intValue3 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier derivedModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, setMeasurePolicy, measurePolicy3);
                        TransferComponents.setNodeValue(composer, setLocalMap, localMap3);
                        ComposeNodes.setCompositeKeyHash(intValue3, composer, setHash, composer);
                        TransferComponents.setNodeValue(composer, setModifier, derivedModifier);
                        String displayName = productAsset.getDisplayName();
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The name is limited to two lines, so long product names do not push the
                        // amount off the row.
                        ComposeTexts.text(displayName, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241660);
                        ComposableLambdaFactory.spacer(null, 0, composer, 1);
                        MentalAccount3 account = (MentalAccount3) viewModel.queryOne.getValue();
                        AssetItem relatedAsset;
                        if (account != null) {
                            String productCode = productAsset.productCode;
                            // A missing product code is looked up as an empty string, so the
                            // lookup never receives null.
                            if (productCode == null) {
                                productCode = "";
                            }
                            relatedAsset = AssetLookup.findAssetByCode(account, productCode);
                        } else {
                            relatedAsset = null;
                        }
                        // Two distinct group keys for found and not found let the composer swap
                        // the fund header in or out without mixing slots between the two shapes.
                        if (relatedAsset == null) {
                            composer.startReplaceableGroup(-186779176);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-186779175);
                            FundComposables.fundHeader(relatedAsset, null, composer, 0, 2);
                            composer.endReplaceGroup();
                        }
                        // Closes the inner name column; the matching end for the row comes after
                        // the amount text.
                        composer.endNode();
                        Double mv = productAsset.mv;
                        // A present value is formatted with a yuan sign; a missing value shows
                        // "--" instead of zero so it is not mistaken for an empty holding.
                        String navigationProps = mv != null ? NumberFormatter.formatWithDefaults(Numbers.toDouble(mv), false, "\u00a5", null, 29) : "--";
                        ThemeFonts fonts3 = ThemeDefaults2.shapes;
                        Color2 fontWeightNormal = Color2.fontWeightNormal;
                        fonts3.getClass();
                        TextStyle mvTextStyle = ThemeFonts.financeFontFamily(14, fontWeightNormal, 0L, composer, 4);
                        ThemeColors.typography.getClass();
                        ComposeTexts.text(navigationProps, null, TextColors.secondaryColors.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mvTextStyle, composer, 0, 0, 131066);
                        // Closes the row node opened at the start of this iteration; every pass
                        // must balance its startNode calls.
                        composer.endNode();
                    }
                    // Closes the loop's replaceable group first, then the outer column, the
                    // reverse of the order they were opened in.
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                LayoutScope aLayout = (LayoutScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                aLayout.getClass();
                // Same skip rule as the other branches; this branch mirrors case 1 but reads the
                // watched-fund list and its own group keys.
                boolean shouldRun = ($changed & 0x11) != 16;
                int skipFlag = $changed & 1;
                Composer composer = (Composer) $composer;
                if (composer.shouldExecute(shouldRun, skipFlag)) {
                    Modifier rounded = LayoutModifiers.padding(companion, 20);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.backgroundColor.getClass();
                    Modifier cardModifier = LayoutModifiers.withPaddingFourSides(BackgroundBridge.background(rounded,
                            ColorScheme2.backgroundColor.resolve(null, composer, 1), FundItemList.brushSpec), 16.0F, 20.0F,
                            16.0F, 4.0F);
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(CashFlowUiKt.rowArrangement,
                            ComposeHelper.sizeSmall, composer, 0);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rememberModifierCombinator = ComposedModifierKt.materializeModifier(composer, cardModifier);
                    UiConstants.DEFAULT_STYLE.getClass();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    TransferComponents.setNodeValue(composer, setMeasurePolicy, measurePolicy);
                    TransferComponents.setNodeValue(composer, setLocalMap, currentLocalMap);
                    ComposeNodes.setCompositeKeyHash(hashCode, composer, setHash, composer);
                    TransferComponents.setNodeValue(composer, setModifier, rememberModifierCombinator);
                    ThemeFonts fonts = ThemeDefaults2.shapes;
                    Color2 fontWeightStrong = Color2.fontWeightStrong;
                    fonts.getClass();
                    TextStyle headerStyle = ThemeFonts.financeFont(16, fontWeightStrong, 0L, composer, 4);
                    ThemeColors.spacing.getClass();
                    ComposeTexts.text("自选基金", null, LabelTokens.primaryLabel.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 131066);
                    // Group key differs from case 1 so the two lists never share slot positions.
                    composer.startReplaceableGroup(89856321);
                    // One row per watched fund: icon, name column, amount
                    for (FundAssetMapper fund : (List<FundAssetMapper>) viewModel.filter.getValue()) {
                        Modifier rowModifier = LayoutModifiers.withPaddingRange(companion, 0.0F, 20.0F, 1);
                        Arrangement.HorizontalOrVertical columnConfig = ArrangementBridge.spacedBy(8.0F);
                        Alignment.Vertical verticalBias3 = ComposeHelper.cornerMedium;
                        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(columnConfig, verticalBias3, composer, 54);
                        int intValue = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap innerCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier innerRememberModifierCombinator = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        UiConstants.DEFAULT_STYLE.getClass();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, setMeasurePolicy, measurePolicy2);
                        TransferComponents.setNodeValue(composer, setLocalMap, innerCurrentCompositionLocalMap);
                        ComposeNodes.setCompositeKeyHash(intValue, composer, setHash, composer);
                        TransferComponents.setNodeValue(composer, setModifier, innerRememberModifierCombinator);
                        DrawableResource icon = (DrawableResource) IconsB.defaultIcon.getValue();
                        Modifier iconModifier = LayoutModifiers.withSpacing(SizeSpecs.sized(companion, 20.0F), 2.0F);
                        ThemeDefaults2.colors.getClass();
                        long tintColor = ThemeColors.brandGradientPrimary.resolve(null, composer, 1);
                        UiHelpers4.ResourceIcon(icon, iconModifier, ColorBridge.box(tintColor), null, null, null, composer, 48, 56);
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier weightModifier = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(ArrangementBridge.spacedBy(4.0F), verticalBias3, composer, 54);
                        int intValue2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap currentLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier rememberModifierCombinator2 = ComposedModifierKt.materializeModifier(composer, weightModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, setMeasurePolicy, measurePolicy3);
                        TransferComponents.setNodeValue(composer, setLocalMap, currentLocalMap2);
                        ComposeNodes.setCompositeKeyHash(intValue2, composer, setHash, composer);
                        TransferComponents.setNodeValue(composer, setModifier, rememberModifierCombinator2);
                        String displayName = fund.getDisplayName();
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        ComposeTexts.text(displayName, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241660);
                        // Unlike case 1, a watched-fund label is drawn after the name instead of a
                        // plain spacer.
                        FundUtils.selfSelectTitle(null, 0, composer, 1);
                        MentalAccount3 account = (MentalAccount3) viewModel.queryOne.getValue();
                        AssetItem assetItem;
                        if (account != null) {
                            String code = fund.code;
                            // A fund with no code is looked up with an empty string rather than
                            // null.
                            if (code == null) {
                                code = "";
                            }
                            // Watched funds are resolved with findFundDiyAsset instead of the
                            // product lookup used for advisory items.
                            assetItem = AssetLookup.findFundDiyAsset(account, code);
                        } else {
                            assetItem = null;
                        }
                        // Separate keys for the two outcomes, distinct from case 1, keep the
                        // header optional without disturbing later slots.
                        if (assetItem == null) {
                            composer.startReplaceableGroup(-1016499715);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceableGroup(-1016499714);
                            FundComposables.fundHeader(assetItem, null, composer, 0, 2);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        Double amount = fund.amount;
                        // The held amount is shown with a yuan sign, or "--" when the fund has no
                        // amount.
                        String navigationProps = amount != null ? NumberFormatter.formatWithDefaults(Numbers.toDouble(amount), false, "\u00a5", null, 29) : "--";
                        ThemeFonts fonts3 = ThemeDefaults2.shapes;
                        Color2 fontWeightNormal = Color2.fontWeightNormal;
                        fonts3.getClass();
                        TextStyle mvTextStyle = ThemeFonts.financeFontFamily(14, fontWeightNormal, 0L, composer, 4);
                        ThemeColors.typography.getClass();
                        ComposeTexts.text(navigationProps, null, TextColors.secondaryColors.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mvTextStyle, composer, 0, 0, 131066);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}

/*
 * Draws a fund's holdings breakdown: a segmented selector over the holding groups other than the
 * region group, then one row per node of the selected group, an optional button that opens an
 * explanation of the selected category, and a data-as-of date line. renderAllocationSection drives
 * the layout and calls renderAllocationRow once per node; renderAllocationRow then calls
 * renderStatRow to draw the label, a dashed divider and the value. The selected group lives in
 * remembered mutable state, which firstVisibleGroup seeds once and the segmented control then
 * writes to. Each drawing method opens a restart group and, on exit, registers a callback that
 * calls it again with the same arguments when its scope must recompose.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import models.graphql.schema.hagrid.FundHoldingCategory;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Abstract holder with static members only; the four row colors are converted from their ARGB
 * longs once, when the class loads.
 */
public abstract class FundHoldingAllocation {
    /**
     * Used for stock-like categories in the category switch, and for asset-allocation rows whose
     * name contains "股".
     */
    public static final long stockColor = ColorUtils2.fromArgb(4284047001L);
    /**
     * The starting color of every row; it is kept for switch index 2, and for asset-allocation
     * names that contain "债" but not "股".
     */
    public static final long bondColor = ColorUtils2.fromArgb(4280388518L);
    /**
     * Only reached for asset-allocation names that contain neither "股" nor "债" but do contain
     * "黄金".
     */
    public static final long goldColor = ColorUtils2.fromArgb(4292441910L);
    /**
     * Fallback for unknown categories, switch index 5, null asset-allocation names and names that
     * match no keyword.
     */
    public static final long otherColor = ColorUtils2.fromArgb(4286677135L);

    /**
     * Every element of holdings is cast to FundHoldingGroup, so the list must hold only that type;
     * changed carries the caller's change bits and is passed unchanged to the restart callback.
     */
    public static final void renderAllocationSection(int changed, Composer composer, Modifier3 modifier, List holdings) {
        // These four keys act as the setters applied to each new or reused layout node below:
        // composeMessage takes the measure policy, composeProvider the local map, translateText
        // the key hash and weatherData the wrapped modifier.
        CompositionLocalKey weatherData = ClipboardUtilsKt.weatherData;
        CompositionLocalKey translateText = ClipboardUtilsKt.translateText;
        CompositionLocalKey composeProvider = ClipboardUtilsKt.composeProvider;
        CompositionLocalKey composeMessage = ClipboardUtilsKt.composeMessage;
        HorizontalAlignment start = Alignment.start;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1827013356);
        // Sets the holdings slot to 4 when the list differs from the last composition and to 2
        // when it is equal; the modifier slot bits 0x30 are always set.
        int dirty = changed | (composerImpl.changed(holdings) ? 4 : 2) | 0x30;
        Modifier3 resultModifier;
        // The body is skipped and the previous output kept only when bit 0 is clear and the masked
        // bits equal 18, meaning holdings reported unchanged; otherwise every group below is
        // entered again.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Read here so that the info button's click callback can capture it further down.
            StateHolder defaultConfig = (StateHolder) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            // The first group that is not the region group is picked only when the section is first
            // composed; later changes to holdings do not reset the selection. An empty list leaves
            // nothing selected and no rows are drawn.
            if (rememberedValue == empty) {
                // Wrapping the chosen group in mutable state means a write from the segmented
                // control recomposes this section with the new selection.
                rememberedValue = MutableValueHolder2.mutableStateOf(firstVisibleGroup(holdings));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState selectedState = (MutableState) rememberedValue;
            Iterable iterable = (Iterable) holdings;
            Iterator it = iterable.iterator();
            Object regionCandidate;
            // Linear search for the first group whose category equals the region raw value; if
            // several match, only the first is used, and the result is null when none match.
            while (true) {
                if (!it.hasNext()) {
                    regionCandidate = null;
                    break;
                }
                regionCandidate = it.next();
                if (ObjectsUtil.areEqual(((FundHoldingGroup) regionCandidate).category, FundHoldingCategory.REGION_ALLOCATION.getRawValue())) {
                    break;
                }
            }
            FundHoldingGroup regionGroup = (FundHoldingGroup) regionCandidate;
            // The region group is not offered as a tab of its own
            ArrayList visibleGroups = new ArrayList<>();
            // Keeps the input order; for example, holdings of [region, asset, industry] give
            // [asset, industry], and the selector shows two segments.
            for (Object element : iterable) {
                if (!ObjectsUtil.areEqual(((FundHoldingGroup) element).category, FundHoldingCategory.REGION_ALLOCATION.getRawValue())) {
                    visibleGroups.add(element);
                }
            }
            NoOpModifier baseModifier = NoOpModifier.INSTANCE;
            Modifier3 fillModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            VerticalArrangement top = Arrangement.top;
            // Each node in this file is built with the same sequence: remember the measure policy,
            // read the key hash and local map, wrap the modifier, create the node when inserting
            // or reuse it otherwise, then apply the four setters. The setters act on the current
            // node, so they must come after createNode or useNode.
            MeasurePolicy columnPolicy = CompositionCache.rememberPair(top, start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier3 modifierWrapped = CardUtilsKt.rememberWrapped(composerImpl, fillModifier);
            ColorScheme2.INSTANCE.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory factory = ComposeNodeFactoryKey.FACTORY;
            if (inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, composeMessage, columnPolicy);
            Updater.set(composerImpl, composeProvider, localMap);
            CompositeKeyHashes.update(hashCode, composerImpl, translateText, composerImpl);
            Updater.set(composerImpl, weatherData, modifierWrapped);
            // With zero or one visible group there is nothing to switch, so only an empty group is
            // emitted; the two different group keys keep the slot contents of each branch apart.
            if (visibleGroups.size() > 1) {
                composerImpl.startReplaceGroup(1290620290);
                Modifier3 segmentModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                SegmentStyle defaultStyle = NoOpModifier2.defaultSegmentStyle(composerImpl);
                AppConfig.colors.getClass();
                ThemeColors.text.getClass();
                // The primary color is resolved for selected segments and the secondary color for
                // unselected ones; both go into the copied segment style.
                long selectedColor = TextColors.primary.resolve(null, composerImpl, 1);
                long unselectedColor = TextColors.secondary.resolve(null, composerImpl, 1);
                SegmentStyle segmentStyle = SegmentStyle.copy(defaultStyle, 0L, CornerRadius.rounded(12.0F), 12.0F, 0L, 13, selectedColor, unselectedColor, null, 40.0F, null, LayoutModifiers.paddingValues(2, 4.0F, 0.0F), 649);
                Object rememberedValue2 = composerImpl.rememberedValue();
                // The label mapper is created once and remembered, so SegmentedControl receives
                // the same function instance on every recomposition.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new FundDataMapper((byte) 9);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                SegmentedControl.show(segmentModifier, segmentStyle, selectedState, true, visibleGroups, null, (Function1) rememberedValue2, composerImpl, 1576326, 32);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1291366336);
                composerImpl.endGroup(false);
            }
            Modifier3 modifierN = LayoutModifiers.paddingSymmetric(LayoutModifiers.paddingEdges(baseModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 4.0F, 0.0F, 2);
            MeasurePolicy contentPolicy = CompositionCache.rememberPair(top, start, composerImpl, 0);
            int contentHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap contentLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier3 contentWrapped = CardUtilsKt.rememberWrapped(composerImpl, modifierN);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, composeMessage, contentPolicy);
            Updater.set(composerImpl, composeProvider, contentLocalMap);
            CompositeKeyHashes.update(contentHash, composerImpl, translateText, composerImpl);
            Updater.set(composerImpl, weatherData, contentWrapped);
            // Null when holdings was empty or held only region groups at first composition; in
            // that case only an empty group is emitted and no rows, button or date appear.
            FundHoldingGroup fundHoldingGroup = (FundHoldingGroup) selectedState.getValue();
            if (fundHoldingGroup != null) {
                List nodes = fundHoldingGroup.nodes;
                String strC = fundHoldingGroup.category;
                composerImpl.startReplaceGroup(638995464);
                // Maps the group's raw category string back to its enum entry; an unknown string
                // gives null, which later means no top-holdings summary, the other color for every
                // row and no explanation button.
                Iterator it2 = FundHoldingCategory.getEntries().iterator();
                Object categoryCandidate;
                while (true) {
                    if (!it2.hasNext()) {
                        categoryCandidate = null;
                        break;
                    }
                    categoryCandidate = it2.next();
                    if (ObjectsUtil.areEqual(((FundHoldingCategory) categoryCandidate).getRawValue(), strC)) {
                        break;
                    }
                }
                FundHoldingCategory fundHoldingCategoryFindCategory = (FundHoldingCategory) categoryCandidate;
                Modifier3 modifierN2 = LayoutModifiers.paddingSymmetric(baseModifier, 0.0F, 8.0F, 1);
                MeasurePolicy listPolicy = CompositionCache.rememberPair(new BorderStroke2(16.0F, true, new ColorProvider((byte) 7)), start, composerImpl, 6);
                int listHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap listLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier3 listWrapped = CardUtilsKt.rememberWrapped(composerImpl, modifierN2);
                ColorScheme2.INSTANCE.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, composeMessage, listPolicy);
                Updater.set(composerImpl, composeProvider, listLocalMap);
                CompositeKeyHashes.update(listHash, composerImpl, translateText, composerImpl);
                Updater.set(composerImpl, weatherData, listWrapped);
                // For top holdings, a summary row with the total is drawn before the individual
                // rows. The total adds each node's ratio and counts a null ratio as 0, so ratios
                // 5.2, null and 3.1 give 8.3.
                if (fundHoldingCategoryFindCategory == FundHoldingCategory.TOP_HOLDINGS) {
                    composerImpl.startReplaceGroup(-955166856);
                    double total = 0.0d;
                    for (FundHoldingNode fundHoldingNode : (List<FundHoldingNode>) nodes) {
                        Double d = fundHoldingNode.ratio;
                        total += d != null ? d.doubleValue() : 0.0d;
                    }
                    Double totalRatio = total;
                    AppConfig.colors.getClass();
                    ThemeColors.text.getClass();
                    ColorToken primary = TextColors.primary;
                    // The defaults value 36 has bit 4 set, so the tooltip is treated as defaulted;
                    // bit 0x10 is clear, so the primary color passed as textColor is kept rather
                    // than replaced.
                    renderAllocationRow("前十重仓股", totalRatio, null, primary.resolve(null, composerImpl, 1), primary.resolve(null, composerImpl, 1), null, composerImpl, 6, 36);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-954899698);
                    composerImpl.endGroup(false);
                }
                composerImpl.startReplaceGroup(107746060);
                // Draws one row per node, in list order, inside its own replace group.
                for (FundHoldingNode node2 : (List<FundHoldingNode>) nodes) {
                    FundHoldingCategory assetAllocation = FundHoldingCategory.ASSET_ALLOCATION;
                    String it4;
                    String str;
                    // Stock entries of the asset allocation list the fund's regions as a tooltip
                    if (fundHoldingCategoryFindCategory == assetAllocation && (it4 = node2.name) != null && StringUtils.contains(it4, "股", false)) {
                        composerImpl.startReplaceGroup(235821952);
                        List list;
                        // The tooltip uses only the non-null nodes of the region group; with no
                        // region group, or when that yields nothing to join, the row gets no
                        // tooltip.
                        if (regionGroup != null) {
                            list = ListUtils.filterNotNull(regionGroup.nodes);
                        } else {
                            list = null;
                        }
                        if (list == null) {
                            composerImpl.startReplaceGroup(235821951);
                            composerImpl.endGroup(false);
                            str = null;
                        } else {
                            composerImpl.startReplaceGroup(-1793508158);
                            Iterable regionNodes = (Iterable) list;
                            Object rememberedValue3 = composerImpl.rememberedValue();
                            if (rememberedValue3 == empty) {
                                rememberedValue3 = new FundDataMapper((byte) 10);
                                composerImpl.updateRememberedValue(rememberedValue3);
                            }
                            // Each region node goes through the remembered mapper and the results
                            // are joined with "、"; for example, two non-null region nodes give two
                            // mapped labels with one separator between them.
                            str = CollectionUtils2.joinToString(regionNodes, "、", null, null, (Function1) rememberedValue3, 30);
                            composerImpl.endGroup(false);
                        }
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(236031419);
                        composerImpl.endGroup(false);
                        str = null;
                    }
                    String strInvoke = node2.name;
                    Double dInvoke = node2.ratio;
                    // Starts from the bond color and is overwritten by the branches below, so any
                    // path that does not assign it draws the row in the bond color.
                    long jF = bondColor;
                    long stock = stockColor;
                    long other = otherColor;
                    if (fundHoldingCategoryFindCategory != assetAllocation) {
                        Iterator it5 = FundHoldingCategory.getEntries().iterator();
                        Object entryCandidate;
                        while (true) {
                            if (!it5.hasNext()) {
                                entryCandidate = null;
                                break;
                            }
                            entryCandidate = it5.next();
                            if (ObjectsUtil.areEqual(((FundHoldingCategory) entryCandidate).getRawValue(), strC)) {
                                break;
                            }
                        }
                        FundHoldingCategory category2 = (FundHoldingCategory) entryCandidate;
                        switch (category2 == null ? -1
                                : WhenMappings.$SwitchMap$models$graphql$schema$hagrid$FundHoldingCategory[category2.ordinal()]) {
                            case -1:
                            case 5:
                                jF = other;
                                break;
                            case 1:
                            case 3:
                            case 4:
                            case 6:
                                jF = stock;
                                break;
                            case 2:
                                break;
                            default:
                                WhenErrors.noBranchMatched();
                                return;
                        }
                    } else if (strInvoke == null) {
                        jF = other;
                    } else if (!StringUtils.contains(strInvoke, "股", false)) {
                        if (!StringUtils.contains(strInvoke, "债", false)) {
                            if (StringUtils.contains(strInvoke, "黄金", false)) {
                                jF = goldColor;
                            } else {
                                jF = other;
                            }
                        }
                    } else {
                        jF = stock;
                    }
                    // The defaults value 48 has bit 4 clear, so the computed tooltip is used, and
                    // bit 0x10 set, so renderAllocationRow swaps the 0L text color for the theme's
                    // secondary color.
                    renderAllocationRow(
                            strInvoke,
                            dInvoke,
                            str,
                            jF,
                            0L,
                            null,
                            composerImpl,
                            0,
                            48
                    );
                }
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                // Footer node holding the explanation button and the date line, below the rows.
                Modifier3 modifierN3 = LayoutModifiers.paddingEdges(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                MeasurePolicy footerPolicy = CompositionCache.rememberPair(new BorderStroke2(2.0F, true, new ColorProvider((byte) 7)), start, composerImpl, 6);
                int footerHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap footerLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier3 footerWrapped = CardUtilsKt.rememberWrapped(composerImpl, modifierN3);
                ColorScheme2.INSTANCE.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, composeMessage, footerPolicy);
                Updater.set(composerImpl, composeProvider, footerLocalMap);
                CompositeKeyHashes.update(footerHash, composerImpl, translateText, composerImpl);
                Updater.set(composerImpl, weatherData, footerWrapped);
                // Explanation of how the selected category is calculated, if there is one
                String string;
                if (fundHoldingCategoryFindCategory != null) {
                    // Bond and region allocation have no explanation, so they, like an unknown
                    // category, get no button.
                    switch (fundHoldingCategoryFindCategory) {
                        case ASSET_ALLOCATION:
                            string = "\u7edf\u8ba1\u57fa\u91d1\u5728\u80a1\u7968\u3001\u503a\u5238\u3001\u5546\u54c1\u3001\u73b0\u91d1\u53ca\u5176\u4ed6\u7b49\u5927\u7c7b\u8d44\u4ea7\u914d\u7f6e\u60c5\u51b5\u3002\u5206\u522b\u8ba1\u7b97\u57fa\u91d1\u6301\u6709\u7684\u4e0d\u540c\u5927\u7c7b\u8d44\u4ea7\u7684\u6295\u8d44\u5e02\u503c\u5360\u57fa\u91d1\u8d44\u4ea7\u51c0\u503c\u7684\u6bd4\u4f8b\u3002ETF \u8054\u63a5\u57fa\u91d1\u4e3b\u8981\u6295\u8d44\u7684\u8d44\u4ea7\u662f ETF \u57fa\u91d1\uff0c\u9700\u8981\u900f\u8fc7\u57fa\u91d1\u7a7f\u900f\u5230\u5e95\u5c42\u8d44\u4ea7\u4e0a\uff0c\u66f4\u51c6\u786e\u7684\u5c55\u793a ETF \u8054\u63a5\u57fa\u91d1\u5e95\u5c42\u7684\u8d44\u4ea7\u914d\u7f6e\u60c5\u51b5\u3002\n\u9700\u8981\u6ce8\u610f\uff0c\u5927\u7c7b\u8d44\u4ea7\u914d\u7f6e\u662f\u5728\u57fa\u91d1\u8d44\u4ea7\u51c0\u503c\u57fa\u7840\u4e0a\u8fdb\u884c\u7684\u8ba1\u7b97\uff0c\u56e0\u6b64\u8be5\u9879\u76ee\u4e0b\uff0c\u4e0d\u540c\u8d44\u4ea7\u7c7b\u578b\u7684\u5408\u8ba1\u6bd4\u4f8b\u662f\u53ef\u80fd\u8d85\u8fc7 100% \u7684\u3002";
                            break;
                        case BOND_ALLOCATION:
                        case REGION_ALLOCATION:
                            string = null;
                            break;
                        case INDUSTRY_ALLOCATION:
                            string = "\u7edf\u8ba1\u57fa\u91d1\u6301\u6709\u7684\u5168\u90e8\u80a1\u7968\u5728\u4e0d\u540c\u884c\u4e1a\u7684\u5206\u5e03\u60c5\u51b5\u3002\u5883\u5185\u57fa\u91d1\u7684\u884c\u4e1a\u5206\u7c7b\u91c7\u7528 Wind \u4e00\u7ea7\u884c\u4e1a\u6807\u51c6\uff0cQDII \u57fa\u91d1\u91c7\u7528\u57fa\u91d1\u5b63\u62a5\u62ab\u9732\u7684\u56fd\u9645\u901a\u7528\u884c\u4e1a\u5206\u7c7b\u6807\u51c6\u3002\n\u5c06\u5168\u90e8\u6301\u80a1\u6309\u7167\u884c\u4e1a\u6807\u51c6\u8fdb\u884c\u5206\u7c7b\uff0c\u7edf\u8ba1\u4e0d\u540c\u884c\u4e1a\u6295\u8d44\u5e02\u503c\u5360\u57fa\u91d1\u80a1\u7968\u6295\u8d44\u5e02\u503c\u7684\u6bd4\u4f8b\u3002ETF \u8054\u63a5\u57fa\u91d1\u4e3b\u8981\u6295\u8d44\u7684\u8d44\u4ea7\u662f ETF \u57fa\u91d1\uff0c\u4e3a\u4e86\u7a7f\u900f\u5230\u5e95\u5c42\u80a1\u7968\u8d44\u4ea7\u5c42\u9762\uff0cETF \u8054\u63a5\u57fa\u91d1\u76f4\u63a5\u7528\u5176\u6295\u8d44\u7684 ETF \u57fa\u91d1\u7684\u884c\u4e1a\u5206\u5e03\u8fdb\u884c\u5c55\u793a\u3002\n\u884c\u4e1a\u5206\u5e03\u6307\u6807\u5728\u4e00\u5b9a\u7a0b\u5ea6\u4e0a\u53ef\u4ee5\u53cd\u6620\u51fa\u8be5\u57fa\u91d1\u5728\u884c\u4e1a\u914d\u7f6e\u65b9\u9762\u504f\u597d\u96c6\u4e2d\u6295\u8d44\u8fd8\u662f\u5206\u6563\u6295\u8d44\u3002";
                            break;
                        case MARKET_CAP_ALLOCATION:
                            string = "\u7edf\u8ba1\u5883\u5185\u57fa\u91d1\uff08\u4e0d\u5305\u62ec QDII \u57fa\u91d1\uff09\u6301\u6709\u7684\u5168\u90e8\u80a1\u7968\u5728\u4e0d\u540c\u5e02\u503c\u89c4\u6a21\u4e0a\u7684\u5206\u5e03\u60c5\u51b5\u3002\u5c06\u5168\u90e8\u80a1\u7968\u7684\u603b\u5e02\u503c\u5206\u4e3a 100 \u4ebf\u4ee5\u4e0b\u3001100\uff5e300 \u4ebf\u3001300\uff5e500 \u4ebf\u3001500\uff5e1000 \u4ebf\u30011000 \u4ebf\u4ee5\u4e0a\u7b49\u533a\u95f4\uff0c\u91c7\u7528\u4eba\u6c11\u5e01\u8ba1\u4ef7\uff0c\u7edf\u8ba1\u4e0d\u540c\u533a\u95f4\u7684\u6295\u8d44\u5e02\u503c\u5360\u57fa\u91d1\u80a1\u7968\u6295\u8d44\u5e02\u503c\u7684\u6bd4\u4f8b\u3002\nETF \u8054\u63a5\u57fa\u91d1\u4e3b\u8981\u6295\u8d44\u7684\u8d44\u4ea7\u662f ETF \u57fa\u91d1\uff0c\u4e3a\u4e86\u7a7f\u900f\u5230\u5e95\u5c42\u80a1\u7968\u8d44\u4ea7\u5c42\u9762\uff0cETF \u8054\u63a5\u57fa\u91d1\u76f4\u63a5\u7528\u5176\u6295\u8d44\u7684ETF\u57fa\u91d1\u7684\u5e02\u503c\u89c4\u6a21\u5206\u5e03\u8fdb\u884c\u5c55\u793a\u3002\n\u5e02\u503c\u89c4\u6a21\u6307\u6807\u5728\u4e00\u5b9a\u7a0b\u5ea6\u4e0a\u53ef\u4ee5\u53cd\u6620\u51fa\u8be5\u57fa\u91d1\u504f\u597d\u5927\u76d8\u80a1\u3001\u4e2d\u76d8\u80a1\u8fd8\u662f\u5c0f\u76d8\u80a1\u3002";
                            break;
                        case TOP_HOLDINGS:
                            string = "\u7edf\u8ba1\u57fa\u91d1\u6301\u6709\u7684\u524d\u5341\u5927\u91cd\u4ed3\u80a1\u7968\u5206\u5e03\u60c5\u51b5\u3002\u524d\u5341\u5927\u91cd\u4ed3\u80a1\u6309\u7167\u80a1\u7968\u5e02\u503c\u5360\u57fa\u91d1\u8d44\u4ea7\u51c0\u503c\u6bd4\u4f8b\u7531\u5927\u5230\u5c0f\u8fdb\u884c\u6392\u5e8f\u3002ETF \u8054\u63a5\u57fa\u91d1\u4e3b\u8981\u6295\u8d44\u7684\u8d44\u4ea7\u662f ETF \u57fa\u91d1\uff0c\u4e3a\u4e86\u7a7f\u900f\u5230\u5e95\u5c42\u80a1\u7968\u8d44\u4ea7\u5c42\u9762\uff0cETF \u8054\u63a5\u57fa\u91d1\u76f4\u63a5\u7528\u5176\u6295\u8d44\u7684 ETF \u57fa\u91d1\u7684\u524d\u5341\u5927\u91cd\u4ed3\u80a1\u8fdb\u884c\u5c55\u793a\u3002\u91cd\u4ed3\u80a1\u6307\u6807\u5728\u4e00\u5b9a\u7a0b\u5ea6\u4e0a\u53ef\u4ee5\u53cd\u6620\u51fa\u8be5\u57fa\u91d1\u504f\u597d\u96c6\u4e2d\u6301\u80a1\u8fd8\u662f\u5206\u6563\u6301\u80a1\u3002";
                            break;
                        default:
                            WhenErrors.noBranchMatched();
                            return;
                    }
                } else {
                    string = null;
                }
                // The button appears only when an explanation exists; the two group keys differ by
                // one so that each branch keeps its own slot contents.
                if (string == null) {
                    composerImpl.startReplaceGroup(795709814);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(795709815);
                    DrawableResource drawableResourceDrawableResource = (DrawableResource) TokenHolder.infoIcon.getValue();
                    FontStyleFactory fontStyleFactory = AppConfig.typography;
                    BorderValue borderValue = BorderValue.regular;
                    fontStyleFactory.getClass();
                    TextStyle3 textStyleA = FontStyleFactory.textStyle(11, borderValue, 0L, composerImpl, 4);
                    AppConfig.colors.getClass();
                    ThemeColors.text.getClass();
                    TextStyle3 textStyleB = TextStyle3.copy(textStyleA, TextColors.primary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                            null, 16777214);
                    // The click callback is rebuilt when the config instance, the category ordinal
                    // (-1 for null) or the explanation text changes, and is reused from memory
                    // otherwise.
                    boolean zI = composerImpl.changedInstance(defaultConfig) | composerImpl.changedInt(fundHoldingCategoryFindCategory == null ? -1 : fundHoldingCategoryFindCategory.ordinal()) | composerImpl.changed(string);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (zI || rememberedValue4 == empty) {
                        // Captures the three values the key above covers; the click action runs
                        // with the config, category and text as they were at this composition.
                        rememberedValue4 = new ClickCallback(defaultConfig, fundHoldingCategoryFindCategory, string, (byte) 23);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    TextButtons.withIcon("查看数据计算方式", null, textStyleB, 0.0F, 0L, drawableResourceDrawableResource, false,
                            (Function0) rememberedValue4, composerImpl, 3078, 82);
                    composerImpl.endGroup(false);
                }
                ChartSeries chartSeries = fundHoldingGroup.chartSeries;
                String strFormat;
                // When the group has no chart series, the label falls back to "--" and reads
                // "数据截至：--".
                if (chartSeries != null) {
                    DateFormatter dateFormatter = DateFormats.dateFormat;
                    dateFormatter.getClass();
                    strFormat = dateFormatter.format(chartSeries);
                } else {
                    strFormat = "--";
                }
                String dateLabel = "数据截至：".concat(strFormat);
                FontStyleFactory dateTypography = AppConfig.typography;
                BorderValue dateWeight = BorderValue.regular;
                dateTypography.getClass();
                TextStyle3 dateStyle = FontStyleFactory.textStyle(11, dateWeight, 0L, composerImpl, 4);
                AppConfig.colors.getClass();
                ThemeColors.text.getClass();
                BasicText.render(
                        dateLabel,
                        null,
                        0L, 0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        TextStyle3.copy(dateStyle, TextColors.primary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                        composerImpl,
                        0, 0, 131070
                );
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(638995463);
                composerImpl.endGroup(false);
            }
            // Closes the content column and then the outer full-width column, in the reverse of
            // the order they were opened.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            resultModifier = baseModifier;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A scope is returned only when something in the body needs recomposition; its block calls
        // this method again with the same holdings and change bits.
        RecomposeScope recomposeScopeV = composerImpl.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.block = new FundHoldingGroup2Lambda(holdings, resultModifier, changed, (byte) 9);
        }
    }

    /**
     * Each argument has a three-bit slot in the change bits: label 4/2, value 32/16, labelColor
     * 256/128 and valueColor 2048/1024, where the higher value means changed. When the caller has
     * already filled a slot, that slot is trusted and the argument is not compared again.
     */
    public static final void renderStatRow(
            String label,
            String value,
            long labelColor,
            long valueColor,
            Composer composer,
            int changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(45875304);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedLong(labelColor) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composerImpl.changedLong(valueColor) ? 2048 : 1024) : dirty;
        // 1170 is 0x492, the "same" bit for all four slots; only when all four match and bit 0 is
        // clear is the row skipped.
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            Modifier3 rowModifier = SizeModifiers.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposeEmpty.EMPTY) {
                // The shared row policy is stored once and read back from memory on later passes.
                rememberedValue = RowPolicies.defaultRow;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            LayoutPolicy rowPolicy = (LayoutPolicy) rememberedValue;
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier3 modifierWrapped = CardUtilsKt.rememberWrapped(composerImpl, rowModifier);
            ColorScheme2.INSTANCE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactoryKey.FACTORY);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ClipboardUtilsKt.composeMessage, rowPolicy);
            Updater.set(composerImpl, ClipboardUtilsKt.composeProvider, localMap);
            Integer hash = hashCode;
            Updater.set(composerImpl, ClipboardUtilsKt.translateText, hash);
            Updater.applyKeyHash(composerImpl);
            Updater.set(composerImpl, ClipboardUtilsKt.weatherData, modifierWrapped);
            FontStyleFactory fontStyleFactory = AppConfig.typography;
            BorderValue labelWeight = BorderValue.medium;
            fontStyleFactory.getClass();
            // Receives dirty2 & 0xe, the label's slot, so the text can skip its own work when the
            // label has not changed.
            LabelText.render(
                    label,
                    TextStyle3.copy(FontStyleFactory.textStyle(15, labelWeight, 0L, composerImpl, 4), labelColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                            16777214),
                    null,
                    0,
                    0,
                    0,
                    0L,
                    composerImpl,
                    dirty2 & 0xe,
                    124
            );
            AppConfig.colors.getClass();
            ThemeColors.tokens.getClass();
            long dividerColor = TokenHolder2.divider.resolve(null, composerImpl, 1);
            Density density = (Density) composerImpl.consume(CompositionLocals.density);
            // Dashed line between the label and the value
            ChartLayers.dashedDivider(null, dividerColor, new float[]{density.toPx(0.1F), density.toPx(6.0F)}, 0.0F, 3.0F, null, 1, composerImpl, 24576, 41);
            // (dirty2 >> 3) & 0xe moves the value's slot, bits 4 to 6, down to bits 1 to 3, where
            // the text expects the bits for its first argument.
            BasicText.render(
                    value,
                    null,
                    0L, 0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0, null,
                    TextStyle3.copy(FontStyleFactory.numberStyle(15, BorderValue.semiBold, 0L, composerImpl, 4), valueColor, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                    composerImpl,
                    (dirty2 >> 3) & 0xe, 24576, 114686
            );
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeV = composerImpl.endRestartGroup();
        if (recomposeScopeV != null) {
            // Holds all four arguments and the original change bits so the row can be recomposed
            // on its own.
            recomposeScopeV.block = new ParamsCallback(label, value, labelColor, valueColor, changed);
        }
    }

    /**
     * In defaults, bit 4 makes tooltip null and bit 0x10 replaces textColor with the theme's
     * secondary color; name, ratio and color are always used as passed.
     */
    public static final void renderAllocationRow(
            String name,
            Double ratio,
            String tooltip,
            long color,
            long textColor,
            Modifier3 modifier,
            Composer composer,
            int changed,
            int defaults
    ) {
        String displayName = name;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1563397294);
        // The name slot is taken from the caller when it is already set; ratio is always compared.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changed(name) ? 4 : 2) : changed) | (composerImpl.changed(ratio) ? 32 : 16);
        int tooltipDefault = defaults & 4;
        int dirty1;
        String shownTooltip;
        if (tooltipDefault != 0) {
            dirty1 = dirty | 0x180;
            shownTooltip = tooltip;
        } else {
            shownTooltip = tooltip;
            dirty1 = dirty | (composerImpl.changed(tooltip) ? 256 : 128);
        }
        int dirty2 = dirty1 | (composerImpl.changedLong(color) ? 2048 : 1024);
        int textColorBits;
        // A defaulted text color is reported as unchanged (8192), since it is resolved from the
        // theme rather than taken from the argument.
        if ((defaults & 0x10) == 0 && composerImpl.changedLong(textColor)) {
            textColorBits = 16384;
        } else {
            textColorBits = 8192;
        }
        int dirty3 = dirty2 | textColorBits | 0x30000;
        Modifier3 modifier2;
        // 74898 is 0x12492, the "same" pattern for the name, ratio, tooltip, color and text-color
        // slots plus the fixed modifier slot; only that pattern, with bit 0 clear, skips the row.
        if (composerImpl.shouldExecute(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            composerImpl.startDefaults();
            // When the caller forces recomposition and the earlier defaults are still valid, the
            // defaults group is skipped and the caller's values are kept; clearing 0xe000 empties
            // the text-color slot, since that value was not compared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty3 &= ~0xe000;
                }
                modifier2 = modifier;
            } else {
                if (tooltipDefault != 0) {
                    shownTooltip = null;
                }
                if ((defaults & 0x10) != 0) {
                    AppConfig.colors.getClass();
                    ThemeColors.text.getClass();
                    textColor = TextColors.secondary.resolve(null, composerImpl, 1);
                    dirty3 &= ~0xe000;
                }
                modifier2 = NoOpModifier.INSTANCE;
            }
            composerImpl.endDefaults();
            Modifier3 fillModifier = SizeModifiers.fillMaxWidth(modifier2, 1.0F);
            MeasurePolicy columnPolicy = CompositionCache.rememberPair(new BorderStroke2(10.0F, true, new ColorProvider((byte) 7)), Alignment.start, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier3 modifierWrapped = CardUtilsKt.rememberWrapped(composerImpl, fillModifier);
            ColorScheme2.INSTANCE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeFactoryKey.FACTORY);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ClipboardUtilsKt.composeMessage, columnPolicy);
            Updater.set(composerImpl, ClipboardUtilsKt.composeProvider, localMap);
            Integer hash = hashCode;
            Updater.set(composerImpl, ClipboardUtilsKt.translateText, hash);
            Updater.applyKeyHash(composerImpl);
            Updater.set(composerImpl, ClipboardUtilsKt.weatherData, modifierWrapped);
            String labelForDisplay = name == null ? "--" : displayName;
            // dirty3 >> 3 & 0x1f80 moves the color slot (bits 10 to 12) and the text-color slot
            // (bits 13 to 15) onto renderStatRow's labelColor and valueColor slots (bits 7 to 12).
            // Its label and value slots are left at zero, so it compares those itself. A null
            // ratio shows as "--%", and a null name as "--".
            renderStatRow(labelForDisplay, ratio != null ? FormatterHolder.formatPercent(NumberUtils.toDecimal(ratio), null, null, 31) : "--%", color, textColor, composerImpl, dirty3 >> 3 & 0x1f80);
            // A non-null tooltip is drawn under the stat row at size 13 in the tertiary text
            // color.
            if (shownTooltip == null) {
                composerImpl.startReplaceGroup(426132783);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(426132784);
                AppConfig.typography.getClass();
                TextStyle3 tooltipStyle = FontStyleFactory.textStyle(13, null, 0L, composerImpl, 6);
                AppConfig.colors.getClass();
                ThemeColors.text.getClass();
                BasicText.render(
                        shownTooltip,
                        null,
                        0L, 0L,
                        null, null, 0L, null, null, 0L, 0,
                        false,
                        0,
                        0, null,
                        TextStyle3.copy(tooltipStyle, TextColors.tertiary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                        composerImpl,
                        0, 0, 131070
                );
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScopeV = composerImpl.endRestartGroup();
        if (recomposeScopeV != null) {
            // Stores the resolved tooltip and text color rather than the raw arguments, together
            // with the original change and defaults bits.
            recomposeScopeV.block = new RowCallback(name, ratio, shownTooltip, color, textColor, modifier2, changed, defaults);
        }
    }

    /**
     * Returns the first group whose category is not the region raw value, or null for an empty or
     * all-region list; for example, [region, industry] gives the industry group.
     */
    private static Object firstVisibleGroup(List holdings) {
        for (Object element : (Iterable) holdings) {
            if (!ObjectsUtil.areEqual(((FundHoldingGroup) element).category, FundHoldingCategory.REGION_ALLOCATION.getRawValue())) {
                return element;
            }
        }
        return null;
    }
}

/*
 * Draws an asset summary card with a bar chart and supporting pieces, built on Compose-style
 * composer calls. AssetSummaryContent drops liability and uncategorized items, groups the rest by
 * category and totals each group. From those totals it derives a shared bar scale, then lays out a
 * row of three CategorySummary headers, a row of three AssetBarChart columns, a divider and a row
 * of duration labels. When no categorized assets remain and placeholders are allowed, the static
 * sample groups are drawn in muted colors and EmptyPlaceholder is laid over the bars.
 * categoryShare gives each bar its fraction of the real total, and createAssetItem builds the
 * sample items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Holds only static state and static composable functions; each composable brackets its body in a
 * restart group and registers a restart listener that re-invokes it with the same arguments.
 */
public abstract class AssetSummaryScreen {
    // Sample assets grouped by category, shown as a placeholder when there is nothing to display.
    public static final LinkedHashMap assetsByCategory;

    static {
        ListUtils.listOf(new AssetItem[]{createAssetItem(AssetCategory.Spare, 1L, 24.0d), createAssetItem(AssetCategory.Spare, 2L, 12.0d), createAssetItem(AssetCategory.Steady, 3L, 63.0d), createAssetItem(AssetCategory.Steady, 4L, 23.0d), createAssetItem(AssetCategory.Longterm, 5L, 42.0d), createAssetItem(AssetCategory.Longterm, 6L, 20.0d)});
        // Sample data: three Spare items, two Steady and three Longterm, each with a single
        // balance record of the given amount.
        Iterable sampleItems = (Iterable) ListUtils.listOf(new AssetItem[]{createAssetItem(AssetCategory.Spare, 1L, 90.0d), createAssetItem(AssetCategory.Spare, 2L, 117.0d), createAssetItem(AssetCategory.Spare, 3L, 140.0d), createAssetItem(AssetCategory.Steady, 4L, 234.0d), createAssetItem(AssetCategory.Steady, 5L, 115.0d), createAssetItem(AssetCategory.Longterm, 6L, 167.0d), createAssetItem(AssetCategory.Longterm, 7L, 85.0d), createAssetItem(AssetCategory.Longterm, 8L, 95.0d)});
        // A LinkedHashMap keeps categories in first-seen order, so iteration yields Spare, Steady,
        // then Longterm for this sample list.
        LinkedHashMap grouped = new LinkedHashMap<>();
        for (Object item : sampleItems) {
            AssetCategory category = ((AssetItem) item).fourMoney;
            // Looks up the category's list and creates it on first sight, so every key maps to a
            // non-empty list in insertion order.
            Object group = grouped.get(category);
            if (group == null) {
                group = new ArrayList<>();
                grouped.put(category, group);
            }
            ((List) group).add(item);
        }
        // Assigned once here and read later by AssetSummaryContent as the placeholder groups;
        // callers share this one map.
        assetsByCategory = grouped;
    }

    /**
     * Draws one vertical bar column by passing its arguments to AssetBarChartContent inside a
     * full-width ScaffoldSection with 8dp horizontal padding. The changed bitmask holds three bits
     * per parameter after a low force bit: slot masks 6, 48, 384, 3072, 24576 and 196608 cover
     * modifier, barScale, barColor, share, compact and details in that order.
     */
    public static final void AssetBarChart(UiModifier modifier, float barScale, long barColor, Double share, boolean compact, List details, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1838923185);
        int dirty;
        // A slot left at zero by the caller is uncertain, so the composer compares the value
        // itself and records 4 for different or 2 for same in slot 0; other slots use the same
        // pattern shifted by three bits.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(barScale) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(barColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(share) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(compact) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            // Bit 262144 from the caller selects changedInstance instead of changed for the
            // details list.
            dirty |= ((changed & 262144) == 0 ? composerImpl.changed(details) : composerImpl.changedInstance(details)) ? 131072 : 65536;
        }
        // 74898 is the sum of the low flag of every slot (2+16+128+1024+8192+65536); the body can
        // be skipped only when all six slots carry that flag and the force bit is clear, otherwise
        // it always runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            SectionLayouts.ScaffoldSection(ModifierExtensions.fillMaxWidth(LayoutModifiers.paddingSymmetric(modifier, 8.0f, 0.0f, 2), 1.0f), null, ComposableLambdas.composableLambda(-1872397925, new AssetBarChartContent(details, barScale, compact, barColor, share), composerImpl), composerImpl, 3072, 6);
        } else {
            // Skipping keeps the previously emitted content for this group in place.
            composerImpl.skipToGroupEnd();
        }
        // The scope is null when nothing read inside the group can trigger recomposition, so no
        // listener is attached then.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new AssetBarChartRestart(modifier, barScale, barColor, share, compact, details, changed);
        }
    }

    /**
     * Composes the whole summary card. defaults marks which arguments fall back to defaults: bit 1
     * modifier, 2 padding, 4 hideAmounts, 16 compact, 32 disablePlaceholder, 64 backgroundColor.
     * Bit 8 is never read, and slot 3 of the flags (mask 3072) is always marked static, so compact
     * sits in slot 4.
     */
    public static final void AssetSummaryContent(UiModifier modifier, Padding padding, boolean hideAmounts, boolean compact, boolean disablePlaceholder, long backgroundColor, List assets, UiComposer composer, int changed, int defaults) {
        VerticalAlignment rowAlignment = Alignments.top;
        HorizontalArrangement rowArrangement = Arrangements.start;
        NodeSetter setModifier = ComposeNodeSetters.setModifier;
        NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
        NodeSetter setLocals = ComposeNodeSetters.setCompositionLocals;
        NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
        ShapeSpec rectangle = ShapeDefaults.rectangle;
        BoxAlignment boxAlignment = Alignments.topStart;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(2083336425);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted parameter gets its slot marked as static (6, 48, 384 and so on), so its
        // value is never compared.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        Padding currentPadding;
        if (paddingDefault != 0) {
            dirty |= 48;
            currentPadding = padding;
        } else if ((changed & 48) == 0) {
            currentPadding = padding;
            dirty |= composerImpl.changed(padding) ? 32 : 16;
        } else {
            currentPadding = padding;
        }
        int hideDefault = defaults & 4;
        if (hideDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(hideAmounts) ? 256 : 128;
        }
        // Slot 3 (3072) is forced to static here before the compact slot is filled in.
        int flags = dirty | 3072;
        int compactDefault = defaults & 16;
        if (compactDefault != 0) {
            // 27648 is 3072 plus 24576, which marks both slot 3 and the compact slot static at
            // once.
            flags = dirty | 27648;
        } else if ((changed & 24576) == 0) {
            flags |= composerImpl.changed(compact) ? 16384 : 8192;
        }
        int placeholderDefault = defaults & 32;
        if (placeholderDefault != 0) {
            flags |= 196608;
        } else if ((changed & 196608) == 0) {
            flags |= composerImpl.changed(disablePlaceholder) ? 131072 : 65536;
        }
        // A defaulted background color is recorded as same (524288) because its real value is only
        // resolved inside the defaults block below.
        if ((changed & 1572864) == 0) {
            int colorFlag;
            if ((defaults & 64) == 0 && composerImpl.changed(backgroundColor)) {
                colorFlag = 1048576;
            } else {
                colorFlag = 524288;
            }
            flags |= colorFlag;
        }
        // The assets slot follows the same rule as in AssetBarChart, with bit 16777216 choosing an
        // instance comparison.
        if ((changed & 12582912) == 0) {
            flags |= ((changed & 16777216) == 0 ? composerImpl.changed(assets) : composerImpl.changedInstance(assets)) ? 8388608 : 4194304;
        }
        UiModifier currentModifier;
        // 4793490 is the sum of the low flags of all eight slots, including the always-static slot
        // 3, so the body is skipped only if every slot reports same or static.
        if (composerImpl.shouldExecute(flags & 1, (flags & 4793491) != 4793490)) {
            composerImpl.startDefaults();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // Bit 0 set with valid defaults means the composer is re-running only to restore
            // state, so the stored defaults are kept and the explicit arguments are used as they
            // are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 64) != 0) {
                    // 3670016 covers the three background color bits (slot 6), so clearing them
                    // leaves that slot uncertain when the color came from defaults.
                    flags &= ~3670016;
                }
                currentModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                } else {
                    currentModifier = modifier;
                }
                if (paddingDefault != 0) {
                    // Default padding comes from symmetricPaddingValues with the flags value 3
                    // passed as-is.
                    currentPadding = LayoutModifiers.symmetricPaddingValues(3, 0.0f, 0.0f);
                }
                if (hideDefault != 0) {
                    hideAmounts = false;
                }
                if (compactDefault != 0) {
                    compact = false;
                }
                if (placeholderDefault != 0) {
                    disablePlaceholder = false;
                }
                // The default background color is the theme's card surface color; the slot bits
                // are cleared again because this value is computed, not passed in.
                if ((defaults & 64) != 0) {
                    AppConfig.colors.getClass();
                    ThemeColors.surfaces.getClass();
                    backgroundColor = SurfaceColors.card.resolve(null, composerImpl, 1);
                    flags &= ~3670016;
                }
            }
            // endDefaults must follow startDefaults before any content is emitted, whether or not
            // defaults were recomputed.
            composerImpl.endDefaults();
            // assetGroups carries the map that every later step reads, and it may be replaced by
            // the placeholder groups below.
            AssetGroups assetGroups = new AssetGroups();
            Iterable assetIterable = (Iterable) assets;
            ArrayList filtered = new ArrayList<>();
            for (Object item : assetIterable) {
                AssetCategory category = ((AssetItem) item).fourMoney;
                // Items with no category and Liabilities items are dropped, so neither one affects
                // any total or bar.
                if (category != null && category != AssetCategory.Liabilities) {
                    filtered.add(item);
                }
            }
            LinkedHashMap grouped = new LinkedHashMap<>();
            int filteredSize = filtered.size();
            int filteredIndex = 0;
            // Grouping keeps the order of first appearance within the filtered list, so the map's
            // key order depends on the input order.
            while (filteredIndex < filteredSize) {
                Object item = filtered.get(filteredIndex);
                filteredIndex++;
                AssetCategory category = ((AssetItem) item).fourMoney;
                Object group = grouped.get(category);
                if (group == null) {
                    ArrayList newGroup = new ArrayList<>();
                    grouped.put(category, newGroup);
                    group = newGroup;
                }
                ((List) group).add(item);
            }
            assetGroups.groups = grouped;
            // One total per category, with a null converted amount counted as 0; a category whose
            // items are all null still gets a total of 0.
            ArrayList groupTotals = new ArrayList<>(grouped.size());
            Iterator iterator = grouped.entrySet().iterator();
            while (iterator.hasNext()) {
                double groupSum = 0.0d;
                for (AssetItem assetItem : (Iterable<AssetItem>) ((Map.Entry) iterator.next()).getValue()) {
                    Double convertedAmount = assetItem.getConvertedAmount();
                    groupSum += convertedAmount != null ? convertedAmount.doubleValue() : 0.0d;
                }
                groupTotals.add(Double.valueOf(groupSum));
            }
            // total is the sum over the real groups and stays unchanged even if the placeholder
            // groups are swapped in below, so it is 0 whenever the placeholder is shown.
            double total = CollectionMath.sumOfDoubles(groupTotals);
            // Without categorized assets the sample data is drawn instead.
            boolean usePlaceholder = !disablePlaceholder && ((Map) assetGroups.groups).isEmpty();
            if (usePlaceholder) {
                // From here on every group lookup reads the shared sample map, while total still
                // reflects the empty real data.
                assetGroups.groups = AssetSummaryScreen.assetsByCategory;
            }
            // Compact mode shrinks the chart to 108dp with a 4dp gap and a 17dp label, against
            // 220dp, 8dp and 28dp otherwise.
            float chartHeight = compact ? 108.0f : 220.0f;
            float labelGap = compact ? 4.0f : 8.0f;
            float labelHeight = compact ? 17.0f : 28.0f;
            // Only the group lists are needed for the scale, so the map's values are copied into a
            // plain list first.
            Map groupMap = (Map) assetGroups.groups;
            ArrayList groupLists = new ArrayList<>(groupMap.size());
            for (Map.Entry entry : (Set<Map.Entry>) groupMap.entrySet()) {
                groupLists.add((List) entry.getValue());
            }
            ArrayList scales = new ArrayList<>();
            int groupCount = groupLists.size();
            int groupIndex = 0;
            while (groupIndex < groupCount) {
                Object groupItems = groupLists.get(groupIndex);
                groupIndex++;
                double groupSum = 0.0d;
                for (AssetItem assetItem : (List<AssetItem>) groupItems) {
                    Double convertedAmount = assetItem.getConvertedAmount();
                    groupSum += convertedAmount != null ? convertedAmount.doubleValue() : 0.0d;
                }
                DpValue scale;
                // Groups that sum to almost zero give no scale, so they cannot produce a division
                // by zero or an infinite bar scale.
                if (groupSum < 1.0E-6d) {
                    scale = null;
                } else {
                    // Label space is reserved only when the real total is non-zero; with the
                    // placeholder, total is 0 and the full chart height is used.
                    float reserved = total < 1.0E-6d ? 0.0f : labelHeight + labelGap;
                    // Scale is dp per currency unit. Example, non-compact with real data: groups
                    // of 100 and 400 give (220-36)/100 = 1.84 and 184/400 = 0.46.
                    scale = new DpValue((chartHeight - reserved) / (float) groupSum);
                }
                if (scale != null) {
                    scales.add(scale);
                }
            }
            // The smallest scale belongs to the largest group, so that group's bar fills the
            // available height and the others are shorter; in the example, 0.46 gives 400 × 0.46 =
            // 184dp.
            DpValue chosenScale = (DpValue) CollectionMath.minOrNull(scales);
            // With no usable group the scale is 0, so every bar gets zero height.
            float barScale = chosenScale != null ? chosenScale.value : 0.0f;
            // Modifier order matters: the clip to 20dp rounded corners comes before the background
            // so the color is rounded, and the padding is applied inside the background.
            UiModifier boxModifier = ModifierExtensions.fillMaxWidth(LayoutModifiers.padding(Backgrounds.background(ClipModifiers.clip(currentModifier, CornerShapes.rounded(20.0f)), backgroundColor, rectangle), currentPadding), 1.0f);
            MeasurePolicySpec boxPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues boxLocals = composerImpl.currentCompositionLocalMap();
            UiModifier boxMaterialized = ModifierSupport.materialize(composerImpl, boxModifier);
            NodeFactories.instance.getClass();
            // Each startReusableNode either creates a new layout node when the composer is
            // inserting or reuses the existing one, and must be matched by an end(true) later in
            // the same order.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are pushed onto the
            // current node; the same four setters repeat for every node below.
            NodeUpdater.set(composerImpl, setPolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setLocals, boxLocals);
            ComposeHelpers.setKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
            // A full-width column stacks the summary row, the chart box, the divider and the label
            // row.
            UiModifier columnModifier = ModifierExtensions.fillMaxWidth(emptyModifier, 1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues columnLocals = composerImpl.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierSupport.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocals, columnLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            RowMeasurePolicy summaryRowPolicy = RowLayouts.measurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
            int summaryRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues summaryRowLocals = composerImpl.currentCompositionLocalMap();
            UiModifier summaryRowMaterialized = ModifierSupport.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, summaryRowPolicy);
            NodeUpdater.set(composerImpl, setLocals, summaryRowLocals);
            ComposeHelpers.setKeyHash(summaryRowKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, summaryRowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The weights 94, 11, 94, 11, 94 add up to 304 and are repeated in the summary, bar
            // and label rows, so the columns line up: each takes 94/304 (about 31%) of the width
            // and each gap 11/304.
            UiModifier spareSummaryModifier = rowScope.weight(94.0f, emptyModifier, true);
            AssetCategory spare = AssetCategory.Spare;
            EmptyList emptyList = EmptyList.INSTANCE;
            List spareAmounts;
            // In placeholder mode, compact passes null so CategorySummary leaves out its amount
            // row; non-compact passes an empty list, so the row shows a zero sum and the
            // empty-list count text.
            if (usePlaceholder) {
                if (compact) {
                    spareAmounts = null;
                } else {
                    spareAmounts = emptyList;
                }
            } else {
                // A category missing from the real groups gets an empty list rather than null, so
                // its amount row is still shown.
                List spareGroup = (List) ((Map) assetGroups.groups).get(spare);
                if (spareGroup != null) {
                    Iterable spareIterable = (Iterable) spareGroup;
                    // collectionSizeOrDefault presizes the list from the group's size, with 10 as
                    // the fallback.
                    ArrayList amounts = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(spareIterable, 10));
                    spareAmounts = amounts;
                    for (AssetItem assetItem : (Iterable<AssetItem>) spareIterable) {
                        Double convertedAmount = assetItem.getConvertedAmount();
                        amounts.add(Double.valueOf(convertedAmount != null ? convertedAmount.doubleValue() : 0.0d));
                    }
                } else {
                    spareAmounts = emptyList;
                }
            }
            // Shifting right by 3 moves slot 1 (hideAmounts, bits 7–9) down to CategorySummary's
            // hideAmounts slot (mask 112) and slot 3 down to its slot 2 (mask 896); 3072 marks the
            // category argument static. Example: hideAmounts reported same (128) becomes 16.
            int shiftedFlags = flags >> 3;
            int summaryFlags = shiftedFlags & 896 | (shiftedFlags & 112 | 3072);
            CategorySummary(spareSummaryModifier, hideAmounts, spare, spareAmounts, composerImpl, summaryFlags);
            Spacers.spacer(composerImpl, rowScope.weight(11.0f, emptyModifier, true));
            UiModifier steadySummaryModifier = rowScope.weight(94.0f, emptyModifier, true);
            AssetCategory steady = AssetCategory.Steady;
            List steadyAmounts;
            if (usePlaceholder) {
                if (compact) {
                    steadyAmounts = null;
                } else {
                    steadyAmounts = emptyList;
                }
            } else {
                List steadyGroup = (List) ((Map) assetGroups.groups).get(steady);
                if (steadyGroup != null) {
                    Iterable steadyIterable = (Iterable) steadyGroup;
                    ArrayList amounts = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(steadyIterable, 10));
                    for (AssetItem assetItem : (Iterable<AssetItem>) steadyIterable) {
                        Double convertedAmount = assetItem.getConvertedAmount();
                        amounts.add(Double.valueOf(convertedAmount != null ? convertedAmount.doubleValue() : 0.0d));
                    }
                    steadyAmounts = amounts;
                } else {
                    steadyAmounts = emptyList;
                }
            }
            CategorySummary(steadySummaryModifier, hideAmounts, steady, steadyAmounts, composerImpl, summaryFlags);
            Spacers.spacer(composerImpl, rowScope.weight(11.0f, emptyModifier, true));
            UiModifier longtermSummaryModifier = rowScope.weight(94.0f, emptyModifier, true);
            AssetCategory longterm = AssetCategory.Longterm;
            List longtermAmounts;
            if (usePlaceholder) {
                if (compact) {
                    longtermAmounts = null;
                } else {
                    longtermAmounts = emptyList;
                }
            } else {
                List longtermGroup = (List) ((Map) assetGroups.groups).get(longterm);
                if (longtermGroup != null) {
                    Iterable longtermIterable = (Iterable) longtermGroup;
                    ArrayList amounts = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(longtermIterable, 10));
                    for (AssetItem assetItem : (Iterable<AssetItem>) longtermIterable) {
                        Double convertedAmount = assetItem.getConvertedAmount();
                        amounts.add(Double.valueOf(convertedAmount != null ? convertedAmount.doubleValue() : 0.0d));
                    }
                    longtermAmounts = amounts;
                } else {
                    longtermAmounts = emptyList;
                }
            }
            CategorySummary(longtermSummaryModifier, hideAmounts, longterm, longtermAmounts, composerImpl, summaryFlags);
            // Closes the summary row node.
            composerImpl.end(true);
            // The chart box stacks the bars row and, in placeholder mode, the overlay at the same
            // position.
            MeasurePolicySpec chartBoxPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
            int chartBoxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues chartBoxLocals = composerImpl.currentCompositionLocalMap();
            UiModifier chartBoxMaterialized = ModifierSupport.materialize(composerImpl, emptyModifier);
            NodeFactories.instance.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, chartBoxPolicy);
            NodeUpdater.set(composerImpl, setLocals, chartBoxLocals);
            ComposeHelpers.setKeyHash(chartBoxKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, chartBoxMaterialized);
            // 13 is the flags value passed to paddingOnly together with the 24dp top padding; the
            // row's height is chartHeight, so the bars get 220dp or 108dp.
            UiModifier barsRowModifier = ModifierExtensions.height(ModifierExtensions.fillMaxWidth(LayoutModifiers.paddingOnly(emptyModifier, 0.0f, 24.0f, 0.0f, 0.0f, 13), 1.0f), chartHeight);
            RowMeasurePolicy barsRowPolicy = RowLayouts.measurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
            int barsRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues barsRowLocals = composerImpl.currentCompositionLocalMap();
            UiModifier barsRowMaterialized = ModifierSupport.materialize(composerImpl, barsRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, barsRowPolicy);
            NodeUpdater.set(composerImpl, setLocals, barsRowLocals);
            ComposeHelpers.setKeyHash(barsRowKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, barsRowMaterialized);
            UiModifier spareBarModifier = ModifierExtensions.fillMaxHeight(rowScope.weight(94.0f, emptyModifier, true), 1.0f);
            long spareColor;
            // Each branch opens its own replace group, so the slot table stays aligned when the
            // placeholder state flips between recompositions.
            if (usePlaceholder) {
                composerImpl.startReplaceGroup(1566627216);
                AppConfig.colors.getClass();
                ThemeColors.surfaces.getClass();
                // Placeholder bars use the muted surface color; otherwise each bar takes its
                // category color from CategoryStyles.
                spareColor = SurfaceColors.muted.resolve(null, composerImpl, 1);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1566628456);
                composerImpl.end(false);
                spareColor = CategoryStyles.colorOf(spare);
            }
            // Computed against the real total, so in placeholder mode with placeholders allowed
            // this yields null.
            Double spareShare = categoryShare(disablePlaceholder, total, assetGroups, spare);
            List spareItems = (List) ((Map) assetGroups.groups).get(spare);
            // 57344 is the compact slot (bits 13–15), and it already sits at the same position as
            // AssetBarChart's compact slot, so it passes through unshifted; every other slot is
            // left uncertain for the child to compare.
            int barFlags = flags & 57344;
            // A missing category passes the shared empty list instead of null.
            AssetBarChart(spareBarModifier, barScale, spareColor, spareShare, compact, spareItems == null ? emptyList : spareItems, composerImpl, barFlags);
            Spacers.spacer(composerImpl, rowScope.weight(11.0f, emptyModifier, true));
            UiModifier steadyBarModifier = ModifierExtensions.fillMaxHeight(rowScope.weight(94.0f, emptyModifier, true), 1.0f);
            long steadyColor;
            if (usePlaceholder) {
                composerImpl.startReplaceGroup(1566644400);
                AppConfig.colors.getClass();
                ThemeColors.surfaces.getClass();
                steadyColor = SurfaceColors.muted.resolve(null, composerImpl, 1);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1566645672);
                composerImpl.end(false);
                steadyColor = CategoryStyles.colorOf(steady);
            }
            Double steadyShare = categoryShare(disablePlaceholder, total, assetGroups, steady);
            List steadyItems = (List) ((Map) assetGroups.groups).get(steady);
            AssetBarChart(steadyBarModifier, barScale, steadyColor, steadyShare, compact, steadyItems == null ? emptyList : steadyItems, composerImpl, barFlags);
            Spacers.spacer(composerImpl, rowScope.weight(11.0f, emptyModifier, true));
            UiModifier longtermBarModifier = ModifierExtensions.fillMaxHeight(rowScope.weight(94.0f, emptyModifier, true), 1.0f);
            long longtermColor;
            if (usePlaceholder) {
                composerImpl.startReplaceGroup(1566661680);
                AppConfig.colors.getClass();
                ThemeColors.surfaces.getClass();
                longtermColor = SurfaceColors.muted.resolve(null, composerImpl, 1);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1566663016);
                composerImpl.end(false);
                longtermColor = CategoryStyles.colorOf(longterm);
            }
            Double longtermShare = categoryShare(disablePlaceholder, total, assetGroups, longterm);
            List longtermItems = (List) ((Map) assetGroups.groups).get(longterm);
            AssetBarChart(longtermBarModifier, barScale, longtermColor, longtermShare, compact, longtermItems == null ? emptyList : longtermItems, composerImpl, barFlags);
            // Closes the bars row node.
            composerImpl.end(true);
            if (usePlaceholder) {
                composerImpl.startReplaceGroup(761680036);
                // Uses the same padding and height as the bars row, so the overlay covers the bars
                // exactly inside the chart box. flags >> 9 & 112 moves the compact slot into slot
                // 1, and flags >> 12 & 896 moves the background color slot into slot 2.
                EmptyPlaceholder(ModifierExtensions.height(ModifierExtensions.fillMaxWidth(LayoutModifiers.paddingOnly(emptyModifier, 0.0f, 24.0f, 0.0f, 0.0f, 13), 1.0f), chartHeight), compact, backgroundColor, composerImpl, flags >> 9 & 112 | flags >> 12 & 896);
                composerImpl.end(false);
            } else {
                // The empty replace group gives the non-placeholder branch its own group key,
                // which keeps the slot table aligned.
                composerImpl.startReplaceGroup(761948155);
                composerImpl.end(false);
            }
            // Closes the chart box node.
            composerImpl.end(true);
            AppConfig.colors.getClass();
            ThemeColors.text.getClass();
            // A 0.5dp full-width line in the primary text color forms the chart's baseline.
            Spacers.spacer(composerImpl, ModifierExtensions.height(ModifierExtensions.fillMaxWidth(Backgrounds.background(emptyModifier, TextColors.primary.resolve(null, composerImpl, 1), rectangle), 1.0f), 0.5f));
            // The label row sits 8dp below the baseline and uses the same weights as the bars
            // above it.
            UiModifier labelsRowModifier = ModifierExtensions.fillMaxWidth(LayoutModifiers.paddingOnly(emptyModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f);
            RowMeasurePolicy labelsRowPolicy = RowLayouts.measurePolicy(rowArrangement, rowAlignment, composerImpl, 0);
            int labelsRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues labelsRowLocals = composerImpl.currentCompositionLocalMap();
            UiModifier labelsRowMaterialized = ModifierSupport.materialize(composerImpl, labelsRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, labelsRowPolicy);
            NodeUpdater.set(composerImpl, setLocals, labelsRowLocals);
            ComposeHelpers.setKeyHash(labelsRowKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, labelsRowMaterialized);
            UiModifier firstLabelModifier = rowScope.weight(94.0f, emptyModifier, true);
            AppConfig.typography.getClass();
            TextStyleSpec firstLabelStyle = ThemeFonts.style(12, null, 0L, composerImpl, 6);
            ColorToken labelColor = TextColors.secondary;
            // Each label is a fixed duration text under its column in the secondary text color,
            // with text alignment value 3 passed as-is.
            TextComposable.text("1 年以内", firstLabelModifier, labelColor.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, firstLabelStyle, composerImpl, 6, 0, 130040);
            Spacers.spacer(composerImpl, rowScope.weight(11.0f, emptyModifier, true));
            UiModifier secondLabelModifier = rowScope.weight(94.0f, emptyModifier, true);
            TextStyleSpec secondLabelStyle = ThemeFonts.style(12, null, 0L, composerImpl, 6);
            TextComposable.text("1～5 年", secondLabelModifier, labelColor.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, secondLabelStyle, composerImpl, 6, 0, 130040);
            Spacers.spacer(composerImpl, rowScope.weight(11.0f, emptyModifier, true));
            UiModifier thirdLabelModifier = rowScope.weight(94.0f, emptyModifier, true);
            TextStyleSpec thirdLabelStyle = ThemeFonts.style(12, null, 0L, composerImpl, 6);
            TextComposable.text("5 年以上", thirdLabelModifier, labelColor.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, thirdLabelStyle, composerImpl, 6, 0, 130040);
            // Closes the three nodes still open, in order: the label row, the column and the outer
            // box.
            ComposeHelpers.endNodes(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the incoming modifier is used for the restart, while padding keeps its
            // argument value.
            currentModifier = modifier;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart listener gets the values as resolved so far, together with the original
            // changed and defaults masks.
            scope.listener = new AssetSummaryContentRestart(currentModifier, currentPadding, hideAmounts, compact, disablePlaceholder, backgroundColor, assets, changed, defaults);
        }
    }

    /**
     * Returns the category's fraction of total, or null when placeholders are allowed and the real
     * total is about zero. A category missing from the groups gives 0.0, and null converted
     * amounts count as 0. Example: Spare items of 100 and 50 with a total of 600 give 150/600 =
     * 0.25.
     */
    public static final Double categoryShare(boolean disablePlaceholder, double total, AssetGroups assetGroups, AssetCategory assetCategory) {
        if (!disablePlaceholder && total < 1.0E-6d) {
            // Returning null lets AssetBarChart receive no share when there is no real total to
            // divide by.
            return null;
        }
        List items = (List) ((Map) assetGroups.groups).get(assetCategory);
        double share = 0.0d;
        if (items != null) {
            double sum = 0.0d;
            for (AssetItem assetItem : (List<AssetItem>) items) {
                Double convertedAmount = assetItem.getConvertedAmount();
                sum += convertedAmount != null ? convertedAmount.doubleValue() : 0.0d;
            }
            share = sum / total;
        }
        return share;
    }

    /**
     * Draws the overlay shown over the placeholder bars: a 36dp fade at the top from the card
     * background to transparent, then either a centered message in compact mode or a centered
     * button otherwise. Slots 0–2 of changed cover modifier, compact and backgroundColor.
     */
    public static final void EmptyPlaceholder(UiModifier modifier, boolean compact, long backgroundColor, UiComposer composer, int changed) {
        BoxAlignment center = Alignments.center;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-519037670);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(compact) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(backgroundColor) ? 256 : 128;
        }
        // 146 is 2+16+128, the low flags of the three slots; the body is skipped only when all
        // three report same or static and the force bit is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The navigator is read from composition locals for the button's click action, whether
            // or not the button is shown.
            Navigator navigator = (Navigator) composerImpl.consume(NavigationLocals.localNavigator);
            MeasurePolicySpec boxPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues locals = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composerImpl, modifier);
            NodeFactories.instance.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeSetters.setCompositionLocals, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, ComposeNodeSetters.setCompositeKeyHash, keyHashValue);
            // Applies the key hash just set, as the shared setKeyHash helper does for the other
            // nodes.
            NodeUpdater.applyKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, ComposeNodeSetters.setModifier, materialized);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            UiModifier fadeModifier = ModifierExtensions.height(ModifierExtensions.fillMaxWidth(emptyModifier, 1.0f), 36.0f);
            ColorValue[] fadeColors = new ColorValue[2];
            fadeColors[0] = new ColorValue(backgroundColor);
            long transparent = ColorValue.transparent;
            fadeColors[1] = new ColorValue(transparent);
            // The gradient runs top to bottom from the card color to transparent, so the bars fade
            // in under the card's top edge instead of starting with a hard line.
            Spacers.spacer(composerImpl, Backgrounds.backgroundBrush(fadeModifier, Brushes.verticalGradient(ListUtils.listOf(fadeColors), 0.0f, 0.0f, 14), null, 6));
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The compact and full variants each sit in their own replace group so that switching
            // between them does not misalign remembered slots.
            if (compact) {
                composerImpl.startReplaceGroup(776575796);
                UiModifier messageModifier = boxScope.align(emptyModifier, center);
                ThemeFonts typography = AppConfig.typography;
                FontWeights bold = FontWeights.bold;
                typography.getClass();
                TextStyleSpec messageStyle = ThemeFonts.style(14, bold, 0L, composerImpl, 4);
                AppConfig.colors.getClass();
                ThemeColors.text.getClass();
                // The message uses a bold 14 size style recolored to the secondary text color by
                // copying the style; the trailing integers are mask values passed as-is.
                TextComposable.text("暂无标记的资产", messageModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(messageStyle, TextColors.secondary.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 131068);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(776828167);
                UiModifier buttonModifier = boxScope.align(emptyModifier, center);
                AppConfig.colors.getClass();
                long accentColor = ThemeColors.accent.resolve(null, composerImpl, 1);
                // The button starts from a 48dp pill style in the accent color with zero
                // elevation, then is copied with a 36dp height and new content padding.
                ButtonStyle buttonStyle = ButtonStyle.copy(new ButtonStyle(48.0f, accentColor, CornerShapes.pill, 0.0f, transparent, null, new ElevationSpec(0.0f, 0.0f, 0.0f, 0.0f), ColorUtils.withAlpha(ColorValue.white, 0.5f), 1152), 36.0f, 0L, null, 0.0f, 0L, null, LayoutModifiers.paddingValues(20.0f, 0.0f, 16.0f, 0.0f, 10), 0L, 1790);
                // The remembered click action is rebuilt only when the navigator instance changes
                // or on first composition, so the button keeps a stable callback across
                // recompositions.
                boolean navigatorChanged = composerImpl.changedInstance(navigator);
                Object onClick = composerImpl.rememberedValue();
                if (navigatorChanged || onClick == Composers.EMPTY) {
                    onClick = new NavigatorAction(navigator, (byte) 12);
                    composerImpl.updateRememberedValue(onClick);
                }
                Buttons.button(buttonModifier, buttonStyle, false, false, null, (Action0) onClick, LayoutModifiers.defaultContent, composerImpl, 1572928, 28);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new EmptyPlaceholderRestart(modifier, compact, backgroundColor, changed);
        }
    }

    /**
     * Draws one category column header: a clickable title row with the category's name, color and
     * an arrow icon, and, when amounts is not null, the summed amount with a unit and an item
     * count. Slot 2 of changed is compared against the constant false, slot 3 holds the category
     * by ordinal, and slot 4 holds the amounts list.
     */
    public static final void CategorySummary(UiModifier modifier, boolean hideAmounts, AssetCategory assetCategory, List amounts, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1384762516);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(hideAmounts) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(false) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // The category is compared by its ordinal, so only a change to a different enum
            // constant counts as different.
            dirty |= composerImpl.changed(assetCategory.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ((changed & 32768) == 0 ? composerImpl.changed(amounts) : composerImpl.changedInstance(amounts)) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the low flags of all five slots.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Navigator navigator = (Navigator) composerImpl.consume(NavigationLocals.localNavigator);
            UiModifier columnModifier = ModifierExtensions.fillMaxWidth(modifier, 1.0f);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues columnLocals = composerImpl.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierSupport.materialize(composerImpl, columnModifier);
            NodeFactories.instance.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.setCompositionLocals;
            NodeUpdater.set(composerImpl, setLocals, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, columnKeyHashValue);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            // 7168 covers the category slot; a value of 2048 means the composer judged the
            // category different, which forces the remembered click action to be rebuilt, as does
            // a new navigator instance.
            boolean clickChanged = (dirty & 7168) == 2048 | composerImpl.changedInstance(navigator);
            Object onClick = composerImpl.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (clickChanged || onClick == empty) {
                // The click action captures both the navigator and the category, which is why a
                // change to either one must replace it.
                onClick = new CategoryClickAction(navigator, assetCategory, (byte) 1);
                composerImpl.updateRememberedValue(onClick);
            }
            Action0 clickAction = (Action0) onClick;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // Only the title row is clickable, not the amount and count lines below it.
            UiModifier titleRowModifier = ClickModifiers.clickable(emptyModifier, true, null, 1.0f, clickAction, 94);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy titleRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(4.0f, true, new ArrangementAnchor((byte) 7)), centerVertically, composerImpl, 54);
            int titleRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues titleRowLocals = composerImpl.currentCompositionLocalMap();
            UiModifier titleRowMaterialized = ModifierSupport.materialize(composerImpl, titleRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setPolicy, titleRowPolicy);
            NodeUpdater.set(composerImpl, setLocals, titleRowLocals);
            ComposeHelpers.setKeyHash(titleRowKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, titleRowMaterialized);
            String title = CategoryStyles.titleOf(assetCategory);
            ThemeFonts typography = AppConfig.typography;
            FontWeights bold = FontWeights.bold;
            typography.getClass();
            TextStyleSpec titleStyle = ThemeFonts.style(16, bold, 0L, composerImpl, 4);
            TextComposable.text(title, null, CategoryStyles.colorOf(assetCategory), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066);
            // The arrow icon sits in its own replace group, which also holds the hint color
            // lookup.
            composerImpl.startReplaceGroup(-1715469420);
            DrawableResource arrowIcon = (DrawableResource) AppDrawables.categoryArrow.getValue();
            ThemeColors colors = AppConfig.colors;
            colors.getClass();
            TextColors textColors = ThemeColors.text;
            textColors.getClass();
            ColorToken hint = TextColors.hint;
            long hintColor = hint.resolve(null, composerImpl, 1);
            Icons.icon(arrowIcon, null, new ColorValue(hintColor), null, null, null, composerImpl, 0, 58);
            composerImpl.end(false);
            composerImpl.end(true);
            // A null amounts list hides the amount and count lines entirely, while an empty list
            // still shows them; the placeholder path in AssetSummaryContent relies on this
            // difference.
            if (amounts != null) {
                composerImpl.startReplaceGroup(777736896);
                UiModifier amountRowModifier = LayoutModifiers.paddingOnly(emptyModifier, 0.0f, 6.0f, 0.0f, 2.0f, 5);
                RowMeasurePolicy amountRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(4.0f, true, new ArrangementAnchor((byte) 7)), centerVertically, composerImpl, 54);
                int amountRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalValues amountRowLocals = composerImpl.currentCompositionLocalMap();
                UiModifier amountRowMaterialized = ModifierSupport.materialize(composerImpl, amountRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setPolicy, amountRowPolicy);
                NodeUpdater.set(composerImpl, setLocals, amountRowLocals);
                ComposeHelpers.setKeyHash(amountRowKeyHash, composerImpl, setKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, setModifier, amountRowMaterialized);
                // The remember calls below are matched by position in the slot table, so their
                // number and order must stay the same on every pass through this branch.
                Object rememberedFontSize = composerImpl.rememberedValue();
                if (rememberedFontSize == empty) {
                    // fontSize starts at 14 and is shared with the layout callback below, which
                    // can change it; the amount style is rebuilt from its current value on each
                    // recomposition.
                    rememberedFontSize = StateFactory.mutableStateOf(14);
                    composerImpl.updateRememberedValue(rememberedFontSize);
                }
                StateHolder fontSize = (StateHolder) rememberedFontSize;
                Object rememberedSized = composerImpl.rememberedValue();
                if (rememberedSized == empty) {
                    // sized starts false and is shared by the size-changed callback and the layout
                    // callback.
                    rememberedSized = StateFactory.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(rememberedSized);
                }
                StateHolder sized = (StateHolder) rememberedSized;
                TextMeasurerHandle textMeasurer = PlatformHelpers.rememberTextMeasurer(composerImpl);
                FontWeights medium = FontWeights.medium;
                TextStyleSpec digitStyle = ThemeFonts.numberStyle(14, medium, 0L, composerImpl, 4);
                Object rememberedDigit = composerImpl.rememberedValue();
                if (rememberedDigit == empty) {
                    // The digit is measured once and reused on every later recomposition; it is
                    // not measured again if the digit style changes.
                    rememberedDigit = TextMeasurerHandle.measure(textMeasurer, "8", digitStyle);
                    composerImpl.updateRememberedValue(rememberedDigit);
                }
                // Height of a single digit sets the height of the amount line.
                MeasuredText digitLayout = (MeasuredText) rememberedDigit;
                // Hidden amounts show four asterisks; otherwise the list is summed and formatted
                // with fixed flag arguments, so an empty list shows a formatted zero.
                String amountText = hideAmounts ? "****" : AmountFormatter.format(0, ListUtils.toAmount(Double.valueOf(CollectionMath.sumOfDoubles((Iterable) amounts))), false, null, 15);
                TextStyleSpec amountStyle = ThemeFonts.numberStyle(((Number) fontSize.getValue()).intValue(), medium, 0L, composerImpl, 4);
                colors.getClass();
                textColors.getClass();
                ColorToken primary = TextColors.primary;
                long primaryColor = primary.resolve(null, composerImpl, 1);
                // The low 32 bits of the measured size, converted to dp through the current
                // density, fix the amount line's height, and the text is centered vertically
                // within it while taking the remaining row width.
                UiModifier amountModifier = ComposeHelpers.weighted(1.0f, ModifierExtensions.wrapContentHeight(ModifierExtensions.height(emptyModifier, ((DensityScale) composerImpl.consume(UiLocals.localDensity)).toDp((int) (digitLayout.size & 4294967295L))), centerVertically, 2), false);
                Object rememberedSizeCallback = composerImpl.rememberedValue();
                if (rememberedSizeCallback == empty) {
                    // This callback is created once and captures only the sized state, so it never
                    // needs to be rebuilt.
                    rememberedSizeCallback = new StateSetterAction(sized, (byte) 25);
                    composerImpl.updateRememberedValue(rememberedSizeCallback);
                }
                UiModifier measuredAmountModifier = LayoutCallbacks.onSizeChanged(amountModifier, (Action1) rememberedSizeCallback);
                Object rememberedLayoutCallback = composerImpl.rememberedValue();
                if (rememberedLayoutCallback == empty) {
                    // The layout callback is also remembered once, holding the fontSize and sized
                    // states it shares with the code above.
                    rememberedLayoutCallback = new TextOverflowHandler(fontSize, sized, (byte) 3);
                    composerImpl.updateRememberedValue(rememberedLayoutCallback);
                }
                // The text receives both the size-tracking modifier and the remembered layout
                // callback, with the amount style taken from the current fontSize.
                TextComposable.text(amountText, measuredAmountModifier, primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, (Action1) rememberedLayoutCallback, amountStyle, composerImpl, 0, 1597440, 49144);
                TextStyleSpec unitStyle = ThemeFonts.style(12, bold, 0L, composerImpl, 4);
                TextComposable.text("元", null, primary.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composerImpl, 6, 0, 131066);
                composerImpl.end(true);
                if (!hideAmounts) {
                    composerImpl.startReplaceGroup(779591843);
                    // An empty list shows the no-assets text; otherwise the count is joined before
                    // the item suffix, so three amounts give "3 项资产".
                    String countText = amounts.isEmpty() ? "没有资产" : StringUtils.concat(((Collection) amounts).size(), " 项资产");
                    TextStyleSpec countStyle = ThemeFonts.style(12, null, 0L, composerImpl, 6);
                    TextComposable.text(countText, null, hint.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0, 131066);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(779821956);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(779831876);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart listener re-invokes this function with the same arguments and the
            // original changed mask.
            scope.listener = new CategorySummaryRestart(modifier, hideAmounts, assetCategory, amounts, changed);
        }
    }

    /**
     * Builds a sample AssetItem: one balance record holding amount and dated today, an account
     * whose id is the item id plus 100, and the given category. Because both dates come from
     * today, the sample data always looks current. The trailing integer arguments are mask values
     * passed as-is.
     */
    public static AssetItem createAssetItem(AssetCategory assetCategory, long id, double amount) {
        JsonMapper json = new JsonMapper("{}");
        LocalDateCompanion dateCompanion = LocalDateValue.Companion;
        LocalDateValue date = PlatformHelpers.today(dateCompanion);
        List records = ListUtils.singletonListOf(new BalanceRecord(new JsonMapper("{}"), 11L, PlatformHelpers.today(dateCompanion), amount, null, 112));
        // Offsetting the account id by 100 keeps account ids apart from the item ids 1 to 8 used
        // in the sample list.
        AccountInfo account = new AccountInfo(new JsonMapper("{}"), id + 100L, "", 16376);
        return new AssetItem(json, id, date, null, null, null, records, assetCategory, account, 204792);
    }
}

/*
 * Compose content lambda that draws one of four pieces of UI, chosen by variant, from the content,
 * data and maxWidth captured at construction. Variant 0 lays out a proportional bar of
 * ChartSegment blocks, variant 1 a run of selectable grid cells, variant 2 an icon followed by a
 * weighted label, and any other value a vertical menu of NavigationBarMenuItem rows. Each branch
 * casts content, data and the invoke arguments to its own types, so the caller must pair each
 * variant with matching values. Every branch checks the change flags, skips when allowed, and
 * otherwise emits nodes and closes each group it opens.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.jetbrains.compose.resources.DrawableResource;

public final class ReminderListContent implements ComposableFunction {
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 takes the menu branch.
     */
    public final byte variant;
    /**
     * A list for variants 0, 1 and the menu, or a DrawableResource for variant 2.
     */
    public final Object content;
    /**
     * Width in dp: the full bar width for variant 0 and the cell width for variant 1. Variant 2
     * passes it to the label, and the menu tests it against NaN.
     */
    public final float maxWidth;
    /**
     * A ReminderMode for variant 0, a selection state for variant 1 and the menu, or the label
     * string for variant 2.
     */
    public final Object data;

    public ReminderListContent(float maxWidth, Object content, Object data, byte variant) {
        this.variant = variant;
        this.content = content;
        this.maxWidth = maxWidth;
        this.data = data;
    }

    /**
     * Runs the body for the chosen variant, with scopeArg as the layout scope, composerArg as the
     * composer and changedArg as the change flags. Every branch returns the Unit instance.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
        EmptyMarker emptyMarker = ComposeEmpty.EMPTY;
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        UnitValue unit = UnitValue.INSTANCE;
        Object data = this.data;
        float maxWidth = this.maxWidth;
        Object content = this.content;
        switch (variant) {
            case 0:
                {
                    ArrayList list = (ArrayList) content;
                    ReminderMode mode = (ReminderMode) data;
                    BoxContentScope scope = (BoxContentScope) scopeArg;
                    UiComposer composerApi = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // shouldRun is false only when the bits under 0x11 are exactly 16;
                    // shouldExecute combines it with bit 0, and when it returns false,
                    // skipToGroupEnd keeps what was composed before.
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        int size = list.size();
                        int index = 0;
                        int position = 0;
                        // position walks the list and index counts items for the offset sum; both
                        // advance once per item.
                        while (position < size) {
                            Object item = list.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            ChartSegment segment = (ChartSegment) item;
                            double ratio = segment.ratio;
                            int hasWidth;
                            // A ratio at or below 1e-6 counts as empty: that segment gets zero
                            // width and adds neither width nor gap to the offsets of later
                            // segments.
                            if (ratio > 1e-06) {
                                hasWidth = 1;
                            } else {
                                hasWidth = 0;
                            }
                            float segmentWidth = (float) ratio * maxWidth;
                            // Start offset: widths of the earlier visible segments plus a 2dp gap each
                            float offset = 0.0F;
                            // For example, with maxWidth 300 and ratios 0.5, 0, 0.3, the third
                            // segment starts at 150 + 2 = 152, because the empty second segment
                            // adds nothing. The sum is recomputed over the whole prefix for every
                            // segment.
                            for (ChartSegment previous : (List<ChartSegment>) list.subList(0, index)) {
                                double previousRatio = previous.ratio;
                                if (!(previousRatio <= 1e-06)) {
                                    offset = (float) previousRatio * maxWidth + offset + 2.0F;
                                }
                            }
                            float width = 0.0F;
                            // The offset is applied first, then alpha 0.4 for dimmed segments (1
                            // otherwise), then a background in the highlight color or in the
                            // segment color at 15% alpha, and finally full height.
                            UiModifier background = SizeModifiers.fillHeight(ObjectsUtil.background(
                                    ComposeHelpers.alpha(OffsetModifiers.offset(emptyModifier, offset, 0.0F, 2), segment.dimmed ? 0.4F : 1.0F),
                                    segment.highlighted ? Color2.HIGHLIGHT : ColorUtils.withAlpha(segment.color, 0.15F), Shapes.DEFAULT), 1.0F);
                            if (hasWidth != 0) {
                                width = segmentWidth;
                            }
                            UiModifier sized = SizeModifiers.width(background, width);
                            // The click block is rebuilt only when the segment or the mode's
                            // ordinal changes, or when nothing has been remembered yet.
                            boolean keysChanged = composer.changed(segment) | composer.changedInt(mode.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (keysChanged || remembered == emptyMarker) {
                                remembered = new MultiActionLambda(segment, mode, (byte) 16);
                                composer.updateRememberedValue(remembered);
                            }
                            UiModifier withBlock = ModifierBuilders.withBlock(sized, (Callback1) remembered);
                            BoxMeasureRule measureRule = BoxLayouts.measureRule(Alignments.boxDefault, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocals();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, withBlock);
                            // Emits a box node, created while inserting and reused otherwise. Its
                            // measure rule, locals, key hash and modifier are then written in that
                            // order, and end(true) closes the node once the item is done.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, NodeSetters.setMeasureRule, measureRule);
                            NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                            Integer keyHashValue = keyHash;
                            NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHashValue);
                            NodeUpdater.prepare(composer);
                            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                            // A label is drawn only outside YouXingOverview mode and when the
                            // computed width is at least 24dp. For example, ratio 0.1 of 300 gives
                            // 30dp and shows a label, while 0.05 gives 15dp and shows none.
                            if (mode != ReminderMode.YouXingOverview && DpMath.compare(segmentWidth, 24.0F) >= 0) {
                                // Both branches open a replace group with their own key, even the
                                // empty branch, so switching between label and no label replaces
                                // only that group.
                                composer.startReplaceGroup(-1979605297);
                                Alignment2D labelAlignment = Alignments.labelPosition;
                                UiModifier aligned = BoxScopeHolder.INSTANCE.align(emptyModifier, labelAlignment);
                                String label = segment.label;
                                BorderValue weight = BorderValue.DEFAULT;
                                TextStyle3 style = Confirmer.withSize(ThemeFonts.textStyle(11, weight, 0L, composer, 4), 16, composer);
                                TextComposable.text(label, aligned, segment.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                        0, 0, 131064);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1979303822);
                                composer.end(false);
                            }
                            composer.end(true);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ArrayList list = (ArrayList) content;
                    MutableState2 selection = (MutableState2) data;
                    RowItemScope scope = (RowItemScope) scopeArg;
                    UiComposer composerApi = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        int size = list.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = list.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            Map cellData = (Map) item;
                            // Every cell is maxWidth wide and 84dp tall.
                            UiModifier cellModifier = SizeModifiers.size(emptyModifier, maxWidth, 84.0F);
                            // Selection is 1-based: a cell is selected when nextIndex equals the
                            // first value of the selection pair. With first = 2 the second item is
                            // selected, and 0 selects none.
                            boolean selected = nextIndex == ((Number) ((ValuePair) selection.getValue()).first).intValue();
                            Object remembered = composer.rememberedValue();
                            // Remembered without keys, so the setter lambda is built on the first
                            // composition and reused after that.
                            if (remembered == emptyMarker) {
                                remembered = new StateSetterLambda(selection, (byte) 3);
                                composer.updateRememberedValue(remembered);
                            }
                            // Each cell receives its 1-based position, its map, the selection flag
                            // and the shared setter.
                            GridCells.cell(cellModifier, nextIndex, cellData, selected, (Callback1) remembered, composer, 24576);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    DrawableResource resource = (DrawableResource) content;
                    String text = (String) data;
                    ButtonRowScope scope = (ButtonRowScope) scopeArg;
                    UiComposer composerApi = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // Row arrangement with 8dp spacing between children, aligned vertically by
                        // rowVertical.
                        RowMeasureRule rowRule = RowLayouts.measureRule(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 7)),
                                Alignments.rowVertical, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasureRule, rowRule);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, NodeSetters.setKeyHash, keyHashValue);
                        NodeUpdater.prepare(composer);
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // A 24dp square icon comes first, followed by a container with weight 1
                        // that takes the remaining width and shows the text through
                        // LabelContentLambda.
                        ResourceIcon.image(resource, SizeModifiers.squareSize(emptyModifier, 24.0F), null, null, null, null, composer, 48, 60);
                        ContainerComposable.container(new LayoutWeight(1.0F, true), null,
                                ComposeHelpers.rememberLambda(232419799, new LabelContentLambda(maxWidth, text, (byte) 0), composer), composer, 3072, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Setters are hoisted because the column node and every row node write the
                    // same four properties.
                    NodeSetter modifierSetter = NodeSetters.setModifier;
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    NodeSetter localsSetter = NodeSetters.setLocals;
                    NodeSetter measureSetter = NodeSetters.setMeasureRule;
                    List list = (List) content;
                    MutableState2 selection = (MutableState2) data;
                    ItemScope scope = (ItemScope) scopeArg;
                    UiComposer composerApi = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int firstBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerApi;
                    if (composer.shouldExecute(firstBit, shouldRun)) {
                        // A single column node holds all rows; the column's replace group and the
                        // column itself are closed by the two end calls after the loop.
                        ColumnMeasureRule columnRule = ColumnLayouts.measureRule(Arrangements.verticalDefault, Alignments.columnHorizontal, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        EmptyUiModifier baseModifier = EmptyUiModifier.INSTANCE;
                        UiModifier materialized = ModifierMaterializer.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, measureSetter, columnRule);
                        NodeUpdater.set(composer, localsSetter, locals);
                        NodeUpdater.set(composer, keyHashSetter, keyHash);
                        NodeUpdater.prepare(composer);
                        NodeUpdater.set(composer, modifierSetter, materialized);
                        composer.startReplaceGroup(-1628511143);
                        for (NavigationBarMenuItem menuItem : (List<NavigationBarMenuItem>) list) {
                            // Rows fill the width unless dpEquals reports maxWidth equal to NaN;
                            // in that case the base modifier is used unchanged.
                            UiModifier itemModifier = !DpMath.dpEquals(maxWidth, Float.NaN) ? SizeModifiers.fillWidth(baseModifier, 1.0F) : baseModifier;
                            // The click lambda is rebuilt when the item or the selection state
                            // instance changes.
                            boolean keysChanged = composer.changed(menuItem) | composer.changedInstance(selection);
                            Object remembered = composer.rememberedValue();
                            if (keysChanged || remembered == emptyMarker) {
                                remembered = new MenuItemClickLambda(menuItem, selection, (byte) 13);
                                composer.updateRememberedValue(remembered);
                            }
                            // Click handling is applied before the fixed 44dp row height.
                            UiModifier rowModifier = SizeModifiers.height(ClickModifiers.clickable(itemModifier, false, null, 0.0F, (Callback0) remembered, 127), 44.0F);
                            VerticalAlignment rowVertical = Alignments.rowVertical;
                            RowMeasureRule rowRule = RowLayouts.measureRule(Arrangements.horizontalDefault, rowVertical, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap rowLocals = composer.currentLocals();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, measureSetter, rowRule);
                            NodeUpdater.set(composer, localsSetter, rowLocals);
                            NodeUpdater.set(composer, keyHashSetter, rowKeyHash);
                            NodeUpdater.prepare(composer);
                            NodeUpdater.set(composer, modifierSetter, rowMaterialized);
                            DrawableResource icon = menuItem.icon;
                            Color2 tint = menuItem.iconTint;
                            // Items without an icon still open an empty replace group, so the
                            // group structure stays aligned with the icon case.
                            if (icon != null) {
                                composer.startReplaceGroup(1437604637);
                                DrawableResource iconResource = menuItem.icon;
                                long iconColor;
                                // The icon is tinted with iconTint when set, otherwise with the
                                // primary text color resolved from the theme.
                                if (tint == null) {
                                    composer.startReplaceGroup(2124588043);
                                    iconColor = TextColors.primary.resolve(null, composer, 1);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(2124586958);
                                    composer.end(false);
                                    iconColor = tint.value;
                                }
                                ResourceIcon.image(iconResource, LayoutModifiers.padding(baseModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), new Color2(iconColor), null,
                                        null, null, composer, 48, 56);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1437848452);
                                composer.end(false);
                            }
                            String title = menuItem.title;
                            TextStyle3 style = ThemeFonts.textStyle(15, BorderValue.DEFAULT, 0L, composer, 4);
                            Color2 textColor = menuItem.textColor;
                            // Text color prefers textColor, then iconTint, then the primary text
                            // color; for example, with textColor null and iconTint set, the title
                            // takes iconTint.
                            if (textColor != null) {
                                tint = textColor;
                            }
                            long color;
                            if (tint == null) {
                                composer.startReplaceGroup(2124601419);
                                color = TextColors.primary.resolve(null, composer, 1);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(2124599652);
                                composer.end(false);
                                color = tint.value;
                            }
                            TextComposable.text(title, baseModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                                    131064);
                            // Closes this item's row node; the column's own end calls follow the
                            // loop.
                            composer.end(true);
                        }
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

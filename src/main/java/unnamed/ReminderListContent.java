package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;

/**
 * Composable body shared by four layouts, picked by variant: a segment bar (0), a cell row (1), an
 * icon with a label (2), and a menu column (any other value).
 */
public final class ReminderListContent implements Function3 {
    public final byte variant;
    public final Object content;
    public final float maxWidth;
    public final Object data;

    public ReminderListContent(float maxWidth, Object content, Object data, byte variant) {
        this.variant = variant;
        this.content = content;
        this.maxWidth = maxWidth;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
        Object emptyMarker = Composer.Companion.getEmpty();
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        float maxWidth = this.maxWidth;
        Object content = this.content;
        switch (variant) {
            case 0:
                {
                    ArrayList list = (ArrayList) content;
                    ReminderMode mode = (ReminderMode) data;
                    BoxContentScope scope = (BoxContentScope) scopeArg;
                    Composer composerApi = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Skips the body when the changed flags say nothing changed and recomposition
                    // may be skipped.
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        int size = list.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = list.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ChartSegment segment = (ChartSegment) item;
                            double ratio = segment.ratio;
                            int hasWidth;
                            // Segments with a ratio of 1e-6 or less count as empty and are drawn
                            // with zero width.
                            if (ratio > 1e-06) {
                                hasWidth = 1;
                            } else {
                                hasWidth = 0;
                            }
                            // Width is proportional to maxWidth. For example, a ratio of 0.25 with
                            // maxWidth 200 gives 50.
                            float segmentWidth = (float) ratio * maxWidth;
                            // Start offset: widths of the earlier visible segments plus a 2dp gap each
                            float offset = 0.0F;
                            // Recomputes the offset from the start of the list for each segment,
                            // so the cost is quadratic in the segment count. For example, earlier
                            // ratios 0.25 and 0 with maxWidth 200 give an offset of 52.
                            for (ChartSegment previous : (List<ChartSegment>) list.subList(0, index)) {
                                double previousRatio = previous.ratio;
                                if (!(previousRatio <= 1e-06)) {
                                    offset = (float) previousRatio * maxWidth + offset + 2.0F;
                                }
                            }
                            float width = 0.0F;
                            Modifier background = SizeModifiers.fillHeight(BackgroundBridge.background(
                                    ComposeHelpers.alpha(OffsetModifiers.offset(emptyModifier, offset, 0.0F, 2), segment.dimmed ? 0.4F : 1.0F),
                                    segment.highlighted ? Color2.HIGHLIGHT : FundComposables.withAlpha(segment.color, 0.15F), Shapes.DEFAULT), 1.0F);
                            if (hasWidth != 0) {
                                width = segmentWidth;
                            }
                            Modifier sized = SizeModifiers.width(background, width);
                            // Both calls must run, so the non-short-circuit | is used. The click
                            // lambda is rebuilt when the segment or mode changes.
                            boolean keysChanged = composer.changed(segment) | composer.changed(mode.ordinal());
                            Object remembered = composer.rememberedValue();
                            if (keysChanged || remembered == emptyMarker) {
                                remembered = new MultiActionLambda(segment, mode, (byte) 16);
                                composer.updateRememberedValue(remembered);
                            }
                            Modifier withBlock = ModifierBuilders.withBlock(sized, (Function1) remembered);
                            BoxMeasureRule measureRule = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ComposedModifierKt.materializeModifier(composer, withBlock);
                            // Node creation order (measure rule, locals, key hash, then modifier)
                            // must stay the same as in the other variants' node blocks.
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measureRule);
                            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                            Integer keyHashValue = keyHash;
                            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
                            TransferComponents.applyInitUpdate(composer);
                            TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                            // A label is drawn only outside the YouXingOverview mode and when the
                            // segment is at least 24dp wide. The empty else group keeps the group
                            // structure stable.
                            if (mode != ReminderMode.YouXingOverview && DpMath.compare(segmentWidth, 24.0F) >= 0) {
                                composer.startReplaceGroup(-1979605297);
                                Alignment2D labelAlignment = Alignments.labelPosition;
                                Modifier aligned = BoxScopeHolder.INSTANCE.align(emptyModifier, labelAlignment);
                                String label = segment.label;
                                BorderValue weight = BorderValue.DEFAULT;
                                TextStyle3 style = SizeModifiers.size(ThemeFonts.textStyle(11, weight, 0L, composer, 4), 16, composer);
                                TextComposable.text(label, aligned, segment.color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                        0, 0, 131064);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(-1979303822);
                                composer.endReplaceGroup();
                            }
                            composer.endNode();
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
                    MutableState selection = (MutableState) data;
                    RowItemScope scope = (RowItemScope) scopeArg;
                    Composer composerApi = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        int size = list.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = list.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Map cellData = (Map) item;
                            Modifier cellModifier = SizeModifiers.size(emptyModifier, maxWidth, 84.0F);
                            // Selection compares against the 1-based position (nextIndex), not
                            // index. For example, the first cell is selected when the stored value
                            // is 1.
                            boolean selected = nextIndex == ((Number) ((ValuePair) selection.getValue()).first).intValue();
                            Object remembered = composer.rememberedValue();
                            // The setter lambda is remembered once, because it only depends on
                            // selection. It is not keyed on changes.
                            if (remembered == emptyMarker) {
                                remembered = new StateSetterLambda(selection, (byte) 3);
                                composer.updateRememberedValue(remembered);
                            }
                            // Cells receive 1-based numbers, which matches the selection
                            // comparison above.
                            GridCells.cell(cellModifier, nextIndex, cellData, selected, (Function1) remembered, composer, 24576);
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
                    Composer composerApi = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRun, changed & 1)) {
                        // Row with 8dp spacing: a 24dp icon, then a label that takes the remaining
                        // width.
                        RowMeasureRule rowRule = RowLayouts.measureRule(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 7)),
                                Alignment.Companion.getTop(), composer, 54);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowRule);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Integer keyHashValue = keyHash;
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
                        TransferComponents.applyInitUpdate(composer);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        ResourceIcon.image(resource, SizeModifiers.squareSize(emptyModifier, 24.0F), null, null, null, null, composer, 48, 60);
                        ContainerComposable.container(new LayoutWeight(1.0F, true), null,
                                ComposeHelpers.rememberLambda(232419799, new LabelContentLambda(maxWidth, text, (byte) 0), composer), composer, 3072, 6);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Function2 measureSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    List list = (List) content;
                    MutableState selection = (MutableState) data;
                    ItemScope scope = (ItemScope) scopeArg;
                    Composer composerApi = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int firstBit = changed & 1;
                    Composer composer = (Composer) composerApi;
                    if (composer.shouldExecute(shouldRun, firstBit)) {
                        MeasurePolicy columnRule = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        EmptyUiModifier baseModifier = EmptyUiModifier.INSTANCE;
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, measureSetter, columnRule);
                        TransferComponents.setNodeValue(composer, localsSetter, locals);
                        TransferComponents.setNodeValue(composer, keyHashSetter, keyHash);
                        TransferComponents.applyInitUpdate(composer);
                        TransferComponents.setNodeValue(composer, modifierSetter, materialized);
                        composer.startReplaceGroup(-1628511143);
                        for (NavigationBarMenuItem menuItem : (List<NavigationBarMenuItem>) list) {
                            // A NaN maxWidth means unspecified, so rows keep their natural width.
                            // Otherwise each row fills the width.
                            Modifier itemModifier = !DpMath.dpEquals(maxWidth, Float.NaN) ? SizeModifiers.fillWidth(baseModifier, 1.0F) : baseModifier;
                            boolean keysChanged = composer.changed(menuItem) | composer.changedInstance(selection);
                            Object remembered = composer.rememberedValue();
                            if (keysChanged || remembered == emptyMarker) {
                                remembered = new MenuItemClickLambda(menuItem, selection, (byte) 13);
                                composer.updateRememberedValue(remembered);
                            }
                            // Each menu row is clickable and 44dp tall.
                            Modifier rowModifier = SizeModifiers.height(ClickModifiers.clickable(itemModifier, false, null, 0.0F, (Function0) remembered, 127), 44.0F);
                            Alignment.Vertical rowVertical = Alignment.Companion.getTop();
                            MeasurePolicy rowRule = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowVertical, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            TransferComponents.setNodeValue(composer, measureSetter, rowRule);
                            TransferComponents.setNodeValue(composer, localsSetter, rowLocals);
                            TransferComponents.setNodeValue(composer, keyHashSetter, rowKeyHash);
                            TransferComponents.applyInitUpdate(composer);
                            TransferComponents.setNodeValue(composer, modifierSetter, rowMaterialized);
                            DrawableResource icon = menuItem.icon;
                            Color2 tint = menuItem.iconTint;
                            if (icon != null) {
                                composer.startReplaceGroup(1437604637);
                                DrawableResource iconResource = menuItem.icon;
                                long iconColor;
                                // With no tint, the icon uses the theme's primary text color.
                                if (tint == null) {
                                    composer.startReplaceGroup(2124588043);
                                    iconColor = TextColors.primary.resolve(null, composer, 1);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(2124586958);
                                    composer.endReplaceGroup();
                                    iconColor = tint.value;
                                }
                                ResourceIcon.image(iconResource, LayoutModifiers.padding(baseModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11), new Color2(iconColor), null,
                                        null, null, composer, 48, 56);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1437848452);
                                composer.endReplaceGroup();
                            }
                            String title = menuItem.title;
                            TextStyle3 style = ThemeFonts.textStyle(15, BorderValue.DEFAULT, 0L, composer, 4);
                            Color2 textColor = menuItem.textColor;
                            // Text color takes precedence over the icon tint. When both are null,
                            // the text falls back to the primary color.
                            if (textColor != null) {
                                tint = textColor;
                            }
                            long color;
                            if (tint == null) {
                                composer.startReplaceGroup(2124601419);
                                color = TextColors.primary.resolve(null, composer, 1);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(2124599652);
                                composer.endReplaceGroup();
                                color = tint.value;
                            }
                            TextComposable.text(title, baseModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                                    131064);
                            composer.endNode();
                        }
                        // Closes the replace group opened before the loop, then the column node.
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

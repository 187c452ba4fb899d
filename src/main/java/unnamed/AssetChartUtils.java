package unnamed;

import android.graphics.Path;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.R;

import java.net.URI;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.AlignmentLines;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;

public abstract class AssetChartUtils {
    public static boolean debugEnabled = true;
    public static boolean errorEnabled = true;
    public static boolean logEnabled = true;

    // Copies a vector group description into a live group node, recursing into child groups.
    public static final void appendVectorNodes(GroupNode group, VectorGroupSpec groupSpec) {
        ArrayList children = groupSpec.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            VectorNodeSpec vectorNode = (VectorNodeSpec) children.get(i);
            if (vectorNode instanceof VectorPathSpec) {
                PathNode pathNode = new PathNode();
                VectorPathSpec pathSpec = (VectorPathSpec) vectorNode;
                pathNode.pathData = pathSpec.pathData;
                pathNode.pathDirty = true;
                pathNode.invalidate();
                int fillType = pathSpec.fillType;
                // Fill type 1 selects even-odd; every other value falls back to winding.
                pathNode.path.internalPath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.fill = pathSpec.fill;
                pathNode.invalidate();
                pathNode.fillAlpha = pathSpec.fillAlpha;
                pathNode.invalidate();
                pathNode.stroke = pathSpec.stroke;
                pathNode.invalidate();
                pathNode.strokeAlpha = pathSpec.strokeAlpha;
                pathNode.invalidate();
                pathNode.strokeLineWidth = pathSpec.strokeLineWidth;
                // Stroke properties set strokeDirty so the stroke is rebuilt on the next draw;
                // fill changes only invalidate.
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeLineCap = pathSpec.strokeLineCap;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeLineJoin = pathSpec.strokeLineJoin;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeLineMiter = pathSpec.strokeLineMiter;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.trimPathStart = pathSpec.trimPathStart;
                // Trim start, end and offset each mark the trimmed path dirty so it is recomputed
                // from pathData.
                pathNode.trimPathDirty = true;
                pathNode.invalidate();
                pathNode.trimPathEnd = pathSpec.trimPathEnd;
                pathNode.trimPathDirty = true;
                pathNode.invalidate();
                pathNode.trimPathOffset = pathSpec.trimPathOffset;
                pathNode.trimPathDirty = true;
                pathNode.invalidate();
                group.insertAt(i, pathNode);
            } else if (vectorNode instanceof VectorGroupSpec) {
                GroupNode childGroup = new GroupNode();
                VectorGroupSpec childSpec = (VectorGroupSpec) vectorNode;
                childGroup.name = childSpec.name;
                childGroup.invalidate();
                childGroup.rotation = childSpec.rotation;
                // Every transform field sets matrixDirty, so the group matrix is recomputed once
                // on the next draw, not per field.
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleX = childSpec.scaleX;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleY = childSpec.scaleY;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.translationX = childSpec.translationX;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.translationY = childSpec.translationY;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.pivotX = childSpec.pivotX;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.pivotY = childSpec.pivotY;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.clipPathData = childSpec.clipPathData;
                // The clip path is re-parsed only when clipPathDirty is set.
                childGroup.clipPathDirty = true;
                childGroup.invalidate();
                appendVectorNodes(childGroup, childSpec);
                group.insertAt(i, childGroup);
            }
        }
    }

    public static void logDebug(final String s) {
        // Debug output needs both the debug flag and the global log flag; clearing logEnabled
        // silences every method here.
        if (AssetChartUtils.debugEnabled && AssetChartUtils.logEnabled) {
            Log.d("mcssdk---", "MCS-->" + s);
        }
    }

    public static void logDebugTagged(final String s, final String s2) {
        if (AssetChartUtils.debugEnabled && AssetChartUtils.logEnabled) {
            Log.d(s, "MCS-->".concat(s2));
        }
    }

    public static void logError(final String s) {
        // Error output is controlled by errorEnabled and the same global flag.
        if (AssetChartUtils.errorEnabled && AssetChartUtils.logEnabled) {
            Log.e("mcssdk---", "MCS-->" + s);
        }
    }

    /**
     * Only ids 3, 5, 9, 14, 15 and 16 map to a PorterDuff mode; any other id returns the given
     * fallback, which may be null.
     */
    public static PorterDuff.Mode blendModeFromId(final int n, final PorterDuff.Mode mode) {
        switch (n) {
            default: {
                return mode;
            }
            case 16: {
                return PorterDuff.Mode.ADD;
            }
            case 15: {
                return PorterDuff.Mode.SCREEN;
            }
            case 14: {
                return PorterDuff.Mode.MULTIPLY;
            }
            case 9: {
                return PorterDuff.Mode.SRC_ATOP;
            }
            case 5: {
                return PorterDuff.Mode.SRC_IN;
            }
            case 3: {
                return PorterDuff.Mode.SRC_OVER;
            }
        }
    }

    public static void applyWindowInsets(final View view, final InsetsCallback insetsCallback) {
        final int paddingStart = view.getPaddingStart();
        final int paddingTop = view.getPaddingTop();
        final int paddingEnd = view.getPaddingEnd();
        final int paddingBottom = view.getPaddingBottom();
        // The padding is captured before the listener is set, so the callback can always work from
        // the original padding, not from values that already include insets.
        final ViewPaddingState viewPaddingState = new ViewPaddingState();
        viewPaddingState.start = paddingStart;
        viewPaddingState.top = paddingTop;
        viewPaddingState.end = paddingEnd;
        viewPaddingState.bottom = paddingBottom;
        final InsetsListener insetsListener = new InsetsListener(insetsCallback, viewPaddingState);
        final WeakHashMap registry = ViewRegistry.registry;
        WindowInsetsHelper.setOnApplyWindowInsetsListener(view, insetsListener);
        // Insets are requested right away only on an attached view; otherwise an attach listener
        // handles the request later.
        if (view.isAttachedToWindow()) {
            view.requestApplyInsets();
        }
        else {
            view.addOnAttachStateChangeListener(new AttachListener());
        }
    }

    public static final VectorImagePainter rememberVectorPainter(final ImageVectorSpec image, Composer composer) {
        final LocalKey densityKey = CompositionLocals.density;
        final Composer composerImpl = (Composer) composer;
        // The density is read from the composition, so a density change recomposes this call.
        final DensityScope density = (DensityScope) composerImpl.consume(densityKey);
        final float key = image.key;
        final float densityValue = density.getDensity();
        final long keyBits = Float.floatToRawIntBits(key);
        // Key and density are packed into one long so a change of either recreates the painter.
        final boolean changed = composerImpl.changed(Float.floatToRawIntBits(densityValue) & 0xffffffffL | keyBits << 32);
        Object rememberedValue = composerImpl.rememberedValue();
        // Without a change and with a stored value, the same painter instance is returned, keeping
        // its state.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            final GroupNode root = new GroupNode();
            appendVectorNodes(root, image.root);
            final float defaultWidth = image.defaultWidth;
            final float defaultHeight = image.defaultHeight;
            final float widthPx = density.toPx(defaultWidth);
            final float heightPx = density.toPx(defaultHeight);
            // Width goes in the high 32 bits and height in the low 32 bits as raw float bits. A
            // 24x24 dp icon at density 2 gives 48.0f in each half.
            final long size = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            final float viewportWidth = image.viewportWidth;
            final float viewportHeight = image.viewportHeight;
            // A NaN viewport dimension falls back to the pixel size unpacked from the high half of
            // size, so the viewport then matches the drawn width.
            final float width = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (size >> 32)) : viewportWidth;
            // Same fallback for height, taken from the low 32 bits of size.
            final float height = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (size & 0xffffffffL)) : viewportHeight;
            final long viewportSize = (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height);
            final VectorImagePainter vectorPainter = new VectorImagePainter(root);
            final String name = image.name;
            final long tintColor = image.tintColor;
            final int tintBlendMode = image.tintBlendMode;
            // A tint color equal to 16 builds no TintFilter, so the vector is drawn with its own
            // fill colors.
            final TintFilter tintFilter = tintColor != 16L ? new TintFilter(tintColor, tintBlendMode) : null;
            final boolean autoMirror = image.autoMirror;
            final SizeValue sizeValue = new SizeValue(size);
            vectorPainter.size.setValue(sizeValue);
            vectorPainter.autoMirror.setValue(autoMirror);
            final VectorState vectorState = vectorPainter.vector;
            vectorState.tintFilter.setValue(tintFilter);
            vectorState.viewportSize.setValue(new SizeValue(viewportSize));
            vectorState.name = name;
            composerImpl.updateRememberedValue(vectorPainter);
            rememberedValue = vectorPainter;
        }
        return (VectorImagePainter) rememberedValue;
    }

    public static final void renderAssetHighlights(int changed, final Composer composer, final Modifier modifier3, final List list, boolean b) {
        list.getClass();
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1856116605);
        // Each parameter uses two bits: 4 means changed and 2 means unchanged. 0xd80 forces the
        // slots of the other parameters to a fixed state, so only the list and the caller's bits
        // can change the skip decision.
        final int dirty = (composerImpl.changed(list) ? 4 : 2) | changed | 0xd80;
        // Skipping is allowed only when every slot in 0x493 shows "unchanged" (the 1170 pattern)
        // and the caller set no force bit in bit 0.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Bits 1-3 equal to 4 mean the list differs from the last composition, so the filtered
            // list must be rebuilt.
            final int listChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedValue = composerImpl.rememberedValue();
            if (listChanged != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                final Iterable iterable = (Iterable) list;
                final ArrayList highlighted = new ArrayList<>();
                rememberedValue = highlighted;
                for (final Object next : iterable) {
                    if (((AssetGroupRequest) next).highlighted) {
                        highlighted.add(next);
                    }
                }
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final List highlightedGroups = (List) rememberedValue;
            // With no highlighted group the method ends its restart group here and returns. It
            // registers its own restart block, so the shared one at the bottom is never reached on
            // this path.
            if (highlightedGroups.isEmpty()) {
                final ScopeUpdateScope emptyScope = composerImpl.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateScope(new RestartLambda(list, modifier3, changed, (byte) 4));
                    return;
                }
                return;
            }
            final Arrangement.Vertical verticalTop = Arrangement.INSTANCE.getTop();
            final Alignment.Horizontal start = Alignment.Companion.getStart();
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalTop, start, composerImpl, 0);
            final int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap localValueMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier3);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            final boolean inserting = composerImpl.getInserting();
            final Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composerImpl, setLocals, localValueMap);
            final Integer keyHash = hashCode;
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composerImpl, setKeyHash, keyHash);
            TransferComponents.applyInitUpdate(composerImpl);
            final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composerImpl, setModifier, materializeModifier);
            final ThemeFonts typography = AppTheme.typography;
            final FontWeight2 emphasized = FontWeight2.emphasized;
            typography.getClass();
            final TextStyle financeFont = ThemeFonts.financeFont(20, emphasized, 0L, composerImpl, 4);
            final Modifier companion = Modifier.Companion;
            final Modifier titlePadding = LayoutHelpers.paddingDefaults(companion, 4.0f, 0.0f, 2);
            b = true;
            ComposeTexts.text("\u5e74\u5ea6\u8d44\u4ea7\u9ad8\u5149", titlePadding, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, financeFont, composerImpl, 54, 0, 131068);
            final Arrangement.HorizontalOrVertical spacing = ArrangementBridge.spacedBy(12.0f);
            final Modifier listPadding = LayoutModifiers.padding(companion, 0.0f, 14.0f, 0.0f, 0.0f, 13);
            final MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composerImpl, 6);
            final int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap localValueMap2 = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, listPadding);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, listPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocals, localValueMap2);
            ComposeGroups.setKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, materializeModifier2);
            composerImpl.startReplaceGroup(-683110053);
            final Iterable iterable2 = (Iterable) highlightedGroups;
            final ArrayList nonEmptyGroups = new ArrayList<>();
            for (final Object next2 : iterable2) {
                // Groups whose cells collection is empty are left out, so no section is drawn
                // without rows.
                if (!((Collection) ((AssetGroupRequest) next2).cells).isEmpty()) {
                    nonEmptyGroups.add(next2);
                }
            }
            final int size = nonEmptyGroups.size();
            for (int i = 0; i < size; ++i) {
                final AssetGroupRequest assetGroupRequest = (AssetGroupRequest) nonEmptyGroups.get(i);
                // 224256 sets the parameter-state bits passed down to renderBalanceSection for
                // this call site.
                renderBalanceSection(assetGroupRequest.side, assetGroupRequest.change, assetGroupRequest.cells,
                        SizeModifiers.fillMaxWidth(companion, 1.0f), composerImpl, 224256);
            }
            ComposeGroups.endGroups(composerImpl, false, true, true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block captures the original list, modifier and flags so that recomposition
        // calls this method again with the same inputs.
        final ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new AssetHighlightsBlock(list, modifier3, b, changed));
        }
    }

    public static final void renderBalanceItem(final BalanceReportCell balanceReportCell, final BalanceSide balanceSide, final Modifier modifier3, final Composer composer, int changed) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1358506645);
        int dirty;
        // When the caller already knows the state of the cell (bits 1-2 set), no comparison is
        // made. Bit 8 switches from equality to instance comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(balanceReportCell) : composerImpl.changedInstance(balanceReportCell)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composerImpl.changed(balanceSide.ordinal()) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composerImpl.changed(false) ? 2048 : 1024;
        }
        Modifier usedModifier;
        if (composerImpl.shouldExecute((dirty2 & 0x493) != 1170, dirty2 & 1)) {
            final Modifier companion = Modifier.Companion;
            final Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0f);
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            final int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap localValueMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            final boolean inserting = composerImpl.getInserting();
            final Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composerImpl, setLocals, localValueMap);
            final Integer keyHash = hashCode;
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composerImpl, setKeyHash, keyHash);
            TransferComponents.applyInitUpdate(composerImpl);
            final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composerImpl, setModifier, materializeModifier);
            final Arrangement.HorizontalOrVertical spacing = ArrangementBridge.spacedBy(12.0f);
            final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composerImpl, 54);
            final int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap localValueMap2 = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocals, localValueMap2);
            ComposeGroups.setKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, materializeModifier2);
            final BalanceSheetCell2 cell2 = balanceReportCell.cell;
            final double yearlyDiff = balanceReportCell.yearlyDiff;
            final String name = cell2.name;
            // A cell with a null name is shown as "--".
            final String s = name == null ? "--" : name;
            AppTheme.typography.getClass();
            final TextStyle financeFont = ThemeFonts.financeFont(15, null, 0L, composerImpl, 6);
            AppTheme.colors.getClass();
            ThemeColors.INSTANCE.getClass();
            ComposeTexts.text(s, null, TextColors.primary.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, financeFont, composerImpl, 0, 0, 131066);
            Dividers.divider(new LayoutWeightElement(1.0f, true), 0L, null, 0.0f, 0.0f, null, 0, composerImpl, 0, 126);
            final MeasurePolicy amountPolicy = RowKt.rowMeasurePolicy(ArrangementBridge.spacedBy(2.0f),
                    centerVertically, composerImpl, 54);
            final int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap localValueMap3 = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, amountPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocals, localValueMap3);
            ComposeGroups.setKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, materializeModifier3);
            // A zero yearly diff draws no trend icon. The empty replace group keeps group
            // positions stable between the two cases.
            if (!CommonUtils2.isZero(yearlyDiff)) {
                composerImpl.startReplaceGroup(-394503872);
                final DrawableResource drawableResource = (DrawableResource) AppIcons.trendArrowSmall.getValue();
                // The icon is 16 units square and is rotated by rotateTrendIndicator; the
                // liabilities side inverts the direction.
                final Modifier trendModifier = rotateTrendIndicator(SizeModifiers.size(companion, 16.0f), yearlyDiff, balanceSide == BalanceSide.Liabilities);
                final long trendColor = CommonUtils2.trendColor(yearlyDiff, composerImpl, 0);
                IconImages.icon(drawableResource, trendModifier, ColorBridge.box(trendColor), null, null, null, composerImpl, 0, 56);
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(-394145419);
                composerImpl.endReplaceGroup();
            }
            final String s2 = CommonUtils2.isZero(yearlyDiff) ? "\u6ca1\u6709\u53d8\u5316"
                    : AmountFormatter.format(0, ListUtils.toDecimal(Double.valueOf(Math.abs(yearlyDiff))), false, null, 15);
            final TextStyle3 financeFont2 = ThemeFonts.financeFont(18, FontWeight2.emphasized, 0L, composerImpl, 4);
            ComposeTexts.text(s2, null, CommonUtils2.trendColor(yearlyDiff, composerImpl, 0), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, financeFont2, composerImpl, 0, 0, 131066);
            final TextStyle financeFont3 = ThemeFonts.financeFont(16, null, 0L, composerImpl, 6);
            ComposeTexts.text("\u5143", null, TextColors.secondary.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, financeFont3, composerImpl, 6, 0, 131066);
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.startReplaceGroup(-1195632243);
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // After a full composition the restart block keeps the default companion modifier;
            // after a skip it keeps the one passed in.
            usedModifier = companion;
        }
        else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier3;
        }
        final ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BalanceItemBlock(balanceReportCell, balanceSide, usedModifier, changed));
        }
    }

    public static final void renderBalanceSection(final BalanceSide balanceSide, double value, final List list, final Modifier modifier3, Composer composer, int changed) {
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-662187268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(balanceSide.ordinal()) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 selects instance comparison instead of equality for the list.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(true) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier3) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(false) ? 131072 : 65536;
        }
        // 0x12493 masks the low bit of every parameter slot; 74898 is the pattern where all six
        // report "unchanged".
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            balanceSide.getClass();
            final List palette = AssetCategoryColors.palette;
            final Pair colorsForCategory = AssetCategoryColors.colorsForCategory(balanceSide.category);
            final long accentColor = ((Color2) colorsForCategory.getFirst()).value;
            final long titleColor = ((Color2) colorsForCategory.getSecond()).value;
            final Modifier cardModifier = LayoutModifiers.padding(KtUtils.background(SizeModifiers.fillMaxWidth(ModifierShapes.clipRounded(modifier3, 20), 1.0f),
                    ColorUtils.withAlpha(accentColor, 0.1f), AppShapes.card), 16.0f, 24.0f);
            final Arrangement.Vertical verticalTop = Arrangement.INSTANCE.getTop();
            final Alignment.Horizontal start = Alignment.Companion.getStart();
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalTop, start, composerImpl, 0);
            final int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap localValueMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            final boolean inserting = composerImpl.getInserting();
            final Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
            final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            TransferComponents.setNodeValue(composerImpl, setLocals, localValueMap);
            final Integer keyHash = hashCode;
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            TransferComponents.setNodeValue(composerImpl, setKeyHash, keyHash);
            TransferComponents.applyInitUpdate(composerImpl);
            final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            TransferComponents.setNodeValue(composerImpl, setModifier, materializeModifier);
            final Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();
            final Alignment.Vertical top = Alignment.Companion.getTop();
            final MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(horizontalStart, top, composerImpl, 0);
            final int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap localValueMap2 = composerImpl.getCurrentCompositionLocalMap();
            final Modifier companion = Modifier.Companion;
            final Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, headerPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocals, localValueMap2);
            ComposeGroups.setKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, materializeModifier2);
            final String title = balanceSide.title;
            final ThemeFonts typography = AppTheme.typography;
            final FontWeight2 emphasized = FontWeight2.emphasized;
            typography.getClass();
            ComposeTexts.text(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeFonts.financeFont(22, emphasized, 0L, composerImpl, 4), composerImpl, 0, 0, 131066);
            Spacers.weightSpacer(null, composerImpl, 6);
            final MeasurePolicy amountPolicy = RowKt.rowMeasurePolicy(ArrangementBridge.spacedBy(2.0f), top,
                    composerImpl, 6);
            final int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap localValueMap3 = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, amountPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocals, localValueMap3);
            ComposeGroups.setKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, materializeModifier3);
            // A zero total shows no arrow and no unit label, only the text for a zero amount. Each
            // branch still opens its own replace group so the slot table keeps the same shape.
            final boolean isZero = CommonUtils2.isZero(value);
            final BalanceSide liabilities = BalanceSide.Liabilities;
            // The two branches use different group keys, so switching between zero and non-zero
            // replaces the content instead of reusing it.
            if (!isZero) {
                composerImpl.startReplaceGroup(1344009267);
                final DrawableResource drawableResource = (DrawableResource) AppIcons.trendArrow.getValue();
                final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                final Modifier trendModifier = rotateTrendIndicator(new VerticalAlignModifier(centerVertically), value, balanceSide == liabilities);
                // dirty >> 3 & 0xe moves the state bits of value into the first parameter slot of
                // trendColor.
                final long trendColor = CommonUtils2.trendColor(value, composerImpl, dirty >> 3 & 0xe);
                IconImages.icon(drawableResource, trendModifier, ColorBridge.box(trendColor), null, null, null, composerImpl, 0, 56);
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(1344363876);
                composerImpl.endReplaceGroup();
            }
            final String s = CommonUtils2.isZero(value) ? "\u6ca1\u6709\u53d8\u5316"
                    : AmountFormatter.format(0, ListUtils.toDecimal(Double.valueOf(Math.abs(value))), false, null, 15);
            final TextStyle3 financeFont2 = ThemeFonts.financeFont(24, emphasized, 0L, composerImpl, 4);
            final AlignmentLine firstBaseline = AlignmentLines.firstBaseline;
            ComposeTexts.text(s, new BaselineAlignModifier(firstBaseline), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    financeFont2, composerImpl, 0, 0, 131068);
            if (!CommonUtils2.isZero(value)) {
                composerImpl.startReplaceGroup(1344738604);
                final TextStyle financeFont3 = ThemeFonts.financeFont(16, null, 0L, composerImpl, 6);
                AppTheme.colors.getClass();
                ThemeColors.INSTANCE.getClass();
                final long unitColor = TextColors.secondary.resolve(null, composerImpl, 1);
                final AlignmentLine unitBaseline = AlignmentLines.firstBaseline;
                ComposeTexts.text("\u5143", new BaselineAlignModifier(unitBaseline), unitColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, financeFont3, composerImpl, 6, 0, 131064);
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(1344871780);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            composerImpl.endNode();
            final Modifier listPadding = LayoutModifiers.padding(companion, 0.0f, 20.0f, 0.0f, 0.0f, 13);
            final MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(ArrangementBridge.spacedBy(12.0f),
                    start, composerImpl, 6);
            final int hashCode4 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap localValueMap4 = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materializeModifier4 = ComposedModifierKt.materializeModifier(composerImpl, listPadding);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, listPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocals, localValueMap4);
            ComposeGroups.setKeyHash(hashCode4, composerImpl, setKeyHash, composerImpl);
            TransferComponents.setNodeValue(composerImpl, setModifier, materializeModifier4);
            // The caption depends only on whether this is the liabilities side.
            final String s2 = balanceSide == liabilities ? "\u51cf\u5c11\u6700\u591a\u7684\u8d1f\u503a"
                    : "\u589e\u957f\u6700\u591a\u7684\u8d44\u4ea7";
            final TextStyle financeFont4 = ThemeFonts.financeFont(12, null, 0L, composerImpl, 6);
            AppTheme.colors.getClass();
            ThemeColors.INSTANCE.getClass();
            ComposeTexts.text(s2, null, TextColors.secondary.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, financeFont4, composerImpl, 0, 0, 131066);
            final Iterable iterable = (Iterable) list;
            final ArrayList largeChanges = new ArrayList<>();
            for (final Object next : iterable) {
                // Only cells whose yearly change is strictly above 1000 count toward the five-item
                // threshold.
                if (((BalanceReportCell) next).yearlyDiff > 1000.0) {
                    largeChanges.add(next);
                }
            }
            List shownCells;
            // With five or more such cells, the first five cells of the whole list are shown in
            // list order, not the first five of largeChanges.
            if (largeChanges.size() >= 5) {
                shownCells = CollectionUtils2.take(iterable, 5);
            }
            else {
                // Otherwise only cells with a positive yearly change are kept, and at most three
                // of them are shown.
                final ArrayList positiveChanges = new ArrayList<>();
                for (final Object next2 : iterable) {
                    if (CommonUtils2.isPositive(((BalanceReportCell) next2).yearlyDiff)) {
                        positiveChanges.add(next2);
                    }
                }
                shownCells = CollectionUtils2.take(positiveChanges, 3);
            }
            composerImpl.startReplaceGroup(613042593);
            for (final BalanceReportCell cell : (List<BalanceReportCell>) shownCells) {
                // The dirty bits are shifted so that this section's side flag lands in the slot
                // renderBalanceItem reads for its side parameter. The constant 8 marks the cell so
                // it is compared with changedInstance.
                renderBalanceItem(cell, balanceSide, null, composerImpl, dirty << 3 & 0x70 | 8 | dirty >> 6 & 0x1c00);
            }
            ComposeGroups.endGroups(composerImpl, false, true, true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new BalanceSectionBlock(balanceSide, value, list, modifier3, changed));
        }
    }

    // moved to DateWheelPicker

    public static final void renderTitledCard(final String str, boolean expanded, final TitleContent content, Composer composer, int changed, int defaults) {
        str.getClass();
        final Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(722670656);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(str) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        // Bit 2 of defaults means expanded was not supplied; its slot is then marked fixed, and
        // below it is set to false.
        final int expandedDefault = defaults & 2;
        if (expandedDefault != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(expanded) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (expandedDefault != 0) {
                expanded = false;
            }
            final ClipboardAccess clipboard = (ClipboardAccess) composerImpl.consume(CompositionLocals.clipboard);
            final ToastHost toastHost = (ToastHost) composerImpl.consume(ToastLocals.toastHost);
            composerImpl.startReplaceGroup(-1298193519);
            final TitleBuilder titleBuilder = new TitleBuilder();
            content.invoke(titleBuilder, composerImpl, Integer.valueOf(56));
            composerImpl.endReplaceGroup();
            // The content lambda fills titleBuilder during composition, so the text must be read
            // after the invoke and its group have finished.
            final AnnotatedString text = titleBuilder.content.toAnnotatedText();
            Modifier rowModifier = Modifier.Companion;
            // Only the expanded state installs the pointer handler; the collapsed state just opens
            // and closes an empty group so both layouts match.
            if (!expanded) {
                composerImpl.startReplaceGroup(-1298190200);
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceGroup(-1298189292);
                // The handler is rebuilt when str, the clipboard, the text or the toast host
                // changes, so it never uses stale content.
                final boolean keysChanged = (dirty & 0xe) == 4
                        | (composerImpl.changedInstance(clipboard) | composerImpl.changed(text) | composerImpl.changedInstance(toastHost));
                Object rememberedValue = composerImpl.rememberedValue();
                if (keysChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    final PointerInputHandler pointerInputHandler = new PointerInputHandler(clipboard, text, toastHost, str, (byte) 2);
                    composerImpl.updateRememberedValue(pointerInputHandler);
                    rememberedValue = pointerInputHandler;
                }
                final PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue;
                // UnitValue as the key keeps the pointer block running across recompositions;
                // updates come through the remembered handler.
                rowModifier = PointerInputs.pointerInput(rowModifier, Unit.INSTANCE, handler);
                composerImpl.endReplaceGroup();
            }
            final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.horizontalSpread, Alignment.Companion.getTop(), composerImpl, 6);
            final int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap localValueMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValueMap);
            final Integer keyHash = hashCode;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializeModifier);
            AppTheme.typography.getClass();
            final TextStyle financeFont = ThemeFonts.financeFont(14, null, 0L, composerImpl, 6);
            AppTheme.colors.getClass();
            ThemeColors.INSTANCE.getClass();
            final TextStyle3 titleStyle = TextStyleBridge.copy(financeFont, TextColors.secondary.resolve(null, composerImpl, 1), 0L, null, null, null,
                    0L, null, null, null, 0, 0L, null, null, 16777214);
            final AlignmentLine firstBaseline = AlignmentLines.firstBaseline;
            ComposeTexts.text(str, LayoutModifiers.padding(new BaselineAlignModifier(firstBaseline), 0.0f, 0.0f, 16.0f, 0.0f, 11), 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty & 0xe, 0, 131068);
            Spacers.weightSpacer(null, composerImpl, 6);
            final AlignmentLine contentBaseline = AlignmentLines.firstBaseline;
            Texts.annotatedText(text, new BaselineAlignModifier(contentBaseline), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null,
                    composerImpl, 0, 0, 524284);
            composerImpl.endNode();
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TitledCardBlock(str, expanded, content, changed, defaults, (byte) 1));
        }
    }

    // A zero change points sideways; negative changes are flipped, and the liabilities side flips once more.
    public static final Modifier rotateTrendIndicator(final Modifier modifier3, final double d, final boolean b) {
        modifier3.getClass();
        // Changes smaller than 1e-6 in magnitude count as none, and the arrow is turned 90
        // degrees.
        if (Math.abs(d) < 1.0E-6) {
            return ModifierRotations.rotate(modifier3, 90.0f);
        }
        // A negative value adds 180 degrees, and the liabilities flag adds another 180, so a
        // falling liability points the same way as a rising asset.
        return ModifierRotations.rotate(CommonUtils2.isNegative(d) ? ModifierRotations.rotate(modifier3, 180.0f) : modifier3, !b ? 0.0f : 180.0f);
    }

    public static final void showMedalDialog(final FragmentManager fragmentManager, final long l, final long l2) {
        // The click is tracked only for a positive challenge id. The dialog or navigation below
        // happens either way.
        if (l2 > 0L) {
            final Pair[] params = new Pair[2];
            final Long partnerId = l;
            params[0] = new Pair("partner_id", partnerId);
            final Long challengeId = l2;
            params[1] = new Pair("challenge_id", challengeId);
            final Map map = MapUtils.mapOf(params);
            Analytics2.track(ClickEvent.CLICK, "partner", "medal", null, map, 8);
        }
        UserPrefs.companion.getClass();
        final UserPrefs userPrefs = UserPrefsProvider.get();
        // When the second stored preference flag is set, this navigates away and shows no dialog.
        if (userPrefs.guideFlag.getValue(userPrefs, UserPrefs.properties[1])) {
            Navigator2.open(null, new NavigationAction((byte) 18), 13);
            return;
        }
        new CommonDialogFragment("\u8fce\u63a5\u6311\u6218\uff0c\u4f69\u6234\u5fbd\u7ae0",
                CollectionsKt.listOf("\u53c2\u4e0e\u6311\u6218\u4efb\u52a1\uff0c\u5b8c\u6210\u5c31\u80fd\u4f69\u6234\u6210\u5c31\u5fbd\u7ae0"),
                false, null, "\u53bb\u770b\u770b", new ClickAction((byte) 28), null, null, R.color.func_link, 0, false, 16076)
                .show(fragmentManager, "");
    }

    public static final ParsedUrl uriToHttpUrl(final URI uri) {
        final UrlParts urlParts = new UrlParts();
        final String scheme = uri.getScheme();
        if (scheme != null) {
            final UrlScheme http = UrlScheme.HTTP;
            urlParts.protocol = UrlSchemes.fromName(scheme);
            // Any scheme first sets the scheme's default port; an explicit port in the URI then
            // takes precedence.
            urlParts.setPort(urlParts.getProtocol().defaultPort);
        }
        // getPort returns -1 when the URI has no port, so only a positive port overrides.
        if (uri.getPort() > 0) {
            urlParts.setPort(uri.getPort());
        }
        else {
            final String scheme2 = uri.getScheme();
            // Plain http and https with no explicit port are set to 80 and 443 here, whatever the
            // scheme lookup gave.
            if (KtUtils.areEqual(scheme2, "http")) {
                urlParts.setPort(80);
            }
            else if (KtUtils.areEqual(scheme2, "https")) {
                urlParts.setPort(443);
            }
        }
        if (uri.getRawUserInfo() != null) {
            final String rawUserInfo = uri.getRawUserInfo();
            rawUserInfo.getClass();
            if (rawUserInfo.length() > 0) {
                final String rawUserInfo2 = uri.getRawUserInfo();
                rawUserInfo2.getClass();
                // Text before the first colon is the user. The part after it, if any, becomes the
                // password; with no colon the password is null.
                final List credentials = StringOps.split(rawUserInfo2, new String[] { ":" }, 6);
                urlParts.user = (String) CollectionsKt.first(credentials);
                urlParts.password = (String) CollectionsKt.getOrNull(1, credentials);
            }
        }
        final String host = uri.getHost();
        if (host != null) {
            urlParts.host = host;
        }
        final String rawPath = uri.getRawPath();
        // getRawPath can be null for an opaque URI; this call then throws before any path is set.
        rawPath.getClass();
        UrlPaths.setEncodedPath(urlParts, rawPath);
        final String rawQuery = uri.getRawQuery();
        if (rawQuery != null) {
            final QueryParams queryParams = new QueryParams((byte) 5);
            queryParams.appendAll(QueryParser.parse(rawQuery));
            urlParts.parameters = queryParams;
            urlParts.parametersView = new QueryParamsView(queryParams);
        }
        final String query = uri.getQuery();
        // A URI ending in a bare "?" has an empty query; the flag keeps that "?" when the URL is
        // rebuilt.
        if (query != null && query.length() == 0) {
            urlParts.trailingQuery = true;
        }
        final String rawFragment = uri.getRawFragment();
        // The fragment is stored in its raw, still-encoded form.
        if (rawFragment != null) {
            urlParts.fragment = rawFragment;
        }
        return urlParts.build();
    }

    public static final SourceMediator toMutableState(final ObservableData source) {
        source.getClass();
        // firstTime stays true only when the source had no value at creation, which lets the
        // callback tell the first delivery apart from later ones.
        final BooleanHolder firstTime = new BooleanHolder();
        firstTime.value = true;
        SourceMediator mediator;
        // An already-set source seeds the mediator immediately, so readers see a value before any
        // observer fires.
        if (source.data != ObservableData.NOT_SET) {
            firstTime.value = false;
            mediator = new SourceMediator(source.getValue());
        }
        else {
            mediator = new SourceMediator();
        }
        final MediatorCallback callback = new MediatorCallback(mediator, firstTime, (byte) 21);
        mediator.addSource(source, new LiveDataObserver(callback, (byte) 17));
        return mediator;
    }

    public static final SourceMediator mapState(final ObservableData source, final Function1 transform) {
        source.getClass();
        transform.getClass();
        SourceMediator mediator;
        if (source.data != ObservableData.NOT_SET) {
            // transform runs on the current value at once and again for every later emission
            // through the callback.
            mediator = new SourceMediator(transform.invoke(source.getValue()));
        }
        else {
            mediator = new SourceMediator();
        }
        final MediatorCallback callback = new MediatorCallback(mediator, transform, (byte) 22);
        mediator.addSource(source, new LiveDataObserver(callback, (byte) 17));
        return mediator;
    }

    public static final void triggerSync(final long n) {
        // The sync runs in the application scope, so it is not cancelled when the caller's screen
        // goes away.
        CoroutineLauncher.launch(AppScope.get(), null, null, new SyncCoroutine(n, null, (byte) 1), 3);
    }
}

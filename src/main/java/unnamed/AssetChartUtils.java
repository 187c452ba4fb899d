/*
 * Builds vector image nodes from spec trees, gates Logcat output behind three mutable static
 * flags, and maps numeric blend ids to PorterDuff modes. It also holds several Compose functions:
 * a highlights list that renders one balance section per highlighted group, which in turn renders
 * balance item rows, plus a three-wheel date picker and a titled row. Each of these functions
 * opens a restart group, merges the caller's changed flags with the composer's own change checks,
 * then either emits layout nodes or skips to the group end. Each then installs a restart block so
 * the composer can call it again with the same arguments. The remaining helpers turn a
 * java.net.URI into a parsed URL, wrap observable data in a mediator, rotate trend arrows, show a
 * medal dialog and launch a background sync.
 */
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
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Static utility holder; it is abstract only so it can't be instantiated, and all members are
 * static.
 */
public abstract class AssetChartUtils {
    /**
     * Mutable at runtime; logDebug and logDebugTagged print only while both this flag and
     * logEnabled are true.
     */
    public static boolean debugEnabled = true;
    /**
     * Mutable at runtime; logError prints only while both this flag and logEnabled are true.
     */
    public static boolean errorEnabled = true;
    /**
     * Master switch: setting it to false silences every logging helper here, whatever the other
     * two flags say.
     */
    public static boolean logEnabled = true;

    // Copies a vector group description into a live group node, recursing into child groups.
    public static final void appendVectorNodes(GroupNode group, VectorGroupSpec groupSpec) {
        // The spec's children are visited in order, so child i of the spec lands at index i of the
        // node, and the node tree keeps the spec's drawing order.
        ArrayList children = groupSpec.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            VectorNodeSpec vectorNode = (VectorNodeSpec) children.get(i);
            if (vectorNode instanceof VectorPathSpec) {
                PathNode pathNode = new PathNode();
                VectorPathSpec pathSpec = (VectorPathSpec) vectorNode;
                pathNode.pathData = pathSpec.pathData;
                // pathDirty makes the node rebuild its geometry from the new path data the next
                // time it is drawn, instead of reusing a cached path.
                pathNode.pathDirty = true;
                pathNode.invalidate();
                int fillType = pathSpec.fillType;
                // A fill type of 1 selects even-odd filling and any other value selects winding,
                // so an unknown id still gives a valid rule.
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
                // The stroke-dirty flag is set again after each stroke property, so the cached
                // stroke settings are rebuilt with cap, join, miter and width all taken from the
                // spec.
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
                // Trim start, end and offset each mark the trimmed path dirty, because trimming is
                // derived from the full path and has to be recomputed when any of the three
                // changes.
                pathNode.trimPathDirty = true;
                pathNode.invalidate();
                pathNode.trimPathEnd = pathSpec.trimPathEnd;
                pathNode.trimPathDirty = true;
                pathNode.invalidate();
                pathNode.trimPathOffset = pathSpec.trimPathOffset;
                pathNode.trimPathDirty = true;
                pathNode.invalidate();
                // Insertion happens after every property is set, so the parent receives a fully
                // configured path node.
                group.insertAt(i, pathNode);
            } else if (vectorNode instanceof VectorGroupSpec) {
                GroupNode childGroup = new GroupNode();
                VectorGroupSpec childSpec = (VectorGroupSpec) vectorNode;
                childGroup.name = childSpec.name;
                childGroup.invalidate();
                childGroup.rotation = childSpec.rotation;
                // Each transform property sets matrixDirty, so the group's matrix is rebuilt from
                // rotation, scale, translation and pivot together on the next draw.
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
                // The clip path is flagged dirty on its own, apart from the matrix, so a new clip
                // shape is rebuilt even when the transform is unchanged.
                childGroup.clipPathDirty = true;
                childGroup.invalidate();
                // The child group is filled recursively before it is attached, so a spec tree of
                // any depth is copied depth-first; a spec with no children yields an empty group.
                appendVectorNodes(childGroup, childSpec);
                group.insertAt(i, childGroup);
            }
        }
    }

    /**
     * Writes s under a fixed tag with a fixed prefix; nothing is printed unless debugEnabled and
     * logEnabled are both true.
     */
    public static void logDebug(final String s) {
        if (AssetChartUtils.debugEnabled && AssetChartUtils.logEnabled) {
            Log.d("mcssdk---", "MCS-->" + s);
        }
    }

    /**
     * Same gating as logDebug, but the caller picks the tag; only the message gets the fixed
     * prefix.
     */
    public static void logDebugTagged(final String s, final String s2) {
        if (AssetChartUtils.debugEnabled && AssetChartUtils.logEnabled) {
            Log.d(s, "MCS-->".concat(s2));
        }
    }

    /**
     * Error-level counterpart of logDebug, gated by errorEnabled instead of debugEnabled.
     */
    public static void logError(final String s) {
        if (AssetChartUtils.errorEnabled && AssetChartUtils.logEnabled) {
            Log.e("mcssdk---", "MCS-->" + s);
        }
    }

    /**
     * Maps a numeric blend id to a PorterDuff mode; only ids 3, 5, 9, 14, 15 and 16 are
     * recognized, e.g. 14 returns MULTIPLY.
     */
    public static PorterDuff.Mode blendModeFromId(final int n, final PorterDuff.Mode mode) {
        switch (n) {
            // Any id not listed below, including negative ones, falls back to the caller's mode,
            // so passing null as the fallback can make this return null.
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

    /**
     * Installs an insets listener that gets insetsCallback together with the padding the view had
     * at the moment of this call.
     */
    public static void applyWindowInsets(final View view, final InsetsCallback insetsCallback) {
        final int paddingStart = view.getPaddingStart();
        final int paddingTop = view.getPaddingTop();
        final int paddingEnd = view.getPaddingEnd();
        final int paddingBottom = view.getPaddingBottom();
        // The padding is snapshotted before the listener is installed, so the callback can work
        // from the original padding rather than from padding it changed itself.
        final ViewPaddingState viewPaddingState = new ViewPaddingState();
        viewPaddingState.start = paddingStart;
        viewPaddingState.top = paddingTop;
        viewPaddingState.end = paddingEnd;
        viewPaddingState.bottom = paddingBottom;
        final InsetsListener insetsListener = new InsetsListener(insetsCallback, viewPaddingState);
        final WeakHashMap registry = ViewRegistry.registry;
        WindowInsetsHelper.setOnApplyWindowInsetsListener(view, insetsListener);
        // An insets pass is requested at once only when the view is already attached to a window;
        // otherwise an attach-state listener is added instead.
        if (view.isAttachedToWindow()) {
            view.requestApplyInsets();
        }
        else {
            view.addOnAttachStateChangeListener(new AttachListener());
        }
    }

    /**
     * Returns a painter for image, held in the composer's slot table so later recompositions reuse
     * the same painter instead of rebuilding its node tree.
     */
    public static final VectorImagePainter rememberVectorPainter(final ImageVectorSpec image, UiComposer composer) {
        final LocalKey densityKey = CompositionLocals.density;
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Density comes from the composition local, so dp sizes below convert to pixels for the
        // screen currently in use.
        final DensityScope density = (DensityScope) composerImpl.consume(densityKey);
        final float key = image.key;
        final float densityValue = density.getDensity();
        final long keyBits = Float.floatToRawIntBits(key);
        // Key and density are packed into one long so a change of either recreates the painter.
        final boolean changed = composerImpl.changed(Float.floatToRawIntBits(densityValue) & 0xffffffffL | keyBits << 32);
        Object rememberedValue = composerImpl.rememberedValue();
        // The painter is rebuilt when the packed key/density value changes or when this slot has
        // never been filled.
        if (changed || rememberedValue == ComposerCompanion.EMPTY) {
            final GroupNode root = new GroupNode();
            // The whole vector spec tree is copied into a fresh root group each time the painter
            // is rebuilt.
            appendVectorNodes(root, image.root);
            final float defaultWidth = image.defaultWidth;
            final float defaultHeight = image.defaultHeight;
            final float widthPx = density.toPx(defaultWidth);
            final float heightPx = density.toPx(defaultHeight);
            // Width pixels go in the high 32 bits and height pixels in the low 32 bits; e.g. a
            // default size of 24 by 24 dp at density 2 packs 48.0f and 48.0f.
            final long size = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            final float viewportWidth = image.viewportWidth;
            final float viewportHeight = image.viewportHeight;
            // A NaN viewport dimension falls back to the pixel size; with the example above and a
            // NaN viewport width, the viewport width becomes 48.
            final float width = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (size >> 32)) : viewportWidth;
            final float height = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (size & 0xffffffffL)) : viewportHeight;
            final long viewportSize = (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height);
            final VectorImagePainter vectorPainter = new VectorImagePainter(root);
            final String name = image.name;
            final long tintColor = image.tintColor;
            final int tintBlendMode = image.tintBlendMode;
            // A tint filter is built from the color and blend mode only when the tint color
            // differs from 16; otherwise the painter gets no tint filter.
            final TintFilter tintFilter = tintColor != 16L ? new TintFilter(tintColor, tintBlendMode) : null;
            final boolean autoMirror = image.autoMirror;
            final SizeValue sizeValue = new SizeValue(size);
            // Size, mirroring, tint and viewport are stored through state holders, so whatever
            // reads them observes them as state.
            vectorPainter.size.setValue(sizeValue);
            vectorPainter.autoMirror.setValue(autoMirror);
            final VectorState vectorState = vectorPainter.vector;
            vectorState.tintFilter.setValue(tintFilter);
            vectorState.viewportSize.setValue(new SizeValue(viewportSize));
            vectorState.name = name;
            // The new painter is stored in the slot and becomes the return value, so a following
            // recomposition with the same key and density returns this instance.
            composerImpl.updateRememberedValue(vectorPainter);
            rememberedValue = vectorPainter;
        }
        return (VectorImagePainter) rememberedValue;
    }

    /**
     * Renders a title and one balance section for each group in list whose highlighted flag is set
     * and whose cells are non-empty.
     */
    public static final void renderAssetHighlights(int changed, final UiComposer composer, final Modifier3 modifier3, final List list, boolean b) {
        // Throws NullPointerException at once when list is null, before any composer group is
        // opened.
        list.getClass();
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1856116605);
        final int dirty = (composerImpl.changed(list) ? 4 : 2) | changed | 0xd80;
        // The body runs when the composer requires it; otherwise the else branch skips to the
        // group end and keeps the previously emitted UI.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            final int listChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedValue = composerImpl.rememberedValue();
            // The highlighted subset is recomputed only when list changed or on first composition,
            // so unchanged input reuses the cached filtered list.
            if (listChanged != 0 || rememberedValue == ComposerCompanion.EMPTY) {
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
            // With no highlighted groups nothing is emitted: the restart group is closed here and
            // the function returns before any layout node is created.
            if (highlightedGroups.isEmpty()) {
                final RestartScope emptyScope = composerImpl.endRestartGroup();
                if (emptyScope != null) {
                    // This early-exit restart block captures list, modifier and flags, so a later
                    // recomposition of this scope calls the function again and can then draw once
                    // groups become highlighted.
                    emptyScope.block = new RestartLambda(list, modifier3, changed, (byte) 4);
                    return;
                }
                return;
            }
            final VerticalArrangement verticalTop = Arrangements.verticalTop;
            final HorizontalAlignment start = Alignments.start;
            final ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(verticalTop, start, composerImpl, 0);
            final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            final LocalValueMap localValueMap = composerImpl.currentCompositionLocalMap();
            final Modifier3 materializeModifier = ModifierMaterializer.materialize(composerImpl, modifier3);
            UiNodeCompanion.INSTANCE.getClass();
            // Every layout node in this class follows the same sequence: start a reusable node,
            // create it when inserting or reuse the existing one, then set measure policy,
            // composition locals, key hash and modifier, in that order.
            composerImpl.startReusableNode();
            final boolean inserting = composerImpl.inserting;
            final NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            final NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composerImpl, setLocals, localValueMap);
            final Integer keyHash = hashCode;
            final NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, keyHash);
            NodeUpdater.applyKeyHash(composerImpl);
            final NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materializeModifier);
            final ThemeFonts typography = AppTheme.typography;
            final FontWeight2 emphasized = FontWeight2.emphasized;
            typography.getClass();
            // The title uses the app finance font at size 20 with the emphasized weight.
            final TextStyle3 financeFont = ThemeFonts.financeFont(20, emphasized, 0L, composerImpl, 4);
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier3 titlePadding = LayoutHelpers.paddingDefaults(companion, 4.0f, 0.0f, 2);
            b = true;
            // Fixed title text with padding of 4 from the padding helper; it is shown only when at
            // least one highlighted group exists.
            Texts.text("\u5e74\u5ea6\u8d44\u4ea7\u9ad8\u5149", titlePadding, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, financeFont, composerImpl, 54, 0, 131068);
            // The inner column spaces its children 12 apart and gets top padding of 14, separating
            // the sections from the title.
            final SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new AlignmentFunction((byte) 7));
            final Modifier3 listPadding = LayoutHelpers.paddingSides(companion, 0.0f, 14.0f, 0.0f, 0.0f, 13);
            final ColumnPolicy listPolicy = ColumnPolicies.columnPolicy(spacing, start, composerImpl, 6);
            final int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            final LocalValueMap localValueMap2 = composerImpl.currentCompositionLocalMap();
            final Modifier3 materializeModifier2 = ModifierMaterializer.materialize(composerImpl, listPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, listPolicy);
            NodeUpdater.set(composerImpl, setLocals, localValueMap2);
            ComposeGroups.setKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materializeModifier2);
            composerImpl.startReplaceGroup(-683110053);
            final Iterable iterable2 = (Iterable) highlightedGroups;
            final ArrayList nonEmptyGroups = new ArrayList<>();
            for (final Object next2 : iterable2) {
                // A highlighted group with an empty cell list is dropped here, so it gets no
                // section even though it counted toward the non-empty check above.
                if (!((Collection) ((AssetGroupRequest) next2).cells).isEmpty()) {
                    nonEmptyGroups.add(next2);
                }
            }
            final int size = nonEmptyGroups.size();
            for (int i = 0; i < size; ++i) {
                final AssetGroupRequest assetGroupRequest = (AssetGroupRequest) nonEmptyGroups.get(i);
                // Each section receives the group's side, its total change and all its cells, and
                // always spans the full width.
                renderBalanceSection(assetGroupRequest.side, assetGroupRequest.change, assetGroupRequest.cells,
                        Sizes.fillMaxWidth(companion, 1.0f), composerImpl, 224256);
            }
            // Closes the replace group and both columns opened above in one call.
            ComposeGroups.endGroups(composerImpl, false, true, true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block stores the current arguments, so a recomposition of this scope calls
        // renderAssetHighlights again with them.
        final RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AssetHighlightsBlock(list, modifier3, b, changed);
        }
    }

    /**
     * Renders one balance cell as a row: its name, a flexible divider, then an optional trend
     * arrow, the amount and a unit label.
     */
    public static final void renderBalanceItem(final BalanceReportCell balanceReportCell, final BalanceSide balanceSide, final Modifier3 modifier3, final UiComposer composer, int changed) {
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1358506645);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects the instance-based check over the equality-based one when
            // deciding whether the cell itself changed.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(balanceReportCell) : composerImpl.changedInstance(balanceReportCell)) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composerImpl.changed(balanceSide.ordinal()) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composerImpl.changed(false) ? 2048 : 1024;
        }
        Modifier3 usedModifier;
        // Same execute-or-skip decision as in the other composables; on skip, the previously
        // emitted row is kept.
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier3 fillWidth = Sizes.fillMaxWidth(companion, 1.0f);
            final ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.verticalTop, Alignments.start, composerImpl, 0);
            final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            final LocalValueMap localValueMap = composerImpl.currentCompositionLocalMap();
            final Modifier3 materializeModifier = ModifierMaterializer.materialize(composerImpl, fillWidth);
            UiNodeCompanion.INSTANCE.getClass();
            composerImpl.startReusableNode();
            final boolean inserting = composerImpl.inserting;
            final NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            final NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composerImpl, setLocals, localValueMap);
            final Integer keyHash = hashCode;
            final NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, keyHash);
            NodeUpdater.applyKeyHash(composerImpl);
            final NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materializeModifier);
            // The row spaces its children 12 apart and centers them vertically, so the name,
            // divider and amount line up on one axis.
            final SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new AlignmentFunction((byte) 7));
            final VerticalAlignment centerVertically = Alignments.centerVertically;
            final RowPolicy rowPolicy = RowPolicies.rowPolicy(spacing, centerVertically, composerImpl, 54);
            final int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            final LocalValueMap localValueMap2 = composerImpl.currentCompositionLocalMap();
            final Modifier3 materializeModifier2 = ModifierMaterializer.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocals, localValueMap2);
            ComposeGroups.setKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materializeModifier2);
            final BalanceSheetCell2 cell2 = balanceReportCell.cell;
            final double yearlyDiff = balanceReportCell.yearlyDiff;
            final String name = cell2.name;
            // A cell with no name shows two dashes instead of an empty label.
            final String s = name == null ? "--" : name;
            AppTheme.typography.getClass();
            final TextStyle3 financeFont = ThemeFonts.financeFont(15, null, 0L, composerImpl, 6);
            AppTheme.colors.getClass();
            ThemeColors.INSTANCE.getClass();
            Texts.text(s, null, TextColors.primary.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, financeFont, composerImpl, 0, 0, 131066);
            // The divider carries a weight of 1, so it takes all space left between the name and
            // the amount.
            Dividers.divider(new WeightModifier(1.0f, true), 0L, null, 0.0f, 0.0f, null, 0, composerImpl, 0, 126);
            final RowPolicy amountPolicy = RowPolicies.rowPolicy(new SpacedArrangement(2.0f, true, new AlignmentFunction((byte) 7)),
                    centerVertically, composerImpl, 54);
            final int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            final LocalValueMap localValueMap3 = composerImpl.currentCompositionLocalMap();
            final Modifier3 materializeModifier3 = ModifierMaterializer.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, amountPolicy);
            NodeUpdater.set(composerImpl, setLocals, localValueMap3);
            ComposeGroups.setKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materializeModifier3);
            // The arrow appears only for a non-zero yearly change; both branches open a replace
            // group with a distinct key, so switching between them swaps the slot content cleanly.
            if (!CommonUtils2.isZero(yearlyDiff)) {
                composerImpl.startReplaceGroup(-394503872);
                final DrawableResource drawableResource = (DrawableResource) AppIcons.trendArrowSmall.getValue();
                // Rotation follows rotateTrendIndicator, with the liabilities side passed as the
                // flip flag, and the tint comes from the sign of the change.
                final Modifier3 trendModifier = rotateTrendIndicator(Sizes.size(companion, 16.0f), yearlyDiff, balanceSide == BalanceSide.Liabilities);
                final long trendColor = CommonUtils2.trendColor(yearlyDiff, composerImpl, 0);
                IconImages.icon(drawableResource, trendModifier, new Color2(trendColor), null, null, null, composerImpl, 0, 56);
                composerImpl.endGroup(false);
            }
            else {
                composerImpl.startReplaceGroup(-394145419);
                composerImpl.endGroup(false);
            }
            // A zero change shows a fixed text; otherwise the absolute value is formatted, since
            // the arrow already carries the direction, e.g. -1500.0 is formatted from 1500.
            final String s2 = CommonUtils2.isZero(yearlyDiff) ? "\u6ca1\u6709\u53d8\u5316"
                    : AmountFormatter.format(0, ListUtils.toDecimal(Double.valueOf(Math.abs(yearlyDiff))), false, null, 15);
            final TextStyle3 financeFont2 = ThemeFonts.financeFont(18, FontWeight2.emphasized, 0L, composerImpl, 4);
            Texts.text(s2, null, CommonUtils2.trendColor(yearlyDiff, composerImpl, 0), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, financeFont2, composerImpl, 0, 0, 131066);
            final TextStyle3 financeFont3 = ThemeFonts.financeFont(16, null, 0L, composerImpl, 6);
            Texts.text("\u5143", null, TextColors.secondary.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, financeFont3, composerImpl, 6, 0, 131066);
            // The first two calls close the amount row and the item row; the empty replace group
            // and the last call then close the outer column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            composerImpl.startReplaceGroup(-1195632243);
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            // After a full run the restart block receives the default modifier, not the argument,
            // so a restart composes with the default.
            usedModifier = companion;
        }
        else {
            composerImpl.skipToGroupEnd();
            // On skip, the caller's modifier is passed on unchanged to the restart block.
            usedModifier = modifier3;
        }
        final RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BalanceItemBlock(balanceReportCell, balanceSide, usedModifier, changed);
        }
    }

    /**
     * Renders a card for one balance side: a header with the side title and total change, a
     * caption, and up to five item rows picked from list.
     */
    public static final void renderBalanceSection(final BalanceSide balanceSide, double value, final List list, final Modifier3 modifier3, UiComposer composer, int changed) {
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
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
            // For list, bit 0x200 of changed selects an instance-based check; the other parameters
            // each use one equality check, guarded by their own two-bit group.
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
        // When the inputs are unchanged and skipping is allowed, the whole card is skipped and the
        // last emitted content is kept.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            balanceSide.getClass();
            final List palette = AssetCategoryColors.palette;
            // The side's category yields two colors: the first tints the card background and the
            // arrow area, the second colors the title.
            final Pair2 colorsForCategory = AssetCategoryColors.colorsForCategory(balanceSide.category);
            final long accentColor = ((Color2) colorsForCategory.first).value;
            final long titleColor = ((Color2) colorsForCategory.second).value;
            // The modifier is clipped to a rounded shape of 20, filled across the width, given the
            // accent color at 10 percent alpha as background, then padded 16 and 24.
            final Modifier3 cardModifier = LayoutHelpers.padding(KtUtils.background(Sizes.fillMaxWidth(ModifierShapes.clipRounded(modifier3, 20), 1.0f),
                    ColorUtils.withAlpha(accentColor, 0.1f), AppShapes.card), 16.0f, 24.0f);
            final VerticalArrangement verticalTop = Arrangements.verticalTop;
            final HorizontalAlignment start = Alignments.start;
            final ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(verticalTop, start, composerImpl, 0);
            final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            final LocalValueMap localValueMap = composerImpl.currentCompositionLocalMap();
            final Modifier3 materializeModifier = ModifierMaterializer.materialize(composerImpl, cardModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composerImpl.startReusableNode();
            final boolean inserting = composerImpl.inserting;
            final NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            final NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composerImpl, setLocals, localValueMap);
            final Integer keyHash = hashCode;
            final NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, keyHash);
            NodeUpdater.applyKeyHash(composerImpl);
            final NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materializeModifier);
            final HorizontalArrangement horizontalStart = Arrangements.horizontalStart;
            final VerticalAlignment top = Alignments.top;
            final RowPolicy headerPolicy = RowPolicies.rowPolicy(horizontalStart, top, composerImpl, 0);
            final int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            final LocalValueMap localValueMap2 = composerImpl.currentCompositionLocalMap();
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier3 materializeModifier2 = ModifierMaterializer.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composerImpl, setLocals, localValueMap2);
            ComposeGroups.setKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materializeModifier2);
            final String title = balanceSide.title;
            final ThemeFonts typography = AppTheme.typography;
            final FontWeight2 emphasized = FontWeight2.emphasized;
            typography.getClass();
            // The title uses the second category color and an emphasized finance font at size 22.
            Texts.text(title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeFonts.financeFont(22, emphasized, 0L, composerImpl, 4), composerImpl, 0, 0, 131066);
            // The weight spacer pushes the amount row to the end of the header.
            Spacers.weightSpacer(null, composerImpl, 6);
            final RowPolicy amountPolicy = RowPolicies.rowPolicy(new SpacedArrangement(2.0f, true, new AlignmentFunction((byte) 7)), top,
                    composerImpl, 6);
            final int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            final LocalValueMap localValueMap3 = composerImpl.currentCompositionLocalMap();
            final Modifier3 materializeModifier3 = ModifierMaterializer.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, amountPolicy);
            NodeUpdater.set(composerImpl, setLocals, localValueMap3);
            ComposeGroups.setKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materializeModifier3);
            // The arrow is drawn only for a non-zero total; otherwise an empty replace group keeps
            // the slot structure consistent between the two cases.
            final boolean isZero = CommonUtils2.isZero(value);
            final BalanceSide liabilities = BalanceSide.Liabilities;
            if (!isZero) {
                composerImpl.startReplaceGroup(1344009267);
                final DrawableResource drawableResource = (DrawableResource) AppIcons.trendArrow.getValue();
                final VerticalAlignment centerVertically = Alignments.centerVertically;
                // The arrow is centered vertically in the amount row, and its rotation flips for
                // the liabilities side, as with the items.
                final Modifier3 trendModifier = rotateTrendIndicator(new VerticalAlignModifier(centerVertically), value, balanceSide == liabilities);
                final long trendColor = CommonUtils2.trendColor(value, composerImpl, dirty >> 3 & 0xe);
                IconImages.icon(drawableResource, trendModifier, new Color2(trendColor), null, null, null, composerImpl, 0, 56);
                composerImpl.endGroup(false);
            }
            else {
                composerImpl.startReplaceGroup(1344363876);
                composerImpl.endGroup(false);
            }
            // A zero total shows a fixed text; otherwise the absolute value is formatted, e.g.
            // -2000.0 shows as the formatted 2000.
            final String s = CommonUtils2.isZero(value) ? "\u6ca1\u6709\u53d8\u5316"
                    : AmountFormatter.format(0, ListUtils.toDecimal(Double.valueOf(Math.abs(value))), false, null, 15);
            final TextStyle3 financeFont2 = ThemeFonts.financeFont(24, emphasized, 0L, composerImpl, 4);
            final AlignmentLine firstBaseline = AlignmentLines.firstBaseline;
            // The amount and the unit label both align to the first baseline, so texts of sizes 24
            // and 16 sit on one line.
            Texts.text(s, new BaselineAlignModifier(firstBaseline), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    financeFont2, composerImpl, 0, 0, 131068);
            // The unit label appears only for a non-zero total, since the zero case shows text
            // with no amount.
            if (!CommonUtils2.isZero(value)) {
                composerImpl.startReplaceGroup(1344738604);
                final TextStyle3 financeFont3 = ThemeFonts.financeFont(16, null, 0L, composerImpl, 6);
                AppTheme.colors.getClass();
                ThemeColors.INSTANCE.getClass();
                final long unitColor = TextColors.secondary.resolve(null, composerImpl, 1);
                final AlignmentLine unitBaseline = AlignmentLines.firstBaseline;
                Texts.text("\u5143", new BaselineAlignModifier(unitBaseline), unitColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, financeFont3, composerImpl, 6, 0, 131064);
                composerImpl.endGroup(false);
            }
            else {
                composerImpl.startReplaceGroup(1344871780);
                composerImpl.endGroup(false);
            }
            // Closes the amount row and the header row; the item list below is a sibling column
            // inside the card.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // The list column has top padding of 20 and spaces its items 12 apart.
            final Modifier3 listPadding = LayoutHelpers.paddingSides(companion, 0.0f, 20.0f, 0.0f, 0.0f, 13);
            final ColumnPolicy listPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0f, true, new AlignmentFunction((byte) 7)),
                    start, composerImpl, 6);
            final int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
            final LocalValueMap localValueMap4 = composerImpl.currentCompositionLocalMap();
            final Modifier3 materializeModifier4 = ModifierMaterializer.materialize(composerImpl, listPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, listPolicy);
            NodeUpdater.set(composerImpl, setLocals, localValueMap4);
            ComposeGroups.setKeyHash(hashCode4, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materializeModifier4);
            // The caption is one of two fixed strings, picked by whether the side is liabilities.
            final String s2 = balanceSide == liabilities ? "\u51cf\u5c11\u6700\u591a\u7684\u8d1f\u503a"
                    : "\u589e\u957f\u6700\u591a\u7684\u8d44\u4ea7";
            final TextStyle3 financeFont4 = ThemeFonts.financeFont(12, null, 0L, composerImpl, 6);
            AppTheme.colors.getClass();
            ThemeColors.INSTANCE.getClass();
            Texts.text(s2, null, TextColors.secondary.resolve(null, composerImpl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, financeFont4, composerImpl, 0, 0, 131066);
            final Iterable iterable = (Iterable) list;
            final ArrayList largeChanges = new ArrayList<>();
            for (final Object next : iterable) {
                // Counts cells whose yearly change is strictly above 1000; a change of exactly
                // 1000 does not count.
                if (((BalanceReportCell) next).yearlyDiff > 1000.0) {
                    largeChanges.add(next);
                }
            }
            List shownCells;
            // With five or more such cells, the first five cells of the whole list are shown; with
            // fewer, up to three cells with a positive change are shown.
            if (largeChanges.size() >= 5) {
                shownCells = CollectionUtils2.take(iterable, 5);
            }
            else {
                final ArrayList positiveChanges = new ArrayList<>();
                for (final Object next2 : iterable) {
                    if (CommonUtils2.isPositive(((BalanceReportCell) next2).yearlyDiff)) {
                        positiveChanges.add(next2);
                    }
                }
                // E.g. cells with changes 2000, -50, 300 and 0 give one large change, so the
                // positive ones, 2000 and 300, are shown.
                shownCells = CollectionUtils2.take(positiveChanges, 3);
            }
            composerImpl.startReplaceGroup(613042593);
            // Each item is rendered in list order with modifier null, and part of this section's
            // dirty flags is shifted into each item's changed argument.
            for (final BalanceReportCell cell : (List<BalanceReportCell>) shownCells) {
                renderBalanceItem(cell, balanceSide, null, composerImpl, dirty << 3 & 0x70 | 8 | dirty >> 6 & 0x1c00);
            }
            ComposeGroups.endGroups(composerImpl, false, true, true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps side, total, list and modifier, so a recomposition of this
            // scope redraws the card from the same inputs.
            restartScope.block = new BalanceSectionBlock(balanceSide, value, list, modifier3, changed);
        }
    }

    /**
     * Renders year, month and day wheels for picking a date between minDate and maxDate, with an
     * optional overlay box drawn over the wheels.
     */
    public static final void renderDateRangePicker(final Modifier3 modifier3, final LocalDate date, final LocalDate minDate, final LocalDate maxDate, final WheelPickerStyle wheelPickerStyle, final Callback3 overlay, final Callback2 yearItem, final Callback2 monthItem, final Callback2 dayItem, final IntRangeValue years, final Transform transform, UiComposer composer, int changed, int defaults) {
        final NodeSetter setModifier = NodeSetters.setModifier;
        final NodeSetter setKeyHash = NodeSetters.setKeyHash;
        final NodeSetter setLocals = NodeSetters.setLocals;
        final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        final BoxAlignment topStart = Alignments.topStart;
        // date and transform are checked for null before any group is opened.
        date.getClass();
        transform.getClass();
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1464491486);
        int dirty = changed | (composerImpl.changed(modifier3) ? 4 : 2) | (composerImpl.changedInstance(date) ? 32 : 16)
                | (composerImpl.changedInstance(minDate) ? 256 : 128) | (composerImpl.changedInstance(maxDate) ? 2048 : 1024)
                | (composerImpl.changed(wheelPickerStyle) ? 16384 : 8192)
                | ((defaults & 0x200) == 0 && composerImpl.changedInstance(years) ? 536870912 : 268435456);
        int dirty1;
        if (composerImpl.changedInstance(transform)) {
            dirty1 = 4;
        }
        else {
            dirty1 = 2;
        }
        IntRangeValue yearRange;
        // The body runs when any tracked argument changed or when skipping isn't allowed;
        // otherwise the picker is skipped and yearRange keeps the argument.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composerImpl.startDefaults();
            // On a restart with valid defaults the default-value group is skipped, and the years
            // argument is taken as given.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                yearRange = years;
            }
            else if ((defaults & 0x200) != 0) {
                yearRange = new IntRangeValue(minDate.getYear(), maxDate.getYear(), 1);
                dirty &= 0x8fffffff;
            }
            else {
                yearRange = years;
            }
            composerImpl.endDefaults();
            // An inverted range stops composition here, before any state is remembered or node
            // emitted.
            if (minDate.compareTo(maxDate) > 0) {
                Failures.fail("minDate must be <= maxDate(minDate is ", minDate, ",maxDate is ", maxDate);
                return;
            }
            // The selected date is seeded from date only on first composition; later changes to
            // date reach it only through the sync effect created below.
            Object rememberedValue = composerImpl.rememberedValue();
            final EmptyValue empty = ComposerCompanion.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(date);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final MutableState2 selectedDate = (MutableState2) rememberedValue;
            // The enabled state starts true and is shared by all three wheels, so the sync effect
            // can disable or enable them together.
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            final MutableState2 enabledState = (MutableState2) rememberedValue2;
            final boolean datesChanged = composerImpl.changedInstance(date) | composerImpl.changedInstance(minDate) | composerImpl.changedInstance(maxDate);
            final int callbackFlags = dirty1 & 0xe;
            // The sync effect is recreated when date, minDate, maxDate or the transform changed,
            // so the stored effect always holds current arguments.
            final boolean effectKeysChanged = datesChanged | callbackFlags == 4;
            Object rememberedValue3 = composerImpl.rememberedValue();
            ReadableState enabled;
            if (!effectKeysChanged && rememberedValue3 != empty) {
                enabled = enabledState;
            }
            else {
                // The effect receives the dates, the transform and both state holders, so it can
                // update the selection and the enabled flag while it runs.
                rememberedValue3 = new PickerSyncEffect(date, minDate, maxDate, transform, enabledState, selectedDate, null);
                enabled = enabledState;
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            final Callback2 syncEffect = (Callback2) rememberedValue3;
            final int shifted = dirty >> 3;
            // The effect is keyed on date, minDate, maxDate and transform, so it restarts whenever
            // the caller passes a different one of them.
            LayoutHelpers.launchedEffect(composerImpl, syncEffect, Arrays.asList(date, minDate, maxDate, transform));
            final BoxPolicy boxPolicy = BoxPolicies.boxPolicy(topStart, false);
            final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            final LocalValueMap localValueMap = composerImpl.currentCompositionLocalMap();
            final Modifier3 materializeModifier = ModifierMaterializer.materialize(composerImpl, modifier3);
            UiNodeCompanion.INSTANCE.getClass();
            composerImpl.startReusableNode();
            final boolean inserting = composerImpl.inserting;
            final NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setLocals, localValueMap);
            ComposeGroups.setKeyHash(hashCode, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materializeModifier);
            // The year list is rebuilt whenever yearRange changes; a range from minDate's year to
            // maxDate's year gives one entry per year.
            final boolean yearsChanged = composerImpl.changed(yearRange);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (yearsChanged || rememberedValue4 == empty) {
                rememberedValue4 = StateFactory.mutableStateOf(CollectionUtils2.toList(yearRange));
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            final ReadableState yearList = (MutableState2) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            // The month list 1 to 12 never changes, so it is created once and never recomputed.
            if (rememberedValue5 == empty) {
                rememberedValue5 = StateFactory.mutableStateOf(CollectionUtils2.toList(new IntRangeValue(1, 12, 1)));
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            final ReadableState monthList = (MutableState2) rememberedValue5;
            final boolean dateChanged = composerImpl.changed((LocalDate) selectedDate.getValue());
            Object rememberedValue6 = composerImpl.rememberedValue();
            // Day lists are recomputed whenever the selected date changes, since a new year or
            // month can change the number of days.
            if (dateChanged || rememberedValue6 == empty) {
                final Iterable months = (Iterable) (List) monthList.getValue();
                final ArrayList dayLists = new ArrayList<>(CollectionUtils.sizeOrDefault(months, 10));
                for (final Number number : (Iterable<Number>) months) {
                    final int month = number.intValue();
                    // Month lengths depend on the year, so February of a leap year gives 29 days
                    // and of other years 28.
                    final int lengthOfMonth = LocalDate.of(((LocalDate) selectedDate.getValue()).getYear(), month, 1).lengthOfMonth();
                    dayLists.add(CollectionUtils2.toList(new IntRangeValue(1, lengthOfMonth, 1)));
                }
                // Only the list for the selected month is kept; the month value minus one indexes
                // the twelve lists built above.
                rememberedValue6 = StateFactory.mutableStateOf((List) dayLists.get(((LocalDate) selectedDate.getValue()).getMonthValue() - 1));
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            final ReadableState dayList = (MutableState2) rememberedValue6;
            // The change handler is rebuilt when minDate, maxDate or the transform changed, so it
            // never clamps against a stale range.
            final boolean rangeChanged = composerImpl.changedInstance(minDate) | composerImpl.changedInstance(maxDate) | callbackFlags == 4;
            Object rememberedValue7 = composerImpl.rememberedValue();
            ReadableState currentDate;
            if (!rangeChanged && rememberedValue7 != empty) {
                currentDate = selectedDate;
            }
            else {
                final DateChangeHandler dateChangeHandler = new DateChangeHandler(minDate, maxDate, transform, selectedDate, (byte) 19);
                currentDate = selectedDate;
                composerImpl.updateRememberedValue(dateChangeHandler);
                rememberedValue7 = dateChangeHandler;
            }
            // The handler is wrapped so the wheel callbacks always call the latest one without
            // being recreated on each recomposition.
            final MutableState2 onChange = StateFactory.rememberUpdated((Callback3) rememberedValue7, composerImpl);
            final RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.horizontalStart, Alignments.top, composerImpl, 0);
            final int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            final LocalValueMap localValueMap2 = composerImpl.currentCompositionLocalMap();
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier3 materializeModifier2 = ModifierMaterializer.materialize(composerImpl, companion);
            UiNodeCompanion.INSTANCE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocals, localValueMap2);
            ComposeGroups.setKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materializeModifier2);
            final RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            final Modifier3 yearModifier = rowScope.weight(1.0f, companion, true);
            final List yearItems = (List) yearList.getValue();
            final int year = ((LocalDate) currentDate.getValue()).getYear();
            // The year bounds are positions in the year list; a year missing from the list gives
            // -1 from indexOf.
            final int minYearIndex = ((List) yearList.getValue()).indexOf(minDate.getYear());
            final int maxYearIndex = ((List) yearList.getValue()).indexOf(maxDate.getYear());
            final boolean yearsEnabled = (Boolean) enabled.getValue();
            final Integer selectedYear = year;
            final boolean yearHandlerChanged = composerImpl.changed(onChange);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (yearHandlerChanged || rememberedValue8 == empty) {
                // Each wheel gets its own select handler built around the same change handler; the
                // numeric tag tells the three apart.
                rememberedValue8 = new PickerSelectHandler(onChange, (byte) 5);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            final Transform onYearSelected = (Transform) rememberedValue8;
            final int itemFlags = shifted & 0x1c00;
            // All three wheels share the style, the enabled flag and a shifted part of the dirty
            // flags; each has weight 1, so they split the row width equally.
            WheelPickers.wheelPicker(yearModifier, yearItems, selectedYear, wheelPickerStyle, yearItem, null, minYearIndex, maxYearIndex, null,
                    yearsEnabled, onYearSelected, composerImpl, itemFlags | 0x6000, 0, 288);
            final Modifier3 monthModifier = rowScope.weight(1.0f, companion, true);
            final List monthItems = (List) monthList.getValue();
            final int monthValue = ((LocalDate) currentDate.getValue()).getMonthValue();
            // Months are limited only in the boundary years: with minDate in March of the selected
            // year, the month wheel starts at index 2; in other years it spans 0 to 11.
            final int minMonthIndex = ((LocalDate) currentDate.getValue()).getYear() == minDate.getYear() ? minDate.getMonthValue() - 1 : 0;
            final int maxMonthIndex = ((LocalDate) currentDate.getValue()).getYear() == maxDate.getYear() ? maxDate.getMonthValue() - 1 : 11;
            final boolean monthsEnabled = (Boolean) enabled.getValue();
            final Integer selectedMonth = monthValue;
            final boolean monthHandlerChanged = composerImpl.changed(onChange);
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (monthHandlerChanged || rememberedValue9 == empty) {
                rememberedValue9 = new PickerSelectHandler(onChange, (byte) 6);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            WheelPickers.wheelPicker(monthModifier, monthItems, selectedMonth, wheelPickerStyle, monthItem, null, minMonthIndex, maxMonthIndex,
                    null, monthsEnabled, (Transform) rememberedValue9, composerImpl, itemFlags | 0x6000, 0, 288);
            final Modifier3 dayModifier = rowScope.weight(1.0f, companion, true);
            final List dayItems = (List) dayList.getValue();
            final int dayOfMonth = ((LocalDate) currentDate.getValue()).getDayOfMonth();
            // The day floor applies only when year and month both match minDate; e.g. minDate on
            // the 15th of the selected month gives a floor index of 14.
            final int minDayIndex = ((LocalDate) currentDate.getValue()).getYear() == minDate.getYear()
                    && ((LocalDate) currentDate.getValue()).getMonthValue() == minDate.getMonthValue()
                    ? minDate.getDayOfMonth() - 1 : 0;
            // The day ceiling is maxDate's day minus one in maxDate's month, otherwise the last
            // index of the current day list, e.g. 29 for a 30-day month.
            final int maxDayIndex = ((LocalDate) currentDate.getValue()).getYear() == maxDate.getYear()
                    && ((LocalDate) currentDate.getValue()).getMonthValue() == maxDate.getMonthValue()
                    ? maxDate.getDayOfMonth() - 1 : ListUtils.lastIndex((List) dayList.getValue());
            final boolean daysEnabled = (Boolean) enabled.getValue();
            final Integer selectedDay = dayOfMonth;
            final boolean dayHandlerChanged = composerImpl.changed(onChange);
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (dayHandlerChanged || rememberedValue10 == empty) {
                rememberedValue10 = new PickerSelectHandler(onChange, (byte) 7);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            WheelPickers.wheelPicker(dayModifier, dayItems, selectedDay, wheelPickerStyle, dayItem, null, minDayIndex, maxDayIndex, null,
                    daysEnabled, (Transform) rememberedValue10, composerImpl, itemFlags | 0x6000, 0, 288);
            // Closes the row of wheels; the overlay box that follows is a sibling inside the outer
            // box.
            composerImpl.endGroup(true);
            final BoxAlignment center = Alignments.center;
            final BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            // The overlay box is centered in the outer box, spans the full width and takes the
            // style's height, so it covers the middle band of the wheels.
            final Modifier3 overlayModifier = Sizes.height(Sizes.fillMaxWidth(boxScope.align(companion, center), 1.0f), wheelPickerStyle.height);
            final BoxPolicy overlayPolicy = BoxPolicies.boxPolicy(topStart, false);
            final int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            final LocalValueMap localValueMap3 = composerImpl.currentCompositionLocalMap();
            final Modifier3 materializeModifier3 = ModifierMaterializer.materialize(composerImpl, overlayModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, overlayPolicy);
            NodeUpdater.set(composerImpl, setLocals, localValueMap3);
            ComposeGroups.setKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materializeModifier3);
            // Both branches open a replace group with a distinct key, so adding or removing the
            // overlay between compositions replaces only that slot.
            if (overlay == null) {
                composerImpl.startReplaceGroup(-2047265529);
            }
            else {
                composerImpl.startReplaceGroup(1596527162);
                overlay.invoke(boxScope, composerImpl, 54);
            }
            composerImpl.endGroup(false);
            // The two calls close the overlay box and the outer box, in that order.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        else {
            composerImpl.skipToGroupEnd();
            // On skip, the caller's years is forwarded unchanged to the restart block.
            yearRange = years;
        }
        final RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the resolved year range, so a restart reuses the range
            // computed here instead of rebuilding the default.
            restartScope.block = new DateRangeBlock(modifier3, date, minDate, maxDate, wheelPickerStyle, overlay, yearItem, monthItem, dayItem,
                    yearRange, transform, changed, defaults);
        }
    }

    /**
     * Renders a row with the label str on the left and content built by a caller block on the
     * right; expanded adds a pointer-input handler to the row.
     */
    public static final void renderTitledCard(final String str, boolean expanded, final TitleContent content, UiComposer composer, int changed, int defaults) {
        // A null label throws NullPointerException before any composer group is opened.
        str.getClass();
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(722670656);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(str) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        // Bit 2 of defaults marks expanded as defaulted; the flags then record it as unchanged,
        // and the body forces it to false.
        final int expandedDefault = defaults & 2;
        if (expandedDefault != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(expanded) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (expandedDefault != 0) {
                expanded = false;
            }
            // Clipboard and toast host are read from composition locals; they are handed to the
            // pointer handler built below.
            final ClipboardAccess clipboard = (ClipboardAccess) composerImpl.consume(CompositionLocals.clipboard);
            final ToastHost toastHost = (ToastHost) composerImpl.consume(ToastLocals.toastHost);
            composerImpl.startReplaceGroup(-1298193519);
            // The caller's block fills a fresh builder on every run; its content is turned into
            // annotated text, shown at the end of the row.
            final TitleBuilder titleBuilder = new TitleBuilder();
            content.invoke(titleBuilder, composerImpl, Integer.valueOf(56));
            composerImpl.endGroup(false);
            final AnnotatedText text = titleBuilder.content.toAnnotatedText();
            Modifier3 rowModifier = ModifierCompanion.INSTANCE;
            // Without expansion the row gets no pointer input, so the handler below exists only
            // for expanded rows.
            if (!expanded) {
                composerImpl.startReplaceGroup(-1298190200);
                composerImpl.endGroup(false);
            }
            else {
                composerImpl.startReplaceGroup(-1298189292);
                // The handler is rebuilt when str, the clipboard, the text or the toast host
                // changed, so it never keeps stale values.
                final boolean keysChanged = (dirty & 0xe) == 4
                        | (composerImpl.changedInstance(clipboard) | composerImpl.changed(text) | composerImpl.changedInstance(toastHost));
                Object rememberedValue = composerImpl.rememberedValue();
                if (keysChanged || rememberedValue == ComposerCompanion.EMPTY) {
                    final PointerInputHandler pointerInputHandler = new PointerInputHandler(clipboard, text, toastHost, str, (byte) 2);
                    composerImpl.updateRememberedValue(pointerInputHandler);
                    rememberedValue = pointerInputHandler;
                }
                final PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue;
                // The handler is keyed on a constant, so the pointer input keeps running across
                // recompositions and is replaced only when the handler instance changes.
                rowModifier = PointerInputs.pointerInput(rowModifier, UnitValue.INSTANCE, handler);
                composerImpl.endGroup(false);
            }
            // The spread arrangement and the weight spacer below push the label and the content to
            // opposite ends of the row.
            final RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.horizontalSpread, Alignments.top, composerImpl, 6);
            final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            final LocalValueMap localValueMap = composerImpl.currentCompositionLocalMap();
            final Modifier3 materializeModifier = ModifierMaterializer.materialize(composerImpl, rowModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeFactory.CONSTRUCTOR);
            }
            else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocals, localValueMap);
            final Integer keyHash = hashCode;
            NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, keyHash);
            NodeUpdater.applyKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materializeModifier);
            AppTheme.typography.getClass();
            final TextStyle3 financeFont = ThemeFonts.financeFont(14, null, 0L, composerImpl, 6);
            AppTheme.colors.getClass();
            ThemeColors.INSTANCE.getClass();
            // The label style copies the size-14 finance font and changes only its color to the
            // secondary text color.
            final TextStyle3 titleStyle = TextStyle3.copy(financeFont, TextColors.secondary.resolve(null, composerImpl, 1), 0L, null, null, null,
                    0L, null, null, null, 0, 0L, null, null, 16777214);
            final AlignmentLine firstBaseline = AlignmentLines.firstBaseline;
            // The label gets end padding of 16 and baseline alignment, so it lines up with the
            // content text despite different styles.
            Texts.text(str, LayoutHelpers.paddingSides(new BaselineAlignModifier(firstBaseline), 0.0f, 0.0f, 16.0f, 0.0f, 11), 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty & 0xe, 0, 131068);
            Spacers.weightSpacer(null, composerImpl, 6);
            final AlignmentLine contentBaseline = AlignmentLines.firstBaseline;
            // The content text shares the label's first baseline, so both ends of the row sit on
            // one text line.
            Texts.annotatedText(text, new BaselineAlignModifier(contentBaseline), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null,
                    composerImpl, 0, 0, 524284);
            composerImpl.endGroup(true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        final RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores expanded after any default was applied, so a restart
            // recomposes with the resolved value.
            restartScope.block = new TitledCardBlock(str, expanded, content, changed, defaults, (byte) 1);
        }
    }

    // A zero change points sideways; negative changes are flipped, and the liabilities side flips once more.
    public static final Modifier3 rotateTrendIndicator(final Modifier3 modifier3, final double d, final boolean b) {
        // A null modifier throws NullPointerException here, before any rotation is applied.
        modifier3.getClass();
        // The zero test uses a tolerance of 1.0E-6, so tiny rounding leftovers count as no change
        // and get the sideways 90-degree rotation.
        if (Math.abs(d) < 1.0E-6) {
            return ModifierRotations.rotate(modifier3, 90.0f);
        }
        // E.g. d = -5 with b true rotates 180 then 180 again, a full turn; d = 5 with b false adds
        // 0 and leaves the modifier unrotated.
        return ModifierRotations.rotate(CommonUtils2.isNegative(d) ? ModifierRotations.rotate(modifier3, 180.0f) : modifier3, !b ? 0.0f : 180.0f);
    }

    /**
     * Tracks a click when l2 is positive, then either navigates or shows a dialog, depending on a
     * stored preference.
     */
    public static final void showMedalDialog(final FragmentManager fragmentManager, final long l, final long l2) {
        // The analytics event is sent only for a positive second id, and it carries both ids as
        // parameters.
        if (l2 > 0L) {
            final Pair2[] params = new Pair2[2];
            final Long partnerId = l;
            params[0] = new Pair2("partner_id", partnerId);
            final Long challengeId = l2;
            params[1] = new Pair2("challenge_id", challengeId);
            final Map map = MapUtils.mapOf(params);
            Analytics2.track(ClickEvent.CLICK, "partner", "medal", null, map, 8);
        }
        UserPrefs.companion.getClass();
        final UserPrefs userPrefs = UserPrefsProvider.get();
        // When the preference flag is true, the dialog is skipped entirely and a navigation action
        // runs instead.
        if (userPrefs.guideFlag.getValue(userPrefs, UserPrefs.properties[1])) {
            Navigator2.open(null, new NavigationAction((byte) 18), 13);
            return;
        }
        // The dialog takes fixed title, message and button texts, a link color and a click action,
        // and is shown under an empty tag.
        new CommonDialogFragment("\u8fce\u63a5\u6311\u6218\uff0c\u4f69\u6234\u5fbd\u7ae0",
                ListUtils.listOf("\u53c2\u4e0e\u6311\u6218\u4efb\u52a1\uff0c\u5b8c\u6210\u5c31\u80fd\u4f69\u6234\u6210\u5c31\u5fbd\u7ae0"),
                false, null, "\u53bb\u770b\u770b", new ClickAction((byte) 28), null, null, R.color.func_link, 0, false, 16076)
                .show(fragmentManager, "");
    }

    /**
     * Copies scheme, port, user info, host, path, query and fragment from uri into a URL builder
     * and returns what the builder produces.
     */
    public static final ParsedUrl uriToHttpUrl(final URI uri) {
        final UrlParts urlParts = new UrlParts();
        final String scheme = uri.getScheme();
        // A known scheme also sets that scheme's default port, which an explicit port below may
        // then replace.
        if (scheme != null) {
            final UrlScheme http = UrlScheme.HTTP;
            urlParts.protocol = UrlSchemes.fromName(scheme);
            urlParts.setPort(urlParts.getProtocol().defaultPort);
        }
        if (uri.getPort() > 0) {
            urlParts.setPort(uri.getPort());
        }
        else {
            final String scheme2 = uri.getScheme();
            if (KtUtils.areEqual(scheme2, "http")) {
                urlParts.setPort(80);
            }
            else if (KtUtils.areEqual(scheme2, "https")) {
                urlParts.setPort(443);
            }
        }
        // Empty user info is ignored the same way as missing user info, so no user or password
        // gets set.
        if (uri.getRawUserInfo() != null) {
            final String rawUserInfo = uri.getRawUserInfo();
            rawUserInfo.getClass();
            if (rawUserInfo.length() > 0) {
                final String rawUserInfo2 = uri.getRawUserInfo();
                rawUserInfo2.getClass();
                // The first part becomes the user and the second the password; "bob:pw" gives bob
                // and pw, while "bob" alone gives no password.
                final List credentials = StringOps.split(rawUserInfo2, new String[] { ":" }, 6);
                urlParts.user = (String) CollectionUtils2.first(credentials);
                urlParts.password = (String) CollectionUtils2.getOrNull(1, credentials);
            }
        }
        final String host = uri.getHost();
        if (host != null) {
            urlParts.host = host;
        }
        // The raw path must exist: a URI with no raw path makes getClass throw
        // NullPointerException, so only hierarchical URIs are accepted.
        final String rawPath = uri.getRawPath();
        rawPath.getClass();
        UrlPaths.setEncodedPath(urlParts, rawPath);
        final String rawQuery = uri.getRawQuery();
        // The raw, still-encoded query is parsed into parameters, and the view is created over the
        // same parameter object.
        if (rawQuery != null) {
            final QueryParams queryParams = new QueryParams((byte) 5);
            queryParams.appendAll(QueryParser.parse(rawQuery));
            urlParts.parameters = queryParams;
            urlParts.parametersView = new QueryParamsView(queryParams);
        }
        final String query = uri.getQuery();
        if (query != null && query.length() == 0) {
            urlParts.trailingQuery = true;
        }
        final String rawFragment = uri.getRawFragment();
        if (rawFragment != null) {
            urlParts.fragment = rawFragment;
        }
        // Fields never set above keep whatever defaults the builder starts with.
        return urlParts.build();
    }

    /**
     * Returns a mediator that follows source and starts with source's current value when one has
     * been set.
     */
    public static final SourceMediator toMutableState(final ObservableData source) {
        source.getClass();
        final BooleanHolder firstTime = new BooleanHolder();
        firstTime.value = true;
        SourceMediator mediator;
        // The flag starts true and turns false only when source already holds data; the flag is
        // shared with the callback registered below.
        if (source.data != ObservableData.NOT_SET) {
            firstTime.value = false;
            mediator = new SourceMediator(source.getValue());
        }
        else {
            mediator = new SourceMediator();
        }
        // The callback gets the mediator and the shared flag, and the observer wrapping it is
        // registered for source.
        final MediatorCallback callback = new MediatorCallback(mediator, firstTime, (byte) 21);
        mediator.addSource(source, new LiveDataObserver(callback, (byte) 17));
        return mediator;
    }

    /**
     * Like toMutableState, but each value from source passes through transform before the mediator
     * receives it.
     */
    public static final SourceMediator mapState(final ObservableData source, final Transform transform) {
        source.getClass();
        transform.getClass();
        SourceMediator mediator;
        // When source already holds a value, transform runs once right here to give the mediator
        // its starting value.
        if (source.data != ObservableData.NOT_SET) {
            mediator = new SourceMediator(transform.invoke(source.getValue()));
        }
        else {
            mediator = new SourceMediator();
        }
        // The callback keeps the transform, so values arriving later from source are mapped the
        // same way as the starting one.
        final MediatorCallback callback = new MediatorCallback(mediator, transform, (byte) 22);
        mediator.addSource(source, new LiveDataObserver(callback, (byte) 17));
        return mediator;
    }

    /**
     * Starts a sync coroutine for n in the application scope and returns without waiting for it to
     * finish.
     */
    public static final void triggerSync(final long n) {
        CoroutineLauncher.launch(AppScope.get(), null, null, new SyncCoroutine(n, null, (byte) 1), 3);
    }
}

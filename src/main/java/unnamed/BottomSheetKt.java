package unnamed;

import com.welvitra.android.yzyx.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.BoxKt;

public abstract class BottomSheetKt {
    /**
     * A 300 ms tween with no delay, on the standard easing curve.
     */
    public static final DispatcherHolder2 springSpec = LayoutModifiers.tween(300, 0, Easings.standardCurve, 2);

    /**
     * Composes a box centred horizontally that wraps the handle content in a tooltip. The tooltip
     * shows the localized drag-handle description.
     */
    public static final void DragHandle(ComposableLambdaImpl content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1033612924);
        // The body runs unless the changed flags report unchanged, skippable input. In that case
        // X() skips the existing group.
        if (composerImpl.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            String description = AppUiKt.getStringRes(composerImpl, R.string.m3c_bottom_sheet_drag_handle_description);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(alignment);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = UiHelpers4.getCompositionKeyHash(composerImpl);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composerImpl, alignModifier);
            // Emits the layout node that hosts the handle
            composerImpl.startReusableNode();
            // While inserting, a new layout node is created. Otherwise the existing node is
            // reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the stored value.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ViewOnKeyListener1.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifier);
            float height = DefaultSizes.DEFAULT_HEIGHT;
            DefaultsHolder defaultsHolder = TooltipComponents.contentPadding;
            // The 4 dp offset is rounded to pixels; at density 2.0 it becomes 8 px. The positioner
            // is rebuilt only when this pixel value changes.
            int offsetPx = ((DensityScope2) composerImpl.consume(LocalsKeys.density)).roundPxToInt(4.0F);
            boolean offsetChanged = composerImpl.changed(offsetPx);
            Object offsetSlot = composerImpl.rememberedValue();
            EmptyMarker empty = EmptyMarker3.empty;
            // An empty slot means first composition, so the positioner is created and stored.
            if (offsetChanged || offsetSlot == empty) {
                offsetSlot = new OffsetPositioner(offsetPx);
                composerImpl.updateRememberedValue(offsetSlot);
            }
            OffsetPositioner positioner = (OffsetPositioner) offsetSlot;
            ComposableLambdaImpl tooltipContent = ComposableLambdaKt.rememberComposableLambda(2059851063, true,
                    new TypedComposableLambda((byte) 3, description), composerImpl, 54);
            SharedState sharedState = SharedStates.initial;
            // The state holder is rebuilt when either the flag or the shared state differs from
            // the stored values.
            boolean stateChanged = composerImpl.changed(false) | composerImpl.changed(sharedState);
            Object stateSlot = composerImpl.rememberedValue();
            if (stateChanged || stateSlot == empty) {
                stateSlot = new DataStateHolder(sharedState);
                composerImpl.updateRememberedValue(stateSlot);
            }
            TooltipComponents.tooltipWithTransition(positioner, tooltipContent, (DataStateHolder) stateSlot, null, false,
                    content, composerImpl, 100663344);
            // Closes the layout node group emitted above.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda lets this function recompose on its own with the same content and
        // flags. There is no handle when nothing needs restarting.
        ScopeUpdateScope handle = composerImpl.endRestartGroup();
        if (handle != null) {
            handle.updateScope(new ComposeLambda7(content, changed, (byte) 8));
        }
    }

    /**
     * A set bit in defaults turns its option off: bit 1 for skipPartiallyExpanded, bit 8 for
     * skipHiddenState. For example, defaults = 9 makes both false and defaults = 0 makes both
     * true.
     */
    public static final SheetStateImpl rememberSheetState(Function1 confirmValueChange, SheetState2 initialValue,
            Composer composer, int changed, int defaults) {
        boolean alwaysTrue = true;
        boolean skipPartiallyExpanded;
        if ((defaults & 1) != 0) {
            skipPartiallyExpanded = false;
        } else {
            skipPartiallyExpanded = true;
        }
        boolean skipHiddenState;
        if ((defaults & 8) != 0) {
            skipHiddenState = false;
        } else {
            skipHiddenState = true;
        }
        float handleWidth = BottomSheetDragHandle.DragHandleWidth;
        float handleHeight = BottomSheetDragHandle.DragHandleHeight;
        Codec2 densityKey = LocalsKeys.density;
        Composer composerImpl = (Composer) composer;
        DensityScope2 density = (DensityScope2) composerImpl.consume(densityKey);
        // Each converter is rebuilt when the density or its dp size changes. The trailing byte
        // picks width (0) or height (1).
        boolean widthChanged = composerImpl.changed(density) | composerImpl.changed(handleWidth);
        Object widthSlot = composerImpl.rememberedValue();
        EmptyMarker empty = EmptyMarker3.empty;
        if (widthChanged || widthSlot == empty) {
            widthSlot = new DpToPxConverter(density, handleWidth, (byte) 0);
            composerImpl.updateRememberedValue(widthSlot);
        }
        Function0 widthPx = (Function0) widthSlot;
        boolean heightChanged = composerImpl.changed(density) | composerImpl.changed(handleHeight);
        Object heightSlot = composerImpl.rememberedValue();
        if (heightChanged || heightSlot == empty) {
            heightSlot = new DpToPxConverter(density, handleHeight, (byte) 1);
            composerImpl.updateRememberedValue(heightSlot);
        }
        Function0 heightPx = (Function0) heightSlot;
        // A change in any of these keys discards the saved sheet state.
        Object[] keys = {skipPartiallyExpanded, confirmValueChange, skipHiddenState};
        MergeFunction mergeFunction = new MergeFunction((byte) 25);
        SheetConfig sheetConfig = new SheetConfig(skipPartiallyExpanded, widthPx, heightPx, confirmValueChange,
                skipHiddenState);
        ResourceHolder3 saver = new ResourceHolder3(mergeFunction, sheetConfig, (byte) 19);
        // Mixes changed-flag checks with slot comparisons. initialValue is compared by ordinal.
        boolean anyChanged = ((changed & 0xe ^ 6) > 4 && composerImpl.changed(skipPartiallyExpanded) || (changed & 6) == 4)
                | composerImpl.changed(widthPx) | composerImpl.changed(heightPx)
                | (((changed & 0x380 ^ 0x180) <= 256 || !composerImpl.changed(initialValue.ordinal()))
                        && (changed & 0x180) != 256 ? false : alwaysTrue)
                | composerImpl.changed(confirmValueChange)
                | composerImpl.changed(skipHiddenState);
        Object stateSlot = composerImpl.rememberedValue();
        // The factory captures the current values and is cached until an input changes.
        if (anyChanged || stateSlot == empty) {
            boolean skipPartiallyExpandedValue = skipPartiallyExpanded;
            boolean skipHiddenStateValue = skipHiddenState;
            Function0 factory = () -> new SheetStateImpl(skipPartiallyExpandedValue, widthPx, heightPx, initialValue,
                    confirmValueChange, skipHiddenStateValue);
            composerImpl.updateRememberedValue(factory);
            stateSlot = factory;
        }
        // Restores the state through the saver when available, otherwise builds it with the
        // factory.
        return (SheetStateImpl) FundDetailComposables.rememberSaveable(keys, saver, (Function0) stateSlot, composerImpl, 0);
    }
}

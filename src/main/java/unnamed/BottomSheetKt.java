/*
 * Bottom sheet building blocks for Compose: DragHandle emits a horizontally centered layout node
 * and places the caller's content inside a tooltip whose text is the localized drag-handle
 * description, and rememberSheetState builds a SheetStateImpl and passes it through
 * rememberSaveable with a saver. Both follow one caching pattern: read a stored value back with R,
 * and when it equals EmptyMarker3.empty or a keyed input changed, build a new object and pass it
 * to o0, otherwise reuse what was read.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

public abstract class BottomSheetKt {
    /**
     * Created once at class load and shared by every reader.
     */
    public static final DispatcherHolder2 springSpec = LayoutModifiers.tween(300, 0, Easings.standardCurve, 2);

    public static final void DragHandle(ComposableLambda3 content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(1033612924);
        // The changed mask gates composition: its low bit and whether changed & 0x13 differs from
        // 18 go to U, and when U returns false nothing is emitted and X runs instead. For example
        // changed = 18 gives 18 & 0x13 = 18, so the second argument is false.
        if (composerImpl.U(changed & 1, (changed & 0x13) != 18)) {
            String description = AppUiKt.getStringRes(composerImpl, R.string.m3c_bottom_sheet_drag_handle_description);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(alignment);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.create(Alignments.center, false);
            int keyHash = UiHelpers4.getCompositionKeyHash(composerImpl);
            PersistentMap locals = composerImpl.m();
            Modifier modifier = ComposedModifiers.materialize(composerImpl, alignModifier);
            // Emits the layout node that hosts the handle
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(ComposeNodeFactory.constructor);
            } else {
                composerImpl.r0();
            }
            Updater.rememberIfChanged(composerImpl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.rememberIfChanged(composerImpl, ComposeNodeSetters.setLocals, locals);
            SwitchableComposeLambda setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is applied when S is set or when the value read back differs from
            // keyHash, so an unchanged hash skips the call.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.R(), keyHash)) {
                ViewOnKeyListener1.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.rememberIfChanged(composerImpl, ComposeNodeSetters.setModifier, modifier);
            float height = DefaultSizes.DEFAULT_HEIGHT;
            DefaultsHolder defaultsHolder = TooltipComponents.contentPadding;
            // The offset of 4 is converted through the density local; the positioner is rebuilt
            // only when e reports that integer changed or the slot is still empty.
            int offsetPx = ((DensityScope2) composerImpl.k(LocalsKeys.density)).roundPxToInt(4.0F);
            boolean offsetChanged = composerImpl.e(offsetPx);
            Object offsetSlot = composerImpl.R();
            EmptyMarker empty = EmptyMarker3.empty;
            if (offsetChanged || offsetSlot == empty) {
                offsetSlot = new OffsetPositioner(offsetPx);
                composerImpl.o0(offsetSlot);
            }
            OffsetPositioner positioner = (OffsetPositioner) offsetSlot;
            ComposableLambda3 tooltipContent = ComposableLambdaFactory.composableLambda(2059851063,
                    new TypedComposableLambda((byte) 3, description), composerImpl);
            SharedState sharedState = SharedStates.initial;
            // The non-short-circuit | makes both h and g run on every pass, whatever the first one
            // returns.
            boolean stateChanged = composerImpl.h(false) | composerImpl.g(sharedState);
            Object stateSlot = composerImpl.R();
            if (stateChanged || stateSlot == empty) {
                stateSlot = new DataStateHolder(sharedState);
                composerImpl.o0(stateSlot);
            }
            TooltipComponents.tooltipWithTransition(positioner, tooltipContent, (DataStateHolder) stateSlot, null, false,
                    content, composerImpl, 100663344);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        // When v returns a handle, its listener captures the same content and changed values with
        // kind 8.
        SubscriptionHandle handle = composerImpl.v();
        if (handle != null) {
            handle.listener = new ComposeLambda7(content, changed, (byte) 8);
        }
    }

    /**
     * Bits of defaults pick the two flags: bit 1 set clears skipPartiallyExpanded and bit 8 set
     * clears skipHiddenState, each flag otherwise true. For example defaults = 9 makes both false
     * and defaults = 0 makes both true. alwaysTrue is only the constant used as the true branch in
     * anyChanged below.
     */
    public static final SheetStateImpl rememberSheetState(Transform confirmValueChange, SheetState2 initialValue,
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
        ComposerImpl composerImpl = (ComposerImpl) composer;
        DensityScope2 density = (DensityScope2) composerImpl.k(densityKey);
        // Width and height converters are cached separately, each rebuilt when the density or its
        // own dp value changes; the kind bytes 0 and 1 tell them apart.
        boolean widthChanged = composerImpl.g(density) | composerImpl.d(handleWidth);
        Object widthSlot = composerImpl.R();
        EmptyMarker empty = EmptyMarker3.empty;
        if (widthChanged || widthSlot == empty) {
            widthSlot = new DpToPxConverter(density, handleWidth, (byte) 0);
            composerImpl.o0(widthSlot);
        }
        Producer widthPx = (Producer) widthSlot;
        boolean heightChanged = composerImpl.g(density) | composerImpl.d(handleHeight);
        Object heightSlot = composerImpl.R();
        if (heightChanged || heightSlot == empty) {
            heightSlot = new DpToPxConverter(density, handleHeight, (byte) 1);
            composerImpl.o0(heightSlot);
        }
        Producer heightPx = (Producer) heightSlot;
        Object[] keys = {skipPartiallyExpanded, confirmValueChange, skipHiddenState};
        MergeFunction mergeFunction = new MergeFunction((byte) 25);
        SheetConfig sheetConfig = new SheetConfig(skipPartiallyExpanded, widthPx, heightPx, confirmValueChange,
                skipHiddenState);
        ResourceHolder3 saver = new ResourceHolder3(mergeFunction, sheetConfig, (byte) 19);
        // Terms join with non-short-circuit |, so each g, h and e call runs on every pass unless
        // the inner && or || skips it. The changed bits can force a term: changed = 4 gives 4 ^ 6
        // = 2, not above 4, so h is skipped but (4 & 6) == 4 makes the first term true; changed =
        // 0x100 gives 0x100 ^ 0x180 = 128, at most 256, so e is skipped and, since 0x100 & 0x180
        // equals 256, the initialValue term is true. With changed = 0, h and e are both called.
        boolean anyChanged = ((changed & 0xe ^ 6) > 4 && composerImpl.h(skipPartiallyExpanded) || (changed & 6) == 4)
                | composerImpl.g(widthPx) | composerImpl.g(heightPx)
                | (((changed & 0x380 ^ 0x180) <= 256 || !composerImpl.e(initialValue.ordinal()))
                        && (changed & 0x180) != 256 ? false : alwaysTrue)
                | composerImpl.g(confirmValueChange)
                | composerImpl.h(skipHiddenState);
        // The slot holds a Producer that constructs the SheetStateImpl, not the state itself;
        // rememberSaveable receives it with the keys and the saver, whose SheetConfig is built
        // from the same inputs.
        Object stateSlot = composerImpl.R();
        if (anyChanged || stateSlot == empty) {
            boolean skipPartiallyExpandedValue = skipPartiallyExpanded;
            boolean skipHiddenStateValue = skipHiddenState;
            Producer factory = () -> new SheetStateImpl(skipPartiallyExpandedValue, widthPx, heightPx, initialValue,
                    confirmValueChange, skipHiddenStateValue);
            composerImpl.o0(factory);
            stateSlot = factory;
        }
        return (SheetStateImpl) FundDetailComposables.rememberSaveable(keys, saver, (Producer) stateSlot, composerImpl, 0);
    }
}

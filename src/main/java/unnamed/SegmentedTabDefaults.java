/*
 * Composes a segmented tab driven by a SliderState, through four nested composables. SegmentedTab
 * fills defaults (ChartComposables colors, a remembered EventBuffer, LayoutModifiers, enabled
 * true) and wraps TabStateLambda and ToggleRenderer as thumb and track content.
 * SegmentedTabContent remembers the SliderState and pushes the latest value and callback into it,
 * TabItemLayout resolves colors, and TabItemBody attaches pointer, drag, semantics, focus and key
 * handling. TabItemBody then emits one layout node holding a thumb child and a track child. Each
 * level registers a restart listener that calls it again; nearestValue snaps a value to the
 * closest candidate.
 */
package unnamed;

public abstract class SegmentedTabDefaults {
    public static final float indicatorHeight;
    public static final float indicatorRadius;
    public static final ComposeLambdaWrapper6 indicatorShape;
    /**
     * TabItemBody reads horizontalPadding and verticalPadding as the two minimum sizes it passes
     * to sizeIn.
     */
    public static final float horizontalPadding = AssetComposables.PADDING_HORIZONTAL;
    public static final float verticalPadding = AssetComposables.PADDING_VERTICAL;
    /**
     * Packs verticalPadding and PADDING_SPACING, in that order, into one long through
     * FundComposables.packFloats.
     */
    public static final long indicatorPadding = FundComposables.packFloats(verticalPadding, AssetComposables.PADDING_SPACING);

    static {
        // Static initializers run in text order, so verticalPadding is already set when this block
        // reads it.
        float f = AssetComposables.PADDING_SPACING;
        long swapped = FundComposables.packFloats(f, verticalPadding);
        indicatorHeight = 6;
        indicatorRadius = 2;
        indicatorShape = new ComposeLambdaWrapper6(MathMinReference.INSTANCE);
    }

    /**
     * Public entry point: f is the current value, transform is the change callback and
     * floatClosedRange is the range. combinator, z, timeoutSet and eventBuffer are resolved here
     * before the call is delegated. changed holds one 3-bit slot per parameter above bit 0, and
     * bit 0 goes to shouldExecute.
     */
    public static final void SegmentedTab(final float f, final Transform transform, Combinator combinator, boolean z, FloatClosedRange floatClosedRange, TimeoutSet timeoutSet, EventBuffer eventBuffer, Composer composer, final int changed) {
        Combinator combinator2;
        boolean z2;
        TimeoutSet timeoutSet2;
        EventBuffer eventBuffer2;
        int dirty;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-202044027);
        // When the caller left a slot at 0, the composer is asked whether the argument changed,
        // and the slot is set to 4 if it did or 2 if not. Example: an unchanged f turns slot bits
        // 0 into 2.
        if ((changed & 6) == 0) {
            dirty = (composer2.changedFloat(f) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // transform gets the same check in the 48 slot. The combinator and z slots are filled with
        // the fixed bits 3456 instead of a check.
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer2.changedInstance(transform) ? 32 : 16) : dirty) | 3456;
        if ((changed & 24576) == 0) {
            dirty2 |= composer2.changed(floatClosedRange) ? 16384 : 8192;
        }
        // The remaining higher slots get fixed patterns, one of two depending on whether the
        // caller already filled the 12582912 slot.
        int dirty3 = 100663296 | ((12582912 & changed) == 0 ? 5963776 | dirty2 : 1769472 | dirty2);
        // The body runs when bit 0 is set or when any checked slot reads other than unchanged.
        // Otherwise skipToGroupEnd keeps the earlier output, and the caller's arguments go to the
        // restart listener.
        if (composer2.shouldExecute(dirty3 & 1, (38347923 & dirty3) != 38347922)) {
            composer2.startDefaults();
            int dirty4;
            // With bit 0 set and the defaults still valid, the passed values are kept. In the
            // other branch the caller's combinator, z, timeoutSet and eventBuffer are not used;
            // LayoutModifiers, true, the current ChartComposables colors and a remembered
            // EventBuffer take their place.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                dirty4 = dirty3 & -29360129;
                combinator2 = combinator;
                z2 = z;
                timeoutSet2 = timeoutSet;
                eventBuffer2 = eventBuffer;
            } else {
                Object obj = ChartComposables.Instance;
                timeoutSet2 = ChartComposables.currentColors(composer2);
                dirty4 = dirty3 & -29360129;
                // A new EventBuffer is created only while the slot holds the defaultOptions
                // sentinel, so later compositions reuse the same instance.
                Object remembered = composer2.rememberedValue();
                if (remembered == DefaultOptionsHolder.defaultOptions) {
                    remembered = new EventBuffer();
                    composer2.updateRememberedValue(remembered);
                }
                eventBuffer2 = (EventBuffer) remembered;
                LayoutModifiers layoutModifiers = LayoutModifiers.INSTANCE;
                z2 = true;
                combinator2 = layoutModifiers;
            }
            composer2.endDefaults();
            // Both content lambdas capture the resolved eventBuffer, colors and enabled flag, not
            // the raw arguments.
            ComposableLambda3 labelContent = ComposableLambdaFactory.composableLambda(308249025, new TabStateLambda(eventBuffer2, timeoutSet2, z2), composer2);
            ComposableLambda3 valueContent = ComposableLambdaFactory.composableLambda(-1843234110, new ToggleRenderer(z2, timeoutSet2), composer2);
            int shifted = dirty4 >> 6;
            // Masks and shifts move each slot of dirty4 to the position of the matching parameter
            // in SegmentedTabContent. The range slot goes to changed1 as dirty4 >> 12 & 14, and
            // changed2 is 0, so no defaults are requested there.
            SegmentedTabContent(f, transform, combinator2, z2, timeoutSet2, eventBuffer2, labelContent, valueContent, floatClosedRange, composer2,
                    dirty4 & 14 | 905969664 | dirty4 & 112 | dirty4 & 896 | dirty4 & 7168 | 57344 & shifted | shifted & 3670016
                    | 29360128 & dirty4 << 6, dirty4 >> 12 & 14, 0);
        } else {
            composer2.skipToGroupEnd();
            combinator2 = combinator;
            z2 = z;
            timeoutSet2 = timeoutSet;
            eventBuffer2 = eventBuffer;
        }
        // When endRestartGroup returns a scope, its listener reruns SegmentedTab with the resolved
        // values and the original changed.
        SubscriptionHandle scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.listener = new ConfigContentLambda(f, transform, combinator2, z2, floatClosedRange, timeoutSet2, eventBuffer2, changed);
        }
    }

    /**
     * changed and changed1 hold the per-parameter slots, with range in changed1. changed2 flags
     * parameters that take defaults: bit 8 makes z true and bit 1024 makes range a new 0..1
     * FloatClosedRange.
     */
    public static final void SegmentedTabContent(final float f, final Transform transform, Combinator combinator, boolean z, TimeoutSet timeoutSet, EventBuffer eventBuffer, ComposableLambda3 composableLambda3, ComposableLambda3 composableLambda32, ReadableSource readableSource, Composer composer, final int changed, final int changed1, final int changed2) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(985901935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changedFloat(f) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changedInstance(transform) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changed(combinator) ? 256 : 128;
        }
        int enabledDefault = changed2 & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer2.changedBoolean(z) ? 2048 : 1024;
        }
        if ((changed2 & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            // The 24576 and 12582912 slots are filled by checking the fixed values null and 0, not
            // any parameter.
            dirty |= composer2.changedInstance(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer2.changed(timeoutSet) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer2.changed(eventBuffer) ? 1048576 : 524288;
        }
        if ((changed2 & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer2.changedInt(0) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer2.changedInstance(composableLambda3) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer2.changedInstance(composableLambda32) ? 536870912 : 268435456;
        }
        int dirty1;
        ReadableSource range;
        if ((changed1 & 6) == 0) {
            int rangeBits;
            // When the range default is requested, its slot is marked 2 without asking the
            // composer.
            if ((changed2 & 1024) == 0) {
                range = readableSource;
                if (composer2.changed(readableSource)) {
                    rangeBits = 4;
                } else {
                    rangeBits = 2;
                }
            } else {
                range = readableSource;
                rangeBits = 2;
            }
            dirty1 = changed1 | rangeBits;
        } else {
            range = readableSource;
            dirty1 = changed1;
        }
        int changedFlag = 1;
        // Skipping requires every slot in dirty and the range slot in dirty1 to read unchanged.
        if (composer2.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                // On the kept-values path the range slot bits are cleared when changed2 flags the
                // range default, and the invalid check below reads those bits.
                if ((changed2 & 1024) != 0) {
                    dirty1 &= -15;
                }
            } else {
                if (enabledDefault != 0) {
                    z = true;
                }
                if ((changed2 & 1024) != 0) {
                    FloatClosedRange state = new FloatClosedRange(0.0F, 1.0F);
                    dirty1 &= -15;
                    range = state;
                }
            }
            composer2.endDefaults();
            // The state is invalid when the slot filled from changedInt(0) reads 8388608, or when
            // the range counts as changed. The range counts as changed either from the caller's
            // slot bits or from a fresh composer.changed check.
            int invalid = ((29360128 & dirty) == 8388608 ? 1 : 0)
                    | (((dirty1 & 14 ^ 6) <= 4 || !composer2.changed(range)) && (dirty1 & 6) != 4 ? 0 : changedFlag);
            Object remembered = composer2.rememberedValue();
            if (invalid != 0 || remembered == DefaultOptionsHolder.defaultOptions) {
                // A fresh SliderState starts from the current f and range; otherwise the
                // remembered one is reused across recompositions.
                remembered = new SliderState(f, range);
                composer2.updateRememberedValue(remembered);
            }
            SliderState state = (SliderState) remembered;
            state.getClass();
            // These are set on every pass, reused state included, so the state always holds the
            // latest callback and value.
            state.onValueChange = transform;
            state.setValue(f);
            int shifted = dirty >> 9;
            // timeoutSet is not forwarded; null goes in its place. None of the flags passed has
            // bit 0 set, so TabItemLayout reads the ChartComposables colors itself.
            TabItemLayout(state, combinator, z, null, eventBuffer, composableLambda3, composableLambda32, composer2, dirty >> 3 & 1008 | dirty >> 6 & 57344 | 458752 & shifted | shifted & 3670016);
        } else {
            composer2.skipToGroupEnd();
        }
        SubscriptionHandle scope = composer2.endRestartGroup();
        if (scope != null) {
            // z and range here hold the defaulted values whenever defaults were applied, so a
            // restart reuses those values.
            scope.listener = new ContentRenderer4(f, transform, combinator, z, timeoutSet, eventBuffer, composableLambda3, composableLambda32, range, changed, changed1, changed2);
        }
    }

    /**
     * Middle layer: it resolves colors and forwards everything else to TabItemBody. The timeoutSet
     * slot is always marked 1024 without a check.
     */
    public static final void TabItemLayout(SliderState sliderState, Combinator combinator, boolean z, TimeoutSet timeoutSet, EventBuffer eventBuffer, ComposableLambda3 composableLambda3, ComposableLambda3 composableLambda32, Composer composer, final int changed) {
        TimeoutSet timeoutSet2;
        int dirty;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(409861960);
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(sliderState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changed(combinator) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changedBoolean(z) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.changed(eventBuffer) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer2.changedInstance(composableLambda3) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer2.changedInstance(composableLambda32) ? 1048576 : 524288;
        }
        if (composer2.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            composer2.startDefaults();
            int dirty1;
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                // -7169 clears the three timeoutSet slot bits (7168) before the flags are
                // forwarded.
                dirty1 = dirty & -7169;
                timeoutSet2 = timeoutSet;
            } else {
                Object obj = ChartComposables.Instance;
                timeoutSet2 = ChartComposables.currentColors(composer2);
                dirty1 = dirty & -7169;
            }
            composer2.endDefaults();
            int shifted = dirty1 >> 3;
            // The first two slots are swapped because TabItemBody takes combinator before
            // sliderState. The resolved colors reach only the restart listener.
            TabItemBody(combinator, sliderState, z, eventBuffer, composableLambda3, composableLambda32, composer2,
                    dirty1 & 896 | (shifted & 14 | dirty1 << 3 & 112) | shifted & 7168 | 57344 & shifted | shifted & 458752);
        } else {
            composer2.skipToGroupEnd();
            timeoutSet2 = timeoutSet;
        }
        SubscriptionHandle scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.listener = new ScreenContentLambda(sliderState, combinator, z, timeoutSet2, eventBuffer, composableLambda3, composableLambda32, changed);
        }
    }

    /**
     * Emits the slider node. It reads the layout direction and builds the input modifier chain,
     * then creates or reuses one layout node with two children, thumb first and track second. Each
     * child is filled by its content lambda with sliderState.
     */
    public static final void TabItemBody(Combinator combinator, SliderState sliderState, boolean z, EventBuffer eventBuffer, ComposableLambda3 composableLambda3, ComposableLambda3 composableLambda32, Composer composer, final int changed) {
        FloatStateHolder rawValue = sliderState.rawValue;
        int dirty;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(898172835);
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(combinator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changedInstance(sliderState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changedBoolean(z) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.changed(eventBuffer) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.changedInstance(composableLambda3) ? 16384 : 8192;
        }
        int dirty2 = (196608 & changed) == 0 ? dirty | (composer2.changedInstance(composableLambda32) ? 131072 : 65536) : dirty;
        if (composer2.shouldExecute(dirty2 & 1, (74899 & dirty2) != 74898)) {
            // The right-to-left flag is stored in sliderState.dragging. Direction is reversed only
            // for a horizontal orientation in RTL; a vertical one keeps its direction.
            boolean rtl = composer2.consume(LocalLayoutDirection.layoutDirection) == TextDirection.Rtl;
            sliderState.dragging = rtl;
            Orientation orientation = sliderState.orientation;
            boolean reverseDirection = orientation == Orientation.Horizontal && rtl;
            LayoutModifiers layoutModifiers = LayoutModifiers.INSTANCE;
            // Pointer input is attached only when z is true; otherwise the plain modifier is used.
            Combinator pointerModifier = z ? PointerInputKt.pointerInput(layoutModifiers, sliderState, eventBuffer, new PointerHandlerDispatch((byte) 4, sliderState)) : layoutModifiers;
            Orientation orientation2 = sliderState.orientation;
            boolean booleanValue = (Boolean) sliderState.enabledState.getValue();
            boolean stateChanged = composer2.changedInstance(sliderState);
            Object dragTask = composer2.rememberedValue();
            EmptyMarker3 emptyMarker3 = DefaultOptionsHolder.defaultOptions;
            // The drag task is remembered per SliderState instance and recreated when a different
            // instance arrives.
            if (stateChanged || dragTask == emptyMarker3) {
                dragTask = new SliderDragTask(sliderState, null);
                composer2.updateRememberedValue(dragTask);
            }
            Combinator dragModifier = DraggableKt.draggable(layoutModifiers, sliderState, orientation2, z, eventBuffer, booleanValue, (TriFunction) dragTask, reverseDirection);
            SliderPart thumbPart = SliderPart.THUMB;
            Orientation vertical = Orientation.Vertical;
            Combinator thumbModifier;
            // The thumb is tagged THUMB through layoutId and wrapped vertically or horizontally to
            // match the orientation.
            if (orientation == vertical) {
                thumbModifier = SliderUtils.wrapVertically(FundUiComponentsKt.layoutId(layoutModifiers, thumbPart), null, 3);
            } else {
                thumbModifier = SliderUtils.wrapHorizontally(FundUiComponentsKt.layoutId(layoutModifiers, thumbPart), null, 3);
            }
            Codec codec = CodecDefaults.codec;
            Combinator d2 = combinator.then(EmptyModifierHolder.INSTANCE);
            float verticalValue = verticalPadding;
            float horizontalValue = horizontalPadding;
            // The two padding constants reach sizeIn in swapped order depending on orientation:
            // vertical passes horizontalPadding first, and horizontal passes verticalPadding
            // first.
            Combinator pointerHandler = ModifierUtils.semantics(SliderUtils.sizeIn(d2, orientation == vertical ? horizontalValue : verticalValue, orientation == vertical ? verticalValue : horizontalValue, 0.0F, 0.0F, 12), false,
                    new SegmentedTabRegistryNode(z, sliderState, (byte) 5));
            ReadableSource range = sliderState.range;
            Combinator topOrBottom = pointerHandler.then(orientation == vertical ? ModifierDefaults.bottomPaddedModifier : ModifierDefaults.topPaddedModifier);
            float value = rawValue.getFloatValue();
            // The range must be a FloatClosedRange or this cast throws; the 0..1 default from
            // SegmentedTabContent is one.
            FloatClosedRange floatRange = (FloatClosedRange) range;
            float start = floatRange.start;
            float end = floatRange.end;
            // The semantics lambda gets a copy of the range and the value read now, so it reports
            // the values as they were during composition.
            FloatClosedRange rangeCopy = new FloatClosedRange(start, end);
            Combinator trackModifier = CardKt.focusable(ModifierUtils.semantics(topOrBottom, true, new MultiCaseInvoker3(value, rangeCopy, (byte) 3)), z, eventBuffer);
            ReadableSource keyRange = sliderState.range;
            float keyValue = rawValue.getFloatValue();
            Transform onValueChange = sliderState.onValueChange;
            // The key handler snapshots the value, range, callback and reverseDirection. The chain
            // applies key handling, then pointer input, then dragging.
            Combinator keyModifier = KeyModifiers.onKeyEvent(trackModifier, new SliderKeyHandler(z, onValueChange, keyRange, reverseDirection, keyValue)).then(pointerModifier).then(dragModifier);
            boolean stateChanged2 = composer2.changedInstance(sliderState);
            Object policyValue = composer2.rememberedValue();
            // The measure policy is likewise remembered per SliderState instance.
            if (stateChanged2 || policyValue == emptyMarker3) {
                policyValue = new SliderSemanticsHandler((byte) 1, sliderState);
                composer2.updateRememberedValue(policyValue);
            }
            IntrinsicMeasurePolicy policy = (IntrinsicMeasurePolicy) policyValue;
            int keyHash = UiHelpers4.getCompositionKeyHash(composer2);
            PersistentMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            Combinator materializeModifier = CardUtilsKt.rememberWrapped(composer2, keyModifier);
            UiConstants.companion.getClass();
            // The outer node opens here and is closed by the last end(true), with the thumb and
            // track nodes each opening and closing inside it. The three start calls and three end
            // calls must stay paired.
            composer2.startReusableNode();
            boolean inserting = composer2.inserting;
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            // While inserting, a new node is built from ComposeNodeFactory.constructor; otherwise
            // the existing node is reused.
            if (inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            CompositionUtils2 setPolicy = ComposeNodeSetters.setMeasurePolicy;
            TransferComponents.set(composer2, setPolicy, policy);
            CompositionUtils2 setLocalMap = ComposeNodeSetters.setCompositionLocalMap;
            TransferComponents.set(composer2, setLocalMap, currentCompositionLocalMap);
            CompositionUtils2 setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the stored
            // value.
            if (composer2.inserting || !UntypedDecoder.equalsNullSafe(composer2.rememberedValue(), keyHash)) {
                StringBuilders.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            CompositionUtils2 setModifier = ComposeNodeSetters.setModifier;
            TransferComponents.set(composer2, setModifier, materializeModifier);
            // Thumb slot
            boolean stateChanged3 = composer2.changedInstance(sliderState);
            Object positionCallback = composer2.rememberedValue();
            if (stateChanged3 || positionCallback == emptyMarker3) {
                positionCallback = new SliderCallback(sliderState, (byte) 0);
                composer2.updateRememberedValue(positionCallback);
            }
            // A SliderCallback remembered for this state receives the thumb's positioning.
            Combinator thumbPlaced = PositionModifiers.onPositioned(thumbModifier, (Transform) positionCallback);
            AlignmentValue alignment = ComposeHelper.defaultAlignment;
            IntrinsicMeasurePolicy thumbPolicy = ThemeHelper.boxMeasurePolicy(alignment, false);
            int thumbKeyHash = UiHelpers4.getCompositionKeyHash(composer2);
            PersistentMap thumbLocalMap = composer2.currentCompositionLocalMap();
            Combinator thumbMaterialized = CardUtilsKt.rememberWrapped(composer2, thumbPlaced);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            TransferComponents.set(composer2, setPolicy, thumbPolicy);
            TransferComponents.set(composer2, setLocalMap, thumbLocalMap);
            if (composer2.inserting || !UntypedDecoder.equalsNullSafe(composer2.rememberedValue(), thumbKeyHash)) {
                StringBuilders.applyCompositeKeyHash(thumbKeyHash, composer2, thumbKeyHash, setKeyHash);
            }
            TransferComponents.set(composer2, setModifier, thumbMaterialized);
            int stateBits = dirty2 >> 3 & 14;
            // stateBits moves the sliderState slot into the first slot, and the second slot
            // carries the thumb lambda's own change bits.
            composableLambda3.invoke(sliderState, composer2, Integer.valueOf(dirty2 >> 9 & 112 | stateBits));
            composer2.end(true);
            // Track slot
            Combinator trackSlot = FundUiComponentsKt.layoutId(layoutModifiers, SliderPart.TRACK);
            IntrinsicMeasurePolicy trackPolicy = ThemeHelper.boxMeasurePolicy(alignment, false);
            int trackKeyHash = UiHelpers4.getCompositionKeyHash(composer2);
            PersistentMap trackLocalMap = composer2.currentCompositionLocalMap();
            Combinator trackMaterialized = CardUtilsKt.rememberWrapped(composer2, trackSlot);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            TransferComponents.set(composer2, setPolicy, trackPolicy);
            TransferComponents.set(composer2, setLocalMap, trackLocalMap);
            if (composer2.inserting || !UntypedDecoder.equalsNullSafe(composer2.rememberedValue(), trackKeyHash)) {
                StringBuilders.applyCompositeKeyHash(trackKeyHash, composer2, trackKeyHash, setKeyHash);
            }
            TransferComponents.set(composer2, setModifier, trackMaterialized);
            // Same argument layout as the thumb call, with the track lambda's bits in the second
            // slot.
            composableLambda32.invoke(sliderState, composer2, Integer.valueOf(stateBits | dirty2 >> 12 & 112));
            composer2.end(true);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        SubscriptionHandle scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.listener = new ComposableRestarter(combinator, sliderState, z, eventBuffer, composableLambda3, composableLambda32, changed, (byte) 8);
        }
    }

    /**
     * Picks the candidate in fArr whose lerp(f2, f3, candidate) lies closest to f and returns that
     * mapped value. An empty array returns f unchanged, and a one-element array returns its
     * element mapped without any comparison.
     */
    public static final float nearestValue(float[] fArr, float f, float f2, float f3) {
        Number number;
        if (fArr.length == 0) {
            number = null;
        } else {
            float best = fArr[0];
            int length = fArr.length;
            int index = 1;
            int lastIndex = length - 1;
            if (lastIndex == 0) {
                number = best;
            } else {
                float bestDistance = Math.abs(InvestComposables.lerp(f2, f3, best) - f);
                if (1 <= lastIndex) {
                    while (true) {
                        float candidate = fArr[index];
                        float distance = Math.abs(InvestComposables.lerp(f2, f3, candidate) - f);
                        // The strict comparison keeps the earliest of equal distances: with
                        // distances 3, 1, 1 the second candidate wins. Float.compare orders NaN
                        // above every number, so a NaN best distance is replaced by any later
                        // number.
                        if (Float.compare(bestDistance, distance) > 0) {
                            best = candidate;
                            bestDistance = distance;
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                number = best;
            }
        }
        if (number != null) {
            return InvestComposables.lerp(f2, f3, number.floatValue());
        }
        return f;
    }
}

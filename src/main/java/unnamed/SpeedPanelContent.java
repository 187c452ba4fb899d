/*
 * Composable body that lays out a column holding a weighted, rounded card and, when expandedState
 * is true, an editor below the card. The card shows parameterCard, built from the current values
 * of the state holders and the three ProgressState axes. The editor, parameterEditor, receives
 * each value paired with a remembered callback object bound to the holder it changes. Every
 * remembered object occupies a fixed position in the composer's slot sequence, so the remember
 * blocks must stay in the order written.
 */
package unnamed;

import dev.romainguy.kotlin.math.Float3;

import java.util.List;

public final class SpeedPanelContent implements ComposableLambda9 {
    public final ProgressState xAxis;
    public final ProgressState yAxis;
    public final MutableValueHolder colorState;
    public final ProgressState zAxis;
    public final MutableValueHolder expandedState;
    public final ShapeSpec shape;
    public final MutableValueHolder subtitleState;
    public final MutableValueHolder titleState;
    public final MutableValueHolder iconState;
    public final MutableValueHolder sizeState;
    public final MutableValueHolder textStyleState;
    public final MutableValueHolder paddingState;
    public final MutableValueHolder shadowState;
    public final MutableValueHolder cornerState;

    public SpeedPanelContent(ProgressState xAxis, ProgressState yAxis, MutableValueHolder colorState, ProgressState zAxis,
            MutableValueHolder expandedState, ShapeSpec shape, MutableValueHolder subtitleState,
            MutableValueHolder titleState, MutableValueHolder iconState, MutableValueHolder sizeState,
            MutableValueHolder textStyleState, MutableValueHolder paddingState, MutableValueHolder shadowState,
            MutableValueHolder cornerState) {
        this.xAxis = xAxis;
        this.yAxis = yAxis;
        this.colorState = colorState;
        this.zAxis = zAxis;
        this.expandedState = expandedState;
        this.shape = shape;
        this.subtitleState = subtitleState;
        this.titleState = titleState;
        this.iconState = iconState;
        this.sizeState = sizeState;
        this.textStyleState = textStyleState;
        this.paddingState = paddingState;
        this.shadowState = shadowState;
        this.cornerState = cornerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the second and third arguments are used, as the composer and the packed change
        // flags; the first is ignored.
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // Only bits 0 and 4 are tested. Flags 16 give paramsChanged false and forceFlag 0, so
        // shouldExecute may skip; flags 17 or 0 give paramsChanged true.
        boolean paramsChanged = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        UiComposerImpl h = (UiComposerImpl) composer;
        if (h.shouldExecute(forceFlag, paramsChanged)) {
            StyleModifier styleSizeSpec = ThemeDefaults.style;
            // The column's measure policy is built by CompositionCache.rememberPair from a
            // ColumnConfig and ComposeHelper.sizeSmall before the node is opened.
            ColumnPolicy measureInternal = CompositionCache.rememberPair(
                    new ColumnConfig(16.0F, true, new CommonCallbacks((byte) 7)), ComposeHelper.sizeSmall, h, 6);
            // Long.hashCode folds the 64-bit compound key into an int by XORing its high and low
            // halves.
            int selectorBoundsHash = Long.hashCode(h.compoundKeyHash);
            LocalsMap locals = h.currentLocals();
            Combinator rememberWrapped = CardUtilsKt.rememberWrapped(h, styleSizeSpec);
            h.startReusableNode();
            boolean inserting = h.inserting;
            NodeFactory factory = ComposeNodeFactoryKey.FACTORY;
            // On the first composition the node is created from FACTORY; on later passes the
            // existing node at this position is reused and updated by the setters below.
            if (inserting) {
                h.createNode(factory);
            } else {
                h.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            // Measure policy, locals, key hash and modifier are applied in that order, and
            // checkKeyHash runs right after the key hash is set.
            HelperKt.set(h, setMeasurePolicy, measureInternal);
            NodeSetter setLocals = ComposeNodeSetters.setLocals;
            HelperKt.set(h, setLocals, locals);
            Integer keyHash = selectorBoundsHash;
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            HelperKt.set(h, setKeyHash, keyHash);
            HelperKt.checkKeyHash(h);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            HelperKt.set(h, setModifier, rememberWrapped);
            // The inner box fills the width, takes weight 1 in the column and gets the surface
            // color behind corners rounded by 20.
            Combinator backgroundModifier = UntypedDecoder.withBackgroundColor(
                    MessageBuilder.weight(1.0F, ThemeDefaults.fillWidth(EmptyCombinator.INSTANCE, 1.0F), true),
                    ColorValue2.surface, CornerShapes.rounded(20.0F));
            BoxPolicy measureInternal2 = ThemeHelper.resolveStyle(ComposeHelper.offsetTopStart, false);
            int boxKeyHash = Long.hashCode(h.compoundKeyHash);
            LocalsMap boxLocals = h.currentLocals();
            Combinator rememberWrapped2 = CardUtilsKt.rememberWrapped(h, backgroundModifier);
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(factory);
            } else {
                h.useNode();
            }
            HelperKt.set(h, setMeasurePolicy, measureInternal2);
            HelperKt.set(h, setLocals, boxLocals);
            // The inner node's key hash goes through MessageBuilder.setKeyHash, where the outer
            // node used HelperKt.set followed by checkKeyHash.
            MessageBuilder.setKeyHash(boxKeyHash, h, setKeyHash, h);
            HelperKt.set(h, setModifier, rememberWrapped2);
            // Each holder is read once here, so the card shows the values that are current at this
            // composition pass.
            String subtitle = (String) this.subtitleState.getValue();
            String title = (String) this.titleState.getValue();
            List milestones = ParameterPanelKt.milestones;
            CameraConfig cameraConfig = (CameraConfig) this.iconState.getValue();
            BufferPool sizePreset = (BufferPool) this.sizeState.getValue();
            ModelPosition position = (ModelPosition) this.colorState.getValue();
            // The three axis progress values are packed into one Float3 in x, y, z order.
            Float3 axes = new Float3(this.xAxis.getFloatValue(), this.yAxis.getFloatValue(), this.zAxis.getFloatValue());
            TextStyleValue textStyle = (TextStyleValue) this.textStyleState.getValue();
            PaddingValue padding = (PaddingValue) this.paddingState.getValue();
            TimelineConfig shadow = (TimelineConfig) this.shadowState.getValue();
            RendererRef corner = (RendererRef) this.cornerState.getValue();
            boolean expandedChanged = h.changed(this.expandedState);
            Object R = h.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // The card's toggle StateSetter is rebuilt when changed reports a different
            // expandedState or the slot is still EMPTY; otherwise the stored object is reused.
            if (expandedChanged || R == empty) {
                R = new StateSetter(this.expandedState, (byte) 2);
                h.updateRememberedValue(R);
            }
            ParameterCardKt.parameterCard(subtitle, title, milestones, styleSizeSpec, (Transform) R, this.shape,
                    cameraConfig, sizePreset, position, axes, textStyle, padding, shadow, corner, h, 265216, 0);
            // Closes the inner box node, so the editor below is composed as a sibling of the box
            // inside the column.
            h.end(true);
            if ((Boolean) this.expandedState.getValue()) {
                // Distinct group keys for the expanded and collapsed branches keep their slot
                // contents apart when expandedState flips.
                h.startReplaceGroup(443164860);
                CameraConfig editedCamera = (CameraConfig) this.iconState.getValue();
                Object R1 = h.rememberedValue();
                // There is no change check here: the StateUpdater for iconState is created once
                // and kept for as long as this group lives.
                if (R1 == empty) {
                    R1 = new StateUpdater(this.iconState, (byte) 29);
                    h.updateRememberedValue(R1);
                }
                Transform transform = (Transform) R1;
                BufferPool editedSize = (BufferPool) this.sizeState.getValue();
                Object R2 = h.rememberedValue();
                if (R2 == empty) {
                    R2 = new StateSetter(this.sizeState, (byte) 0);
                    h.updateRememberedValue(R2);
                }
                Transform transform2 = (Transform) R2;
                // The non-short-circuit | runs both changed calls on every pass, so the number of
                // calls made against the composer stays fixed whatever the first one returns.
                boolean g = h.changed(this.xAxis) | h.changed(this.yAxis);
                Object R3 = h.rememberedValue();
                // Each of the four slider objects is rebuilt when either axis holder changes; the
                // two SliderHandlers differ only in their byte tag, as do the two SliderAdjusters.
                if (g || R3 == empty) {
                    R3 = new SliderHandler(this.iconState, this.sizeState, this.xAxis, this.yAxis, (byte) 0);
                    h.updateRememberedValue(R3);
                }
                Producer sliderHandler = (Producer) R3;
                boolean g2 = h.changed(this.xAxis) | h.changed(this.yAxis);
                Object R4 = h.rememberedValue();
                if (g2 || R4 == empty) {
                    R4 = new SliderHandler(this.iconState, this.sizeState, this.xAxis, this.yAxis, (byte) 1);
                    h.updateRememberedValue(R4);
                }
                Producer sliderHandlerAlt = (Producer) R4;
                boolean g3 = h.changed(this.xAxis) | h.changed(this.yAxis);
                Object R5 = h.rememberedValue();
                if (g3 || R5 == empty) {
                    R5 = new SliderAdjuster(this.iconState, this.xAxis, this.yAxis, (byte) 0);
                    h.updateRememberedValue(R5);
                }
                Producer sliderAdjuster = (Producer) R5;
                boolean g4 = h.changed(this.xAxis) | h.changed(this.yAxis);
                Object R6 = h.rememberedValue();
                if (g4 || R6 == empty) {
                    R6 = new SliderAdjuster(this.iconState, this.xAxis, this.yAxis, (byte) 1);
                    h.updateRememberedValue(R6);
                }
                Producer sliderAdjusterAlt = (Producer) R6;
                ModelPosition value = (ModelPosition) this.colorState.getValue();
                boolean g5 = h.changed(this.colorState);
                Object R7 = h.rememberedValue();
                // This setter is keyed on colorState, unlike the setters from titleState onward.
                if (g5 || R7 == empty) {
                    R7 = new StateSetter(this.colorState, (byte) 1);
                    h.updateRememberedValue(R7);
                }
                Transform transform3 = (Transform) R7;
                float x = this.xAxis.getFloatValue();
                boolean g6 = h.changed(this.xAxis);
                Object R8 = h.rememberedValue();
                // Each axis gets its own TitleBottomUpdater, rebuilt only when that axis holder
                // changes.
                if (g6 || R8 == empty) {
                    R8 = new TitleBottomUpdater(this.xAxis, (byte) 2);
                    h.updateRememberedValue(R8);
                }
                Transform transform4 = (Transform) R8;
                float y = this.yAxis.getFloatValue();
                boolean g7 = h.changed(this.yAxis);
                Object R9 = h.rememberedValue();
                if (g7 || R9 == empty) {
                    R9 = new TitleBottomUpdater(this.yAxis, (byte) 3);
                    h.updateRememberedValue(R9);
                }
                Transform transform5 = (Transform) R9;
                float z = this.zAxis.getFloatValue();
                boolean g8 = h.changed(this.zAxis);
                Object R10 = h.rememberedValue();
                if (g8 || R10 == empty) {
                    R10 = new TitleBottomUpdater(this.zAxis, (byte) 4);
                    h.updateRememberedValue(R10);
                }
                Transform transform6 = (Transform) R10;
                String textValue = (String) this.titleState.getValue();
                Object R11 = h.rememberedValue();
                // From here the title, text-style, subtitle, padding, shadow and corner setters
                // are created on first composition only and then reused, even if this lambda is
                // recreated with different holders.
                if (R11 == empty) {
                    R11 = new StateSetter(this.titleState, (byte) 4);
                    h.updateRememberedValue(R11);
                }
                Transform editor = (Transform) R11;
                TextStyleValue style = (TextStyleValue) this.textStyleState.getValue();
                Object R12 = h.rememberedValue();
                if (R12 == empty) {
                    R12 = new StateSetter(this.textStyleState, (byte) 5);
                    h.updateRememberedValue(R12);
                }
                Transform transform7 = (Transform) R12;
                String subtitleValue = (String) this.subtitleState.getValue();
                Object R13 = h.rememberedValue();
                if (R13 == empty) {
                    R13 = new StateSetter(this.subtitleState, (byte) 6);
                    h.updateRememberedValue(R13);
                }
                Transform transform8 = (Transform) R13;
                PaddingValue editedPadding = (PaddingValue) this.paddingState.getValue();
                Object R14 = h.rememberedValue();
                if (R14 == empty) {
                    R14 = new StateSetter(this.paddingState, (byte) 7);
                    h.updateRememberedValue(R14);
                }
                Transform transform9 = (Transform) R14;
                TimelineConfig editedShadow = (TimelineConfig) this.shadowState.getValue();
                Object R15 = h.rememberedValue();
                if (R15 == empty) {
                    R15 = new StateSetter(this.shadowState, (byte) 8);
                    h.updateRememberedValue(R15);
                }
                Transform transform10 = (Transform) R15;
                RendererRef editedCorner = (RendererRef) this.cornerState.getValue();
                Object R16 = h.rememberedValue();
                if (R16 == empty) {
                    R16 = new StateSetter(this.cornerState, (byte) 9);
                    h.updateRememberedValue(R16);
                }
                // The editor receives each current value next to the remembered object built for
                // the holder it edits; the corner setter is passed by casting R16 in place.
                ParameterPanelKt.parameterEditor(editedCamera, transform, editedSize, transform2, sliderHandler,
                        sliderHandlerAlt, sliderAdjuster, sliderAdjusterAlt, value, transform3, x, transform4, y,
                        transform5, z, transform6, textValue, editor, style, transform7, subtitleValue, transform8,
                        editedPadding, transform9, editedShadow, transform10, editedCorner, (Transform) R16, h, 3120);
                h.end(false);
            } else {
                // The collapsed branch opens and closes an empty group, so both branches leave
                // exactly one group in this position.
                h.startReplaceGroup(445778780);
                h.end(false);
            }
            // Closes the outer column node opened by the first startReusableNode.
            h.end(true);
        } else {
            // When shouldExecute declines, the whole group is skipped and the content composed
            // earlier stays.
            h.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

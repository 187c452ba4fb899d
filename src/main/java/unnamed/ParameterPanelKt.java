/*
 * Builds the on-screen parameter editor for a 3D card preview with Jetpack Compose-style composer
 * calls. editorScreen remembers every editable value as snapshot state and passes it into a
 * scaffold body. parameterEditor shows a fixed-width scrolling panel. With no group selected, the
 * panel shows presetList; once a group is chosen, it shows only that group's sliders, text fields
 * and buttons. Each slider goes through sliderRow, which draws a label, the formatted value and a
 * slider bound to a closed float range. Each composable tracks argument changes in
 * three-bit-per-parameter flag words, so that unchanged calls can be skipped and restart scopes
 * can re-invoke the same method later.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import dev.romainguy.kotlin.math.Float3;

import java.util.List;

/**
 * Holder for static composables and one shared constant. Being abstract with only static members,
 * it is never instantiated; callers use the methods directly with a Composer.
 */
public abstract class ParameterPanelKt {
    /**
     * Static list built once at class initialisation with four TimelineEntry values. Each entry
     * pairs a ChartSeries made from three integers with a text label. None of the methods below
     * reads it.
     */
    public static final List milestones = ListUtils.listOf(new TimelineEntry[]{new TimelineEntry(new ChartSeries(2020, 8, 8), "晴川 App 上线"), new TimelineEntry(new ChartSeries(2021, 3, 15), "你第一次来到晴川"), new TimelineEntry(new ChartSeries(2025, 9, 20), "你参与了晴川交易功能共建"), new TimelineEntry(new ChartSeries(2026, 10, 20), "你参与了晴川长稳海交易共建")});

    /**
     * Draws one labelled slider: a column holding a row of label and current value text, with the
     * slider beneath it. The Java argument order differs from the change-flag slot order. Slots
     * are label at bits 1-3, value at 4-6, range at 7-9 and onValueChange at 10-12. Callers must
     * shift their own flags into those positions. The composable owns no state; every drag is
     * reported through onValueChange, and the shown value only moves when the caller recomposes
     * with a new value.
     */
    public static final void sliderRow(float value, int changed, FloatClosedRange range, Composer composer, Function1 onValueChange, String label) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-166855776);
        int dirty;
        // Bit 0 of the flag word forces execution, and each parameter owns three bits after it. In
        // those bits 0 means uncertain, 0b001 same, 0b010 different and 0b011 static. A slot the
        // caller left uncertain is filled here by comparing against the stored slot value. Inside
        // the label's slot, 4 means different and 2 means same; slots the caller already decided
        // are kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(range) ? 256 : 128;
        }
        // The callback is compared by reference identity, not by equals. A freshly allocated
        // lambda instance on every call therefore always marks this slot different and defeats
        // skipping.
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onValueChange) ? 2048 : 1024;
        }
        // The mask 1171 keeps the force bit and the low bit of each of the four slots. The body
        // can be skipped only when every slot reads same or static and the force bit is clear,
        // which gives exactly 1170. Example: caller passes 6 for a static label and value, range
        // and callback compare equal. Then dirty is 6|16|128|1024 = 1174, and 1174 & 1171 = 1170,
        // so it may skip. If the value changed, dirty is 1190, which masks to 1154, and the body
        // runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Outer column measure policy, built from the same kind of spacing object that
            // Arrangement.spacedBy returns, here with 4.0, and aligned by Alignment.sizeSmall. The
            // trailing 6 marks its first argument static for the remember call.
            ColumnPolicy columnPolicy = RememberKeyedState.rememberPair(new BorderStroke(4.0f, true, new Logger4((byte) 7)), Alignment.sizeSmall, composerImpl, 6);
            // Hash of the current composition key, later stored on the node through SET_KEY_HASH
            // so the node can be matched to its position in the composition.
            int keyHash = Long.hashCode(composerImpl.compositionKey);
            Alignment2 localMap = composerImpl.currentCompositionLocalScope();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Resolves the bare modifier companion against the composer before it is written to
            // the node; the row below does the same with its own modifier.
            Combinator materialized = CardUtilsKt.rememberWrapped(composerImpl, modifierCompanion);
            NodeDefaults.COMPANION.getClass();
            // Opening a reusable node must be paired with the matching end(true) further down.
            // createNode is used only while the composer is inserting new content; otherwise the
            // existing node at this position is reused with useNode.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters run in a fixed order: measure policy, composition locals, key hash, then
            // modifier. afterKeyHash runs directly after the key hash is written, before the
            // modifier.
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashBoxed);
            NodeUpdater.afterKeyHash(composerImpl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // Inner row spans the full width and lays out the label on one side and the value on
            // the other using the default horizontal arrangement.
            Combinator rowModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
            RowPolicy rowPolicy = ColumnMeasurer.measure(Arrangement.DEFAULT_HORIZONTAL, Alignment.cornerSmall, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compositionKey);
            Alignment2 rowLocals = composerImpl.currentCompositionLocalScope();
            Combinator rowMaterialized = CardUtilsKt.rememberWrapped(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocals, rowLocals);
            InlineHelpers.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, rowMaterialized);
            BaseTextStyle textStyle = TextStyle3.DEFAULT;
            // The label's slot bits (dirty & 14) are forwarded as the text call's first-slot
            // flags. This lets the text composable skip when the label is unchanged. Size 13 and
            // the description colour resource are fixed here.
            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(textStyle, 13, null, ColorResources.colorResource(composerImpl, R.color.text_description), null, composerImpl, 54, 10), composerImpl, dirty & 14, 0, 131070);
            // Current value rendered through AngleUtils.formatFloat. The displayed precision
            // therefore follows that helper, not the slider.
            String valueText = AngleUtils.formatFloat(value);
            BorderValue fontWeight = BorderValue.NONE;
            // The value text colour is one of two fixed constants passed through
            // FundUtils.shiftColorHigh. Which one is used depends on the boolean returned by
            // GraphqlClientFactory.applyOptionsAndCheck for this composer.
            TextComposable.text(valueText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(textStyle, 13, null, FundUtils.shiftColorHigh(GraphqlClientFactory.applyOptionsAndCheck(composerImpl, -826379286, composerImpl, false) ? 4292598747L : 4280690214L), fontWeight, composerImpl, 24630, 2), composerImpl, 0, 0, 131070);
            // Closes the row node opened for label and value; the column is still open.
            composerImpl.end(true);
            // The slider's flags are rebuilt from this method's slots so that it can skip on its
            // own. The value moves from bits 4-6 to bits 1-3 (>>3), the callback from 10-12 to 4-6
            // (>>6), and the range from 7-9 to 13-15 (<<6), the range being the fifth argument.
            // Example: value different (32) gives 4, callback same (1024) gives 16, range same
            // (128) gives 8192.
            SegmentedTabDefaults.SegmentedTab(value, onValueChange, null, false, range, null, null, composerImpl, dirty >> 3 & 14 | dirty >> 6 & 112 | dirty << 6 & 57344);
            // Closes the outer column; the two end(true) calls must match the two
            // startReusableNode calls above.
            composerImpl.end(true);
        } else {
            // When every slot is unchanged, the stored group is kept as is and none of the
            // children are re-emitted.
            composerImpl.skipToGroupEnd();
        }
        // Registers how this call restarts. The listener captures the original arguments,
        // including the caller's flag word rather than the computed one, so a later recomposition
        // of just this scope calls sliderRow again with the same inputs.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new SliderRowContent(value, changed, range, onValueChange, label);
        }
    }

    /**
     * Draws the scrolling parameter panel. It holds one piece of local state, the selected preset
     * group. With no group selected it lists the groups; otherwise it shows a header, a divider
     * and the controls for that group. Values come in as immutable configs plus change callbacks,
     * so the panel never mutates them. Sliders build remembered updater lambdas that hand an
     * edited copy request back through the callback. Only the single caller flag word is honoured;
     * the second and third flag words are computed here from scratch.
     */
    public static final void parameterEditor(CameraConfig cameraConfig, Function1 onCameraConfigChange, BufferPool bufferPool, Function1 onBufferPoolChange, Function0 onTopLeftClick, Function0 onTopRightClick, Function0 onBottomLeftClick, Function0 onBottomRightClick, ModelPosition modelPosition, Function1 onModelPositionChange, float rotationX, Function1 onRotationXChange, float rotationY, Function1 onRotationYChange, float rotationZ, Function1 onRotationZChange, String numberText, Function1 onNumberTextChange, TextConfig textConfig, Function1 onTextConfigChange, String nameText, Function1 onNameTextChange, NameConfig nameConfig, Function1 onNameConfigChange, TimelineConfig timelineConfig, Function1 onTimelineConfigChange, RendererRef rendererRef, Function1 onRendererRefChange, Composer composer, int changed) {
        // Arrangement and alignment values hoisted once because every per-group column and row
        // below reuses them.
        ArrangementValue defaultArrangement = Arrangement.DEFAULT;
        VerticalAlign cornerSmall = Alignment.cornerSmall;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1059641451);
        // First flag word, slot by slot: cameraConfig 0, onCameraConfigChange 1, bufferPool 2,
        // onBufferPoolChange 3, the four click callbacks 4 to 7, modelPosition 8 and
        // onModelPositionChange 9. Slots 1 and 3 are not compared here, so they carry only what
        // the caller passed in changed.
        int flagsA = changed | (composerImpl.changed(cameraConfig) ? 4 : 2) | (composerImpl.changed(bufferPool) ? 256 : 128);
        int flagsB = flagsA | (composerImpl.changedInstance(onTopLeftClick) ? 16384 : 8192);
        int flagsC = flagsB | (composerImpl.changedInstance(onTopRightClick) ? 131072 : 65536);
        int dirty = flagsC | (composerImpl.changedInstance(onBottomLeftClick) ? 1048576 : 524288) | (composerImpl.changedInstance(onBottomRightClick) ? 8388608 : 4194304) | (composerImpl.changed(modelPosition) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onModelPositionChange) ? 536870912 : 268435456);
        // Second flag word for rotationX, its callback, rotationY, its callback, rotationZ, its
        // callback, numberText, onNumberTextChange, textConfig and onTextConfigChange. The
        // constant 0x30c00000 writes the static pattern into slots 7 and 9. The number text and
        // text config callbacks are therefore always treated as unchanged.
        int dirty1 = 0x30c00000 | (composerImpl.changed(rotationX) ? 4 : 2) | (composerImpl.changedInstance(onRotationXChange) ? 32 : 16) | (composerImpl.changed(rotationY) ? 256 : 128) | (composerImpl.changedInstance(onRotationYChange) ? 2048 : 1024)
                | (composerImpl.changed(rotationZ) ? 16384 : 8192) | (composerImpl.changedInstance(onRotationZChange) ? 131072 : 65536) | (composerImpl.changed(numberText) ? 1048576 : 524288)
                | (composerImpl.changed(textConfig) ? 67108864 : 33554432);
        // Third flag word for nameText, onNameTextChange, nameConfig, onNameConfigChange,
        // timelineConfig, onTimelineConfigChange, rendererRef and onRendererRefChange. The
        // constant 0xc30c30 marks all four callback slots (1, 3, 5 and 7) static, so only the four
        // values are compared.
        int dirty2 = 0xc30c30 | (composerImpl.changed(nameText) ? 4 : 2) | (composerImpl.changed(nameConfig) ? 256 : 128) | (composerImpl.changed(timelineConfig) ? 16384 : 8192)
                | (composerImpl.changed(rendererRef) ? 1048576 : 524288);
        // The masks keep the force bit plus the low bit of every slot. Skipping needs all three
        // words to equal their all-same-or-static pattern: 0x12492492 for the two ten-slot words
        // and 0x492492 for the eight-slot one. Any single argument reported different or uncertain
        // clears its low bit, and the whole panel re-runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (0x492493 & dirty2) != 4793490)) {
            // The selected group lives in remembered snapshot state that starts as null, meaning
            // nothing is chosen. It survives recompositions of this call but not removal of the
            // panel from the composition.
            Object selectedSlot = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (selectedSlot == empty) {
                selectedSlot = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(selectedSlot);
            }
            MutableState2 selectedGroup = (MutableState2) selectedSlot;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Modifier chain from inside out: fill the maximum size, cap the width at 350, scroll
            // vertically with a remembered scroll state starting at 0, paint a rounded 16 backdrop
            // in the light grey area colour, then pad by 14. The backdrop and padding come after
            // the scroll in the chain.
            Combinator panelModifier = PaddingModifiers.padding(BackgroundModifiers.background(PanelComposables.verticalScroll(SizeModifiers.width(SizeModifiers.fillMax(modifierCompanion), 350.0f), PanelComposables.rememberScrollState(0, 0, 1, composerImpl), false, 14),
                    ColorResources.colorResource(composerImpl, R.color.area_bg_light_grey), CornerShapes.rounded(16.0f)), 14.0f);
            // Children of the panel column are spaced 12 apart.
            BorderStroke columnSpacing = Arrangement.spacedBy(12.0f);
            HorizontalAlign sizeSmall = Alignment.sizeSmall;
            ColumnPolicy columnPolicy = RememberKeyedState.rememberPair(columnSpacing, sizeSmall, composerImpl, 6);
            // The key hash here is read through ComposerKeys.currentKeyHash, whereas sliderRow
            // reads the composer's compositionKey field directly; both feed SET_KEY_HASH.
            int keyHash = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
            Alignment2 localMap = composerImpl.currentCompositionLocalMap();
            Combinator materialized = CardUtilsKt.rememberWrapped(composerImpl, panelModifier);
            NodeDefaults.COMPANION.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashBoxed);
            NodeUpdater.afterKeyHash(composerImpl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // Snapshot of the current selection; reading it inside this group subscribes the panel
            // to changes of that state.
            PresetSelection selected = (PresetSelection) selectedGroup.getValue();
            // The header's click action is remembered once and built around the same state holder,
            // so it keeps pointing at this panel's selection for the lifetime of the slot.
            Object resetSlot = composerImpl.rememberedValue();
            if (resetSlot == empty) {
                resetSlot = new ResetSelectionAction(selectedGroup, (byte) 18);
                composerImpl.updateRememberedValue(resetSlot);
            }
            // The 48 writes the static pattern into the header's second slot, telling it the click
            // action never changes between calls.
            presetHeader(selected, (Function0) resetSlot, composerImpl, 48);
            // The two replaceable groups have different keys, so switching between no selection
            // and a selection replaces the divider content instead of mis-matching stored slots.
            if ((PresetSelection) selectedGroup.getValue() == null) {
                composerImpl.startReplaceableGroup(1655401933);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1655401934);
                // A thin divider whose colour is the default colour copied at 0.7 alpha, drawn
                // only once a group is selected.
                FundUtils.divider(0.0f, 384, 3, Color2.copyAlpha(Color2.DEFAULT, 0.7f), composerImpl, null);
                composerImpl.endReplaceableGroup();
            }
            PresetSelection current = (PresetSelection) selectedGroup.getValue();
            // A null selection maps to -1. Otherwise the selection's ordinal is mapped through a
            // switch table to a case number from 1 to 7, so the case numbers do not have to equal
            // ordinals.
            int branch = current == null ? -1 : PresetSelectionSwitchMap.$SwitchMap$unnamed$PresetSelection[current.ordinal()];
            // Shared row scope used for every weight(…, 1.0f) call below, which splits each row
            // equally between its columns.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            switch (branch) {
                // Nothing selected: only the list of groups is shown, and picking one writes into
                // the selection state.
                case -1:
                    {
                        composerImpl.startReplaceableGroup(1854519736);
                        Object onSelectSlot = composerImpl.rememberedValue();
                        if (onSelectSlot == empty) {
                            // Remembered once, like the reset action, and built around the same
                            // selection holder.
                            onSelectSlot = new SelectPresetAction(selectedGroup, (byte) 3);
                            composerImpl.updateRememberedValue(onSelectSlot);
                        }
                        // The 6 marks presetList's only slot static, so the list can skip whenever
                        // it is not forced.
                        presetList((Function1) onSelectSlot, composerImpl, 6);
                        composerImpl.endReplaceableGroup();
                        break;
                    }
                case 1:
                    {
                        // Camera group: a code-style summary of the camera config, two rows of two
                        // buttons, then a row with a column of camera position and field-of-view
                        // sliders beside a column of target sliders.
                        composerImpl.startReplaceableGroup(1655749723);
                        // The summary text is whatever toCode returns for the current config, so
                        // it follows every slider change on the next recomposition.
                        String title = cameraConfig.toCode();
                        BaseTextStyle textStyle = TextStyle3.DEFAULT;
                        BorderValue fontWeight = BorderValue.NONE;
                        TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ComposeHelpersKt.createTextStyle(textStyle, 13, null,
                                GraphqlClientFactory.applyOptionsAndCheck(composerImpl, -826379286, composerImpl, false) ? FundUtils.shiftColorHigh(4292598747L) : FundUtils.shiftColorHigh(4280690214L), fontWeight, composerImpl, 24630,
                                2), composerImpl, 0, 0, 131070);
                        // First button row; each button gets weight 1 so the two share the row
                        // width evenly.
                        Combinator rowModifier1 = SizeModifiers.fillMax(modifierCompanion);
                        RowPolicy rowPolicy1 = ColumnMeasurer.measure(Arrangement.spacedBy(8.0f), cornerSmall, composerImpl, 6);
                        int rowKeyHash1 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 rowLocals1 = composerImpl.currentCompositionLocalMap();
                        Combinator rowMaterialized1 = CardUtilsKt.rememberWrapped(composerImpl, rowModifier1);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy1);
                        NodeUpdater.set(composerImpl, setLocals, rowLocals1);
                        InlineHelpers.setKeyHash(rowKeyHash1, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, rowMaterialized1);
                        // The click callback's slot moves from bits 13-15 of the first flag word
                        // down to bits 1-3 (>>12). For example, a changed onTopLeftClick (16384)
                        // becomes 4, marking the button's callback different. The other three
                        // buttons use shifts of 15, 18 and 21 for their slots.
                        Buttons.button(onTopLeftClick, RowWeights.weight(rowScope, modifierCompanion, 1.0f), false, null, null, null, null, PanelComposables.topLeftLabel, composerImpl,
                                dirty >> 12 & 14 | 0x30000000, 508);
                        Buttons.button(onTopRightClick, RowWeights.weight(rowScope, modifierCompanion, 1.0f), false, null, null, null, null, PanelComposables.topRightLabel, composerImpl,
                                dirty >> 15 & 14 | 0x30000000, 508);
                        // Closes the first button row before the second is opened; each
                        // startReusableNode here needs one endNode.
                        composerImpl.endNode();
                        Combinator rowModifier2 = SizeModifiers.fillMax(modifierCompanion);
                        RowPolicy rowPolicy2 = ColumnMeasurer.measure(Arrangement.spacedBy(8.0f), cornerSmall, composerImpl, 6);
                        int rowKeyHash2 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 rowLocals2 = composerImpl.currentCompositionLocalMap();
                        Combinator rowMaterialized2 = CardUtilsKt.rememberWrapped(composerImpl, rowModifier2);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy2);
                        NodeUpdater.set(composerImpl, setLocals, rowLocals2);
                        InlineHelpers.setKeyHash(rowKeyHash2, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, rowMaterialized2);
                        Buttons.button(onBottomLeftClick, RowWeights.weight(rowScope, modifierCompanion, 1.0f), false, null, null, null, null, PanelComposables.bottomLeftLabel, composerImpl,
                                dirty >> 18 & 14 | 0x30000000, 508);
                        Buttons.button(onBottomRightClick, RowWeights.weight(rowScope, modifierCompanion, 1.0f), false, null, null, null, null, PanelComposables.bottomRightLabel, composerImpl,
                                dirty >> 21 & 14 | 0x30000000, 508);
                        composerImpl.endNode();
                        // Third row, spaced 4 apart, holding two equally weighted columns of
                        // sliders.
                        Combinator rowModifier3 = SizeModifiers.fillMax(modifierCompanion);
                        RowPolicy rowPolicy3 = ColumnMeasurer.measure(Arrangement.spacedBy(4.0f), cornerSmall, composerImpl, 6);
                        int rowKeyHash3 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 rowLocals3 = composerImpl.currentCompositionLocalMap();
                        Combinator rowMaterialized3 = CardUtilsKt.rememberWrapped(composerImpl, rowModifier3);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy3);
                        NodeUpdater.set(composerImpl, setLocals, rowLocals3);
                        InlineHelpers.setKeyHash(rowKeyHash3, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, rowMaterialized3);
                        // Left column, weighted 1 inside the row, using the default vertical
                        // arrangement.
                        Combinator columnModifier1 = RowWeights.weight(rowScope, modifierCompanion, 1.0f);
                        ColumnPolicy columnPolicy1 = RememberKeyedState.rememberPair(defaultArrangement, sizeSmall, composerImpl, 0);
                        int columnKeyHash1 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 columnLocals1 = composerImpl.currentCompositionLocalMap();
                        Combinator columnMaterialized1 = CardUtilsKt.rememberWrapped(composerImpl, columnModifier1);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy1);
                        NodeUpdater.set(composerImpl, setLocals, columnLocals1);
                        InlineHelpers.setKeyHash(columnKeyHash1, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, columnMaterialized1);
                        // Each slider reads one field of the immutable camera config and reports
                        // edits through an updater that carries the whole current config.
                        float cameraX = cameraConfig.cameraX;
                        FloatClosedRange cameraXRange = Ranges.floatRange(-20.0f, 20.0f);
                        // cameraBits holds the camera config's slot. It equals 4 only when the
                        // config was reported different on this call, and that is the single
                        // condition that rebuilds the updaters below.
                        int cameraBits = dirty & 14;
                        int refreshCameraX = cameraBits != 4 ? 0 : 1;
                        Object onCameraX = composerImpl.rememberedValue();
                        // The updater is remembered in its own slot and rebuilt when the config
                        // changed or the slot is new, so that it wraps the latest config. Slots
                        // are positional: adding, removing or reordering sliders in this group
                        // shifts which stored updater each call picks up.
                        if (refreshCameraX != 0 || onCameraX == empty) {
                            // The byte selects which camera field the updater stands for.
                            // Selectors 0 to 6 are used here in slider order, and each must stay
                            // distinct within the group.
                            onCameraX = new CameraConfigUpdater(onCameraConfigChange, cameraConfig, (byte) 0);
                            composerImpl.updateRememberedValue(onCameraX);
                        }
                        // The 6 marks the label static. Value, range and callback are left
                        // uncertain, so sliderRow compares them itself. The range object is
                        // rebuilt on each run.
                        sliderRow(cameraX, 6, cameraXRange, composerImpl, (Function1) onCameraX, "\u76f8\u673a X");
                        float cameraY = cameraConfig.cameraY;
                        FloatClosedRange cameraYRange = Ranges.floatRange(-20.0f, 20.0f);
                        int refreshCameraY = cameraBits != 4 ? 0 : 1;
                        Object onCameraY = composerImpl.rememberedValue();
                        if (refreshCameraY != 0 || onCameraY == empty) {
                            onCameraY = new CameraConfigUpdater(onCameraConfigChange, cameraConfig, (byte) 1);
                            composerImpl.updateRememberedValue(onCameraY);
                        }
                        sliderRow(cameraY, 6, cameraYRange, composerImpl, (Function1) onCameraY, "\u76f8\u673a Y");
                        float cameraZ = cameraConfig.cameraZ;
                        FloatClosedRange cameraZRange = Ranges.floatRange(-50.0f, 50.0f);
                        int refreshCameraZ = cameraBits != 4 ? 0 : 1;
                        Object onCameraZ = composerImpl.rememberedValue();
                        if (refreshCameraZ != 0 || onCameraZ == empty) {
                            onCameraZ = new CameraConfigUpdater(onCameraConfigChange, cameraConfig, (byte) 2);
                            composerImpl.updateRememberedValue(onCameraZ);
                        }
                        sliderRow(cameraZ, 6, cameraZRange, composerImpl, (Function1) onCameraZ, "\u76f8\u673a Z");
                        float fov = cameraConfig.fov;
                        // Field of view is limited to 20 through 60, while position sliders use
                        // ±20, or ±50 for depth.
                        FloatClosedRange fovRange = Ranges.floatRange(20.0f, 60.0f);
                        int refreshFov = cameraBits != 4 ? 0 : 1;
                        Object onFov = composerImpl.rememberedValue();
                        if (refreshFov != 0 || onFov == empty) {
                            onFov = new CameraConfigUpdater(onCameraConfigChange, cameraConfig, (byte) 3);
                            composerImpl.updateRememberedValue(onFov);
                        }
                        sliderRow(fov, 6, fovRange, composerImpl, (Function1) onFov, "\u89c6\u89d2 FOV");
                        // Closes the left column; the right column with the target sliders follows
                        // inside the same row.
                        composerImpl.endNode();
                        Combinator columnModifier2 = RowWeights.weight(rowScope, modifierCompanion, 1.0f);
                        ColumnPolicy columnPolicy2 = RememberKeyedState.rememberPair(defaultArrangement, sizeSmall, composerImpl, 0);
                        int columnKeyHash2 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 columnLocals2 = composerImpl.currentCompositionLocalMap();
                        Combinator columnMaterialized2 = CardUtilsKt.rememberWrapped(composerImpl, columnModifier2);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy2);
                        NodeUpdater.set(composerImpl, setLocals, columnLocals2);
                        InlineHelpers.setKeyHash(columnKeyHash2, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, columnMaterialized2);
                        float targetX = cameraConfig.targetX;
                        FloatClosedRange targetXRange = Ranges.floatRange(-20.0f, 20.0f);
                        int refreshTargetX = cameraBits != 4 ? 0 : 1;
                        Object onTargetX = composerImpl.rememberedValue();
                        if (refreshTargetX != 0 || onTargetX == empty) {
                            onTargetX = new CameraConfigUpdater(onCameraConfigChange, cameraConfig, (byte) 4);
                            composerImpl.updateRememberedValue(onTargetX);
                        }
                        sliderRow(targetX, 6, targetXRange, composerImpl, (Function1) onTargetX, "\u76ee\u6807 X");
                        float targetY = cameraConfig.targetY;
                        FloatClosedRange targetYRange = Ranges.floatRange(-20.0f, 20.0f);
                        int refreshTargetY = cameraBits != 4 ? 0 : 1;
                        Object onTargetY = composerImpl.rememberedValue();
                        if (refreshTargetY != 0 || onTargetY == empty) {
                            onTargetY = new CameraConfigUpdater(onCameraConfigChange, cameraConfig, (byte) 5);
                            composerImpl.updateRememberedValue(onTargetY);
                        }
                        sliderRow(targetY, 6, targetYRange, composerImpl, (Function1) onTargetY, "\u76ee\u6807 Y");
                        float targetZ = cameraConfig.targetZ;
                        FloatClosedRange targetZRange = Ranges.floatRange(-20.0f, 20.0f);
                        int refreshTargetZ = cameraBits != 4 ? 0 : 1;
                        Object onTargetZ = composerImpl.rememberedValue();
                        if (refreshTargetZ != 0 || onTargetZ == empty) {
                            onTargetZ = new CameraConfigUpdater(onCameraConfigChange, cameraConfig, (byte) 6);
                            composerImpl.updateRememberedValue(onTargetZ);
                        }
                        sliderRow(targetZ, 6, targetZRange, composerImpl, (Function1) onTargetZ, "\u76ee\u6807 Z");
                        // Two closes: first the right column, then the row that held both columns.
                        composerImpl.endNode();
                        composerImpl.endNode();
                        // Ends this group's replaceable group; the outer column is closed once
                        // after the switch.
                        composerImpl.endReplaceableGroup();
                        break;
                    }
                case 2:
                    {
                        // Buffer pool group: its summary text, an intensity slider on its own,
                        // then a row of three equal columns for the three HDR rotation axes.
                        composerImpl.startReplaceableGroup(1659666449);
                        String title = bufferPool.toCode();
                        BaseTextStyle textStyle = TextStyle3.DEFAULT;
                        BorderValue fontWeight = BorderValue.NONE;
                        TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ComposeHelpersKt.createTextStyle(textStyle, 13, null,
                                GraphqlClientFactory.applyOptionsAndCheck(composerImpl, -826379286, composerImpl, false) ? FundUtils.shiftColorHigh(4292598747L) : FundUtils.shiftColorHigh(4280690214L), fontWeight, composerImpl, 24630,
                                2), composerImpl, 0, 0, 131070);
                        float intensity = bufferPool.intensity;
                        // Intensity spans 0 through 100000 on a single slider, so a small drag
                        // covers a large step.
                        FloatClosedRange intensityRange = Ranges.floatRange(0.0f, 100000.0f);
                        // poolBits is the buffer pool's slot (bits 7-9); 256 there means the pool
                        // was reported different, which rebuilds all four updaters.
                        int poolBits = dirty & 896;
                        int refreshIntensity = poolBits != 256 ? 0 : 1;
                        Object onIntensity = composerImpl.rememberedValue();
                        if (refreshIntensity != 0 || onIntensity == empty) {
                            // Selector 3 for intensity, while the three rotations below use 0, 1
                            // and 2.
                            onIntensity = new BufferPoolUpdater(onBufferPoolChange, bufferPool, (byte) 3);
                            composerImpl.updateRememberedValue(onIntensity);
                        }
                        sliderRow(intensity, 6, intensityRange, composerImpl, (Function1) onIntensity, "\u73af\u5883\u5f3a\u5ea6");
                        Combinator rowModifier1 = SizeModifiers.fillMax(modifierCompanion);
                        RowPolicy rowPolicy1 = ColumnMeasurer.measure(Arrangement.spacedBy(4.0f), cornerSmall, composerImpl, 6);
                        int rowKeyHash1 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 rowLocals1 = composerImpl.currentCompositionLocalMap();
                        Combinator rowMaterialized1 = CardUtilsKt.rememberWrapped(composerImpl, rowModifier1);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy1);
                        NodeUpdater.set(composerImpl, setLocals, rowLocals1);
                        InlineHelpers.setKeyHash(rowKeyHash1, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, rowMaterialized1);
                        Combinator columnModifier1 = RowWeights.weight(rowScope, modifierCompanion, 1.0f);
                        ColumnPolicy columnPolicy1 = RememberKeyedState.rememberPair(defaultArrangement, sizeSmall, composerImpl, 0);
                        int columnKeyHash1 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 columnLocals1 = composerImpl.currentCompositionLocalMap();
                        Combinator columnMaterialized1 = CardUtilsKt.rememberWrapped(composerImpl, columnModifier1);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy1);
                        NodeUpdater.set(composerImpl, setLocals, columnLocals1);
                        InlineHelpers.setKeyHash(columnKeyHash1, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, columnMaterialized1);
                        float hdrRotationX = bufferPool.hdrRotationX;
                        // Each HDR rotation axis spans -180 through 180.
                        FloatClosedRange hdrRotationXRange = Ranges.floatRange(-180.0f, 180.0f);
                        int refreshHdrRotationX = poolBits != 256 ? 0 : 1;
                        Object onHdrRotationX = composerImpl.rememberedValue();
                        if (refreshHdrRotationX != 0 || onHdrRotationX == empty) {
                            onHdrRotationX = new BufferPoolUpdater(onBufferPoolChange, bufferPool, (byte) 0);
                            composerImpl.updateRememberedValue(onHdrRotationX);
                        }
                        sliderRow(hdrRotationX, 6, hdrRotationXRange, composerImpl, (Function1) onHdrRotationX, "HDR \u65cb\u8f6c X");
                        // Closes the X column; Y and Z each get their own weighted column so the
                        // three sliders sit side by side.
                        composerImpl.endNode();
                        Combinator columnModifier2 = RowWeights.weight(rowScope, modifierCompanion, 1.0f);
                        ColumnPolicy columnPolicy2 = RememberKeyedState.rememberPair(defaultArrangement, sizeSmall, composerImpl, 0);
                        int columnKeyHash2 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 columnLocals2 = composerImpl.currentCompositionLocalMap();
                        Combinator columnMaterialized2 = CardUtilsKt.rememberWrapped(composerImpl, columnModifier2);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy2);
                        NodeUpdater.set(composerImpl, setLocals, columnLocals2);
                        InlineHelpers.setKeyHash(columnKeyHash2, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, columnMaterialized2);
                        float hdrRotationY = bufferPool.hdrRotationY;
                        FloatClosedRange hdrRotationYRange = Ranges.floatRange(-180.0f, 180.0f);
                        int refreshHdrRotationY = poolBits != 256 ? 0 : 1;
                        Object onHdrRotationY = composerImpl.rememberedValue();
                        if (refreshHdrRotationY != 0 || onHdrRotationY == empty) {
                            onHdrRotationY = new BufferPoolUpdater(onBufferPoolChange, bufferPool, (byte) 1);
                            composerImpl.updateRememberedValue(onHdrRotationY);
                        }
                        sliderRow(hdrRotationY, 6, hdrRotationYRange, composerImpl, (Function1) onHdrRotationY, "HDR \u65cb\u8f6c Y");
                        composerImpl.endNode();
                        Combinator columnModifier3 = RowWeights.weight(rowScope, modifierCompanion, 1.0f);
                        ColumnPolicy columnPolicy3 = RememberKeyedState.rememberPair(defaultArrangement, sizeSmall, composerImpl, 0);
                        int columnKeyHash3 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 columnLocals3 = composerImpl.currentCompositionLocalMap();
                        Combinator columnMaterialized3 = CardUtilsKt.rememberWrapped(composerImpl, columnModifier3);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy3);
                        NodeUpdater.set(composerImpl, setLocals, columnLocals3);
                        InlineHelpers.setKeyHash(columnKeyHash3, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, columnMaterialized3);
                        float hdrRotationZ = bufferPool.hdrRotationZ;
                        FloatClosedRange hdrRotationZRange = Ranges.floatRange(-180.0f, 180.0f);
                        int refreshHdrRotationZ = poolBits != 256 ? 0 : 1;
                        Object onHdrRotationZ = composerImpl.rememberedValue();
                        if (refreshHdrRotationZ != 0 || onHdrRotationZ == empty) {
                            onHdrRotationZ = new BufferPoolUpdater(onBufferPoolChange, bufferPool, (byte) 2);
                            composerImpl.updateRememberedValue(onHdrRotationZ);
                        }
                        sliderRow(hdrRotationZ, 6, hdrRotationZRange, composerImpl, (Function1) onHdrRotationZ, "HDR \u65cb\u8f6c Z");
                        // Closes the Z column and then the row of three columns.
                        composerImpl.endNode();
                        composerImpl.endNode();
                        composerImpl.endReplaceableGroup();
                        break;
                    }
                case 3:
                    {
                        // Model group: a summary of the position and a readable rotation line,
                        // then position sliders in two columns, then three rotation sliders side
                        // by side.
                        composerImpl.startReplaceableGroup(1661690253);
                        String title = modelPosition.toCode();
                        BaseTextStyle textStyle = TextStyle3.DEFAULT;
                        BorderValue fontWeight = BorderValue.NONE;
                        // Unlike the other groups, the text colour here comes from
                        // ThemeColors.textColor rather than the two-constant choice.
                        TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ComposeHelpersKt.createTextStyle(textStyle, 13, null, ThemeColors.textColor(composerImpl, 6), fontWeight, composerImpl, 24630, 2), composerImpl, 0, 0, 131070);
                        // The rotations are plain floats owned by the caller, so they are
                        // formatted here rather than taken from a config's toCode.
                        String rotationXText = AngleUtils.formatFloat(rotationX);
                        String rotationYText = AngleUtils.formatFloat(rotationY);
                        String rotationZText = AngleUtils.formatFloat(rotationZ);
                        // Builds a code-style line from the three formatted angles. With formatted
                        // values 1, 2 and 3 it reads rotation = Rotation(x = 1f, y = 2f, z = 3f).
                        TextComposable.text(InlineHelpers.concat(StringConcat.concat("rotation = Rotation(x = ", rotationXText, "f, y = ", rotationYText, "f, z = "), rotationZText, "f)"), null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ComposeHelpersKt.createTextStyle(textStyle, 13, null, ThemeColors.textColor(composerImpl, 6), fontWeight, composerImpl, 24630, 2), composerImpl, 0, 0, 131070);
                        Combinator rowModifier1 = SizeModifiers.fillMax(modifierCompanion);
                        RowPolicy rowPolicy1 = ColumnMeasurer.measure(Arrangement.spacedBy(4.0f), cornerSmall, composerImpl, 6);
                        int rowKeyHash1 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 rowLocals1 = composerImpl.currentCompositionLocalMap();
                        Combinator rowMaterialized1 = CardUtilsKt.rememberWrapped(composerImpl, rowModifier1);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy1);
                        NodeUpdater.set(composerImpl, setLocals, rowLocals1);
                        InlineHelpers.setKeyHash(rowKeyHash1, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, rowMaterialized1);
                        Combinator columnModifier1 = RowWeights.weight(rowScope, modifierCompanion, 1.0f);
                        ColumnPolicy columnPolicy1 = RememberKeyedState.rememberPair(defaultArrangement, sizeSmall, composerImpl, 0);
                        int columnKeyHash1 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 columnLocals1 = composerImpl.currentCompositionLocalMap();
                        Combinator columnMaterialized1 = CardUtilsKt.rememberWrapped(composerImpl, columnModifier1);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy1);
                        NodeUpdater.set(composerImpl, setLocals, columnLocals1);
                        InlineHelpers.setKeyHash(columnKeyHash1, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, columnMaterialized1);
                        float modelX = modelPosition.x;
                        FloatClosedRange modelXRange = Ranges.floatRange(-50.0f, 50.0f);
                        // callbackBits isolates onModelPositionChange's slot and positionBits
                        // isolates modelPosition's slot. A value of 536870912 or 67108864
                        // respectively means that argument was reported different.
                        int callbackBits = dirty & 0x70000000;
                        int positionBits = dirty & 0xe000000;
                        // Unlike the other groups, these updaters are rebuilt when either the
                        // position or its callback changed, so a new callback takes effect even if
                        // the position is equal.
                        int refreshModelX = (positionBits != 67108864 ? 0 : 1) | (callbackBits == 536870912 ? 1 : 0);
                        Object onModelX = composerImpl.rememberedValue();
                        if (refreshModelX != 0 || onModelX == empty) {
                            onModelX = new ModelPositionUpdater(onModelPositionChange, modelPosition, (byte) 0);
                            composerImpl.updateRememberedValue(onModelX);
                        }
                        sliderRow(modelX, 6, modelXRange, composerImpl, (Function1) onModelX, "\u6a21\u578b X");
                        float modelY = modelPosition.y;
                        // Model height uses a narrower ±30 range, while X and Z use ±50.
                        FloatClosedRange modelYRange = Ranges.floatRange(-30.0f, 30.0f);
                        int refreshModelY = (callbackBits == 536870912 ? 1 : 0) | (positionBits != 67108864 ? 0 : 1);
                        Object onModelY = composerImpl.rememberedValue();
                        if (refreshModelY != 0 || onModelY == empty) {
                            onModelY = new ModelPositionUpdater(onModelPositionChange, modelPosition, (byte) 1);
                            composerImpl.updateRememberedValue(onModelY);
                        }
                        sliderRow(modelY, 6, modelYRange, composerImpl, (Function1) onModelY, "\u6a21\u578b Y");
                        composerImpl.endNode();
                        Combinator columnModifier2 = RowWeights.weight(rowScope, modifierCompanion, 1.0f);
                        ColumnPolicy columnPolicy2 = RememberKeyedState.rememberPair(defaultArrangement, sizeSmall, composerImpl, 0);
                        int columnKeyHash2 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 columnLocals2 = composerImpl.currentCompositionLocalMap();
                        Combinator columnMaterialized2 = CardUtilsKt.rememberWrapped(composerImpl, columnModifier2);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy2);
                        NodeUpdater.set(composerImpl, setLocals, columnLocals2);
                        InlineHelpers.setKeyHash(columnKeyHash2, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, columnMaterialized2);
                        float modelZ = modelPosition.z;
                        FloatClosedRange modelZRange = Ranges.floatRange(-50.0f, 50.0f);
                        int refreshModelZ = (callbackBits == 536870912 ? 1 : 0) | (positionBits != 67108864 ? 0 : 1);
                        Object onModelZ = composerImpl.rememberedValue();
                        if (refreshModelZ != 0 || onModelZ == empty) {
                            onModelZ = new ModelPositionUpdater(onModelPositionChange, modelPosition, (byte) 2);
                            composerImpl.updateRememberedValue(onModelZ);
                        }
                        sliderRow(modelZ, 6, modelZRange, composerImpl, (Function1) onModelZ, "\u6a21\u578b Z");
                        composerImpl.endNode();
                        composerImpl.endNode();
                        // Second row of this group: three equal columns for rotation about X, Y
                        // and Z.
                        Combinator rowModifier2 = SizeModifiers.fillMax(modifierCompanion);
                        RowPolicy rowPolicy2 = ColumnMeasurer.measure(Arrangement.spacedBy(4.0f), cornerSmall, composerImpl, 6);
                        int rowKeyHash2 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 rowLocals2 = composerImpl.currentCompositionLocalMap();
                        Combinator rowMaterialized2 = CardUtilsKt.rememberWrapped(composerImpl, rowModifier2);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy2);
                        NodeUpdater.set(composerImpl, setLocals, rowLocals2);
                        InlineHelpers.setKeyHash(rowKeyHash2, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, rowMaterialized2);
                        Combinator columnModifier3 = RowWeights.weight(rowScope, modifierCompanion, 1.0f);
                        ColumnPolicy columnPolicy3 = RememberKeyedState.rememberPair(defaultArrangement, sizeSmall, composerImpl, 0);
                        int columnKeyHash3 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 columnLocals3 = composerImpl.currentCompositionLocalMap();
                        Combinator columnMaterialized3 = CardUtilsKt.rememberWrapped(composerImpl, columnModifier3);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy3);
                        NodeUpdater.set(composerImpl, setLocals, columnLocals3);
                        InlineHelpers.setKeyHash(columnKeyHash3, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, columnMaterialized3);
                        // The rotation callbacks are passed straight through with no remembered
                        // wrapper, so their flags are forwarded. rotationX moves from bits 1-3 to
                        // 4-6 (<<3), and its callback from 4-6 to 10-12 (<<6). Example: a changed
                        // rotationX (4) becomes 32 and an unchanged callback (16) becomes 1024;
                        // the range slot stays uncertain.
                        sliderRow(rotationX, dirty1 << 3 & 112 | 6 | dirty1 << 6 & 7168, Ranges.floatRange(-180.0f, 180.0f), composerImpl, onRotationXChange, "\u65cb\u8f6c X");
                        composerImpl.endNode();
                        Combinator columnModifier4 = RowWeights.weight(rowScope, modifierCompanion, 1.0f);
                        ColumnPolicy columnPolicy4 = RememberKeyedState.rememberPair(defaultArrangement, sizeSmall, composerImpl, 0);
                        int columnKeyHash4 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 columnLocals4 = composerImpl.currentCompositionLocalMap();
                        Combinator columnMaterialized4 = CardUtilsKt.rememberWrapped(composerImpl, columnModifier4);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy4);
                        NodeUpdater.set(composerImpl, setLocals, columnLocals4);
                        InlineHelpers.setKeyHash(columnKeyHash4, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, columnMaterialized4);
                        // rotationY sits at bits 7-9 and shifts down 3 to the value slot; its
                        // callback already sits at bits 10-12 and is masked without shifting. A
                        // changed rotationY (256) therefore becomes 32.
                        sliderRow(rotationY, dirty1 >> 3 & 112 | 6 | dirty1 & 7168, Ranges.floatRange(-180.0f, 180.0f), composerImpl, onRotationYChange, "\u65cb\u8f6c Y");
                        composerImpl.endNode();
                        Combinator columnModifier5 = RowWeights.weight(rowScope, modifierCompanion, 1.0f);
                        ColumnPolicy columnPolicy5 = RememberKeyedState.rememberPair(defaultArrangement, sizeSmall, composerImpl, 0);
                        int columnKeyHash5 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 columnLocals5 = composerImpl.currentCompositionLocalMap();
                        Combinator columnMaterialized5 = CardUtilsKt.rememberWrapped(composerImpl, columnModifier5);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy5);
                        NodeUpdater.set(composerImpl, setLocals, columnLocals5);
                        InlineHelpers.setKeyHash(columnKeyHash5, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, columnMaterialized5);
                        // rotationZ at bits 13-15 shifts down 9 and its callback at bits 16-18
                        // shifts down 6. For example, a changed rotationZ (16384) becomes 32 and
                        // an unchanged callback (65536) becomes 1024.
                        sliderRow(rotationZ, dirty1 >> 9 & 112 | 6 | dirty1 >> 6 & 7168, Ranges.floatRange(-180.0f, 180.0f), composerImpl, onRotationZChange, "\u65cb\u8f6c Z");
                        composerImpl.endNode();
                        composerImpl.endNode();
                        composerImpl.endReplaceableGroup();
                        break;
                    }
                case 4:
                    {
                        // Name group: a full-width text field for the name, the name config
                        // summary, then a column of X and Y sliders beside a column of Z, width
                        // and alpha sliders.
                        composerImpl.startReplaceableGroup(1664787556);
                        Combinator nameFieldModifier = SizeModifiers.fillMax(modifierCompanion);
                        // Keyboard options for the name field; the number field below uses a
                        // different first argument with the same other two.
                        KeyboardConfig keyboard = new KeyboardConfig(1, 0, 123);
                        // The name field gets the raw onNameTextChange callback. Its text slot is
                        // forwarded unshifted from the third flag word's bits 1-3, and the
                        // remaining flag words are fixed constants.
                        TextFields.outlinedTextField(nameText, onNameTextChange, nameFieldModifier, false, null, PanelComposables.nameFieldLabel, null, keyboard, null, true, 0, 0, null, null, composerImpl,
                                dirty2 & 14 | 0x1801b0, 12779520, 8224696);
                        String title = nameConfig.toCode();
                        BaseTextStyle textStyle = TextStyle3.DEFAULT;
                        BorderValue fontWeight = BorderValue.NONE;
                        TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ComposeHelpersKt.createTextStyle(textStyle, 13, null,
                                GraphqlClientFactory.applyOptionsAndCheck(composerImpl, -826379286, composerImpl, false) ? FundUtils.shiftColorHigh(4292598747L) : FundUtils.shiftColorHigh(4280690214L), fontWeight, composerImpl, 24630,
                                2), composerImpl, 0, 0, 131070);
                        Combinator rowModifier1 = SizeModifiers.fillMax(modifierCompanion);
                        RowPolicy rowPolicy1 = ColumnMeasurer.measure(Arrangement.spacedBy(4.0f), cornerSmall, composerImpl, 6);
                        int rowKeyHash1 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 rowLocals1 = composerImpl.currentCompositionLocalMap();
                        Combinator rowMaterialized1 = CardUtilsKt.rememberWrapped(composerImpl, rowModifier1);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy1);
                        NodeUpdater.set(composerImpl, setLocals, rowLocals1);
                        InlineHelpers.setKeyHash(rowKeyHash1, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, rowMaterialized1);
                        Combinator columnModifier1 = RowWeights.weight(rowScope, modifierCompanion, 1.0f);
                        ColumnPolicy columnPolicy1 = RememberKeyedState.rememberPair(defaultArrangement, sizeSmall, composerImpl, 0);
                        int columnKeyHash1 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 columnLocals1 = composerImpl.currentCompositionLocalMap();
                        Combinator columnMaterialized1 = CardUtilsKt.rememberWrapped(composerImpl, columnModifier1);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy1);
                        NodeUpdater.set(composerImpl, setLocals, columnLocals1);
                        InlineHelpers.setKeyHash(columnKeyHash1, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, columnMaterialized1);
                        float nameX = nameConfig.x;
                        // Name X spans -1.2 through 0.2 and Y spans -1.0 through -0.3. Slider
                        // positions outside these spans cannot be produced from this panel.
                        FloatClosedRange nameXRange = Ranges.floatRange(-1.2f, 0.2f);
                        // nameBits is nameConfig's slot (bits 7-9 of the third word); 256 means
                        // reported different and rebuilds all five name updaters.
                        int nameBits = dirty2 & 896;
                        int refreshNameX = nameBits != 256 ? 0 : 1;
                        Object onNameX = composerImpl.rememberedValue();
                        if (refreshNameX != 0 || onNameX == empty) {
                            onNameX = new NameConfigUpdater(onNameConfigChange, nameConfig, (byte) 0);
                            composerImpl.updateRememberedValue(onNameX);
                        }
                        sliderRow(nameX, 6, nameXRange, composerImpl, (Function1) onNameX, "\u540d\u5b57 X");
                        float nameY = nameConfig.y;
                        FloatClosedRange nameYRange = Ranges.floatRange(-1.0f, -0.3f);
                        int refreshNameY = nameBits != 256 ? 0 : 1;
                        Object onNameY = composerImpl.rememberedValue();
                        if (refreshNameY != 0 || onNameY == empty) {
                            onNameY = new NameConfigUpdater(onNameConfigChange, nameConfig, (byte) 1);
                            composerImpl.updateRememberedValue(onNameY);
                        }
                        sliderRow(nameY, 6, nameYRange, composerImpl, (Function1) onNameY, "\u540d\u5b57 Y");
                        composerImpl.endNode();
                        Combinator columnModifier2 = RowWeights.weight(rowScope, modifierCompanion, 1.0f);
                        ColumnPolicy columnPolicy2 = RememberKeyedState.rememberPair(defaultArrangement, sizeSmall, composerImpl, 0);
                        int columnKeyHash2 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 columnLocals2 = composerImpl.currentCompositionLocalMap();
                        Combinator columnMaterialized2 = CardUtilsKt.rememberWrapped(composerImpl, columnModifier2);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy2);
                        NodeUpdater.set(composerImpl, setLocals, columnLocals2);
                        InlineHelpers.setKeyHash(columnKeyHash2, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, columnMaterialized2);
                        float nameZ = nameConfig.z;
                        // Name depth uses the same 0.032 to 0.08 span as the number depth below.
                        FloatClosedRange nameZRange = Ranges.floatRange(0.032f, 0.08f);
                        int refreshNameZ = nameBits != 256 ? 0 : 1;
                        Object onNameZ = composerImpl.rememberedValue();
                        if (refreshNameZ != 0 || onNameZ == empty) {
                            onNameZ = new NameConfigUpdater(onNameConfigChange, nameConfig, (byte) 2);
                            composerImpl.updateRememberedValue(onNameZ);
                        }
                        sliderRow(nameZ, 6, nameZRange, composerImpl, (Function1) onNameZ, "\u540d\u5b57 Z");
                        float nameWidth = nameConfig.width;
                        FloatClosedRange nameWidthRange = Ranges.floatRange(0.5f, 1.6f);
                        int refreshNameWidth = nameBits != 256 ? 0 : 1;
                        Object onNameWidth = composerImpl.rememberedValue();
                        if (refreshNameWidth != 0 || onNameWidth == empty) {
                            onNameWidth = new NameConfigUpdater(onNameConfigChange, nameConfig, (byte) 3);
                            composerImpl.updateRememberedValue(onNameWidth);
                        }
                        sliderRow(nameWidth, 6, nameWidthRange, composerImpl, (Function1) onNameWidth, "\u540d\u5b57\u5bbd\u5ea6");
                        float nameAlpha = nameConfig.alpha;
                        FloatClosedRange nameAlphaRange = Ranges.floatRange(0.2f, 1.0f);
                        int refreshNameAlpha = nameBits != 256 ? 0 : 1;
                        Object onNameAlpha = composerImpl.rememberedValue();
                        if (refreshNameAlpha != 0 || onNameAlpha == empty) {
                            onNameAlpha = new NameConfigUpdater(onNameConfigChange, nameConfig, (byte) 4);
                            composerImpl.updateRememberedValue(onNameAlpha);
                        }
                        sliderRow(nameAlpha, 6, nameAlphaRange, composerImpl, (Function1) onNameAlpha, "\u540d\u5b57\u900f\u660e\u5ea6");
                        composerImpl.endNode();
                        composerImpl.endNode();
                        composerImpl.endReplaceableGroup();
                        break;
                    }
                case 5:
                    {
                        // Number group: a full-width number text field, the text config summary,
                        // then a column of X and Y sliders beside a column of Z and letter-spacing
                        // sliders.
                        composerImpl.startReplaceableGroup(1667578982);
                        Combinator numberFieldModifier = SizeModifiers.fillMax(modifierCompanion);
                        KeyboardConfig keyboard = new KeyboardConfig(3, 0, 123);
                        // The number field's change handler is remembered once with no key, which
                        // matches the static pattern forced into its slot. It keeps wrapping the
                        // first onNumberTextChange it saw.
                        Object onNumberText = composerImpl.rememberedValue();
                        if (onNumberText == empty) {
                            onNumberText = new TextChangeForwarder(onNumberTextChange, (byte) 2);
                            composerImpl.updateRememberedValue(onNumberText);
                        }
                        // The text slot moves from bits 19-21 of the second flag word down to bits
                        // 1-3 (>>18). A changed numberText (1048576) therefore becomes 4.
                        TextFields.outlinedTextField(numberText, (Function1) onNumberText, numberFieldModifier, false, null, PanelComposables.numberFieldLabel, null, keyboard, null, true, 0, 0, null, null, composerImpl,
                                dirty1 >> 18 & 14 | 0x180180, 12779520, 8224696);
                        String title = textConfig.toCode();
                        BaseTextStyle textStyle = TextStyle3.DEFAULT;
                        BorderValue fontWeight = BorderValue.NONE;
                        TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ComposeHelpersKt.createTextStyle(textStyle, 13, null,
                                GraphqlClientFactory.applyOptionsAndCheck(composerImpl, -826379286, composerImpl, false) ? FundUtils.shiftColorHigh(4292598747L) : FundUtils.shiftColorHigh(4280690214L), fontWeight, composerImpl, 24630,
                                2), composerImpl, 0, 0, 131070);
                        Combinator rowModifier1 = SizeModifiers.fillMax(modifierCompanion);
                        RowPolicy rowPolicy1 = ColumnMeasurer.measure(Arrangement.spacedBy(4.0f), cornerSmall, composerImpl, 6);
                        int rowKeyHash1 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 rowLocals1 = composerImpl.currentCompositionLocalMap();
                        Combinator rowMaterialized1 = CardUtilsKt.rememberWrapped(composerImpl, rowModifier1);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy1);
                        NodeUpdater.set(composerImpl, setLocals, rowLocals1);
                        InlineHelpers.setKeyHash(rowKeyHash1, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, rowMaterialized1);
                        Combinator columnModifier1 = RowWeights.weight(rowScope, modifierCompanion, 1.0f);
                        ColumnPolicy columnPolicy1 = RememberKeyedState.rememberPair(defaultArrangement, sizeSmall, composerImpl, 0);
                        int columnKeyHash1 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 columnLocals1 = composerImpl.currentCompositionLocalMap();
                        Combinator columnMaterialized1 = CardUtilsKt.rememberWrapped(composerImpl, columnModifier1);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy1);
                        NodeUpdater.set(composerImpl, setLocals, columnLocals1);
                        InlineHelpers.setKeyHash(columnKeyHash1, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, columnMaterialized1);
                        float numberX = textConfig.x;
                        FloatClosedRange numberXRange = Ranges.floatRange(-1.4f, -0.4f);
                        // numberBits isolates textConfig's slot (bits 25-27); 67108864 there means
                        // reported different.
                        int numberBits = dirty1 & 0xe000000;
                        int refreshNumberX = numberBits != 67108864 ? 0 : 1;
                        Object onNumberX = composerImpl.rememberedValue();
                        if (refreshNumberX != 0 || onNumberX == empty) {
                            onNumberX = new TextConfigUpdater(onTextConfigChange, textConfig, (byte) 0);
                            composerImpl.updateRememberedValue(onNumberX);
                        }
                        sliderRow(numberX, 6, numberXRange, composerImpl, (Function1) onNumberX, "\u7f16\u53f7 X");
                        float numberY = textConfig.y;
                        // Number X spans -1.4 through -0.4 and Y spans -1.6 through -1.0; both
                        // ranges are entirely negative.
                        FloatClosedRange numberYRange = Ranges.floatRange(-1.6f, -1.0f);
                        int refreshNumberY = numberBits != 67108864 ? 0 : 1;
                        Object onNumberY = composerImpl.rememberedValue();
                        if (refreshNumberY != 0 || onNumberY == empty) {
                            onNumberY = new TextConfigUpdater(onTextConfigChange, textConfig, (byte) 1);
                            composerImpl.updateRememberedValue(onNumberY);
                        }
                        sliderRow(numberY, 6, numberYRange, composerImpl, (Function1) onNumberY, "\u7f16\u53f7 Y");
                        composerImpl.endNode();
                        Combinator columnModifier2 = RowWeights.weight(rowScope, modifierCompanion, 1.0f);
                        ColumnPolicy columnPolicy2 = RememberKeyedState.rememberPair(defaultArrangement, sizeSmall, composerImpl, 0);
                        int columnKeyHash2 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 columnLocals2 = composerImpl.currentCompositionLocalMap();
                        Combinator columnMaterialized2 = CardUtilsKt.rememberWrapped(composerImpl, columnModifier2);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy2);
                        NodeUpdater.set(composerImpl, setLocals, columnLocals2);
                        InlineHelpers.setKeyHash(columnKeyHash2, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, columnMaterialized2);
                        float numberZ = textConfig.z;
                        FloatClosedRange numberZRange = Ranges.floatRange(0.032f, 0.08f);
                        int refreshNumberZ = numberBits != 67108864 ? 0 : 1;
                        Object onNumberZ = composerImpl.rememberedValue();
                        if (refreshNumberZ != 0 || onNumberZ == empty) {
                            onNumberZ = new TextConfigUpdater(onTextConfigChange, textConfig, (byte) 2);
                            composerImpl.updateRememberedValue(onNumberZ);
                        }
                        sliderRow(numberZ, 6, numberZRange, composerImpl, (Function1) onNumberZ, "\u7f16\u53f7 Z");
                        float letterSpacing = textConfig.letterSpacing;
                        // Letter spacing is symmetric around zero, from -0.04 through 0.04.
                        FloatClosedRange letterSpacingRange = Ranges.floatRange(-0.04f, 0.04f);
                        int refreshLetterSpacing = numberBits != 67108864 ? 0 : 1;
                        Object onLetterSpacing = composerImpl.rememberedValue();
                        if (refreshLetterSpacing != 0 || onLetterSpacing == empty) {
                            onLetterSpacing = new TextConfigUpdater(onTextConfigChange, textConfig, (byte) 3);
                            composerImpl.updateRememberedValue(onLetterSpacing);
                        }
                        sliderRow(letterSpacing, 6, letterSpacingRange, composerImpl, (Function1) onLetterSpacing, "\u7f16\u53f7\u5b57\u8ddd");
                        composerImpl.endNode();
                        composerImpl.endNode();
                        composerImpl.endReplaceableGroup();
                        break;
                    }
                case 6:
                    {
                        // Timeline group: no summary text, only a column of X and Y sliders beside
                        // a column of Z, width and alpha sliders.
                        composerImpl.startReplaceableGroup(1670195351);
                        Combinator rowModifier1 = SizeModifiers.fillMax(modifierCompanion);
                        RowPolicy rowPolicy1 = ColumnMeasurer.measure(Arrangement.spacedBy(4.0f), cornerSmall, composerImpl, 6);
                        int rowKeyHash1 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 rowLocals1 = composerImpl.currentCompositionLocalMap();
                        Combinator rowMaterialized1 = CardUtilsKt.rememberWrapped(composerImpl, rowModifier1);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy1);
                        NodeUpdater.set(composerImpl, setLocals, rowLocals1);
                        InlineHelpers.setKeyHash(rowKeyHash1, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, rowMaterialized1);
                        Combinator columnModifier1 = RowWeights.weight(rowScope, modifierCompanion, 1.0f);
                        ColumnPolicy columnPolicy1 = RememberKeyedState.rememberPair(defaultArrangement, sizeSmall, composerImpl, 0);
                        int columnKeyHash1 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 columnLocals1 = composerImpl.currentCompositionLocalMap();
                        Combinator columnMaterialized1 = CardUtilsKt.rememberWrapped(composerImpl, columnModifier1);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy1);
                        NodeUpdater.set(composerImpl, setLocals, columnLocals1);
                        InlineHelpers.setKeyHash(columnKeyHash1, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, columnMaterialized1);
                        float backX = timelineConfig.x;
                        FloatClosedRange backXRange = Ranges.floatRange(-0.8f, 0.8f);
                        // backBits isolates timelineConfig's slot (bits 13-15 of the third word);
                        // 16384 means reported different.
                        int backBits = dirty2 & 57344;
                        int refreshBackX = backBits != 16384 ? 0 : 1;
                        Object onBackX = composerImpl.rememberedValue();
                        if (refreshBackX != 0 || onBackX == empty) {
                            onBackX = new TimelineConfigUpdater(onTimelineConfigChange, timelineConfig, (byte) 0);
                            composerImpl.updateRememberedValue(onBackX);
                        }
                        sliderRow(backX, 6, backXRange, composerImpl, (Function1) onBackX, "\u80cc\u9762 X");
                        float backY = timelineConfig.y;
                        FloatClosedRange backYRange = Ranges.floatRange(-1.2f, 1.2f);
                        int refreshBackY = backBits != 16384 ? 0 : 1;
                        Object onBackY = composerImpl.rememberedValue();
                        if (refreshBackY != 0 || onBackY == empty) {
                            onBackY = new TimelineConfigUpdater(onTimelineConfigChange, timelineConfig, (byte) 1);
                            composerImpl.updateRememberedValue(onBackY);
                        }
                        sliderRow(backY, 6, backYRange, composerImpl, (Function1) onBackY, "\u80cc\u9762 Y");
                        composerImpl.endNode();
                        Combinator columnModifier2 = RowWeights.weight(rowScope, modifierCompanion, 1.0f);
                        ColumnPolicy columnPolicy2 = RememberKeyedState.rememberPair(defaultArrangement, sizeSmall, composerImpl, 0);
                        int columnKeyHash2 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 columnLocals2 = composerImpl.currentCompositionLocalMap();
                        Combinator columnMaterialized2 = CardUtilsKt.rememberWrapped(composerImpl, columnModifier2);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy2);
                        NodeUpdater.set(composerImpl, setLocals, columnLocals2);
                        InlineHelpers.setKeyHash(columnKeyHash2, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, columnMaterialized2);
                        float backZ = timelineConfig.z;
                        // Depth here runs from -0.08 to -0.032, the negated span of the name and
                        // number depth sliders.
                        FloatClosedRange backZRange = Ranges.floatRange(-0.08f, -0.032f);
                        int refreshBackZ = backBits != 16384 ? 0 : 1;
                        Object onBackZ = composerImpl.rememberedValue();
                        if (refreshBackZ != 0 || onBackZ == empty) {
                            onBackZ = new TimelineConfigUpdater(onTimelineConfigChange, timelineConfig, (byte) 2);
                            composerImpl.updateRememberedValue(onBackZ);
                        }
                        sliderRow(backZ, 6, backZRange, composerImpl, (Function1) onBackZ, "\u80cc\u9762 Z");
                        float backWidth = timelineConfig.width;
                        FloatClosedRange backWidthRange = Ranges.floatRange(0.7f, 1.6f);
                        int refreshBackWidth = backBits != 16384 ? 0 : 1;
                        Object onBackWidth = composerImpl.rememberedValue();
                        if (refreshBackWidth != 0 || onBackWidth == empty) {
                            onBackWidth = new TimelineConfigUpdater(onTimelineConfigChange, timelineConfig, (byte) 3);
                            composerImpl.updateRememberedValue(onBackWidth);
                        }
                        sliderRow(backWidth, 6, backWidthRange, composerImpl, (Function1) onBackWidth, "\u80cc\u9762\u5bbd\u5ea6");
                        float backAlpha = timelineConfig.alpha;
                        FloatClosedRange backAlphaRange = Ranges.floatRange(0.2f, 1.0f);
                        int refreshBackAlpha = backBits != 16384 ? 0 : 1;
                        Object onBackAlpha = composerImpl.rememberedValue();
                        if (refreshBackAlpha != 0 || onBackAlpha == empty) {
                            onBackAlpha = new TimelineConfigUpdater(onTimelineConfigChange, timelineConfig, (byte) 4);
                            composerImpl.updateRememberedValue(onBackAlpha);
                        }
                        sliderRow(backAlpha, 6, backAlphaRange, composerImpl, (Function1) onBackAlpha, "\u80cc\u9762\u900f\u660e\u5ea6");
                        composerImpl.endNode();
                        composerImpl.endNode();
                        composerImpl.endReplaceableGroup();
                        break;
                    }
                case 7:
                    {
                        // Renderer group: its summary, then a row with colour sliders beside
                        // roughness limit sliders, then a row with decal roughness sliders beside
                        // emboss and reflectance sliders.
                        composerImpl.startReplaceableGroup(1672230191);
                        String title = rendererRef.toCode();
                        BaseTextStyle textStyle = TextStyle3.DEFAULT;
                        BorderValue fontWeight = BorderValue.NONE;
                        TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ComposeHelpersKt.createTextStyle(textStyle, 13, null,
                                GraphqlClientFactory.applyOptionsAndCheck(composerImpl, -826379286, composerImpl, false) ? FundUtils.shiftColorHigh(4292598747L) : FundUtils.shiftColorHigh(4280690214L), fontWeight, composerImpl, 24630,
                                2), composerImpl, 0, 0, 131070);
                        Combinator rowModifier1 = SizeModifiers.fillMax(modifierCompanion);
                        RowPolicy rowPolicy1 = ColumnMeasurer.measure(Arrangement.spacedBy(4.0f), cornerSmall, composerImpl, 6);
                        int rowKeyHash1 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 rowLocals1 = composerImpl.currentCompositionLocalMap();
                        Combinator rowMaterialized1 = CardUtilsKt.rememberWrapped(composerImpl, rowModifier1);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy1);
                        NodeUpdater.set(composerImpl, setLocals, rowLocals1);
                        InlineHelpers.setKeyHash(rowKeyHash1, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, rowMaterialized1);
                        Combinator columnModifier1 = RowWeights.weight(rowScope, modifierCompanion, 1.0f);
                        ColumnPolicy columnPolicy1 = RememberKeyedState.rememberPair(defaultArrangement, sizeSmall, composerImpl, 0);
                        int columnKeyHash1 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 columnLocals1 = composerImpl.currentCompositionLocalMap();
                        Combinator columnMaterialized1 = CardUtilsKt.rememberWrapped(composerImpl, columnModifier1);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy1);
                        NodeUpdater.set(composerImpl, setLocals, columnLocals1);
                        InlineHelpers.setKeyHash(columnKeyHash1, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, columnMaterialized1);
                        float baseRed = rendererRef.baseRed;
                        FloatClosedRange baseRedRange = Ranges.floatRange(0.0f, 1.0f);
                        // materialBits isolates rendererRef's slot (bits 19-21 of the third word);
                        // 1048576 means reported different and rebuilds all nine updaters.
                        int materialBits = dirty2 & 0x380000;
                        int refreshBaseRed = materialBits != 1048576 ? 0 : 1;
                        Object onBaseRed = composerImpl.rememberedValue();
                        if (refreshBaseRed != 0 || onBaseRed == empty) {
                            // Selectors 0 to 8 run through the nine renderer sliders in the order
                            // they are drawn.
                            onBaseRed = new RendererRefUpdater(onRendererRefChange, rendererRef, (byte) 0);
                            composerImpl.updateRememberedValue(onBaseRed);
                        }
                        sliderRow(baseRed, 6, baseRedRange, composerImpl, (Function1) onBaseRed, "\u5e95\u8272 R");
                        float baseGreen = rendererRef.baseGreen;
                        FloatClosedRange baseGreenRange = Ranges.floatRange(0.0f, 1.0f);
                        int refreshBaseGreen = materialBits != 1048576 ? 0 : 1;
                        Object onBaseGreen = composerImpl.rememberedValue();
                        if (refreshBaseGreen != 0 || onBaseGreen == empty) {
                            onBaseGreen = new RendererRefUpdater(onRendererRefChange, rendererRef, (byte) 1);
                            composerImpl.updateRememberedValue(onBaseGreen);
                        }
                        sliderRow(baseGreen, 6, baseGreenRange, composerImpl, (Function1) onBaseGreen, "\u5e95\u8272 G");
                        float baseBlue = rendererRef.baseBlue;
                        FloatClosedRange baseBlueRange = Ranges.floatRange(0.0f, 1.0f);
                        int refreshBaseBlue = materialBits != 1048576 ? 0 : 1;
                        Object onBaseBlue = composerImpl.rememberedValue();
                        if (refreshBaseBlue != 0 || onBaseBlue == empty) {
                            onBaseBlue = new RendererRefUpdater(onRendererRefChange, rendererRef, (byte) 2);
                            composerImpl.updateRememberedValue(onBaseBlue);
                        }
                        sliderRow(baseBlue, 6, baseBlueRange, composerImpl, (Function1) onBaseBlue, "\u5e95\u8272 B");
                        composerImpl.endNode();
                        Combinator columnModifier2 = RowWeights.weight(rowScope, modifierCompanion, 1.0f);
                        ColumnPolicy columnPolicy2 = RememberKeyedState.rememberPair(defaultArrangement, sizeSmall, composerImpl, 0);
                        int columnKeyHash2 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 columnLocals2 = composerImpl.currentCompositionLocalMap();
                        Combinator columnMaterialized2 = CardUtilsKt.rememberWrapped(composerImpl, columnModifier2);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy2);
                        NodeUpdater.set(composerImpl, setLocals, columnLocals2);
                        InlineHelpers.setKeyHash(columnKeyHash2, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, columnMaterialized2);
                        // Lower and upper roughness are separate sliders over the same 0 to 1
                        // span; each reports only its own field.
                        float roughnessMin = rendererRef.roughnessMin;
                        FloatClosedRange roughnessMinRange = Ranges.floatRange(0.0f, 1.0f);
                        int refreshRoughnessMin = materialBits != 1048576 ? 0 : 1;
                        Object onRoughnessMin = composerImpl.rememberedValue();
                        if (refreshRoughnessMin != 0 || onRoughnessMin == empty) {
                            onRoughnessMin = new RendererRefUpdater(onRendererRefChange, rendererRef, (byte) 3);
                            composerImpl.updateRememberedValue(onRoughnessMin);
                        }
                        sliderRow(roughnessMin, 6, roughnessMinRange, composerImpl, (Function1) onRoughnessMin, "\u7c97\u7cd9\u4e0b\u9650");
                        float roughnessMax = rendererRef.roughnessMax;
                        FloatClosedRange roughnessMaxRange = Ranges.floatRange(0.0f, 1.0f);
                        int refreshRoughnessMax = materialBits != 1048576 ? 0 : 1;
                        Object onRoughnessMax = composerImpl.rememberedValue();
                        if (refreshRoughnessMax != 0 || onRoughnessMax == empty) {
                            onRoughnessMax = new RendererRefUpdater(onRendererRefChange, rendererRef, (byte) 4);
                            composerImpl.updateRememberedValue(onRoughnessMax);
                        }
                        sliderRow(roughnessMax, 6, roughnessMaxRange, composerImpl, (Function1) onRoughnessMax, "\u7c97\u7cd9\u4e0a\u9650");
                        composerImpl.endNode();
                        composerImpl.endNode();
                        // Second renderer row, again split into two weighted columns.
                        Combinator rowModifier2 = SizeModifiers.fillMax(modifierCompanion);
                        RowPolicy rowPolicy2 = ColumnMeasurer.measure(Arrangement.spacedBy(4.0f), cornerSmall, composerImpl, 6);
                        int rowKeyHash2 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 rowLocals2 = composerImpl.currentCompositionLocalMap();
                        Combinator rowMaterialized2 = CardUtilsKt.rememberWrapped(composerImpl, rowModifier2);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy2);
                        NodeUpdater.set(composerImpl, setLocals, rowLocals2);
                        InlineHelpers.setKeyHash(rowKeyHash2, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, rowMaterialized2);
                        Combinator columnModifier3 = RowWeights.weight(rowScope, modifierCompanion, 1.0f);
                        ColumnPolicy columnPolicy3 = RememberKeyedState.rememberPair(defaultArrangement, sizeSmall, composerImpl, 0);
                        int columnKeyHash3 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 columnLocals3 = composerImpl.currentCompositionLocalMap();
                        Combinator columnMaterialized3 = CardUtilsKt.rememberWrapped(composerImpl, columnModifier3);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy3);
                        NodeUpdater.set(composerImpl, setLocals, columnLocals3);
                        InlineHelpers.setKeyHash(columnKeyHash3, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, columnMaterialized3);
                        float decalBackgroundRoughness = rendererRef.decalBackgroundRoughness;
                        FloatClosedRange decalBackgroundRoughnessRange = Ranges.floatRange(0.0f, 1.0f);
                        int refreshDecalBackgroundRoughness = materialBits != 1048576 ? 0 : 1;
                        Object onDecalBackgroundRoughness = composerImpl.rememberedValue();
                        if (refreshDecalBackgroundRoughness != 0 || onDecalBackgroundRoughness == empty) {
                            onDecalBackgroundRoughness = new RendererRefUpdater(onRendererRefChange, rendererRef, (byte) 5);
                            composerImpl.updateRememberedValue(onDecalBackgroundRoughness);
                        }
                        sliderRow(decalBackgroundRoughness, 6, decalBackgroundRoughnessRange, composerImpl, (Function1) onDecalBackgroundRoughness, "\u8d34\u56fe\u80cc\u666f\u7c97\u7cd9");
                        float decalTextRoughness = rendererRef.decalTextRoughness;
                        FloatClosedRange decalTextRoughnessRange = Ranges.floatRange(0.0f, 1.0f);
                        int refreshDecalTextRoughness = materialBits != 1048576 ? 0 : 1;
                        Object onDecalTextRoughness = composerImpl.rememberedValue();
                        if (refreshDecalTextRoughness != 0 || onDecalTextRoughness == empty) {
                            onDecalTextRoughness = new RendererRefUpdater(onRendererRefChange, rendererRef, (byte) 6);
                            composerImpl.updateRememberedValue(onDecalTextRoughness);
                        }
                        sliderRow(decalTextRoughness, 6, decalTextRoughnessRange, composerImpl, (Function1) onDecalTextRoughness, "\u8d34\u56fe\u6587\u5b57\u7c97\u7cd9");
                        composerImpl.endNode();
                        Combinator columnModifier4 = RowWeights.weight(rowScope, modifierCompanion, 1.0f);
                        ColumnPolicy columnPolicy4 = RememberKeyedState.rememberPair(defaultArrangement, sizeSmall, composerImpl, 0);
                        int columnKeyHash4 = Long.hashCode(ComposerKeys.currentKeyHash(composerImpl));
                        Alignment2 columnLocals4 = composerImpl.currentCompositionLocalMap();
                        Combinator columnMaterialized4 = CardUtilsKt.rememberWrapped(composerImpl, columnModifier4);
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy4);
                        NodeUpdater.set(composerImpl, setLocals, columnLocals4);
                        InlineHelpers.setKeyHash(columnKeyHash4, composerImpl, setKeyHash, composerImpl);
                        NodeUpdater.set(composerImpl, setModifier, columnMaterialized4);
                        float embossDepth = rendererRef.embossDepth;
                        FloatClosedRange embossDepthRange = Ranges.floatRange(0.0f, 1.0f);
                        int refreshEmbossDepth = materialBits != 1048576 ? 0 : 1;
                        Object onEmbossDepth = composerImpl.rememberedValue();
                        if (refreshEmbossDepth != 0 || onEmbossDepth == empty) {
                            onEmbossDepth = new RendererRefUpdater(onRendererRefChange, rendererRef, (byte) 7);
                            composerImpl.updateRememberedValue(onEmbossDepth);
                        }
                        sliderRow(embossDepth, 6, embossDepthRange, composerImpl, (Function1) onEmbossDepth, "\u538b\u5370\u6df1\u5ea6");
                        float reflectance = rendererRef.reflectance;
                        // Reflectance is limited to 0 through 0.2, narrower than the other
                        // renderer sliders.
                        FloatClosedRange reflectanceRange = Ranges.floatRange(0.0f, 0.2f);
                        int refreshReflectance = materialBits != 1048576 ? 0 : 1;
                        Object onReflectance = composerImpl.rememberedValue();
                        if (refreshReflectance != 0 || onReflectance == empty) {
                            onReflectance = new RendererRefUpdater(onRendererRefChange, rendererRef, (byte) 8);
                            composerImpl.updateRememberedValue(onReflectance);
                        }
                        sliderRow(reflectance, 6, reflectanceRange, composerImpl, (Function1) onReflectance, "\u53cd\u5c04\u7387");
                        composerImpl.endNode();
                        composerImpl.endNode();
                        composerImpl.endReplaceableGroup();
                        break;
                    }
                // Reached only if the switch table yields a number outside -1 to 7. It opens and
                // closes an empty group, then calls Errors.noWhenBranchMatched and returns from
                // the method.
                default:
                    composerImpl.startReplaceableGroup(1854539576);
                    composerImpl.endReplaceableGroup();
                    Errors.noWhenBranchMatched();
                    return;
            }
            // Closes the panel column opened before the header; every case above leaves it open.
            composerImpl.endNode();
        } else {
            // When nothing changed, the stored panel is reused without re-running any group.
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda carries all twenty-eight arguments plus the caller's flag word, so a
        // scoped recomposition can rebuild the panel exactly as it was last called.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ParameterEditorContent(cameraConfig, onCameraConfigChange, bufferPool, onBufferPoolChange, onTopLeftClick, onTopRightClick, onBottomLeftClick, onBottomRightClick, modelPosition, onModelPositionChange, rotationX, onRotationXChange, rotationY, onRotationYChange, rotationZ, onRotationZChange, numberText, onNumberTextChange, textConfig, onTextConfigChange, nameText,
                    onNameTextChange, nameConfig, onNameConfigChange, timelineConfig, onTimelineConfigChange, rendererRef, onRendererRefChange, changed));
        }
    }

    /**
     * Header row for the panel: a title and description on the left and, only when a group is
     * selected, a text button running onClick. The selection is tracked by ordinal, with -1 for
     * none. Changing the selection therefore swaps both texts and shows or hides the button.
     */
    public static final void presetHeader(PresetSelection selection, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1905944209);
        // The ordinal, not the object, is compared for slot 0, so null and every selection compare
        // as distinct integers. Slot 1, the click action, is left as the caller passed it.
        int dirty = changed | (composerImpl.changed(selection == null ? -1 : selection.ordinal()) ? 4 : 2);
        // The mask 19 keeps the force bit and the low bits of both slots. With the panel's 48 and
        // an unchanged ordinal, dirty is 50, and 50 & 19 = 18, so the header may skip.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Combinator rowModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
            // Row spanning the full width with the default horizontal arrangement and cornerMedium
            // vertical alignment; 54 marks both arguments static.
            RowPolicy rowPolicy = ColumnMeasurer.measure(Arrangement.DEFAULT_HORIZONTAL, Alignment.cornerMedium, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compositionKey);
            Alignment2 localMap = composerImpl.currentCompositionLocalScope();
            Combinator materialized = CardUtilsKt.rememberWrapped(composerImpl, rowModifier);
            NodeDefaults.COMPANION.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashBoxed);
            NodeUpdater.afterKeyHash(composerImpl);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // Title and description stack in a column spaced 2 apart.
            ColumnPolicy columnPolicy = RememberKeyedState.rememberPair(new BorderStroke(2.0f, true, new Logger4((byte) 7)), Alignment.sizeSmall, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.compositionKey);
            Alignment2 columnLocals = composerImpl.currentCompositionLocalScope();
            Combinator columnMaterialized = CardUtilsKt.rememberWrapped(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocals, columnLocals);
            InlineHelpers.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            // With no selection a fixed prompt title is shown; otherwise the selected group's own
            // title.
            String title = selection != null ? selection.title : "\u53c2\u6570\u8bbe\u7f6e";
            BaseTextStyle textStyle = TextStyle3.DEFAULT;
            BorderValue fontWeight = BorderValue.NONE;
            TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeHelpersKt.createTextStyle(textStyle, 15, null, ColorResources.colorResource(composerImpl, R.color.text_highlight), fontWeight, composerImpl, 24630, 2), composerImpl, 0, 0, 131070);
            // The description follows the same rule: the selected group's description, or a fixed
            // hint when none is selected. It is drawn smaller, at size 12, in the description
            // colour.
            TextComposable.text(selection != null ? selection.description : "\u9009\u62e9\u4e00\u4e2a\u8bbe\u7f6e\u7ec4\u7ee7\u7eed\u8c03\u6574", null, 0L,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeHelpersKt.createTextStyle(textStyle, 12, null, ColorResources.colorResource(composerImpl, R.color.text_description), null, composerImpl, 54, 10), composerImpl, 0, 0, 131070);
            // Closes the text column before the optional button is added to the row.
            composerImpl.end(true);
            // Distinct group keys for the with-button and without-button branches keep stored
            // slots aligned when the selection toggles.
            if (selection != null) {
                composerImpl.startReplaceableGroup(-129213878);
                Buttons.textButton(onClick, null, false, null, null, null, composerImpl, 805306374);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-129078377);
                composerImpl.end(false);
            }
            // Closes the header row.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda keeps the same selection, click action and caller flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new PresetHeaderContent(selection, onClick, changed, (byte) 19);
        }
    }

    /**
     * Lists every preset group as a full-width rounded button; clicking a button passes that group
     * to onSelect. It holds no state of its own; selection is kept by whoever supplies onSelect.
     */
    public static final void presetList(Function1 onSelect, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1902111808);
        // Only one slot exists, so the mask 3 checks the force bit and that slot's low bit. A
        // caller passing 6 gives 6 & 3 = 2, which allows skipping.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The buttons are spaced 8 apart in a column aligned by Alignment.sizeSmall.
            ColumnPolicy columnPolicy = RememberKeyedState.rememberPair(new BorderStroke(8.0f, true, new Logger4((byte) 7)), Alignment.sizeSmall, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compositionKey);
            Alignment2 localMap = composerImpl.currentCompositionLocalScope();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Combinator materialized = CardUtilsKt.rememberWrapped(composerImpl, modifierCompanion);
            NodeDefaults.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(composerImpl, NodeSetters.SET_KEY_HASH, keyHashBoxed);
            NodeUpdater.afterKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
            // The loop runs inside one replaceable group, so per-iteration slots are matched by
            // position. That holds because the entries list has a fixed order.
            composerImpl.startReplaceableGroup(2082324671);
            EntryList entries = PresetSelection.entries;
            // Walks PresetSelection.entries in order, producing one button per entry with no
            // filtering.
            EntryIterator iterator = EntryIterators.iterate(entries, entries);
            while (iterator.hasNext()) {
                PresetSelection group = (PresetSelection) iterator.next();
                Combinator buttonModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                RoundedShape shape = CornerShapes.rounded(8.0f);
                // Comparing the ordinal keys each remembered click action to its entry. If the
                // entry at this position ever differs, the action is rebuilt for the new group.
                boolean groupChanged = composerImpl.changed(group.ordinal());
                Object onClick = composerImpl.rememberedValue();
                if (groupChanged || onClick == ComposeEmpty.EMPTY) {
                    // The click action is built from onSelect and the group. onSelect is not part
                    // of the key, so a later different onSelect is not picked up until the ordinal
                    // changes.
                    onClick = new CheckedDispatcher(onSelect, group, (byte) 19);
                    composerImpl.updateRememberedValue(onClick);
                }
                // Button content comes from a composable lambda keyed -1963371599 that renders the
                // group. The same key is used on every iteration and is told apart by position in
                // the loop group.
                Buttons.button((Function0) onClick, buttonModifier, false, shape, null, null, null, ComposableLambdaFactory.composableLambda(-1963371599, new DispatchingComposable((byte) 2, group), composerImpl), composerImpl,
                        805306416, 500);
            }
            // Closes the loop's replaceable group, then the column node.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes the list with the same onSelect and caller flags.
            scope.listener = new PresetListContent(onSelect, changed, (byte) 13);
        }
    }

    /**
     * Root screen of the editor. It remembers a preset index, a rotating flag, three rotation
     * slider states, the model position and one state holder per config. It then hands them all to
     * a scaffold whose body lambda wires them to the preview and the panel. No state leaves this
     * method except through that body lambda.
     */
    public static final void editorScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1617694063);
        // Runs the body whenever any flag is set, and otherwise lets the composer decide whether
        // to skip.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            // Preset index starts at 0 and is remembered once; it selects the preset read on the
            // next line.
            Object indexSlot = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (indexSlot == empty) {
                indexSlot = new FloatSink(0);
                composerImpl.updateRememberedValue(indexSlot);
            }
            FloatSink presetIndex = (FloatSink) indexSlot;
            // Looks up the preset in AngleUtils.defaultFaces by the current index. The index must
            // stay within that collection's bounds.
            ModelPreset modelPreset = (ModelPreset) AngleUtils.defaultFaces.get(presetIndex.getValue());
            // Calling getClass forces a NullPointerException right here if the lookup yielded
            // null, before any state is built from the preset.
            modelPreset.getClass();
            // The key is a constant string, so after the first run changed returns false. The
            // rotating flag and the states below are then rebuilt only when their slot is empty.
            boolean rotatingKeyChanged = composerImpl.changed("models/cobuilder-card.glb");
            Object rotatingSlot = composerImpl.rememberedValue();
            if (rotatingKeyChanged || rotatingSlot == empty) {
                rotatingSlot = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rotatingSlot);
            }
            MutableState2 isRotating = (MutableState2) rotatingSlot;
            boolean rotationXKeyChanged = composerImpl.changed("models/cobuilder-card.glb");
            Object rotationXSlot = composerImpl.rememberedValue();
            if (rotationXKeyChanged || rotationXSlot == empty) {
                // Each rotation axis has its own slider state starting at 0, each remembered in
                // its own slot.
                rotationXSlot = new SliderState2(0.0f);
                composerImpl.updateRememberedValue(rotationXSlot);
            }
            SliderState2 rotationXState = (SliderState2) rotationXSlot;
            boolean rotationYKeyChanged = composerImpl.changed("models/cobuilder-card.glb");
            Object rotationYSlot = composerImpl.rememberedValue();
            if (rotationYKeyChanged || rotationYSlot == empty) {
                rotationYSlot = new SliderState2(0.0f);
                composerImpl.updateRememberedValue(rotationYSlot);
            }
            SliderState2 rotationYState = (SliderState2) rotationYSlot;
            boolean rotationZKeyChanged = composerImpl.changed("models/cobuilder-card.glb");
            Object rotationZSlot = composerImpl.rememberedValue();
            if (rotationZKeyChanged || rotationZSlot == empty) {
                rotationZSlot = new SliderState2(0.0f);
                composerImpl.updateRememberedValue(rotationZSlot);
            }
            SliderState2 rotationZState = (SliderState2) rotationZSlot;
            // The model position is seeded from the preset's position only when the slot is
            // created. Later changes to the preset index do not re-seed it, because the key is
            // constant.
            boolean positionKeyChanged = composerImpl.changed("models/cobuilder-card.glb");
            Object positionSlot = composerImpl.rememberedValue();
            if (positionKeyChanged || positionSlot == empty) {
                Float3 position = modelPreset.position;
                // Converts the preset's Float3 into a ModelPosition by copying x, y and z one by
                // one.
                positionSlot = SnapshotStates.mutableStateOf(new ModelPosition(position.getX(), position.getY(), position.getZ()));
                composerImpl.updateRememberedValue(positionSlot);
            }
            MutableState2 modelPositionState = (MutableState2) positionSlot;
            // Camera and buffer pool states are built from their single-int constructors and
            // remembered once, with no key.
            Object cameraSlot = composerImpl.rememberedValue();
            if (cameraSlot == empty) {
                cameraSlot = SnapshotStates.mutableStateOf(new CameraConfig(511));
                composerImpl.updateRememberedValue(cameraSlot);
            }
            MutableState2 cameraState = (MutableState2) cameraSlot;
            Object bufferPoolSlot = composerImpl.rememberedValue();
            if (bufferPoolSlot == empty) {
                bufferPoolSlot = SnapshotStates.mutableStateOf(new BufferPool(15));
                composerImpl.updateRememberedValue(bufferPoolSlot);
            }
            MutableState2 bufferPoolState = (MutableState2) bufferPoolSlot;
            Object numberTextSlot = composerImpl.rememberedValue();
            if (numberTextSlot == empty) {
                // Default number text shown in the number field until the user edits it.
                numberTextSlot = SnapshotStates.mutableStateOf("0012");
                composerImpl.updateRememberedValue(numberTextSlot);
            }
            MutableState2 numberTextState = (MutableState2) numberTextSlot;
            Object nameTextSlot = composerImpl.rememberedValue();
            if (nameTextSlot == empty) {
                // Default name text for the name field, remembered once like the other text state.
                nameTextSlot = SnapshotStates.mutableStateOf("林小禾");
                composerImpl.updateRememberedValue(nameTextSlot);
            }
            MutableState2 nameTextState = (MutableState2) nameTextSlot;
            Object textConfigSlot = composerImpl.rememberedValue();
            if (textConfigSlot == empty) {
                // The text, name, timeline and renderer configs start from their no-argument
                // constructors and are each remembered once.
                textConfigSlot = SnapshotStates.mutableStateOf(new TextConfig());
                composerImpl.updateRememberedValue(textConfigSlot);
            }
            MutableState2 textConfigState = (MutableState2) textConfigSlot;
            Object nameConfigSlot = composerImpl.rememberedValue();
            if (nameConfigSlot == empty) {
                nameConfigSlot = SnapshotStates.mutableStateOf(new NameConfig());
                composerImpl.updateRememberedValue(nameConfigSlot);
            }
            MutableState2 nameConfigState = (MutableState2) nameConfigSlot;
            Object timelineSlot = composerImpl.rememberedValue();
            if (timelineSlot == empty) {
                timelineSlot = SnapshotStates.mutableStateOf(new TimelineConfig());
                composerImpl.updateRememberedValue(timelineSlot);
            }
            MutableState2 timelineState = (MutableState2) timelineSlot;
            Object rendererSlot = composerImpl.rememberedValue();
            if (rendererSlot == empty) {
                rendererSlot = SnapshotStates.mutableStateOf(new RendererRef());
                composerImpl.updateRememberedValue(rendererSlot);
            }
            MutableState2 rendererState = (MutableState2) rendererSlot;
            // These getClass calls fail fast with a NullPointerException if either static holder
            // is null, before its colour is read.
            AppConfig.colors.getClass();
            ColorPalette.elevation.getClass();
            // The scaffold background is the raw colour value of ColorProvider.defaultColor,
            // wrapped in Color2 below.
            long backgroundColor = ColorProvider.defaultColor.value;
            // The body lambda is keyed 2147400444 and captures every state holder. Its constructor
            // order differs from the order the states are created in, with model position between
            // rotation Y and rotation Z. Any change here must follow EditorScreenBody's own
            // parameter order.
            MultiModalFileAdapter.scaffold(null, null, null, new Color2(backgroundColor), null, null, false, false, null, null, null,
                    ComposableLambdaFactory.composableLambda(2147400444, new EditorScreenBody(rotationXState, rotationYState, modelPositionState, rotationZState, isRotating, modelPreset, nameTextState, numberTextState, cameraState, bufferPoolState, textConfigState, nameConfigState, timelineState, rendererState), composerImpl),
                    composerImpl, 0, 48, 2039);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda re-invokes the screen with the same caller flags; all state is
        // recovered from the remembered slots.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.listener = new EditorScreenContent((byte) 23, changed);
        }
    }
}

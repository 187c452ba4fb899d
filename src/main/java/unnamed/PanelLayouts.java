/*
 * Two composable wrappers around TextFieldCore.render that follow one flow. Each computes
 * per-parameter change flags, asks the composer whether to run, resolves defaulted arguments,
 * builds remembered callbacks, and then forwards everything with repacked flags. renderPanel
 * passes the caller's EditorValue straight through. renderTitledPanel instead takes a String and
 * keeps its own EditorValue and String in remembered state, syncing the text on each run. Both
 * store a ComposableCallAdapter on the restart handle so the same call can be replayed with the
 * same arguments.
 */
package unnamed;

public abstract class PanelLayouts {

    static {
        // Runs once when the class is initialised; its return value is discarded.
        FundComposables.packFloats(40.0f, 40.0f);
    }

    /**
     * Bit 0x400 of i4 marks i2 as defaulted, in which case i2 becomes 1. transform2 is kept only
     * when the composer skips defaults; otherwise a remembered SupplierLambda replaces it.
     */
    public static final void renderPanel(EditorValue editorValue, Transform transform, Modifier3 modifier3, boolean z, TextStyle2 textStyle2, KeyboardConfig keyboardConfig, KeyboardCallbacks keyboardCallbacks, boolean z2, int i, int i2, SourceMapper sourceMapper, Transform transform2, EventBuffer eventBuffer, FrameSink frameSink, ComposableLambda3 composableLambda3, Composer composer, int i3, int i4) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-971111025);
        // change-tracking bitmasks for each parameter
        int i5 = (composerImpl.changed(editorValue) ? 4 : 2) | i3 | (composerImpl.changedInstance(transform) ? 32 : 16) | (composerImpl.changed(modifier3) ? 256 : 128) | (composerImpl.changed(z) ? 2048 : 1024);
        // The unchanged code for frameSink's slot, used at the end of i11.
        int i6 = 8192;
        // Each 3-bit slot gets twice its unit when changed or once its unit when unchanged; for
        // example, the modifier slot is 256 or 128. The slot at 0x6000 is filled for a constant
        // false unless the caller's i3 already holds bits there.
        int i7 = ((i3 & 0x6000) == 0 ? i5 | (composerImpl.changed(false) ? 16384 : 8192) : i5) | (composerImpl.changed(textStyle2) ? 131072 : 65536)
                | (composerImpl.changed(keyboardConfig) ? 1048576 : 524288) | (composerImpl.changed(keyboardCallbacks) ? 8388608 : 4194304);
        // z2's slot is computed only when bits 0x6000000 of i3 are empty, so a state the caller
        // already set for that slot is kept.
        int i8 = ((i3 & 0x6000000) == 0 ? i7 | (composerImpl.changed(z2) ? 67108864 : 33554432) : i7) | (composerImpl.changed(i) ? 536870912 : 268435456);
        int i9 = i4 & 0x400;
        int i10;
        if (i9 != 0) {
            // When i2 is defaulted, its slot is filled with a fixed value instead of being
            // compared by the composer.
            i10 = 196614;
        } else {
            i10 = 0x30000 | (composerImpl.changed(i2) ? 4 : 2);
        }
        // 0x180 fills transform2's slot without comparing it, since that argument is resolved
        // below.
        int i11 = i10 | (composerImpl.changed(sourceMapper) ? 32 : 16) | 0x180 | (composerImpl.changed(eventBuffer) ? 2048 : 1024) | (composerImpl.changed(frameSink) ? 16384 : i6);
        int i12 = 1;
        Transform transform3;
        // 0x12492493 keeps bit 0 and the lowest bit of each slot, which is the bit the unchanged
        // code 2 sets. The second argument is false only when bit 0 is clear and every slot in
        // both masks has that bit set, and that is the only case where the composer may skip.
        if (composerImpl.shouldExecute(i8 & 1, (i8 & 0x12492493) != 306783378 || (0x12493 & i11) != 74898)) {
            composerImpl.startDefaults();
            EmptyMarker3 emptyMarker3 = DefaultOptionsHolder.defaultOptions;
            // On a restart with defaults still valid (bit 0 of i3 set), the previous transform2 is
            // kept. Otherwise the remembered SupplierLambda is used, which is created once and
            // then reused.
            if ((i3 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                transform3 = transform2;
            } else {
                if (i9 != 0) {
                    i2 = 1;
                }
                Object R = composerImpl.rememberedValue();
                if (R == emptyMarker3) {
                    R = new SupplierLambda((byte) 27);
                    composerImpl.updateRememberedValue(R);
                }
                transform3 = (Transform) R;
            }
            composerImpl.endDefaults();
            // With z2 set, i and i2 are both forced to 1 and the editing flag passed on is z2's
            // negation.
            ImeConfig imeConfig = keyboardConfig.toImeOptions(z2);
            boolean z3 = !z2;
            int i13 = z2 ? 1 : i2;
            int i14 = z2 ? 1 : i;
            // The value-change lambda is rebuilt when editorValue's slot holds the changed code 4,
            // when transform's slot holds 32, or when nothing is remembered yet.
            int i15 = ((i8 & 0xe) == 4 ? 1 : 0) | ((i8 & 0x70) != 32 ? 0 : i12);
            Object R2 = composerImpl.rememberedValue();
            if (i15 != 0 || R2 == emptyMarker3) {
                R2 = new ValueChangeLambda(editorValue, transform, (byte) 5);
                composerImpl.updateRememberedValue(R2);
            }
            Transform transform4 = (Transform) R2;
            // Shifting the second mask left by 9 moves each slot up three positions so its flags
            // line up with later positions in render's first mask.
            int i16 = i11 << 9;
            TextFieldCore.render(editorValue, transform4, modifier3, textStyle2, sourceMapper, transform3, eventBuffer, frameSink, z3, i14, i13, imeConfig, keyboardCallbacks, z, composableLambda3, composerImpl,
                    i8 & 0x38e | i8 >> 6 & 0x1c00 | i16 & 0xe000 | 0x30000 | i16 & 0x380000 | i16 & 0x1c00000,
                    i8 >> 15 & 0x380 | i8 & 0x1c00 | i8 & 0xe000 | 0x30000);
        } else {
            composerImpl.skipToGroupEnd();
            transform3 = transform2;
        }
        // Only a non-null handle gets the replay adapter. The adapter captures transform3, so a
        // replay reuses the resolved default rather than the original transform2.
        SubscriptionHandle handle = composerImpl.endRestartGroup();
        if (handle != null) {
            handle.listener = new ComposableCallAdapter(editorValue, transform, modifier3, z, textStyle2, keyboardConfig, keyboardCallbacks, z2, i, i2, sourceMapper, transform3, eventBuffer, frameSink, composableLambda3, i3, i4, (byte) 0);
        }
    }

    public static final void renderTitledPanel(String str, Transform transform, Modifier3 modifier3, boolean z, TextStyle2 textStyle2, KeyboardConfig keyboardConfig, KeyboardCallbacks keyboardCallbacks, boolean z2, int i, int i2, SourceMapper sourceMapper, Transform transform2, EventBuffer eventBuffer, FrameSink frameSink, ComposableLambda3 composableLambda3, Composer composer, int i3, int i4) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2026950908);
        // change-tracking bitmasks for each parameter
        int i5 = (composerImpl.changed(str) ? 4 : 2) | i3 | (composerImpl.changedInstance(transform) ? 32 : 16) | (composerImpl.changed(modifier3) ? 256 : 128) | (composerImpl.changed(z) ? 2048 : 1024);
        int i6 = 8192;
        int i7 = ((i3 & 0x6000) == 0 ? i5 | (composerImpl.changed(false) ? 16384 : 8192) : i5) | (composerImpl.changed(textStyle2) ? 131072 : 65536)
                | (composerImpl.changed(keyboardConfig) ? 1048576 : 524288) | (composerImpl.changed(keyboardCallbacks) ? 8388608 : 4194304);
        int i8 = ((i3 & 0x6000000) == 0 ? i7 | (composerImpl.changed(z2) ? 67108864 : 33554432) : i7) | (composerImpl.changed(i) ? 536870912 : 268435456);
        int i9 = i4 & 0x400;
        int i10;
        if (i9 != 0) {
            i10 = 196614;
        } else {
            i10 = 0x30000 | (composerImpl.changed(i2) ? 4 : 2);
        }
        int i11 = i10 | (composerImpl.changed(sourceMapper) ? 32 : 16) | 0x180 | (composerImpl.changed(eventBuffer) ? 2048 : 1024) | (composerImpl.changed(frameSink) ? 16384 : i6);
        boolean z3 = true;
        Transform transform3;
        if (composerImpl.shouldExecute(i8 & 1, (i8 & 0x12492493) != 306783378 || (0x12493 & i11) != 74898)) {
            composerImpl.startDefaults();
            EmptyMarker3 emptyMarker3 = DefaultOptionsHolder.defaultOptions;
            if ((i3 & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                transform3 = transform2;
            } else {
                if (i9 != 0) {
                    i2 = 1;
                }
                Object R = composerImpl.rememberedValue();
                if (R == emptyMarker3) {
                    R = new SupplierLambda((byte) 28);
                    composerImpl.updateRememberedValue(R);
                }
                transform3 = (Transform) R;
            }
            composerImpl.endDefaults();
            // Created once from the first str; later runs keep the stored EditorValue and only
            // replace its text.
            Object R2 = composerImpl.rememberedValue();
            if (R2 == emptyMarker3) {
                R2 = AppUiKt2.makeMutableState(new EditorValue(6, str, 0L));
                composerImpl.updateRememberedValue(R2);
            }
            final MutableState makeMutableState = (MutableState) R2;
            // Each run derives the shown value from the stored one with the current str, so a new
            // str from the caller is used at once.
            EditorValue editorValueCopyWithText = EditorValue.copyWithText((EditorValue) makeMutableState.getValue(), str, 0L, 6);
            boolean g = composerImpl.changed(editorValueCopyWithText);
            Object R3 = composerImpl.rememberedValue();
            if (g || R3 == emptyMarker3) {
                // The side effect gets the derived value and the state, and it is rebuilt only
                // when the derived value compares as changed.
                R3 = new ActionLambda6(editorValueCopyWithText, makeMutableState, (byte) 15);
                composerImpl.updateRememberedValue(R3);
            }
            LayoutModifiers.sideEffect((Producer) R3, composerImpl);
            // Recreated when str's slot holds the changed code 4, which resets this state to the
            // latest caller string.
            int i12 = (i8 & 0xe) == 4 ? 1 : 0;
            Object R4 = composerImpl.rememberedValue();
            if (i12 != 0 || R4 == emptyMarker3) {
                R4 = AppUiKt2.makeMutableState(str);
                composerImpl.updateRememberedValue(R4);
            }
            final MutableState makeMutableState2 = (MutableState) R4;
            ImeConfig imeConfig = keyboardConfig.toImeOptions(z2);
            boolean z4 = !z2;
            int i13 = z2 ? 1 : i2;
            int i14 = z2 ? 1 : i;
            // Rebuilt when the str state object changes or transform's slot holds the changed code
            // 32.
            boolean z5 = composerImpl.changed(makeMutableState2) | ((i8 & 0x70) != 32 ? false : z3);
            Object R5 = composerImpl.rememberedValue();
            if (z5 || R5 == emptyMarker3) {
                R5 = new TextChangeLambda(transform, makeMutableState, makeMutableState2, (byte) 0);
                composerImpl.updateRememberedValue(R5);
            }
            Transform transform4 = (Transform) R5;
            int i15 = i11 << 9;
            // Unlike renderPanel, only the 0x380 bits are kept from the low part of the first
            // mask, so str's flags are not forwarded with the derived EditorValue.
            TextFieldCore.render(editorValueCopyWithText, transform4, modifier3, textStyle2, sourceMapper, transform3, eventBuffer, frameSink, z4, i14, i13, imeConfig, keyboardCallbacks, z, composableLambda3, composerImpl,
                    i8 & 0x380 | i8 >> 6 & 0x1c00 | i15 & 0xe000 | 0x30000 | 0x380000 & i15 | i15 & 0x1c00000,
                    i8 & 0xe000 | (i8 >> 15 & 0x380 | i8 & 0x1c00) | 0x30000);
        } else {
            composerImpl.skipToGroupEnd();
            transform3 = transform2;
        }
        SubscriptionHandle handle = composerImpl.endRestartGroup();
        if (handle != null) {
            // Tag 1 here and tag 0 in renderPanel tell the two adapters apart.
            handle.listener = new ComposableCallAdapter(str, transform, modifier3, z, textStyle2, keyboardConfig, keyboardCallbacks, z2, i, i2, sourceMapper, transform3, eventBuffer, frameSink, composableLambda3, i3, i4, (byte) 1);
        }
    }
}

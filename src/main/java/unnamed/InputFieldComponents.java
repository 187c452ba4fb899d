package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.SizeKt;

public abstract class InputFieldComponents {
    public static final ProvidableCompositionLocal LocalInputTextStyle;
    public static final ProvidableCompositionLocal LocalInputSecondary;

    static {
        // DefaultValueFactory 19/20 (the locals' defaults) are another merged class's kinds in the tree (an UnsignedIntValue): no default style, as SearchTextField's null check reads.
        /*
        DefaultValueFactory factory = new DefaultValueFactory((byte) 19);
        LocalInputTextStyle = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), factory);
        DefaultValueFactory factory2 = new DefaultValueFactory((byte) 20);
        LocalInputSecondary = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), factory2);
        */
        LocalInputTextStyle = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);
        LocalInputSecondary = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);
    }

    // Inner input field; switches to the error color when the state is invalid and errors are shown.
    public static final void InputField(Modifier modifier, MutableState state, InputFieldConfig config,
            // FocusHandle is Compose's FocusRequester, TextStyle3 its TextStyle (the tree's TextStyle3 is another class).
            /*
            FocusHandle focusHandle, int textAlign, boolean enabled, String placeholder, TextStyle3 textStyle,
            TextStyle3 placeholderStyle, int maxLines, boolean syncOnChange, boolean showError, Composer composer,
            */
            FocusRequester focusHandle, int textAlign, boolean enabled, String placeholder, TextStyle textStyle,
            TextStyle placeholderStyle, int maxLines, boolean syncOnChange, boolean showError, Composer composer,
            int changed, int changed1) {
        Composer composerImpl = composer;
        // Each parameter owns a bit group in dirty: 2 bits for the first parameters here, read as
        // 4 when changed, 2 when unchanged and 0 when unknown, so only groups the caller left as 0
        // are checked again.
        composerImpl.startRestartGroup(926815806);
        // Parameter changes are tracked in bit groups, as the composer expects.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The 0x200 bit in changed selects an identity check on config instead of an equality
            // check.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.changed(config) : composerImpl.changedInstance(config))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(focusHandle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(textAlign) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(placeholder) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(textStyle) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(placeholderStyle) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(maxLines) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(syncOnChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changed(showError) ? 32 : 16;
        }
        // The body runs unless every parameter reads as unchanged (the 0x12492493 mask compared
        // with 306783378 tests that all groups hold the unchanged pattern), or unless the composer
        // forces execution through bit 0.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            composerImpl.startDefaults();
            // Bit 0 of changed forces a recomposition; when defaults are still valid, the
            // remembered defaults group is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // stateBits equal to 32 means state changed, which forces every value keyed on state
            // to be rebuilt below.
            int stateBits = dirty & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object textValue = composerImpl.rememberedValue();
            // ComposerEmpty(Holder).EMPTY is Compose's Composer.Empty.
            /*
            ComposerEmpty empty = ComposerEmptyHolder.EMPTY;
            */
            Object empty = Composer.Companion.getEmpty();
            // The local text copy is seeded from state only when state changes, so text being
            // typed is not overwritten on every recomposition.
            if (stateChanged != 0 || textValue == empty) {
                textValue = SnapshotStateKt.mutableStateOf(((InputFieldState) state.getValue()).text, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(textValue);
            }
            MutableState textState = (MutableState) textValue;
            Object focusedValue = composerImpl.rememberedValue();
            // Focus is remembered once and never reset by parameter changes; only the focus
            // handler below writes it.
            if (focusedValue == empty) {
                focusedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(focusedValue);
            }
            MutableState focusedState = (MutableState) focusedValue;
            // config counts as changed when its group is unknown and the composer reports a
            // change, or when the caller marked it changed (256).
            int configChanged = ((dirty & 0x380) ^ 0x180) > 256 && composerImpl.changed(config)
                    || (dirty & 0x180) == 256 ? 1 : 0;
            int maxLinesBits = 0x70000000 & dirty;
            // The change handler captures config, state and maxLines, so a change in any of them
            // must recreate it.
            int handlerKeysChanged = configChanged | (stateBits == 32 ? 1 : 0) | (maxLinesBits == 536870912 ? 1 : 0);
            Object handlerValue = composerImpl.rememberedValue();
            if (handlerKeysChanged != 0 || handlerValue == empty) {
                handlerValue = new InputChangeHandler(config, state, textState, maxLines, (byte) 2);
                composerImpl.updateRememberedValue(handlerValue);
            }
            // The sync effect is relaunched whenever state, the handler, syncOnChange or the local
            // text state differ from the last launch.
            Object[] keys = new Object[4];
            keys[0] = state;
            // Action1 is kotlin's Function1.
            /*
            Action1 onValueChange = (Action1) handlerValue;
            */
            Function1 onValueChange = (Function1) handlerValue;
            keys[1] = onValueChange;
            keys[2] = syncOnChange;
            keys[3] = textState;
            // Plain | rather than || is used, so that both composer.changed calls always run and
            // the composer's slot reads stay in step across recompositions.
            boolean syncChanged = (dirty1 & 0xe) == 4 | stateBits == 32 | composerImpl.changed(textState)
                    | composerImpl.changed(onValueChange);
            Object syncValue = composerImpl.rememberedValue();
            if (syncChanged || syncValue == empty) {
                syncValue = new InputSyncEffect(state, syncOnChange, textState, onValueChange, focusedState, null);
                composerImpl.updateRememberedValue(syncValue);
            }
            // ListBindingHost.launchEffectKeys/launchEffect are Compose's LaunchedEffect(keys, block).
            /*
            ListBindingHost.launchEffectKeys(keys, (Function2) syncValue, composerImpl);
            */
            EffectsKt.LaunchedEffect(keys, (Function2) syncValue, composerImpl, 0);
            boolean stateEffectChanged = composerImpl.changed(onValueChange) | stateBits == 32;
            Object stateEffectValue = composerImpl.rememberedValue();
            if (stateEffectChanged || stateEffectValue == empty) {
                stateEffectValue = new InputStateEffect(onValueChange, state, null, (byte) 4);
                composerImpl.updateRememberedValue(stateEffectValue);
            }
            Function2 stateEffect = (Function2) stateEffectValue;
            // The config's companion read (R8's class init; InputFieldPreset is that companion's type): nothing to read.
            /*
            InputFieldPreset preset = InputFieldConfig.PRESET;
            */
            int shifted = dirty >> 6;
            // This effect is keyed on config only, while the remembered block is rebuilt when the
            // handler or state changes.
            // ListBindingHost.launchEffect is Compose's LaunchedEffect(key, block).
            /*
            ListBindingHost.launchEffect(composerImpl, stateEffect, config);
            */
            EffectsKt.LaunchedEffect(config, stateEffect, composerImpl, 0);
            long color;
            // The error color is used only when the value is invalid and showError is set; an
            // invalid value with showError false keeps the normal color.
            if (!((InputFieldState) state.getValue()).valid && showError) {
                // Each branch opens its own replace group with a distinct key, so the composer
                // does not reuse slots across branches.
                composerImpl.startReplaceGroup(-1573278721);
                // The palette holder's checks and its status group (AppConfig.palette, ColorPalette.statusColors, StatusColors) stand nowhere: the error colour is the palette's red, RawColors.primary.
                /*
                AppConfig.palette.getClass();
                ColorPalette.statusColors.getClass();
                color = StatusColors.ERROR.resolve(null, composerImpl, 1);
                */
                color = RawColors.primary.resolve(null, composerImpl, 1);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1573234887);
                // TextStyle's colour as its raw value (a value class Java cannot read).
                /*
                color = textStyle.color();
                */
                color = InputFieldBridges.color(textStyle);
                // A color of 16L is treated as "no color set" in the style; the primary text color
                // is used instead.
                if (color == 16L) {
                    // AppConfig.palette and ColorPalette.textColors are the build's ThemeColors and its text group TextColors (static: nothing to check).
                    /*
                    AppConfig.palette.getClass();
                    ColorPalette.textColors.getClass();
                    */
                    color = TextColors.PRIMARY.resolve(null, composerImpl, 1);
                }
                composerImpl.endReplaceGroup();
            }
            Object focusHandler = composerImpl.rememberedValue();
            if (focusHandler == empty) {
                focusHandler = new FocusChangeHandler(focusedState, (byte) 2);
                composerImpl.updateRememberedValue(focusHandler);
            }
            // PathEffects.onFocusChanged is Compose's Modifier.onFocusChanged; Action1 is Function1.
            /*
            Modifier focusModifier = PathEffects.onFocusChanged(modifier, (Action1) focusHandler);
            */
            Modifier focusModifier = FocusChangedModifierKt.onFocusChanged(modifier, (Function1) focusHandler);
            Modifier base = Modifier.Companion;
            Modifier fieldModifier = focusModifier
                    // BooleanUtils.withFocusHandle is Compose's Modifier.focusRequester.
                    /*
                    .then(focusHandle != null ? BooleanUtils.withFocusHandle(base, focusHandle) : base);
                    */
                    .then(focusHandle != null ? FocusRequesterModifierKt.focusRequester(base, focusHandle) : base);
            String value = (String) textState.getValue();
            // The inner copy applies textAlign (mask 16744447 keeps every other field), and the
            // outer copy applies the color (mask 16777214).
            // TextStyle3.copy is TextStyle.copy in compiled form (the build's TextStyleBridge.copy).
            /*
            TextStyle3 fieldStyle = TextStyle3.copy(
                    TextStyle3.copy(textStyle, 0L, 0L, null, null, null, 0L, null, null, null, textAlign, 0L, null,
                            null, 16744447),
                    color, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            */
            TextStyle fieldStyle = TextStyleBridge.copy(
                    TextStyleBridge.copy(textStyle, 0L, 0L, null, null, null, 0L, null, null, null, textAlign, 0L, null,
                            null, 16744447),
                    color, 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            // KeyboardOptionsSpec/KeyboardActionsSpec/VisualTransform are Compose's KeyboardOptions/KeyboardActions/VisualTransformation (KeyboardOptions takes value classes: InputFieldBridges makes it).
            /*
            KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(config.keyboardType, config.imeAction, 115);
            KeyboardActionsSpec keyboardActions = config.keyboardActions;
            VisualTransform transform = config.visualTransformation;
            */
            KeyboardOptions keyboardOptions = InputFieldBridges.keyboardOptions(config.keyboardType, config.imeAction);
            KeyboardActions keyboardActions = config.keyboardActions;
            VisualTransformation transform = config.visualTransformation;
            // The visual transformation applies only to non-empty text; empty text and a null
            // config transformation both fall back to NONE, so the placeholder shows
            // untransformed.
            if (transform != null) {
                if (((CharSequence) textState.getValue()).length() <= 0) {
                    transform = null;
                }
                if (transform == null) {
                    // VisualTransforms.NONE is VisualTransformation.None.
                    /*
                    transform = VisualTransforms.NONE;
                    */
                    transform = VisualTransformation.Companion.getNone();
                }
            } else {
                // VisualTransforms.NONE is VisualTransformation.None.
                /*
                transform = VisualTransforms.NONE;
                */
                transform = VisualTransformation.Companion.getNone();
            }
            boolean forwarderChanged = composerImpl.changed(onValueChange);
            Object forwarder = composerImpl.rememberedValue();
            if (forwarderChanged || forwarder == empty) {
                forwarder = new ValueChangeForwarder(onValueChange, (byte) 12);
                composerImpl.updateRememberedValue(forwarder);
            }
            // InfoCard.textField stands nowhere: InputFieldBridges.textField (Compose's BasicTextField, the placeholder while empty); WrapperComposable.lambda is rememberComposableLambda (ComposableLambdas.remember); Action1 is Function1.
            /*
            InfoCard.textField(value, (Action1) forwarder, fieldModifier, enabled, fieldStyle,
                    WrapperComposable.lambda(127783414, new PlaceholderContent(placeholderStyle, placeholder, (byte) 22),
                            composerImpl),
                    transform, keyboardOptions, keyboardActions, maxLines, false, null, null, composerImpl,
                    shifted & 0x1c00 | 0x30000 | maxLinesBits, 0, 7168);
            */
            InputFieldBridges.textField(value, (Function1) forwarder, fieldModifier, enabled, fieldStyle,
                    ComposableLambdas.remember(127783414, new PlaceholderContent(placeholderStyle, placeholder, (byte) 22),
                            composerImpl),
                    transform, keyboardOptions, keyboardActions, maxLines, false, null, null, composerImpl,
                    shifted & 0x1c00 | 0x30000 | maxLinesBits, 0, 7168);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this function with the original changed flags when only
            // this scope needs recomposition.
            // TextInputRestarter stands in the tree as ComposeScreenInvoker (its BaseTextField is this InputField).
            /*
            scope.updateScope(new TextInputRestarter(modifier, state, config, focusHandle, textAlign, enabled,
            */
            scope.updateScope(new ComposeScreenInvoker(modifier, state, config, focusHandle, textAlign, enabled,
                    placeholder, textStyle, placeholderStyle, maxLines, syncOnChange, showError, changed, changed1));
        }
    }

    // Shows the error text, or the helper text when there is no error.
    public static final void HintText(Modifier modifier, InputFieldState fieldState, int fontSize,
            // TextStyleParams is Compose's TextAlign (boxed).
            /*
            TextStyleParams alignParams, Composer composer, int changed) {
            */
            TextAlign alignParams, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-873638446);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier group is always ORed in here, and the fontSize group is set to 0x180
        // because fontSize is never read before it is reassigned.
        int dirty2 = ((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composerImpl.changed(fieldState)
                        : composerImpl.changedInstance(fieldState)) ? 32 : 16)
                : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composerImpl.changed(alignParams) ? 2048 : 1024;
        }
        // 0x493 against 1170 tests that modifier, fieldState and alignParams are all unchanged.
        if (composerImpl.shouldExecute((dirty2 & 0x493) != 1170, dirty2 & 1)) {
            String message = fieldState.errorText;
            String helper = fieldState.helperText;
            long color;
            // A non-empty errorText takes precedence. Otherwise helperText is shown in the helper
            // color, and if both are empty nothing is drawn inside an empty group.
            if (message.length() > 0) {
                composerImpl.startReplaceGroup(939079435);
                // The palette holder's checks and its status group stand nowhere: the error colour is the palette's red, RawColors.primary.
                /*
                AppConfig.palette.getClass();
                ColorPalette.statusColors.getClass();
                color = StatusColors.ERROR.resolve(null, composerImpl, 1);
                */
                color = RawColors.primary.resolve(null, composerImpl, 1);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(939122463);
                // ThemeColors' text group needs no check; TextColors.HELPER stands nowhere: the helper text takes the secondary text colour.
                /*
                AppConfig.palette.getClass();
                ColorPalette.textColors.getClass();
                color = TextColors.HELPER.resolve(null, composerImpl, 1);
                */
                color = TextColors.secondary.resolve(null, composerImpl, 1);
                composerImpl.endReplaceGroup();
            }
            if (message.length() == 0) {
                message = helper;
            }
            if (message.length() > 0) {
                composerImpl.startReplaceGroup(939250741);
                // AppConfig.fonts (the app typography) stands nowhere: the styles start from TextStyle.Default (TextStyles.style).
                /*
                AppConfig.fonts.getClass();
                */
                // The font size is fixed at 11. Alignment falls back to 0 when alignParams is
                // null.
                // FourMoneyScreens.showText stands nowhere: Material's Text (ComposeTexts.text) in the style; ThemeFonts.textStyle is TextStyles.style, TextStyle3.copy TextStyleBridge.copy.
                /*
                FourMoneyScreens.showText(message, TextStyle3.copy(
                        TextStyle3.copy(ThemeFonts.textStyle(11, null, 0L, composerImpl, 6), color, 0L, null, null,
                                null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                        0L, 0L, null, null, null, 0L, null, null, null, alignParams != null ? alignParams.align : 0,
                        0L, null, null, 16744447), modifier, 0, 0, 0, 0L, composerImpl, dirty2 << 6 & 0x380, 120);
                */
                ComposeTexts.text(message, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleBridge.copy(TextStyleBridge.copy(TextStyles.style(11, null, 0L, composerImpl, 6), color,
                                0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                        0L, 0L, null, null, null, 0L, null, null, null,
                        alignParams != null ? InputFieldBridges.alignValue(alignParams) : 0, 0L, null, null, 16744447),
                        composerImpl, dirty2 << 3 & 0x70, 0, 131068);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(939461200);
                composerImpl.endReplaceGroup();
            }
            // fontSize is overwritten with 11, so the restart block passes 11 no matter what the
            // caller supplied.
            fontSize = 11;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HintTextRestarter(modifier, fieldState, fontSize, alignParams, changed));
        }
    }

    // Bordered input row with an optional clear icon and trailing label, followed by the hint text.
    public static final void SearchTextField(MutableState state, Modifier modifier, String placeholder,
            // TextStyle3 is Compose's TextStyle, FocusHandle its FocusRequester.
            /*
            TextStyle3 textStyle, TextStyle3 placeholderStyle, int maxLines, String label, FocusHandle focusHandle,
            */
            TextStyle textStyle, TextStyle placeholderStyle, int maxLines, String label, FocusRequester focusHandle,
            RowArrangements style, boolean enabled, InputFieldConfig config, int textAlign, boolean clearable,
            boolean syncOnChange, boolean showError, int helperAlign, Composer composer, int changed, int changed1,
            int defaults) {
        InputFieldConfig currentConfig = config;
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1318478748);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each bit of defaults marks a parameter the caller omitted. Its dirty group is set to
        // "static" (both bits), and the value is substituted in the defaults block.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int placeholderDefault = defaults & 4;
        if (placeholderDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(placeholder) ? 256 : 128;
        }
        int textStyleDefault = defaults & 8;
        // TextStyle3 is Compose's TextStyle.
        /*
        TextStyle3 currentTextStyle;
        */
        TextStyle currentTextStyle;
        if (textStyleDefault != 0) {
            dirty |= 0xc00;
            currentTextStyle = textStyle;
        } else if ((changed & 0xc00) == 0) {
            currentTextStyle = textStyle;
            dirty |= composerImpl.changed(textStyle) ? 2048 : 1024;
        } else {
            currentTextStyle = textStyle;
        }
        int placeholderStyleDefault = defaults & 0x10;
        // TextStyle3 is Compose's TextStyle.
        /*
        TextStyle3 currentPlaceholderStyle;
        */
        TextStyle currentPlaceholderStyle;
        if (placeholderStyleDefault != 0) {
            dirty |= 0x6000;
            currentPlaceholderStyle = placeholderStyle;
        } else if ((changed & 0x6000) == 0) {
            currentPlaceholderStyle = placeholderStyle;
            dirty |= composerImpl.changed(placeholderStyle) ? 16384 : 8192;
        } else {
            currentPlaceholderStyle = placeholderStyle;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(maxLines) ? 131072 : 65536;
        }
        int labelDefault = defaults & 0x40;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0x180000;
            currentLabel = label;
        } else {
            currentLabel = label;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.changed(label) ? 1048576 : 524288;
            }
        }
        int focusDefault = defaults & 0x80;
        if (focusDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(focusHandle) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // style, config, textAlign, syncOnChange and helperAlign have computed defaults. When
            // those defaults are used, their groups are reported as changed-unknown (2) rather
            // than static, because the values come from runtime state.
            dirty |= (defaults & 0x100) == 0
                    && ((0x8000000 & changed) == 0 ? composerImpl.changed(style) : composerImpl.changedInstance(style))
                    ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(enabled) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = ((defaults & 0x400) == 0
                    && ((changed1 & 8) == 0 ? composerImpl.changed(config) : composerImpl.changedInstance(config))
                    ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composerImpl.changed(textAlign) ? 32 : 16;
        }
        int clearableDefault = defaults & 0x1000;
        if (clearableDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= !composerImpl.changed(clearable) ? 128 : 256;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && composerImpl.changed(syncOnChange) ? 2048 : 1024;
        }
        int showErrorDefault = defaults & 0x4000;
        if (showErrorDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= !composerImpl.changed(showError) ? 8192 : 16384;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= (defaults & 0x8000) == 0 && composerImpl.changed(helperAlign) ? 131072 : 65536;
        }
        // FocusHandle is Compose's FocusRequester.
        /*
        FocusHandle currentFocusHandle;
        */
        FocusRequester currentFocusHandle;
        RowArrangements currentStyle;
        String currentPlaceholder;
        // The dirty1 check also covers the helperAlign group through mask 0x12493.
        if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898, dirty & 1)) {
            composerImpl.startDefaults();
            Modifier noOpModifier = Modifier.Companion;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // When defaults are skipped, the change bits for computed-default parameters are
                // cleared, so the callee recomputes them instead of trusting the stale flags.
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                if ((defaults & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                currentPlaceholder = placeholder;
                currentFocusHandle = focusHandle;
                if ((defaults & 0x8000) != 0) {
                    dirty1 &= ~0x70000;
                }
                currentStyle = style;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = noOpModifier;
                }
                if (placeholderDefault != 0) {
                    // This default placeholder text is shown when the caller omits the
                    // placeholder.
                    currentPlaceholder = "点击输入";
                } else {
                    currentPlaceholder = placeholder;
                }
                if (textStyleDefault != 0) {
                    currentTextStyle = null;
                }
                if (placeholderStyleDefault != 0) {
                    currentPlaceholderStyle = null;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (labelDefault != 0) {
                    currentLabel = null;
                }
                currentFocusHandle = focusDefault != 0 ? null : focusHandle;
                if ((defaults & 0x100) != 0) {
                    // The palette's background group (BackgroundColors.CONTAINER) stands nowhere: the palette's surface grey (TextColors.surfaceColors); RoundedShape/ShapeFactory.rounded are RoundedCornerShape (Shapes.rounded), Color2.CLEAR Color.Transparent.
                    /*
                    AppConfig.palette.getClass();
                    ColorPalette.backgroundColors.getClass();
                    long background = BackgroundColors.CONTAINER.resolve(null, composerImpl, 1);
                    RoundedShape shape = ShapeFactory.rounded(12.0F);
                    long borderColor = Color2.CLEAR;
                    */
                    long background = TextColors.surfaceColors.resolve(null, composerImpl, 1);
                    RoundedCornerShape shape = Shapes.rounded(12.0F);
                    long borderColor = ColorBridge.TRANSPARENT;
                    // The default style is a rounded container with a 12 dp corner and a clear
                    // border; 96 marks the remaining constructor fields as defaulted.
                    currentStyle = new RowArrangements(background, shape, borderColor, null, 96);
                    dirty &= 0xf1ffffff;
                } else {
                    currentStyle = style;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 0x400) != 0) {
                    currentConfig = InputFieldConfig.DEFAULT;
                    dirty1 &= ~0xe;
                } else {
                    currentConfig = config;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                    // 5 is passed through as the default textAlign, and helperAlign falls back to
                    // it below.
                    textAlign = 5;
                }
                if (clearableDefault != 0) {
                    clearable = false;
                }
                if ((defaults & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                    // syncOnChange defaults to the clearable value, which has already been
                    // resolved above.
                    syncOnChange = clearable;
                }
                showError = showErrorDefault != 0 ? false : showError;
                if ((defaults & 0x8000) != 0) {
                    dirty1 &= ~0x70000;
                    helperAlign = textAlign;
                }
            }
            composerImpl.endDefaults();
            // TextStyle3 is Compose's TextStyle.
            /*
            TextStyle3 resolvedStyle;
            */
            TextStyle resolvedStyle;
            // A null style falls back first to LocalInputTextStyle, then to the app default, so a
            // null provided through that local still yields a style.
            if (currentTextStyle == null) {
                composerImpl.startReplaceGroup(42749155);
                // TextStyle3 is Compose's TextStyle.
                /*
                resolvedStyle = (TextStyle3) composerImpl.consume(InputFieldComponents.LocalInputTextStyle);
                */
                resolvedStyle = (TextStyle) composerImpl.consume(InputFieldComponents.LocalInputTextStyle);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(42747853);
                composerImpl.endReplaceGroup();
                resolvedStyle = currentTextStyle;
            }
            if (resolvedStyle == null) {
                composerImpl.startReplaceGroup(42750154);
                // AppUiUtils.defaultTextStyle (the app typography's) stands nowhere: TextStyle.Default.
                /*
                resolvedStyle = AppUiUtils.defaultTextStyle(composerImpl);
                */
                resolvedStyle = TextStyle.Companion.getDefault();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(42747891);
                composerImpl.endReplaceGroup();
            }
            // TextStyle3 is Compose's TextStyle.
            /*
            TextStyle3 resolvedPlaceholderStyle;
            */
            TextStyle resolvedPlaceholderStyle;
            // With no placeholder style, the resolved text style is recolored with the placeholder
            // color (mask 16777214 keeps all other fields).
            if (currentPlaceholderStyle == null) {
                composerImpl.startReplaceGroup(42752641);
                // ThemeColors' text group needs no check; TextColors.PLACEHOLDER is its hint colour; TextStyle3.copy is TextStyleBridge.copy.
                /*
                AppConfig.palette.getClass();
                ColorPalette.textColors.getClass();
                resolvedPlaceholderStyle = TextStyle3.copy(resolvedStyle,
                        TextColors.PLACEHOLDER.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null,
                        null, 0, 0L, null, null, 16777214);
                */
                resolvedPlaceholderStyle = TextStyleBridge.copy(resolvedStyle,
                        TextColors.hint.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null,
                        null, 0, 0L, null, null, 16777214);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(42751556);
                composerImpl.endReplaceGroup();
                resolvedPlaceholderStyle = currentPlaceholderStyle;
            }
            // A disabled field fades to 0.5 alpha through an animated float. The layer block is
            // rebuilt whenever the animated value object changes.
            // AlphaFactory.animateFloat/Float1 are Compose's animateFloatAsState/State.
            /*
            Float1 alpha = AlphaFactory.animateFloat(enabled ? 1.0F : 0.5F, null, null, composerImpl, 0, 30);
            */
            State alpha = AnimateAsStateKt.animateFloatAsState(enabled ? 1.0F : 0.5F, null, 0.0F, null, null, composerImpl, 0, 30);
            boolean alphaChanged = composerImpl.changed(alpha);
            Object layerBlock = composerImpl.rememberedValue();
            // ComposerEmpty(Holder).EMPTY is Compose's Composer.Empty.
            /*
            ComposerEmpty empty = ComposerEmptyHolder.EMPTY;
            */
            Object empty = Composer.Companion.getEmpty();
            if (alphaChanged || layerBlock == empty) {
                layerBlock = new AlphaLayerBlock(alpha, (byte) 10);
                composerImpl.updateRememberedValue(layerBlock);
            }
            // EmptyMarker.withLayer is Compose's Modifier.graphicsLayer(block); Action1 is Function1.
            /*
            Modifier alphaModifier = EmptyMarker.withLayer(currentModifier, (Action1) layerBlock);
            */
            Modifier alphaModifier = GraphicsLayerModifierKt.graphicsLayer(currentModifier, (Function1) layerBlock);
            float minHeight = currentStyle.minHeight;
            // Shape2 is Compose's Shape.
            /*
            Shape2 shape = currentStyle.shape;
            */
            Shape shape = currentStyle.shape;
            // The modifier order matters: height and width are set first, then the shape clip,
            // then the background and border, and padding comes last, inside the border.
            // DrawComponents.border, ClipModifiers.clip and LayoutModifiers.padding(PaddingValues) are Compose's border (BorderModifiers), clip and padding.
            /*
            Modifier boxModifier = LayoutModifiers.padding(DrawComponents.border(BackgroundBridge.background(
                    ClipModifiers.clip(SizeModifiers.fillMaxWidth(SizeModifiers.height(alphaModifier, minHeight), 1.0F),
                            shape),
                    currentStyle.backgroundColor, BasicShapes.RECTANGLE), 0.0F, currentStyle.borderColor, shape),
                    currentStyle.contentPadding);
            */
            Modifier boxModifier = PaddingKt.padding(BorderModifiers.border(BackgroundBridge.background(
                    ClipKt.clip(SizeKt.fillMaxWidth(SizeModifiers.height(alphaModifier, minHeight), 1.0F),
                            shape),
                    currentStyle.backgroundColor, RectangleShapeKt.getRectangleShape()), 0.0F, currentStyle.borderColor, shape),
                    currentStyle.contentPadding);
            // MeasurePolicy2/ThemeHelper.boxPolicy are Compose's box measure policy (the build's BoxPolicies.boxPolicy).
            /*
            MeasurePolicy2 boxPolicy = ThemeHelper.boxPolicy(Alignment.Companion.getTopStart(), false);
            */
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            UiConstants.factory.getClass();
            // A box node is emitted, reusing the existing node when not inserting. The measure
            // policy, locals, key hash and modifier are set in that order.
            composerImpl.startNode();
            boolean inserting = composerImpl.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // TransferComponents.setNodeValue is Compose's Updater.set (the build's Updater2.set).
            /*
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, boxPolicy);
            */
            Updater2.set(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            // TransferComponents.setNodeValue: Updater2.set.
            /*
            TransferComponents.setNodeValue(composerImpl, setLocalMap, localMap);
            */
            Updater2.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // TransferComponents.setNodeValue: Updater2.set; its applyInitUpdate is the build's LayoutNodeInit.applyInitUpdate.
            /*
            TransferComponents.setNodeValue(composerImpl, setKeyHash, keyHashValue);
            TransferComponents.applyInitUpdate(composerImpl);
            */
            Updater2.set(composerImpl, setKeyHash, keyHashValue);
            LayoutNodeInit.applyInitUpdate(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // TransferComponents.setNodeValue: Updater2.set.
            /*
            TransferComponents.setNodeValue(composerImpl, setModifier, materialized);
            */
            Updater2.set(composerImpl, setModifier, materialized);
            Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
            Modifier rowBase = SizeKt.fillMaxWidth(noOpModifier, 1.0F);
            // RowStyle/RowScopeHelper.apply are Compose's Alignment and BoxScope.align (the row in the box); CashFlowUiKt.ARRANGE_START is Arrangement.Start.
            /*
            RowStyle arrangement = currentStyle.arrangement;
            Modifier rowModifier = RowScopeHelper.INSTANCE.apply(rowBase, arrangement);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(CashFlowUiKt.ARRANGE_START, centerVertical,
            */
            Alignment arrangement = currentStyle.arrangement;
            Modifier rowModifier = BoxScopeInstance.INSTANCE.align(rowBase, arrangement);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertical,
                    composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // TransferComponents.setNodeValue: Updater2.set.
            /*
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocalMap, rowLocalMap);
            */
            Updater2.set(composerImpl, setMeasurePolicy, rowPolicy);
            Updater2.set(composerImpl, setLocalMap, rowLocalMap);
            ComposeNodes.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            // The weight of 1.0 with fill set to true gives the input field all of the row width
            // left over after the icon and label.
            // Builders.weightedModifier stands nowhere: it sets the row's modifier and gives the input RowScope.weight(1, fill); the config's companion read is nothing to read.
            /*
            LayoutWeightElement weighted = Builders.weightedModifier(composerImpl, rowMaterialized, setModifier, 1.0F, true);
            InputFieldPreset preset = InputFieldConfig.PRESET;
            */
            Updater2.set(composerImpl, setModifier, rowMaterialized);
            Modifier weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            int shiftedRight = dirty >> 12;
            int shiftedLeft = dirty << 12;
            // The caller's dirty groups are shifted into the bit positions of InputField's
            // parameters; 0x200 asks InputField to compare config by identity.
            InputField(weighted, state, currentConfig, currentFocusHandle, textAlign, enabled, currentPlaceholder,
                    resolvedStyle, resolvedPlaceholderStyle, maxLines, syncOnChange, showError, composerImpl,
                    dirty << 3 & 0x70 | 0x200 | dirty1 << 6 & 0x380 | shiftedRight & 0x1c00 | dirty1 << 9 & 0xe000
                    | shiftedRight & 0x70000 | 0x380000 & shiftedLeft | shiftedLeft & 0x70000000,
                    dirty1 >> 9 & 0x7e);
            // The clear icon appears only when clearable is set and the current text is non-empty.
            if (clearable && ((CharSequence) ((InputFieldState) state.getValue()).text).length() > 0) {
                composerImpl.startReplaceGroup(-688818900);
                // The clear icon's art (IconsB.clearIcon) stands nowhere: a plain one-shape placeholder below.
                /*
                DrawableResource clearIcon = (DrawableResource) IconsB.clearIcon.getValue();
                */
                Modifier iconModifier = SizeModifiers.size(LayoutModifiers.paddingSymmetric(noOpModifier, 4.0F, 0.0F, 2),
                        16.0F);
                // The clear action captures state, so it is rebuilt only when state is known to
                // have changed.
                int stateSame = (dirty & 0xe) == 4 ? 1 : 0;
                Object clearAction = composerImpl.rememberedValue();
                if (stateSame != 0 || clearAction == empty) {
                    clearAction = new ClearTextAction(state, (byte) 15);
                    composerImpl.updateRememberedValue(clearAction);
                }
                // DrawComponents.icon is Compose's Icon, of the art that stands nowhere: InputFieldBridges.clearIcon's placeholder; Action0 is Function0.
                /*
                DrawComponents.icon(clearIcon,
                        ClickModifiers.clickable(iconModifier, false, null, 0.0F, (Action0) clearAction, 127), null,
                        null, null, null, composerImpl, 0, 60);
                */
                InputFieldBridges.clearIcon(
                        ClickModifiers.clickable(iconModifier, false, null, 0.0F, (Function0) clearAction, 127), composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-688599792);
                composerImpl.endReplaceGroup();
            }
            // Both null and empty labels are skipped.
            if (currentLabel != null && currentLabel.length() != 0) {
                composerImpl.startReplaceGroup(-688532584);
                Modifier labelModifier = LayoutModifiers.padding(noOpModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                // AppConfig.fonts/ThemeFonts.textStyle are TextStyles.style (FontWeights.LABEL stands nowhere: NORMAL); the palette needs no check; TextColors.LABEL stands nowhere: secondary; TextComponents.text is ComposeTexts.text.
                /*
                ThemeFonts fonts = AppConfig.fonts;
                FontWeights weight = FontWeights.LABEL;
                fonts.getClass();
                TextStyle3 labelStyle = ThemeFonts.textStyle(15, weight, 0L, composerImpl, 4);
                AppConfig.palette.getClass();
                ColorPalette.textColors.getClass();
                TextComponents.text(currentLabel, labelModifier, TextColors.LABEL.resolve(null, composerImpl, 1), 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                        dirty >> 18 & 0xe | 0x30, 0, 131064);
                */
                FontWeight weight = FontWeight.Companion.getNormal();
                TextStyle labelStyle = TextStyles.style(15, weight, 0L, composerImpl, 4);
                ComposeTexts.text(currentLabel, labelModifier, TextColors.secondary.resolve(null, composerImpl, 1), 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl,
                        dirty >> 18 & 0xe | 0x30, 0, 131064);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-688280368);
                composerImpl.endReplaceGroup();
            }
            // This closes the row node; the following end closes the box after the hint text is
            // placed inside it.
            composerImpl.endNode();
            HintText(SizeKt.fillMaxWidth(LayoutModifiers.padding(noOpModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                    // TextStyleParams is Compose's TextAlign (a value class: boxed by InputFieldBridges.align).
                    /*
                    1.0F), (InputFieldState) state.getValue(), 0, new TextStyleParams(helperAlign), composerImpl,
                    */
                    1.0F), (InputFieldState) state.getValue(), 0, InputFieldBridges.align(helperAlign), composerImpl,
                    6 | dirty1 >> 6 & 0x1c00);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip, the caller's raw arguments are stored, so the restart block sees the same
            // inputs next time.
            currentPlaceholder = placeholder;
            currentConfig = config;
            currentFocusHandle = focusHandle;
            currentStyle = style;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SearchFieldRestarter(state, currentModifier, currentPlaceholder, currentTextStyle,
                    currentPlaceholderStyle, maxLines, currentLabel, currentFocusHandle, currentStyle, enabled,
                    currentConfig, textAlign, clearable, syncOnChange, showError, helperAlign, changed, changed1,
                    defaults));
        }
    }
}

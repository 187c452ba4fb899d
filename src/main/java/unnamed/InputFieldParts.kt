package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/*
 * The parts InputFieldComponents' input (InputField, HintText, SearchTextField) names that stand nowhere in the tree,
 * written from that file's calls with only what it reads (each R8 lambda keeps its kind argument: only the kind the
 * file constructs is known).
 */

/** An input's text filter (DecimalScale: digits, a dot and, when signed, a minus, cut to its scale). */
fun interface ValueFormatter {
    fun format(originalStr: String): String
}

/**
 * An input's configuration: its filter, keyboard type and IME action (Compose's values), keyboard actions and visual
 * transformation (null: none), as InputField reads them. DEFAULT: no filter, the library's keyboard defaults.
 */
class InputFieldConfig(
    @JvmField val formatter: ValueFormatter?,
    @JvmField val keyboardType: Int,
    @JvmField val imeAction: Int,
    @JvmField val keyboardActions: KeyboardActions,
    @JvmField val visualTransformation: VisualTransformation?,
) {
    companion object {
        @JvmField val DEFAULT = InputFieldConfig(null, KeyboardType.Unspecified.hashCode(), ImeAction.Unspecified.hashCode(),
            KeyboardActions.Default, null)
    }
}

/**
 * The amounts' configurations (ComposeSwitchLambda3 chooses signedDecimal for an amount that may be negative): a
 * decimal keyboard and DecimalScale's filter of two places, unsigned or signed. The callers' boolean (always true)
 * is not read: what it chose stands nowhere.
 */
object InputConfigs {
    @JvmStatic fun decimal(flag: Boolean): InputFieldConfig = InputFieldConfig(DecimalScale.TWO, KeyboardType.Decimal.hashCode(),
        ImeAction.Unspecified.hashCode(), KeyboardActions.Default, null)

    @JvmStatic fun signedDecimal(flag: Boolean): InputFieldConfig = InputFieldConfig(DecimalScale(2, true),
        KeyboardType.Decimal.hashCode(), ImeAction.Unspecified.hashCode(), KeyboardActions.Default, null)
}

/**
 * The input box's style (SearchTextField's style): background, shape, border, minimum height, content padding and
 * the alignment of the row in the box. The compiled default form (the caller's fourth slot and mask) takes
 * ComposeScreenRenderer's inlined defaults: 48 high, 16 of horizontal padding, the row centred.
 */
class RowArrangements(
    @JvmField val backgroundColor: Long,
    @JvmField val shape: Shape,
    @JvmField val borderColor: Long,
    @JvmField val minHeight: Float,
    @JvmField val contentPadding: PaddingValues,
    @JvmField val arrangement: Alignment,
) {
    constructor(backgroundColor: Long, shape: Shape, borderColor: Long, unused: Any?, mask: Int) :
        this(backgroundColor, shape, borderColor, 48f, PaddingValues(horizontal = 16.dp), Alignment.Center)
}

/**
 * InputField's change handler (kind 2): the typed text through the config's filter becomes the input's text and the
 * field's value (marked edited when it changed; validity kept). maxLines is captured, not read.
 */
class InputChangeHandler(
    private val config: InputFieldConfig, private val state: MutableState<Any?>, private val textState: MutableState<Any?>,
    private val maxLines: Int, private val kind: Byte,
) : (Any?) -> Unit {
    override fun invoke(text: Any?) {
        val typed = text as String
        val formatted = config.formatter?.format(typed) ?: typed
        textState.value = formatted
        val old = state.value as InputFieldState
        state.value = InputFieldState(formatted, old.valid, old.edited || formatted != old.text, old.message, old.placeholder)
    }
}

/** InputField's text sync (keyed on the field, the handler, syncOnChange and the text): a field value set from
 * elsewhere (a load, the clear icon) becomes the input's text, unless the input has focus and syncOnChange is off. */
class InputSyncEffect(
    private val state: MutableState<Any?>, private val syncOnChange: Boolean, private val textState: MutableState<Any?>,
    private val onValueChange: Any?, private val focusedState: MutableState<Any?>, private val continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    private val body: suspend CoroutineScope.() -> Unit = {
        snapshotFlow { (state.value as InputFieldState).text }.collect { text ->
            if (text != textState.value && (syncOnChange || focusedState.value != true)) textState.value = text
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<Unit>)
}

/** InputField's config effect (kind 4, keyed on the config): the field's text goes through the handler again. */
class InputStateEffect(
    private val onValueChange: Any?, private val state: MutableState<Any?>, private val continuation: Continuation<*>?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend CoroutineScope.() -> Unit = {
        (onValueChange as (Any?) -> Unit)((state.value as InputFieldState).text)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<Unit>)
}

/** The input's focus (kind 2): whether it has focus. */
class FocusChangeHandler(private val focusedState: MutableState<Any?>, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(focus: Any?) {
        focusedState.value = (focus as FocusState).isFocused
    }
}

/** The text field's change (kind 12): hands the text to the handler. */
class ValueChangeForwarder(private val onValueChange: Any?, private val kind: Byte) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(text: Any?) {
        (onValueChange as (Any?) -> Unit)(text)
    }
}

/** The clear icon's tap (kind 15): the field's text emptied. */
class ClearTextAction(private val state: MutableState<Any?>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        state.value = InputFieldState.copy(state.value as InputFieldState, "", (state.value as InputFieldState).valid)
    }
}

/** The box's layer (kind 10): the animated alpha (a disabled input fades). */
class AlphaLayerBlock(private val alpha: State<Float>, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        (scope as GraphicsLayerScope).alpha = alpha.value
    }
}

/** The input's placeholder (kind 22): its text in the placeholder style. */
class PlaceholderContent(private val style: TextStyle?, private val text: String?, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (text != null) {
            ComposeTexts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer as Composer, 0, 0, 0x1fffe)
        }
        return Unit
    }
}

/** HintText's restart: the same call with the changed word forced. */
class HintTextRestarter(
    private val modifier: Modifier, private val fieldState: InputFieldState, private val fontSize: Int,
    private val alignParams: Any?, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        InputFieldComponents.HintText(modifier, fieldState, fontSize, alignParams as TextAlign?, composer, ComposerKeys.updateChangedFlags(changed or 1))
    }
}

/** SearchTextField's restart: the same call with the changed words forced. */
class SearchFieldRestarter(
    private val state: MutableState<*>, private val modifier: Modifier, private val placeholder: String?,
    private val textStyle: TextStyle?, private val placeholderStyle: TextStyle?, private val maxLines: Int,
    private val label: String?, private val focusHandle: FocusRequester?, private val style: RowArrangements?,
    private val enabled: Boolean, private val config: InputFieldConfig?, private val textAlign: Int,
    private val clearable: Boolean, private val syncOnChange: Boolean, private val showError: Boolean,
    private val helperAlign: Int, private val changed: Int, private val changed1: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        InputFieldComponents.SearchTextField(state, modifier, placeholder, textStyle, placeholderStyle, maxLines, label,
            focusHandle, style, enabled, config, textAlign, clearable, syncOnChange, showError, helperAlign,
            composer, ComposerKeys.updateChangedFlags(changed or 1), ComposerKeys.updateChangedFlags(changed1), defaults)
    }
}

/**
 * The library calls InputFieldComponents makes in compiled form that Java cannot make itself (value classes): the
 * keyboard options of a config's raw type and action, a style's colour as its raw value (16: none set), a boxed
 * text alignment's value, the text field (InfoCard.textField, standing nowhere: Compose's BasicTextField with the
 * placeholder shown while the text is empty) and the clear icon (its art stands nowhere: a plain circle).
 */
object InputFieldBridges {
    @JvmStatic fun keyboardOptions(keyboardType: Int, imeAction: Int): KeyboardOptions = KeyboardOptions(
        keyboardType = KEYBOARD_TYPES.firstOrNull { it.hashCode() == keyboardType } ?: KeyboardType.Unspecified,
        imeAction = IME_ACTIONS.firstOrNull { it.hashCode() == imeAction } ?: ImeAction.Unspecified,
    )

    private val KEYBOARD_TYPES = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
        KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
        KeyboardType.Decimal)
    private val IME_ACTIONS = listOf(ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go,
        ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)

    @JvmStatic fun color(style: TextStyle): Long = style.color.value.toLong()

    @JvmStatic @JvmName("align") fun align(value: Int): TextAlign? = TextAlign.valueOf(value)

    @JvmStatic @JvmName("alignValue") fun alignValue(align: Any): Int = align.hashCode()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun textField(
        value: String, onValueChange: Function1<String, Unit>, modifier: Modifier, enabled: Boolean, textStyle: TextStyle,
        placeholder: Any, visualTransformation: VisualTransformation, keyboardOptions: KeyboardOptions,
        keyboardActions: KeyboardActions, maxLines: Int, unused1: Boolean, unused2: Any?, unused3: Any?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) {
        val content: @Composable () -> Unit = {
            BasicTextField(value, onValueChange, modifier, enabled = enabled, textStyle = textStyle,
                keyboardOptions = keyboardOptions, keyboardActions = keyboardActions, maxLines = maxLines,
                visualTransformation = visualTransformation,
                decorationBox = { inner ->
                    Box {
                        if (value.isEmpty()) (placeholder as ComposableLambda).invoke(currentComposer, 0)
                        inner()
                    }
                })
        }
        (content as (Composer, Int) -> Unit)(composer, changed)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun clearIcon(modifier: Modifier, composer: Composer) {
        val content: @Composable () -> Unit = {
            Box(modifier.background(Color(TextColors.hint.resolve(null, currentComposer, 1).toULong()), CircleShape))
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes BaseTextField with the captured arguments.
 */
// Invokable2 is kotlin's Function2 (a restart lambda).
/*
public final class ComposeScreenInvoker implements Invokable2 {
*/
public final class ComposeScreenInvoker implements Function2 {
    // The restarted call is InputFieldComponents.InputField: Combinator is Compose's Modifier, MutableValueHolder its MutableState, ValueChangeHandler the input's InputFieldConfig, InteractionSourceHolder the FocusRequester.
    /*
    public final Combinator modifier;
    public final MutableValueHolder visualTransformation;
    public final ValueChangeHandler onValueChange;
    public final InteractionSourceHolder interactionSource;
    */
    public final Modifier modifier;
    public final MutableState visualTransformation;
    public final InputFieldConfig onValueChange;
    public final FocusRequester interactionSource;
    public final byte inputWrapper;
    public final boolean enabled;
    public final String placeholder;
    // TextStyle3 is Compose's TextStyle.
    /*
    public final TextStyle3 textStyle;
    public final TextStyle3 placeholderStyle;
    */
    public final TextStyle textStyle;
    public final TextStyle placeholderStyle;
    public final int padding;
    public final boolean singleLine;
    public final boolean readOnly;
    public final int changedBits;
    public final int defaultBits;

    // The same types as the fields.
    /*
    public ComposeScreenInvoker(Combinator combinator, MutableValueHolder mutableValueHolder, ValueChangeHandler valueChangeHandler, InteractionSourceHolder interactionSourceHolder, int i, boolean z, String str, TextStyle3 textStyle3, TextStyle3 textStyle32, int i2, boolean z2, boolean z3, int i3, int i4) {
    */
    public ComposeScreenInvoker(Modifier combinator, MutableState mutableValueHolder, InputFieldConfig valueChangeHandler, FocusRequester interactionSourceHolder, int i, boolean enabled, String placeholder, TextStyle textStyle3, TextStyle textStyle32, int padding, boolean singleLine, boolean readOnly, int changedBits, int defaultBits) {
        this.modifier = combinator;
        this.visualTransformation = mutableValueHolder;
        this.onValueChange = valueChangeHandler;
        this.interactionSource = interactionSourceHolder;
        // The int argument is stored narrowed to a byte, so only its low 8 bits are kept.
        this.inputWrapper = (byte) i;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.textStyle = textStyle3;
        this.placeholderStyle = textStyle32;
        this.padding = padding;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // UiComposer is Compose's Composer.
        /*
        UiComposer composer = (UiComposer) obj;
        */
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 forces recomposition, and the default bits pass through spreadBits unchanged in
        // meaning.
        // TextFieldComposables.BaseTextField is InputFieldComponents.InputField; AppUiKt.spreadBits is Compose's updateChangedFlags, UnitResult kotlin's Unit.
        /*
        TextFieldComposables.BaseTextField(this.modifier, this.visualTransformation, this.onValueChange, this.interactionSource, this.inputWrapper, this.enabled, this.placeholder, this.textStyle, this.placeholderStyle, this.padding, this.singleLine, this.readOnly, composer, AppUiKt.spreadBits(this.changedBits | 1), AppUiKt.spreadBits(this.defaultBits));
        return UnitResult.INSTANCE;
        */
        InputFieldComponents.InputField(this.modifier, this.visualTransformation, this.onValueChange, this.interactionSource, this.inputWrapper, this.enabled, this.placeholder, this.textStyle, this.placeholderStyle, this.padding, this.singleLine, this.readOnly, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), RecomposeScopeImplKt.updateChangedFlags(this.defaultBits));
        return Unit.INSTANCE;
    }
}

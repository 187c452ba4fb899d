package unnamed;

/**
 * The state of one input field of a form (missing app code, written from its callers): the field's
 * content (text, date, account or option), whether it is valid, whether the user has edited it, and
 * an optional message and placeholder. Callers name the content {@code value} or {@code text} and the
 * validity {@code valid} or {@code focused}; both names hold the same value.
 */
public final class InputFieldState {
    public final Object value;
    public final Object text;
    public final boolean valid;
    public final boolean focused;
    public final boolean edited;
    public final Object message;
    public final Object placeholder;
    /** The input's hint line (InputFieldComponents.HintText) reads the message and placeholder as text: "" when none. */
    public final String errorText;
    public final String helperText;

    public InputFieldState(Object value, boolean valid, boolean edited, Object message, Object placeholder) {
        this.value = value;
        this.text = value;
        this.valid = valid;
        this.focused = valid;
        this.edited = edited;
        this.message = message;
        this.placeholder = placeholder;
        this.errorText = message == null ? "" : message.toString();
        this.helperText = placeholder == null ? "" : placeholder.toString();
    }

    /** The Kotlin defaults form: callers pass the default values themselves, so the mask changes nothing. */
    public InputFieldState(Object value, boolean valid, boolean edited, Object message, Object placeholder, int defaults) {
        this(value, valid, edited, message, placeholder);
    }

    public InputFieldState(Object value, boolean valid) {
        this(value, valid, false, null, null);
    }

    public boolean isValid() {
        return this.valid;
    }

    /** A copy with a new content and validity; edited, message and placeholder are kept. */
    public static InputFieldState copy(InputFieldState state, Object value, boolean valid) {
        return new InputFieldState(value, valid, state.edited, state.message, state.placeholder);
    }

    /** The field after a date was picked: as copy. */
    public static InputFieldState withDate(InputFieldState state, Object date, boolean valid) {
        return copy(state, date, valid);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputFieldState)) {
            return false;
        }
        InputFieldState that = (InputFieldState) other;
        return java.util.Objects.equals(this.value, that.value) && this.valid == that.valid && this.edited == that.edited
                && java.util.Objects.equals(this.message, that.message) && java.util.Objects.equals(this.placeholder, that.placeholder);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.value, this.valid, this.edited, this.message, this.placeholder);
    }

    @Override
    public String toString() {
        return "InputFieldState(value=" + this.value + ", valid=" + this.valid + ", edited=" + this.edited
                + ", message=" + this.message + ", placeholder=" + this.placeholder + ")";
    }
}

/*
 * Holds a form field's value together with its validity flag, hint and error message, with
 * value-based equals, hashCode and toString. Both secondary constructors set the hint to an empty
 * string. The mask constructor replaces the message with "" when bit 8 is set. The validator
 * constructor runs the given function on the value to decide validity.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class FormInputValue {

    public final Object value;
    public final boolean isValid;
    public final String hint;
    public final String errorMsg;

    public FormInputValue(Object value, boolean isValid, String errorHint, String errorMessage) {
        this.value = value;
        this.isValid = isValid;
        this.hint = errorHint;
        this.errorMsg = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FormInputValue)) {
            return false;
        } else {
            FormInputValue input = (FormInputValue) other;
            if (!Intrinsics.areEqual(this.value, input.value)) {
                return false;
            } else if (this.isValid != input.isValid) {
                return false;
            } else if (!Intrinsics.areEqual(this.hint, input.hint)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.errorMsg, input.errorMsg);
            }
        }
    }

    @Override
    public final int hashCode() {
        int valueHash;
        if (this.value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        // A null value contributes 0, and the validity flag and hint are folded in with
        // multiply-by-31 steps before the error message's hash is added.
        int hash = HashUtils.hashString(HashUtils.hashBoolean(valueHash * 31, 31, isValid), 31, hint);
        return errorMsg.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAllToString(new StringBuilder("FormInputValue(value=").append(value).append(", isValid=").append(isValid)
                .append(", hint="), hint, ", errorMsg=", errorMsg, ")");
    }

    public FormInputValue(int mask, Object value, String message, boolean isValid) {
        // Only the 8 bit of the mask matters here. For example, mask 8 or 12 discards the given
        // message and uses "".
        this(value, isValid, "", (mask & 8) != 0 ? "" : message);
    }

    public FormInputValue(Function1 validator, Object value) {
        // Mask 12 has bit 8 set (12 & 8 = 8), so the null message becomes "". The validator must
        // return a Boolean, or the cast fails.
        this(12, value, null, ((Boolean) validator.invoke(value)).booleanValue());
    }
}

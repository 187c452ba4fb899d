/*
 * Immutable pair of a text label and a callback. Equality and hashing use both fields and tolerate
 * nulls, so two instances with equal labels and equal callbacks behave as the same key.
 */
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final ActionCallback action;

    public AccessibilityAction(String str, ActionCallback actionCallback) {
        this.label = str;
        this.action = actionCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
        if (!UntypedDecoder.equalsNullSafe(this.label, accessibilityAction.label) || !UntypedDecoder.equalsNullSafe(this.action, accessibilityAction.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        int i = 0;
        // Label hash times 31 plus callback hash, with null counting as 0; e.g. a null label with
        // a callback hashing to 7 gives 0 * 31 + 7 = 7.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        ActionCallback actionCallback = this.action;
        if (actionCallback != null) {
            i = actionCallback.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        String str = this.label;
        ActionCallback actionCallback = this.action;
        return "AccessibilityAction(label=" + str + ", action=" + actionCallback + ")";
    }
}

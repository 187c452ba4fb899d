/*
 * Immutable arguments made of a content key, a cancelable flag and a presentation style. Equality,
 * hashing and the string form cover all three. style is null-checked in the constructor, but
 * contentKey is not.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StyledContentArgs {
    public final String contentKey;
    public final boolean cancelable;
    public final PresentationStyle style;

    public StyledContentArgs(String contentKey, boolean cancelable, PresentationStyle style) {
        // getClass() makes a null style fail at construction with a NullPointerException.
        style.getClass();
        this.contentKey = contentKey;
        this.cancelable = cancelable;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyledContentArgs)) {
            return false;
        }
        StyledContentArgs styledContentArgs = (StyledContentArgs) obj;
        // contentKey is compared through Intrinsics.areEqual, while style is compared by
        // reference.
        if (!Intrinsics.areEqual(this.contentKey, styledContentArgs.contentKey) || this.cancelable != styledContentArgs.cancelable || this.style != styledContentArgs.style) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes contentKey*31 with the cancelable flag through HashUtils, multiplies by 31 again,
        // then adds the style's hash.
        return this.style.hashCode() + HashUtils.hashBoolean(this.contentKey.hashCode() * 31, 31, this.cancelable);
    }

    @Override
    public final String toString() {
        // The string form is labelled "Args", not the class name.
        return "Args(contentKey=" + this.contentKey + ", cancelable=" + this.cancelable + ", style=" + this.style + ")";
    }
}

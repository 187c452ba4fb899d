/*
 * Value holder that pairs a switch's checked state with its change callback, with equality,
 * hashing and toString computed from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class SwitchSettingInfo {
    public final boolean isChecked;
    public final Function1 onCheckedChange;

    public SwitchSettingInfo(Function1 onCheckedChange, boolean isChecked) {
        // getClass throws a NullPointerException for a null callback, so the field is never null.
        onCheckedChange.getClass();
        this.isChecked = isChecked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchSettingInfo)) {
            return false;
        }
        SwitchSettingInfo that = (SwitchSettingInfo) other;
        if (this.isChecked != that.isChecked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCheckedChange, that.onCheckedChange)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: isChecked true gives Boolean.hashCode 1231, times 31 is 38161, plus the
        // callback's hash; false gives 1237 times 31, which is 38347.
        return this.onCheckedChange.hashCode() + (Boolean.hashCode(this.isChecked) * 31);
    }

    @Override
    public final String toString() {
        return "SwitchSettingInfo(isChecked=" + this.isChecked + ", onCheckedChange=" + this.onCheckedChange + ")";
    }
}

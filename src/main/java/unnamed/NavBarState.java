/*
 * Immutable value for a navigation bar's title, background colour and tint colour, each of which
 * may be null. A mask-driven copy helper builds a new state from an old one. Equality, hashing and
 * the text form cover all three values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavBarState {
    public final Integer backgroundColor;
    public final String title;
    public final Integer tintColor;

    /**
     * The constructor takes the two colours first and the title last. This order differs from the
     * copy helper's parameter order.
     */
    public NavBarState(Integer num, Integer num2, String title) {
        this.title = title;
        this.backgroundColor = num;
        this.tintColor = num2;
    }

    // Bits of the mask select which values are taken over from the given state.
    public static NavBarState copy(NavBarState navBarState, String title, Integer num, Integer num2, int mask) {
        // For example, mask 6 keeps both old colours and takes the new title. Mask 0 uses all
        // three arguments, so a null argument clears that value.
        if ((mask & 1) != 0) {
            title = navBarState.title;
        }
        if ((mask & 2) != 0) {
            num = navBarState.backgroundColor;
        }
        if ((mask & 4) != 0) {
            num2 = navBarState.tintColor;
        }
        return new NavBarState(num, num2, title);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavBarState)) {
            return false;
        }
        NavBarState navBarState = (NavBarState) obj;
        if (!Intrinsics.areEqual(this.title, navBarState.title) || !Intrinsics.areEqual(this.backgroundColor, navBarState.backgroundColor) || !Intrinsics.areEqual(this.tintColor, navBarState.tintColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int i = 0;
        // Nulls contribute 0, so a state with every value null hashes to 0.
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        Integer num = this.backgroundColor;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.tintColor;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // The text form labels the state WebViewNavBarState rather than using the class name.
        return "WebViewNavBarState(title=" + this.title + ", backgroundColor=" + this.backgroundColor + ", tintColor=" + this.tintColor + ")";
    }
}

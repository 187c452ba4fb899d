package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are required not to be null when an instance is built.
 */
public final class UIState3 {
    // The page state is the reply page's load state (UiLoadState: loading, done, error); PageState2 is another class's name.
    /*
    public final PageState2 pageState;
    */
    public final UiLoadState pageState;
    public final List data;

    // The page state is the reply page's load state (UiLoadState: loading, done, error); PageState2 is another class's name.
    /*
    public UIState3(PageState2 pageState, List list) {
    */
    public UIState3(UiLoadState pageState, List list) {
        pageState.getClass();
        list.getClass();
        this.pageState = pageState;
        this.data = list;
    }

    /**
     * Bit 1 of mask keeps the old pageState and bit 2 keeps the old data; for example mask 3
     * copies both.
     */
    // The page state is the reply page's load state (UiLoadState: loading, done, error); PageState2 is another class's name.
    /*
    public static UIState3 copy$default(UIState3 state, PageState2 pageState, List list, int mask) {
    */
    public static UIState3 copy$default(UIState3 state, UiLoadState pageState, List list, int mask) {
        if ((mask & 1) != 0) {
            pageState = state.pageState;
        }
        if ((mask & 2) != 0) {
            list = state.data;
        }
        state.getClass();
        pageState.getClass();
        list.getClass();
        return new UIState3(pageState, list);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIState3)) {
            return false;
        }
        UIState3 other = (UIState3) obj;
        if (!Intrinsics.areEqual(this.pageState, other.pageState) || !Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Built as 31 times the pageState hash plus the data hash, matching the two fields
        // compared in equals.
        return this.data.hashCode() + (this.pageState.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "UIState(pageState=" + this.pageState + ", data=" + this.data + ")";
    }
}

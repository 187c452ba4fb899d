/*
 * Immutable UI state made of an item list and a loading flag, with equality, hashing and text
 * built from both.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UiState6 {
    public final List itemList;
    public final boolean isLoading;

    public UiState6(List list, boolean isLoading) {
        // A null list throws NullPointerException here, which hashCode relies on.
        list.getClass();
        this.itemList = list;
        this.isLoading = isLoading;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState6)) {
            return false;
        }
        UiState6 other = (UiState6) obj;
        // KeyUtils.equalsNullSafe is kotlin's null-safe equals, Intrinsics.areEqual; the tree's line:
        /*
        return KeyUtils.equalsNullSafe(this.itemList, other.itemList) && this.isLoading == other.isLoading;
        */
        return Intrinsics.areEqual(this.itemList, other.itemList) && this.isLoading == other.isLoading;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The list hash times 31 plus Boolean.hashCode, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isLoading) + (this.itemList.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        List list = this.itemList;
        boolean loading = this.isLoading;
        // The text starts with "UIState", not with the class name.
        return "UIState(itemList=" + list + ", isLoading=" + loading + ")";
    }
}

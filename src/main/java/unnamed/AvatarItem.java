/*
 * Pairs an image url with a click callback as a value that is compared on both fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AvatarItem {
    public final String url;
    public final Function1 onClick;

    public AvatarItem(String url, Function1 function1) {
        this.url = url;
        this.onClick = function1;
        // getClass() rejects a null url with NullPointerException. onClick gets no such check, yet
        // equals and hashCode call methods on it, so it must be non-null.
        url.getClass();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AvatarItem) {
                AvatarItem other = (AvatarItem) obj;
                if (Intrinsics.areEqual(this.url, other.url) && this.onClick.equals(other.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, since both use the same two fields.
        return this.onClick.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AvatarItem(url=" + this.url + ", onClick=" + this.onClick + ")";
    }
}

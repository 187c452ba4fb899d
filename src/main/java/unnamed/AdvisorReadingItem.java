/*
 * Immutable pair of a reading title and a URL with value semantics: two items are equal when both
 * fields match, and null fields are allowed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AdvisorReadingItem {
    public final String title;
    public final String url;

    public AdvisorReadingItem(String title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvisorReadingItem)) {
            return false;
        }
        AdvisorReadingItem advisorReadingItem = (AdvisorReadingItem) obj;
        // Intrinsics.areEqual compares null-safely, so two items with null titles and equal URLs
        // are equal.
        return Intrinsics.areEqual(this.title, advisorReadingItem.title) && Intrinsics.areEqual(this.url, advisorReadingItem.url);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int hashCode = title == null ? 0 : title.hashCode();
        String url = this.url;
        // A null field hashes as 0; e.g. a null title and url "a" give 0 * 31 + 97 = 97.
        return (hashCode * 31) + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Strings.concat("AdvisorReadingItem(title=", this.title, ", url=", this.url, ")");
    }
}

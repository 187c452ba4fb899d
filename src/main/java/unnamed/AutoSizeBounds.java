/*
 * Immutable pair of minimum and maximum sizes with value equality: two instances are equal exactly
 * when both bounds match.
 */
package unnamed;

public final class AutoSizeBounds {
    public final int maxSize;
    public final int minSize;

    public AutoSizeBounds(int i, int i2) {
        this.minSize = i;
        this.maxSize = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoSizeBounds)) {
            return false;
        }
        AutoSizeBounds autoSizeBounds = (AutoSizeBounds) obj;
        if (this.minSize != autoSizeBounds.minSize) {
            return false;
        }
        return this.maxSize == autoSizeBounds.maxSize;
    }

    public final int hashCode() {
        // Combines the bounds as 31 * minSize + maxSize; for example, min 12 and max 20 give 392.
        return Integer.hashCode(this.maxSize) + (Integer.hashCode(this.minSize) * 31);
    }

    public final String toString() {
        int i = this.minSize;
        // Builds the text by passing minSize, the label pieces and maxSize to SnippetUtils.
        return SnippetUtils.concatWithInts(i, "OverflowAwareTextAutoSize(minSize=", ", maxSize=", ")", this.maxSize);
    }
}

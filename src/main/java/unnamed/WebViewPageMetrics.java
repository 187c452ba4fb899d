/*
 * Value holder for four page measurements: canvas count, canvas backing bytes, DOM node count and
 * whether the document is hidden. equals compares all four fields, hashCode folds all four with
 * multiplier 31, and toString lists them by name.
 */
package unnamed;

public final class WebViewPageMetrics {
    public final int canvasCount;
    public final long canvasBackingBytes;
    public final int domNodeCount;
    public final boolean documentHidden;

    /**
     * The parameter order differs from the field order: bytes come first, then canvas count, node
     * count and the hidden flag.
     */
    public WebViewPageMetrics(long canvasBackingBytes, int canvasCount, int domNodeCount, boolean documentHidden) {
        this.documentHidden = documentHidden;
        this.canvasCount = canvasCount;
        this.canvasBackingBytes = canvasBackingBytes;
        this.domNodeCount = domNodeCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewPageMetrics)) {
            return false;
        }
        WebViewPageMetrics webViewPageMetrics = (WebViewPageMetrics) obj;
        if (this.documentHidden != webViewPageMetrics.documentHidden || this.canvasCount != webViewPageMetrics.canvasCount || this.canvasBackingBytes != webViewPageMetrics.canvasBackingBytes || this.domNodeCount != webViewPageMetrics.domNodeCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.documentHidden) * 31;
        // Starts from the hidden flag times 31, passes canvas count and bytes through
        // Strings.hashCombine and hashCombineLong with 31, then adds the node count's hash, so
        // every field that equals compares also feeds the hash.
        return Integer.hashCode(this.domNodeCount) + Strings.hashCombineLong(Strings.hashCombine(this.canvasCount, hashCode, 31), 31, this.canvasBackingBytes);
    }

    @Override
    public final String toString() {
        return "WebViewPageMetrics(documentHidden=" + this.documentHidden + ", canvasCount=" + this.canvasCount + ", canvasBackingBytes=" + this.canvasBackingBytes + ", domNodeCount=" + this.domNodeCount + ")";
    }
}

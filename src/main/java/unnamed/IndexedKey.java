/*
 * Key that wraps another AssetReportKt key together with an int position, so one base key at
 * different positions gives distinct keys.
 */
package unnamed;

public final class IndexedKey extends AssetReportKt {
    public final AssetReportKt key;
    public final int position;

    public IndexedKey(AssetReportKt assetReportKt, int i) {
        this.key = assetReportKt;
        this.position = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IndexedKey) {
            IndexedKey indexedKey = (IndexedKey) obj;
            if (indexedKey.key.equals(this.key) && indexedKey.position == this.position) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Position 2 with a key hash of 5 gives 2 * 31 + 5 = 67.
        return (this.position * 31) + this.key.hashCode();
    }
}

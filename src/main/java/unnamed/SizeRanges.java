/*
 * Groups three KeysetHandle entries labelled base, min and max; only base receives the owner and
 * key.
 */
package unnamed;

public final class SizeRanges {
    public final KeysetHandle base;

    public final KeysetHandle min;

    public final KeysetHandle max;

    public SizeRanges(ValueOwner owner, String key) {
        this.base = new KeysetHandle(owner, key, "base", (byte) 13);
        this.min = new KeysetHandle(null, null, "min", (byte) 13);
        this.max = new KeysetHandle(null, null, "max", (byte) 13);
    }
}

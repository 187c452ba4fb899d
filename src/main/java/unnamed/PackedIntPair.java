package unnamed;

public final class PackedIntPair {
    public final long packed;

    /**
     * first fills the high 32 bits and second the low; the mask stops a negative second sign-extending over first,
     * so pack(1, -1) reads back as (1, -1).
     */
    public static long pack(int first, int second) {
        return (((long) first) << 32) | (((long) second) & 4294967295L);
    }

    @Override  // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof PackedIntPair) && this.packed == ((PackedIntPair) obj).packed;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override  // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        long packed = this.packed;
        return Strings.appendIntAndChar(sb.append((int) (packed >> 32)).append(", "), (int) (4294967295L & packed), ')');
    }

    public PackedIntPair(long packed) {
        this.packed = packed;
    }
}

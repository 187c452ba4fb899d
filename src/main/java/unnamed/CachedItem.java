/*
 * Pairs a key with a main-axis size and prints both. For key "a" and size 40, toString gives
 * CachedItem(key=a, mainAxisSize=40).
 */
package unnamed;

public final class CachedItem {
    public static final MediaSupport DEFAULT_ENTRY = new MediaSupport((byte) 9);
    public Object key;
    public int mainAxisSize;

    @Override
    public final String toString() {
        Object obj = this.key;
        int i = this.mainAxisSize;
        StringBuilder sb = new StringBuilder("CachedItem(key=");
        sb.append(obj);
        sb.append(", mainAxisSize=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}

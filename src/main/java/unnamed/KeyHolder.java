/*
 * Holder whose equality and hash come from its key alone, so holders with the same key but
 * different checked, enabled or listeners values are equal.
 */
package unnamed;

public final class KeyHolder {
    public boolean checked;
    public boolean enabled;
    public final Object key;
    public WriterBase listeners;

    public KeyHolder(Object obj) {
        this.key = obj;
        this.listeners = new WriterBase((byte) 3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || KeyHolder.class != obj.getClass()) {
            return false;
        }
        // A null key makes equals and hashCode throw.
        return this.key.equals(((KeyHolder) obj).key);
    }

    public final int hashCode() {
        return this.key.hashCode();
    }
}

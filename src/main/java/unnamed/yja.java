/*
 * Wraps a backing array and a count as a read-only indexed sequence, with a shared empty instance
 * e built at class load.
 */
package unnamed;

import java.util.Objects;

public final class yja extends g96 {
    public static final yja e;
    public final transient Object[] c;
    public final transient int d;

    public yja(int d, Object[] c) {
        this.c = c;
        this.d = d;
    }

    @Override
    public final int d(int offset, Object[] destination) {
        // Copies the first d elements into destination starting at offset and returns the index
        // just past them; for offset 5 and d 3 it returns 8.
        System.arraycopy(this.c, 0, destination, offset, this.d);
        return offset + this.d;
    }

    @Override
    public final Object[] g() {
        // Returns the backing array itself, not a copy.
        return this.c;
    }

    @Override
    public final Object get(int index) {
        wc7.Q(index, this.d);
        Object element = this.c[index];
        // A null slot raises NullPointerException instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final int h() {
        return this.d;
    }

    @Override
    public final int i() {
        return 0;
    }

    @Override
    public final boolean j() {
        return false;
    }

    @Override
    public final int size() {
        return this.d;
    }

    static {
        e = new yja(0, new Object[0]);
    }
}

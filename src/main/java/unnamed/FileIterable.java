/*
 * Iterable whose iterator() builds a new iterator on every call, with its type chosen by kind.
 * Kind 0 gives FileWalker, 1 gives PersistentSetIterator with byte 0, 2 gives FilteringIterator,
 * and anything else gives the one-argument PersistentSetIterator; each is handed this object.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;
import java.util.Objects;

public final class FileIterable implements IterableSource {

    public final Object file;

    public final Object filter;
    public final byte kind;

    public FileIterable(Object obj, cw4 obj2, byte b) {
        kind = b;
        this.file = obj;
        this.filter = obj2;
    }

    /**
     * Always sets kind 0 and throws NullPointerException for a null file or filter, while the
     * three-argument constructor stores its arguments unchecked.
     */
    public FileIterable(File file, df4 filter) {
        this.kind = (byte) 0;
        Objects.requireNonNull(file);
        Objects.requireNonNull(filter);
        this.file = file;
        this.filter = filter;
    }

    public Iterator iterator() {
        switch (kind) {
            case 0:
                return new FileWalker(this);
            case 1:
                return new PersistentSetIterator(this, (byte) 0);
            case 2:
                return new FilteringIterator(this);
            default:
                return new PersistentSetIterator(this);
        }
    }
}

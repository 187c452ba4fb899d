/*
 * Turns one stored source into an iterator, with variant choosing how. Object and long arrays get
 * dedicated iterators and an Iterable delegates. Variants 3 and 4 wrap this adapter, 5 builds a
 * holder from an xv4, 6 hands back the stored Iterator, and any other value splits a CharSequence.
 */
package unnamed;

import java.util.Iterator;

public final class IterableAdapter implements IterableSource {
    public final byte variant;
    public final Object source;

    public IterableAdapter(IterableSource source) {
        this.variant = 3;
        source.getClass();
        this.source = source;
    }

    public IterableAdapter(byte b, Object obj) {
        this.variant = b;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        byte b = this.variant;
        Object obj = this.source;
        switch (b) {
            case 0:
                return new MultiTypeIterator((Object[]) obj);
            case 1:
                return new LongArrayIterator((long[]) obj);
            case 2:
                return ((Iterable) obj).iterator();
            case 3:
                return new IteratorWrapper(this);
            case 4:
                return new LineIterator(this);
            case 5:
                return AppHelpers2.createStateHolder((xv4) obj);
            // The same Iterator object is returned on every call, so a second iteration continues
            // where the first stopped.
            case 6:
                return (Iterator) obj;
            default:
                return new LineSplitIterator((CharSequence) obj);
        }
    }
}

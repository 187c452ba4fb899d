/*
 * Adapts three kinds of source behind one Iterator, chosen by the constructor used. Selector 0
 * turns a yi7 progression's longs into values through vf7.b, selector 1 walks an ms9 map through
 * ns9 with eight swc node iterators, and selector 2 yields a FloatSeries' children as SeriesNode.
 * Only selector 1 supports remove; the others throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class WrappingIterator implements Iterator, nt6 {
    public final byte $size;
    public final Iterator source;

    public WrappingIterator(yi7 progressionIterator) {
        this.$size = 0;
        this.source = progressionIterator;
    }

    @Override
    public final boolean hasNext() {
        byte b = this.$size;
        Iterator it = this.source;
        switch (b) {
            case (byte) 0:
                // Selectors 0 and 1 read the source's c field instead of calling hasNext.
                return ((yi7) it).c;
            case (byte) 1:
                return ((ns9) it).c;
            default:
                return it.hasNext();
        }
    }

    @Override
    public final Object next() {
        byte b = this.$size;
        Iterator it = this.source;
        switch (b) {
            case (byte) 0:
                vf7 companion = xf7.Companion;
                long nextLong = ((yi7) it).nextLong();
                companion.getClass();
                return vf7.b(nextLong);
            case (byte) 1:
                return (Map.Entry) ((ns9) it).next();
            default:
                return (SeriesNode) it.next();
        }
    }

    @Override
    public final void remove() {
        byte b = this.$size;
        Iterator it = this.source;
        switch (b) {
            case (byte) 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case (byte) 1:
                ((ns9) it).remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public WrappingIterator(FloatSeries floatSeries) {
        this.$size = 2;
        this.source = floatSeries.children.iterator();
    }

    public WrappingIterator(ms9 map) {
        this.$size = 1;
        // Eight node iterators are created, each bound to this wrapper, and handed to ns9 together
        // with the map.
        qwc[] nodeIterators = new qwc[8];
        for (int i = 0; i < 8; i++) {
            nodeIterators[i] = new swc(this);
        }
        this.source = new ns9(map, nodeIterators);
    }
}

/*
 * Iterator over a SourceCollection that records a start position, a report and the collection's
 * version at construction; remove always throws UnsupportedOperationException, so this iterator
 * never changes the collection.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator<Object>, ReadOnlyMarker {

    public final SourceCollection source;

    public final AssetReportKt report;
    public int index;

    public final int start;

    /**
     * Snapshot of source.version taken in the constructor; later changes to the collection's
     * version do not update it.
     */
    public final int expectedVersion;

    // Iteration is not available here; this always fails with a NullPointerException.
    @Override
    public final boolean hasNext() {
        throw null;
    }

    // Always fails with a NullPointerException.
    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public ReadOnlyIterator(SourceCollection source, int start, ScanState scanState, AssetReportKt report) {
        this.source = source;
        this.start = start;
        this.report = report;
        this.expectedVersion = source.version;
    }
}

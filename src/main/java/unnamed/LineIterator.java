/*
 * Lazily yields the lines of the BufferedReader held in the adapter's source field, one readLine
 * call at a time. hasNext reads one line ahead into nextLine and returns the same answer on
 * repeated calls until next hands that line out and clears it. next calls hasNext itself, so
 * callers may skip hasNext. End of stream latches endReached.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

public final class LineIterator implements Iterator, ReadOnlyMarker {
    public String nextLine;
    public boolean endReached;
    public final IterableAdapter reader;

    public LineIterator(IterableAdapter reader) {
        this.reader = reader;
    }

    @Override
    public final boolean hasNext() {
        try {
            String line = this.nextLine;
            // Once readLine has returned null, endReached stops any further reads from the reader.
            if (line == null && !this.endReached) {
                line = ((BufferedReader) this.reader.source).readLine();
                this.nextLine = line;
                if (line == null) {
                    this.endReached = true;
                }
            }
            return line != null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            String line = this.nextLine;
            this.nextLine = null;
            // hasNext returned true, so nextLine was non-null here; getClass() only asserts that.
            line.getClass();
            return line;
        }
        IterationErrors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

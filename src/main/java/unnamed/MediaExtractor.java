/*
 * Contract for reading media from a StreamInput. sniff tests the input, init takes the output,
 * read consumes input, and seek and release manage position and resources. getParameters defaults
 * to an empty list.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.List;

public interface MediaExtractor {
    default List getParameters() {
        IndexedListAdapter adapter = Defaults.adapter;
        return EmptyImmutableList.EMPTY;
    }

    int read(StreamInput mediaSniffer, BlacklistConsumer seekPoint) throws IOException;

    void release();

    void seek(long j, long j2);

    void init(MediaOutput output);

    boolean sniff(StreamInput mediaSniffer) throws EOFException;
}

/*
 * Tracks one cache key with two clean files and two temporary files, and hands out a snapshot only
 * when the entry's state checks pass and every clean file is found.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class DiskCacheEntry {
    public final String key;
    public final long[] lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public final el3 journal;
    public boolean dirty;
    public boolean zombie;
    public nq0 currentWriter;
    public int sequence;

    public DiskCacheEntry(el3 journal, String key) {
        this.journal = journal;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList<>(2);
        this.dirtyFiles = new ArrayList<>(2);
        StringBuilder fileName = new StringBuilder(key);
        fileName.append('.');
        // For key abc the loop resolves abc.0 then abc.0.tmp, and abc.1 then abc.1.tmp; setLength
        // restores abc. before each index.
        int truncateTo = fileName.length();

        for (int i = 0; i < 2; i++) {
            fileName.append(i);
            this.cleanFiles.add(this.journal.a.d(fileName.toString()));
            fileName.append(".tmp");
            this.dirtyFiles.add(this.journal.a.d(fileName.toString()));
            fileName.setLength(truncateTo);
        }
    }

    public final al3 newSnapshot() {
        // Returns null when dirty is false, a writer is attached or zombie is set.
        if (!this.dirty || currentWriter != null || zombie) {
            return null;
        }

        ArrayList cleanFiles = this.cleanFiles;
        int size = cleanFiles.size();
        int i = 0;
        el3 cache;
        while (true) {
            cache = this.journal;
            if (i >= size) {
                break;
            }
            ni9 file = (ni9) cleanFiles.get(i);
            // If cache.p.o reports false for any clean file, cache.s is called on this entry, any
            // IOException from it is dropped, and null is returned.
            if (!cache.p.o(file)) {
                try {
                    // the removal may fail with an undeclared IOException
                    if (false) {
                        throw (IOException) null;
                    }
                    cache.s(this);
                } catch (IOException e) {
                }

                return null;
            }
            i++;
        }

        // sequence goes up once per snapshot handed out.
        this.sequence++;
        return new al3(cache, this, (byte) 1);
    }
}

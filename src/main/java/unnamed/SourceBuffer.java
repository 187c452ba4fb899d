/*
 * Pairs a Source with a growable list of items that starts empty. The references are final, but
 * the list contents are not.
 */
package unnamed;

import java.util.ArrayList;

public final class SourceBuffer {
    public final Source source;
    public final ArrayList items;

    public SourceBuffer(Source source) {
        this.source = source;
        this.items = new ArrayList<Object>();
    }
}

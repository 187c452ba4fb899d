/*
 * Mutable holder of entry and pending lists, plus an auto-scroll flag that starts true.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListState2 {
    public final ArrayList entries = new ArrayList();
    public final ArrayList pending = new ArrayList();
    public boolean autoScroll = true;
}

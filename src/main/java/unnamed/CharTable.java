/*
 * The constructor stores a symbol and a list of entries, then fills a 256-slot array indexed by
 * character code. Each slot gets the single entry with that symbol, or null when the symbol is
 * absent or repeated.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CharTable {
    public final char symbol;
    public final ArrayList entries;

    /**
     * Only the char and the ArrayList are kept; the List argument is not stored.
     */
    public CharTable(char c, List list, ArrayList arrayList) {
        this.symbol = c;
        this.entries = arrayList;
        CharTable[] charTableArr = new CharTable[256];
        // For example, with entry symbols 'a', 'b', 'a', slot 98 gets the 'b' entry, and slot 97
        // stays null because 'a' matches twice.
        for (int i = 0; i < 256; i++) {
            ArrayList candidates = this.entries;
            int size = candidates.size();
            Object match = null;
            int found = 0;
            int index = 0;
            Object single = null;
            // An entry is taken only when its symbol occurs exactly once among the entries.
            while (true) {
                if (index >= size) {
                    // found works as a flag: it is 0 until the first match and 1 after it.
                    if (found != 0) {
                        match = single;
                    }
                    break;
                }
                Object entry = candidates.get(index);
                index++;
                if (((CharTable) entry).symbol != i) {
                    continue;
                }
                // A second match leaves the loop with match still null, so a duplicated symbol
                // produces an empty slot.
                if (found != 0) {
                    break;
                }
                found = 1;
                single = entry;
            }
            ((Object[]) charTableArr)[i] = match;
        }
    }
}

/*
 * List with RandomAccess whose withOffset(int) returns another IndexedList.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList extends List, RandomAccess {
    IndexedList withOffset(int i);
}

/*
 * A random-access List type that adds slice, which takes a start index.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList2 extends List, RandomAccess {
    IndexedList2 slice(int startIndex);
}

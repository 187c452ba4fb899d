/*
 * Marks the list base as RandomAccess, so generic algorithms use indexed access.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessList extends AbstractListBase implements RandomAccess, ReadOnlyList {
}

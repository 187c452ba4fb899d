/*
 * Adds the RandomAccess marker to ListBase and declares no members of its own.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessListBase extends ListBase implements RandomAccess, ListMarker {
}

/*
 * Abstract list base that marks subclasses as supporting fast indexed access through RandomAccess.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessBase extends AbstractListBase implements RandomAccess, MappedMarker {
}

/*
 * A Map that is also an IteratorSource, and returns an object through unwrap.
 */
package unnamed;

import java.util.Map;

public interface ValueMap
extends Map,
IteratorSource {
    public Object unwrap();
}

/*
 * Abstract read-only list base that also declares RandomAccess for its subclasses.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class ImmutableRandomList extends ReadOnlyListBase implements RandomAccess {}

/*
 * String-valued map that prints as "Headers " followed by its entries; storage and the lenient
 * flag are handled by the parent.
 */
package unnamed;

import java.util.Map;

public final class HeaderMap extends HashedStringValues implements ScopeProvider
{
    @Override
    public final String toString()
    {
        return "Headers " + entries();
    }

    public HeaderMap(Map data, boolean isLenient)
    {
        super(data, isLenient);
    }
}

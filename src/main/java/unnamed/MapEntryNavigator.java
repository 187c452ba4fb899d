/*
 * Decodes a tree object as a map by walking it as a flat run of key and value positions. position
 * starts at -1, and nextIndex hands out each position in turn until -1 ends the walk. nameAt and
 * elementFor use that position to give either the key as an element or the value stored under it.
 */
package unnamed;

import java.util.List;

public final class MapEntryNavigator extends ObjectTreeDecoder
{
    public final TreeObject headers;
    public final List keys;
    public final int size;
    public int position;

    public MapEntryNavigator(JsonFormat json, TreeObject map)
    {
        super(json, map, null, 12);
        headers = map;
        keys = CollectionUtils2.toList((Iterable) headers.content.keySet());
        // Example: three keys give a size of 6, so positions 0 to 5 are handed out before -1 is
        // returned.
        size = keys.size() * 2;
        position = -1;
    }

    // Even positions address a key, odd positions the value behind it
    @Override
    public final int nextIndex(SerialDescriptor descriptor)
    {
        if (position < size - 1)
        {
            position++;
            return position;
        } else
        {
            return -1;
        }
    }

    @Override
    public final String nameAt(SerialDescriptor descriptor, int i)
    {
        // Dividing by 2 maps both positions of a pair to the same key; for example, positions 4
        // and 5 both map to key 2.
        return (String)keys.get(i / 2);
    }

    @Override
    public final TreeElement elementFor(String key)
    {
        if (position % 2 == 0)
        {
            return NumberConverters.fromString(key);
        } else
        {
            return (TreeElement)MapFactory.getRequired(key, headers);
        }
    }

    @Override
    public final TreeElement rootElement()
    {
        return headers;
    }

    @Override
    public final TreeObject rootObject()
    {
        return headers;
    }

    @Override
    public final void finish(SerialDescriptor descriptor)
    {
    }
}

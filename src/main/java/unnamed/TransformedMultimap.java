/*
 * Presents a multimap whose values are the delegate's values passed through a transformer when
 * they are read. Keys, size and clear go straight to the delegate. The map view, the entries, the
 * entry iterator and get all wrap the delegate's own views with transforming views, so no
 * transformed copy is stored.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TransformedMultimap
extends AbstractMultimap {
    public final AbstractMultimap delegate;
    public final ConnectionHolder transformer;

    public TransformedMultimap(AbstractMultimap abstractMultimap, ConnectionHolder connectionHolder) {
        super(0);
        // getClass() throws NullPointerException at once if the delegate is null.
        abstractMultimap.getClass();
        this.delegate = abstractMultimap;
        this.transformer = connectionHolder;
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final Map createAsMap() {
        Map map = this.delegate.asMap();
        MultimapFunction function = new MultimapFunction((byte) 13, this);
        return new TransformedValuesMap(map, function);
    }

    @Override
    public final Collection createEntries() {
        return new EntryCollection((byte) 0, this);
    }

    @Override
    public final Set createKeySet() {
        return this.delegate.keySet();
    }

    @Override
    public final Iterator entryIterator() {
        Iterator iterator = this.delegate.entries().iterator();
        ValueTransform valueTransform = new ValueTransform(this.transformer);
        return new TransformedIterator(iterator, valueTransform);
    }

    @Override
    public final Collection get(Object object) {
        // The delegate's value collections must be Lists, because get casts them without a check.
        // The key is passed to the transform along with each value.
        List list = (List) this.delegate.get(object);
        return TransformedLists.transform(new KeyedTransform(this.transformer, object), list);
    }

    @Override
    public final boolean remove(Object object, Object object2) {
        // Removal goes through the transformed view returned by get, so object2 is matched in that
        // view rather than against the delegate directly.
        return this.get(object).remove(object2);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}

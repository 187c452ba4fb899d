/*
 * Base for a multimap whose queries all go through a key-to-collection map view. createAsMap
 * builds that view on the first asMap call, and the view is then cached. containsValue, equals,
 * hashCode, toString and remove all read this view. values() and keySet() are also built on first
 * use and then kept in transient fields. Subclasses must override createAsMap and createKeySet,
 * because the base versions throw AssertionError.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractMultimap {
  public transient Collection entriesView;
  public transient Map asMapCache;
  public transient Set keySetView;
  public transient Collection valuesView;

  public AbstractMultimap() {}

  public Map asMap() {
    Map map = this.asMapCache;
    if (map == null) {
      map = createAsMap();
      this.asMapCache = map;
    }
    return map;
  }

  /**
   * Checks each key's collection in turn, so the cost grows with the total number of entries. An
   * empty map gives false.
   */
  public boolean containsValue(Object value) {
    for (Collection values : (Collection<Collection>) asMap().values()) {
      if (values.contains(value)) {
        return true;
      }
    }
    return false;
  }

  public Map createAsMap() {
    throw new AssertionError("should never be called");
  }

  public Collection createValues() {
    return new ValuesView((byte) 0, this);
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    // Two multimaps are equal when their map views are equal, whatever their concrete subclasses
    // are.
    if (object instanceof AbstractMultimap) {
      return asMap().equals(((AbstractMultimap) object).asMap());
    }
    return false;
  }

  public abstract Iterator entryIterator();

  public Set createKeySet() {
    throw new AssertionError("unreachable");
  }

  public Collection values() {
    Collection collection = this.valuesView;
    if (collection == null) {
      collection = createValues();
      this.valuesView = collection;
    }
    return collection;
  }

  @Override
  public final int hashCode() {
    return asMap().hashCode();
  }

  public Set keySet() {
    Set set = this.keySetView;
    if (set == null) {
      set = createKeySet();
      this.keySetView = set;
    }
    return set;
  }

  public abstract int size();

  @Override
  public final String toString() {
    return asMap().toString();
  }

  public void clear() {
    throw new UnsupportedOperationException();
  }

  public boolean remove(Object obj, Object obj2) {
    // Removes a single key-value pair. When the key is absent, get returns null, so the method
    // returns false without touching the map.
    Collection collection = (Collection) asMap().get(obj);
    return collection != null && collection.remove(obj2);
  }

  public abstract Collection createCollection(Object key);

  public AbstractMultimap(int i) {}
}

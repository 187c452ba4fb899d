/*
 * Immutable ValueEntry pairing a key object with a ValueSource.
 */
package unnamed;

public final class ValueHolder9 implements ValueEntry {
   public final Object key;
   public final ValueSource source;

   public ValueHolder9(Object key, ValueSource source) {
      this.key = key;
      this.source = source;
   }
}

/*
 * Base type whose getMaxValue returns Long.MAX_VALUE unless a subclass overrides it.
 */
package unnamed;

public abstract class ValueLimit {
   public long getMaxValue() {
      return Long.MAX_VALUE;
   }
}

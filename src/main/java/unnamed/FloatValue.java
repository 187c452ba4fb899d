/*
 * Holds a single immutable float as a BaseValue.
 */
package unnamed;

public final class FloatValue extends BaseValue {
   public final float value;
   public FloatValue(float value) {
      this.value = value;
   }
}

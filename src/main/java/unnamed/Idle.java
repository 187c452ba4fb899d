/*
 * A single shared LiveDataValue instance that prints as "Idle()".
 */
package unnamed;

public final class Idle extends LiveDataValue {
   public static final Idle INSTANCE = new Idle();

   @Override
   public String toString() {
      return "Idle()";
   }
}

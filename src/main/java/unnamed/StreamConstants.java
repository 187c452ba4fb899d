/*
 * Exposes ConstantKeys.defaultKey as a static field, assigned once at class initialization.
 */
package unnamed;

public abstract class StreamConstants {
   public static final ConstantKeys defaultKind;

   static {
      defaultKind = ConstantKeys.defaultKey;
   }
}

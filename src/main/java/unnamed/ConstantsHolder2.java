/*
 * Holds one shared SwitchingHandler, created once in a static initializer from the byte 19.
 */
package unnamed;

public abstract class ConstantsHolder2 {
   public static final SwitchingHandler DEFAULT;

   static {
      DEFAULT = new SwitchingHandler((byte)19);
   }
}

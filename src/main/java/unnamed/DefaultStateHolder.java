/*
 * Shares one rf8 built with 0 and makes a new no-argument rf8 on each call.
 */
package unnamed;

public abstract class DefaultStateHolder {
   public static final rf8 defaultInstance = new rf8(0);

   public static final rf8 createDefault() {
      return new rf8();
   }
}

/*
 * Zero constants: zeroInt, and zeroLong packed from four zero shorts.
 */
package unnamed;

public abstract class ZeroConstants {
   public static final int zeroInt;
   public static final long zeroLong;

   static {
      zeroInt = 0;
      zeroLong = AccountScreensKt.packFourShorts(0, 0, 0, 0);
   }
}

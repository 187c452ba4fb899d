/*
 * Builds a switch lookup table sized to RepayType's constants. Ordinal 0 maps to case 1, and every
 * other slot stays 0.
 */
package unnamed;

public abstract class EnumSwitchMap3 {
   public static final int[] $SwitchMap$unnamed$RepayType;

   static {
      int[] mapping = new int[RepayType.values().length];
      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$RepayType = mapping;
   }
}

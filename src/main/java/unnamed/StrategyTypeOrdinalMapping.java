/*
 * Maps StrategyType ordinals to case numbers: Longterm 1, Steady 2, Oversea 3, every other
 * constant 0. A constant missing at run time is skipped by the NoSuchFieldError catch.
 */
package unnamed;

public abstract class StrategyTypeOrdinalMapping {
   public static final int[] $SwitchMap$unnamed$StrategyType;

   static {
      int[] mapping = new int[StrategyType.values().length];
      try {
         mapping[StrategyType.Longterm.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[StrategyType.Steady.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[StrategyType.Oversea.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$StrategyType = mapping;
   }
}

/*
 * Builds, once at class load, an int array indexed by FourMoney ordinal that holds 1 to 4 for
 * LONGTERM, STEADY, SPARE and LIABILITIES.
 */
package unnamed;

import models.graphql.schema.hagrid.FourMoney;

// Maps FourMoney ordinals to switch case indices.
public abstract class FourMoneyOrdinals {

   public static final int[] $SwitchMap$models$graphql$schema$hagrid$FourMoney;

   static {
      // The array is sized to all constants, and any ordinal not assigned below keeps 0. A
      // constant absent at run time raises NoSuchFieldError, which is caught, so its slot also
      // stays 0.
      int[] ordinals = new int[FourMoney.values().length];
      try {
         ordinals[FourMoney.LONGTERM.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[FourMoney.STEADY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[FourMoney.SPARE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[FourMoney.LIABILITIES.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$models$graphql$schema$hagrid$FourMoney = ordinals;
   }
}

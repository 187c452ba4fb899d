/*
 * Builds, once at class load, a table from ItemKind ordinals to switch case numbers 1 to 8; for
 * example, ordinal 2 maps to 1 and ordinal 0 maps to 3.
 */
package unnamed;

public abstract class EnumOrdinalMap {
   public static final int[] $SwitchMap$unnamed$ItemKind;

   static {
      // The table is sized by ItemKind's value count, so an ordinal not written below keeps 0 and
      // matches no case; each write has its own catch, so a NoSuchFieldError skips only that
      // entry.
      int[] ordinals = new int[ItemKind.values().length];
      try {
         ordinals[2] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         ordinals[3] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         ordinals[0] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         ordinals[5] = 4;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         ordinals[1] = 5;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         ordinals[4] = 6;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         ordinals[7] = 7;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         ordinals[6] = 8;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$unnamed$ItemKind = ordinals;
   }
}

package unnamed;

public abstract class KindOrdinalMapping {
   // switch case label for each Kind ordinal
   public static final int[] $SwitchMap$unnamed$Kind;

   static {
      int[] ordinals = new int[Kind.values().length];

      try {
         // Ordinal 2 maps to case 1. All other ordinals stay 0 and fall to the default branch.
         ordinals[2] = 1;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$Kind = ordinals;
   }
}

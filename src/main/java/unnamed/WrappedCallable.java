/*
 * A deferred call to one of two composable screens, fixed by which constructor was used. Kind 0
 * holds a date, keyword and combinator for ComposeScreens2.DateInfoText. Kind 1 holds a summary
 * item and list for AssetSummaryScreen.showSummary. invoke takes the composer as its first
 * argument, rebuilds the changed flags and forwards every stored value.
 */
package unnamed;

import java.util.List;

public final class WrappedCallable implements Function2 {
   public final byte kind;
   public final Combinator combinator;
   /**
    * first and second are typed Object so both shapes can share fields. Their real types depend on
    * kind and are restored by the casts in invoke.
    */
   public final Object first;
   public final boolean flagA;
   public final boolean flagB;
   public final boolean flagC;
   public final long value;
   public final Object second;
   public final int changed;
   /**
    * Stored narrowed to a byte, so only the low 8 bits survive. For example, a mask of 0x1FF is
    * kept as -1.
    */
   public final byte mask;

   public WrappedCallable(DateValue first, Combinator combinator, boolean flagA, boolean flagB, boolean flagC, String second, long value, int changed, int mask) {
      this.kind = 0;
      this.first = first;
      this.combinator = combinator;
      this.flagA = flagA;
      this.flagB = flagB;
      this.flagC = flagC;
      this.second = second;
      this.value = value;
      this.changed = changed;
      this.mask = (byte) mask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            DateValue date = (DateValue) first;
            String keyword = (String) second;
            Composer composer = (Composer) composerArg;
            // OR-ing with 1 forces the lowest bit of changed on before AppUiKt.spreadBits
            // transforms it, whatever value was stored.
            int flags = AppUiKt.spreadBits(changed | 1);
            ComposeScreens2.DateInfoText(date, combinator, this.flagA, flagB, flagC, keyword, value, composer, flags, mask);
            return unit;
         }
         default: {
            SummaryItem item = (SummaryItem) first;
            List list = (List) second;
            Composer composer = (Composer) composerArg;
            int flags = AppUiKt.spreadBits(changed | 1);
            AssetSummaryScreen.showSummary(combinator, item, this.flagA, flagB, flagC, value, list, composer, flags, mask);
            return unit;
         }
      }
   }

   public WrappedCallable(Combinator combinator, SummaryItem first, boolean flagA, boolean flagB, boolean flagC, long value, List second, int changed, int mask) {
      this.kind = 1;
      this.combinator = combinator;
      this.first = first;
      this.flagA = flagA;
      this.flagB = flagB;
      this.flagC = flagC;
      this.value = value;
      this.second = second;
      this.changed = changed;
      this.mask = (byte) mask;
   }
}

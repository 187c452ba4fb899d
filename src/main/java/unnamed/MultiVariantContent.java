/*
 * Packs the arguments of one of three composables so they can be replayed with a composer later.
 * Each constructor fixes kind: 0 for InfoRow, 1 for VariantRow and 2 for AccountCard. The shared
 * untyped slots argA, argB, argC and callback hold different types depending on kind. invoke casts
 * those slots back to the types for that kind and makes the matching call, with the flags' bit 0
 * set and passed through spreadBits.
 */
package unnamed;

import java.util.List;

public final class MultiVariantContent implements Function2 {
    public final byte kind;

    public final Combinator modifier;
    public final byte variant;
    public final boolean enabled;
    public final boolean checked;
    public final String text;
    /**
     * The typed slots are filled as follows. Kind 0: argA is a RecordValue, argB and argC are
     * Integers, and callback is a Producer. Kind 1: argA and argB are Strings, argC is a
     * ComposableLambda3, and callback is a Producer. Kind 2: argA is a ColorValue2, argB and argC
     * are Lists, and callback is a String label.
     */
    public final Object argA;
    public final Object argB;
    public final Object callback;
    public final Object argC;
    public final int flags;
    /**
     * Builds the kind-2 AccountCard variant. The label is stored in callback, so invoke casts that
     * slot back to a String.
     */
    public MultiVariantContent(int flags, int variant, ColorValue2 color, Combinator modifier, String text, String label, List firstList, List secondList, boolean enabled, boolean checked) {
       this.kind = 2;
       this.modifier = modifier;
       this.enabled = enabled;
       this.argA = color;
       this.argB = firstList;
       this.argC = secondList;
       this.text = text;
       this.callback = label;
       this.checked = checked;
       this.flags = flags;
       // Every constructor narrows variant to a byte, so only the low 8 bits survive. For example,
       // 300 becomes 44.
       this.variant = (byte)variant;
    }

    /**
     * Builds the kind-1 VariantRow variant, keeping first and second in argA and argB and the
     * content lambda in argC.
     */
    public MultiVariantContent(Combinator modifier, int variant, boolean enabled, boolean checked, String text, String first, String second, Producer callback, ComposableLambda3 content, int flags) {
       this.kind = 1;
       this.modifier = modifier;
       this.variant = (byte)variant;
       this.enabled = enabled;
       this.checked = checked;
       this.text = text;
       this.argA = first;
       this.argB = second;
       this.callback = callback;
       this.argC = content;
       this.flags = flags;
    }


    /**
     * Builds the kind-0 InfoRow variant, with the record in argA and the two Integers in argB and
     * argC.
     */
    public MultiVariantContent(String text, Combinator modifier, boolean enabled, RecordValue record, boolean checked, Integer first, Integer second, Producer callback, int flags, int variant) {
       this.kind = 0;
       this.text = text;
       this.modifier = modifier;
       this.enabled = enabled;
       this.argA = record;
       this.checked = checked;
       this.argB = first;
       this.argC = second;
       this.callback = callback;
       this.flags = flags;
       this.variant = (byte)variant;
    }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit result;
      Composer composer;
      // Any kind other than 0 or 1 is treated as AccountCard. The casts succeed only when the
      // slots were filled by the matching constructor.
      switch(kind) {
         case 0: {
            RecordValue record = (RecordValue)this.argA;
            Integer first = (Integer)this.argB;
            Integer second = (Integer)this.argC;
            Producer callback = (Producer)this.callback;
            composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int updatedFlags = AppUiKt.spreadBits(this.flags | 1);
            UiHelpersKt.InfoRow(this.text, this.modifier, this.enabled, record, this.checked, first, second, callback, composer, updatedFlags, this.variant);
            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            String first = (String)this.argA;
            String second = (String)this.argB;
            Producer callback = (Producer)this.callback;
            ComposableLambda3 content = (ComposableLambda3)this.argC;
            composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            int updatedFlags = AppUiKt.spreadBits(this.flags | 1);
            Conditions.VariantRow(this.modifier, this.variant, this.enabled, this.checked, this.text, first, second, callback, content, composer, updatedFlags);
            result = Unit.INSTANCE;
            break;
         }
         default: {
            ColorValue2 color = (ColorValue2)this.argA;
            List firstList = (List)this.argB;
            List secondList = (List)this.argC;
            String label = (String)this.callback;
            composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // AccountCard takes the adjusted flags first and the modifier after the composer, so
            // its argument order differs from the other two calls.
            CardUtilsKt.AccountCard(AppUiKt.spreadBits(this.flags | 1), this.variant, color, composer, this.modifier, this.text, label, firstList, secondList, this.enabled, this.checked);
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}

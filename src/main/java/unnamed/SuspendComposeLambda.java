/*
 * Recomposition callback that calls one of four composables again with stored arguments, chosen by
 * variant: an info label, a button, a required-field label or an order detail screen. label and
 * payload are typed Object, hold different types per variant and are cast back in invoke, so the
 * constructor used must match the branch taken. Every branch ORs bit 0 into flags before
 * spreadBits and passes enabled and count through unchanged.
 */
package unnamed;

public final class SuspendComposeLambda implements Function2 {
   public final byte variant;
   public final Object payload;
   public final boolean enabled;
   public final Object label;
   public final int flags;
   public final int count;

   /**
    * General constructor for any variant. label and payload must have the types the matching
    * branch casts to, or invoke throws ClassCastException.
    */
   public SuspendComposeLambda(Object label, boolean enabled, Object payload, int flags, int count, byte variant) {
      this.variant = variant;
      this.label = label;
      this.enabled = enabled;
      this.payload = payload;
      this.flags = flags;
      this.count = count;
   }

   /**
    * Fixes variant 2, with a text label and a modifier as payload.
    */
   public SuspendComposeLambda(String label, Combinator payload, boolean enabled, int flags, int count) {
      this.variant = 2;
      this.label = label;
      this.payload = payload;
      this.enabled = enabled;
      this.flags = flags;
      this.count = count;
   }

   @Override
   public Object invoke(Object receiver, Object changed) {
      int updatedFlags;
      switch (this.variant) {
         case 0: {
            String text = (String)this.label;
            Producer onClick = (Producer)this.payload;
            ((Integer)changed).intValue();
            // Bit 0 is set before spreadBits, so flags 4 become 5.
            updatedFlags = AppUiKt.spreadBits(this.flags | 1);
            FundItemList.renderInfoLabel(text, this.enabled, onClick, (Composer)receiver, updatedFlags, this.count);
            return Unit.INSTANCE;
         }
         case 1: {
            Combinator modifier = (Combinator)this.label;
            // Here label holds the modifier and payload holds the value, the reverse of variant 2,
            // where label holds text and payload the modifier.
            IdentifierValue value = (IdentifierValue)this.payload;
            ((Integer)changed).intValue();
            updatedFlags = AppUiKt.spreadBits(this.flags | 1);
            ButtonKt.renderButton(modifier, this.enabled, value, (Composer)receiver, updatedFlags, this.count);
            return Unit.INSTANCE;
         }
         case 2: {
            String text = (String)this.label;
            Combinator modifier = (Combinator)this.payload;
            ((Integer)changed).intValue();
            updatedFlags = AppUiKt.spreadBits(this.flags | 1);
            AppUiUtils.RequiredLabel(text, modifier, this.enabled, (Composer)receiver, updatedFlags, this.count);
            return Unit.INSTANCE;
         }
         default: {
            // Any variant other than 0, 1 and 2 lands here, so the general constructor with, for
            // example, variant 5 needs a FundsUtils payload and a String label.
            FundsUtils funds = (FundsUtils)this.payload;
            String text = (String)this.label;
            ((Integer)changed).intValue();
            updatedFlags = AppUiKt.spreadBits(this.flags | 1);
            ComposeUtils.OrderDetailScreen(funds, this.enabled, text, (Composer)receiver, updatedFlags, this.count);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Fixes variant 3. The payment methods go into payload, the selected method text into label,
    * and the last two ints into flags and count.
    */
   public SuspendComposeLambda(FundsUtils paymentMethods, boolean isFundsLoading, String selectedPaymentMethod, int fundsLoading, int selectedPaymentMethodId) {
      this.variant = 3;
      this.payload = paymentMethods;
      this.enabled = isFundsLoading;
      this.label = selectedPaymentMethod;
      this.flags = fundsLoading;
      this.count = selectedPaymentMethodId;
   }
}

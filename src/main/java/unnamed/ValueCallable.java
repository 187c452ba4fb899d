/*
 * Turns a Composer and a change mask into one call of PensionScreensKt.AssetAllocationCard, using
 * the amount, optional maximum and Combinator captured at construction.
 */
package unnamed;

   public final class ValueCallable implements Function2 {
      public final double amount;
      public final Double maxVal;
      public final Combinator generator;
      public final int totalcases;

      public ValueCallable(double amount, Double maxVal, Combinator generator, int totalcases) {
         this.amount = amount;
         this.maxVal = maxVal;
         this.generator = generator;
         this.totalcases = totalcases;
      }

      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // Bit 0 of totalcases is forced on before spreading, so the flags passed always derive
         // from an odd value.
         int flags = AppUiKt.spreadBits(this.totalcases | 1);
         PensionScreensKt.AssetAllocationCard(this.amount, this.maxVal, this.generator, composer, flags);
         return Unit.INSTANCE;
      }
   }

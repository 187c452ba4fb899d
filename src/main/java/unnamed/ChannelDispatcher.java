/*
 * Compose lambda that draws one button for an InvestmentViewModel. Opcode 0 draws the primary
 * button and any other opcode draws the secondary one. It always returns Unit.
 */
package unnamed;

public final class ChannelDispatcher implements Function2 {
   public final byte opcode;
   public final InvestmentViewModel handler;

   /**
    * The flags argument is ignored; only the opcode and the handler are kept.
    */
   public ChannelDispatcher(InvestmentViewModel handler, int flags, byte opcode) {
      this.opcode = opcode;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      byte opcode = this.opcode;
      Unit unit = Unit.INSTANCE;
      InvestmentViewModel handler = this.handler;
      Composer composer = (Composer)arg;
      ((Integer)changed).intValue();
      switch (opcode) {
         case 0:
            ButtonKt.InvestmentPrimaryButton(handler, composer, AppUiKt.spreadBits(9));
            break;
         default:
            ButtonKt.InvestmentSecondaryButton(handler, composer, AppUiKt.spreadBits(9));
      }

      return unit;
   }
}

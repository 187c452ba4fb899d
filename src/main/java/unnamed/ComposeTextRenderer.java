/*
 * Composable lambda whose kind byte picks what to show for a PendingRedeem. Kind 0 renders the
 * product detail. Kinds 1 and 2 both open a transaction record screen for a MentalAccount2 built
 * from the source's id and name. Any other kind shows an order status dialog built from the same
 * id and name. Every kind except 0 first asks the composer whether to run and skips its group when
 * it should not.
 */
package unnamed;

public final class ComposeTextRenderer implements Function2 {
   public final byte kind;
   public final PendingRedeem source;

   // Always builds the first variant; the int argument is ignored
   public ComposeTextRenderer(PendingRedeem source, int ignored) {
      this.kind = 0;
      this.source = source;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      PendingRedeem source = this.source;
      Composer composer = (Composer)first;
      Integer changed = (Integer)second;
      long id;
      String name;
      switch(kind) {
      case 0:
         changed.intValue();
         // Kind 0 does not look at the changed flags and always passes spreadBits(9) to the
         // renderer.
         BalanceSheetScreens.renderProductDetail(source, composer, AppUiKt.spreadBits(9));
         return unit;
      case 1: {
         int flags = changed;
         boolean shouldRender = false;
         // shouldRender is true unless the low two bits are exactly 2. So changed = 2 gives false
         // and changed = 3 gives true, and either value goes to shouldExecute together with bit 0.
         if ((flags & 3) != 2) {
            shouldRender = true;
         }

         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.shouldExecute(flags & 1, shouldRender)) {
            id = source.id;
            name = source.name;
            MentalAccount2 account = new MentalAccount2(2, null, name, id);
            ViewUtils.TransactionRecordScreen(account, composerImpl, 0, 0);
         } else {
            // When shouldExecute refuses, skipToGroupEnd moves the composer past this group
            // without building the screen.
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         int flags = changed;
         boolean shouldRender = false;
         if ((flags & 3) != 2) {
            shouldRender = true;
         }

         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.shouldExecute(flags & 1, shouldRender)) {
            id = source.id;
            name = source.name;
            MentalAccount2 account = new MentalAccount2(2, null, name, id);
            ViewUtils.TransactionRecordScreen(account, composerImpl, 0, 0);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         int flags = changed;
         boolean shouldRender = false;
         if ((flags & 3) != 2) {
            shouldRender = true;
         }

         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.shouldExecute(flags & 1, shouldRender)) {
            id = source.id;
            name = source.name;
            // The default kind wraps id and name in a TextPayload rather than an account.
            TextPayload payload = new TextPayload(id, name);
            InvestmentScreens.OrderStatusDialog(payload, null, null, composerImpl, 0, 6);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      }
   }

   /**
    * This constructor can select kinds 1, 2 or any other value. Passing 0 gives the same object as
    * the int constructor.
    */
   public ComposeTextRenderer(PendingRedeem source, byte kind) {
      this.kind = kind;
      this.source = source;
   }
}

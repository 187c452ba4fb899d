/*
 * Watches account and perspective change events and asks the view model to refetch one account
 * whenever an event carries that account's id. The kind byte fixed at construction decides which
 * event type invoke expects, so each instance handles only one of the two.
 */
package unnamed;

public final class AccountObserver implements Transform {
   public final long id;
   public final AccountSetupViewModel target;
   public final byte kind;

   @Override
   public final Object invoke(Object event) {
      switch (this.kind) {
         case 0: {
            // Kind 0 casts to an account event. Its id is a nullable Long, so an event with no id
            // never matches. Every other kind is read as a perspective event whose id is compared
            // as a primitive.
            AccountChangedEvent accountEvent = (AccountChangedEvent) event;
            accountEvent.getClass();
            Long accountId = accountEvent.accountId;
            if (accountId != null && accountId.longValue() == this.id) {
               this.target.fetchAccount(this.id);
            }

            return m2d.a;
         }
         default: {
            PerspectiveChangedEvent perspectiveEvent = (PerspectiveChangedEvent) event;
            perspectiveEvent.getClass();
            if (perspectiveEvent.accountId == this.id) {
               this.target.fetchAccount(this.id);
            }

            return m2d.a;
         }
      }
   }

   public AccountObserver(long accountId, AccountSetupViewModel viewModel, byte type) {
      this.kind = type;
      this.id = accountId;
      this.target = viewModel;
   }
}

/*
 * Error callback whose byte kind picks one of two reactions on the owner's event bus: kind 0 posts
 * the refreshing default, any other kind posts the loading default. Both then post the error's
 * description text, with the flag false for kind 0 and true otherwise; a value that is not a
 * Throwable fails the cast.
 */
package unnamed;

public final class ErrorConsumer implements Consumer4 {
   public final byte kind;
   public final HomeViewModel2 owner;

   public ErrorConsumer(HomeViewModel2 owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void accept(Object value) {
      byte kind = this.kind;
      HomeViewModel2 owner = this.owner;
      switch (kind) {
         case 0: {
            Throwable error = (Throwable) value;
            EventChannel.postRefreshingDefault(owner.eventBus);
            ColorUtil.postEventWithFlag(ErrorDescriptions.describe(error).text, false);
            return;
         }
         default: {
            Throwable error = (Throwable) value;
            EventChannel.postLoadingDefault(owner.eventBus);
            ColorUtil.postEventWithFlag(ErrorDescriptions.describe(error).text, true);
            return;
         }
      }
   }
}

/*
 * Delivers player events to a listener. invoke sends the holder's track list for type 3, and the
 * playlist metadata for every other type. accept forwards onEvents with the player and the given
 * flags wrapped in ViewHolderEvents.
 */
package unnamed;

public final class PlayerActionBinder implements ValueReceiver, ValueCallback4 {
   public final byte type;
   public final PlayerHolder value;

   public PlayerActionBinder(PlayerHolder value, byte type) {
      this.type = type;
      this.value = value;
   }

   @Override
   public void invoke(Object listener) {
      byte type = this.type;
      PlayerHolder holder = this.value;
      PlayerEventListener eventListener = (PlayerEventListener) listener;
      switch (type) {
         case 3:
            eventListener.onTracksChanged(holder.trackList);
            return;
         default:
            eventListener.onPlaylistMetadataChanged(holder.metadata);
            return;
      }
   }

   @Override
   public void accept(Object listener, ViewHolderType flags) {
      ((PlayerEventListener) listener).onEvents(this.value.player, new ViewHolderEvents(flags));
   }
}

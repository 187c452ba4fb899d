/*
 * Runs one player or session action, chosen by an id byte fixed at construction, when a controller
 * result arrives. The two typed constructors set the id to 3 and 2 and keep only the controller,
 * while the third takes any id. Ids 4 to 11 each map to a single player call, and any id outside 0
 * to 11, such as 12, fast-forwards.
 */
package unnamed;

import android.os.Bundle;

public final class PlayerCommandHandler implements Listener5 {
   public final byte $id;
   public final PlayerController this$0;

   public PlayerCommandHandler(PlayerController controller, PlayerConfig config) {
      this.$id = (byte)3;
      this.this$0 = controller;
   }

   public PlayerCommandHandler(PlayerController controller, SessionCommand command, Bundle extras) {
      this.$id = (byte)2;
      this.this$0 = controller;
   }

   public PlayerCommandHandler(PlayerController controller, byte id) {
      this.$id = id;
      this.this$0 = controller;
   }

   @Override
   public final void onResult(ControllerInfo controllerInfo) {
      byte id = this.$id;
      PlayerController controller = this.this$0;
      switch(id) {
      case 0: {
         PlayerWrapper player = controller.session.player;
         String tag = PlayerUtils.TAG;
         // Pause runs only when the player exists and isCommandAvailable(1) is true, so a null
         // player is skipped rather than dereferenced.
         if (player != null && player.isCommandAvailable(1)) {
            player.pause();
         }
         break;
      }
      case 1: {
         MediaSessionImpl session = controller.session;
         PlayerWrapper player = session.player;
         // A player that matches the session's pending player is detached instead of paused.
         if (PlayerUtils.matchesPending(player, session.pendingPlayer)) {
            PlayerUtils.detach(player);
         } else if (player != null && player.isCommandAvailable(1)) {
            player.pause();
         }
         break;
      }
      case 2:
         // The received controller info is handed straight to the session.
         controller.session.setController(controllerInfo);
         break;
      case 3: {
         MediaSessionImpl session = controller.session;
         // The controller is connected only when the player has a current media item.
         if (session.player.getCurrentMediaItem() != null) {
            ControllerRegistry registry = session.registry;
            session.connect(controllerInfo);
            registry.getClass();
            new SessionError(-6);
            Object absent = Absent.INSTANCE;
         }
         break;
      }
      case 4:
         controller.session.player.play();
         break;
      case 5:
         controller.session.player.prepare();
         break;
      case 6:
         controller.session.player.seekToNext();
         break;
      case 7:
         controller.session.handleCommand(controllerInfo, true);
         break;
      case 8:
         controller.session.player.seekToPrevious();
         break;
      case 9:
         controller.session.player.stop();
         break;
      case 10:
         controller.session.player.release();
         break;
      case 11:
         controller.session.player.rewind();
         break;
      default:
         controller.session.player.fastForward();
      }

   }
}

/*
 * Applies one stored volume either to a session's player or as a volume-change notification to a
 * listener.
 */
package unnamed;

public final class SeekTargetAction implements AidlCallback, Listener5 {
   public final Object target;
   public final float volume;

   public SeekTargetAction(Object target, float volume) {
      this.target = target;
      this.volume = volume;
   }

   @Override
   public void run(ControllerInfo controller) {
      ((SessionHost)this.target).session.player.setVolume(this.volume);
   }

   @Override
   public void invoke(Object listener) {
      // The target must be a SessionHost when run is called and an ActionTarget when invoke is
      // called, or that cast fails.
      ActionTarget target = (ActionTarget)this.target;
      float volume = this.volume;
      ((PlaybackEventListener)listener).onVolumeChanged(target, volume);
   }
}

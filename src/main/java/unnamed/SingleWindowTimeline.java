/*
 * Timeline with exactly one window and one period, built from a snapshot of a player's media item,
 * seekable and dynamic flags, live configuration and duration. Both the window and the period use
 * the shared UID object, so lookups compare identity with it.
 */
package unnamed;

public final class SingleWindowTimeline extends TimelineBase {
   public static final Object UID = new Object();
   public final MediaItemSource mediaItem;
   public final long durationUs;
   public final boolean isSeekable;
   public final boolean isDynamic;
   public final LiveConfiguration liveConfiguration;

   public SingleWindowTimeline(PlaybackStateHolder player) {
      this.mediaItem = player.getMediaItem();
      this.isSeekable = player.isSeekable();
      this.isDynamic = player.isDynamic();
      LiveConfiguration configuration;
      // A player that has a live configuration gets LiveConfiguration.UNSET; otherwise the field
      // is null.
      if (player.hasLiveConfiguration()) {
         configuration = LiveConfiguration.UNSET;
      } else {
         configuration = null;
      }

      this.liveConfiguration = configuration;
      // Converted from milliseconds to microseconds with Tags.msToUs.
      this.durationUs = Tags.msToUs(player.getDurationMs());
   }

   public int getWindowCount() {
      return 1;
   }

   public int getPeriodCount() {
      return 1;
   }

   /**
    * Only the identical UID object maps to 0; any other object gives -1.
    */
   public int getIndexOfPeriod(Object uid) {
      byte index;
      if (UID == uid) {
         index = 0;
      } else {
         index = -1;
      }

      return index;
   }

   /**
    * The single period starts at 0, lasts durationUs and carries AdPlaybackState.NONE.
    */
   public PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean setIds) {
      period.getClass();
      AdPlaybackState adPlaybackState = AdPlaybackState.NONE;
      Object uid = UID;
      period.set(uid, uid, 0, this.durationUs, 0L, adPlaybackState, false);
      period.isPlaceholder = false;
      return period;
   }

   public Object getUidOfPeriod(int periodIndex) {
      return UID;
   }

   public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
      // The window spans 0 to durationUs; the three leading time values are -9223372036854775807,
      // one above Long.MIN_VALUE.
      window.setWindow(UID, this.mediaItem, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, this.isSeekable, this.isDynamic, this.liveConfiguration, 0L, this.durationUs, 0, 0, 0L);
      window.placeholder = false;
      return window;
   }
}

package unnamed;

import android.os.Bundle;
import android.view.SurfaceHolder;

import java.util.List;

/**
 * Declares the full control surface of a media player, with no state or logic of its own: playlist
 * editing, transport and seeking, repeat and shuffle, volume, tracks and video output, plus
 * queries for position, buffering, metadata and connection. Callers depend only on this contract,
 * so behaviour, threading and error handling all come from the implementing class. Android's
 * Bundle and SurfaceHolder are the only platform types in its signatures.
 */
public interface MediaPlayer {

   void prepare();

   void seekBack();

   void seekForward();

   void seekToDefault();

   void setRepeatMode(int mode);

   MediaTracks getCurrentTracks();

   PlaybackParams getPlaybackParameters();

   void setPlaylist(List items);

   AudioAttrs getAudioAttributes();

   long getCurrentPosition();

   void setMediaSource(MediaSourceInfo source, boolean resetPosition);

   long getContentPosition();

   void setTrackSelection(MediaTracks tracks);

   SessionTokenInfo getSessionToken();

   int getBufferedPercentage();

   void seekToNext();

   void setPlayWhenReady(boolean playWhenReady);

   TrackInfo getTrackInfo();

   void setMediaItem(MediaEntry item);

   Bundle getExtras();

   int getPlaybackStateCode();

   /**
    * Sends a custom command with a Bundle of arguments and hands back a CommandFuture for the
    * outcome.
    */
   CommandFuture sendCustomCommand(CustomCommand command, Bundle args);

   MediaTimeline getTimeline();

   void replaceMediaItem(int index, MediaEntry item);

   void seekToPrevious();

   void clearMediaItems();

   MediaMetadataInfo getMediaMetadata();

   void clearVideoSurface();

   int getCurrentPeriodIndex();

   long getBufferedPosition();

   /**
    * Overload of seekTo(long): this form names the media item index as well as the position, and
    * the other takes only a position.
    */
   void seekTo(int mediaItemIndex, long positionMs);

   VideoDimensions getVideoSize();

   boolean isLoading();

   void setShuffleEnabled(boolean enabled);

   long getContentBufferedPosition();

   /**
    * Listeners added here are taken off with removeListener, which takes the same PlayerListener
    * type.
    */
   void addListener(PlayerListener listener);

   long getTotalBufferedDuration();

   boolean getPlayWhenReady();

   int getCurrentMediaItemIndex();

   PlaybackSettings getPlaybackSettings();

   TrackSelectionParams getTrackSelectionParameters();

   void clearVideoOutput();

   float getVolume();

   void setPlaybackSettings(PlaybackSettings settings);

   MediaSourceInfo getCurrentMediaSource();

   void setPlaybackSpeed(float speed);

   DeviceInfoData getDeviceInfo();

   int getNextMediaItemIndex();

   /**
    * Takes a range as a start and an end index, as replaceMediaItems and moveMediaItems also do.
    */
   void removeMediaItems(int fromIndex, int toIndex);

   int getPreviousMediaItemIndex();

   int getRepeatMode();

   long getDuration();

   boolean isPlayingAd();

   void seekTo(long positionMs);

   long getContentDuration();

   void setVolume(float volume);

   boolean isConnected();

   boolean isPlaying();

   void setMediaItemWithStart(MediaEntry item, long startPositionMs);

   void seekToMediaItem(int index);

   void stepForward();

   long getSeekBackIncrement();

   /**
    * Parameter order differs from setMediaItemWithStart: the start position comes first, then the
    * list, then the index to start at.
    */
   void setMediaItemsWithStart(long startPositionMs, List items, int startIndex);

   long getSeekForwardIncrement();

   int getDeviceVolume();

   void addMediaItemsAt(int index, List items);

   void flushPending();

   long getMaxSeekToPreviousPosition();

   void cancelPending();

   MediaTracks getCurrentManifest();

   /**
    * Takes the flags first, like increaseDeviceVolume and decreaseDeviceVolume, which take only
    * flags.
    */
   void setDeviceVolumeMuted(int flags, boolean muted);

   int getMediaItemCount();

   void pause();

   void play();

   void prepareSurface();

   void setAudioSessionId(int audioSessionId);

   void increaseDeviceVolume(int flags);

   void removeListener(PlayerListener listener);

   void release();

   void replaceMediaItems(int fromIndex, int toIndex, List items);

   void moveMediaItem(int fromIndex, int toIndex);

   void stop();

   void setMediaMetadata(MediaMetadataInfo metadata);

   /**
    * Moves a source range to a destination index, while moveMediaItem moves a single item.
    */
   void moveMediaItems(int fromIndex, int toIndex, int newIndex);

   void decreaseDeviceVolume(int flags);

   void addMediaItems(List items);

   void setVideoSize(int width, int height);

   boolean hasNextMediaItem();

   void setVideoSurfaceHolder(SurfaceHolder holder);

   void addMediaItem(MediaEntry item);

   void stepBackward();

   boolean hasPreviousMediaItem();

   CueList getCues();

   long getCurrentLiveOffset();

   void setMuted(boolean muted);

   void removeMediaItem(int index);
}

/*
 * Declares the operations a player controller exposes: editing a playlist by index, transport
 * control such as play, pause, stop and seeking, volume and device audio, video surface handling,
 * listener registration and state queries. Nothing is implemented here; every member is abstract,
 * so behavior such as threading, bounds checks and what happens after release comes from the
 * implementing class. Listeners are PlayerEventListener objects, the same type SwitchingConsumer
 * calls with timeline, position and play-when-ready changes.
 */
package unnamed;

import android.os.Looper;
import android.view.SurfaceHolder;

import java.util.List;

public abstract interface MediaPlaybackController
{
  /**
   * Items are added singly or inserted as a List at an index; the List parameters here and below
   * are raw types, so element types are not checked when compiling.
   */
  public abstract void addMediaItem(MediaItemSource mediaItem);
  
  public abstract void addMediaItems(int index, List mediaItems);
  
  public abstract void addPlayerListener(PlayerEventListener listener);
  
  public abstract void clearPlaylist();
  
  public abstract void clearSurface();
  
  /**
   * Buffering is reported three ways: a position and a total duration as long values, and a
   * percentage as an int.
   */
  public abstract long getBufferedPosition();
  
  public abstract long getTotalBufferedDuration();
  
  public abstract int getBufferedPercentage();
  
  public abstract MediaSourceRef getCurrentMediaItem();
  
  public abstract MediaMetadata getCurrentMediaItemMetadata();
  
  public abstract MediaItemSource getCurrentPlaylistItem();
  
  public abstract int getCurrentWindowIndex();
  
  public abstract long getCurrentPosition();
  
  public abstract long getDuration();
  
  public abstract int getCurrentItemCount();
  
  public abstract Builder getVideoSize();
  
  public abstract MediaMetadata getPlaylistMetadata();
  
  public abstract Commands getMediaMetadata();
  
  public abstract int getRendererCount();
  
  public abstract boolean isReleased();
  
  public abstract boolean isPlaying();
  
  public abstract boolean isCurrentMediaItemSeekable();
  
  public abstract boolean isMediaItemDynamic();
  
  public abstract boolean isCommandAvailable(int command);
  
  public abstract Looper getPlaybackLooper();
  
  public abstract int getPlaybackState();
  
  public abstract boolean hasVideoContent();
  
  public abstract boolean hasNextMediaItem();
  
  public abstract boolean hasPreviousMediaItem();
  
  public abstract boolean isLoading();
  
  public abstract TimelineBase getTrackSelector();
  
  public abstract int getNextMediaItemIndex();
  
  public abstract int getPreviousMediaItemIndex();
  
  public abstract AudioAttributes getPlayerError();
  
  public abstract int getRepeatMode();
  
  public abstract CueGroup getDeviceInfo();
  
  public abstract Tracks getAudioAttributes();
  
  public abstract PlaybackStats getPlaybackStats();
  
  public abstract SurfaceInfo getSurfaceInfo();
  
  public abstract float getVolume();
  
  public abstract long getCurrentPositionMs();
  
  public abstract boolean isDeviceMuted();
  
  /**
   * Moving takes a source and a destination index; the range form below adds toIndex to bound the
   * block that is moved.
   */
  public abstract void moveMediaItem(int currentIndex, int newIndex);
  
  public abstract void moveMediaItems(int fromIndex, int toIndex, int newIndex);
  
  public abstract void pause();
  
  public abstract void play();
  
  public abstract void release();
  
  public abstract void getCurrentTimeline();
  
  public abstract void removeMediaItem(int index);
  
  public abstract void removeMediaItems(int fromIndex, int toIndex);
  
  public abstract void removePlayerListener(PlayerEventListener listener);
  
  public abstract void replaceMediaItem(int index, MediaItemSource mediaItem);
  
  public abstract void replaceMediaItems(int fromIndex, int toIndex, List mediaItems);
  
  public abstract void resetRepeatMode();
  
  public abstract int getCurrentPeriodIndex();
  
  public abstract long getContentBufferedPosition();
  
  public abstract long getContentDuration();
  
  public abstract void prepareSurface();
  
  public abstract void releaseSurface();
  
  public abstract void seekBack();
  
  public abstract long getSeekBackIncrement();
  
  public abstract void seekForward();
  
  public abstract long getMaxSeekToPreviousPosition();
  
  public abstract void seekToDefaultPosition(int index);
  
  /**
   * Takes the index before the position, while setMediaItemsWithStart below takes the position
   * first and the index last, so argument order must be checked at each call.
   */
  public abstract void seekToItem(int index, long positionMs);
  
  public abstract void seekToNext();
  
  public abstract void seekToPrevious();
  
  public abstract void setAudioSessionId(int audioSessionId);
  
  /**
   * Unlike setVolumeMuted, this takes an int flags value ahead of the mute flag.
   */
  public abstract void setDeviceMuted(int flags, boolean muted);
  
  public abstract void setDeviceVolume(int volume);
  
  /**
   * Takes lower and upper volume bounds as two separate ints.
   */
  public abstract void setDeviceVolumeRange(int minVolume, int maxVolume);
  
  public abstract void setMediaItem(MediaItemSource mediaItem);
  
  public abstract void setMediaItemAt(MediaItemSource mediaItem, long positionMs);
  
  public abstract void setMediaItems(List mediaItems);
  
  public abstract void setMediaItemsWithStart(long startPositionMs, List mediaItems, int startIndex);
  
  public abstract void setMediaSource(MediaMetadata metadata);
  
  public abstract void setMediaSourceFromItem(MediaSourceRef source, boolean enabled);
  
  public abstract void setPlayWhenReady(boolean playWhenReady);
  
  public abstract void setPlaybackParameters(AudioAttributes parameters);
  
  public abstract void setPlaybackSpeed(float speed);
  
  public abstract void setPlaylistMetadata(Builder builder);
  
  /**
   * Two repeat-mode setters take the same int argument; resetRepeatMode takes none.
   */
  public abstract void setRepeatMode(int repeatMode);
  
  public abstract void setRepeatModeOne(int repeatMode);
  
  public abstract void setScrubbingMode(boolean enabled);
  
  /**
   * The increment is a long whose name marks it as milliseconds, matching getSeekBackIncrement.
   */
  public abstract void setSeekBackIncrement(long incrementMs);
  
  public abstract void setShuffleOrder(List order);
  
  /**
   * Takes an Android SurfaceHolder, while prepareSurface, releaseSurface and clearSurface take no
   * arguments.
   */
  public abstract void setVideoSurfaceHolder(SurfaceHolder surfaceHolder);
  
  public abstract void setVolumeMuted(boolean muted);
  
  public abstract void setVolume(float volume);
  
  public abstract void stop();
  
  public abstract long getCurrentLiveOffset();
  
  public abstract void getDeviceInfoSnapshot();
  
  public abstract void prepareAsync();
  
  public abstract long getContentPosition();
  
  public abstract TrackGroups getTrackGroups();
}

/*
 * Keeps the app-wide audio playback state in three state flows: the playing entry (audio,
 * position, play state), the playback speed and a flag list. Each update replaces part of the
 * playing entry in a compare-and-set retry loop, so a concurrent change to its other parts is not
 * overwritten.
 */
package unnamed;

import android.util.Log;

import com.welvitra.android.yzyx.model.entity.Audio;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AudioStateManager {
   public static final AudioStateManager INSTANCE = new AudioStateManager();
   /**
    * Starts with no audio, position 0 and PlayState.Stop.
    */
   public static final MutableStateFlow playingInfoState = StateFlowKt.MutableStateFlow(new AudioPlaybackState(null, 0L, PlayState.Stop));
   public static final MutableStateFlow speedState;
   public static final MutableStateFlow flagState;

   static {
      AppPreferences2 store = PreferencesProvider.getPreferences();
      store.getClass();
      // Uses the saved audioSpeed preference, or 1.0 when none was saved.
      speedState = StateFlowKt.MutableStateFlow(store.prefs.getFloat("audioSpeed", 1.0F));
      flagState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
   }

   public static AudioPlaybackState getPlayingInfo() {
      return (AudioPlaybackState)playingInfoState.getValue();
   }

   /**
    * Bit 1 of flags keeps the current audio and bit 2 keeps the current position. The copy mask 4
    * always keeps the current play state.
    */
   public static void updatePlayingInfo(Audio audio, Long positionInMs, int flags) {
      Audio newAudio = (flags & 1) != 0 ? getPlayingInfo().audio : audio;
      if ((flags & 2) != 0) {
         positionInMs = getPlayingInfo().positionInMs;
      }

      MutableStateFlow stateFlow;
      Object current;
      do {
         stateFlow = playingInfoState;
         current = stateFlow.getValue();
         Log.d("AudioStateManager", "updatePlayingInfo:" + newAudio + " ");
      } while(!stateFlow.compareAndSet(current, AudioPlaybackState.copy$default((AudioPlaybackState)current, newAudio, positionInMs, null, 4)));

   }

   /**
    * The copy mask 3 keeps the audio and position, so only the play state changes.
    */
   public static void updatePlayingState(PlayState playState) {
      MutableStateFlow stateFlow;
      Object current;
      do {
         stateFlow = playingInfoState;
         current = stateFlow.getValue();
         Log.d("AudioStateManager", "updatePlayingState:" + playState + " ");
      } while(!stateFlow.compareAndSet(current, AudioPlaybackState.copy$default((AudioPlaybackState)current, null, 0L, playState, 3)));

   }
}

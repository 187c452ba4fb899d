package unnamed;

import android.util.Log;

import com.welvitra.android.yzyx.model.entity.Audio;
import kotlin.collections.EmptyList;

public final class Dispatchers3 {
   public static final Dispatchers3 INSTANCE = new Dispatchers3();
   /**
    * The speed is seeded from the stored audioSpeed preference, with 1.0 as the default.
    */
   public static final FlowVar playingInfoState$delegate = ChartColorUtils.stateFlowOf(new AudioInfo(null, 0L, PlayState.Stop));
   public static final FlowVar speedState$delegate;
   public static final FlowVar flagState$delegate;

   static {
      AppGlobals.INSTANCE.getClass();
      PreferenceStore store = Preferences.get();
      store.getClass();
      speedState$delegate = ChartColorUtils.stateFlowOf(store.prefs.getFloat("audioSpeed", 1.0F));
      flagState$delegate = ChartColorUtils.stateFlowOf(EmptyList.INSTANCE);
   }

   public static AudioInfo getPlayingInfo() {
      return (AudioInfo)playingInfoState$delegate.getValue();
   }

   public static void updatePlayingInfo(Audio audio, Long positionInMs, int flags) {
      // Flag bit 1 keeps the current audio and bit 2 keeps the current position. Otherwise the
      // given arguments are used.
      Audio newAudio = (flags & 1) != 0 ? getPlayingInfo().audio : audio;
      if ((flags & 2) != 0) {
         positionInMs = getPlayingInfo().positionInMs;
      }

      FlowVar var3;
      Object var5;
      // The compare-and-set loop retries whenever a concurrent update changed the state between
      // the read and the write. The log line repeats on every retry.
      do {
         var3 = playingInfoState$delegate;
         var5 = var3.getValue();
         Log.d("AudioStateManager", "updatePlayingInfo:" + newAudio + " ");
      } while(!var3.compareAndSet(var5, AudioInfo.copy((AudioInfo)var5, newAudio, positionInMs, null, 4)));

   }

   public static void updatePlayingState(PlayState playState) {
      FlowVar var1;
      Object var2;
      do {
         var1 = playingInfoState$delegate;
         var2 = var1.getValue();
         Log.d("AudioStateManager", "updatePlayingState:" + playState + " ");
      } while(!var1.compareAndSet(var2, AudioInfo.copy((AudioInfo)var2, null, 0L, playState, 3)));

   }
}

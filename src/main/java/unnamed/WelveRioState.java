/*
 * Mutable holder for a WelveRioPlayer session: config starts as the library's default config,
 * player starts null and ready starts false. Three observable values are created in pairs, each a
 * writable Dispatcher2 from ChartColorUtils.stateOf plus a read view from AppUiUtils.asFlow over
 * it. State starts at PlayerState2.INITIAL, and progress and playback each start at UnsignedInt 0.
 * Listeners starts as an empty list.
 */
package unnamed;

import com.welverio.dlplayer.Config;
import com.welverio.dlplayer.WelveRioPlayer;
import com.welverio.dlplayer.Welverio_playerKt;

import java.util.ArrayList;

public final class WelveRioState {
   public Config config;
   public WelveRioPlayer player;
   public boolean ready;
   public final Dispatcher2 stateFlow;
   public final Lifecycle2 state;
   public final Dispatcher2 progressFlow;
   public final Lifecycle2 progress;
   public final Dispatcher2 playbackFlow;
   public final Lifecycle2 playback;
   public final ArrayList listeners;

   public WelveRioState() {
      Config defaultConfig = Welverio_playerKt.createDefaultConfig();
      this.config = defaultConfig;
      Dispatcher2 stateSource = ChartColorUtils.stateOf(PlayerState2.INITIAL);
      this.stateFlow = stateSource;
      this.state = AppUiUtils.asFlow(stateSource);
      Dispatcher2 valueSource = ChartColorUtils.stateOf(new UnsignedInt(0));
      this.progressFlow = valueSource;
      this.progress = AppUiUtils.asFlow(valueSource);
      valueSource = ChartColorUtils.stateOf(new UnsignedInt(0));
      this.playbackFlow = valueSource;
      this.playback = AppUiUtils.asFlow(valueSource);
      ArrayList emptyListeners = MiscUtils.newEmptyList();
      this.listeners = emptyListeners;
   }
}

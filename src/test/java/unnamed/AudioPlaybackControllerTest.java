/*
 * Drives the audio player listener with a player whose state never changes, calling its callbacks
 * directly on the test thread. It then reads what the process-wide AudioStateManager publishes and
 * what the app preferences keep as last-played id and resume position. Each test seeds the shared
 * audio list or playing info before building a controller, and the after-hook clears both those
 * and the stored keys.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The audio job's player listener: what it publishes as the playing state and what it keeps for resuming. */
@RunWith(RobolectricTestRunner.class)
public class AudioPlaybackControllerTest {
    /** A player that reports a fixed state: one item "42", 5 s long. */
    private static final class FixedPlayer extends SimpleBasePlayer {
        State state;

        FixedPlayer(int playbackState, long positionMs) {
            // SimpleBasePlayer is bound to a looper; the main looper is the one Robolectric runs
            // on the test thread.
            super(Looper.getMainLooper());
            // Every command is made available, so no call is refused for a missing command. The
            // single item is 5 000 000 µs long, which is 5 s.
            state = new State.Builder()
                    .setAvailableCommands(new Commands.Builder().addAllCommands().build())
                    .setPlaylist(ImmutableList.of(new MediaItemData.Builder("42")
                            .setMediaItem(new MediaItem.Builder().setMediaId("42").build())
                            .setDurationUs(5_000_000L).build()))
                    .setPlaybackState(playbackState)
                    .setPlayWhenReady(true, Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST)
                    .setContentPositionMs(positionMs)
                    .build();
        }

        @Override
        protected State getState() {
            return state;
        }

        @Override
        protected ListenableFuture<?> handleSetPlayWhenReady(boolean playWhenReady) {
            // The request completes at once without touching the state, so the player keeps
            // reporting what it was built with.
            return Futures.immediateVoidFuture();
        }
    }

    @After
    public void resetAudioState() {
        // The app's audio state is process-wide: the next test starts with none playing.
        AudioStateManager.flagState.setValue(Collections.emptyList());
        AudioStateManager.playingInfoState.setValue(new AudioPlaybackState(null, 0L, PlayState.Stop));
        // So are the app's preferences (one instance for the process): the audio they remember goes too, or a later
        // shell's fresh start would load it.
        PreferencesProvider.getPreferences().prefs.edit().remove("lastPlayAudioId").remove("audioPosition_42").commit();
    }

    private static long saved(String key) {
        // Returns -1 when the key is absent, which no saved id or position here takes.
        return PreferencesProvider.getPreferences().prefs.getLong(key, -1L);
    }

    @Test
    public void newItemBecomesThePlayingAudioAndIsRememberedAsLastPlayed() {
        Audio audio = Gson_MappingKt.getZxGson().fromJson("{\"id\":42}", Audio.class);
        // The audio list holds the audio whose id matches the player's item.
        AudioStateManager.flagState.setValue(Collections.singletonList(audio));
        AudioPlaybackController controller = new AudioPlaybackController(new FixedPlayer(Player.STATE_READY, 0L));
        // The item argument is null, so the id 42 expected next can only come from the player's
        // state and the audio list.
        controller.onMediaItemTransition(null, Player.MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED);
        assertEquals(42L, AudioStateManager.getPlayingInfo().audio.getId());
        assertEquals(42L, saved("lastPlayAudioId"));
    }

    @Test
    public void readyPlayerIsPlayingAndItsPositionIsKeptInSeconds() {
        Audio audio = Gson_MappingKt.getZxGson().fromJson("{\"id\":42}", Audio.class);
        AudioStateManager.updatePlayingInfo(audio, 0L, 0);
        AudioPlaybackController controller = new AudioPlaybackController(new FixedPlayer(Player.STATE_READY, 3200L));
        controller.onPlaybackStateChanged(Player.STATE_READY);
        assertSame(PlayState.Playing, AudioStateManager.getPlayingInfo().playState);
        assertEquals(3200L, AudioStateManager.getPlayingInfo().positionInMs);
        // 3200 ms is published unchanged but saved as 3 whole seconds.
        assertEquals(3L, saved("audioPosition_42"));

        // A fresh controller over a buffering player checks that the published state follows the
        // player's playback state.
        controller = new AudioPlaybackController(new FixedPlayer(Player.STATE_BUFFERING, 3200L));
        controller.onPlaybackStateChanged(Player.STATE_BUFFERING);
        assertSame(PlayState.Buffering, AudioStateManager.getPlayingInfo().playState);
    }

    @Test
    public void playingToTheEndStopsAndForgetsTheResumePosition() {
        Audio audio = Gson_MappingKt.getZxGson().fromJson("{\"id\":42}", Audio.class);
        AudioStateManager.flagState.setValue(Collections.singletonList(audio));
        AudioStateManager.updatePlayingInfo(audio, 0L, 0);
        // Seeds a resume position so the next checks can see the end of playback remove it.
        PreferencesProvider.getPreferences().putLong(3L, "audioPosition_42");
        AudioPlaybackController controller = new AudioPlaybackController(new FixedPlayer(Player.STATE_ENDED, 5000L));
        // Reaching the end publishes Stop and deletes the position, so a later start of the same
        // audio has none to resume from.
        controller.onPlaybackStateChanged(Player.STATE_ENDED);
        assertSame(PlayState.Stop, AudioStateManager.getPlayingInfo().playState);
        assertFalse(PreferencesProvider.getPreferences().prefs.contains("audioPosition_42"));
    }
}

/*
 * Listens to a media3 Player and mirrors its events into the AudioStateManager singleton. Playback
 * states become PlayState values. The playing position is clamped and pushed to the manager, and
 * it is also saved in seconds to preferences under "audioPosition_<id>". The current media item is
 * matched against the manager's audio list and saved as lastPlayAudioId. While the player is
 * playing, a one-second ticker on the scope field calls syncPosition, and listenedAudioDuration
 * grows on each of those calls. The scope field is the only mutable state here; it is swapped when
 * playback starts and cancelled when playback stops.
 */
package unnamed;

import android.util.Log;

import com.welvitra.android.yzyx.model.entity.Audio;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class AudioPlaybackController implements Player.Listener {
    public final Player player;
    /**
     * The coroutine scope that runs the position ticker. onIsPlayingChanged assigns it when
     * playback starts, and cancels it and sets it to null when playback stops.
     */
    public CoroutineScope scope;

    public AudioPlaybackController(Player player) {
        this.player = player;
        AudioStateManager audioStateManager = AudioStateManager.INSTANCE;
        // Starts with a Main-dispatcher scope, so the first non-playing callback has a scope to
        // cancel.
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    }

    /**
     * Reads the player position and clamps it into [0, duration]. It sends the result to
     * AudioStateManager in milliseconds and saves it in seconds. Example: position 95,400 with
     * duration 90,000 gives 90,000. If the duration is unknown and negative, a position of 5,000
     * first clamps to that negative value and then becomes 0. Exceptions are printed and
     * swallowed, so the ticker and the listener callbacks keep running.
     */
    public static void syncPosition(AudioPlaybackController controller) {
        Player player = controller.player;
        if (player == null) {
            return;
        }
        try {
            long currentPosition = player.getCurrentPosition();
            long duration = player.getDuration();
            long justPlayed = currentPosition > duration ? duration : currentPosition;
            if (justPlayed < 0) {
                justPlayed = 0;
            }
            AudioStateManager audioStateManager = AudioStateManager.INSTANCE;
            AudioStateManager.updatePlayingInfo(null, justPlayed, 1);
            // Integer division drops the remainder: 1,999 ms is passed on as 1 second, and
            // anything under 1,000 ms becomes 0, which recordAudioPosition does not write.
            controller.recordAudioPosition(justPlayed / 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When the previous audio finished, removes its saved resume position. It then finds the
     * player's current media id in AudioStateManager.flagState by comparing each audio id's
     * decimal text, makes that audio the playing one, and saves its id as the last played audio.
     */
    public final void recordCurrentPlayAudio(boolean completePlay) {
        Audio audio;
        AudioStateManager audioStateManager = AudioStateManager.INSTANCE;
        Player player = this.player;
        if (player == null) {
            return;
        }
        // This must run before the updatePlayingInfo call below. Until then, the playing info
        // still points at the audio that just ended, and that audio's key is the one removed.
        if (completePlay && AudioStateManager.getPlayingInfo().audio != null) {
            Audio audio2 = AudioStateManager.getPlayingInfo().audio;
            audio2.getClass();
            AppPreferences2 prefs = PreferencesProvider.getPreferences();
            long id = audio2.getId();
            prefs.remove("audioPosition_" + id);
        }
        MediaItem mediaItem = player.getCurrentMediaItem();
        String mediaId;
        if (mediaItem != null && (mediaId = mediaItem.mediaId) != null) {
            // A linear search where the first matching id wins. If nothing matches, or there is no
            // current media item or media id, currentAudio stays null.
            Iterator it = ((Iterable) AudioStateManager.flagState.getValue()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    audio = null;
                    break;
                }
                audio = (Audio) it.next();
                if (Intrinsics.areEqual(String.valueOf(audio.getId()), mediaId)) {
                    break;
                }
            }
        } else {
            audio = null;
        }
        Audio currentAudio = audio;
        AudioStateManager.updatePlayingInfo(currentAudio, null, 2);
        if (currentAudio != null) {
            Log.d("AudioPlaybackController", "recordCurrentPlayAudio: audio=" + currentAudio.getId());
            AppPreferences2 prefs = PreferencesProvider.getPreferences();
            long id = currentAudio.getId();
            prefs.lastPlayAudioId.setValue(prefs, AppPreferences2.PROPERTIES[0], id);
        }
    }

    /**
     * Saves the resume position for the audio now playing, then adds a flat 1000 to the cumulative
     * listenedAudioDuration. Because of the flat amount, the total grows by one step per call,
     * including calls caused by seeks and state changes, not by the time actually elapsed. Nothing
     * happens when no audio is playing.
     */
    public final void recordAudioPosition(long justPlayed) {
        Audio nowPlaying = AudioStateManager.getPlayingInfo().audio;
        if (nowPlaying != null) {
            Log.d("AudioPlaybackController", "recordAudioPosition: audio=" + nowPlaying.getId() + ",position=" + justPlayed);
            AppPreferences2 prefs = PreferencesProvider.getPreferences();
            long id = nowPlaying.getId();
            // A zero position is not written, so a position from an earlier session is kept when
            // playback is at the very start.
            if (justPlayed > 0) {
                prefs.putLong(justPlayed, "audioPosition_" + id);
            }
            AppPreferences2 durationPrefs = PreferencesProvider.getPreferences();
            LongPref delegate = durationPrefs.listenedAudioDuration;
            KProperty[] properties = AppPreferences2.PROPERTIES;
            // Reads the current total through the delegate at PROPERTIES[8], adds 1000, and writes
            // it back under that same delegate's key.
            long listenedAudioDuration = delegate.getValue(durationPrefs, properties[8]) + 1000;
            durationPrefs.putLong(listenedAudioDuration, durationPrefs.listenedAudioDuration.key);
        }
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        Log.d("AudioPlaybackController", "onPlayWhenReadyChanged: " + playWhenReady + "," + reason);
        Player player = this.player;
        boolean ready = false;
        if (player != null && player.getPlaybackState() == 3) {
            ready = true;
        }
        if (ready) {
            AudioStateManager audioStateManager = AudioStateManager.INSTANCE;
            AudioStateManager.updatePlayingState(playWhenReady ? PlayState.Playing : PlayState.Pausing);
        }
    }

    @Override
    public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        syncPosition(this);
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
        // Reason 1 is MEDIA_ITEM_TRANSITION_REASON_AUTO, meaning the previous item played to its
        // end, so its saved position is cleared. Seeks and playlist changes keep it.
        recordCurrentPlayAudio(reason == 1);
    }

    @Override
    public final void onPlaybackStateChanged(int newState) {
        Log.d("AudioPlaybackController", "onPlaybackStateChanged: newState = " + newState);
        Player player;
        PlayState state;
        if (newState == 3 && (player = this.player) != null && player.isPlaying()) {
            state = PlayState.Playing;
        } else if (newState == 3) {
            Player current = this.player;
            if (current != null && !current.isPlaying()) {
                state = PlayState.Pausing;
            } else {
                state = newState == 2 ? PlayState.Buffering : PlayState.Stop;
            }
        } else {
            state = newState == 2 ? PlayState.Buffering : PlayState.Stop;
        }
        AudioStateManager.updatePlayingState(state);
        switch (newState) {
            case 3:
                syncPosition(this);
                return;
            case 4:
                syncPosition(this);
                // Runs after syncPosition has just saved the final position, so that saved value
                // is removed again and the finished audio will not resume near its end.
                recordCurrentPlayAudio(true);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        Log.d("AudioPlaybackController", "onIsPlayingChanged:  " + isPlaying);
        if (isPlaying) {
            CoroutineScope newScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            PositionTicker.launch(newScope, 1000L, () -> syncPosition(this));
            this.scope = newScope;
            return;
        }
        CoroutineScope scope = this.scope;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        this.scope = null;
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        // Re-resolves the current audio from the media id without clearing any saved position.
        recordCurrentPlayAudio(false);
        Log.d("AudioPlaybackController", "media meta data change: " + mediaMetadata.title);
    }
}

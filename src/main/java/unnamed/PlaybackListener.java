/*
 * Media3 player listener that only logs: play-when-ready changes, errors, each batch of event
 * codes and playback state transitions, all under the tag AudioPlaybackService. It holds the
 * player so the state log can include its current play-when-ready flag; none of the callbacks
 * changes playback.
 */
package unnamed;

import android.util.Log;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class PlaybackListener implements Player.Listener {
    public final Player service;

    public PlaybackListener(Player service) {
        this.service = service;
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        Log.d("AudioPlaybackService", "onPlayWhenReadyChanged: playWhenReady=" + playWhenReady + ",reason=" + reason);
    }

    @Override
    public final void onPlayerError(PlaybackException timedBundleException) {
        // getClass acts as a null check, so a null error throws before anything is logged.
        timedBundleException.getClass();
        Log.d("AudioPlaybackService", "onPlayerError: " + timedBundleException.getLocalizedMessage());
    }

    @Override
    public final void onEvents(Player mediaPlaybackController, Player.Events playerEvents) {
        mediaPlaybackController.getClass();
        // Player.Events exposes codes only by index, so they are copied into a list to be joined.
        ArrayList arrayList = new ArrayList<>(playerEvents.size());
        for (int index = 0; index < playerEvents.size(); index++) {
            arrayList.add(Integer.valueOf(playerEvents.get(index)));
        }
        // Codes are joined with commas, no prefix or suffix, and limit -1 so none are cut off;
        // codes 4 and 5 log as onEvents: 4,5.
        Log.d("AudioPlaybackService", "onEvents: ".concat(CollectionsKt.joinToString(arrayList, ",", "", "", -1, "...", null)));
    }

    /**
     * Logs the playback state, mapping 1 to 4 to names and anything else to UNKNOWN.
     */
    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        String stateName;
        switch (playbackState) {
            case 1:
                stateName = "STATE_IDLE";
                break;
            case 2:
                stateName = "STATE_BUFFERING";
                break;
            case 3:
                stateName = "STATE_READY";
                break;
            case 4:
                stateName = "STATE_ENDED";
                break;
            default:
                stateName = "UNKNOWN";
                break;
        }
        // The flag is read from the stored player at log time rather than passed in with the state
        // change.
        Log.d("AudioPlaybackService",
                "onPlaybackStateChanged: curState=" + stateName + ",playWhenReady=" + this.service.getPlayWhenReady());
    }
}

package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Playback listener that only logs player callbacks under one tag and changes no state.
 */
public final class PlaybackListener implements PlayerEventListener {
    public final AudioPlayer service;

    public PlaybackListener(AudioPlayer service) {
        this.service = service;
    }

    @Override
    public final void onPlayWhenReadyChanged(int i, boolean z) {
        Log.d("AudioPlaybackService", "onPlayWhenReadyChanged: playWhenReady=" + z + ",reason=" + i);
    }

    @Override
    public final void onPlayerError(TimedBundleException timedBundleException) {
        timedBundleException.getClass();
        Log.d("AudioPlaybackService", "onPlayerError: " + timedBundleException.getLocalizedMessage());
    }

    @Override
    public final void onEvents(MediaPlaybackController mediaPlaybackController, PlayerEvents playerEvents) {
        // Null check on the controller; its value is not used.
        mediaPlaybackController.getClass();
        ViewHolderType viewHolderType = playerEvents.flags;
        // Collects every flag index from 0 up to the flag count, so the log line lists all events
        // in one call.
        IntSpan range = RangeUtils.untilRange(0, viewHolderType.flags.size());
        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
        Iterator iterator = range.iterator();
        while (((IntSpanIterator) iterator).hasNext) {
            arrayList.add(Integer.valueOf(viewHolderType.get(((IntIteratorBase) iterator).nextInt())));
        }
        Log.d("AudioPlaybackService", "onEvents: ".concat(CollectionUtils2.joinToString(arrayList, ",", null, null, null, 62)));
    }

    /**
     * Despite its name, this logs the argument as a playback state, mapping 1 to 4 to names and
     * anything else to UNKNOWN.
     */
    @Override
    public final void onMaxSeekToPreviousPositionChanged(int i) {
        String str;
        switch (i) {
            case 1:
                str = "STATE_IDLE";
                break;
            case 2:
                str = "STATE_BUFFERING";
                break;
            case 3:
                str = "STATE_READY";
                break;
            case 4:
                str = "STATE_ENDED";
                break;
            default:
                str = "UNKNOWN";
                break;
        }
        Log.d("AudioPlaybackService",
                "onPlaybackStateChanged: curState=" + str + ",playWhenReady=" + this.service.getPlayWhenReady());
    }
}

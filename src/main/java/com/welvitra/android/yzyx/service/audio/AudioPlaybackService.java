package com.welvitra.android.yzyx.service.audio;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.AudioPlaybackController;
import unnamed.PlaybackListener;

/**
 * Media session service whose player, session and bitmap loader live as long as the service.
 */
public final class AudioPlaybackService extends MediaSessionService {
    public MediaSession mediaSession;

    // The player, made on first use (GestureDialogListener kind 26 in the tree, whose body is not there): an ExoPlayer
    // whose events PlaybackListener logs (under this service's tag) and AudioPlaybackController mirrors into
    // AudioStateManager and the saved positions.
    public final Lazy playerHolder = LazyKt.lazy(() -> {
        ExoPlayer player = new ExoPlayer.Builder(this).build();
        player.addListener(new PlaybackListener(player));
        player.addListener(new AudioPlaybackController(player));
        return player;
    });

    // EmptyMarker kind 3 in the tree, with no members of its own: the session's default callback.
    public final MediaSession.Callback sessionCallback = new MediaSession.Callback() {
    };

    /**
     * Every controller gets the same session; this returns null before onCreate has run.
     */
    @Override
    public final MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return this.mediaSession;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        MediaSession.Builder mediaSessionBuilder = new MediaSession.Builder(
                this.getBaseContext(), (ExoPlayer) playerHolder.getValue());
        PendingIntent pendingIntent = null;
        PackageManager packageManager = this.getPackageManager();
        if (packageManager != null) {
            Intent intent = packageManager.getLaunchIntentForPackage(this.getPackageName());
            if (null != intent) {
                // Tapping the media notification opens the app's launcher activity; with no launch
                // intent the session has no activity.
                pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
            }
        }
        if (null != pendingIntent) {
            // From API 31 the session activity must be a PendingIntent for an activity (MediaSession.Builder checks).
            mediaSessionBuilder.setSessionActivity(pendingIntent);
        }
        mediaSessionBuilder.setCallback(this.sessionCallback);
        // The builder may build only once. build() sizes the session's bitmap loader (at least 320dp below API 27,
        // limited by the display size on API 29) as the tree's inlined copy did.
        this.mediaSession = mediaSessionBuilder.build();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        MediaSession mediaSession = this.mediaSession;
        if (null != mediaSession) {
            try {
                // release() takes the session out of the shared registry under its lock first, so no lookup
                // finds a released session.
                mediaSession.release();
            } catch (Exception ignored) {
                // release errors are ignored
            }
        }
        ((ExoPlayer) playerHolder.getValue()).release();
    }

    @Override
    public final void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        Player player = (Player) playerHolder.getValue();
        // Closing the task stops playback and drops the queue rather than playing on in the
        // background.
        player.stop();
        player.clearMediaItems();
    }

}

package com.welvitra.android.yzyx.service.audio;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSessionService;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.ScaleChecker;
import unnamed.ScaleOptions;
import unnamed.MediaSessionBuilder;
import unnamed.MediaSessionImpl;
import unnamed.EncoderWrapper;
import unnamed.ImageLoader;
import unnamed.ConverterEntry;
import unnamed.ControllerInfo;
import unnamed.EmptyMarker;
import unnamed.SessionHolder2;
import unnamed.LoaderConfig;
import unnamed.GestureDialogListener;
import unnamed.BitmapUtils2;
import unnamed.Checks;
import unnamed.ImageViewHolder;
import unnamed.PlayerControl;
import unnamed.ImageLoaderImpl;

/**
 * Media session service whose player, session and bitmap loader live as long as the service.
 */
public final class AudioPlaybackService extends MediaSessionService {
    public SessionHolder2 mediaSession;

    public final EncoderWrapper playerHolder = new EncoderWrapper(new GestureDialogListener(
            (byte) 26, this));

    public final EmptyMarker sessionCallback = new EmptyMarker((byte) 3);

    /**
     * Every controller gets the same session; this returns null before onCreate has run.
     */
    @Override
    public final SessionHolder2 g(ControllerInfo controllerInfo) {
        return this.mediaSession;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        MediaSessionBuilder mediaSessionBuilder = new MediaSessionBuilder(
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
            if (Build.VERSION.SDK_INT >= 31) {
                // From API 31 the session activity must be a PendingIntent for an activity.
                Checks.checkArgument(BitmapUtils2.isActivity(pendingIntent));
            }
            mediaSessionBuilder.sessionActivity = pendingIntent;
        }
        mediaSessionBuilder.callback = this.sessionCallback;
        // The builder may build only once; a second build fails this check.
        Checks.checkState(!mediaSessionBuilder.built);
        mediaSessionBuilder.built = true;
        int bitmapSize = (Integer) MediaSessionImpl.maxBitmapSize.get();
        int sdkInt = Build.VERSION.SDK_INT;
        Context context = mediaSessionBuilder.context;
        // Older releases use at least 320dp for bitmaps
        if (sdkInt < 27) {
            // Below API 27 the size is raised to at least 320dp in pixels, e.g. 960px at density
            // 3.0.
            bitmapSize = Math.max(bitmapSize,
                    (int) TypedValue.applyDimension(1, 320.0F, context.getResources().getDisplayMetrics()));
        }
        ImageLoader bitmapLoader = mediaSessionBuilder.bitmapLoader;
        ImageLoader loader;
        if (bitmapLoader == null) {
            LoaderConfig loaderConfig = new LoaderConfig(context);
            loaderConfig.maxSize = bitmapSize;
            loaderConfig.enabled = true;
            loader = new ImageLoaderImpl(loaderConfig);
            mediaSessionBuilder.bitmapLoader = loader;
        } else {
            // A supplied loader is wrapped so its bitmaps are kept to bitmapSize.
            loader = mediaSessionBuilder.bitmapLoader = new ScaleOptions(bitmapLoader, bitmapSize, (byte) 15);
        }
        // On API 29 the loader is wrapped with limits derived from the display size, computed once and cached
        if (sdkInt == 29) {
            AtomicReference displayScaleCache = MediaSessionBuilder.displayScaleCache;
            ScaleChecker scaleChecker = (ScaleChecker) displayScaleCache.get();
            if (scaleChecker == null) {
                Display defaultDisplay = context.getSystemService(WindowManager.class).getDefaultDisplay();
                Point size = new Point();
                defaultDisplay.getSize(size);
                Point realSize = new Point();
                defaultDisplay.getRealSize(realSize);
                int realY = realSize.y;
                int realX = realSize.x;
                // Swaps axes and subtracts the system-bar inset from the other axis to get the
                // usable size in the other orientation, e.g. real 1080x2400 and usable 1080x2280
                // give 2280x1080.
                int rotatedX = realY - (realX - size.x);
                int rotatedY = realX - (realY - size.y);
                Point rotatedSize = new Point(rotatedX, rotatedY);
                // Each limit is a sixth of the longer side, e.g. 2280 gives 380.
                int maxSize = Math.max(size.x / 6, size.y / 6);
                int rotatedMaxSize = Math.max(rotatedSize.x / 6, rotatedSize.y / 6);
                int[] limits = {maxSize, rotatedMaxSize};
                scaleChecker = new ScaleChecker(limits);
                // Cached statically so later sessions skip reading the display.
                displayScaleCache.set(scaleChecker);
            }
            loader = mediaSessionBuilder.bitmapLoader = new ImageViewHolder(loader, scaleChecker, (byte) 20);
        }
        // This final wrap is the loader handed to the session.
        mediaSessionBuilder.bitmapLoader = new ConverterEntry(loader);
        this.mediaSession = new SessionHolder2(context, mediaSessionBuilder.player,
                mediaSessionBuilder.sessionActivity, mediaSessionBuilder.customLayout,
                mediaSessionBuilder.mediaButtonPreferences, mediaSessionBuilder.commandButtons,
                mediaSessionBuilder.callback, mediaSessionBuilder.extras, mediaSessionBuilder.sessionExtras,
                mediaSessionBuilder.bitmapLoader);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SessionHolder2 mediaSession = this.mediaSession;
        if (null != mediaSession) {
            try {
                // The session is taken out of the shared registry under its lock before release,
                // so no lookup finds a released session.
                synchronized (SessionHolder2.lock) {
                    SessionHolder2.sessions.remove(mediaSession.impl.id);
                }
                mediaSession.impl.release();
            } catch (Exception ignored) {
                // release errors are ignored
            }
        }
        ((PlayerControl) playerHolder.getValue()).releasePlayer();
    }

    @Override
    public final void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        PlayerControl player = (PlayerControl) playerHolder.getValue();
        // Closing the task stops playback and drops the queue rather than playing on in the
        // background.
        player.stop();
        player.clearMediaItems();
    }

}

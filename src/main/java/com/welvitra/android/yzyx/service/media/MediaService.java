/*
 * Runs audio playback as a media browser service. onCreate builds a media session and registers
 * its token with the browser service, then wires a session connector to the lazily built player.
 * It also attaches a notification manager to that player and subscribes to a one-second interval
 * whose subscription is kept in the shared composite. updatePosition clamps the player position,
 * saves it, and conditionally checks for finish and reports status, then broadcasts it as a
 * session event. These paths share mutable state: currentAudio, isPlaying, wasPlaying and
 * finishReported. recordCurrentPlayAudio sets currentAudio by matching the current media item's id
 * against audioList. onDestroy releases the session, then the player, then the composite.
 */
package com.welvitra.android.yzyx.service.media;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.session.MediaSession;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.t_2;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.c1_2;
import androidx.media.MediaBrowserServiceCompat;

import tasks.ServiceFunction;

import browser.BrowserRoot;
import browser.BrowserServiceImpl;
import browser.Result;
import browser.SetTokenTask;

import com.welvitra.android.yzyx.helper.AppConfig;
import com.welvitra.android.yzyx.helper.DefaultScope;
import com.welvitra.android.yzyx.helper.Preconditions;
import com.welvitra.android.yzyx.model.entity.Audio;

import core.Store;

import player.ExoPlayer;
import player.ExoPlayerImpl;
import player.MediaItem;
import player.Player;
import player.Timeline;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import api.AnalyticsLogger;

import connector.MediaSessionConnector;
import connector.MediaSessionExtension;
import connector.PlayerListener;

import handlers.ErrorHandlers;

import notifications.PlayerNotificationManager;

import mediasession.MediaSessionCallback;
import mediasession.PlaybackPreparer;
import mediasession.PlayerNotificationListener;
import mediasession.SessionExtension;

import features.FeatureFlags;

import operators.MarkSource;
import operators.ObservableInterval;
import operators.ObservableRetry;

import disposables.CompositeDisposable;
import disposables.Disposable;

import reactive.Observable;
import reactive.Scheduler;

import observers.ObserverDisposable;

import mainthread.MainScheduler;

import schedulers.ComputationScheduler;

import checks.Checks;

import reflection.PropertyRef;

import basics.LazyHolder;
import basics.StringPair;

import storage.KeyValueStore;

import collections.EmptyList;
import collections.MapsKt;

import mappers.MapFunction;

import consumers.MaterialConsumer;

import config.ApiConfig;

import text.Strings;

public final class MediaService extends MediaBrowserServiceCompat {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * Lazily created composite that collects the interval subscription and each finish-material
     * request, so onDestroy can act on all of them together.
     */
    public final LazyHolder disposables = new LazyHolder(DefaultScope.INSTANCE);
    /**
     * Starts empty; until it is replaced, recordCurrentPlayAudio finds no match and leaves
     * currentAudio null.
     */
    public List audioList = EmptyList.a;
    public final AtomicBoolean isPlaying = new AtomicBoolean(false);
    /**
     * Holds the isPlaying value from the last reportPlaybackStatus call, which lets one more
     * report go out after playback stops.
     */
    public boolean wasPlaying;
    /**
     * Once true, markMaterialFinished sends no further finish request while it stays true.
     */
    public boolean finishReported;
    /**
     * The player is created on the first getPlayer call, not at construction.
     */
    public final LazyHolder playerHolder = new LazyHolder(new c1_2(10, this));
    public Audio currentAudio;
    public String currentPlayUrl;
    public boolean playWhenReady;

    public MediaSessionCompat mediaSession;
    public PlayerNotificationManager notificationManager;

    public final MediaSessionCallback mediaSessionCallback = new MediaSessionCallback(this);

    @Override
    public final void onCreate() {
        super.onCreate();
        Context context = this.getBaseContext();

        MediaSessionCompat newSession = new MediaSessionCompat(context);
        t_2 sessionImpl = newSession.a;
        MediaSessionCompat$Token sessionToken = sessionImpl.b;
        // The token must exist and may be set only once; a second onCreate on the same instance
        // throws IllegalStateException.
        if (sessionToken == null) {
            throw new IllegalArgumentException("Session token may not be null");
        }
        if (f != null) {
            throw new IllegalStateException("The session token has already been set");
        }
        f = sessionToken;
        BrowserServiceImpl serviceImpl = a;
        serviceImpl.service.e.a(new SetTokenTask(serviceImpl, sessionToken, 1));
        PackageManager packageManager = getPackageManager();
        Intent launchIntent;
        PendingIntent sessionActivity;
        // The session activity opens the app's launch intent; it stays null when no package
        // manager or launch intent is available.
        if (packageManager != null
                && (launchIntent = packageManager.getLaunchIntentForPackage(getPackageName())) != null) {
            sessionActivity = PendingIntent.getActivity(this, 0, launchIntent, 67108864);
        } else {
            sessionActivity = null;
        }
        sessionImpl.a.setSessionActivity(sessionActivity);
        newSession.c(true);
        this.mediaSession = newSession;

        Object connectorState = MediaSessionConnector.n;
        MediaSessionCompat session = this.mediaSession;
        MediaSessionConnector mediaSessionConnector = new MediaSessionConnector(session);
        PlaybackPreparer audioPreparer = new PlaybackPreparer(this);
        PlaybackPreparer currentPreparer = mediaSessionConnector.k;
        ArrayList commandReceivers = mediaSessionConnector.d;
        // Swaps the preparer by removing the old one from commandReceivers and adding the new one
        // without duplicates; since audioPreparer is freshly created, this branch always runs.
        if (currentPreparer != audioPreparer) {
            if (currentPreparer != null) {
                commandReceivers.remove(currentPreparer);
            }
            mediaSessionConnector.k = audioPreparer;
            if (!commandReceivers.contains(audioPreparer)) {
                commandReceivers.add(audioPreparer);
            }
            mediaSessionConnector.e();
        }
        SessionExtension sessionExtension = new SessionExtension(this, session);
        MediaSessionExtension currentExtension = mediaSessionConnector.l;
        if (currentExtension != sessionExtension) {
            if (currentExtension != null) {
                commandReceivers.remove(currentExtension);
            }
            mediaSessionConnector.l = sessionExtension;
            if (!commandReceivers.contains(sessionExtension)) {
                commandReceivers.add(sessionExtension);
            }
        }
        Player player = this.getPlayer();
        Checks.checkArgument(player == null || player.B() == mediaSessionConnector.b);
        Player previousPlayer = mediaSessionConnector.j;
        PlayerListener playerListener = mediaSessionConnector.c;
        // Detaches the listener from any previous player before attaching it to the new one, so it
        // is never registered on both.
        if (previousPlayer != null) {
            previousPlayer.E(playerListener);
        }
        mediaSessionConnector.j = player;
        if (player != null) {
            player.v(playerListener);
        }
        mediaSessionConnector.e();
        mediaSessionConnector.d();

        // The notification manager is bound to the same session token and the same player as the
        // connector.
        Context notificationContext = this.getBaseContext();
        Preconditions.checkNotNullExpressionValue(notificationContext, "baseContext");
        MediaSessionCompat$Token token = this.mediaSession.a.b;
        Preconditions.checkNotNullExpressionValue(token, "mediaSession.sessionToken");
        PlayerNotificationListener notificationListener = new PlayerNotificationListener(this);
        PlayerNotificationManager playerNotificationManager =
            new PlayerNotificationManager(notificationContext, token, notificationListener);
        ExoPlayer notificationPlayer = this.getPlayer();
        Preconditions.checkNotNullParameter(notificationPlayer, "player");
        playerNotificationManager.c.b(notificationPlayer);
        this.notificationManager = playerNotificationManager;

        // Ticks once per second on the computation scheduler and is observed on the main scheduler.
        ObservableInterval repeatingObservable = Observable.k(1L, 1L, TimeUnit.SECONDS,
            ComputationScheduler.a);

        ServiceFunction serviceFunction = new ServiceFunction(0, this);
        MarkSource interval = new MarkSource(repeatingObservable, serviceFunction, 1);

        Observable mediaSessionCallbackObservable = new ObservableRetry(interval, Long.MAX_VALUE, 0);

        Scheduler scheduler = MainScheduler.a;
        // Fails before subscribing rather than subscribing on a null scheduler.
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        ServiceFunction tickHandler = new ServiceFunction(1, this);
        // The subscription lives in the shared composite, which onDestroy acts on last.
        ObserverDisposable subscription = mediaSessionCallbackObservable.m(scheduler).p(tickHandler);
        ((CompositeDisposable) this.disposables.getValue()).e(subscription);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Assumes onCreate has already set mediaSession; the session is torn down before the
        // player is touched.
        MediaSessionCompat mediaSessionCompat = this.mediaSession;
        mediaSessionCompat.c(false);
        t_2 mediaSessionImpl = mediaSessionCompat.a;
        mediaSessionImpl.e = true;
        mediaSessionImpl.f.kill();
        int sdkInt = Build.VERSION.SDK_INT;
        MediaSession frameworkSession = mediaSessionImpl.a;
        // On API 27 pending messages on the framework session's callback handler are cleared before release.
        if (sdkInt == 27) {
            try {
                Field callbackField = frameworkSession.getClass().getDeclaredField("mCallback");
                callbackField.setAccessible(true);
                Handler handler = (Handler) callbackField.get(frameworkSession);
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                }
            } catch (Exception e) {
                Log.w("MediaSessionCompat", "Exception happened while accessing MediaSession.mCallback.", e);
            }
        }
        // The callback is cleared before release so the released framework session holds no
        // reference to it.
        frameworkSession.setCallback(null);
        frameworkSession.release();
        ExoPlayer player = this.getPlayer();
        player.E(this.mediaSessionCallback);
        player.a();
        CompositeDisposable compositeDisposable = (CompositeDisposable) this.disposables.getValue();
        compositeDisposable.a();
    }

    @Override
    public final void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        // The cast assumes the lazy holder produced an ExoPlayerImpl; any other implementation
        // throws ClassCastException here.
        Player player = (ExoPlayerImpl) this.getPlayer();
        player.o(false);
        player.p();
    }

    @Override
    public final BrowserRoot b(String clientPackageName) {
        Preconditions.checkNotNullParameter(clientPackageName, "clientPackageName");
        return new BrowserRoot(null, "yzyx_media_root_id");
    }

    @Override
    public final void c(String parentId, Result result) {
        Preconditions.checkNotNullParameter(parentId, "parentId");
        result.c(new ArrayList<>());
    }

    public final void reportPlaybackStatus() {
        Audio audio = this.currentAudio;
        // Reports only with a current audio and while playing now or at the previous report.
        // current is the position in whole seconds, e.g. 125400 gives 125, and status is 1 or 0.
        if (audio != null && (this.isPlaying.get() || this.wasPlaying)) {
            long currentPosition = this.getPlayer().G() / 1000;
            float speed = this.getPlayer().d().a;
            Object uuid;
            if (this.currentAudio == null || (uuid = this.currentAudio.getUuid()) == null) {
                uuid = "";
            }
            StringPair[] params = new StringPair[]{
                    new StringPair("audio_id", this.currentAudio != null ? (Object) Long.valueOf(this.currentAudio.getId()) : ""),
                    new StringPair("material_id", this.currentAudio != null ? (Object) Long.valueOf(this.currentAudio.getMaterialId()) : ""),
                    new StringPair("uuid", uuid),
                    new StringPair("duration", this.currentAudio != null ? (Object) Integer.valueOf((int) this.currentAudio.getDuration()) : ""),
                    new StringPair("current", Integer.valueOf((int) currentPosition)),
                    new StringPair("status", Integer.valueOf(isPlaying.get() ? 1 : 0)),
                    new StringPair("speed", Float.valueOf(speed))};
            Store.logEvent(4, "audio", "status", "", MapsKt.N(params));
        }
        // Updated on every call, so after playback stops exactly one status-0 report goes out, and
        // then the outer check blocks further reports.
        wasPlaying = isPlaying.get();
    }

    // Bits of mask mark the arguments that take their default values.
    public static void updatePosition(MediaService service, long tick, boolean skipProgress, int mask) {
        // For example, mask 3 forces tick 0 and skipProgress false, so both periodic checks run.
        if ((mask & 1) != 0) {
            tick = 0;
        }
        if ((mask & 2) != 0) {
            skipProgress = false;
        }
        service.getClass();
        try {
            long requestedPositionMs = service.getPlayer().G();
            long durationMs = service.getPlayer().z();

            // Keeps the position within 0..duration: 61000 with duration 60000 gives 60000, and a
            // negative duration or position gives 0.
            long clampedPositionMs = Math.min(requestedPositionMs, durationMs);

            if (clampedPositionMs < 0L) {
                clampedPositionMs = 0L;
            }

            if (!skipProgress) {
                // With a one-second tick, finish checks run every 5 ticks while playing and status
                // reports every 10 while playing or once after it stops; tick 0 triggers both.
                service.saveAudioPosition(clampedPositionMs / 1000L);
                // For example, tick 20 runs both checks, tick 15 runs only the finish check, and
                // tick 7 runs neither.
                if (tick % 5L == 0 && service.isPlaying.get()) {
                    service.markMaterialFinished();
                }
                if (tick % 10L == 0 && (service.isPlaying.get() || service.wasPlaying)) {
                    service.reportPlaybackStatus();
                }
            }

            Bundle posBundle = new Bundle();
            posBundle.putLong("position", clampedPositionMs);
            MediaSessionCompat session = service.mediaSession;
            // The event name is a non-empty constant, so this check never throws.
            if (TextUtils.isEmpty("com.welvitra.android.yzyx.media.session.POSITION_UPDATE")) {
                throw new IllegalArgumentException("event cannot be null or empty");
            }
            // Sends the clamped millisecond position even when skipProgress skipped the saving and
            // reporting.
            session.a.a.sendSessionEvent("com.welvitra.android.yzyx.media.session.POSITION_UPDATE", posBundle);
        } catch (Exception e) {
            android.util.Log.d("MediaService", "zhe got exception: " + e);
            e.printStackTrace();
        }
    }

    public final void markMaterialFinished() {
        Audio audio = this.currentAudio;
        if (audio != null) {
            long currentPosition = this.getPlayer().G();
            long duration = audio.getDurationInMS();
            // With duration 600000, a position of 545000 qualifies via the 90% rule (above 540000)
            // though 55 s remain, and 575000 qualifies via the under-30-s rule.
            boolean shouldComplete = !finishReported && duration > 0
                    && !audio.getReportFinished()
                    && ((duration - currentPosition < 30000L || currentPosition > duration * 0.9d))
                    && FeatureFlags.INSTANCE.isEnabled();
            if (shouldComplete) {
                long materialId = audio.getMaterialId();
                // Set before the request is issued, so later ticks cannot start a second request
                // while it is pending.
                finishReported = true;
                Store apiStore = ApiConfig.STORE;
                ((CompositeDisposable) disposables.getValue()).e((Disposable)
                        AnalyticsLogger.finishMaterial(materialId)
                                .i(new MapFunction(15, this))
                                .o(new MaterialConsumer(this, materialId, 0), ErrorHandlers.DEFAULT));
            }
        }
    }

    public final void saveAudioPosition(long position) {
        Audio audio = this.currentAudio;
        if (audio != null) {
            AppConfig.Companion.getClass();
            KeyValueStore store = Store.config();
            long id = audio.getId();
            // A zero position is not written, so an existing resume point is not overwritten with
            // zero.
            if (position > 0L) {
                // Key format "audioPosition_" plus id, the same key recordCurrentPlayAudio
                // removes.
                store.putLong(position, Strings.concat("audioPosition_", id));
            }
            AppConfig config = Store.config();
            AppConfig config2 = Store.config();
            PropertyRef[] properties = AppConfig.PROPERTIES;
            // Each call adds 1000 to listenDuration, read and written through PROPERTIES[11].
            long listened = config2.listenDuration.getValue(config2, properties[11]) + 1000L;
            config.listenDuration.setValue(config, properties[11], listened);
        }
    }


    public final ExoPlayer getPlayer() {
        return (ExoPlayer) this.playerHolder.getValue();
    }

    /**
     * Resolves currentAudio from the player's current media item, after optionally deleting the
     * stored position of the previous audio.
     */
    public static final void recordCurrentPlayAudio(MediaService mediaService, boolean saveLastPosition) {
        Audio audio;
        search: {
            // When saveLastPosition is true, the stored position of the outgoing audio is removed.
            if (saveLastPosition && mediaService.currentAudio != null) {
                AppConfig.Companion.getClass();
                KeyValueStore store = Store.config();
                store.remove("audioPosition_" + mediaService.currentAudio.getId());
            }

            ExoPlayerImpl player = (ExoPlayerImpl) mediaService.getPlayer();
            Timeline timeline = player.A();
            // An empty timeline gives no media item, and therefore currentAudio becomes null.
            MediaItem mediaItem = timeline.p() ? null : timeline.m(player.F(), player.a).c;
            String mediaId = mediaItem != null ? mediaItem.a : null;
            audio = null;
            if (mediaId != null) {
                Iterator iterator = mediaService.audioList.iterator();

                while (iterator.hasNext()) {
                    Audio item = (Audio) iterator.next();
                    // Ids are compared as decimal strings, so id 42 matches mediaId "42"; the
                    // first match in audioList wins.
                    if (Preconditions.areEqual(String.valueOf(item.getId()), mediaId)) {
                        audio = item;
                        break search;
                    }
                }

                audio = null;
            }
        }

        // Assigned even when null, which clears any previous audio.
        mediaService.currentAudio = audio;
        if (audio != null) {
            Log.d("MediaService", "recordCurrentPlayAudio: audio=" + audio.getId());

            AppConfig.Companion.getClass();
            AppConfig config = Store.config();
            PropertyRef[] properties = AppConfig.PROPERTIES;
            // A null currentPlayUrl is stored as ""; lastPlayUrl uses PROPERTIES[0] and
            // lastPlayAudioId uses PROPERTIES[1].
            config.lastPlayUrl.setValue(config, properties[0],
                    mediaService.currentPlayUrl != null ? mediaService.currentPlayUrl : "");

            AppConfig config2 = Store.config();
            config2.lastPlayAudioId.setValue(config2, properties[1], audio.getId());
        }
    }
}

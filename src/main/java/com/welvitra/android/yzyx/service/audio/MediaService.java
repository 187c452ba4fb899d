/*
 * Media browser service that owns a media session and connects it to a player through a session
 * connector that holds an AudioPlaybackPreparer and an AudioQueueNavigator. onCreate builds the
 * session, the connector and a LoginStaDao tied to the session token. It also subscribes a timer
 * whose subscription is kept in the disposables container that onDestroy uses again.
 * sendPositionUpdate$default saves the playback position, sometimes checks for a finished listen
 * or sends a status report, and then broadcasts the position as a session event. These paths share
 * currentAudio, isPlaying, wasPlaying and finishReported. Anything that reads mediaSession must
 * run after onCreate; otherwise it stops with a NullPointerException.
 */
package com.welvitra.android.yzyx.service.audio;

import A5.A_2;

import actions.ServiceAction;

import shared.PrefsProvider;
import shared.AnalyticsEvent;
import shared.Analytics;
import shared.AppPrefs;

import factories.ComponentFactory;

import storage.KeyValueStore;

import initializers.InitializerFactory;

import Jc.k;

import dao.LoginStaDao;
import M6.n_2;

import network.ApiClient;
import network.ApiClients;

import Pc.g_2;

import T3.C0_2;
import T3.Q0_2;
import T3.R0_2;
import T3.d0_2;
import T3.d_2;

import playback.AudioPlaybackPreparer;
import playback.AudioQueueNavigator;
import playback.ErrorHandlers;
import playback.ServiceListener;
import playback.SessionCallback;

import account.FeatureSwitch;

import consumers.ServiceConsumer;

import requests.MaterialRequests;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.session.MediaSession;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.s_2;
import android.support.v4.media.session.x_2;
import android.text.TextUtils;
import android.util.Log;

import androidx.media.MediaBrowserServiceCompat;

import com.welvitra.android.yzyx.model.entity.Audio;

import dc.c_2;

import j1.a;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kc.e_2;

import lc.B_2;
import lc.r_2;

import uc.o_2;

import vc.q_2;

public final class MediaService extends MediaBrowserServiceCompat {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Built in onCreate from the base context, the session token and a ServiceListener; its
     * playerHolder is given the player.
     */
    public LoginStaDao connector;
    public x_2 mediaSession;
    public boolean reportPending;
    /**
     * Set before the finish request is sent, so reportFinishedIfNeeded sends at most one request
     * while this stays true.
     */
    public boolean finishReported;
    /**
     * Playing state seen by the previous reportPlaybackStatus call; it lets one more report go out
     * after playback stops.
     */
    public boolean wasPlaying;
    /**
     * Searched by recordCurrentPlayAudio, which matches each audio's id, as a string, against the
     * player's current media id.
     */
    public List audios = q_2.a;
    /**
     * Atomic because the timer path reads it. It gates the finish check and the status value that
     * gets reported.
     */
    public final AtomicBoolean isPlaying = new AtomicBoolean(false);
    public final o_2 disposables = a.W(new InitializerFactory(10));
    public final SessionCallback sessionCallback = new SessionCallback(this);
    public final o_2 player = a.W(new ComponentFactory(22, this));
    public Audio currentAudio = null;
    /**
     * Written to the lastPlayKey preference when a current audio is found; null is stored as an
     * empty string.
     */
    public String currentAudioKey = null;

    @Override
    public final n_2 b(String clientPackageName) {
        k.h(clientPackageName, "clientPackageName");
        n_2 browserRoot = new n_2();
        // Every client package gets the same root id and no extras.
        browserRoot.a_4 = "yzyx_media_root_id";
        browserRoot.b = null;
        return browserRoot;
    }

    @Override
    public final void c(String parentId, A_2 result) {
        k.h(parentId, "parentId");
        // Any parent id yields an empty child list; browsing exposes no items.
        result.h(new ArrayList());
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Context baseContext = getBaseContext();
        x_2 mediaSessionCompat = new x_2(baseContext);
        s_2 sessionImpl = (s_2) mediaSessionCompat.b;
        MediaSessionCompat$Token token = sessionImpl.b;
        // A null token fails at once, and a token already stored fails with IllegalStateException,
        // so this setup can run only once per service instance.
        if (token == null) {
            throw new IllegalArgumentException("Session token may not be null");
        }
        if (f != null) {
            throw new IllegalStateException("The session token has already been set");
        }
        f = token;
        V5.a serviceImpl = this.a_4;
        ((MediaBrowserServiceCompat) serviceImpl.e).e.b(new I1.a(serviceImpl, token, false, 14));
        PackageManager packageManager = getPackageManager();
        boolean playerCheck = false;
        Intent launchIntentForPackage;
        PendingIntent activity;
        if (packageManager != null
                && (launchIntentForPackage = packageManager.getLaunchIntentForPackage(getPackageName())) != null) {
            // The flag value is PendingIntent.FLAG_IMMUTABLE. With no package manager or no launch
            // intent, the session activity is set to null.
            activity = PendingIntent.getActivity(this, 0, launchIntentForPackage, 67108864);
        } else {
            activity = null;
        }
        sessionImpl.a.setSessionActivity(activity);
        sessionImpl.a.setActive(true);
        Iterator iterator = ((ArrayList) mediaSessionCompat.d).iterator();
        if (iterator.hasNext()) {
            Pd.b_2.q(iterator.next());
            throw null;
        }
        this.mediaSession = mediaSessionCompat;
        Object connectorDefaults = a4.d_2.n;
        x_2 session = this.mediaSession;
        if (session == null) {
            k.p("mediaSession");
            throw null;
        }
        a4.d_2 sessionConnector = new a4.d_2(session);
        AudioPlaybackPreparer preparer = new AudioPlaybackPreparer(this);
        AudioPlaybackPreparer currentPreparer = sessionConnector.j;
        ArrayList commandReceivers = sessionConnector.d;
        // A freshly constructed preparer is never the same reference as the connector's current
        // one, so this branch always runs. The old preparer leaves the command receivers, and the
        // new one is added only once.
        if (currentPreparer != preparer) {
            if (currentPreparer != null) {
                commandReceivers.remove(currentPreparer);
            }
            sessionConnector.j = preparer;
            if (!commandReceivers.contains(preparer)) {
                commandReceivers.add(preparer);
            }
            sessionConnector.e();
        }
        AudioQueueNavigator navigator = new AudioQueueNavigator(this, session);
        AudioQueueNavigator currentNavigator = sessionConnector.k;
        // Same swap as for the preparer, but without the follow-up e() call; that call comes after
        // the player is attached.
        if (currentNavigator != navigator) {
            if (currentNavigator != null) {
                commandReceivers.remove(currentNavigator);
            }
            sessionConnector.k = navigator;
            if (!commandReceivers.contains(navigator)) {
                commandReceivers.add(navigator);
            }
        }
        C0_2 sessionPlayer = getPlayer();
        O4.b_2.e(sessionPlayer == null || sessionPlayer.O() == sessionConnector.b ? true : playerCheck);
        C0_2 previousPlayer = sessionConnector.i;
        a4.b_2 componentListener = sessionConnector.c;
        // The connector's listener is moved off any previous player before being attached to the
        // new one, so a replaced player stops reporting to the connector.
        if (previousPlayer != null) {
            previousPlayer.x(componentListener);
        }
        sessionConnector.i = sessionPlayer;
        if (sessionPlayer != null) {
            sessionPlayer.p(componentListener);
        }
        sessionConnector.e();
        sessionConnector.d();
        Context baseContext2 = getBaseContext();
        k.g(baseContext2, "getBaseContext(...)");
        x_2 mediaSessionCompat2 = this.mediaSession;
        if (mediaSessionCompat2 == null) {
            k.p("mediaSession");
            throw null;
        }
        MediaSessionCompat$Token sessionToken = ((s_2) mediaSessionCompat2.b).b;
        k.g(sessionToken, "getSessionToken(...)");
        ServiceListener serviceListener = new ServiceListener(this);
        // This LoginStaDao is built with the context, token and listener, not from a database.
        LoginStaDao loginStaDao = new LoginStaDao(baseContext2, sessionToken, serviceListener);
        T3.s_2 player = getPlayer();
        k.h(player, "player");
        ((L4.g_2) loginStaDao.playerHolder).c(player);
        this.connector = loginStaDao;
        // The timer is mapped through a ServiceListener and observed on the scheduler in c_2.a
        // before subscribing.
        lc.w_2 timer = ec.b_2.g(1L, 1L, TimeUnit.SECONDS, sc.e_2.a_4);
        ServiceListener tickMapper = new ServiceListener(this);
        r_2 mappedTicks = new r_2(timer, tickMapper, 1);
        ec.b_2 ticks = new B_2(mappedTicks);
        ec.h_2 scheduler = c_2.a;
        // The scheduler must be present; a null one throws here, before anything subscribes.
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        e_2 subscription = ticks.i(scheduler).k(new ServiceListener(this), jc.a.e);
        ((fc.a) this.disposables.getValue()).f(subscription);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        x_2 mediaSessionCompat = this.mediaSession;
        // onDestroy expects onCreate to have run; an unset session ends here with a
        // NullPointerException.
        if (mediaSessionCompat == null) {
            k.p("mediaSession");
            throw null;
        }
        s_2 sessionImpl = (s_2) mediaSessionCompat.b;
        // The session is made inactive before its callback is cleared and it is released.
        sessionImpl.a.setActive(false);
        Iterator iterator = ((ArrayList) mediaSessionCompat.d).iterator();
        if (iterator.hasNext()) {
            Pd.b_2.q(iterator.next());
            throw null;
        }
        sessionImpl.e = true;
        sessionImpl.f.kill();
        int sdkInt = Build.VERSION.SDK_INT;
        MediaSession frameworkSession = sessionImpl.a;
        // Only on API level 27, the framework session's private mCallback handler is read by
        // reflection and its pending messages are dropped. Any failure is logged, and the release
        // still goes ahead.
        if (sdkInt == 27) {
            try {
                Field declaredField = frameworkSession.getClass().getDeclaredField("mCallback");
                declaredField.setAccessible(true);
                Handler handler = (Handler) declaredField.get(frameworkSession);
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                }
            } catch (Exception e) {
                Log.w("MediaSessionCompat", "Exception happened while accessing MediaSession.mCallback.", e);
            }
        }
        frameworkSession.setCallback(null);
        frameworkSession.release();
        C0_2 player = getPlayer();
        // The service's sessionCallback is detached from the player before a() is called on it.
        player.x(this.sessionCallback);
        player.a();
        ((fc.a) this.disposables.getValue()).a();
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        super.onTaskRemoved(intent);
        C0_2 player = getPlayer();
        // Removing the app's task stops playback.
        player.stop();
        ((d_2) player).u();
    }

    /** Looks up the audio behind the player's current media item and remembers it as the one being played. */
    public static final void recordCurrentPlayAudio(MediaService mediaService, boolean clearSavedPosition) {
        // When asked, the saved position of the audio that was current before the lookup is
        // deleted; for id 42 the key "audioPosition_42" is removed.
        if (clearSavedPosition) {
            Audio audio = mediaService.currentAudio;
            if (audio != null) {
                AppPrefs.Companion.getClass();
                KeyValueStore store = PrefsProvider.getInstance();
                long id = audio.getId();
                store.getClass();
                store.remove("audioPosition_" + id);
            }
        }
        d_2 exoPlayer = (d_2) mediaService.getPlayer();
        R0_2 timeline = exoPlayer.N();
        d0_2 mediaItem;
        // An empty timeline gives no media item, so currentAudio ends up null.
        if (timeline.q()) {
            mediaItem = null;
        } else {
            // Reads the media item of the timeline window at the player's current index.
            mediaItem = timeline.n(exoPlayer.K(), (Q0_2) exoPlayer.a_4, 0L).c;
        }
        String mediaId = mediaItem != null ? mediaItem.a : null;
        Audio found = null;
        if (mediaId != null) {
            Iterator iterator = mediaService.audios.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // The first audio whose id text equals the media id wins; id 42 matches mediaId
                // "42".
                if (k.c(String.valueOf(((Audio) next).getId()), mediaId)) {
                    found = (Audio) next;
                    break;
                }
            }
        }
        // Set even when nothing matched, which clears the previous audio.
        mediaService.currentAudio = found;
        if (found != null) {
            Log.d("MediaService", "recordCurrentPlayAudio: audio=" + found.getId());
            AppPrefs.Companion.getClass();
            AppPrefs prefs = PrefsProvider.getInstance();
            String key = mediaService.currentAudioKey;
            String value = key == null ? "" : key;
            prefs.getClass();
            g_2[] properties = AppPrefs.delegatedProperties;
            // Index 0 of the delegated properties is used for lastPlayKey, and index 1 for
            // lastAudioId.
            prefs.lastPlayKey.setValue(prefs, properties[0], value);
            AppPrefs prefs2 = PrefsProvider.getInstance();
            long id = found.getId();
            prefs2.getClass();
            prefs2.lastAudioId.setValue(prefs2, properties[1], id);
        }
    }

    /**
     * Bit 1 of mask forces tick to 0 and bit 2 forces skipReports to false. For mask 3, tick is 0
     * and nothing is skipped, so the position is saved, the status is reported, and the finish
     * check runs if playing.
     */
    public static void sendPositionUpdate$default(MediaService mediaService, long tick, boolean skipReports, int mask) {
        if ((mask & 1) != 0) {
            tick = 0;
        }
        boolean skip = (mask & 2) != 0 ? false : skipReports;
        mediaService.getClass();
        try {
            long position = M2.w_2.C(M2.w_2.E(mediaService.getPlayer().T(), mediaService.getPlayer().M()));
            if (!skip) {
                // Saved in seconds, so 65432 ms is stored as 65.
                mediaService.savePosition(position / 1000);
                // Once a second the position is saved. The finish check runs every 5th tick while
                // playing, and the status report every 10th. Tick 0 passes
                // both modulo checks.
                if ((tick % 5) == 0 && mediaService.isPlaying.get()) {
                    mediaService.reportFinishedIfNeeded();
                }
                if ((tick % 10) == 0) {
                    mediaService.reportPlaybackStatus();
                }
            }
            Bundle bundle = new Bundle();
            bundle.putLong("position", position);
            x_2 mediaSessionCompat = mediaService.mediaSession;
            if (mediaSessionCompat == null) {
                k.p("mediaSession");
                throw null;
            }
            // The event name is a fixed non-empty constant, so this check never throws.
            if (TextUtils.isEmpty("com.welvitra.android.yzyx.media.session.POSITION_UPDATE")) {
                throw new IllegalArgumentException("event cannot be null or empty");
            }
            ((s_2) mediaSessionCompat.b).a.sendSessionEvent("com.welvitra.android.yzyx.media.session.POSITION_UPDATE", bundle);
        } catch (Exception e) {
            Log.d("MediaService", "kim got exception: " + e);
            e.printStackTrace();
        }
    }

    public final void savePosition(long seconds) {
        Audio audio = this.currentAudio;
        // Without a current audio, neither the position nor the listen duration changes.
        if (audio != null) {
            AppPrefs.Companion.getClass();
            KeyValueStore store = PrefsProvider.getInstance();
            long id = audio.getId();
            store.getClass();
            // Only positive seconds are stored, so a position of 0 leaves the earlier saved
            // position in place.
            if (seconds > 0) {
                store.putLong(seconds, android.support.v4.media.session.n_2.k(id, "audioPosition_"));
            }
            AppPrefs target = PrefsProvider.getInstance();
            AppPrefs source = PrefsProvider.getInstance();
            source.getClass();
            g_2[] properties = AppPrefs.delegatedProperties;
            // Each call adds 1000 to the stored listenDuration, even when seconds is 0. Five calls
            // add 5000.
            long total = source.listenDuration.getValue(source, properties[9]) + 1000;
            target.getClass();
            target.listenDuration.setValue(target, properties[9], total);
        }
    }

    public final T3.s_2 getPlayer() {
        return (T3.s_2) this.player.getValue();
    }

    public final void reportPlaybackStatus() {
        Audio audio = this.currentAudio;
        AtomicBoolean playing = this.isPlaying;
        // Reports while playing, and once more after playback stops. When isPlaying is false but
        // wasPlaying is true, status 0 is sent; wasPlaying then becomes false and later calls stay
        // silent.
        if (audio != null && (playing.get() || this.wasPlaying)) {
            long seconds = getPlayer().T() / 1000;
            float speed = getPlayer().j().a;
            int analyticsState = Analytics.state;
            AnalyticsEvent event = AnalyticsEvent.KPI;
            Audio audio1 = this.currentAudio;
            Object audioId = audio1 != null ? Long.valueOf(audio1.getId()) : "";
            Audio audio2 = this.currentAudio;
            Object materialId = audio2 != null ? Long.valueOf(audio2.getMaterialId()) : "";
            Audio audio3 = this.currentAudio;
            Object uuid;
            if (audio3 == null || (uuid = audio3.getUuid()) == null) {
                uuid = "";
            }
            Audio audio4 = this.currentAudio;
            // The duration is narrowed to int before it is reported.
            Object duration = audio4 != null ? Integer.valueOf((int) audio4.getDuration()) : "";
            uc.j_2[] pairs = new uc.j_2[7];
            pairs[0] = new uc.j_2("audio_id", audioId);
            pairs[1] = new uc.j_2("material_id", materialId);
            pairs[2] = new uc.j_2("uuid", uuid);
            pairs[3] = new uc.j_2("duration", duration);
            pairs[4] = new uc.j_2("current", Integer.valueOf((int) seconds));
            pairs[5] = new uc.j_2("status", Integer.valueOf(playing.get() ? 1 : 0));
            pairs[6] = new uc.j_2("speed", Float.valueOf(speed));
            Analytics.track(event, "audio", "status", "", vc.w_2.h0(pairs));
        }
        // Updated on every call, even with no current audio, so the extra report after a stop can
        // only follow a call that saw playback.
        this.wasPlaying = playing.get();
    }

    public final void reportFinishedIfNeeded() {
        Audio audio = this.currentAudio;
        if (audio != null) {
            long position = getPlayer().T();
            long durationInMS = audio.getDurationInMS();
            // A listen counts as finished when under 30000 ms remain or the position is past 90%
            // of the duration. For 600000 ms, position 545000 qualifies because it is beyond
            // 540000. A 20000 ms audio qualifies from position 0, since the whole clip is under
            // 30000 ms.
            if (this.finishReported || durationInMS <= 0 || audio.getReportFinished() || !(durationInMS - position < 30000 || position > durationInMS * 0.9)) {
                return;
            }
            // When the switch is off, finishReported stays false, so later ticks check again.
            if (FeatureSwitch.instance.isEnabled()) {
                long materialId = audio.getMaterialId();
                // Set before the request goes out, so ticks that arrive while it is in flight do
                // not send it again.
                this.finishReported = true;
                ApiClient apiClient = ApiClients.instance;
                e_2 subscription = MaterialRequests.finish(materialId).d(new ServiceAction(24, this)).k(new ServiceConsumer(this, materialId, 5), ErrorHandlers.defaultHandler);
                ((fc.a) this.disposables.getValue()).f(subscription);
            }
        }
    }
}

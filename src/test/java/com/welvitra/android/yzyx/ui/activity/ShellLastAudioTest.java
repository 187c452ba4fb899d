package com.welvitra.android.yzyx.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.media3.common.Player;

import com.welvitra.android.yzyx.LoopbackServer;
import com.welvitra.android.yzyx.TestShell;
import com.welvitra.android.yzyx.service.audio.AudioPlaybackService;
import com.welvitra.android.yzyx.view.widget.AudioPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import unnamed.AppPreferences2;
import unnamed.AppUiKt;
import unnamed.AudioPlaybackController2;
import unnamed.AudioStateManager;
import unnamed.PreferencesProvider;

/** A fresh start of the shell loads the audio the app last played, at the position it saved for it. */
@RunWith(RobolectricTestRunner.class)
public class ShellLastAudioTest {
    private LoopbackServer server;
    private ActivityController<MainActivity> shell;
    private ServiceController<AudioPlaybackService> audioService;
    private final CountDownLatch mediaSent = new CountDownLatch(1);
    private final List<String> asked = Collections.synchronizedList(new ArrayList<>());

    @After
    public void stop() throws Exception {
        mediaSent.countDown();
        TestShell.releaseAudioService(audioService);
        if (shell != null) {
            shell.pause().stop().destroy();
        }
        if (server != null) {
            server.stop();
        }
        TestShell.forgetLastPlayedAudio42();
        shadowOf(Looper.getMainLooper()).idle();
        TestShell.noAudioPlaying();
    }

    @Test
    public void aFreshStartLoadsTheLastPlayedAudioAtItsSavedPosition() throws Exception {
        Player player = openWithLastAudio();
        TestShell.idleWhile(200, 20, () -> player.getCurrentMediaItem() == null || player.getCurrentPosition() != 30_000L);

        assertEquals(Collections.singletonList("/z/v1/audios/42"), asked);
        assertEquals("42", player.getCurrentMediaItem().mediaId);
        assertEquals(30_000L, player.getCurrentPosition());
        // Loaded, not played: the start's call leaves autoPlay at its default.
        assertFalse(player.getPlayWhenReady());
    }

    @Test
    public void theShellsAudioPlayerShowsTheAudioOnceItIsLoaded() throws Exception {
        openWithLastAudio();
        View audioPlayer = shell.get().getBinding().d;
        // No audio yet (the start's load waits 1.5 s): the view is hidden.
        assertEquals(View.GONE, audioPlayer.getVisibility());

        TestShell.idleWhile(200, 20, () -> AudioStateManager.getPlayingInfo().audio == null);
        AudioPlayer widget = TestShell.find(audioPlayer, AudioPlayer.class);
        TestShell.idleWhile(50, 20, () -> widget.binding.tvTitle.getText().length() == 0);

        assertEquals(42L, AudioStateManager.getPlayingInfo().audio.getId());
        assertEquals(View.VISIBLE, audioPlayer.getVisibility());
        assertEquals("Episode", widget.binding.tvTitle.getText().toString());
        // It stands above the home's tab bar, which stays uncovered.
        int[] at = new int[2];
        View tabs = TestShell.find(shell.get().getWindow().getDecorView(), com.google.android.material.bottomnavigation.BottomNavigationView.class);
        tabs.getLocationInWindow(at);
        int tabsTop = at[1];
        widget.getLocationInWindow(at);
        assertTrue(at[1] + " + " + widget.getHeight() + " > " + tabsTop, widget.getHeight() > 0 && at[1] + widget.getHeight() <= tabsTop);
    }

    @Test
    public void theAudioPlayersStopTapClosesThePlaybackAndForgetsTheAudio() throws Exception {
        Player player = openWithLastAudio();
        TestShell.idleWhile(200, 20, () -> AudioStateManager.getPlayingInfo().audio == null || player.getCurrentMediaItem() == null);
        AudioPlayer widget = TestShell.find(shell.get().getBinding().d, AudioPlayer.class);
        AppPreferences2 preferences = PreferencesProvider.getPreferences();

        widget.binding.ivStop.performClick();
        TestShell.idleWhile(200, 20, () -> player.getCurrentMediaItem() != null || shell.get().getBinding().d.getVisibility() == View.VISIBLE);

        // The service's player holds no audio, the shell's player is hidden, and the next start resumes nothing.
        assertNull(player.getCurrentMediaItem());
        assertNotEquals(View.VISIBLE, shell.get().getBinding().d.getVisibility());
        assertEquals(0L, (long) preferences.lastPlayAudioId.getValue(preferences, AppPreferences2.PROPERTIES[0]));
        // A later play is taken: the audio is asked for again and loaded into the player.
        AudioPlaybackController2.playByIdDefaults(AppUiKt.getSharedViewModel(), 42L, null, "", 0L, null, 96);
        TestShell.idleWhile(200, 20, () -> player.getCurrentMediaItem() == null);
        assertEquals("42", player.getCurrentMediaItem().mediaId);
    }

    /** Opens the shell of a returning user whose app last played audio 42 at 30 s, the audio's file still loading. */
    private Player openWithLastAudio() throws Exception {
        server = LoopbackServer.start("/", exchange -> LoopbackServer.reply(exchange, 404, null));
        server.server.createContext("/z/v1/audios/", exchange -> {
            asked.add(exchange.getRequestURI().getPath());
            LoopbackServer.reply(exchange, 200, "{\"id\":42,\"title\":\"Episode\",\"audio_url\":\"" + server.url("/media/42.mp3") + "\",\"duration\":90}");
        });
        TestShell.lastPlayedAudio42(server, mediaSent);
        // The app's media session service, which a device binds for the app's player (Robolectric binds none itself).
        audioService = TestShell.bindAudioService();
        Player player = (Player) audioService.get().playerHolder.getValue();
        TestShell.returningUser();

        shell = TestShell.open();
        return player;
    }
}

package unnamed;

import android.util.Log;

import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import androidx.media3.session.MediaController;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

/**
 * The shell's audio player taps (AudioPlaybackAction's kinds 27 and 28, moved here word for word): 27 closes the
 * playback, 28 toggles it between play and pause.
 */
public final class AudioPlayerTaps implements Function0 {
    public final byte type;

    /**
     * Constructor for the action used by the main activity.
     *
     * @param mainActivity The main activity instance (not stored)
     */
    public AudioPlayerTaps(MainActivity mainActivity) {
        this.type = 28; // Type 28 = toggle playback
    }

    public AudioPlayerTaps(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        switch (type) {
            case 27: {
                // An R8 class-initialisation read of the older shell (the built shell has no FLAG_NONE); the tree's line:
                /*
                int flag = MainActivity.FLAG_NONE;
                */
                return AudioPlayerTaps.close();
            }
            case 28: {
                // An R8 class-initialisation read of the older shell (the built shell has no FLAG_NONE); the tree's line:
                /*
                int flag = MainActivity.FLAG_NONE;
                */
                return AudioPlayerTaps.toggle();
            }
            // No other kind is made.
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * Closes the audio playback.
     * <p>
     * When the controller is not ready, only a log message is written. Otherwise it
     * reports a close event with the current position in seconds (when audio is set),
     * empties and stops the player, and resets the last played audio id setting to 0.
     *
     * @return Unit
     */
    private static Unit close() {
        MyApplication application = MyApplication.instance;
        // ComposableKey.getSharedViewModel is AppUiKt's (the app's one audio controller); the tree's line:
        /*
        AudioPlaybackController2 viewModel = ComposableKey.getSharedViewModel();
        */
        AudioPlaybackController2 viewModel = AppUiKt.getSharedViewModel();

        // When the controller is not ready, no event is reported, the player is not stopped and
        // the stored audio id is left unchanged.
        if (!viewModel.isControllerReady()) {
            Log.i("AudioPlaybackController", "play: mediaController == null,播放服务未初始化");
        } else {
            // The controller's player is media3's MediaController; the tree's line:
            /*
            MediaPlayerWrapper localPlayer = viewModel.mediaController;
            */
            MediaController localPlayer = viewModel.mediaController;
            long position = 0;
            if (localPlayer != null) {
                position = localPlayer.getCurrentPosition();
            }
            // The position is in milliseconds; integer division drops the fraction. For example,
            // 61999 becomes 61.
            long positionInSeconds = position / 1000;
            // Dispatchers3.getPlayingInfo is AudioStateManager's; the tree's line:
            /*
            Audio audio = Dispatchers3.getPlayingInfo().audio;
            */
            Audio audio = AudioStateManager.getPlayingInfo().audio;

            if (audio != null) {
                // The close event is sent only when audio is set. Here "current" is sent as a
                // Long, while toggle sends it as an Integer.
                Pair[] analyticsParams = new Pair[3];
                Long audioId = audio.getId();
                analyticsParams[0] = new Pair("audio_id", audioId);
                Long currentPosition = positionInSeconds;
                analyticsParams[1] = new Pair("current", currentPosition);
                Long materialId = audio.getMaterialId();
                analyticsParams[2] = new Pair("material_id", materialId);
                Analytics2.reportEvent(
                        ClickEvent.CLICK,
                        "audio",
                        "close",
                        "",
                        // MapUtils.toMap is kotlin's mapOf; the tree's line:
                        /*
                        MapUtils.toMap(analyticsParams)
                        */
                        MapsKt.mapOf(analyticsParams)
                );
            }

            // The controller is read again before each call and checked for null each time.
            // The player's items are cleared before the stop.
            // The controller's player is media3's MediaController; the tree's line:
            /*
            MediaPlayerWrapper player = viewModel.mediaController;
            */
            MediaController player = viewModel.mediaController;
            if (player != null) {
                // MediaPlayerWrapper (nowhere) is media3's MediaController, whose release() lets go of the service: the stop
                // below was ignored, the audio and the mini player stayed and no later play was taken. The close empties
                // the player's items instead, as the service's own close does (AudioPlaybackService.onTaskRemoved); the tree's line:
                /*
                player.release();
                */
                player.clearMediaItems();
            }

            // The controller's player is media3's MediaController; the tree's line:
            /*
            MediaPlayerWrapper stopPlayer = viewModel.mediaController;
            */
            MediaController stopPlayer = viewModel.mediaController;
            if (stopPlayer != null) {
                stopPlayer.stop();
            }

            // An R8 class-initialisation read (the preferences are AppPreferences2); the tree's line:
            /*
            SettingsHolder.SERIALIZER.getClass();
            */
            // The app's preferences are AppPreferences2, from PreferencesProvider; the tree's line:
            /*
            SettingsHolder settings = FieldOptions.getSettings();
            */
            AppPreferences2 settings = PreferencesProvider.getPreferences();
            // Storing 0 clears the last played audio id once playback closes.
            // lastPlayAudioId is AppPreferences2's entry 0; the tree's line:
            /*
            settings.lastPlayAudioId.setValue(settings, SettingsHolder.PROPERTIES[0], 0L);
            */
            settings.lastPlayAudioId.setValue(settings, AppPreferences2.PROPERTIES[0], 0L);
        }

        return Unit.INSTANCE;
    }

    /**
     * Toggles between play and pause for the current audio.
     * <p>
     * Afterwards, when audio is set, it reports a "pause" or "start" event with the
     * position in seconds from the floating window page.
     *
     * @return Unit
     */
    private static Unit toggle() {
        MyApplication application = MyApplication.instance;
        // ComposableKey.getSharedViewModel is AppUiKt's (the app's one audio controller); the tree's line:
        /*
        AudioPlaybackController2 viewModel = ComposableKey.getSharedViewModel();
        */
        AudioPlaybackController2 viewModel = AppUiKt.getSharedViewModel();
        // The toggle runs first, so the playing info read below reflects the state after the
        // toggle.
        viewModel.resumePause(null);

        // R8 class-initialisation reads of pieces that stand nowhere; the tree's lines:
        /*
        AnalyticsTracker.defaults.getClass();
        Config3.instance.getClass();
        */
        // The playing info is AudioStateManager's AudioPlaybackState; the tree's line:
        /*
        AudioInfo playingInfo = Dispatchers3.getPlayingInfo();
        */
        AudioPlaybackState playingInfo = AudioStateManager.getPlayingInfo();
        Audio audio = playingInfo.audio;

        // BooleanUtils.isPlaying is PlaybackStates'; the tree's line:
        /*
        boolean isPlaying = BooleanUtils.isPlaying(playingInfo.playState);
        */
        boolean isPlaying = PlaybackStates.isPlaying(playingInfo.playState);
        long positionInSeconds = playingInfo.positionInMs / 1000;

        if (audio != null) {
            // The action name comes from the state after resumePause. If that state is playing,
            // the event is reported as "pause".
            String action = isPlaying ? "pause" : "start";
            Pair[] analyticsParams = new Pair[4];
            Long audioId = audio.getId();
            analyticsParams[0] = new Pair("audio_id", audioId);
            Long materialId = audio.getMaterialId();
            analyticsParams[1] = new Pair("material_id", materialId);
            // The cast to int truncates. This does not matter for any position shorter than about
            // 68 years.
            Integer currentPosition = (int) positionInSeconds;
            analyticsParams[2] = new Pair("current", currentPosition);
            analyticsParams[3] = new Pair("page", "float_window");

            Analytics2.reportEvent(
                    ClickEvent.CLICK,
                    "audio",
                    action,
                    "",
                    // MapUtils.toMap is kotlin's mapOf; the tree's line:
                    /*
                    MapUtils.toMap(analyticsParams)
                    */
                    MapsKt.mapOf(analyticsParams)
            );
        }

        return Unit.INSTANCE;
    }
}

package unnamed;

import android.util.Log;

import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.ui.main.MainActivity;

import models.graphql.schema.hagrid.LongtermNetAssetValues;
import models.graphql.schema.hagrid.LongtermOverseasConfig;
import models.graphql.schema.hagrid.LongtermOverseasContent;
import models.graphql.schema.hagrid.LongtermOverseasEntry;
import models.graphql.schema.hagrid.LongtermOverseasLearning;
import models.graphql.schema.hagrid.LongtermOverseasLearningGroup;
import models.graphql.schema.hagrid.LongtermOverseasQuestion;
import models.graphql.schema.hagrid.LongtermOverseasReading;
import models.graphql.schema.hagrid.LongtermOverseasSection;
import models.graphql.schema.hagrid.LongtermOverseasSurvey;
import models.graphql.schema.hagrid.LongtermOverseasUserState;
import models.graphql.schema.hagrid.LongtermStockPosition;
import models.graphql.schema.hagrid.LongtermUserRateDistribution;

/**
 * Zero-argument action selected by a type value.
 * <p>
 * Depending on the type it creates GraphQL schema selections, creates helper objects,
 * closes the audio playback, or toggles it between play and pause.
 */
public final class AudioPlaybackAction implements Function0 {

    /** The action type selector that determines which operation to perform */
    public final byte type;

    /**
     * Constructor for the action used by the main activity.
     *
     * @param mainActivity The main activity instance (not stored)
     */
    public AudioPlaybackAction(MainActivity mainActivity) {
        this.type = 28; // Type 28 = toggle playback
    }

    /**
     * Constructor for basic actions.
     *
     * @param type The action type selector
     */
    public AudioPlaybackAction(byte type) {
        this.type = type;
    }

    /**
     * Executes the action selected by the type.
     *
     * @return The result of the executed action
     */
    @Override
    public final Object invoke() {
        byte type = this.type;
        ClickEvent clickEvent = ClickEvent.CLICK;
        Unit unit = Unit.INSTANCE;

        // Types 0 to 23 only build schema selections and have no side effects. Types 25 to 28 and
        // the default do not use the activity.
        switch (type) {
            case 0:
                return LongtermNetAssetValues.createDescription();
            case 1:
                return LongtermNetAssetValues.createNetAssetValues();
            case 2:
                return LongtermOverseasConfig.createDescription();
            case 3:
                return LongtermOverseasConfig.createLink();
            case 4:
                return LongtermOverseasContent.createContent();
            case 5:
                return LongtermOverseasEntry.createAssetAllocation();
            case 6:
                return LongtermOverseasEntry.createWechatLink();
            case 7:
                return LongtermOverseasLearning.createEpilogue();
            case 8:
                return LongtermOverseasLearning.createGroups();
            case 9:
                return LongtermOverseasLearning.createPreface();
            case 10:
                return LongtermOverseasLearningGroup.createIntroduction();
            case 11:
                return LongtermOverseasLearningGroup.createQuestions();
            case 12:
                return LongtermOverseasQuestion.createGuide();
            case 13:
                return LongtermOverseasQuestion.createStem();
            case 14:
                return LongtermOverseasReading.createLitePost();
            case 15:
                return LongtermOverseasSection.createDescription();
            case 16:
                return LongtermOverseasSection.createLink();
            case 17:
                return LongtermOverseasSection.createPicture();
            case 18:
                return LongtermOverseasSurvey.createQuestion();
            case 19:
                return LongtermOverseasUserState.createStatistics();
            case 20:
                return LongtermStockPosition.createDescription();
            case 21:
                return LongtermStockPosition.createMetrics();
            case 22:
                return LongtermUserRateDistribution.createDescription();
            case 23:
                return LongtermUserRateDistribution.createDistributionItem();
            case 24:
                return new ComposeNodeFactoryKey(2);
            case 25:
                // This type does nothing and returns Unit.
                return unit;
            case 26: {
                int flag = MainActivity.FLAG_NONE;
                Object value = LazySingleton.lazyInstance.getValue();
                return value;
            }
            case 27: {
                int flag = MainActivity.FLAG_NONE;
                return AudioPlaybackAction.close();
            }
            case 28: {
                int flag = MainActivity.FLAG_NONE;
                return AudioPlaybackAction.toggle();
            }
            default: {
                int flag = MainActivity.FLAG_NONE;
                return new PlaybackFallbackAction((byte) 0);
            }
        }
    }

    /**
     * Closes the audio playback.
     * <p>
     * When the controller is not ready, only a log message is written. Otherwise it
     * reports a close event with the current position in seconds (when audio is set),
     * releases and stops the player, and resets the last played audio id setting to 0.
     *
     * @return Unit
     */
    private static Unit close() {
        MyApplication application = MyApplication.instance;
        AudioPlaybackController2 viewModel = ComposableKey.getSharedViewModel();

        // When the controller is not ready, no event is reported, the player is not stopped and
        // the stored audio id is left unchanged.
        if (!viewModel.isControllerReady()) {
            Log.i("AudioPlaybackController", "play: mediaController == null,播放服务未初始化");
        } else {
            MediaPlayerWrapper localPlayer = viewModel.mediaController;
            long position = 0;
            if (localPlayer != null) {
                position = localPlayer.getCurrentPosition();
            }
            // The position is in milliseconds; integer division drops the fraction. For example,
            // 61999 becomes 61.
            long positionInSeconds = position / 1000;
            Audio audio = Dispatchers3.getPlayingInfo().audio;

            if (audio != null) {
                // The close event is sent only when audio is set. Here "current" is sent as a
                // Long, while toggle sends it as an Integer.
                Pair2[] analyticsParams = new Pair2[3];
                Long audioId = audio.getId();
                analyticsParams[0] = new Pair2("audio_id", audioId);
                Long currentPosition = positionInSeconds;
                analyticsParams[1] = new Pair2("current", currentPosition);
                Long materialId = audio.getMaterialId();
                analyticsParams[2] = new Pair2("material_id", materialId);
                Analytics2.reportEvent(
                        ClickEvent.CLICK,
                        "audio",
                        "close",
                        "",
                        MapUtils.toMap(analyticsParams)
                );
            }

            // The controller is read again before each call and checked for null each time.
            // release runs before stop.
            MediaPlayerWrapper player = viewModel.mediaController;
            if (player != null) {
                player.release();
            }

            MediaPlayerWrapper stopPlayer = viewModel.mediaController;
            if (stopPlayer != null) {
                stopPlayer.stop();
            }

            SettingsHolder.SERIALIZER.getClass();
            SettingsHolder settings = FieldOptions.getSettings();
            // Storing 0 clears the last played audio id once playback closes.
            settings.lastPlayAudioId.setValue(settings, SettingsHolder.PROPERTIES[0], 0L);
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
        AudioPlaybackController2 viewModel = ComposableKey.getSharedViewModel();
        // The toggle runs first, so the playing info read below reflects the state after the
        // toggle.
        viewModel.resumePause(null);

        AnalyticsTracker.defaults.getClass();
        Config3.instance.getClass();
        AudioInfo playingInfo = Dispatchers3.getPlayingInfo();
        Audio audio = playingInfo.audio;

        boolean isPlaying = BooleanUtils.isPlaying(playingInfo.playState);
        long positionInSeconds = playingInfo.positionInMs / 1000;

        if (audio != null) {
            // The action name comes from the state after resumePause. If that state is playing,
            // the event is reported as "pause".
            String action = isPlaying ? "pause" : "start";
            Pair2[] analyticsParams = new Pair2[4];
            Long audioId = audio.getId();
            analyticsParams[0] = new Pair2("audio_id", audioId);
            Long materialId = audio.getMaterialId();
            analyticsParams[1] = new Pair2("material_id", materialId);
            // The cast to int truncates. This does not matter for any position shorter than about
            // 68 years.
            Integer currentPosition = (int) positionInSeconds;
            analyticsParams[2] = new Pair2("current", currentPosition);
            analyticsParams[3] = new Pair2("page", "float_window");

            Analytics2.reportEvent(
                    ClickEvent.CLICK,
                    "audio",
                    action,
                    "",
                    MapUtils.toMap(analyticsParams)
            );
        }

        return Unit.INSTANCE;
    }
}

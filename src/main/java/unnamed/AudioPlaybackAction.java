package unnamed;

import android.util.Log;

import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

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
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.Pair;

/**
 * Zero-argument action selected by a type value.
 * <p>
 * Depending on the type it creates GraphQL schema selections, creates helper objects,
 * closes the audio playback, or toggles it between play and pause (those two moved to AudioPlayerTaps).
 */
public final class AudioPlaybackAction implements Function0 {

    /** The action type selector that determines which operation to perform */
    public final byte type;

    // the main activity's constructor moved to AudioPlayerTaps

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
            // cases 27 and 28 (the audio player's close and play/pause taps) moved to AudioPlayerTaps
            default: {
                int flag = MainActivity.FLAG_NONE;
                return new PlaybackFallbackAction((byte) 0);
            }
        }
    }

    // close and toggle moved to AudioPlayerTaps
}

package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.model.entity.Audio;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An audio list row's tap: SwitchingInvokeFunction's kind 0 (its values the row's holder, the queue, the row's
 * position and its audio), its lines moved here word for word: the queue plays from the row's audio.
 */
public final class AudioRowTap implements Function1 {
    public final Object second;
    public final int count;
    public final Object third;

    public AudioRowTap(List list, int count, Audio audio) {
        this.second = list;
        this.count = count;
        this.third = audio;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        int i = this.count;
        Object second = this.second;
                List list = (List) second;
                Audio audio = (Audio) third;
                ((View) obj).getClass();
                list.getClass();
                audio.getClass();
                // Class-initialisation reads of pieces that stand nowhere or out of the build, and the row holder's
                // listener check (RequestContext, the tree's holder, whose binding and listener are other classes; the
                // list's rows have their own holder, AudioItemList's); the tree's lines:
                /*
                RequestContext requestContext = (RequestContext) first;
                requestContext.listener.getClass();
                Defaults9.defaults.getClass();
                AppState.instance.getClass();
                */
                Audio playingAudio = AudioStateManager.getPlayingInfo().audio;
                // PlayingInfo is the app's AudioPlaybackState; the tree's line:
                /*
                PlayingInfo playingInfo = AudioStateManager.getPlayingInfo();
                */
                AudioPlaybackState playingInfo = AudioStateManager.getPlayingInfo();
                playingInfo.getClass();
                MyApplication myApplication = MyApplication.instance;
                // Plays the whole list starting at position count.
                // AudioPlaybackController.playList is AudioPlaybackController2.playQueueDefaults (the same values);
                // the tree's line:
                /*
                AudioPlaybackController.playList(AppUiKt.getSharedViewModel(), list, i, "list", 236);
                */
                AudioPlaybackController2.playQueueDefaults(AppUiKt.getSharedViewModel(), list, i, "list", 236);
                return unit;
    }
}

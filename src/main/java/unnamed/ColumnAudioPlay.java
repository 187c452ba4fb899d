package unnamed;

import com.welvitra.android.yzyx.app.MyApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A column material's audio play (the material list's audio button, ColorToneComposeHolder.onToneDismissed):
 * ColumnFormatter's kind 1, moved word for word out of that R8-merged class. It plays the material's audio by its id
 * on the app's one player, page "column_all".
 */
public final class ColumnAudioPlay implements Function1 {
    public final byte kind;

    public ColumnAudioPlay(byte kind1) {
        kind = kind1;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            default:
                // AudioSource is the row's IndexedMaterial (its a the material); the tree's line:
                /*
                AudioSource item = (AudioSource) o;
                */
                IndexedMaterial item = (IndexedMaterial) o;
                // The material page's companion (ol0) stands nowhere and the local is unread; the tree's line:
                /*
                ol0 sentinel = ColumnMaterialFragment.i;
                */
                item.getClass();
                // AudioSource is the row's IndexedMaterial (its a the material); the tree's line:
                /*
                Number audioId = item.a.getAudioId();
                */
                Number audioId = item.material.getAudioId();
                if (audioId != null) {
                    long longValue = audioId.longValue();
                    MyApplication app = MyApplication.instance;
                    // c is AudioPlaybackController2.playByIdDefaults; FullAccess.K() is the app's one audio controller,
                    // AppUiKt.getSharedViewModel(); the tree's line:
                    /*
                    AudioPlaybackController2.c(FullAccess.K(), longValue, null, "column_all", null, null, 118);
                    */
                    AudioPlaybackController2.playByIdDefaults(AppUiKt.getSharedViewModel(), longValue, null, "column_all", null, null, 118);
                }
                return Unit.INSTANCE;
        }
    }
}

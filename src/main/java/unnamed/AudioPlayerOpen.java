package unnamed;

import androidx.navigation.NavController;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The shell's audio player item tap (the tree's shell setup MainActivityInitializer, kind 1, moved here word for
 * word): opens the audio player page, route "audioPlayer", with the page's slide animations.
 */
public final class AudioPlayerOpen implements Function0 {
    public final MainActivity activity;

    public AudioPlayerOpen(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        final MainActivity activity = this.activity;
        final Unit unit = Unit.INSTANCE;
        // The shell's nav controller is its navController (the name this kind's exception gives; the built shell's
        // lateinit, read through its getter), and NavBuilderLambda 19 is OperationBuilder 19, moved to
        // AudioPlayerNavOptions; the tree's lines:
        /*
        final CacheEntry splashController3 = activity.splashController;
        */
        final NavController splashController3 = activity.getNavController();
        if (splashController3 != null) {
            /*
            splashController3.navigate("audioPlayer", new NavBuilderLambda((byte) 19));
            */
            splashController3.navigate("audioPlayer", new AudioPlayerNavOptions());
            return unit;
        }
        Intrinsics.throwUninitializedPropertyAccessException("navController");
        throw null;
    }
}

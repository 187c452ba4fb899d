package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The award page's picture (ComposableTripleLambda's kind 0, moved word for word out of that merged class, which does
 * not build, under the (url, size, kind) form ChallengeAwardFragment.AwardContent calls).
 */
public final class ChallengeAwardImage implements Function3 {
    public final Object arg;
    public final int index;
    public final byte kind;

    public ChallengeAwardImage(Object arg, int index, byte kind) {
        this.kind = kind;
        this.arg = arg;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
                String text = (String) arg;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // Skip test for a lambda whose first parameter is unused: bits 0 and 4 must be 16
                // exactly.
                boolean shouldExecute = (changed & 0x11) != 16;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute(shouldExecute, changed & 1)) {
                    // AppUiUtils3.renderLabeledText is the remote image the challenge page's cover also draws (RemoteImages.image);
                    // the url's sizing to the picture's pixels (s61.i0, ImageLoader.resolveText) stands nowhere: the url as it stands.
                    /*
                    AppUiUtils3.renderLabeledText(s61.i0(index, text), "", SizeModifiers.size(Modifier.Companion, 224.0F), null, null, composerImpl, 432, 4088);
                    */
                    RemoteImages.image(text, "", SizeModifiers.size(Modifier.Companion, 224.0F), null, null, composerImpl, 432, 4088);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
    }
}

/*
 * Composable lambda with two kinds. Kind 0 wraps a kind-1 instance in a remembered composable
 * lambda and invokes it at once. Every other kind draws the host's ComposeContent. Both first
 * decide from the change flags whether to run or skip.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class RoiHintContent implements Function2 {
    public final ComposeFragment host;
    public final byte kind;

    public RoiHintContent(ComposeFragment composeFragment, byte b) {
        this.kind = b;
        this.host = composeFragment;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposeFragment activity = this.host;
        boolean z = false;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Only low bits equal to 2 leave z false and allow a skip. For example, intValue 2
                // gives z false, while 3 gives z true.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                int forceFlag = intValue & 1;
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute(z, forceFlag)) {
                    // AppColors2.renderBanner (the app's Material theme: ComposeLambda7 10, OverlayComposables) does not
                    // build: the content is drawn without it.
                    /*
                    AppColors2.renderBanner(
                            ComposableLambdaKt.rememberComposableLambda(-678811514, true,
                                    new RoiHintContent(activity, (byte) 1), composerImpl, 54), composerImpl, 6);
                    */
                    ComposableLambdaKt.rememberComposableLambda(-678811514, true,
                                    new RoiHintContent(activity, (byte) 1), composerImpl, 54).invoke(composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                int forceFlag2 = intValue2 & 1;
                Composer composerImpl2 = composer2;
                if (composerImpl2.shouldExecute(z, forceFlag2)) {
                    // Passes 0 as the changed flags, so ComposeContent gets no stability
                    // information from this caller.
                    activity.ComposeContent(composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}

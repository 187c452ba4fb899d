package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleKt;
import androidx.lifecycle.PausingDispatcherKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Colour helpers of the Compose screens, written from their callers: each turns an ARGB value into Compose's
 * packed colour value (what Color(argb) holds), which the Java screens keep as a long. Only these members
 * are written; the callers' other members of this R8-merged name are not.
 */
public class FundUtils {
    // protected, not private: the tree's small holders extend FundUtils (using none of its members)
    protected FundUtils() {
    }

    /** Color(argb) of an ARGB long such as 0xFF2B2B2BL. */
    public static long shiftColorHigh(long argb) {
        return ColorKt.Color(argb);
    }

    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long colorFromLong(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb) of an ARGB int. */
    public static long intToColorBits(int argb) {
        return ColorKt.Color(argb);
    }

    public static long colorFromInt(int argb) {
        return ColorKt.Color(argb);
    }

    /**
     * Runs a screen's suspend block once its lifecycle is resumed: androidx's whenResumed, launched in the
     * lifecycle's coroutine scope (cancelled when the lifecycle is destroyed). Written from its callers: each
     * fragment passes its own lifecycle from onCreate and a block (TaggedCoroutine) that starts its view model.
     */
    public static Job runWhenResumed(Lifecycle lifecycle, Function1 block) {
        return BuildersKt.launch(LifecycleKt.getCoroutineScope(lifecycle), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> PausingDispatcherKt.whenResumed(lifecycle, (resumedScope, resumed) -> block.invoke(resumed), (Continuation) continuation));
    }
}

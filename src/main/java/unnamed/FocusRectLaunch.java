package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.geometry.Rect;

/**
 * Launches the holder's action for a focus rectangle while it is enabled. This was kind 9 of the merged DispatchLambda14, the one ActionCallbackHolder builds.
 */
public final class FocusRectLaunch implements Function1 {
    public final Object state;

    public FocusRectLaunch(Object state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
                ActionCallbackHolder nodeHolder = (ActionCallbackHolder) state;
                Rect focusRect = (Rect) p0;
                // The launch happens only while the holder is enabled; a disabled holder ignores
                // the rectangle.
                if (nodeHolder.enabled) {
                    BuildersKt.launch(nodeHolder.coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionSuspendLambda(nodeHolder, focusRect, null, (byte) 6));
                }
                return unit;
    }
}

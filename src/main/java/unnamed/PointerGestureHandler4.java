package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;

public final class PointerGestureHandler4 implements PointerInputEventHandler {
    public final MutableState dragState;
    public final ScaleLinear2 anchor;
    public final List items;
    public final ScaleLinear2 velocity;
    public final MutableState enabled;

    public PointerGestureHandler4(MutableState dragState, ScaleLinear2 anchor, List items, ScaleLinear2 velocity, MutableState enabled) {
        this.dragState = dragState;
        this.anchor = anchor;
        this.items = items;
        this.velocity = velocity;
        this.enabled = enabled;
    }

    public final Object invoke(KeyedValueSource source, Continuation continuation) {
        MutableState dragState = this.dragState;
        ScaleLinear2 anchor = this.anchor;
        List items = this.items;
        ScaleLinear2 velocity = this.velocity;
        MutableState enabled = this.enabled;
        // The first handler and the last one both get all five captured values. The two
        // FlagSetter2 handlers, kinds 0 and 1, get only enabled.
        Object result = DragGestureDetector.detect(source, new DispatchingFunction(dragState, anchor, items, velocity, enabled, (byte) 6), new FlagSetter2(enabled, (byte) 0), new FlagSetter2(enabled, (byte) 1), new PointerHandlerLambda(dragState, anchor, items, velocity, enabled), continuation);
        // A suspended detector hands COROUTINE_SUSPENDED straight back so the caller resumes
        // later. Any completed result becomes unit.
        if (result == qx2.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

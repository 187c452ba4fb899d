/*
 * Draws one filled circle onto a bitmap canvas, in a colour read from a scroller on each call. The
 * captured canvas and state stay untyped and are cast only inside invoke, together with the
 * emitter that arrives as the argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the canvas circle in the scroller's current colour (was MultiCaseLambda kind 6, lines moved).
 */
public final class ScrollerCircleDraw implements Function1 {
    public final Object first;
    public final Object second;

    public ScrollerCircleDraw(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
                    BitmapCanvas canvas = (BitmapCanvas) first;
                    HasItemsState state = (HasItemsState) second;
                    Emitter emitter = (Emitter) value;
                    emitter.begin();
                    Scroller scroller = state.scroller;
                    scroller.getClass();
                    // The colour is read at draw time, not at construction, so each redraw takes
                    // the scroller's current value as a packed colour long.
                    long color = ((ColorValue2) scroller.getValue()).value;
                    DrawScope3.drawCircle(emitter, canvas, new SolidColorBrush(color), 0.0F, null, 60);
                    return unit;
    }
}

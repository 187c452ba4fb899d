/*
 * Two list callbacks chosen by kind. Kind 0 draws a horizontal divider above each visible item
 * after the first, reading item offsets from the scroll state's layout info. Other kinds take a
 * drag distance and add it to pendingScroll. They then push the whole-pixel part into the layout,
 * either in place or by forcing a remeasure, and return how much of the distance was consumed, in
 * the caller's sign.
 */
package unnamed;

import java.util.List;

public final class DragHandler implements Transform {
    public final byte kind;

    public final ScrollState2 state;

    public DragHandler(ScrollState2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        float current = 0.0f;
        ScrollState2 state = this.state;
        switch (kind) {
            case 0:
                DrawScope3 $this$onDrawWithContent = (DrawScope3) value;
                $this$onDrawWithContent.getClass();
                // Draws a full-width line at the top of every visible item except the first
                for (ScrollEntry child : (List<ScrollEntry>) CollectionUtils2.drop((Iterable) state.getLayoutInfo().visibleItems, 1)) {
                    float height = child.offset;
                    // Each point packs x into the high 32 bits and y into the low 32 bits of a
                    // long, as raw float bits. The line runs from (0, offset) to (width, offset),
                    // where width is the high half of getSize().
                    DrawScope3.drawLine($this$onDrawWithContent, ColorValue2.lineColor, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (4294967295L & Float.floatToRawIntBits(height)), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (($this$onDrawWithContent.getSize() >> 32) & 4294967295L)))) << 32) | (4294967295L & Float.floatToRawIntBits(height)), 0.0f, 0, null, 504);
                }
                return unit;

            default:
                float delta = -(Float) value;
                // The drag is refused when the list cannot move in the requested direction;
                // current then stays 0 and the method returns -0.0, meaning nothing was consumed.
                if (!(delta < 0.0f) || state.canScrollForward()) {
                    if (!(delta > 0.0f) || state.canScrollBackward()) {
                        if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                            NodeParser.reportError("entered drag with non-zero pending scroll");
                        }
                        state.dragging = true;
                        state.pendingScroll += delta;
                        if (Math.abs(state.pendingScroll) > 0.5f) {
                            float pendingScrollDelta = state.pendingScroll;
                            // Only whole pixels are applied: a pending 10.3 scrolls by 10.
                            int scrollByOffset = Math.round(pendingScrollDelta);
                            ScrollItem scroller = (ScrollItem) state.layoutInfoState.getValue();
                            // A null result means the layout cannot absorb the delta in place.
                            ScrollItem oldIndex = scroller.applyScrollDelta(scrollByOffset, !state.hasLookahead);
                            if (oldIndex != null) {
                                ScrollItem oldItem = state.approachLayoutInfo;
                                // When an approach layout exists, it must accept the same delta
                                // too. Otherwise the in-place path is abandoned and the remeasure
                                // branch below runs.
                                if (oldItem != null) {
                                    ScrollItem finalItem = oldItem.applyScrollDelta(scrollByOffset, true);
                                    if (finalItem != null) {
                                        state.approachLayoutInfo = finalItem;
                                    } else {
                                        oldIndex = null;
                                    }
                                }
                            }
                            if (oldIndex != null) {
                                state.applyMeasureResult(oldIndex, state.hasLookahead, true);
                                state.remeasureTrigger.setValue(unit);
                                // The prefetcher receives the amount by which the calls above
                                // changed pendingScroll.
                                state.notifyPrefetchOnScroll(pendingScrollDelta - state.pendingScroll, oldIndex);
                            } else {
                                FreebiesEntry remeasurement = state.remeasurement;
                                if (remeasurement != null) {
                                    remeasurement.forceRemeasure();
                                }
                                state.notifyPrefetchOnScroll(pendingScrollDelta - state.pendingScroll, state.getLayoutInfo());
                            }
                        }
                        // If the calls above brought pendingScroll within half a pixel, the whole
                        // delta counts as consumed. Otherwise the leftover is subtracted from it
                        // and pendingScroll is reset, so at most half a pixel carries into the
                        // next drag.
                        if (Math.abs(state.pendingScroll) <= 0.5f) {
                            current = delta;
                        } else {
                            float pending = state.pendingScroll;
                            current = delta - pending;
                            state.pendingScroll = 0.0f;
                        }
                    }
                }
                return Float.valueOf(-current);
        }
    }
}

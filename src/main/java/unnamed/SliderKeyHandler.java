/*
 * Key handler for a slider that turns arrow, Home, End, Page Up and Page Down keys into a new
 * value passed to onStep. Events of type 1 for these keys are only claimed by returning true,
 * while type 2 events compute a new value from step and range, one step being a hundredth of the
 * range width. It returns false when disabled, when onStep is null, or for any other key or event
 * type.
 */
package unnamed;

import android.view.KeyEvent;

public final class SliderKeyHandler implements Transform {
    public final boolean enabled;
    public final Transform onStep;
    public final ReadableSource range;
    public final boolean reverse;
    public final float step;

    public SliderKeyHandler(boolean z, Transform transform, ReadableSource readableSource, boolean z2, float f) {
        this.enabled = z;
        this.onStep = transform;
        this.range = readableSource;
        this.reverse = z2;
        this.step = f;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((ComposeKeyEvent) obj).nativeKeyEvent;
        Object unhandled = Boolean.FALSE;
        if (!this.enabled || this.onStep == null) {
            return unhandled;
        }
        int type = KeyEventTypes.typeOf(keyEvent);
        // Type 1 events for slider keys return true without calling onStep; only type 2 events
        // move the value.
        if (type != 2) {
            if (type != 1) {
                return unhandled;
            }
            long s = BaseState.keyFromCode(keyEvent.getKeyCode());
            if (KeyCodes.matches(s, KeyCodes.DIRECTION_UP) || KeyCodes.matches(s, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(s, KeyCodes.DIRECTION_RIGHT) || KeyCodes.matches(s, KeyCodes.DIRECTION_LEFT) || KeyCodes.matches(s, KeyCodes.MOVE_HOME) || KeyCodes.matches(s, KeyCodes.MOVE_END) || KeyCodes.matches(s, KeyCodes.PAGE_UP) || KeyCodes.matches(s, KeyCodes.PAGE_DOWN)) {
                return Boolean.TRUE;
            }
            return unhandled;
        }
        FloatClosedRange floatClosedRange = (FloatClosedRange) this.range;
        // Range 0 to 50 gives 0.5 per step, so Up or Right from step 10 requests 10.5, or 9.5 when
        // reverse makes i equal -1; coerceToRange then clamps to the range.
        float abs = Math.abs(floatClosedRange.endInclusive - floatClosedRange.start) / 100.0f;
        int i = this.reverse ? -1 : 1;
        long s2 = BaseState.keyFromCode(keyEvent.getKeyCode());
        if (KeyCodes.matches(s2, KeyCodes.DIRECTION_UP)) {
            this.onStep.invoke(ResultKt.coerceToRange(this.step + (i * abs), this.range));
        } else {
            if (KeyCodes.matches(s2, KeyCodes.DIRECTION_DOWN)) {
                this.onStep.invoke(ResultKt.coerceToRange(this.step - (i * abs), this.range));
            } else {
                if (KeyCodes.matches(s2, KeyCodes.DIRECTION_RIGHT)) {
                    this.onStep.invoke(ResultKt.coerceToRange(this.step + (i * abs), this.range));
                } else {
                    if (KeyCodes.matches(s2, KeyCodes.DIRECTION_LEFT)) {
                        this.onStep.invoke(ResultKt.coerceToRange(this.step - (i * abs), this.range));
                    } else {
                        if (KeyCodes.matches(s2, KeyCodes.MOVE_HOME)) {
                            // Home and End pass the range ends directly, without coercion.
                            this.onStep.invoke(floatClosedRange.start);
                        } else {
                            if (KeyCodes.matches(s2, KeyCodes.MOVE_END)) {
                                this.onStep.invoke(Float.valueOf(floatClosedRange.endInclusive));
                            } else {
                                if (KeyCodes.matches(s2, KeyCodes.PAGE_UP)) {
                                    // coerceIn(10, 1, 10) yields 10, so Page Up and Page Down move
                                    // ten steps and ignore reverse: with range 0 to 50 and step
                                    // 10, Page Up requests 5 and Page Down 15.
                                    this.onStep.invoke(ResultKt.coerceToRange(this.step - (ResultKt.coerceIn(10, 1, 10) * abs), this.range));
                                } else {
                                    if (!KeyCodes.matches(s2, KeyCodes.PAGE_DOWN)) {
                                        return unhandled;
                                    }
                                    this.onStep.invoke(ResultKt.coerceToRange(this.step + (ResultKt.coerceIn(10, 1, 10) * abs), this.range));
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any key that reached an onStep call is reported as handled.
        return Boolean.TRUE;
    }
}

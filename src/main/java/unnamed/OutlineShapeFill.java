package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the shape filled in the default colour, then finishes the emitter (was TaggedFunction kind 8, lines moved).
 */
public final class OutlineShapeFill implements Function1 {
    public final Object target;

    public OutlineShapeFill(Object target) {
      this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
      Object unit = Unit.INSTANCE;
            ComposeHelpersKt shape = (ComposeHelpersKt)this.target;
            Emitter emitter = (Emitter)arg;
            emitter.getClass();
            UiHelpers3.drawShape(emitter, shape, ColorValue2.defaultColor, 28);
            // finish runs only after the shape is drawn; reversing the two would close the emitter
            // before anything is drawn.
            emitter.finish();
            return unit;
    }
}

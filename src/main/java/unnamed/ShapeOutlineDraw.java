package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Builds the factory's shape for the draw scope's size and draws it filled (was TaggedFunction kind 7, lines moved).
 */
public final class ShapeOutlineDraw implements Function1 {
    public final Object target;

    public ShapeOutlineDraw(Object target) {
      this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
            LayoutFactory factory = (LayoutFactory)this.target;
            DrawScopeWrapper wrapper = (DrawScopeWrapper)arg;
            wrapper.getClass();
            ComposeHelpersKt shape = factory.create(wrapper.drawScope.getDensity(), wrapper.drawScope.getLayoutDirection(), wrapper);
            // The shape built for this draw scope is captured in a fresh tag-8 instance, which
            // draws it and then finishes the emitter.
            return wrapper.draw(new OutlineShapeFill(shape));
    }
}

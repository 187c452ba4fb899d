/*
 * Drawable state wrapper whose isStateful answer is always true, without consulting the wrapped
 * source.
 */
package unnamed;

public final class StatefulChip extends DrawableWrapperState {
   public StatefulChip(DrawableStateSource source) {
      super(source);
   }

   @Override
   public final boolean isStateful() {
      return true;
   }
}

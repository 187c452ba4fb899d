/*
 * Wraps one ModelState, fixed at construction and never reassigned.
 */
package unnamed;

public final class ModelHolder {
   public final ModelState state;

   public ModelHolder(final ModelState state) {
      this.state = state;
   }
}

/*
 * Immutable holder for a single enabled flag, set once in the constructor.
 */
package unnamed;

public final class ToggleState {
   public final boolean enabled;

   public ToggleState(boolean enabled) {
      this.enabled = enabled;
   }
}

/*
 * Declares an empty abstract subtype of BaseState; everything it has comes from BaseState.
 */
package unnamed;

public abstract class ScrollableBase extends BaseState {
}

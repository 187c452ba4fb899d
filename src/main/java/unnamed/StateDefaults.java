/*
 * Holds one shared StateCell, created when the class loads from an InitialValue of 0.
 */
package unnamed;

public abstract class StateDefaults implements StateProvider {
   public static final StateCell defaultState = StateCells.create(new InitialValue(0));
}

/*
 * Gives each instance its own StateStore, created with the instance and exposed as a final field.
 */
package unnamed;

public final class StateHolder5 {
    public final StateStore store = new StateStore();
}

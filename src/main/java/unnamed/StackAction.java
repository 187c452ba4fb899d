/*
 * Two-value enum, Push or Pop, with no state or behavior.
 */
package unnamed;

public enum StackAction {
    Push,
    Pop;

    StackAction() {
    }
}

/*
 * Holds one shared NoopAction instance, created when the class initializes.
 */
package unnamed;

public abstract class Defaults6 {
    public static final NoopAction noop = new NoopAction();
}

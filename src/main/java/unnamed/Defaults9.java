/*
 * Exposes AppState.DEFAULT through one static field, set when the class initializes.
 */
package unnamed;

public abstract class Defaults9 {
    public static final AppState defaults = AppState.DEFAULT;
}

/*
 * Holds one shared ActionTrace, DEFAULT, created once when the class loads.
 */
package unnamed;

public abstract class Constants {
    public static final ActionTrace DEFAULT = new ActionTrace((byte) 4);
}

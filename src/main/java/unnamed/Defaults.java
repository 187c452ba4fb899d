/*
 * Holds one shared KindToken instance created with kind byte 4.
 */
package unnamed;

public abstract class Defaults {
    public static final KindToken DEFAULT = new KindToken((byte) 4);
}

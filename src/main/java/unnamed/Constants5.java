/*
 * Holds one shared default BitmapDecoder, created when the class initializes.
 */
package unnamed;

public abstract class Constants5 {
    public static final BitmapDecoder DEFAULT = new BitmapDecoder();
}

/*
 * Holds a constant default height of 200; the packFloats result is discarded.
 */
package unnamed;

public abstract class DefaultSizes {

    public static final float DEFAULT_HEIGHT;

    static {
        GeometryUtils.packFloats(16.0f, 8.0f);

        DEFAULT_HEIGHT = 200.0f;
    }
}

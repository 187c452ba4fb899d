/*
 * A width and height pair whose equality, hash code and text are built from both sides.
 */
package unnamed;

public final class SizePair {
    public static final SizePair DEFAULT;
    public final ComposeScreens2 width;
    public final ComposeScreens2 height;

    static {
        final DefaultDimension dimension = DefaultDimension.INSTANCE;
        // One DefaultDimension instance is shared by both sides and built once when the class
        // loads.
        DEFAULT = new SizePair(dimension, dimension);
    }

    public SizePair(final ComposeScreens2 width, final ComposeScreens2 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof SizePair)) {
                return false;
            }
            final SizePair other = (SizePair) o;
            if (!this.width.equals((Object) other.width) || !this.height.equals((Object) other.height)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Width is weighted by 31, so swapping width and height usually changes the hash.
        return this.height.hashCode() + this.width.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}

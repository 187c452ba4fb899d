/*
 * Immutable value pairing an image vector with configuration flags; two entries are equal when
 * both parts match.
 */
package unnamed;

public final class ImageVectorEntry {
    public final TextLayoutKey imageVector;
    public final int configFlags;

    public ImageVectorEntry(TextLayoutKey imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof ImageVectorEntry) {
            ImageVectorEntry that = (ImageVectorEntry)other;
            // imageVector must be non-null, since both equals and hashCode call methods on it
            // directly.
            if (imageVector.equals(that.imageVector) && configFlags == that.configFlags) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = imageVector.hashCode();
        // Standard 31-multiplier combination: a vector hash of 10 and flags of 3 give 10 * 31 + 3
        // = 313.
        return hashCode * 31 + Integer.hashCode(configFlags);
    }

    @Override
    public final String toString() {
        return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ")";
    }
}

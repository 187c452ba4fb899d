/*
 * Stateless event whose image is always the shared DiscoverImage.INSTANCE, so its equality, hash
 * and text rely only on that singleton and the class check.
 */
package unnamed;

public final class XhsDiscover extends ItemEvent {
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof XhsDiscover) {
                DiscoverImage image = DiscoverImage.INSTANCE;
                // Both sides of this comparison are the same singleton.
                if (image.equals(image)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -20407483;
    }

    public final String toString() {
        return "XhsDiscover(image=" + DiscoverImage.INSTANCE + ")";
    }
}

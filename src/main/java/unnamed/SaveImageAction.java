/*
 * Event value carrying an image. Equality, hash and string form are all delegated to that image,
 * so two actions holding equal images compare equal.
 */
package unnamed;

public final class SaveImageAction extends ItemEvent {
    /**
     * Must be non-null, since equals and hashCode dereference it.
     */
    public final AbstractContainer image;

    public SaveImageAction(AbstractContainer image) {
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SaveImageAction) {
                SaveImageAction saveImageAction = (SaveImageAction) obj;
                if (this.image.equals(saveImageAction.image)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.image.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveImage(image=" + this.image + ")";
    }
}

/*
 * Background modifier holding an image source; toString reports a null color filter and the
 * content scale from ContentScales.get(2).
 */
package unnamed;

public final class ImageBackgroundModifier implements ActionSource {
    public final ImageSource imageProvider;

    public ImageBackgroundModifier(ImageSource imageProvider) {
        this.imageProvider = imageProvider;
    }

    @Override
    public final String toString() {
        return "BackgroundModifier(colorFilter=null, imageProvider=" + this.imageProvider + ", contentScale=" + ContentScales.get(2) + ")";
    }
}

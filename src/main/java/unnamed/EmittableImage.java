/*
 * Mutable image node holding a modifier, an image source, a color filter and a content scale, with
 * the modifier starting as EmptyModifier.INSTANCE.
 */
package unnamed;

public final class EmittableImage implements Emittable {
    public Combinable modifier = EmptyModifier.INSTANCE;
    public ImageSource provider;
    public ColorFilterSpec colorFilterParams;
    public byte contentScale = 1;

    @Override
    public final Emittable copy() {
        EmittableImage emittableImage = new EmittableImage();
        emittableImage.modifier = this.modifier;
        emittableImage.provider = this.provider;
        emittableImage.colorFilterParams = this.colorFilterParams;
        emittableImage.contentScale = this.contentScale;
        return emittableImage;
    }

    @Override
    public final Combinable getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(Combinable combinable) {
        this.modifier = combinable;
    }

    @Override
    public final String toString() {
        // contentScale is printed through ContentScaleFormat rather than as its raw byte.
        return "EmittableImage(modifier=" + this.modifier + ", provider=" + this.provider + ", colorFilterParams=" + this.colorFilterParams + ", contentScale=" + ContentScaleFormat.format(this.contentScale) + ")";
    }
}

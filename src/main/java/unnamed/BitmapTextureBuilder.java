/*
 * Filament texture builder that takes its size and format from an Android Bitmap. On build it
 * uploads that bitmap to level 0 and then generates the remaining mipmap levels. setBitmap has to
 * be called before build, since build reads the bitmap field and throws when it is unset.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.filament.Engine;
import com.google.android.filament.Texture;
import com.google.android.filament.android.TextureHelper;
import com.google.android.filament.utils.TextureType;

public final class BitmapTextureBuilder extends Texture.Builder {
    public Bitmap bitmap;

    public BitmapTextureBuilder() {
        super();
        sampler(Texture.Sampler.SAMPLER_2D);
        // Levels are set to 0xff together with GEN_MIPMAPPABLE usage, which the generateMipmaps
        // call in build relies on.
        levels(0xff);
        usage(Texture.Usage.DEFAULT | Texture.Usage.GEN_MIPMAPPABLE);
    }

    public final void setBitmap(Bitmap bitmap, TextureType type) {
        width(bitmap.getWidth());
        height(bitmap.getHeight());

        Texture.InternalFormat format;
        // Colour maps get the sRGB format; normal and data maps stay in linear RGBA8.
        switch (type) {
            case COLOR:
                format = Texture.InternalFormat.SRGB8_A8;
                break;
            case NORMAL:
                format = Texture.InternalFormat.RGBA8;
                break;
            case DATA:
                format = Texture.InternalFormat.RGBA8;
                break;
            default:
                Unreachable.noWhenBranchMatched();
                return;
        }

        format(format);
        this.bitmap = bitmap;
    }

    @Override
    public final Texture build(Engine engine) {
        Texture texture = super.build(engine);

        Bitmap map = this.bitmap;
        // Reached only if setBitmap was never called, and by then the texture has already been
        // built.
        if (map == null) {
            UntypedDecoder.throwUninitializedProperty("bitmap");
            throw null;
        }
        TextureHelper.setBitmap(engine, texture, 0, map);
        texture.generateMipmaps(engine);
        return texture;
    }
}

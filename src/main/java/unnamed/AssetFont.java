/*
 * Describes a font read from an asset path, with a weight, a style and variation settings, and
 * loads its Typeface as soon as it is constructed. Equality and the hash code look only at the
 * path and the variation, so two fonts that differ only in weight or style compare equal.
 */
package unnamed;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Build;

public final class AssetFont implements ItemLayoutInfo {
    public final AssetManager assets;
    public final String path;
    public final Color2 weight;
    public final int style;
    public final FontVariation fontVariation;
    public boolean loaded;
    public Typeface typeface;

    public AssetFont(AssetManager assetManager, String str, Color2 color2, int i, FontVariation fontVariation) {
        this.fontVariation = fontVariation;
        this.weight = color2;
        this.style = i;
        this.assets = assetManager;
        this.path = str;
        Typeface typeface;
        int i2 = Build.VERSION.SDK_INT;
        // On API 26 and later the typeface is built through TypefaceFactory together with the
        // variation, while older devices use Typeface.createFromAsset, which takes no variation,
        // so the same AssetFont can render differently depending on API level.
        if (i2 >= 26) {
            typeface = TypefaceFactory.createFromAssets(assetManager, str, null, fontVariation);
        } else {
            typeface = Typeface.createFromAsset(assetManager, str);
        }
        this.typeface = typeface;
    }

    @Override
    public final int getLoadMode() {
        return 0;
    }

    @Override
    public final Color2 getWeight() {
        return this.weight;
    }

    @Override
    public final int getStyle() {
        return this.style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetFont)) {
            return false;
        }
        AssetFont assetFont = (AssetFont) obj;
        if (!ObjectsUtil.equalsNullSafe(this.path, assetFont.path)) {
            return false;
        }
        if (ObjectsUtil.equalsNullSafe(this.fontVariation, assetFont.fontVariation)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Requires path and fontVariation to be non-null and hashes the variation's settings
        // string, giving settings.hashCode() + 31 * path.hashCode().
        return this.fontVariation.settings.hashCode() + (this.path.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String styleName = FontStyleNames.styleName(this.style);
        return MessageBuilder.buildString(new StringBuilder("Font(assetManager, path=").append(this.path).append(", weight=").append(this.weight).append(", style="), styleName, ")");
    }
}

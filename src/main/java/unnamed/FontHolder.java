/*
 * Holds either a Typeface or a font resource id: the Typeface constructor sets fontRes to 0, and
 * the int constructor sets typeface to null.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontHolder {
    public final int fontRes;
    public final Typeface typeface;

    public FontHolder(Typeface typeface) {
        this.typeface = typeface;
        this.fontRes = 0;
    }

    public FontHolder(int fontRes) {
        this.typeface = null;
        this.fontRes = fontRes;
    }
}

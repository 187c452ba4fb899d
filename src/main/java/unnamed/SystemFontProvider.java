/*
 * Resolves a font named by a systemfont URI, whose authority is the family name; any other scheme
 * yields null. A family that resolves to the default face is rejected; otherwise the face is
 * converted through lyc.d and, if the callback carries variation settings, rebuilt with them.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontProvider extends ryc {
  @Override
  public final Font t(ko4 callback) {
    Uri lookup = callback.a;
    String name;
    if (Objects.equals(lookup.getScheme(), "systemfont")) {
      name = lookup.getAuthority();
    } else {
      name = null;
    }

    if (name != null) {
      Typeface defaultTypeface = Typeface.create(name, 0);
      Typeface createdTypeface = Typeface.create(Typeface.DEFAULT, 0);
      Object typeface;
      if (defaultTypeface == null) {
        typeface = null;
      } else {
        typeface = defaultTypeface;
        // Typeface.create falls back to the default face for an unknown family, so equality with
        // it counts as not found.
        if (defaultTypeface.equals(createdTypeface)) {
          typeface = null;
        }
      }

      if (typeface != null) {
        Font font = lyc.d((Typeface)typeface);
        if (font != null) {
          String variationSettings = callback.e;
          if (TextUtils.isEmpty(variationSettings)) {
            return font;
          }

          // A failed rebuild is logged and returns null rather than the unmodified font.
          try {
            Font.Builder builder = new Font.Builder(font);
            return builder.setFontVariationSettings(variationSettings)
                    .build();
          } catch (IOException e) {
            Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
            return null;
          }
        }
      }

      return null;
    } else {
      return null;
    }
  }
}

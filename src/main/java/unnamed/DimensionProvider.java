/*
 * Contract for a size that converts itself to a pixel float, given a Context.
 */
package unnamed;

import android.content.Context;

public interface DimensionProvider {
    float toPx(Context context);
}

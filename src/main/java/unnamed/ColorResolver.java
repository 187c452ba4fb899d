/*
 * Stateless singleton that resolves a color resource ID through the given Context.
 */
package unnamed;

import android.content.Context;

public final class ColorResolver {

    public static final ColorResolver INSTANCE = new ColorResolver();

    public final int getColor(Context context, int resId) {
        return context.getColor(resId);
    }
}

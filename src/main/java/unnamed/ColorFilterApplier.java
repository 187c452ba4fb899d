/*
 * Sets the "setColorFilter" int of a RemoteViews view from a color supplier, choosing one of three
 * paths by the supplier's runtime type. Dual and resource suppliers hand their values to
 * RemoteViewsColors without calling get. Any other supplier is resolved now with the translation
 * context.
 */
package unnamed;

import android.widget.RemoteViews;

public final class ColorFilterApplier {
    public static final ColorFilterApplier instance = new ColorFilterApplier();

    public final void applyColorFilter(TranslationContext context, RemoteViews views, ContextLongSupplier colorSupplier, int viewId) {
        // The type checks come first so that these two supplier kinds never reach the get call
        // below.
        if (colorSupplier instanceof DualColorSupplier) {
            DualColorSupplier dualColorSupplier = (DualColorSupplier) colorSupplier;
            int first = FundUtils.extractHighBits(dualColorSupplier.first);
            int second = FundUtils.extractHighBits(dualColorSupplier.second);
            views.getClass();
            RemoteViewsColors.setRemoteColorInt(views, viewId, "setColorFilter", first, second);
            return;
        }

        if (colorSupplier instanceof ResourceColorProvider) {
            int colorResId = ((ResourceColorProvider) colorSupplier).resId;
            views.getClass();
            RemoteViewsColors.setRemoteColor(views, viewId, "setColorFilter", colorResId);
            return;
        }

        long rawColor = colorSupplier.get(context.context);
        int color = FundUtils.extractHighBits(rawColor);
        views.getClass();
        views.setInt(viewId, "setColorFilter", color);
    }
}

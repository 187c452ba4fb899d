/*
 * The router calls this with a NavController and a NavEvent, which are only null-checked.
 * Navigation goes through the router's current host, not the controller passed in. A null host
 * makes the call do nothing.
 */
package unnamed;

import android.os.Bundle;
import androidx.navigation.NavController;
import com.welvitra.android.yzyx.R;
import java.util.Collection;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The router's handler for ImageViewerParams: invoked with the host (NavController) and the route's NavEvent.
 */
public final class ImageViewerHandler implements Function2 {
    public final DefaultAndroidRouter router;
    public final AppRoute event;

    public ImageViewerHandler(DefaultAndroidRouter defaultAndroidRouter, AppRoute uiHelpers3) {
        this.router = defaultAndroidRouter;
        this.event = uiHelpers3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AppRoute uiHelpers3 = this.event;
        DefaultAndroidRouter defaultAndroidRouter = this.router;
                NavController cacheEntry12 = (NavController) obj;
                NavEvent navEvent12 = (NavEvent) obj2;
                cacheEntry12.getClass();
                navEvent12.getClass();
                // The stored route must be an ImageViewerParams, or the cast throws
                // ClassCastException.
                ImageViewerParams imageViewerParams = (ImageViewerParams) uiHelpers3;
                imageViewerParams.getClass();
                NavController host11 = defaultAndroidRouter.getHost();
                if (host11 != null) {
                    // An empty urls collection gives an empty array.
                    String[] urls = (String[]) ((Collection) imageViewerParams.urls).toArray(new String[0]);
                    String label = imageViewerParams.trackingLabel;
                    // A null tracking label becomes "".
                    if (label == null) {
                        label = "";
                    }
                    boolean autoShare = imageViewerParams.forShare;
                    urls.getClass();
                    Bundle bundle = new Bundle();
                    // The viewer always opens editable (viewOnly false) at the first image, index
                    // 0. Only label, urls and autoShare come from the params.
                    bundle.putBoolean("viewOnly", false);
                    bundle.putInt("index", 0);
                    bundle.putString("label", label);
                    bundle.putStringArray("urls", urls);
                    bundle.putBoolean("autoShare", autoShare);
                    // Null NavOptions leaves the action's own options in effect.
                    host11.navigate(R.id.action_global_imageFragment, bundle, null);
                }
                return unit;
    }
}

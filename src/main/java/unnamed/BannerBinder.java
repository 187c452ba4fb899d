/*
 * Keeps a controller holder and a mapping callback, and registers a click listener on the holder's
 * Banner that wraps this binder.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.widget.Banner;

public final class BannerBinder {
    public final ControllerHolder binding;
    public final MappingLambda bannerClickHandler;

    public BannerBinder(ControllerHolder controllerHolder, MappingLambda mappingLambda) {
        this.binding = controllerHolder;
        this.bannerClickHandler = mappingLambda;
        ((Banner) controllerHolder.delegate).setOnBannerClick(new LambdaDispatcher3((byte) 21, this));
    }
}

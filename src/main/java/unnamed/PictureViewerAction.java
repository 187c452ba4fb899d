package unnamed;

import com.welvitra.android.yzyx.model.entity.Picture;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the picture viewer for a single URL. Kind 0 passes false as the second request argument,
 * and any other kind passes true.
 */
public final class PictureViewerAction implements Function0 {
    public final byte kind;
    public final Picture picture;

    public PictureViewerAction(Picture picture, byte b) {
        this.kind = b;
        this.picture = picture;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        byte b = this.kind;
        Unit unit2 = Unit.INSTANCE;
        Picture picture = this.picture;
        switch (b) {
            case 0:
                // The URL comes directly from the picture and is not checked for null.
                String[] urls = {picture.getUrl()};
                ComposeHelpersKt.postRouteEvent(new PictureViewerRequest(urls, false, 0, "", false), null);
                unit = unit2;
                break;
            default:
                String[] urls2 = {picture.getUrl()};
                ComposeHelpersKt.postRouteEvent(new PictureViewerRequest(urls2, true, 0, "", false), null);
                unit = unit2;
                break;
        }
        return unit;
    }
}

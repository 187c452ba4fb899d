/*
 * Opens a picture viewer for one picture by posting a route event with a one-URL array. Kind 0
 * passes false as the second request argument and every other kind passes true; all other
 * arguments are the same.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Picture;

public final class PictureViewerAction implements Producer {
    public final byte kind;
    public final Picture picture;

    public PictureViewerAction(Picture picture, byte b) {
        this.kind = b;
        this.picture = picture;
    }

    @Override
    public final Object invoke() {
        m2d unit;
        byte b = this.kind;
        m2d unit2 = m2d.a;
        Picture picture = this.picture;
        switch (b) {
            case 0:
                // getUrl is read when invoke runs, not when the action is built.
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

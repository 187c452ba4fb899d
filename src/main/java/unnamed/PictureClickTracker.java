/*
 * Handles a tap on a picture in a lite post. It reports a click event carrying the post id, the
 * picture id, the picture URL and the location. It then opens a picture viewer over the URLs of
 * every entry in pictures, starting at position. Both kindSwitch branches run the same steps, so
 * the kind byte does not change the outcome. All inputs come from the constructor fields, and
 * invoke changes none of them.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.LitePostPicture;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PictureClickTracker implements hv4 {

    public final byte kindSwitch;
    public final long liteId;
    public final LitePostPicture picture;
    public final String location;
    public final List pictures;
    public final int position;

    public PictureClickTracker(long liteId, LitePostPicture picture, String location, List pictures, int pos, byte kind) {
        this.kindSwitch = kind;
        this.liteId = liteId;
        this.picture = picture;
        this.location = location;
        this.pictures = pictures;
        this.position = pos;
    }

    @Override
    public final Object invoke() {
        byte kind = kindSwitch;
        m2d unit = m2d.a;
        List pictures = this.pictures;
        String location = this.location;
        LitePostPicture picture = this.picture;
        long liteId = this.liteId;

        switch (kind) {
            case 0: {
                    // lp7.V0 turns the four pairs into the event map in the order lite_post_id,
                    // pic_id, pic_url, location. The id and URL are read from picture when the tap
                    // happens.
                    eg9[] pairs = new eg9[4];
                    Long liteIdObj = Long.valueOf(liteId);
                    pairs[0] = new eg9("lite_post_id", liteIdObj);
                    Long pictureId = picture.getId();
                    pairs[1] = new eg9("pic_id", pictureId);
                    String picUrl = picture.getUrl();
                    pairs[2] = new eg9("pic_url", picUrl);
                    pairs[3] = new eg9("location", location);

                    Map map = lp7.V0(pairs);
                    // The event is reported before the URL list is built, so it is still sent if
                    // that step throws, for example on a null element in pictures.
                    Analytics2.reportEventDefault(ClickEvent.CLICK, "lite_post", "lite_post_picture", null, map, 8);

                    Iterable iterable = (Iterable) pictures;
                    // Capacity comes from vd2.e0(iterable, 10). URLs are added in iteration order,
                    // and an empty pictures list yields an empty array.
                    ArrayList list = new ArrayList<>(vd2.e0(iterable, 10));
                    for (LitePostPicture pic : (Iterable<LitePostPicture>) iterable) {
                        list.add(pic.getUrl());
                    }
                    String[] strArr = (String[]) list.toArray(new String[0]);

                    // position is passed through unchanged, together with the fixed arguments
                    // false, an empty string and false.
                    ComposeHelpersKt.postRouteEvent(
                            new PictureViewerRequest(strArr, false, this.position, "", false),
                            null
                    );
                    return unit;
                }
            default: {
                    eg9[] pairs = new eg9[4];
                    Long liteIdObj = Long.valueOf(liteId);
                    pairs[0] = new eg9("lite_post_id", liteIdObj);
                    Long pictureId = picture.getId();
                    pairs[1] = new eg9("pic_id", pictureId);
                    String picUrl = picture.getUrl();
                    pairs[2] = new eg9("pic_url", picUrl);
                    pairs[3] = new eg9("location", location);

                    Map map = lp7.V0(pairs);
                    Analytics2.reportEventDefault(ClickEvent.CLICK, "lite_post", "lite_post_picture", null, map, 8);

                    Iterable iterable = (Iterable) pictures;
                    ArrayList list = new ArrayList<>(vd2.e0(iterable, 10));
                    for (LitePostPicture pic : (Iterable<LitePostPicture>) iterable) {
                        list.add(pic.getUrl());
                    }
                    String[] strArr = (String[]) list.toArray(new String[0]);

                    ComposeHelpersKt.postRouteEvent(
                            new PictureViewerRequest(strArr, false, this.position, "", false),
                            null
                    );
                    return unit;
                }
        }
    }
}

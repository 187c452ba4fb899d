package unnamed;

import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.ShareContentType;
import com.welvitra.android.yzyx.model.entity.ShareData;
import com.welvitra.android.yzyx.model.entity.ShareLink;

import java.util.Collections;

/**
 * The material page's share (MaterialDetailLambda 15: ImageDefaults.share(material, "material")). Its body stands
 * nowhere under any name; written from that caller, the older material page's shareArticle (a ShareLink of the
 * material's title, guide, url, id and thumb) and the tree's share page, which takes a material's share
 * (ShareActivity: ShareContentType.Material, whose ShareData carries the link and the material; ShareLinkFragment
 * reports the link's material id with its label as "from"). It goes to that page as the about page's share does
 * (StringAction 0): the "share" route with the data.
 */
public final class ImageDefaults {
    private ImageDefaults() {
    }

    public static void share(Material material, String label) {
        String title = material.getTitle();
        String guide = material.getGuide();
        ShareLink shareLink = new ShareLink(title == null ? "" : title, guide == null ? "" : guide,
                String.valueOf(material.getUrl()), material.getId(), material.getThumbUrl(), label, null);
        NavigationEvents.pushNavigation("share",
                Collections.singletonMap("data", new ShareData(ShareContentType.Material, shareLink, material)));
    }
}

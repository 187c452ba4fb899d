package unnamed;

import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.ShareLink;

/**
 * The material page's share (MaterialDetailLambda 15: ImageDefaults.share(material, "material")). Its body stands
 * nowhere under any name; written from that caller and the older material page's shareArticle
 * (view.materialdetail.MaterialDetailFragment: a ShareLink of the material's title, guide, url, id and thumb, sent to
 * the share sheet as a link). The label is the link's label ("from" in the share page's reports).
 */
public final class ImageDefaults {
    private ImageDefaults() {
    }

    public static void share(Material material, String label) {
        String title = material.getTitle();
        String guide = material.getGuide();
        ShareLink shareLink = new ShareLink(title == null ? "" : title, guide == null ? "" : guide,
                String.valueOf(material.getUrl()), material.getId(), material.getThumbUrl(), label, null);
        ChartHost.showOnTop(LabelType.Link, shareLink, label);
    }
}

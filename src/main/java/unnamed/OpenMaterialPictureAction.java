package unnamed;

import com.welvitra.android.yzyx.model.entity.ShareLink;
import com.welvitra.android.yzyx.ui.page.share.link.ShareLinkFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The share link page's picture mode (its 生成图片 row): opens the material picture page with the page's share data
 * (ShareLinkFragment's uuid). TaskRunner's kind 0, moved word for word.
 */
public final class OpenMaterialPictureAction implements Function0 {
    public final Object target;

    /**
     * The link argument is not stored.
     */
    public OpenMaterialPictureAction(ShareLinkFragment shareLinkFragment, ShareLink link) {
        this.target = shareLinkFragment;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
                ShareLinkFragment shareLinkFragment = (ShareLinkFragment) this.target;
                // The page's share-data key is the uuid argument its base (ShareFragment) keeps; the tree's line:
                /*
                String linkUrl = shareLinkFragment.linkUrl;
                */
                String linkUrl = shareLinkFragment.uuid;
                // Without a link URL there is nothing to navigate to and the call does nothing.
                if (linkUrl != null) {
                    FragmentUtils.navigate(shareLinkFragment, new ShareLinkToMaterialPictureAction(linkUrl));
                    return unit;
                }
                return unit;
    }
}

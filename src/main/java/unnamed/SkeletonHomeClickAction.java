/*
 * A click callback for the skeleton home fragment, with the byte kind choosing the action. Kind 0
 * logs a full click and previews the current POI map picture. Kind 1 handles back press. Every
 * other kind logs an update click and navigates to the route zhi/knowledgeLog.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.POIMapInfo;
import com.welvitra.android.yzyx.ui.page.column.skeleton.SkeletonHomeFragment;

import java.net.URL;

public final class SkeletonHomeClickAction implements Producer {
    public final byte kind;
    public final SkeletonHomeFragment fragment;

    public SkeletonHomeClickAction(SkeletonHomeFragment skeletonHomeFragment, byte kind) {
        this.kind = kind;
        this.fragment = skeletonHomeFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SkeletonHomeFragment skeletonHomeFragment = this.fragment;
        switch (this.kind) {
            case 0:
                KProperty[] kPropertyArr = SkeletonHomeFragment.delegatedProperties;
                ComposeStyles.reportEventDefault$default(ClickEvent.CLICK, "skeleton", "full", null, null, 24);
                // The POI map info comes from the result bus of the fragment's
                // PoiLocationViewModel and may be absent. With no info or no picture nothing
                // opens, though the click has already been logged.
                POIMapInfo value = (POIMapInfo) ((PoiLocationViewModel) skeletonHomeFragment.poiLocationViewModel.getValue()).resultBus.poiMapInfo.getValue();
                URL picture = value != null ? value.getPicture() : null;
                if (picture != null) {
                    // The picture URL is shown as a one-item list, opened at index 0.
                    ImagePreview.show(ListUtils.listOf(picture.toString()), 0, null, 50);
                }
                return unit;
            case 1:
                KProperty[] kPropertyArr2 = SkeletonHomeFragment.delegatedProperties;
                FragmentUtils.handleBackPress(skeletonHomeFragment);
                return unit;
            default:
                KProperty[] kPropertyArr3 = SkeletonHomeFragment.delegatedProperties;
                ComposeStyles.reportEventDefault$default(ClickEvent.CLICK, "skeleton", "update", null, null, 24);
                InvestmentScreens.navigate(FragmentUtils.getNavController(skeletonHomeFragment), "zhi/knowledgeLog");
                return unit;
        }
    }
}

/*
 * Click callback for a SkeletonHomeFragment view that picks its action from the byte kind given at
 * construction. Kind 0 runs a clipboard action, kind 1 reports a share event and previews the
 * column's map picture, and any other kind shows a fixed alert dialog. Each branch null-checks the
 * clicked view and returns Unit.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;

import com.welvitra.android.yzyx.model.entity.POIMapInfo;
import com.welvitra.android.yzyx.ui.page.column.skeleton.SkeletonHomeFragment;

import java.net.URL;

public final class SkeletonClickHandler implements Function1 {

    public final byte kind;
    public final SkeletonHomeFragment fragment;

    public SkeletonClickHandler(SkeletonHomeFragment skeletonHomeFragment, byte b) {
        this.kind = b;
        this.fragment = skeletonHomeFragment;
    }

    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SkeletonHomeFragment fragment = this.fragment;
        View view = (View) obj;

        switch (kind) {
            case 0: {
                PropertyHandle[] properties = SkeletonHomeFragment.delegatedProperties;
                view.getClass();

                // Passes a SkeletonHomeClickAction for this fragment to ClipboardHelper.perform.
                ClipboardHelper.perform(null, new SkeletonHomeClickAction(fragment, (byte) 0), 15);
                return unit;
            }

            case 1: {
                PropertyHandle[] properties = SkeletonHomeFragment.delegatedProperties;
                view.getClass();

                // The share event is reported before the picture is read, so it is logged even
                // when no image is shown.
                ComposeStyles.reportEventDefault(ClickEvent.CLICK, "share", "skeleton", "", null, 16);
                POIMapInfo mapInfo = (POIMapInfo)((ChannelViewModel)fragment.columnViewModelLazy.getValue()).columnResult.mapInfo.getValue();
                URL url = null;

                // Both the map info and its picture may be missing; only a present URL is
                // previewed, as a one-item list opened at index 0.
                if (mapInfo != null) {
                    url = mapInfo.getPicture();
                }

                if (url != null) {
                    String string = url.toString();
                    ComposableKey.previewImages(ListUtils.listOf(string), 0, null, 34);
                }

                return unit;
            }

            default: {
                PropertyHandle[] properties = SkeletonHomeFragment.delegatedProperties;
                view.getClass();

                // Builds the dialog from the fragment's context with fixed text and a single
                // button whose listener is DismissClickListener id 5.
                new AlertDialog.Builder(fragment.requireContext()).setTitle("作者介绍").setMessage("远山研究是示例投资的投研团队。写腻了晦涩难懂的研究报告，期望站在用户的视角，去研发策略、挑选产品，帮助用户放下焦虑、安心投资。").setPositiveButton("知道了", new DismissClickListener((byte) 5)).create().show();
                return unit;
            }
        }
    }
}

/*
 * Click action for a RoiCompareFragment popup: kind 0 sets the view model's ROI type to MWR and
 * every other kind sets TWR, then the popup window is dismissed and Unit returned.
 */
package unnamed;

import android.widget.PopupWindow;

import models.graphql.schema.hagrid.RoiType;

public final class RoiPopupClickListener implements Transform {
    public final byte kind;
    public final RoiCompareFragment fragment;
    public final PopupWindow window;

    public RoiPopupClickListener(RoiCompareFragment roiCompareFragment0, PopupWindow popupWindow0, byte v) {
        this.kind = v;
        this.fragment = roiCompareFragment0;
        this.window = popupWindow0;
    }

    @Override
    public final Object invoke(Object object0) {
        switch(this.kind) {
            case 0: {
                PopupWindow popupWindow0 = this.window;
                RoiCompareFragment roiCompareFragment0 = this.fragment;
                // The type is set before dismiss, so the view model already holds the choice when
                // any dismiss listener on the window runs.
                roiCompareFragment0.getViewModel().setRoiType(RoiType.MWR);
                popupWindow0.dismiss();
                return Unit.INSTANCE;
            }
            default: {
                PopupWindow popupWindow1 = this.window;
                RoiCompareFragment roiCompareFragment1 = this.fragment;
                roiCompareFragment1.getViewModel().setRoiType(RoiType.TWR);
                popupWindow1.dismiss();
                return Unit.INSTANCE;
            }
        }
    }
}

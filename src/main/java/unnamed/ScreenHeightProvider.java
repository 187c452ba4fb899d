/*
 * Returns a pixel size chosen by kind: the full screen height from the system configuration, half
 * of it, the height minus the nav-bar dimension, one of two fixed dp heights converted to pixels,
 * or -2 for any other kind.
 */
package unnamed;

import android.content.res.Resources;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.MyApplication;

public final class ScreenHeightProvider extends FundComposables2 {
    public final byte kind;

    public ScreenHeightProvider(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final int getStatus() {
        int dpToPx;
        switch (this.kind) {
            case 0:
                // screenHeightDp is converted to pixels and then truncated to an int.
                dpToPx = (int) AppUiKt2.dpToPx(Resources.getSystem().getConfiguration().screenHeightDp);
                break;
            case 1:
                int dpToPx2 = (int) AppUiKt2.dpToPx(Resources.getSystem().getConfiguration().screenHeightDp);
                // The half height is rounded rather than truncated. For example, 1800 px gives
                // 900.
                return FourMoneyScreens.roundDoubleToInt(dpToPx2 * 0.5);
            case 2:
                dpToPx = (int) AppUiKt2.dpToPx(Resources.getSystem().getConfiguration().screenHeightDp);
                MyApplication myApplication = MyApplication.instance;
                // The nav-bar height is read in pixels from the application's resources and
                // subtracted from the truncated screen height.
                dpToPx -= AppUiKt.getInstance().getResources().getDimensionPixelSize(R.dimen.nav_bar_height);
                break;
            case 3:
                dpToPx = (int) AppUiKt2.dpToPx(565.0f);
                break;
            case 4:
                dpToPx = (int) AppUiKt2.dpToPx(452.0f);
                break;
            default:
                // Any unknown kind gets -2 unchanged.
                dpToPx = -2;
                break;
        }
        return dpToPx;
    }
}

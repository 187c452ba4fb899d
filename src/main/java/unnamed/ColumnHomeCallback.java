package unnamed;

import android.util.Log;

import com.welvitra.android.yzyx.model.entity.ColumnDetail;
import com.welvitra.android.yzyx.ui.page.column.ColumnHomeFragment;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function1;

/**
 * One callback class serves four fragment observers; kind picks the branch and fixes the type
 * expected in obj.
 */
public final class ColumnHomeCallback implements Function1 {
    public final byte kind;
    public final ColumnHomeFragment fragment;

    public ColumnHomeCallback(ColumnHomeFragment columnHomeFragment, byte kind) {
        this.kind = kind;
        this.fragment = columnHomeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ColumnHomeFragment columnHomeFragment = this.fragment;
        // kind selects which fragment observer this callback serves
        switch (kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                KProperty[] kPropertyArr = ColumnHomeFragment.delegatedProperties;
                ZXLoadingView zXLoadingView = columnHomeFragment.getBinding().loadingView;
                // A false value means loading is in progress, so the spinner fades in; true hides
                // it.
                if (!bool.booleanValue()) {
                    // ViewExtensions' view steps are the build's ViewUtils.
                    /*
                    ViewExtensions.showWithFade(zXLoadingView, false);
                    */
                    ViewUtils.showWithFade(zXLoadingView, false);
                    break;
                } else {
                    // ViewExtensions' view steps are the build's ViewUtils.
                    /*
                    ViewExtensions.hideView(zXLoadingView, false);
                    */
                    ViewUtils.hideView(zXLoadingView, false);
                    break;
                }
            case 1:
                ColumnDetail columnDetail = (ColumnDetail) obj;
                KProperty[] kPropertyArr2 = ColumnHomeFragment.delegatedProperties;
                // Two pages when the column has subjects, otherwise one; the adapter is rebuilt on
                // every detail update.
                // The binding's views are navbar and pager (FragmentColumnHomeBinding).
                /*
                columnHomeFragment.getBinding().viewPager.setAdapter(new ColumnPagerAdapter(columnHomeFragment, columnDetail.getSubjects().isEmpty() ^ true ? 2 : 1));
                */
                columnHomeFragment.getBinding().pager.setAdapter(new ColumnPagerAdapter(columnHomeFragment, columnDetail.getSubjects().isEmpty() ^ true ? 2 : 1));
                break;
            case 2:
                float floatValue = (Float) obj;
                KProperty[] kPropertyArr3 = ColumnHomeFragment.delegatedProperties;
                // Maps a 0..1 fraction onto 0..255 alpha, e.g. 0.5 gives 127 after truncation.
                // The binding's views are navbar and pager (FragmentColumnHomeBinding).
                /*
                columnHomeFragment.getBinding().navBar.setBgAlpha((int) (floatValue * ((float) 255)));
                */
                columnHomeFragment.getBinding().navbar.setBgAlpha((int) (floatValue * ((float) 255)));
                break;
            // Every kind other than 0, 1 and 2 lands here and expects an Integer tab index.
            default:
                int intValue = (Integer) obj;
                KProperty[] kPropertyArr4 = ColumnHomeFragment.delegatedProperties;
                Log.d("zx_debug", "layoutSticker: tab=" + intValue);
                // The binding's views are navbar and pager (FragmentColumnHomeBinding).
                /*
                columnHomeFragment.getBinding().viewPager.setCurrentItem(intValue);
                */
                columnHomeFragment.getBinding().pager.setCurrentItem(intValue);
                break;
        }
        return unit;
    }
}

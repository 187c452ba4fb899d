package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.welvitra.android.yzyx.ui.page.account.record.list.RecordListFragment;
import kotlin.Unit;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.functions.Function1;

// Transform is out of the build; the record list calls this as a Kotlin Function1
/* public final class RecordFilterMenuHandler implements Transform { */
public final class RecordFilterMenuHandler implements Function1 {
    public final byte mode;
    public final PopupWindow popup;
    public final RecordListFragment fragment;

    public RecordFilterMenuHandler(PopupWindow popupWindow, RecordListFragment recordListFragment, byte b) {
        this.mode = b;
        this.popup = popupWindow;
        this.fragment = recordListFragment;
    }

    /**
     * Each mode dismisses the popup first, then applies the matching filter; the default branch
     * applies Total.
     */
    @Override
    public final Object invoke(Object obj) {
        // UnitValue stands nowhere: it is Kotlin's Unit
        /* UnitValue unit = UnitValue.INSTANCE; */
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                View view = (View) obj;
                // PropertyRef stands nowhere: the delegated properties are Kotlin's PropertyReference1Impl
                /* PropertyRef[] kPropertyArr = RecordListFragment.$$delegatedProperties; */
                PropertyReference1Impl[] kPropertyArr = RecordListFragment.$$delegatedProperties;
                view.getClass();
                this.popup.dismiss();
                // applyFilter stands nowhere: the record list's view model (AssetViewModel2) names it setFilter
                /* this.fragment.getViewModel().applyFilter(RecordFilter.Comment, true); */
                this.fragment.getViewModel().setFilter(RecordFilter.Comment, true);
                return unit;
            case 1:
                View view2 = (View) obj;
                // PropertyRef stands nowhere: the delegated properties are Kotlin's PropertyReference1Impl
                /* PropertyRef[] kPropertyArr2 = RecordListFragment.$$delegatedProperties; */
                PropertyReference1Impl[] kPropertyArr2 = RecordListFragment.$$delegatedProperties;
                view2.getClass();
                this.popup.dismiss();
                // applyFilter stands nowhere: the record list's view model (AssetViewModel2) names it setFilter
                /* this.fragment.getViewModel().applyFilter(RecordFilter.All, true); */
                this.fragment.getViewModel().setFilter(RecordFilter.All, true);
                return unit;
            case 2:
                View view3 = (View) obj;
                // PropertyRef stands nowhere: the delegated properties are Kotlin's PropertyReference1Impl
                /* PropertyRef[] kPropertyArr3 = RecordListFragment.$$delegatedProperties; */
                PropertyReference1Impl[] kPropertyArr3 = RecordListFragment.$$delegatedProperties;
                view3.getClass();
                this.popup.dismiss();
                // applyFilter stands nowhere: the record list's view model (AssetViewModel2) names it setFilter
                /* this.fragment.getViewModel().applyFilter(RecordFilter.Transfer, true); */
                this.fragment.getViewModel().setFilter(RecordFilter.Transfer, true);
                return unit;
            default:
                View view4 = (View) obj;
                // PropertyRef stands nowhere: the delegated properties are Kotlin's PropertyReference1Impl
                /* PropertyRef[] kPropertyArr4 = RecordListFragment.$$delegatedProperties; */
                PropertyReference1Impl[] kPropertyArr4 = RecordListFragment.$$delegatedProperties;
                view4.getClass();
                this.popup.dismiss();
                // applyFilter stands nowhere: the record list's view model (AssetViewModel2) names it setFilter
                /* this.fragment.getViewModel().applyFilter(RecordFilter.Total, true); */
                this.fragment.getViewModel().setFilter(RecordFilter.Total, true);
                return unit;
        }
    }
}

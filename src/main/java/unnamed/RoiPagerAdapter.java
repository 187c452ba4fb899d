/*
 * Pager adapter with a single page. Each createFragment call builds a new RoiCompareFragment whose
 * arguments are copied from the shared view model of the stored AccountRoiContrastFragment, so the
 * page reflects the model's values at the moment it is created.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.ui.page.account.roicompare.AccountRoiContrastFragment;

public final class RoiPagerAdapter extends PagerAdapterBase {
    public final boolean hasItems = true;
    public final AccountRoiContrastFragment fragment;

    /**
     * The child fragment manager and the view lifecycle come from the second fragment, which must
     * already have a view. The first fragment is kept only to read the model.
     */
    public RoiPagerAdapter(final AccountRoiContrastFragment fragment, final AccountRoiContrastFragment fragment2) {
        super(fragment2.getChildFragmentManager(), fragment2.getViewLifecycleOwner().getLifecycle());
        this.fragment = fragment;
    }

    @Override
    public final int getItemCount() {
        // hasItems is always true, so the count is always 1.
        return this.hasItems ? 1 : 0;
    }

    /**
     * position is ignored, so every page would get the same arguments.
     */
    @Override
    public final Fragment createFragment(final int position) {
        final ByteMarker companion = RoiCompareFragment.Companion;
        final KProperty[] delegatedProperties = AccountRoiContrastFragment.delegatedProperties;
        final AccountRoiContrastFragment fragment = this.fragment;
        final String roi_type = fragment.getSharedViewModel().roi_type;
        final int initIndex = fragment.getSharedViewModel().initIndex;
        final long accountId = fragment.getSharedViewModel().accountId;
        final long id = fragment.getSharedViewModel().id;
        final String name = fragment.getSharedViewModel().name;
        final long subAccountId = fragment.getSharedViewModel().subAccountId;
        final String subAccountName = fragment.getSharedViewModel().subAccountName;
        companion.getClass();
        final RoiCompareFragment roiCompareFragment = new RoiCompareFragment();
        final Bundle bundle = new Bundle();
        // Some Bundle keys differ from the model names: id goes under summary_id, roi_type under
        // roiType, and initIndex under initIndexOrd.
        bundle.putLong("accountId", accountId);
        bundle.putLong("summary_id", id);
        bundle.putLong("subAccountId", subAccountId);
        bundle.putString("roiType", roi_type);
        bundle.putString("name", name);
        bundle.putString("subAccountName", subAccountName);
        bundle.putInt("initIndexOrd", initIndex);
        roiCompareFragment.setArguments(bundle);
        return roiCompareFragment;
    }
}

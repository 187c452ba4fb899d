/*
 * Forwards a compound button's new checked state to a fragment's view model. The byte id given at
 * construction decides which one gets it: the account detail page's profit toggle or the account
 * summary page's asset toggle.
 */
package unnamed;

import android.widget.CompoundButton;

import com.welvitra.android.yzyx.ui.page.account.detail.AccountDetailFragment;
import com.welvitra.android.yzyx.ui.page.account.summary.AccountSummaryFragment;

/**
 * Id 0 needs an AccountDetailFragment in fragment, and any other id needs an
 * AccountSummaryFragment. onCheckedChanged casts without checking, so a mismatch throws
 * ClassCastException.
 */
public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final byte id;
    public final BaseFragment fragment;

    public CheckChangeListener(BaseFragment baseFragment, byte b) {
        this.id = b;
        this.fragment = baseFragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        byte b = this.id;
        BaseFragment baseFragment = this.fragment;
        switch (b) {
            case 0: {
                AccountDetailFragment detailFragment = (AccountDetailFragment) baseFragment;
                KProperty[] kPropertyArr = AccountDetailFragment.delegatedProperties;
                // Throws NullPointerException for a null button before the view model is reached.
                compoundButton.getClass();
                detailFragment.getProfitViewModel().onToggle(z);
                return;
            }
            default: {
                AccountSummaryFragment summaryFragment = (AccountSummaryFragment) baseFragment;
                KProperty[] kPropertyArr2 = AccountSummaryFragment.delegatedProperties;
                compoundButton.getClass();
                summaryFragment.getAssetViewModel().onToggle(z);
                return;
            }
        }
    }
}

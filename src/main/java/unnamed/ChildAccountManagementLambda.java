/*
 * Parameterless callback bound to a ChildAccountManagementFragment, where the kind byte picks the
 * action. Kind 0 only navigates back. Every other kind first posts a SubAccountReorderEvent built
 * from the fragment's account id and child ids, then navigates back the same way.
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.account.ChildAccountManagementFragment;

public final class ChildAccountManagementLambda implements Producer {
    public final byte kind;
    public final ChildAccountManagementFragment fragment;

    public ChildAccountManagementLambda(ChildAccountManagementFragment childAccountManagementFragment, byte kind) {
        this.kind = kind;
        this.fragment = childAccountManagementFragment;
    }

    @Override
    public final Object invoke() {
        ChildAccountManagementFragment childAccountManagementFragment;
        m2d unit = m2d.a;
        switch (this.kind) {
            case 0:
                ChildAccountManagementFragment fragment = this.fragment;
                PropertyRef[] properties = ChildAccountManagementFragment.KProperties;
                // Kind 0 leaves the screen without posting anything, so no reorder event is sent.
                FragmentUtils.handleBackPress(fragment);
                return unit;
            default:
                // The fragment's childIds go through ListFactory.toList before being put into the
                // event together with the account id.
                SubAccountReorderEvent subAccountReorderEvent = new SubAccountReorderEvent(this.fragment.accountId, ListFactory.toList(this.fragment.childIds));
                childAccountManagementFragment = this.fragment;
                // The event is posted before handleBackPress runs, so posting happens while the
                // fragment is still the current screen.
                subAccountReorderEvent.post();
                FragmentUtils.handleBackPress(childAccountManagementFragment);
                return unit;
        }
    }
}

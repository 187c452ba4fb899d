/*
 * Applies disable and refresh actions to a fragment, chosen by kind. Kind 0 treats the fragment as
 * a PurchaseFragment and acts on its confirm button. Any other kind treats it as a FragmentGroup
 * and repeats the same call on each nested FragmentActionGroup in its actions list. Groups can
 * nest to any depth, and the recursion stops at kind-0 entries or empty lists.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.Iterator;

public final class FragmentActionGroup {
    /**
     * Picks the cast in both methods; a kind that does not match the fragment's real class throws
     * ClassCastException.
     */
    public final byte kind;
    public final Fragment fragment;

    public FragmentActionGroup(Fragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    public final void disableAll() {
        byte kind = this.kind;
        Fragment fragment = this.fragment;
        switch (kind) {
            case 0:
                ((PurchaseFragment) fragment).confirmButton.setEnabled(false);
                break;
            default:
                Iterator iterator = ((FragmentGroup) fragment).actions.iterator();
                while (iterator.hasNext()) {
                    ((FragmentActionGroup) iterator.next()).disableAll();
                }
                break;
        }
    }

    public final void updateState(Object obj) {
        byte kind = this.kind;
        Fragment fragment = this.fragment;
        switch (kind) {
            case 0:
                PurchaseFragment purchaseFragment = (PurchaseFragment) fragment;
                purchaseFragment.refreshUi(purchaseFragment.currentState());
                // The view is refreshed from currentState first. Then confirm is enabled only when
                // latestState has a non-null account, so a missing account leaves the button
                // disabled.
                purchaseFragment.confirmButton.setEnabled(purchaseFragment.latestState().account != null);
                break;
            default:
                // obj is passed unchanged to every child, even though the kind-0 branch never
                // reads it.
                Iterator iterator = ((FragmentGroup) fragment).actions.iterator();
                while (iterator.hasNext()) {
                    ((FragmentActionGroup) iterator.next()).updateState(obj);
                }
                break;
        }
    }
}

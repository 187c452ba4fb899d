/*
 * Keeps a fragment's primary-navigation role in step with its child back stack: after each change
 * it resyncs the fragment and, only while it is resumed, sets or clears that role on the parent
 * manager.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class BackStackChangeListener implements FragmentManager.OnBackStackChangedListener {
    public final PrimaryNavFragment fragment;

    public BackStackChangeListener(PrimaryNavFragment container) {
        this.fragment = container;
    }

    @Override
    public final void onBackStackChanged() {
        PrimaryNavFragment navFragment = this.fragment;
        navFragment.syncState();
        if (navFragment.getLifecycle().getCurrentState().isAtLeast(LifecycleState2.RESUMED)) {
            // One child entry or fewer clears the role with null, so the parent handles back; e.g.
            // a count of 1 passes null, a count of 2 passes navFragment.
            navFragment.getParentFragmentManager().beginTransaction().setPrimaryNavigationFragment(navFragment.getChildFragmentManager().getBackStackEntryCount() <= 1 ? null : navFragment).commit();
        }
    }
}

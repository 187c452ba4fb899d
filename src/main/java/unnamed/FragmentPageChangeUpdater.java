/*
 * Keeps ViewPager2 fragment lifecycles in step with the selected page. updateFragmentVisibility
 * caps each added fragment other than the current one at STARTED and raises the current one to
 * RESUMED in one transaction committed immediately, and it sets each added fragment's menu
 * visibility. The adapter supplies the fragment map keyed by item id, the FragmentManager and the
 * dispatcher whose post events follow the commit. currentItemId remembers the last page applied,
 * so repeat calls for the same page do nothing unless resetAll is set. viewPager must be assigned
 * before the method runs.
 */
package unnamed;

import android.view.ViewParent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FragmentPageChangeUpdater {
    public final FragmentAdapter fragmentAdapter;
    public CallbackRegistry callbackRegistry;
    public PageChangeHelper pageChangeHelper;
    public PageChangeDispatcher recyclerHelper;
    public ViewPager2 viewPager;
    /**
     * The item id last made current; it is -1 at construction, before any page has been applied.
     */
    public long currentItemId;

    public FragmentPageChangeUpdater(FragmentAdapter fragmentAdapter) {
        this.fragmentAdapter = fragmentAdapter;
        this.currentItemId = -1L;
    }

    /**
     * Returns the RecyclerView's parent when it is a ViewPager2. Otherwise the parent goes to
     * throwIllegalStateWithContext with an "Expected ViewPager2 instance" message, and the null
     * return is reached only if that call returns.
     */
    public static ViewPager2 getViewPager(RecyclerView recyclerView) {
        ViewParent parent = recyclerView.getParent();
        if (parent instanceof ViewPager2) {
            return (ViewPager2) parent;
        }
        ExceptionThrowerAndCryptoHandler.throwIllegalStateWithContext(
                parent,
                "Expected ViewPager2 instance. Got: "
        );
        return null;
    }

    public final void updateFragmentVisibility(boolean resetAll) {
        FragmentAdapter fragmentAdapter = this.fragmentAdapter;
        ResultCombiner eventDispatcher = fragmentAdapter.eventDispatcher;
        LongSparseMap fragments = fragmentAdapter.fragments;
        FragmentManager fragmentManager = fragmentAdapter.fragmentManager;

        // Does nothing while the manager's state is saved, when committing a transaction would
        // fail, or while the pager is not idle (scroll state 0). Lifecycles therefore change only
        // after scrolling settles.
        if (!fragmentManager.isStateSaved() && this.viewPager.getScrollState() == 0) {
            if (!fragments.isEmpty() && fragmentAdapter.getItemCount() != 0) {
                int curItem = this.viewPager.getCurrentItem();
                // Guards against a current item past the adapter's count; for example, item 5 with
                // only 3 items returns at once.
                if (curItem >= fragmentAdapter.getItemCount()) {
                    return;
                }
                long adapterItemId = fragmentAdapter.getItemId(curItem);
                // Example: with currentItemId 7 and page id 7, nothing happens unless resetAll is
                // true, while a new id of 9 proceeds.
                if (adapterItemId != this.currentItemId || resetAll) {
                    Fragment currentFragment = (Fragment) fragments.get(adapterItemId);
                    // A missing or not-yet-added fragment for the current page returns before
                    // currentItemId changes, so a later call retries the same page.
                    if (currentFragment == null || !currentFragment.isAdded()) {
                        return;
                    }

                    this.currentItemId = adapterItemId;
                    FragmentTransaction transaction = fragmentManager.beginTransaction();
                    ArrayList elaborations = new ArrayList();
                    Fragment toResume = null;
                    int index = 0;

                    while (index < fragments.size()) {
                        long keyAt = fragments.keyAt(index);
                        Fragment fragment = (Fragment) fragments.valueAt(index);
                        if (fragment.isAdded()) {
                            // Non-current fragments are limited to STARTED, and each gets a list
                            // of dispatcher events to send after the commit.
                            if (keyAt != this.currentItemId) {
                                transaction.setMaxLifecycle(fragment, LifecycleState2.STARTED);
                                eventDispatcher.getClass();
                                ArrayList beforeSetList = new ArrayList<>();
                                Iterator iterator = ((CopyOnWriteArrayList) eventDispatcher.callbacks).iterator();
                                // The list is added only when no callbacks are registered; a
                                // registered callback leads to the throwable from castFailure.
                                if (iterator.hasNext()) {
                                    throw SnippetUtils.castFailure(iterator);
                                }
                                elaborations.add(beforeSetList);
                            } else {
                                toResume = fragment;
                            }
                            // Menu visibility is set directly on the fragment, outside the
                            // transaction, and is true only for the current page.
                            fragment.setMenuVisibility(keyAt == this.currentItemId);
                        }
                        index++;
                    }

                    if (toResume != null) {
                        transaction.setMaxLifecycle(toResume, LifecycleState2.RESUMED);
                        eventDispatcher.getClass();
                        ArrayList elaborated2 = new ArrayList<>();
                        Iterator iterator = ((CopyOnWriteArrayList) eventDispatcher.callbacks).iterator();
                        if (iterator.hasNext()) {
                            throw SnippetUtils.castFailure(iterator);
                        }
                        elaborations.add(elaborated2);
                    }

                    // The transaction is empty only when no added fragment was found, and then
                    // both the commit and the event dispatch are skipped.
                    if (!transaction.isEmpty()) {
                        // commitNow applies the caps synchronously, so the post events run after
                        // the fragments have moved. The lists are reversed first, so the current
                        // page's list, added last, is dispatched first.
                        transaction.commitNow();
                        Collections.reverse(elaborations);

                        for (Object events : elaborations) {
                            eventDispatcher.getClass();
                            ResultCombiner.dispatchPostEvents((List) events);
                        }
                    }
                }
            }
        }
    }
}

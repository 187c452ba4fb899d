/*
 * One page-change callback class serves many screens: the byte kind picks a branch, and payload
 * holds the object that branch acts on, cast to the type it expects. Kind 4, made by the
 * no-argument constructor, forwards each event to every PageCallback in its list, in list order.
 * The other kinds push the selected page into a view model or fragment state, restart or stop a
 * banner's auto-scroll, update an image counter title, or report tab views. An event with no
 * branch for the current kind falls to default and is ignored.
 */
package unnamed;

import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;

import com.welvitra.android.yzyx.ui.page.account.roicompare.AccountRoiContrastFragment;
import com.welvitra.android.yzyx.ui.page.column.ColumnHomeFragment;
import com.welvitra.android.yzyx.ui.page.column.eda.EdaHomeFragment;
import com.welvitra.android.yzyx.ui.page.column.skeleton.SkeletonHomeFragment;
import com.welvitra.android.yzyx.ui.page.home.HomeFragment;
import com.welvitra.android.yzyx.ui.page.imageview.ImageFragment;
import com.welvitra.android.yzyx.ui.page.opinionlist.OpinionListFragment;
import com.welvitra.android.yzyx.ui.widget.Banner;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public final class PageChangeDispatcher extends PageCallback {
    /**
     * Must match payload's real type; a mismatch shows up as a ClassCastException when a branch
     * casts it.
     */
    public final byte kind;
    public final Object payload;

    // Composite dispatcher that forwards every callback to the registered list
    public PageChangeDispatcher() {
        super();
        this.kind = 4;
        // 3 is only the starting capacity; the ArrayList grows as callbacks are added.
        this.payload = new ArrayList<>(3);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        byte kind = this.kind;
        int index = 0;
        Object payload = this.payload;
        switch (kind) {
            case 2: {
                Banner banner = (Banner) payload;
                AutoScrollTask autoScrollTask = banner.autoScrollTask;
                Handler handler = banner.handler;
                // State 0 restarts auto-scroll after any snap; every nonzero state removes the
                // pending task so it cannot fire while the pager is moving.
                if (state == 0) {
                    int size = banner.items.size();
                    int target = 1;
                    // With one item or none, nothing is posted, so such a banner never
                    // auto-scrolls.
                    if (size > 1) {
                        // Jump from the edge copies back to the matching real page
                        int currentItem = Banner.vpContentOf(banner).getCurrentItem();
                        // Traced with 5 items: at item 4, the last, the target stays 1; at item 0
                        // it becomes 3; any other item keeps itself as the target.
                        if (currentItem != banner.items.size() - 1) {
                            if (currentItem == 0) {
                                target = banner.items.size() - 2;
                            } else {
                                target = currentItem;
                            }
                        }
                        // Passing false jumps without animation, and the call is left out when the
                        // pager is already on the target.
                        if (target != Banner.vpContentOf(banner).getCurrentItem()) {
                            Banner.vpContentOf(banner).setCurrentItem(target, false);
                        }
                        // Re-arms auto-scroll 6000 ms after the pager settles.
                        handler.postDelayed(autoScrollTask, 6000L);
                    }
                } else {
                    handler.removeCallbacks(autoScrollTask);
                }
                return;
            }
            case 4:
                try {
                    ArrayList list = (ArrayList) payload;
                    int size = list.size();
                    // Callbacks run in list order, with the size read once before the loop starts.
                    while (index < size) {
                        Object callback = list.get(index);
                        index++;
                        ((PageCallback) callback).onPageScrollStateChanged(state);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            case 6:
                ((FragmentPageChangeUpdater) payload).updateFragmentVisibility(false);
                return;
            case 12: {
                AudioMarksPanel panel = (AudioMarksPanel) payload;
                // An empty list is skipped so get(currentItem) is never reached. Otherwise the
                // indicator follows the current page, and a select event carrying that audio
                // mark's id is published.
                if (state == 0 && !panel.audios.isEmpty()) {
                    int currentItem = panel.getBinding41().pager.getCurrentItem();
                    panel.updateIndicator(currentItem);
                    EventSubject subject = EventBus2.scheduler;
                    AudioMarkSelectEvent event = new AudioMarkSelectEvent(
                            ((AudioMarkWithPlayStatus) panel.audios.get(currentItem)).audioMark.getId());
                    EventBus2.scheduler.onNext(event);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public void onPageScrolled(int position, float offset, int offsetPixels) {
        switch (this.kind) {
            case 4:
                try {
                    ArrayList list = (ArrayList) this.payload;
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object callback = list.get(index);
                        index++;
                        ((PageCallback) callback).onPageScrolled(position, offset, offsetPixels);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            default:
                return;
        }
    }

    @Override
    public void onPageSelected(int position) {
        byte kind = this.kind;
        int index = 0;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                AccountRoiContrastFragment fragment = (AccountRoiContrastFragment) payload;
                KProperty[] properties = AccountRoiContrastFragment.delegatedProperties;
                RoiContrastViewModel viewModel = (RoiContrastViewModel) fragment.viewModelLazy.getValue();
                // True for every page except the first.
                viewModel.notFirstPage.setValue(position != 0);
                return;
            }
            case 1: {
                HotAudioMarksDialog dialog = (HotAudioMarksDialog) payload;
                HotAudioMarksDialogCompanion companion = HotAudioMarksDialog.Companion;
                ((AudioMarkGroupViewModel) dialog.viewModelLazy.getValue()).selectedTab.setValue(position);
                return;
            }
            case 2:
                // The indicator runs one behind the pager position, so page 1 lights indicator 0.
                Banner.indicatorOf((Banner) payload).setActiveNumber(position - 1);
                return;
            case 3:
                ((ColumnHomeFragment) payload).tabState.setValue(position);
                return;
            case 4:
                try {
                    ArrayList list = (ArrayList) payload;
                    int size = list.size();
                    while (index < size) {
                        Object callback = list.get(index);
                        index++;
                        ((PageCallback) callback).onPageSelected(position);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            case 5: {
                EdaHomeFragment fragment = (EdaHomeFragment) payload;
                KProperty[] properties = EdaHomeFragment.delegatedProperties;
                ShareViewState state = fragment.getViewModel().userAuthState;
                Integer current = (Integer) state.sortedLosingKeys.getValue();
                // Writes only when the value is unset or different, so selecting the same page
                // twice stores it once.
                if (current == null || current.intValue() != position) {
                    state.sortedLosingKeys.setValue(position);
                }
                return;
            }
            case 6:
                ((FragmentPageChangeUpdater) payload).updateFragmentVisibility(false);
                return;
            case 7: {
                HomeFragment fragment = (HomeFragment) payload;
                Dispatcher2 tabState = fragment.tabState;
                Integer selected = position;
                tabState.getClass();
                // Tab state, the view model's current tab and the bottom navigation check mark are
                // all moved to the selected page before anything is reported.
                tabState.updateState(null, selected);
                fragment.getHomeViewModel().currentTab = position;
                Menu menu = fragment.getBinding14().bottomNav.getMenu();
                menu.getClass();
                // Requires the menu to have an item at every page index.
                MenuItem item = menu.getItem(position);
                item.getClass();
                item.setChecked(true);
                TrackEvent event = TrackEvent.PV;
                // Pages 0, 1 and 3 each report a page view with their own labels; page 2 instead
                // publishes an EmptyImplementation on the event bus; any other position reports
                // nothing.
                if (position != 0) {
                    if (position != 1) {
                        if (position != 2) {
                            if (position == 3) {
                                ComposeStyles.reportEventDefault(event, "tab", "my", "/tab/my", null, 16);
                            }
                        } else {
                            EmptyImplementation emptyImplementation = new EmptyImplementation();
                            EventBus2.scheduler.onNext(emptyImplementation);
                        }
                    } else {
                        ComposeStyles.reportEventDefault(event, "tab", "youzhi", "/tab/youzhi", null, 16);
                    }
                } else {
                    ComposeStyles.reportEventDefault(event, "tab", "dashboard", "/tab/home", null, 16);
                }
                return;
            }
            case 8: {
                ImageFragment fragment = (ImageFragment) payload;
                fragment.curIndex = position;
                // A single image gets an empty title; otherwise the title is a one-based counter,
                // so position 2 of 5 shows "3/5".
                if (fragment.getViewModel().quoteText.length == 1) {
                    fragment.getBinding15().navBar.setNavTitle("");
                } else {
                    fragment.getBinding15().navBar.setNavTitle(fragment.curIndex + 1 + "/" + fragment.getViewModel().quoteText.length);
                }
                return;
            }
            case 9: {
                MyFavoriteFragment fragment = (MyFavoriteFragment) payload;
                KProperty[] properties = MyFavoriteFragment.delegatedProperties;
                ((FavoriteStatsViewModel) fragment.statsLazy.getValue()).pageState.currentPage.setValue(position);
                return;
            }
            case 10:
                ((OpinionListViewModel) ((OpinionListFragment) payload).zeroTypeValue.getValue()).pageState.currentPage.setValue(position);
                return;
            case 11: {
                SkeletonHomeFragment fragment = (SkeletonHomeFragment) payload;
                KProperty[] properties = SkeletonHomeFragment.delegatedProperties;
                ShareViewState state = fragment.getHomeViewModel().userAuthState;
                Integer current = (Integer) state.sortedLosingKeys.getValue();
                if (current == null || current.intValue() != position) {
                    state.sortedLosingKeys.setValue(position);
                }
                return;
            }
            default:
                return;
        }
    }

    public PageChangeDispatcher(byte kind, Object payload) {
        super();
        this.kind = kind;
        this.payload = payload;
    }
}

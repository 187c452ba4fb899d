/*
 * Shows or hides a badge on the fourth bottom-navigation item of a HomeFragment, based on three
 * counts and the current tab. invoke copies the two counts, the CSInfo and the tab index into a
 * new instance and runs invokeSuspend at once. invokeSuspend sums extraCount, pendingCount and the
 * unread count, then either posts a new badge view or removes the view tagged "badge".
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.CSInfo;
import com.welvitra.android.yzyx.ui.page.home.HomeFragment;

/**
 * HomeFragment 徽标更新
 */
public final class HomeBadgeUpdater extends AritySuspendLambda implements SuspendFunction5 {

    public int extraCount;

    public int pendingCount;

    public CSInfo csInfo;

    public int tabIndex;
    
    public final HomeFragment fragment;

    public HomeBadgeUpdater(HomeFragment homeFragment, CoroutineContinuation continuation) {
        super(5, continuation);
        this.fragment = homeFragment;
    }

    @Override
    public Object invokeSuspend(Object p) {
        ResultChecks.throwOnFailure(p);
        int extra = extraCount;
        int pending = pendingCount;
        CSInfo cs = csInfo;
        int tabIndex = this.tabIndex;

        // csInfo must be non-null here. Example: 1 extra, 0 pending and 2 unread give a total of
        // 3, so the badge is shown unless tabIndex is 3, in which case it is removed instead.
        int total = extra + pending + cs.getUnreadCount();

        if (total > 0 && tabIndex != 3) {
            /*
                小红点
            */
            if (!fragment.isStateSaved() && !fragment.isDetached()) {
                View bnm = fragment.getBinding14().bottomNavigation.getChildAt(0);

                // The menu view only supplies layout params here, because attachToRoot is false
                // and keeps the badge out of it at this point.
                View view = LayoutInflater.from(fragment.requireContext()).inflate(R.layout.badge_layout, (BottomNavigationMenuView) bnm, false);
                view.setTag("badge");

                // 第四个 Item
                int index = 3;

                View targetView = fragment.getBinding14().bottomNavigation.getChildAt(0);
                BottomNavigationMenuView item4 = (BottomNavigationMenuView) targetView;

                View lastChild = item4.getChildAt(index);

                BottomNavigationItemView lastItem = (BottomNavigationItemView) lastChild;

                lastItem.post(new TaskRunnable3(fragment, view, lastItem, (byte) 7));
            }
        } else {
            View bnm = fragment.getBinding14().bottomNavigation.getChildAt(0);
            View bNavigationItemView = ((BottomNavigationMenuView) bnm).getChildAt(3);

            BottomNavigationItemView home = (BottomNavigationItemView) bNavigationItemView;
            
            // The "badge" tag set when showing is how this branch finds the view; if no such view
            // is present, nothing happens.
            View view = home.findViewWithTag("badge");
            if (view != null) {
                home.removeView(view);
            }
            
        }

        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object extraValue, Object pendingValue, Object infoValue, Object tabValue, Object continuationValue) {
        int extra = ((Number)extraValue).intValue(); 
        int pending = ((Number)pendingValue).intValue(); 
        CSInfo cs = (CSInfo)infoValue; 
        int tabIndex = ((Number)tabValue).intValue(); 
        CoroutineContinuation continuation = (CoroutineContinuation)continuationValue;

        // A fresh instance per call keeps each call's arguments in its own fields.
        HomeBadgeUpdater homeBadgeUpdater = new HomeBadgeUpdater(fragment, continuation);
        homeBadgeUpdater.extraCount = extra;
        homeBadgeUpdater.pendingCount = pending;
        homeBadgeUpdater.csInfo = cs;
        homeBadgeUpdater.tabIndex = tabIndex;

        UnitValue unit = UnitValue.INSTANCE;
        
        homeBadgeUpdater.invokeSuspend(unit);
        
        
        return unit;
    }
}

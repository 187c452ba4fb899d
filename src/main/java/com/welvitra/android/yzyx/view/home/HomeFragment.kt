/*
 * Hosts a ViewPager2 that is switched by a bottom navigation bar and by tab events. It keeps the
 * application's shared protected-page count in step with whether tab 2 is selected. selectTab
 * handles tabs 0 to 3: it moves the pager, adds one to the count on entering tab 2 and takes one
 * away on leaving it, and unlockPending records whether this instance holds that count. Entering
 * tab 2 while the app needs unlocking also opens UnlockActivity. A lazily inflated badge follows a
 * view-model flag on the third menu item, and on wide screens the selected tab is saved on pause
 * and restored when the view is created.
 */
package com.welvitra.android.yzyx.view.home

import android.content.Intent
import android.graphics.Point
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.activity.UnlockActivity
import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.databinding.FragmentMainBinding
import com.welvitra.android.yzyx.helper.AppEvent
import com.welvitra.android.yzyx.helper.BaseFragment
import com.welvitra.android.yzyx.helper.ImageCache
import events.GlobalEvents
import home.HomePagerAdapter
import home.HomeViewModel
import insets.InsetStyle
import kotlinx.coroutines.c0_2
import kotlinx.coroutines.launch
import page.PageType
import utils.autoCleared
import viewext.applySystemInsets

class HomeFragment : BaseFragment() {

    override val pageId: PageType
        get() = PageType.Tab

    private var binding: FragmentMainBinding by autoCleared()
    private val viewModel: HomeViewModel by viewModels()
    /**
     * Set by the page-change callback; onPause saves it on wide screens.
     */
    private var currentTab: Int = 0

    // Whether this fragment currently holds a protected-page count on the application
    private var unlockPending: Boolean = false
    /**
     * Cached so that the same view is removed and added again. It is cleared in onDestroyView
     * because it belongs to that view hierarchy.
     */
    private var badgeView: View? = null

    /**
     * Child 0 of the BottomNavigationView is its menu view. That view is passed as parent only for
     * layout params, and the badge is not attached here.
     */
    fun badgeLayout(): View =
        badgeView ?: run {
            val bottomMenu = binding.bottomNavigationView
                .getChildAt(0) as BottomNavigationMenuView
            val badges = LayoutInflater.from(requireContext())
                .inflate(R.layout.badge_layout, bottomMenu, false)
            badgeView = badges
            badges
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This subscription lasts for the fragment, not its view, so the view check keeps
        // selectTab from touching the auto-cleared binding when there is no view. Each AppEvent
        // returns to tab 0.
        addDisposable(ImageCache.observe(AppEvent::class.java).subscribe {
            if (view != null) {
                selectTab(0)
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMainBinding.bind(inflater.inflate(R.layout.fragment_main, container, false))
        return binding.root
    }

    override fun onDestroyView() {
        badgeView = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        // A count still held by this instance is given back, since a new instance starts without it.
        if (unlockPending) {
            MyApplication.instance.protectedPageCount--
            unlockPending = false
        }
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val configuration = requireContext().resources.configuration

        val size = Point(configuration.screenWidthDp, configuration.screenHeightDp)
        val width = size.x / 4
        val density = requireContext().resources.displayMetrics.density

        binding.bottomNavigationView.applySystemInsets(InsetStyle.BOTTOM)
        binding.pager.run {
            c0_2.a0(this)
            // With swiping off, pages change only through setCurrentItem calls.
            isUserInputEnabled = false
            // Three pages on each side of the current one are kept, so from tab 0 the pages for
            // tabs 1 to 3 stay created.
            offscreenPageLimit = 3
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    currentTab = position
                }
            })
            adapter = HomePagerAdapter(this@HomeFragment)
        }
        // A negative value means nothing was saved. The restore sets the pager directly, not
        // through selectTab, so unlockPending and the count are left unchanged.
        if (mainState().selectedTab >= 0) {
            binding.pager.setCurrentItem(mainState().selectedTab, false)
        }
        binding.bottomNavigationView.elevation = 0f
        // With a reselect listener set, tapping the already selected item goes here instead of the
        // selection listener, so the count is not adjusted again.
        binding.bottomNavigationView.setOnItemReselectedListener { }
        // The menu item's order is used as the tab index; returning true marks the item as
        // selected.
        binding.bottomNavigationView.setOnItemSelectedListener { item ->
            selectTab(item.order)
            true
        }
        viewModel.shared.value.badgeVisible.observe(viewLifecycleOwner) { showBadge: Boolean ->
            val menuView = binding.bottomNavigationView.getChildAt(0) as BottomNavigationMenuView
            // The badge goes on the third item. It is removed before it may be added again, so it
            // is never added twice; removeView does nothing if the badge is not a child.
            val itemView = menuView.getChildAt(2) as ViewGroup
            val badge = badgeLayout()
            itemView.removeView(badge)
            if (showBadge) {
                itemView.addView(badge)
            }
        }
        // Tab requests from GlobalEvents take the same path through selectTab and stop when the
        // view's lifecycle ends.
        c0_2.A1(GlobalEvents.events, viewLifecycleOwner, null) { tab ->
            selectTab(tab)
        }
    }

    override fun onPause() {
        super.onPause()
        //保存tab高亮的位置
        if (activity?.resources?.configuration?.smallestScreenWidthDp ?: 0 >= 600) {
            mainState().selectedTab = currentTab
        }
    }

    /**
     * Values other than 0 to 3 are ignored. Worked: from 0, selecting 2 adds one to the count;
     * selecting 2 again changes nothing; then selecting 3 takes it back off, leaving the count
     * where it began.
     */
    fun selectTab(tabIntent: Int) {
        when (tabIntent) {
            0 -> {
                binding.pager.setCurrentItem(tabIntent, false)
                if (unlockPending) {
                    MyApplication.instance.protectedPageCount--
                }
                unlockPending = false
            }
            1 -> {
                if (unlockPending) {
                    MyApplication.instance.protectedPageCount--
                }
                unlockPending = false
                binding.pager.setCurrentItem(tabIntent, false)
            }
            2 -> {
                // The count is incremented only when this fragment does not already hold it.
                if (!unlockPending) {
                    MyApplication.instance.protectedPageCount++
                }
                unlockPending = true
                // This tab requires unlocking first while the app is locked
                if (MyApplication.instance.needUnlock) {
                    // The application context is not an activity, so starting an activity from it
                    // needs FLAG_ACTIVITY_NEW_TASK.
                    val context = MyApplication.instance
                    val intent = Intent(context, UnlockActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                    // The pager still moves to tab 2 while the unlock screen opens; the coroutine
                    // is cancelled if the fragment is destroyed first.
                    lifecycleScope.launch {
                        binding.pager.setCurrentItem(tabIntent, false)
                    }
                } else {
                    binding.pager.setCurrentItem(tabIntent, false)
                }
            }
            // Leaving for tab 3 gives back a count held by this instance, the same as tabs 0 and
            // 1.
            3 -> {
                binding.pager.setCurrentItem(tabIntent, false)

                if (unlockPending) {
                    MyApplication.instance.protectedPageCount--
                }
                unlockPending = false
            }
        }
    }
}

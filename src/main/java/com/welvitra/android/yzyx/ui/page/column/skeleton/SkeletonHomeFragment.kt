/*
 * Shows a home page in a CoordinatorLayout: the navbar, cover, hint view, tab strip and a
 * ViewPager2 of pages each get a behavior built from one shared LayoutSizes. The optional tabName
 * and tabId arguments are normalized in onCreate and passed to the activity-scoped
 * TopicColumnViewModel through selectTab. That call is repeated whenever ChannelViewModel posts a
 * non-null pending result. The view model's tab events move the pager and redraw the tab strip,
 * while page swipes and tab taps feed back through scrollTab and setCurrentItem. onPause stores
 * the first result's update time in shared preferences, clears the pending result and saves the
 * pager's translationY, which onResume restores.
 */
package com.welvitra.android.yzyx.ui.page.column.skeleton

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.edit
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.ui.component.coordinatorbehavior.ZXDependencyBehavior
import com.welvitra.android.yzyx.ui.component.coordinatorbehavior.ZXScrollBehavior

import unnamed.Analytics
import unnamed.BaseFragment
import unnamed.ChannelViewModel
import unnamed.ClickEvent
import unnamed.DependencyTarget
import unnamed.FieldOptions
import unnamed.LayoutSizes
import unnamed.SkeletonHomeBinding
import unnamed.TabAdapter
import unnamed.TopicColumnViewModel
import unnamed.ViewHolderDelegate
import unnamed.appContext
import unnamed.applyInsetsFlags
import unnamed.dpToPx
import unnamed.getInstance
import unnamed.mergeWith
import unnamed.setClickListener

class SkeletonHomeFragment : BaseFragment() {
    // View binding, assigned in onCreateView.
    private var binding: SkeletonHomeBinding by ViewHolderDelegate(this)

    /**
     * Scoped to the hosting activity, so tab state survives this fragment's view being recreated
     * and is shared with anything else using the same activity.
     */
    private val homeVM: TopicColumnViewModel by viewModels(ownerProducer = { requireActivity() })
    private val columnVM: ChannelViewModel by viewModels(ownerProducer = { requireActivity() })
    private var tabName : String? = null
    private var tabId: Long? = null

    /**
     * Assigned in onCreateView before rvTopics uses it; the tab-event observer below depends on it
     * being set.
     */
    private var tAdapter : TabAdapter by ViewHolderDelegate(this)

    // Sizes shared by the coordinator behaviors; the second one is the status bar height.
    private val sizes: LayoutSizes = run {
        val headerHeight = dpToPx(248f).toInt()
        val context = MyApplication.appContext()
        // Looks up the platform's status bar dimension by name; an identifier of 0 means it was
        // not found.
        val identifier = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        val statusBarHeight = if (identifier > 0) {
            context.resources.getDimensionPixelSize(identifier)
        } else {
            // Falls back to 24dp, e.g. 72px at density 3.0; toInt truncates any fraction.
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, context.resources.displayMetrics).toInt()
        }
        LayoutSizes(
            headerHeight,
            statusBarHeight,
            dpToPx(56f).toInt(),
            dpToPx(8f).toInt(),
            dpToPx(44f).toInt()
        )
    }
    /**
     * Holds the pager's vertical offset between onPause and onResume, so the page returns to the
     * same position.
     */
    private var savedTranslationY: Float = 0f

    // 保存参数的方法
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            tabName = it.getString("tabName")
            // getLong yields 0 for a missing key, so an absent id ends up null through the check
            // below, as does any negative id.
            tabId = it.getLong("tabId")
            // Bundle.getString returns null for a missing key, so an absent "tabName" stays null;
            // an empty name is also treated as no name.
            if (tabName == "") {
                tabName = null
            }
            if (tabId!! <= 0L) {
                tabId = null
            }
        }
        // Runs on every onCreate, including after recreation, with the normalized values.
        homeVM.selectTab(tabId,"skeleton",tabName)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Reports a page view each time the view is created, not just once per fragment instance.
        Analytics.reportEventDefault(
            event = ClickEvent.PV,
            module = "skeleton",
            page = "home"
        )
        binding = SkeletonHomeBinding.inflate(inflater, container, false)
        binding.apply {
            navbar.applyInsetsFlags(1)
            navbar.setbgColor(resources.getColor(R.color.page_bg_white, null))
            // The navbar starts with bgAlpha 0 and white-tinted buttons.
            navbar.bgAlpha = 0
            navbar.buttonColorFilter = resources.getColor(R.color.page_bg_white, null)
            navbar.setLeft1ButtonTapped { activity?.finishAfterTransition() }
            navbar.setRight2ButtonTapped {
                // The target intent goes through the activity's getAuthedIntent before being
                // started.
                it.context.startActivity(
                    requireActivity().getAuthedIntent(
                        Intent(
                            context, FavoriteSyncActivity::class.java
                        )
                    )
                )
            }
            (refreshLayout.getChildAt(0) as? RecyclerView)?.overScrollMode =
                View.OVER_SCROLL_NEVER
        }
        // Tapping a tab jumps the pager straight to that index without a smooth scroll.
        tAdapter = TabAdapter {
            binding.refreshLayout.setCurrentItem(it,false)
        }

        binding.rvTopics.adapter = tAdapter
        // Keeps up to five pages on each side of the current one alive instead of recreating them
        // on swipe.
        binding.refreshLayout.offscreenPageLimit = 5  // 缓存约 5 篇
        binding.refreshLayout.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(p: Int) {
                // Logs the selected index, then tells the view model which tab is showing, using
                // the second element of currentTab at that index.
                TopicColumnViewModel.logUmByActionId(position = p)
                homeVM.scrollTab(homeVM.currentTab[p].second)
            }
        })
        binding.ivHeader.setClickListener(throttle = false) {
            Analytics.reportEventDefault(
                event = ClickEvent.CLICK,
                module = "skeleton",
                page = "home",
                action = "header"
            )
        }
        binding.navbar.setRight1ButtonTapped {
            Analytics.reportEventDefault(
                event = ClickEvent.CLICK,
                module = "skeleton",
                page = "home",
                action = "share"
            )
            ShareBottomSheet().show(childFragmentManager, ShareBottomSheet.TAG)
        }
        binding.rNote.setClickListener(throttle = false) {
            Analytics.reportEventDefault(
                event = ClickEvent.CLICK,
                module = "skeleton",
                page = "home",
                action = "upload"
            )
            val intent = Intent(context, HomeUploadActivity::class.java)
            it.context.startActivity(
                requireActivity().getAuthedIntent(intent)
            )
        }
        // These casts require each view to be a direct child of the CoordinatorLayout and throw
        // otherwise. Reassigning layoutParams makes the new behavior take effect. Every behavior
        // shares the same sizes, so header and status bar heights stay consistent across them.
        binding.navbar.layoutParams = (binding.navbar.layoutParams as CoordinatorLayout.LayoutParams).apply {
            behavior = ZXDependencyBehavior(requireContext(), sizes, DependencyTarget.Navbar, 32)
        }
        binding.clCover.layoutParams = (binding.clCover.layoutParams as CoordinatorLayout.LayoutParams).apply {
            behavior = ZXDependencyBehavior(requireContext(), sizes, DependencyTarget.Header, 34)
        }
        binding.clHint.layoutParams = (binding.clHint.layoutParams as CoordinatorLayout.LayoutParams).apply {
            behavior = ZXDependencyBehavior(requireContext(), sizes, DependencyTarget.Radius, 34)
        }
        binding.rlTopics.layoutParams = (binding.rlTopics.layoutParams as CoordinatorLayout.LayoutParams).apply {
            behavior = ZXDependencyBehavior(requireContext(), sizes, DependencyTarget.Sticker, 34)
        }
        binding.refreshLayout.layoutParams = (binding.refreshLayout.layoutParams as CoordinatorLayout.LayoutParams).apply {
            behavior = ZXScrollBehavior(requireContext(), sizes)
        }
        // Only a non-null pending result re-runs selectTab. onPause clears it, so it does not fire
        // again on return.
        columnVM.resultBus.pending.observe(viewLifecycleOwner) { result ->
            if (result != null) {
                homeVM.selectTab(tabId, "skeleton", tabName)
            }
        }
        // Any position emitted on the first tab stream moves the pager without animation.
        homeVM.tabEvents.first.observe(viewLifecycleOwner) { position ->
            binding.refreshLayout.setCurrentItem(position,false)
        }
        homeVM.tabEvents.first
            .mergeWith(homeVM.tabEvents.second){ p1, p2 -> p1 to p2 }
            .observe(viewLifecycleOwner) { pair ->
                val position = pair.first
                // Skips setCurrentItem when the pager is already on that page, avoiding a
                // redundant page change.
                if (binding.refreshLayout.currentItem != position) {
                    binding.refreshLayout.setCurrentItem(position, false)
                }
            }
        homeVM.tabEvents.second.observe(viewLifecycleOwner) {
            // Any emission on the second stream redraws the whole tab strip.
            tAdapter.notifyDataSetChanged()
        }

        return binding.root
    }

    override fun onPause() {
        super.onPause()
        val bus = columnVM.resultBus
        // Uses only the first result; a null or empty list writes nothing. The edit block is
        // applied asynchronously.
        bus.results.value
            ?.getOrNull(0)
            ?.let { poi ->
                val lastUpdatedKey = poi.updatedAt.toString()
                val appSettings = FieldOptions.getInstance()
                val prefs = appSettings.prefs // 获取 SharedPreferences 实例
                prefs.edit {
                    putString(appSettings.poiLastUpdatedKey, lastUpdatedKey)
                }// 存储第一条变更的更新时间
            }
        bus.pending.value = null
        // Read here while the binding still exists; onResume writes it back before the page is
        // visible again.
        savedTranslationY = binding.refreshLayout.translationY
    }

    override fun onResume() {
        super.onResume()
        binding.refreshLayout.translationY = savedTranslationY
    }
}

/*
 * Shows a home screen whose navigation bar, cover, hint, topic tabs and refresh layout are
 * positioned by CoordinatorLayout behaviors that all share one layout config. onCreate reads the
 * tab arguments and starts loading once per fragment instance. onCreateView builds the view, wires
 * the click handlers and observes the view model's LiveData for the life of the view. onPause
 * saves the first POI change's timestamp to shared preferences and clears the pending change, and
 * onPause and onResume hand the refresh layout's translation across through a field.
 */
package com.welvitra.android.yzyx.view.column.skeleton

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.i1_2
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.c_2
import behavior.BehaviorLayoutConfig
import column.SkeletonHomeViewModel
import combine.ColumnTaskCombiner
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.helper.AppPreferences
import com.welvitra.android.yzyx.helper.BaseFragment
import com.welvitra.android.yzyx.helper.CombineSourceUpdate
import com.welvitra.android.yzyx.view.home.tabdashboard.coordinatorbehavior.ZXDependencyBehavior
import com.welvitra.android.yzyx.view.home.tabdashboard.coordinatorbehavior.ZXScrollBehavior
import databinding.FragmentSkeletonHomeBinding
import delegate.AutoClearedDelegates
import prefs.PreferencesProvider
import screen.ScreenHelper
import skeleton.NavBarButtonAction
import skeleton.SkeletonClickAction
import skeleton.SkeletonObserver
import skeleton.SkeletonViewModel
import skeleton.TabAdapter
import skeleton.TabClickHandler
import tracking.PageTracker
import ui.ViewHelper

class SkeletonHomeFragment : BaseFragment() {
    /**
     * Assigned in onCreateView; onPause and onResume read it, so they need the view to exist.
     */
    private var binding: FragmentSkeletonHomeBinding by AutoClearedDelegates.autoCleared(this)
    private val homeViewModel: SkeletonHomeViewModel by viewModels()
    private val skeletonViewModel: SkeletonViewModel by viewModels()
    private var tAdapter: TabAdapter by AutoClearedDelegates.autoCleared(this)
    /**
     * Written in onPause and read back in onResume, so the refresh layout keeps its offset across
     * a pause.
     */
    private var translationY = 0.0F
    /**
     * A single instance is given to all five behaviors, so their positions come from the same
     * pixel sizes, converted from dp when the fragment is constructed.
     */
    private val layoutConfig = BehaviorLayoutConfig(
        ViewHelper.dp(248).toInt(),
        ScreenHelper.statusBarHeight(),
        ViewHelper.dp(56).toInt(),
        ViewHelper.dp(8).toInt(),
        ViewHelper.dp(44).toInt()
    )

    private var tabName: String? = null
    private var tabId: Long? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            tabName = it.getString("tabName")
            // getLong returns 0 when the key is missing, so tabId is non-null at the check below.
            tabId = it.getLong("tabId")

            // Empty names and non-positive ids become null, e.g. tabName "" and tabId 0 give
            // load(null, "skeleton", null).
            if (tabName == "") tabName = null
            if (tabId!! <= 0) tabId = null

        }

        // Runs in onCreate rather than onCreateView, so recreating the view does not reload; the
        // results are observed later in onCreateView.
        homeViewModel.load(tabId, "skeleton", tabName)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        PageTracker.track(1, "skeleton", "home")
        binding = FragmentSkeletonHomeBinding.inflate(inflater, container, false)
        ViewHelper.applyStatusBarPadding(binding.navbar)
        binding.navbar.setbgColor(resources.getColor(R.color.bg_page_white, null))
        binding.navbar.setBgAlpha(0)
        binding.navbar.setContentColor(resources.getColor(R.color.bg_page_white, null))

        binding.navbar.left1ButtonTapped = NavBarButtonAction(this, 0)
        binding.navbar.right2ButtonTapped = NavBarButtonAction(this, 1)

        // Over-scroll is turned off only when the first child is a RecyclerView; any other child
        // is left as it is.
        val recyclerView = binding.refreshLayout.getChildAt(0) as? RecyclerView
        if (recyclerView != null) {
            recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        }
        tAdapter = TabAdapter(TabClickHandler(this))
        binding.rvTopics.adapter = tAdapter
        binding.refreshLayout.offscreenPageLimit = 5
        binding.refreshLayout.a(c_2(10, this))
        ViewHelper.setOnClick(binding.ivHeader, false, SkeletonClickAction(this, 0))
        binding.navbar.right1ButtonTapped = SkeletonClickAction(this, 1)
        ViewHelper.setOnClick(binding.rNote, false, SkeletonClickAction(this, 2))

        // Each of the four dependent views gets the index 1 to 4, and the cast throws if the
        // view's layout params are not CoordinatorLayout params.
        binding.navbar.layoutParams = (binding.navbar.layoutParams as CoordinatorLayout.LayoutParams).apply {
            behavior = ZXDependencyBehavior(
                requireContext(),
                layoutConfig,
                1
            )
        }

        binding.clCover.layoutParams = (binding.clCover.layoutParams as CoordinatorLayout.LayoutParams).apply {
            behavior = ZXDependencyBehavior(
                requireContext(),
                layoutConfig,
                2
            )
        }

        binding.clHint.layoutParams = (binding.clHint.layoutParams as CoordinatorLayout.LayoutParams).apply {
            behavior = ZXDependencyBehavior(
                requireContext(),
                layoutConfig,
                3
            )
        }

        binding.rlTopics.layoutParams = (binding.rlTopics.layoutParams as CoordinatorLayout.LayoutParams).apply {
            behavior = ZXDependencyBehavior(
                requireContext(),
                layoutConfig,
                4
            )
        }

        // The refresh layout is the only view given the scroll behavior, and it uses the same
        // layoutConfig as the others.
        binding.refreshLayout.layoutParams = (binding.refreshLayout.layoutParams as CoordinatorLayout.LayoutParams).apply {
            behavior = ZXScrollBehavior(
                requireContext(),
                layoutConfig
            )
        }

        // Each observer is bound to viewLifecycleOwner and uses its own index, 0 to 3.
        skeletonViewModel.poiState.pendingChange.observe(viewLifecycleOwner, SkeletonObserver(this, 0))

        homeViewModel.data.column.observe(viewLifecycleOwner, SkeletonObserver(this, 1))

        // Merges column and task updates into a single stream
        val column = homeViewModel.data.column
        val tasks = homeViewModel.data.tasks
        val combiner = ColumnTaskCombiner.INSTANCE
        // Emits whenever column or tasks changes; the last argument, 0 or 1, tells the update
        // which source fired.
        val combined = MediatorLiveData<Any?>()
        combined.addSource(column, i1_2(3, CombineSourceUpdate(combined, combiner, column, tasks, 0)))
        combined.addSource(tasks, i1_2(3, CombineSourceUpdate(combined, combiner, column, tasks, 1)))
        combined.observe(viewLifecycleOwner, SkeletonObserver(this, 2))

        homeViewModel.data.tasks.observe(viewLifecycleOwner, SkeletonObserver(this, 3))

        return binding.root
    }
    override fun onPause() {
        super.onPause()
        val poiState = skeletonViewModel.poiState
        // Only the first change is stored; a null or empty list skips the write.
        poiState.changes.value?.getOrNull(0)?.let { poi ->
            val t = poi.updatedAt.toString()
            val prefs = PreferencesProvider.get(AppPreferences.Companion)
            val editor = prefs.sharedPreferences.edit()
            editor.putString(prefs.poiUpdatedAtKey, t)
            editor.apply()
        }

        // Runs on every pause, even when nothing was saved above.
        poiState.pendingChange.i(null)

        // Read here, while the binding is still attached, for onResume to restore.
        translationY = binding.refreshLayout.translationY
    }

    override fun onResume() {
        super.onResume()
        binding.refreshLayout.translationY = translationY
    }
}

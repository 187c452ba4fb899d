/*
 * Shows a coordinator-layout screen of nav bar, header, hint bar, topic row and a ViewPager2, fed
 * by EdaHomeViewModel. Loading starts in onCreate with the tab id from the arguments, and
 * onCreateView wires the views and the observers built by EdaObserver. All scroll behaviors share
 * one ScrollData, headerParams, and the pager's translationY is kept across pause and resume.
 */
package com.welvitra.android.yzyx.view.column.eda

import a5.statusBarHeight
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import c0.autoCleared
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.helper.BaseFragment
import com.welvitra.android.yzyx.helper.zip
import com.welvitra.android.yzyx.view.home.tabdashboard.coordinatorbehavior.ZXDependencyBehavior
import com.welvitra.android.yzyx.view.home.tabdashboard.coordinatorbehavior.ZXScrollBehavior
import d0.Store
import k7.dp
import k7.fitStatusBar
import k7.onThrottleClick
import rg.ScrollData
import uc.FragmentEdaHomeBinding
import uf.EdaHomeViewModel
import uf.EdaObserver

class EdaHomeFragment : BaseFragment() {

    private var tabId: Long? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getLong returns 0 for a missing key, so an absent or non-positive id ends up as null;
        // with no arguments at all tabId stays null.
        arguments?.getLong("tabId")?.let {
            tabId = it
            if (it <= 0) tabId = null
        }
        // Runs in onCreate, before any view exists, while the observers are bound later to the
        // view lifecycle.
        getViewModel().loadData(tabId, "ezone", null)

    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        Store.track(1, "ezone", "home", "")

        binding = FragmentEdaHomeBinding.inflate(inflater, container, false)

        binding.navbar.fitStatusBar()

        binding.navbar.setbgColor(resources.getColor(R.color.bg_page_white, null))
        binding.navbar.setBgAlpha(0)

        binding.navbar.setLeft1ButtonTapped {
            // requireActivity() is evaluated before runCatching, so only a failure inside finish()
            // is swallowed.
            requireActivity().runCatching {
                finish()
            }

        }
        (binding.refreshLayout.getChildAt(0) as? RecyclerView)?.apply {
            this.overScrollMode = View.OVER_SCROLL_NEVER
        }
        binding.refreshLayout.offscreenPageLimit = 3
        binding.refreshLayout.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // keeps the topic row in step with the visible page
                for (index in 0 until binding.llTopics.childCount) {
                    binding.llTopics.getChildAt(index).isSelected = index == position
                }
            }
        })

        val navParams = binding.navbar.layoutParams as CoordinatorLayout.LayoutParams
        // This headerParams resolves to the class property, since the local of the same name is
        // declared only below; every behavior here gets that same ScrollData instance.
        navParams.setBehavior(ZXDependencyBehavior(requireContext(), headerParams, 1, 32))
        binding.navbar.layoutParams = navParams

        val headerParams = binding.layoutHeader.layoutParams as CoordinatorLayout.LayoutParams
        headerParams.setBehavior(ZXDependencyBehavior(requireContext(), this.headerParams, 2, 34))
        binding.layoutHeader.layoutParams = headerParams

        val banParams = binding.clHint.layoutParams as CoordinatorLayout.LayoutParams
        banParams.setBehavior(ZXDependencyBehavior(requireContext(), this.headerParams, 3, 34))
        binding.clHint.layoutParams = banParams


        val tabParams = binding.llTopics.layoutParams as CoordinatorLayout.LayoutParams
        tabParams.setBehavior(ZXDependencyBehavior(requireContext(), this.headerParams, 4, 34))
        binding.llTopics.layoutParams = tabParams

        val lp = binding.refreshLayout.layoutParams as CoordinatorLayout.LayoutParams
        // The pager gets the scrolling behavior, given the same shared ScrollData.
        lp.behavior = ZXScrollBehavior(requireContext(), this.headerParams)
        binding.refreshLayout.layoutParams = lp
        binding.rNote.onThrottleClick(false) {
            // Opens the note panel in the child fragment manager, passing the normalised tabId,
            // which may be null.
            XNoteCreatePanelFragment.show(
                childFragmentManager,
                null,
                XNoteCreatePanelFragment.DEFAULT_TITLE,
                null,
                "#LFAM7690",
                tabId =  tabId,
                needPlayer = true,
                currentAudioTime = 0
            )
        }

        getViewModel().state.topics.observe(viewLifecycleOwner, EdaObserver.topics(this))
        // The pagers observer receives topics and notes combined as a Pair.
        getViewModel().state.topics.zip(getViewModel().state.notes) { topics, notes -> topics to notes }
            .observe(viewLifecycleOwner, EdaObserver.pagers(this))
        getViewModel().state.notes.observe(viewLifecycleOwner, EdaObserver.notes(this))
        getViewModel().state.loading.observe(viewLifecycleOwner, EdaObserver.loading(this))
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Saved here and put back in onResume so the pager's vertical offset survives a pause.
        savedTranslationY = binding.refreshLayout.translationY
    }

    override fun onResume() {
        super.onResume()
        binding.refreshLayout.translationY = savedTranslationY
    }

    var savedTranslationY = 0f

    private var binding by autoCleared<FragmentEdaHomeBinding>()


    private val viewModel by viewModels<EdaHomeViewModel>()
    private fun getViewModel(): EdaHomeViewModel {
        return viewModel
    }

    /**
     * Holds factories, so each createFragment call builds a new fragment; position 0 is the
     * essence page, 1 the note page, and any other position throws.
     */
    private class PagerContentAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        val fragments = listOf(
            { EssenceRootFragment.instance("ezone") },
            { NoteRootFragment.instance("ezone") }
        )

        override fun getItemCount(): Int {
            return fragments.size
        }

        override fun createFragment(position: Int): Fragment {
            return fragments[position]()
        }
    }

    private var pAdapter by autoCleared<PagerContentAdapter>()

    /**
     * Built when the fragment is constructed, so statusBarHeight() and the dp conversions are
     * evaluated once and shared by all the behaviors above.
     */
    private val headerParams = ScrollData(
        248.dp.toInt(),
        statusBarHeight(),
        56.dp.toInt(),
        8.dp.toInt(),
        44.dp.toInt()
    )
}

/*
 * Shows a column home page whose header, navbar and sticker collapse over a ViewPager2 of tab
 * pages inside a CoordinatorLayout. The tab list and the current tab live in TopicColumnViewModel.
 * onCreate picks the starting tab, and swiping the pager selects the matching tab in the view
 * model. A combined tabs/currentTab observer attaches the pager adapter or moves the pager to the
 * selected tab. The adapter sizes itself from viewModel.columnTitles, so that list must be set
 * before the adapter is attached. The pager's translationY is saved in onPause and restored in
 * onResume.
 */
package com.welvitra.android.yzyx.ui.page.column.eda

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.databinding.FragmentEdaHomeBinding
import com.welvitra.android.yzyx.ui.component.coordinatorbehavior.ZXDependencyBehavior
import com.welvitra.android.yzyx.ui.component.coordinatorbehavior.ZXScrollBehavior
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.Analytics2
import unnamed.AutoClearedValue
import unnamed.BaseFragment
import unnamed.ClickEvent
import unnamed.ColumnMetrics
import unnamed.DependencyType
import unnamed.NavUtils
import unnamed.Note
import unnamed.SessionManager
import unnamed.TopicColumnViewModel
import unnamed.TopicItemBase
import unnamed.ViewUtils
import unnamed.combine
import unnamed.dpToPx

/**
 * 学习专栏详情页
 */
class EdaHomeFragment: BaseFragment() {
    private var binding by AutoClearedValue<FragmentEdaHomeBinding>(this)
    private val viewModel by viewModels<TopicColumnViewModel>()
    // 参数
    private var tabId: Long? = null
    // 顶部高度
    private val metrics = run {
        // Built once when the fragment is constructed, from the application's resources rather
        // than the fragment's context, so it needs no attached context.
        val headerHeight = 248f.dpToPx().toInt()
        val instance = MyApplication.getInstance()
        // 沉浸式高度
        var statusBarHeight = 0
        // 获取status_bar_height资源的ID
        val resourceId: Int = instance.resources.getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier returns 0 when the system dimen is not found, and the code then falls back
        // to 24dp.
        if (resourceId > 0) {
            // 根据资源ID获取响应的尺寸值
            statusBarHeight = instance.resources.getDimensionPixelSize(resourceId)
        } else {
            statusBarHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24F, instance.resources.displayMetrics).toInt()
        }
        // 分类导航
        val navBarHeight = 56f.dpToPx().toInt()
        // 便签高度
        val stickerHeight = 8f.dpToPx().toInt()
        // 隐藏便签
        val radiusSize = 44f.dpToPx().toInt()
        // 度量
        ColumnMetrics(headerHeight, statusBarHeight, navBarHeight, stickerHeight, radiusSize)
    }
    // 父页面滚动位置
    private var scrollOffset = 0f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { bundle ->
            bundle.getLong("tabId").also {
                // Bundle.getLong gives 0 for a missing key, so a missing, zero or negative id
                // becomes null.
                tabId = if (it > 0) it else null
            }
        }
        // Passes the possibly null argument id with "ezone" and no key, whereas a page swipe
        // passes the tab's own id with null and its key.
        viewModel.selectTab(tabId, "ezone", null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Analytics2.reportEventDefault(ClickEvent.PV, "material", "ezone", "")
        binding = FragmentEdaHomeBinding.inflate(inflater, container, false)
        // 状态栏颜色沉浸
        ViewUtils.setStatusBarTransparent(1, binding.navbar)
        binding.navbar.setbgColor(resources.getColor(R.color.page_bg_white,null))
        binding.navbar.setBgAlpha(0)
        binding.navbar.setLeft1ButtonTapped {
            NavUtils.goBack(this)
        }
        // 去掉阴影
        (binding.refreshLayout.getChildAt(0) as? RecyclerView)?.overScrollMode = View.OVER_SCROLL_NEVER
        // 设置Pager2的offscreenPageLimit
        binding.refreshLayout.offscreenPageLimit = 3
        // 注册页面切换监听
        binding.refreshLayout.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // The position indexes the tabs list, and the tabId param is read as a Number. If it
            // is missing or not numeric, no tab is selected, but scrollToTop is still posted.
            override fun onPageSelected(position: Int) {
                // 同步选中栏目
                viewModel.tabEvents.tabs.value?.get(position)?.let {
                    (it.viewUrl?.params?.get("tabId") as? Number)?.let { tabId ->
                        viewModel.selectTab(tabId.toLong(), null, it.key)
                    }
                }
                // 滚动回到顶部
                viewModel.tabEvents.scrollToTop.postValue(position)
            }
        })
        // 折叠
        binding.navbar.layoutParams = (binding.navbar.layoutParams as CoordinatorLayout.LayoutParams).apply {
            // Every behavior gets the same metrics, so the header, navbar, hint and sticker
            // collapse against one set of heights.
            this.behavior = ZXDependencyBehavior(requireContext(), metrics, DependencyType.Navbar, 32)
        }
        binding.layoutHeader.layoutParams = (binding.layoutHeader.layoutParams as CoordinatorLayout.LayoutParams).apply {
            this.behavior = ZXDependencyBehavior(requireContext(), metrics, DependencyType.Header, 34)
        }
        // 隐藏便签
        binding.clHint.layoutParams = (binding.clHint.layoutParams as CoordinatorLayout.LayoutParams).apply {
            this.behavior = ZXDependencyBehavior(requireContext(), metrics, DependencyType.Radius, 34)
        }
        // 便签
        binding.llTopics.layoutParams = (binding.llTopics.layoutParams as CoordinatorLayout.LayoutParams).apply {
            this.behavior = ZXDependencyBehavior(requireContext(), metrics, DependencyType.Sticker, 34)
        }
        // 设置VP顶部Margin
        binding.refreshLayout.layoutParams = (binding.refreshLayout.layoutParams as CoordinatorLayout.LayoutParams).apply {
            this.behavior = ZXScrollBehavior(requireContext(), metrics)
        }
        // 记
        ViewUtils.setClickListener(binding.rNote, false) {
            // Writing a note needs a session; otherwise the user is sent to login.
            if (SessionManager.hasSession()) {
                val style = TopicItemBase.Style(TopicItemBase.Style.SIZE_MEDIUM, TopicItemBase.Style.COLOR_RED)
                NavUtils.goEdit(this, Note(style = style))
            } else {
                NavUtils.goLogin(this, true)
            }
        }

        viewModel.tabEvents.tabs.observe(viewLifecycleOwner) {
            // A fresh adapter is built on each tabs emission, but the pager only receives it in
            // the combined observer below.
            pAdapter = PagerContentAdapter(this)
        }

        // 栏目列表或当前栏目变化
        combine(viewModel.tabEvents.tabs, viewModel.tabEvents.currentTab) { tabs, tab -> Pair(tabs, tab) }.observe(viewLifecycleOwner) { (tabs, tab) ->
            // 顺序变化
            val titlesChanged = tabs?.run { map { it.title } }?.equals(viewModel.columnTitles) == false
            // 当前选中
            val activeIndex = tabs?.run { indexOf(tab) } ?: -1
            // 更新数据
            if (titlesChanged || (tabs != null && binding.refreshLayout.adapter == null)) {
                // This must come before the adapter assignment, because getItemCount reads
                // columnTitles.
                viewModel.columnTitles = tabs?.map { it.title ?: "" }
                binding.refreshLayout.adapter = pAdapter
                // The pager needs time to rebuild its pages before it can jump; the wait is a
                // fixed 100ms, and the jump has no animation.
                viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                    // 等PageAdapter发出Notify
                    delay(100)
                    binding.refreshLayout.setCurrentItem(activeIndex, false)
                }
            } else if (activeIndex >= 0 && tab != null) {
                // When the titles are unchanged and an adapter is present, only the page moves and
                // nothing is rebuilt.
                binding.refreshLayout.setCurrentItem(activeIndex, false)
            }
        }
        viewModel.tabEvents.currentTab.observe(viewLifecycleOwner) {
            binding.navbar.setTitle(it?.title ?: "")
        }
        viewModel.tabEvents.scrollToTop.observe(viewLifecycleOwner) {
            // 回到顶部
            binding.refreshLayout.translationY = 0f
        }
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Saved here so that onResume can restore the collapsed position.
        scrollOffset = binding.refreshLayout.translationY
    }

    override fun onResume() {
        super.onResume()
        binding.refreshLayout.translationY = scrollOffset
    }

    /** 数据源 */
    private var pAdapter by AutoClearedValue<PagerContentAdapter>(this)

    /**
     * Reads everything through the parent's view model. If the parent is not an EdaHomeFragment,
     * the count is 0.
     */
    class PagerContentAdapter(private val parentFragment: Fragment): FragmentStateAdapter(parentFragment) {
        override fun getItemCount(): Int {
            return (parentFragment as? EdaHomeFragment)?.viewModel?.columnTitles?.size ?: 0
        }

        override fun createFragment(position: Int): Fragment {
            // The item at this position may be null; it is passed on as is.
            return ColumnTabPageFragment.newIntance((parentFragment as? EdaHomeFragment)?.viewModel?.getColumnTabItem(position))
        }

    }
}

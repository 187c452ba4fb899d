/*
 * Shows a scrolling list of journals inside a SmartRefreshLayout, with a greeting title and header
 * images that follow the time of day. Pull-to-refresh and load-more gestures call the
 * fragment-scoped TabDashboardViewModel. That model answers with one-shot refreshResult events,
 * which close the matching header or footer animation, and its page data goes to JournalAdapter.
 * The activity-scoped MainViewModel supplies currentPeriod, which picks the greeting and images.
 * The greeting is kept in title0 so the scroll listener can restore it after swapping the title
 * while the list scrolls.
 */
package com.welvitra.android.yzyx.view.home

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.welvitra.android.yzyx.NavGraphDirections
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.activity.MainViewModel
import com.welvitra.android.yzyx.databinding.FragmentHomeBinding
import com.welvitra.android.yzyx.helper.MyLiveEvent
import com.welvitra.android.yzyx.helper.ZXFragment
import com.welvitra.android.yzyx.model.entity.LoadingResult
import com.welvitra.android.yzyx.model.entity.LoadingType
import kotlin.math.max

class TabDashboardFragment : ZXFragment() {

    private val model: TabDashboardViewModel by viewModels()
    /**
     * Shared with the activity, so onTimeRefresh and currentPeriod act on the same state as the
     * other screens that use MainViewModel.
     */
    private val mainModel: MainViewModel by activityViewModels()
    private var _binding: FragmentHomeBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!
    private var recyclerView: RecyclerView? = null
    /**
     * Holds the delayed auto-scroll; it is cleared in onDestroyView before the binding is
     * released.
     */
    private val scrollHandler = Handler()
    /**
     * Caches the last seen first visible adapter position so the title and subtitle are rewritten
     * only when that position changes.
     */
    var firstVisiableItem: Int = 0
    var lastVisiableItem: Int = 0
    /**
     * The current greeting, restored to the title when the list scrolls back to the header; the
     * start value matches period 0.
     */
    private var title0 = "早上好"

    override fun onResume() {
        super.onResume()
        // Recomputes the time period each time the fragment becomes visible, so the greeting
        // catches up after the app is resumed later in the day.
        mainModel.onTimeRefresh()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)

        val journalRecyclerView = binding.journalRecyclerView
        val journalAdapter = JournalAdapter(object : RvClickListener{
            override fun onClickMaterial(materialId: Long) {
                val action = NavGraphDirections.actionGlobalMaterialDetailFragment(materialId)
                findNavController().navigate(action)
            }
        })

        journalRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = journalAdapter
        }

        binding.toListButton.setOnClickListener{
            it.findNavController().navigate(R.id.action_homeFragment_to_articleListFragment)
        }


        // getContentIfNotHandled yields each result once, so a recreated view does not replay an
        // old finish. Refreshing closes the header and Loading closes the footer. The noMoreData
        // variants also mark the list as exhausted, and any other type is ignored.
        model.event.refreshResult.observe(viewLifecycleOwner, Observer<MyLiveEvent<LoadingResult>> { event ->
            event.getContentIfNotHandled()?.let {
                it.type.let { type ->
                    if (type == LoadingType.Refreshing) {
                        if (it.noMoreData) {
                            view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefreshWithNoMoreData()
                        } else {
                            view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh(it.success)
                        }
                    } else if (type == LoadingType.Loading) {
                        if (it.noMoreData) {
                            view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMoreWithNoMoreData()
                        } else {
                            view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore(it.success)
                        }
                    }
                }
            }
        })

        val refreshFooter = ClassicsFooter(requireContext())
        val refreshHeader = ClassicsHeader(requireContext())
        binding.refreshLayout.apply {
            setRefreshHeader(refreshHeader)
            setRefreshFooter(refreshFooter)
            setOnRefreshListener {
                model.onRefresh()
            }
            setOnLoadMoreListener {
                model.onLoadMore()
            }
        }

        // A zero finish duration lets the footer leave its finished state with no delay.
        binding.footer.setFinishDuration(0)

        // Periods 0, 1 and 2 map to morning, noon and afternoon, and any other value falls to the
        // evening set. For example, 3 or -1 shows the evening images.
        mainModel.state.currentPeriod.observe(viewLifecycleOwner, {
            when (it) {
                0 -> {
                    binding.titleText.text = "早上好"
                    title0 = "早上好"
                    binding.headImage.imageViewBack.setImageResource(R.drawable.morning_bg)
                    binding.headImage.imageViewOpacity.setImageResource(R.drawable.morning_top)
                    binding.headImage.imageViewOpacityBottom.setImageResource(R.drawable.morning_bottom)
                    binding.headImage.imageViewOpacityCenter.setImageResource(R.drawable.morning_center)
                }
                1 -> {
                    binding.titleText.text = "中午好"
                    title0 = "中午好"
                    binding.headImage.imageViewBack.setImageResource(R.drawable.noon_bg)
                    binding.headImage.imageViewOpacity.setImageResource(R.drawable.noon_top)
                    binding.headImage.imageViewOpacityBottom.setImageResource(R.drawable.noon_bottom)
                    binding.headImage.imageViewOpacityCenter.setImageResource(R.drawable.noon_center)
                }
                2 -> {
                    binding.titleText.text = "下午好"
                    title0 = "下午好"
                    binding.headImage.imageViewBack.setImageResource(R.drawable.afternoon_bg)
                    binding.headImage.imageViewOpacity.setImageResource(R.drawable.afternoon_top)
                    binding.headImage.imageViewOpacityBottom.setImageResource(R.drawable.afternoon_bottom)
                    binding.headImage.imageViewOpacityCenter.setImageResource(R.drawable.afternoon_center)
                }
                else -> {
                    binding.titleText.text = "晚上好"
                    title0 = "晚上好"
                    binding.headImage.imageViewBack.setImageResource(R.drawable.evening_bg)
                    binding.headImage.imageViewOpacity.setImageResource(R.drawable.evening_top)
                    binding.headImage.imageViewOpacityBottom.setImageResource(R.drawable.evening_bottom)
                    binding.headImage.imageViewOpacityCenter.setImageResource(R.drawable.evening_center)
                }
            }
        })

        // The adapter adds its own header and footer around the submitted page, which is why
        // journal positions in the list start at 1.
        model.state.page.observe(viewLifecycleOwner, {
            journalAdapter.addHeaderFooterAndSubmitList(it)
        })

        // With exactly one journal, the subtitle takes its motto or the fallback text. With
        // exactly two, a scroll is scheduled. Any other size leaves both untouched here.
        model.state.journals.observe(viewLifecycleOwner,{
            if(it.size==1){
                binding.subtitleText.text =  it[0].motto?:"投资是认知的变现"
            }

            if (it.size == 2){
                // The 500 ms delay gives the adapter time to lay out the submitted list before
                // scrolling.
                scrollHandler.postDelayed({
                    val smoothScroller: LinearSmoothScroller =
                        object : LinearSmoothScroller(context) {
                            override fun getVerticalSnapPreference(): Int {
                                return SNAP_TO_START
                            }

                        }
                    // Position 0 is the header and 1 is the first journal, so 2 is the second
                    // journal; SNAP_TO_START aligns it with the top.
                    smoothScroller.targetPosition = 2
                    binding.journalRecyclerView.layoutManager?.startSmoothScroll(smoothScroller)
                },500)
            }
        })

        binding.journalRecyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The cast relies on the LinearLayoutManager set on this RecyclerView above.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                lastVisiableItem = layoutManager.findLastVisibleItemPosition()
                if (firstVisiableItem != layoutManager.findFirstVisibleItemPosition()){
                    firstVisiableItem = layoutManager.findFirstVisibleItemPosition()
                    // the adapter puts a header in front of the journals, so positions are shifted by one
                    val j = model.state.journals.value?.get(max(0,(firstVisiableItem-1)))
                    // A first visible position of 0 (the header) clamps to index 0, so the header
                    // and the first journal both show journal 0's motto, while position 3 shows
                    // journal 2's. A null list leaves the subtitle unchanged.
                    if(j!=null){
                        binding.subtitleText.text= j.motto?:"投资是认知的变现"
                    }
                    // Any position past the header shows the past-issues title; returning to the
                    // header puts back the greeting held in title0.
                    if (firstVisiableItem!=0){
                        binding.titleText.text= "往期"
                    }else{
                        binding.titleText.text= title0
                    }
                }
            }
        })


        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops a pending auto-scroll, which would otherwise read the binding after it is nulled
        // and throw.
        scrollHandler.removeCallbacksAndMessages(null)
        _binding = null
    }

    override fun onPause() {
        super.onPause()
        // Ends any refresh or load-more animation still running, so it is not left spinning when
        // the fragment comes back; view!! assumes the view still exists at pause.
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.finishLoadMore()
        view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.finishRefresh()
    }
}

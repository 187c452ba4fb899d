/*
 * Shows the user's favorited opinions in a pull-to-refresh list backed by a view model shared
 * across the myFavoriteGraph navigation graph. Swipe gestures call the model's refresh and
 * load-more methods. Pages emitted on model.state.page are handed to the adapter, and each refresh
 * result is passed on to the refresh layout. Row callbacks either navigate to a detail screen or
 * unfavorite through the model. The binding is valid only between onCreateView and onDestroyView.
 */
package com.welvitra.android.yzyx.view.myfavorite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navGraphViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.welvitra.android.yzyx.NavGraphDirections
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.databinding.FragmentTabFavoriteOpinionBinding
import com.welvitra.android.yzyx.helper.ZXFragment
import com.welvitra.android.yzyx.helper.refreshLayoutObserver

class TabFavoriteOpinionFragment : ZXFragment() {
    private var _binding: FragmentTabFavoriteOpinionBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the myFavoriteGraph back stack entry, so the model and its loaded pages outlive
     * this fragment's view and are shared with other destinations in that graph.
     */
    private val model: TabFavoriteOpinionViewModel by navGraphViewModels(R.id.myFavoriteGraph)

    /**
     * Share and copy are no-ops in this screen; only unfavorite and the two click callbacks act.
     */
    val listener = object : RvOpinionClickListener{
        override fun onShareOpinion() {

        }

        override fun onCopyOpinion() {

        }

        override fun onUnfavoriteOpinion(opinionId: Long) {
            // false marks the opinion as no longer favorited.
            model.onFavoriateOpinion(opinionId, false)
        }

        override fun onClickMaterial(materialId: Long) {
            val directions = NavGraphDirections.actionGlobalMaterialDetailFragment(materialId)
            findNavController().navigate(directions)
        }

        override fun onClickOpinion(materialId: Long, opinionId: Long) {
            val directions = NavGraphDirections.actionGlobalOpinionDetailFragment(materialId, opinionId)
            findNavController().navigate(directions)
        }
    }
    /**
     * Created once per fragment instance, so it outlives each view; that is why onDestroyView
     * detaches it.
     */
    private val viewAdapter = OpinionAdapter(listener)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTabFavoriteOpinionBinding.inflate(inflater,container,false)
        dataBinding()
        dataObserving()
        return binding.root
    }

    override fun onDestroyView() {
        // Detaching unregisters the old RecyclerView from the long-lived adapter so the destroyed
        // view is not kept reachable.
        binding.rvOpinion.adapter = null
        super.onDestroyView()
        _binding = null
    }

    private fun dataBinding() {
        binding.rvOpinion.layoutManager = LinearLayoutManager(binding.rvOpinion.context)
        binding.rvOpinion.adapter = viewAdapter
        binding.refreshLayout.setRefreshHeader(ClassicsHeader(requireContext()))
        binding.refreshLayout.setRefreshFooter(ClassicsFooter(requireContext()))
        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {

                model.onRefresh()
            }
        })
        binding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {

                model.onLoadMore()
            }
        })
    }
    private fun dataObserving() {
        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // re-creating the view does not stack duplicates.
        model.state.page.observe(viewLifecycleOwner, Observer {
            viewAdapter.addFooterAndSubmitList(it)
        })
        model.event.refreshResult.observe(
            viewLifecycleOwner, Observer {
                it.refreshLayoutObserver(binding.refreshLayout)
            }
        )
    }

}

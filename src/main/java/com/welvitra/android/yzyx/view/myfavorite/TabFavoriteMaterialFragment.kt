/*
 * Shows the user's favorite materials as a paged list with pull-to-refresh and load-more. The
 * refresh layout's gestures call the view model, whose page state feeds the adapter and whose
 * refresh-result events update the layout. Clicking an item opens that material's detail screen.
 */
package com.welvitra.android.yzyx.view.myfavorite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.welvitra.android.yzyx.NavGraphDirections
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.databinding.FragmentTabFavoriteMaterialBinding
import com.welvitra.android.yzyx.helper.ZXFragment
import com.welvitra.android.yzyx.helper.refreshLayoutObserver

class TabFavoriteMaterialFragment : ZXFragment() {
    private var _binding: FragmentTabFavoriteMaterialBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    private val backStackEntry by lazy { findNavController().getBackStackEntry(R.id.myFavoriteGraph) }
    /**
     * The view model lives in the myFavoriteGraph back-stack entry, so it is shared by screens in
     * that graph and outlives this view. It is lazy because the nav controller is reachable only
     * once the fragment is attached.
     */
    private val model by createViewModelLazy(TabFavoriteMaterialViewModel::class, { backStackEntry.viewModelStore }) {
        backStackEntry.defaultViewModelProviderFactory
    }

    val listener = object : RvClickListener {
        override fun onClickMaterial(materialId: Long) {
            findNavController().navigate(NavGraphDirections.actionGlobalMaterialDetailFragment(materialId))
        }
    }
    /**
     * Created once per fragment instance, so it survives view recreation.
     */
    private val viewAdapter = MaterialAdapter(listener)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentTabFavoriteMaterialBinding.inflate(inflater, container, false)
        // Must run after _binding is assigned, since both calls read binding.
        dataBinding()
        dataObserving()

        return binding.root
    }

    override fun onDestroyView() {
        // The adapter outlives the view, so it is detached here to stop it referencing the
        // destroyed RecyclerView.
        binding.rvMaterial.adapter = null
        super.onDestroyView()
        _binding = null
    }

    private fun dataBinding() {
        binding.rvMaterial.run {
            layoutManager = LinearLayoutManager(context)
            adapter = viewAdapter
        }
        binding.refreshLayout.run {
            setRefreshHeader(ClassicsHeader(requireContext()))
            setRefreshFooter(ClassicsFooter(requireContext()))
            setOnRefreshListener { model.onRefresh() }
            setOnLoadMoreListener { model.onLoadMore() }
        }
    }

    private fun dataObserving() {
        // Observing with viewLifecycleOwner drops these observers when the view is destroyed and
        // re-adds them on the next onCreateView.
        model.state.page.observe(viewLifecycleOwner) {
            viewAdapter.addFooterAndSubmitList(it)
        }
        model.event.refreshResult.observe(viewLifecycleOwner) { event ->
            event.refreshLayoutObserver(binding.refreshLayout)
        }
    }
}

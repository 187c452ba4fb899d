/*
 * Shows a scrolling, pull-to-refresh list of opinions for one material, using the material id,
 * sort and title passed in as fragment arguments. onCreate reads the arguments, builds the adapter
 * and starts the ViewModel load once per ViewModel instance. onCreateView inflates the binding,
 * connects the list and refresh layout to the ViewModel, and observes the opinion list and refresh
 * results on the view lifecycle.
 */
package com.welvitra.android.yzyx.view.opinionlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.welvitra.android.yzyx.activity.MainViewModel
import com.welvitra.android.yzyx.helper.ZXFragment
import com.welvitra.android.yzyx.helper.refreshLayoutObserver
import com.welvitra.android.yzyx.databinding.FragmentOpinionsBinding
import java.util.Collections
import java.util.WeakHashMap

/**
 * These keys are written by newInstance and read back in onCreate, so a rename must change both
 * sides.
 */
private const val ARG_PARAM1 = "materialId"
private const val ARG_PARAM2 = "sort"
private const val ARG_PARAM3 = "materialTitle"

// ViewModel instances that have already been initialized; weak keys so cleared models drop out.
private val initializedModels: MutableSet<OpinionsViewModel> =
    Collections.newSetFromMap(WeakHashMap<OpinionsViewModel, Boolean>())

class OpinionsFragment : ZXFragment() {
    // 仅在显示后设置binding
    private var _binding: FragmentOpinionsBinding? = null
    // Throws NullPointerException if used before onCreateView or after onDestroyView.
    private val binding get() = _binding!!

    // Bundle.getLong returns 0 for a missing key, so this stays null only when there are no
    // arguments, and then no load starts.
    private var materialId: Long? = null
    private var sort: String? = ""
    private var materialTitle: String? = ""
    private val model: OpinionsViewModel by viewModels()
    private val mainModel: MainViewModel by activityViewModels()

    // onCreate replaces this with an adapter built from the title, and onCreate always runs before
    // any view is created.
    private var opiniontAdapter: OpinionAdapter = OpinionAdapter("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { bundle ->
            materialId = bundle.getLong(ARG_PARAM1)
            sort = bundle.getString(ARG_PARAM2)
            materialTitle = bundle.getString(ARG_PARAM3)
        }
        // A missing title becomes an empty string.
        opiniontAdapter = OpinionAdapter(materialTitle ?: "")

        // 启动ViewModel
        materialId?.let {
            // Runs once per ViewModel instance, so neither view recreation nor a configuration
            // change reloads the list.
            if (initializedModels.add(model)) {
                model.onInitialize(it, sort ?: "")
            }
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentOpinionsBinding.inflate(inflater, container, false)

        dataBinding()
        dataObserving()

        return binding.root
    }

    private fun dataBinding() {
        binding.rvOpinion.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = opiniontAdapter
        }
        // 设置 RefreshLayout
        binding.refreshLayout.setRefreshHeader(ClassicsHeader(requireContext()))
        binding.refreshLayout.setRefreshFooter(ClassicsFooter(requireContext()))
        // A pull-down refresh and a pull-up load-more each go to the ViewModel, and the outcome
        // returns through refreshResult.
        binding.refreshLayout.setOnRefreshListener {
            model.onRefresh()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            model.onLoadMore()
        }
    }

    private fun dataObserving() {
        // A null list is ignored; a non-null list is submitted with the block-user value read at
        // that moment, so a later change to blocked users does not resubmit the list here.
        model.state.opinions.observe(viewLifecycleOwner, Observer { list ->
            if (list != null) {
                opiniontAdapter.addEmptyAndSubmitList(list, mainModel.state.blockUsers.value)
            }
        })
        model.rEvent.refreshResult.observe(viewLifecycleOwner, Observer { event ->
            event.refreshLayoutObserver(binding.refreshLayout)
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy while the fragment instance lives on, for example on the
        // back stack.
        _binding = null
    }


    companion object {
        @JvmStatic
        fun newInstance(materialId: Long, sort: String, materiaTitle: String) : OpinionsFragment {
            return OpinionsFragment().apply {
                val bundle = Bundle().apply {
                    putLong(ARG_PARAM1, materialId)
                    putString(ARG_PARAM2, sort)
                    putString(ARG_PARAM3, materiaTitle)
                }
                arguments = bundle
            }
        }
    }
}

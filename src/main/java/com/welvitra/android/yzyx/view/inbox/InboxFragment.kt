/*
 * Shows the inbox as a list that can be refreshed and paged. onCreateView inflates the binding,
 * wires the nav bar, list and refresh layout to InboxViewModel, then starts observing. Message
 * lists flow from the model's state into MessageAdapter, and refresh results flow from its events
 * into the refresh layout. When the fragment itself is destroyed, the model is told to mark every
 * message read.
 */
package com.welvitra.android.yzyx.view.inbox

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.welvitra.android.yzyx.databinding.FragmentInboxBinding
import com.welvitra.android.yzyx.helper.Tools
import com.welvitra.android.yzyx.helper.ZXFragment
import com.welvitra.android.yzyx.helper.refreshLayoutObserver
import com.welvitra.android.yzyx.model.entity.InboxMessage
import unnamed.OneShotValue

class InboxFragment : ZXFragment() {
    private var _binding: FragmentInboxBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws on
     * the null.
     */
    private val binding get() = _binding!!

    private val model: InboxViewModel by viewModels()

    val listener: InboxListener = object : InboxListener {
        override fun onClickMessage(inboxMessage: InboxMessage) {
            TODO("Not yet implemented")
        }
    }
    /**
     * Properties initialise in declaration order, so listener must stay above this line or the
     * adapter would receive null.
     */
    private val messageAdapter = MessageAdapter(listener)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentInboxBinding.inflate(inflater, container, false)
        // The adapter is attached before observers start, so the first emitted list already has a
        // list to land in.
        dataBinding()
        dataObserving()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the binding because the fragment can outlive its view.
        _binding = null
    }

    private fun dataBinding() {
        Tools.layoutNavBar(requireContext(), binding.navbar)
        binding.navbar.setLeft1ButtonTapped {
            findNavController().popBackStack()
        }

        binding.rvMessage.run {
            layoutManager = LinearLayoutManager(context)
            adapter = messageAdapter
        }
        binding.refreshLayout.setRefreshHeader(ClassicsHeader(requireContext()))
        binding.refreshLayout.setRefreshFooter(ClassicsFooter(requireContext()))
        binding.refreshLayout.setOnRefreshListener { model.onRefresh() }
        binding.refreshLayout.setOnLoadMoreListener { model.onLoadMore() }
    }

    private fun dataObserving() {
        model.state.inboxMessages.observe(viewLifecycleOwner) {
            messageAdapter.addEmptyAndSubmitList(it)
        }
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and do
        // not touch a cleared binding.
        model.event.refreshResult.observe(viewLifecycleOwner) { result ->
            (result as OneShotValue).refreshLayoutObserver(binding.refreshLayout)
        }
    }

    override fun onDestroy() {
        // Runs on fragment destruction, not view destruction, so returning from a pushed screen
        // does not trigger it.
        model.onReadAllMessage()
        super.onDestroy()
    }
}

/*
 * Shows a pager of opinions for one uuid, taken from the main view model's cached page data when
 * that entry's key matches the uuid argument. onCreate reads the cache and creates the adapter.
 * onCreateView binds the layout, attaches the adapter and loads the cached list into the adapter's
 * items through a diff, so that only changed rows are notified. The adapter is detached in onPause
 * and attached again in onResume.
 */
package com.welvitra.android.yzyx.view.opinions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.DiffUtil

import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.helper.BaseFragment
import com.welvitra.android.yzyx.helper.ImageCacheEntry
import com.welvitra.android.yzyx.model.entity.Opinion

import opinionpager.OpinionDiffCallback
import opinionpager.OpinionPagerAdapter

import pagebinding.RecordNoteBinding

class OpinionPageFragment : BaseFragment() {

    private var uuid: String? = null
    private var binding: RecordNoteBinding? = null
    private var opinions: List<Opinion>? = null
    private lateinit var pagerAdapter: OpinionPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        uuid = arguments?.getString("uuid")
        uuid?.let { uuid ->
            // Retrieve data from cache.
            (mainViewModel().pageData.current.value as ImageCacheEntry?)?.takeIf {
                it.key == uuid
            }?.let { entry ->
                (entry.data as Map<*, *>).let {
                    opinions = it["opinions"] as List<Opinion>
                    val opinion = it["opinion"] as Opinion
                }
            }
        }
        pagerAdapter = OpinionPagerAdapter(requireActivity())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_opinion_page, container, false)
        val c = RecordNoteBinding.bind(view).apply {
            this@OpinionPageFragment.binding = this
        }
        // Set adapter to view pager.
        c.vpContent.adapter = this.pagerAdapter
        // Set data.
        opinions?.let { opinions ->
            val items = pagerAdapter.items
            // The diff runs before items is changed because the callback compares the old list
            // with the new one; passing true also reports moved rows.
            val diffResult = DiffUtil.calculateDiff(OpinionDiffCallback(items, opinions), true)
            items.clear()
            items.addAll(opinions)
            // Items are replaced before dispatching so the adapter already holds the new list when
            // the insert, remove and change notifications arrive.
            diffResult.dispatchUpdatesTo(AdapterListUpdateCallback(pagerAdapter))
        }
        return binding!!.root
    }

    override fun onPause() {
        super.onPause()
        // Detaches the adapter on pause, and onResume sets it again.
        binding!!.vpContent.adapter = null
    }

    override fun onResume() {
        super.onResume()
        // Reattaches only when the adapter is missing, so a resume with no pause before it keeps
        // the adapter already in place.
        binding?.vpContent?.let { if (it.adapter == null) it.adapter = pagerAdapter }
    }

}

/*
 * Shows a landscape table that compares return figures, using the list passed under "roi_cmp_data"
 * / "data" in the navigation params. onCreate reads that list, onViewCreated sets up the TableView
 * and its adapter, and a lifecycleScope coroutine then fills the table. Each contrast item becomes
 * one row header, and every RoiColumnType entry becomes one column header. On large screens it
 * posts SplitEvent(false) when created, and on any detach it posts SplitEvent(true).
 */
package com.welvitra.android.yzyx.ui.page.account.roicompare.roi.landscape

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.lifecycle.lifecycleScope

import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.databinding.FragmentRoiCompareLandscapeBinding

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import unnamed.AppEvents
import unnamed.AutoClearedValue
import unnamed.BaseFragment
import unnamed.LandscapeInsetsListener
import unnamed.OnCellScrollListener
import unnamed.RoiColumnHeader
import unnamed.RoiColumnType
import unnamed.RoiRowHeader
import unnamed.SplitEvent
import unnamed.dp
import unnamed.isLargeScreen
import unnamed.navParams
import unnamed.setThrottleClickListener
import unnamed.toRoiContrastItems

class RoiCompareLandscapeFragment : BaseFragment() {
    /**
     * Stays null when the "data" entry is missing or is not a List, and then the table is never
     * filled.
     */
    private var compareData: List<*>? = null
    private var binding: FragmentRoiCompareLandscapeBinding by AutoClearedValue(this)
    private var adapter: TableAdapter by AutoClearedValue(this)

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        val data = navParams.get("roi_cmp_data")
        // The safe cast turns a non-list value into null instead of throwing.
        this.compareData = data?.get("data") as? List<*>
        if (requireContext().isLargeScreen()) {
            AppEvents.subject.onNext(SplitEvent(false))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?): View {
        binding = FragmentRoiCompareLandscapeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        binding.root.setOnApplyWindowInsetsListener(LandscapeInsetsListener(this))

        // Back finishes the whole hosting activity.
        binding.ivBack.setThrottleClickListener(false) { activity?.finish() }

        binding.tableView.cellRecyclerView.addOnScrollListener(OnCellScrollListener())
        // With clipToPadding off, the 24dp right padding added below leaves space after the last
        // column header, and items can still draw into that space.
        binding.tableView.columnHeaderRecyclerView.clipToPadding = false
        binding.tableView.columnHeaderRecyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        binding.tableView.rowHeaderRecyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        binding.tableView.cellRecyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        binding.tableView.columnHeaderRecyclerView.updatePadding(right = 24f.dp.toInt())

        // The header height and row header width are set on the adapter before it is attached to
        // the table view.
        adapter = TableAdapter()
        binding.tableView.setHasFixedWidth(true)
        binding.tableView.setIgnoreSelectionColors(true)
        adapter.setColumnHeaderHeight(resources.getDimensionPixelSize(R.dimen.roi_table_column_header_height))
        val rowHeaderWidth = resources.getDimensionPixelSize(R.dimen.roi_table_row_header_width)
        adapter.setRowHeaderWidth(rowHeaderWidth)
        binding.tableView.adapter = adapter

        // lifecycleScope cancels this work when the fragment is destroyed and starts it on the
        // main dispatcher.
        lifecycleScope.launch {
            bindTableData(compareData, true)
        }
    }

    /**
     * Returns early, leaving the table's visibility unchanged, when the list is null or
     * toRoiContrastItems yields null.
     */
    private suspend fun bindTableData(list: List<*>?, isLandscape: Boolean) {
        if (list == null) return
        val contrastList = list.toRoiContrastItems() ?: return

        //table data
        val listTable = contrastList.map { RoiRowHeader(it.title, it.roiMwrAmount, it.roiMwrPercent, it.roiTwrAmount, it.roiTwrPercent, isLandscape) }
        // For example, 3 contrast items and 4 enum entries give 3 row headers and 4 column
        // headers.
        val listColumnHeader = RoiColumnType.entries.map { RoiColumnHeader(it.year) }
        // The cell map is built on the Default dispatcher so the conversion stays off the main
        // thread.
        val cells = withContext(Dispatchers.Default) { TableDataConvertServe().genCellDataMap(contrastList) }

        adapter.setAllItems(listColumnHeader, listTable, cells)

        withContext(Dispatchers.Main) {
            // The table is hidden when the converter produced no cells.
            binding.tableView.isVisible = cells.isNotEmpty()
        }
    }

    override fun onDetach() {
        super.onDetach()
        // This posts on every detach, even when onCreate posted nothing.
        AppEvents.subject.onNext(SplitEvent(true))
    }
}

/*
 * Shows a debug list of recent requests, built with Compose inside a fragment. The list can be
 * filtered by request type, refreshed by pulling and extended by loading more. The fragment loads
 * the first page in onCreate, and Content wraps Screen. Screen reads the view model's filter and
 * request list and hands the list to PullRefreshContent as a lambda. Refresh and load-more
 * callbacks launch coroutines that wait for the view model's suspend call and then tell the
 * pull-refresh state it has finished.
 */
package com.welvitra.android.yzyx.ui.page.debug.recentrequest

import android.os.Bundle
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import base.ComposeFragment
import base.textStyle
import kotlinx.coroutines.launch
import pullrefresh.PullRefreshLayout
import pullrefresh.rememberPullRefreshState
import refresh.PullRefreshState

class RecentRequestFragment : ComposeFragment() {
    /**
     * The viewModels() delegate ties the view model to this fragment, so its requests and filter
     * outlive configuration changes.
     */
    private val viewModel: RecentRequestViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first page is requested in lifecycleScope, so the call is cancelled if the fragment
        // is destroyed before it returns.
        lifecycleScope.launch { viewModel.loadMore() }
    }

    private suspend fun onClickRefresh(state: PullRefreshState) {
        viewModel.refresh()
        // The indicator is finished only after refresh() returns, so the spinner covers the whole
        // suspended call.
        state.finishRefresh(true)
    }

    private suspend fun loadMore(state: PullRefreshState) {
        viewModel.loadMore()
        // Like refresh, this finishes the load-more indicator only after the view model's loadMore
        // returns, passing both flags as true and a 1000L value.
        state.finishLoadMore(true, true, 1000L)
    }

    @Composable
    override fun Content() {
        Surface(
            color = colorResource(2131100458),
            modifier = Modifier.fillMaxSize(),
        ) {
            Screen(modifier = Modifier.fillMaxSize(), viewModel = viewModel)
        }
    }

    @Composable
    private fun Screen(modifier: Modifier, viewModel: RecentRequestViewModel) {
        // The remembered derivedStateOf copies requests into a fresh List and recomputes it when
        // snapshot state read inside it changes, so readers get a stable list rather than the live
        // collection.
        val requests = remember { derivedStateOf { viewModel.requests.toList() } }
        Surface(modifier = modifier) {
            Column {
                TypeFilter(viewModel.filter)
                // Passing a lambda rather than the list moves the read of requests.value into
                // PullRefreshContent's list content.
                PullRefreshContent { requests.value }
            }
        }
    }

    @Composable
    private fun TypeFilter(filter: RequestTypeFilterState) {
        Column(modifier = Modifier.padding(horizontal = 8.dp, vertical = 10.dp)) {
            Text(
                "\u8bf7\u6c42\u7c7b\u578b",
                style = textStyle(color = colorResource(2131100562)),
                modifier = Modifier.align(Alignment.CenterHorizontally),
            )
            // Each box reads one bit of filter.flags; for example, flags 5 (1 or 4) checks REST
            // API and Failed and leaves Graph unchecked. A toggle sends only that bit and its new
            // value to updateFilter.
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // Filter flags: 1 = REST API, 2 = Graph, 4 = Failed
                FilterCheckBox("REST API", (filter.flags and 1) != 0, onCheckedChange = { viewModel.updateFilter(1, it) })
                FilterCheckBox("Graph", (filter.flags and 2) != 0, onCheckedChange = { viewModel.updateFilter(2, it) })
                FilterCheckBox("Failed", (filter.flags and 4) != 0, onCheckedChange = { viewModel.updateFilter(4, it) })
            }
        }
    }

    @Composable
    private fun FilterCheckBox(
        text: String,
        checked: Boolean,
        modifier: Modifier = Modifier,
        onCheckedChange: (Boolean) -> Unit,
    ) {
        Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
            Checkbox(
                checked = checked,
                modifier = Modifier.size(28.dp),
                onCheckedChange = { onCheckedChange(it) },
            )
            Text(
                text,
                style = textStyle(fontWeight = FontWeight.Medium).copy(color = colorResource(2131100562)),
            )
        }
    }

    @Composable
    private fun RequestItem(item: RequestItemState, onClick: (RequestItemState) -> Unit) {
        // The border colour comes from the item itself, so each request's outline follows its own
        // colorRes().
        val border = BorderStroke(0.5.dp, colorResource(item.colorRes()))
        val shape = RoundedCornerShape(6.dp)
        Surface(
            modifier = Modifier
                .padding(horizontal = 8.dp, vertical = 4.dp)
                .clip(RoundedCornerShape(6.dp))
                .clickable { onClick(item) },
            shape = shape,
            border = border,
        ) {
            // Each row's text is just the item's toString().
            Text(item.toString(), modifier = Modifier.padding(8.dp))
        }
    }

    @Composable
    private fun PullRefreshContent(requests: () -> List<RequestItemState>) {
        // The same LazyListState is handed to both PullRefreshLayout and LazyColumn, so the layout
        // works with the list's own scroll position.
        val listState = rememberLazyListState()
        val refreshState = rememberPullRefreshState()
        // This scope belongs to the composition, so refresh and load-more coroutines are cancelled
        // when this content leaves it.
        val scope = rememberCoroutineScope()
        PullRefreshLayout(
            state = refreshState,
            onRefresh = { scope.launch { onClickRefresh(refreshState) } },
            onLoadMore = { scope.launch { loadMore(refreshState) } },
            listState = listState,
        ) {
            LazyColumn(state = listState) {
                items(requests()) { item ->
                    RequestItem(item, onClick = {})
                }
            }
        }
    }
}

@file:JvmName("BalanceScreenKt")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Home page 0, the dashboard (ExamPracticeFragment's content; ScreenLambda's default kind restarts it under the
 * name FlowBuilder.renderSpacer). Its body is not in the tree, so this is its plainest form from what its
 * callers and DashboardViewModel hold: under the activity's top inset (AdaptiveSpacer.spacerModifier, as every
 * home page), the view model's items (lobbiesState) in a lazy column that pulls to refresh (isRefreshing,
 * refresh()). The items' own composables (posts, toolbar, advisor entry, links, tags) are not in the tree
 * either: their rows stay empty until those are written.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun renderScreen(viewModel: DashboardViewModel, spacer: AdaptiveSpacer) {
    PullToRefreshBox(
        isRefreshing = viewModel.isRefreshing.value,
        onRefresh = { viewModel.refresh() },
        modifier = spacer.spacerModifier(currentComposer).fillMaxSize(),
    ) {
        LazyColumn(Modifier.fillMaxSize()) {
            items(viewModel.lobbiesState.value) { }
        }
    }
}

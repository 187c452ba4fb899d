@file:JvmName("BalanceScreenKt")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welvitra.android.yzyx.model.entity.LitePostFeaturedTag

/**
 * Home page 0, the dashboard (DashboardFragment's content; ScreenLambda's default kind restarts it under the
 * name FlowBuilder.renderSpacer). Its body is not in the tree, so this is its plainest form from what its
 * callers and DashboardViewModel hold: under the activity's top inset (AdaptiveSpacer.spacerModifier, as every
 * home page), the view model's items (lobbiesState) in a lazy column that pulls to refresh (isRefreshing,
 * refresh()). The items' own composables (posts, toolbar, advisor entry, links, tags) are not in the tree
 * either, so each row is its plainest form (as the favourites page's post rows, PostListHost): the text its item
 * holds, with no tap (no first-commit line gives a dashboard row one; a post's page opens from the favourites
 * rows). A post shows its title, else its
 * text's first line; the tags their names side by side; the WeChat link its title; the advisor entry its entries'
 * and links' titles; the post list's title, the lobby and the recent materials hold no text of their own and show
 * nothing. The toolbar row holds the dashboard's one tap that the tree has, its search (ProviderSwitch kind 16, moved
 * as DashboardSearchClick: the search pages): a search bar with the word the app's search bar shows (搜索,
 * InvestmentScreens.SearchBar's).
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
            items(viewModel.lobbiesState.value) { item -> DashboardRow(item) }
        }
    }
}

/** One feed item's row: the texts [rowTexts] reads from it, the tags side by side, nothing for an item with none. */
@Composable
private fun DashboardRow(item: PostItem) {
    if (item is ToolbarId) return SearchBar()
    val texts = rowTexts(item)
    if (texts.isEmpty()) return
    val modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
    if (item is LitePostTags) {
        Row(modifier, Arrangement.spacedBy(12.dp)) { texts.forEach { Text(it, fontSize = 14.sp) } }
    } else {
        Column(modifier) { texts.forEach { Text(it, fontSize = 16.sp, fontWeight = FontWeight.Medium) } }
    }
}

/** The toolbar row's search bar: a tap opens the search pages. */
@Composable
private fun SearchBar() {
    Box(
        Modifier.padding(horizontal = 16.dp, vertical = 8.dp).fillMaxWidth().clip(RoundedCornerShape(50))
            .background(Color(0xFFF3F4F6)).clickable { DashboardSearchClick().invoke() }.padding(10.dp),
        contentAlignment = Alignment.Center,
    ) { Text("搜索", fontSize = 14.sp, color = Color(0xFF6B7280)) }
}

private fun rowTexts(item: PostItem): List<String> = when (item) {
    is LitePost2 -> listOfNotNull(item.data.entity.title?.ifEmpty { null } ?: item.data.entity.richText?.plainText?.lineSequence()?.first())
    is LitePostTags -> item.data.map { (it as LitePostFeaturedTag).name }
    is LongTermWeChatLink -> listOfNotNull(item.link.title)
    is IdentifiedEntry -> with(item.data) {
        listOfNotNull(longtermEntry.entry.title, overseasEntry?.title, steadyEntry?.title, fourMoneyLink?.title) +
            dashboardEntries.mapNotNull { (it as DashboardEntry2).title }
    }
    else -> emptyList()
}.filter { it.isNotEmpty() }

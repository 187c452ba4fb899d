package ug

import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.view.home.tabyouxing.TabYouxingFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

/**
 * The accounts tab's view while it is started (TabYouxingFragment launches it on its view's lifecycle scope; its body
 * stands nowhere, written from the fragment's views): the list shows the view model's accounts; the loading view covers
 * the first load, the pull-to-refresh spinner the later ones, and the empty view shows for an answer without accounts.
 */
class ViewLifecycleCollector(
    private val fragment: TabYouxingFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val binding = fragment.getBinding()
        val viewModel = fragment.getViewModel()
        binding.emptyView.setContent { EmptyAccountsView() }
        combine(viewModel.accounts, viewModel.refreshing) { accounts, refreshing -> accounts to refreshing }
            .collect { (accounts, refreshing) ->
                binding.fLoading.visibility = if (accounts == null && refreshing) View.VISIBLE else View.GONE
                binding.swrf.isRefreshing = accounts != null && refreshing
                binding.emptyView.visibility = if (accounts?.isEmpty() == true) View.VISIBLE else View.GONE
                (binding.rvAccounts.adapter as AccountAdapter).submitList(accounts.orEmpty())
            }
    }
}

/**
 * The tab's empty view: the tree's view for no accounts, AppUiKt2.EmptyAssetsView (ic_no_account above
 * 暂无可展示资产 in the description colour, 14sp; its R8-named calls stay out of the build), in served Compose.
 */
@Composable
fun EmptyAccountsView() {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Image(painterResource(R.drawable.ic_no_account), null)
        Text(
            "\u6682\u65e0\u53ef\u5c55\u793a\u8d44\u4ea7",
            Modifier.padding(top = 16.dp),
            color = colorResource(R.color.text_description),
            fontSize = 14.sp,
        )
    }
}

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The funds tab's page content inside its scaffold (FundsScreen; the tree names it ScreenContent kind 16, a kind
 * that stands nowhere): the page's vertically scrolling column under the screen's modifier, with the sections the
 * build draws (FundsSections: the investment principles, then the further reading, which leaves out what the
 * first already shows). FundsUtils' other sections stay out (their views stand nowhere), so their place in the
 * column is not known.
 */
class FundsScreenContent(
    private val viewModel: FundsViewModel,
    private val modifier: Modifier,
    private val scrollState: ScrollState,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Column(modifier.verticalScroll(scrollState)) {
                FundsSections.renderInvestmentSection(viewModel, currentComposer, 0)
                FundsSections.renderReadMoreSection(viewModel, true, currentComposer, 0)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}

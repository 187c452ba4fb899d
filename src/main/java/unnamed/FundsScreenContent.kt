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
 * that stands nowhere): the page's vertically scrolling column under the screen's modifier, with the sections
 * (FundsSections) in the order FundsUtils holds their renderers, as the kind's order in the page is not known: the
 * theme cards, the curriculum, the investment principles, the podcast, the further reading (which leaves out what
 * the investment principles already show) and the SBBI section. Each shows only when the answer has it.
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
                FundsSections.renderSectionList(viewModel, currentComposer, 0)
                FundsSections.renderCurriculumSection(viewModel, currentComposer, 0)
                FundsSections.renderInvestmentSection(viewModel, currentComposer, 0)
                FundsSections.renderPodcastSection(viewModel, currentComposer, 0)
                FundsSections.renderReadMoreSection(viewModel, true, currentComposer, 0)
                FundsSections.renderSbbiSection(viewModel, currentComposer, 0)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}

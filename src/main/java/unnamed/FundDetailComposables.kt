/*
 * Compose building blocks for a fund detail screen: a card with a masked amount, a panel comparing
 * the fund's return with benchmark returns, a feedback form, a panel comparing the fund with peer
 * figures, and a product detail screen with share and customer service actions. The panels hold no
 * state of their own. They read metric, chart-entry or benchmark objects passed in, and send taps
 * to the navigator, the feedback holder or a view model. The product screen first syncs the
 * product code from its arguments into its view model, then reads the UI state and hands it to the
 * scaffold.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.welvitra.android.yzyx.R

/**
 * 基金详情 Composables
 */
object FundDetailComposables {

        // ========== 基础UI函数式组件 ==========

        @Composable
        @JvmStatic
        fun InfoCard(
            label: String
        ) {
            // The label is shown as given, but the amount line is a fixed masked string, so no
            // real amount ever reaches this card. The clip comes before the background, so the
            // translucent fill follows the rounded corners.
            Column(
                modifier = Modifier
                    .roundedClip(10)
                    .background(colorResource(R.color.area_bg_card).copy(alpha = 0.8f))
                    .paddingSpec("v10 h20")
            ) {
                Text(
                    text = label,
                    style = textStyle("m14 h20").copy(
                        color = colorResource(R.color.text_description).copy(alpha = 0.55f)
                    )
                )
                // 金额以掩码显示
                Text(
                    text = "金额 ****",
                    style = textStyle("r10 h14").copy(
                        color = AppColors.Text.hint.resolve()
                    )
                )
            }
        }

        // ========== Section Composables ==========

        @Composable
        @JvmStatic
        fun PerformanceMetricsSection(
            metrics: ReturnRateMetricData,
            benchmarkState: FundBenchmarkState,
            modifier: Modifier = Modifier
        ) {
            // The navigator is read from the composition local so that tapping the own-benchmark
            // card can open the benchmark screen with the full benchmark state.
            val navigator = LocalNavigator.current

            // The horizontal padding sits outside the tinted background and the 12dp padding sits
            // inside it. This keeps the tint inset from the screen edges and the content inset
            // from the tint.
            Column(
                modifier = modifier
                    .padding(horizontal = 8.dp)
                    .background(Color(0x5895D6).copy(alpha = 0.1f))
                    .padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // 基金本身收益
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The fund's own return row gets no placeholder argument, unlike the benchmark
                    // rows below.
                    AmountCard(
                        color = AppColors.fund.resolve(),
                        label = "本基金",
                        value = metrics.fundReturn,
                    )
                    RowSpacer()
                    // The trailing date is the date of the metrics, formatted with the standard
                    // pattern.
                    Text(
                        text = formatDate(
                            metrics.date,
                            DatePatterns.standard
                        ),
                        style = AppTypography.regular(11).copy(
                            color = AppColors.Text.caption.resolve()
                        ),
                    )
                }

                // Both benchmarks are copied into locals so that, after the null check on the
                // disclosed one, the compiler smart-casts it and its code can be read without an
                // assertion.
                val ownBenchmark = benchmarkState.ownBenchmark
                val disclosedBenchmark = benchmarkState.disclosedBenchmark
                // 业绩基准（自有）
                if (ownBenchmark != null) {
                    // This card appears only when the state has an own benchmark. It is
                    // highlighted when that benchmark is the selected one, and tapping it passes
                    // the whole benchmark state to the navigator.
                    AmountCard(
                        color = AppColors.Text.highlight.resolve(),
                        label = "业绩基准 (青禾)",
                        value = metrics.benchmarkReturn,
                        isHigh = benchmarkState.isOwnBenchmarkSelected(),
                        placeholder = "--",
                        onClick = {
                            navigator.openBenchmark(benchmarkState)
                        }
                    )
                }

                // 业绩基准（基金披露），若选中了其他基准则显示其名称
                AmountCard(
                    color = AppColors.Chart.reference.resolve(),
                    label = if (disclosedBenchmark != null && benchmarkState.selectedBenchmark() != null) {
                        // The label is chosen as follows. If a disclosed benchmark and a selected
                        // benchmark both exist and their codes differ, the selected benchmark's
                        // name is shown. For example, disclosed code A with selected code B shows
                        // B's name. If the codes match, or either benchmark is missing, the fixed
                        // disclosed label is shown.
                        if (benchmarkState.selectedBenchmark()?.code != disclosedBenchmark.code) {
                            // The non-null assertion relies on selectedBenchmark() returning the
                            // same non-null result here as it did in the enclosing check.
                            benchmarkState.selectedBenchmark()!!.name
                        } else {
                            "业绩基准 (基金披露)"
                        }
                    } else {
                        "业绩基准 (基金披露)"
                    },
                    value = metrics.disclosedBenchmarkReturn,
                    placeholder = "--",
                )
            }
        }

        /**
         * The heading, the input and the button all work through the holder: the field is bound to
         * its content and the button calls its submit. The composable itself keeps no text or
         * submission state.
         */
        @Composable
        @JvmStatic
        fun FeedbackSection(
            modifier: Modifier = Modifier,
            feedback: DetailHolder,
        ) {
            Column(
                modifier = modifier,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The explicit newline splits the centered heading into two fixed lines.
                Text(
                    text = "有建议或其他\n想对青禾说的吗？",
                    textAlign = TextAlign.Center,
                    style = TextStyle.sized(20, weight = io4.j)
                )

                // The field container uses the accent colour at 20% alpha. A 160dp minimum height
                // with top-start alignment makes multi-line text start at the top-left. The field
                // below has no line limit, but its input is capped at 300 characters.
                val fieldStyle = textFieldStyle(
                    containerColor = accentColor().copy(alpha = 0.2f),
                    minHeight = 160.dp,
                    contentPadding = PaddingValues(20.dp, 16.dp, 20.dp, 16.dp),
                    contentAlignment = Alignment.TopStart
                )

                // 输入框，最多 300 字
                AppTextField(
                    feedback.content,
                    modifier = Modifier
                        .padding(top = 32.dp)
                        .padding(horizontal = 32.dp),
                    placeholder = "写下你的心声...",
                    textStyle = TextStyle.sized(16, weight = io4.j),
                    maxLines = Int.MAX_VALUE,
                    style = fieldStyle,
                    inputTransformation = TextInput.default.maxLength(300)
                )

                // 完成按钮
                PrimaryButton(
                    "完成",
                    modifier = Modifier
                        .padding(top = 56.dp, bottom = 32.dp)
                        .height(40.dp),
                    onClick = { feedback.submit() }
                )
            }
        }

        /**
         * This panel has the same tinted layout as the performance panel, but the view model
         * decides which rows appear.
         */
        @Composable
        @JvmStatic
        fun PeerComparisonSection(
            entry: ChartEntry,
            viewModel: FundDetailViewModel,
            modifier: Modifier = Modifier
        ) {
            // wrapContentHeight(Bottom) comes before the background. When the panel is offered
            // more height than it needs, it sits at the bottom and the tint covers only the
            // content.
            Column(
                modifier = modifier
                    .padding(horizontal = 8.dp)
                    .padding(bottom = 4.dp)
                    .wrapContentHeight(Alignment.Bottom)
                    .background(Color(0x5895D6).copy(alpha = 0.1f))
                    .padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // 基金本身收益
                Row(
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // When the view model hides the fund's return, null is passed instead of the
                    // entry's value, together with the no-yearly-data placeholder.
                    amountRow(
                        color = AppColors.fund.resolve(),
                        label = "本基金",
                        value = if (viewModel.showsFundReturn()) entry.fundReturn else null,
                        placeholder = "暂无近一年收益数据",
                    )
                    RowSpacer()
                    Text(
                        text = formatDate(
                            entry.date,
                            DatePatterns.standard
                        ),
                        style = AppTypography.regular(11).copy(
                            color = AppColors.Text.caption.resolve()
                        ),
                    )
                }

                // 同类中位数
                if (viewModel.showsPeerMedian()) {
                    // The view model flag only controls whether the row appears. The entry value
                    // may still be null, which is why the "--" placeholder is supplied.
                    amountRow(
                        color = AppColors.Chart.reference.resolve(),
                        label = "同类中位数",
                        value = entry.peerMedian,
                        placeholder = "--",
                    )
                }

                // 严选货币基金
                if (viewModel.showsSelectedFund()) {
                    // The selected-fund row follows the same rule: it is shown only when its flag
                    // is set, with "--" offered as the placeholder.
                    amountRow(
                        color = AppColors.Text.highlight.resolve(),
                        label = "青禾严选货币基金",
                        value = entry.selectedFundReturn,
                        placeholder = "--",
                    )
                }
            }
        }

        /**
         * Despite its name, this builds the whole product detail screen: a scaffold with share and
         * customer service actions, a bottom bar, and the detail content.
         */
        @Composable
        @JvmStatic
        fun ShareAndServiceBar() {
            val navigator = LocalNavigator.current
            // The initializer runs only when the current ViewModelStoreOwner has no instance yet.
            // Later recompositions reuse that view model, along with the navigator it captured
            // when it was created.
            val viewModel = viewModel { ProductDetailViewModel(navigator) }
            // The scroll state and coroutine scope are remembered here and passed down, so the
            // scroll position survives recomposition.
            val scrollState = rememberScrollState()
            val scope = rememberCoroutineScope()
            // The header offset and its modifier are destructured from one remembered pair, and
            // both are forwarded to the content.
            val (headerOffset, headerModifier) = rememberHeaderScroll()

            // 同步产品代码
            syncProductCode(
                viewModel.arguments,
                viewModel.productCode(),
                viewModel::updateProductCode
            )
            // The UI state is read only after the product code sync above, and is passed to the
            // scaffold as its state.
            val uiState = viewModel.uiState.value

            // listOfNotNull drops the trailing null, so exactly two actions remain: share, which
            // passes null as its third argument, and customer service.
            AppScaffold(
                title = "",
                actions = listOfNotNull(
                    MenuAction(
                        "分享",
                        CommonIcons.share,
                        null,
                        onClick = { navigator.share(viewModel) }
                    ),
                    MenuAction(
                        "客服",
                        ServiceIcons.customerService,
                        onClick = { navigator.openCustomerService() }
                    ),
                    null
                ),
                bottomBar = {
                    ProductBottomBar(viewModel)
                },
                state = uiState
            ) {
                // The content receives the same view model and navigator as the actions, plus the
                // scroll state, scope and header pieces created above.
                ProductDetailContent(viewModel, navigator, scrollState, scope, headerOffset, headerModifier)
            }
        }

    }

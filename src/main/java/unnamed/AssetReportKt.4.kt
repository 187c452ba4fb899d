/*
 * Draws an asset summary card: a header row, then a fixed-height chart area with a y-axis label
 * column beside an animated line chart and a month axis strip. One selected-point state, created
 * at the top, is read by the header and handed to AnimatedChart and the tag helpers, so all of
 * them follow a single selection. While that state is null the header shows a legend; once it
 * holds a point, the header, a value tag beside the axis and a month tag under the chart all show
 * that point. The axis range is computed once per money/data pair and passed down, so the labels
 * and the chart share one minimum, maximum and step.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.dp

/**
 * money is an optional target amount: when it is null the target legend entry is hidden and the
 * axis range treats it as 0. data must be non-empty, because the month axis reads its first() and
 * last() elements, which throw on an empty list.
 */
@Composable
fun AssetSummary(money: Double?, data: List<ChartPoint>) {
    Column(Modifier.fillMaxWidth()) {
        // Null means no point is selected; the same State object drives the header branch below,
        // both chart tags and AnimatedChart.
        val selectedPoint = rememberRetained(Unit) { mutableStateOf<SelectedPoint?>(null) }
        // The brand colour serves as both the asset legend swatch and the chart line, and the
        // accent colour as both the target legend stroke and the target colour passed to the
        // chart.
        val assetColor = AppTheme.colors.brand.main.color()
        val targetColor = AppTheme.colors.accent.main.color()

        if (selectedPoint.value == null) {
            // Legend shown while no point is selected
            Row(
                Modifier
                    .height(33.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(24.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box(
                        Modifier
                            .size(10.dp, 2.dp)
                            .clip(CircleShape)
                            .background(assetColor, RectangleShape)
                    )
                    Text(
                        "账户资产",
                        modifier = Modifier.padding(start = 8.dp),
                        color = AppTheme.colors.text.secondary.color(),
                        style = AppTheme.typography.regular(12)
                    )
                }
                // The target entry appears only when a target amount is given.
                if (money != null) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        LegendLine(
                            Modifier.width(10.dp),
                            targetColor,
                            strokeWidth = 1.5F
                        )
                        Text(
                            "目标",
                            modifier = Modifier.padding(start = 8.dp),
                            color = AppTheme.colors.text.secondary.color(),
                            style = AppTheme.typography.regular(12)
                        )
                    }
                }
            }
        } else {
            // State.value is read through a property getter and cannot be smart-cast, so it is
            // copied into a local and checked again before use.
            val pair = selectedPoint.value
            if (pair != null) {
                val chartPoint = pair.point
                val yearAndMonth = chartPoint.x
                Row(
                    Modifier
                        .height(33.dp)
                        .fillMaxWidth()
                        .rounded(2)
                        .background(AppTheme.colors.surface.highlight.color(), RectangleShape)
                        .padding(horizontal = 12.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // x is read as a yyyyMM number: the first four characters give the year and
                    // the last two the month, and toInt drops a leading zero, so 202403 shows as
                    // 2024年3月.
                    Text(
                        "${
                            yearAndMonth.toString().take(4).toInt()
                        }年${
                            yearAndMonth.toString().takeLast(2).toInt()
                        }月",
                        color = AppTheme.colors.text.secondary.color(),
                        style = AppTheme.typography.regular(12)
                    )
                    Row(Modifier.padding(end = 16.dp)) {
                        Text(
                            "账户资产：",
                            color = AppTheme.colors.brand.main.color(),
                            style = AppTheme.typography.regular(12)
                        )
                        Text(
                            NumberFormatter.formatCurrencyValue(
                                ListUtils.toAmount(chartPoint.y)
                            ),
                            color = AppTheme.colors.text.primary.color(),
                            style = AppTheme.typography.number(12, io4.e)
                        )
                    }
                }
            }
        }

        // A 188 dp chart area holds the label column on the left and the chart column filling the
        // remaining width.
        Box(
            Modifier
                .padding(top = 8.dp)
                .fillMaxWidth()
                .height(188.dp)
        ) {
            Row(Modifier.fillMaxWidth()) {
                // The range always includes 0 and the target (0 when absent). For money = 1000 and
                // y values 200 and 800, the list is [0, 1000, 200, 800], giving min 0, max 1000
                // and step 250. The list always has at least two entries, so max() and min()
                // cannot throw.
                val (minY, maxY, step) = remember(money, data) {
                    val values = listOf(0.0, money ?: 0.0) + data.map { it.y }
                    val maxValue = values.max()
                    val minValue = values.min()
                    Triple(minValue, maxValue, (maxValue - minValue) / 4.0)
                }

                // Five evenly spaced axis values, highest first
                val yAxisLabels = remember(minY, maxY, step) {
                    (0..4).map {
                        // Label i is min + i * step. With the numbers above this gives 0, 250,
                        // 500, 750, 1000, reversed so the top of the column shows the maximum.
                        NumberFormatter.formatValue(
                            ListUtils.toAmount(it * step + minY),
                            NumberStyle(1)
                        )
                    }.reversed()
                }

                Box {
                    // The 14 dp bottom padding matches the month strip under the chart, so the
                    // labels span only the plot's height. SpaceBetween pins the first label to the
                    // top and the last to the bottom.
                    Column(
                        modifier = Modifier
                            .fillMaxHeight()
                            .wrapContentWidth()
                            .widthIn(min = 0.dp)
                            .padding(bottom = 14.dp),
                        verticalArrangement = Arrangement.SpaceBetween,
                        horizontalAlignment = Alignment.End
                    ) {
                        yAxisLabels.forEach {
                            AxisLabelText(
                                it,
                                AppTheme.typography.regular(10, io4.j),
                                AppTheme.colors.text.tertiary.color(),
                                fallbackStyle = AppTheme.typography.regular(10)
                                    .withColor(AppTheme.colors.text.tertiary.color())
                            )
                        }
                    }

                    // The value tag is aligned to the top-right of the label column. Its offset is
                    // computed by valueTagOffset from the same selection state, and its text is
                    // the selected y formatted like the axis labels.
                    if (currentSelection(selectedPoint) != null) {
                        val selected = currentSelection(selectedPoint)
                        val balance = if (selected != null)
                            NumberFormatter.formatValue(
                                ListUtils.toAmount(selected.point.y),
                                NumberStyle(1)
                            )
                        else
                            "--"
                        ChartTag(
                            balance,
                            Modifier
                                .align(Alignment.TopEnd)
                                .offset { valueTagOffset(selectedPoint) }
                        )
                    }
                }

                // The plot takes all the height left over after the fixed 14 dp month strip,
                // through weight(1F).
                Column(Modifier.padding(start = 8.dp)) {
                    val gridColor = AppTheme.colors.divider.color(0.5F)
                    val pointColor = AppTheme.colors.text.primary.color()
                    // Animation progress starts at 0 and lives in this retained state, which is
                    // handed to AnimatedChart.
                    val progress = rememberRetained(Unit) { mutableStateOf(0.0F) }

                    BoxWithConstraints(
                        Modifier
                            .fillMaxWidth()
                            .weight(1F)
                            .padding(top = 6.dp, bottom = 6.dp)
                    ) {
                        // The chart receives the same minY, maxY and step as the axis labels, so
                        // the grid and the labels use one scale. money and targetPlanColor are
                        // passed along with the data and the shared selection state.
                        AnimatedChart(
                            minY = minY,
                            maxY = maxY,
                            chartData = data,
                            step = step,
                            gridColor = gridColor,
                            lineColor = assetColor,
                            money = money,
                            targetPlanColor = targetColor,
                            selectedPoint = selectedPoint,
                            pointColor = pointColor,
                            progress = progress,
                        )
                    }

                    Box(
                        Modifier
                            .fillMaxWidth()
                            .height(14.dp)
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .align(Alignment.BottomStart),
                            horizontalArrangement = Arrangement.SpaceBetween
                        ) {
                            // Only the first and last months are labelled, at opposite ends of the
                            // strip. The month is padded back to two digits, so 202403 becomes
                            // 2024-03.
                            listOf(data.first(), data.last()).forEach { chartX ->
                                Text(
                                    "${
                                        chartX.x.toString().take(4).toInt()
                                    }-${
                                        chartX.x.toString().takeLast(2).toInt().toString().padStart(2, '0')
                                    }",
                                    color = AppTheme.colors.text.tertiary.color(),
                                    style = AppTheme.typography.regular(10, io4.j)
                                )
                            }
                        }

                        // The month tag overlays the axis strip. Its placement comes from
                        // monthTagLayout, which receives the tag's measurable and constraints
                        // together with the selection state.
                        if (currentSelection(selectedPoint) != null) {
                            val selected = currentSelection(selectedPoint)
                            val content = if (selected != null) {
                                val chartPoint = selected.point
                                "${
                                    chartPoint.x.toString().take(4).toInt()
                                }年${
                                    chartPoint.x.toString().takeLast(2).toInt()
                                }月"
                            } else {
                                ""
                            }
                            ChartTag(
                                content,
                                Modifier.layout { measurable, constraints ->
                                    monthTagLayout(selectedPoint, measurable, constraints)
                                }
                            )
                        }
                    }
                }
            }
        }
    }
}

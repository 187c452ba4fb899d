/*
 * Renders reply-summary and change-value UI blocks and loads a list of cost-return records.
 * ReplySummary draws an avatar row with a button, an optional participant count and a grey box of
 * highlighted replies, each drawn by ReplyRow. fetchCostReturnList adds only the non-null filters
 * to a GraphQL request, runs it through the given client and maps the "cost_return_list" field. It
 * returns null when reading the response fails. ChangeRateText shows a labelled value whose arrow
 * direction and tint follow its sign, and mapsEqual compares any value with a map by entry sets.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.PostReplySummary
import kotlin.math.abs

@Composable
fun ReplySummary(
    summary: PostReplySummary?,
    postId: Long,
    title: String?,
    modifier: Modifier,
    onClick: () -> Unit
) {
    // A null summary renders nothing at all, not even an empty Column.
    summary ?: return
    val count = summary.count
    Column(modifier = modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The cap of 4 is applied before dropping null users and null avatar URLs, so four
            // users with one missing avatar give three avatars; a fifth user is never pulled in to
            // fill the gap.
            val avatars = summary.latestReplyUsers.take(n = 4).mapNotNull { it?.avatarUrl }
            AvatarStack(avatars = avatars, modifier = null)
            Spacer(Modifier.weight(1f))
            val brand = colorResource(R.color.brand)
            val buttonStyle = ButtonStyle(
                48.dp,
                brand,
                CircleShape,
                0.dp,
                Color.White,
                null,
                PressEffect.Scale,
                PaddingValues(0.dp),
                Color.Black.copy(alpha = 0.5f)
            ).copy(40.dp, Color(0xFFE0B870).copy(alpha = 0.15f))
            StyledButton(style = buttonStyle, onClick = { onClick() }) {
                Text(text = title ?: "")
            }
        }
        // The participant line is hidden for zero or negative counts.
        if (count > 0) {
            Text(
                text = "$count 人加入讨论",
                style = textStyle(
                    TextStyle.Default,
                    12,
                    26,
                    colorResource(R.color.text_sub_description),
                    FontWeight.Normal
                )
            )
        }
        // A null highlight list is treated as empty, so the grey reply box is skipped rather than
        // drawn empty.
        val replies = summary.highlightReplies ?: emptyList()
        if (replies.isNotEmpty()) {
            Column(
                modifier = Modifier
                    .padding(top = 24.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(colorResource(R.color.area_bg_light_grey))
                    .padding(12.dp)
            ) {
                // Only the first row gets no top padding, so the 8dp gap appears between rows and
                // the box's own 12dp padding sets the outer edge.
                replies.forEachIndexed { index, r -> ReplyRow(r, postId, Modifier.padding(top = if (index == 0) 0.dp else 8.dp)) }
            }
        }
    }
}

suspend fun fetchCostReturnList(
    pj: AuthorizedRetryClient,
    mid: Long?,
    productCode: String?,
    fundCode: String?,
    shareType: String?
): List<CostReturn>? {
    val req = createGraphqlRequest(ApiEndpoints.periodicListPlans)
    val vars = req.variables
    // Each filter is added only when non-null, so omitted arguments are left out of the request
    // rather than sent as nulls.
    productCode?.let { vars.addVariable("product_code", it, "String") }
    fundCode?.let { vars.addVariable("fund_code", it, "String") }
    shareType?.let { vars.addVariable("share_type", it, "ShareType") }
    mid?.let { addIntVariable(it, vars, "mid", "Int") }
    req.configure { req.applyDefaults() }
    // Exceptions thrown by execute are outside the try and propagate to the caller; only failures
    // while reading the data are caught below.
    val resp = pj.execute(req)
    return try {
        val data = resp.getData()
        // A missing list maps to an empty list, so a null return from this function means a read
        // failure and an empty list means no records.
        ApiResponseUtil.getList(data, arrayOf<Any>("cost_return_list"), CostReturn.Companion::toCostReturn) ?: emptyList()
    } catch (e: Exception) {
        // The error text is written onto the response's meta before logging, so the logger
        // receives the response together with the failure.
        resp.meta.error = e.toString()
        ExceptionLogger.log(resp, e)
        null
    }
}

@Composable
fun ChangeRateText(
    modifier: Modifier = Modifier,
    label: String,
    changeRate: Double? = null,
    changeAmount: Double? = null
) {
    // changeRate wins when both are given; with neither, v is 0.0 and the neutral case below
    // applies.
    val v = changeRate ?: changeAmount ?: 0.0
    // Arrow rotation and tint follow the sign of the change
    val (rotation, tint) = when {
        // Values within 1e-6 of zero count as no change, e.g. -0.0000005 gives a 90° arrow in the
        // primary colour, while -0.02 gives 180° with the down colour.
        v <= -1e-6 -> 180f to AppTheme.colors.trend.down.color()
        v >= 1e-6 -> 0f to AppTheme.colors.trend.up.color()
        else -> 90f to AppTheme.colors.text.primary.color()
    }
    val (valueText, showValue) = when {
        v > -1e-6 && v < 1e-6 -> "没有变化" to false
        // The absolute value is shown because the sign is carried by the arrow's rotation and
        // tint.
        changeRate != null -> Formatter.format(toDecimal(abs(v)), withSign = false) to true
        changeAmount != null -> Formatter.formatPercent(toDecimal(abs(v))) to true
        else -> "--" to false
    }
    var unitText = ""
    if (showValue) {
        if (changeRate != null) {
            unitText = "元"
        } else if (changeAmount != null) {
            unitText = "%"
        }
    }
    // The fixed 62dp height and the weighted bottom-aligned Row below keep the value pinned to the
    // bottom under the label.
    Column(modifier = modifier.height(62.dp)) {
        Text(
            text = label,
            modifier = Modifier.padding(horizontal = 4.dp),
            style = AppTheme.typography.text(15, FontWeight.Normal)
                .copy(color = AppTheme.colors.text.secondary.color())
        )
        Row(
            modifier = Modifier.weight(1f).wrapContentHeight(Alignment.Bottom),
            horizontalArrangement = Arrangement.spacedBy(2.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (showValue) {
                ResourceIcon(Res.drawable.ic_trend_arrow, Modifier.rotate(rotation), tint)
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(2.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Placeholder text such as "没有变化" uses the smaller text style; real values use the
                // number style.
                val valueStyle = if (showValue) {
                    AppTheme.typography.number(28, FontWeight.Medium)
                } else {
                    AppTheme.typography.text(24, FontWeight.Normal)
                }
                ValueText(
                    text = valueText,
                    style = valueStyle,
                    modifier = Modifier.alignByBaseline(),
                    color = AppTheme.colors.text.primary.color()
                )
                // Baseline alignment keeps the smaller unit text on the same baseline as the
                // value; "元" is set at 14, other units at 22.
                unitText.nullIfEmpty()?.let { unit ->
                    val unitStyle = AppTheme.typography.number(if (unit == "元") 14 else 22)
                    Text(
                        text = unitText,
                        modifier = Modifier.alignByBaseline(),
                        color = AppTheme.colors.text.primary.color(),
                        style = unitStyle
                    )
                }
            }
        }
    }
}

fun mapsEqual(a: Any?, b: Map<*, *>): Boolean {
    if (b === a) return true
    // Comparing entry sets treats maps of different implementations or order as equal when they
    // hold the same key-value pairs; a null or non-Map a yields false.
    if (a is Map<*, *>) return b.entries == a.entries
    return false
}

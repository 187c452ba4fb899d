/*
 * Draws one account record for the records list. Each record is a grey rounded card that can hold
 * a title line with a signed, coloured amount, horizontally clipped tag chips, the day's total
 * asset amount and a two-line remark, with a checkbox image after the card when the item is
 * selectable. AccountRecordItem hosts AccountRecordRow in a full-width ConstraintLayout and gives
 * disabled and modifier their defaults. The title, amount and tags appear only when item.amount is
 * non-null. The total and remark depend on their own fields. The disabled flag both stops clicks
 * and changes how the checkbox is drawn.
 */
@file:JvmMultifileClass
@file:JvmName("AssetReportKt")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import com.welvitra.android.yzyx.R
import java.math.BigDecimal
import unnamed.TransactionItem as AccountRecordItemState
import unnamed.TransferType as RecordType

/*
 * The account page's record rows (the records list's AssetReportKt.RecordContainer, AccountRecordItem here), moved
 * word for word out of AssetReportKt.kt (a file of many mixed pieces, outside the build); they stay in its class.
 */

@Composable
fun AccountRecordRow(
    item: AccountRecordItemState,
    modifier: Modifier,
    disabled: Boolean,
    onClick: () -> Unit,
) {
    // The whole row is the click target. clickable(enabled = !disabled) still draws a disabled row
    // but never calls onClick for it.
    Row(
        modifier = modifier.clickable(enabled = !disabled) { onClick() },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the card all the width the checkbox leaves. clip comes before
        // background, so the grey fill takes the 8dp rounded corners.
        Column(
            modifier = Modifier
                .weight(1f)
                .clip(RoundedCornerShape(8.dp))
                .background(colorResource(R.color.area_bg_light_grey), RectangleShape)
                .padding(horizontal = 20.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            val amount = item.amount
            val record = item.record
            // Without an amount, the title, amount and tags are all skipped, while the total and
            // remark below can still show.
            if (item.amount != null) {
                Column {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // A transfer whose other account is known names that account. A positive
                        // transferAmount reads as incoming and zero or negative as outgoing. For
                        // example, 100 with account name X gives 从「X」转入, while −100 or 0 gives
                        // 转出至「X」.
                        val title = if (record?.crossRecord?.account != null && record.transferAmount != null) {
                            /* Quoted: the entity Account's name may be null.
                            val name: String
                            */
                            val name: String?
                            val prefix: String
                            val suffix: String
                            if (record.transferAmount > BigDecimal.ZERO) {
                                name = record.crossRecord.account.name
                                prefix = "从「"
                                suffix = "」转入"
                            } else {
                                name = record.crossRecord.account.name
                                prefix = "转出至「"
                                suffix = "」"
                            }
                            prefix + name + suffix
                        } else {
                            // Otherwise the label starts as TRANSFER_IN, which is also what a null
                            // record shows. A transfer that is not incoming becomes TRANSFER_OUT,
                            // and any non-transfer becomes TOTAL_ASSETS.
                            var type = RecordType.TRANSFER_IN
                            if (record != null) {
                                /* Quoted: the entity's isTransfer/isTransferIn are functions.
                                if (record.isTransfer) {
                                    if (!record.isTransferIn) {
                                */
                                if (record.isTransfer()) {
                                    if (!record.isTransferIn()) {
                                        type = RecordType.TRANSFER_OUT
                                    }
                                } else {
                                    type = RecordType.TOTAL_ASSETS
                                }
                            }
                            type.displayName()
                        }
                        Text(
                            text = title,
                            modifier = Modifier.weight(1f),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = TextStyle.ofSize(14, fontWeight = FontWeight.Medium),
                        )
                        val amountText = amount.toAmountText(signed = true, placeholder = null)
                        /* Quoted: the app typography (AppTheme's number style) stands nowhere: the style starts from TextStyle.Default.
                        val amountStyle = AppTheme.typography.number(14, FontWeight.Medium, 0L)
                        */
                        val amountStyle = TextStyle.ofSize(14, fontWeight = FontWeight.Medium)
                        // Neutral amounts ignore the sign and use a plain grey that follows the theme.
                        val amountColor = if (item.neutralAmount) {
                            // The two greys are picked from the system dark-theme setting, not
                            // from a colour resource.
                            Color(if (isSystemInDarkTheme()) 0xFFDBDBDB else 0xFF262626)
                        } else {
                            // The colour follows the amount's sign: null gives
                            // text_sub_description, positive gives func_red, zero gives
                            // text_emphasis and negative gives func_green. Zero is tested with
                            // compareTo, so 0 and 0.00 both count as zero, which BigDecimal.equals
                            // would not treat as equal.
                            colorResource(
                                if (amount == null) {
                                    R.color.text_sub_description
                                } else {
                                    val zero = BigDecimal.ZERO
                                    if (amount > zero) {
                                        R.color.func_red
                                    } else if (amount.compareTo(zero) == 0) {
                                        R.color.text_emphasis
                                    } else {
                                        R.color.func_green
                                    }
                                }
                            )
                        }
                        AmountText(text = amountText, style = amountStyle, color = amountColor)
                    }
                    if (item.tags.isNotEmpty()) {
                        Box(modifier = Modifier.padding(top = 4.dp).wrapContentHeight()) {
                            val scrollState = rememberScrollState()
                            // canScrollForward stays true while tags extend past the right edge.
                            // derivedStateOf makes readers recompose only when that boolean flips,
                            // and keying remember on item rebuilds it for a new record.
                            val showFade = remember(item) { derivedStateOf { scrollState.canScrollForward } }
                            // With scrolling disabled, the tags are laid out at full width but the
                            // user cannot drag them, so extra tags are cut off at the edge and the
                            // fade marks the cut.
                            Row(
                                modifier = Modifier.horizontalScroll(scrollState, enabled = false),
                                horizontalArrangement = Arrangement.spacedBy(4.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                for (tag in item.tags) {
                                    /* Quoted: the style spec parser (textStyleOf) stands nowhere: "r11 h15" is regular 11, line height 15.
                                    val tagStyle = textStyleOf("r11 h15", colorResource(R.color.text_description))
                                    */
                                    val tagStyle = TextStyle(color = colorResource(R.color.text_description), fontSize = 11.sp, lineHeight = 15.sp)
                                    Text(
                                        text = tag,
                                        modifier = Modifier
                                            .clip(RoundedCornerShape(4.dp))
                                            /* Quoted: the tag chip's colour (tagChipColor) stands nowhere: the chip has no background.
                                            .background(tagChipColor().copy(alpha = 0.45f), RectangleShape)
                                            */
                                            .padding(horizontal = 4.dp, vertical = 2.dp),
                                        maxLines = 1,
                                        style = tagStyle,
                                    )
                                }
                            }
                            // Fades out the tags that run past the right edge.
                            if (showFade.value) {
                                // The 40dp overlay runs from transparent to the card's own grey at
                                // the end edge, so the clipped tags blend into the background
                                // instead of ending in a hard cut.
                                Box(
                                    Modifier
                                        .align(Alignment.CenterEnd)
                                        .width(40.dp)
                                        .height(21.dp)
                                        .background(
                                            Brush.horizontalGradient(
                                                listOf(
                                                    colorResource(R.color.area_bg_light_grey).copy(alpha = 0f),
                                                    colorResource(R.color.area_bg_light_grey),
                                                )
                                            )
                                        )
                                )
                            }
                        }
                    }
                }
            }
            // The day's total row depends only on the record having a totalAmount, so it can
            // appear even when the amount block above is skipped.
            if (record?.totalAmount != null) {
                Row {
                    /* Quoted: the app typography and colours (AppTheme's body/number styles, its primary colour) stand nowhere: the styles start from TextStyle.Default, the colour is the text's default.
                    val labelStyle = AppTheme.typography.body(14, FontWeight.Medium, 0L)
                    val primary = AppTheme.colors.primary
                    Text(
                        text = "当天资产金额",
                        color = primary.color(),
                        style = labelStyle,
                    )
                    */
                    val labelStyle = TextStyle.ofSize(14, fontWeight = FontWeight.Medium)
                    Text(
                        text = "当天资产金额",
                        style = labelStyle,
                    )
                    RowSpacer()
                    /* Quoted: as above.
                    AmountText(
                        text = record?.totalAmount.toAmountText(placeholder = null),
                        style = AppTheme.typography.number(14, FontWeight.Medium, 0L),
                        color = primary.color(),
                    )
                    */
                    AmountText(
                        text = record?.totalAmount.toAmountText(placeholder = null),
                        style = TextStyle.ofSize(14, fontWeight = FontWeight.Medium),
                        color = Color.Unspecified,
                    )
                }
            }
            // A non-empty remark is set off by a 0.5dp divider and cut to two lines with an
            // ellipsis.
            if (item.remark.isNotEmpty()) {
                HorizontalDivider(thickness = 0.5.dp, color = colorResource(R.color.separator))
                /* Quoted: the app typography (AppTheme's body style) stands nowhere: the style starts from TextStyle.Default.
                val remarkStyle = AppTheme.typography.body(14, null, 0L).withLineHeight(20)
                */
                val remarkStyle = TextStyle(fontSize = 14.sp, lineHeight = 20.sp)
                Text(
                    text = item.remark,
                    color = colorResource(R.color.text_description),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = remarkStyle,
                )
            }
        }
        // The checkbox is unchecked only for an enabled, unselected item. A disabled item always
        // shows the checked icon, drawn at half opacity.
        if (item.selectable) {
            Image(
                painter = painterResource(
                    if (!disabled && !item.selected) {
                        R.drawable.ic_round_check_box_uncheck_24
                    } else {
                        R.drawable.ic_round_check_box_checked_24
                    }
                ),
                contentDescription = "",
                modifier = Modifier
                    .padding(start = 12.dp)
                    .alpha(if (disabled) 0.5f else 1.0f)
                    .size(24.dp),
            )
        }
    }
}

@Composable
fun AccountRecordItem(
    item: AccountRecordItemState,
    modifier: Modifier = Modifier,
    disabled: Boolean = false,
    onClick: () -> Unit,
) {
    // The caller's modifier goes to the ConstraintLayout, not the row, which receives a bare
    // Modifier. Padding or size passed in therefore lies outside the row's clickable area.
    ConstraintLayout(modifier = modifier.fillMaxWidth()) {
        AccountRecordRow(item, Modifier, disabled, onClick)
    }
}

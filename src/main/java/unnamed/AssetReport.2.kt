/*
 * Gathers Compose building blocks for mental account asset screens, network fetches for asset
 * data, and small string and byte helpers. The composables wrap shared pieces such as Button,
 * SectionCard, AppPage and TextBadge with fixed styling, and the calculator page also logs a page
 * view. Both suspend fetches follow the same path: build a query request, run it through the
 * AuthorizedRetryClient, and parse a named response field into MentalAccountAsset. If parsing
 * throws, they store the exception text on the request, report it, and return null.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.welvitra.android.yzyx.R

@Composable
fun SaveButton(
    modifier: Modifier = Modifier,
    text: String = "保存",
    tone: ColorTone? = null,
    color: Color = tone?.toColor() ?: AppTheme.Fill.primary.color(),
    enabled: Boolean,
    loading: Boolean = false,
    fillMaxWidth: Boolean = true,
    onClick: () -> Unit,
) {
    val brand = brandColor(R.color.brand)
    // the brand background is replaced by the resolved button color
    val saveButton = ButtonStyle(
        height = 48f,
        backgroundColor = brand,
        clipShape = CircleShape,
        borderWidth = 0f,
        borderColor = Color.White,
        null,
        PressEffect.Scale,
        PaddingValues(0.dp),
        Color.Black.copy(alpha = 0.5f),
    ).copy(backgroundColor = color)
    // Padding is applied first, then fillMaxWidth is optionally added, and buttonModifier wraps
    // the whole chain last, because Compose modifier order decides what each step measures.
    val padded = modifier.withDefaultPadding()
    Button(
        style = saveButton,
        modifier = (if (fillMaxWidth) padded.then(Modifier.fillMaxWidth()) else padded).buttonModifier(),
        isEnabled = enabled,
        isLoading = loading,
        onClick = onClick,
    ) {
        Text(text = text)
    }
}

fun isNullOrBlankText(s: String?): Boolean = s == null || "" == s.trim { it <= ' ' }

@Composable
fun TripleItemCard(
    value: Double?,
    secondaryValue: Double? = null,
    items: List<Any?>,
    minValue: Double?,
    maxValue: Double?,
    label: String?,
    modifier: Modifier,
    highlighted: Boolean,
    compact: Boolean = false,
    itemSize: Float = 48f,
) {
    // the card is only drawn when there are at least three items; only the first three are used
    val shown = items.take(3)
    if (shown.size != 3) return
    SectionCard(modifier = modifier) {
        TripleItemContent(value, secondaryValue, shown, highlighted, compact, itemSize, label, minValue, maxValue)
    }
}

fun joinNonNull(list: List<Any?>?): String {
    // A null or empty list returns an empty string before any building starts.
    if (list.isNullOrEmpty()) return ""

    val builder = StringBuilder()
    // Every non-null item is written with a trailing comma, and null items are skipped. For [1,
    // null, "a"] the builder holds "1,a,".
    for (item in list) {
        if (item != null) {
            builder.append(item.toString()).append(",")
        }
    }
    // Only the last comma is removed, which is always the trailing separator. Commas inside items
    // survive. A list of only nulls never appends a comma, so it returns an empty string.
    val index = builder.lastIndexOf(",")
    if (-1 != index) {
        builder.delete(index, builder.length)
    }
    return builder.toString()
}

@Composable
fun PermissionDialog() {
    AppPage(
        title = "权限设置",
        content = {
            PermissionSettingsContent()
        },
    )
}

// reads an unsigned little-endian 32-bit value starting at offset i
fun readUnsignedIntLE(i: Int, bs: ByteArray): Long {
    // Each byte is masked with 0xff to undo sign extension. The index must leave four bytes, up to
    // i + 3, or the array access throws.
    val i1 = (bs[i].toInt() and 0xff) or
            ((bs[i + 1].toInt() and 0xff) shl 8) or
            ((bs[i + 2].toInt() and 0xff) shl 16)
    // Shifting the top byte by 24 can set the Int sign bit. The final mask with 0xffffffffL keeps
    // the result in 0..4294967295. For example, bytes 01 00 00 80 give 2147483649.
    return (((bs[i + 3].toInt() and 0xff) shl 24) or i1).toLong() and 0xffffffffL
}

@Composable
fun AccountItemList(
    modifier: Modifier = Modifier,
    accountCodes: List<String>,
) {
    Box(modifier) {
        // The badges overlap inside the Box. Each one starts 24dp further right than the one
        // before, so index 2 starts at 48dp.
        accountCodes.forEachIndexed { index, text ->
            TextBadge(
                modifier = Modifier.padding(start = (24f * index).dp),
                text = text,
            )
        }
    }
}

suspend fun fetchMentalAccountAsset(
    accountClient: AuthorizedRetryClient,
    accountId: Long,
): MentalAccountAsset? {
    val request = newQueryRequest(Query)
    val variables = request.variables
    // The account id is registered as the "mid" variable. Bindings are read from the variables
    // only after this add, so the request carries the value.
    variables.add("mid", accountId, "Int!")
    val query = request.query
    query.mentalAccountAsset(null, variables.arguments()) { selectMentalAccountAsset() }
    query.bindings = variables.bindings()
    val response = accountClient.execute(request)
    // A parse exception gives null. A missing field also comes out as null through the nullable
    // cast.
    return try {
        response.read(arrayOf("mental_account_asset")) { MentalAccountAsset.parse(it) } as MentalAccountAsset?
    } catch (ex: Exception) {
        response.request.error = ex.toString()
        reportError(response, ex)
        null
    }
}

/**
 * 理财计算器
 */
@Composable
fun SchemeCalculatorScreen(
    generate: InvestmentSchemeGenerate,
    schemeResultId: Double,
    scheme: Int,
    profitRate: Double?,
    profitMentalAccount: MentalAccount?,
) {

    val ctxString = "scheme_ratio"
    // The "from" context value is "mental_account" only when a profit account is passed, and null
    // otherwise.
    val fromString = profitMentalAccount?.let {
        "mental_account"
    }
    // The call sits directly in the composable body, so it runs each time this function is
    // composed or recomposed.
    TrackEvents.apiPageView(
        _pageName = "cwh_calculator",
        _pageType = "general",
        _context = mapOf(
            "pn" to ctxString,
            "from" to fromString
        )
    )

    AppPage(
        title = "「长稳海」计算器",
        style = PageStyles.Secondary,
        content = {
            SchemeCalculatorContent(generate, schemeResultId, scheme, profitRate, profitMentalAccount)
        },
    )
}

suspend fun fetchMentalAccountAssetList(
    accountClient: AuthorizedRetryClient,
    accountId: String? = null,
    from: String? = null,
    to: String? = null,
): List<MentalAccountAsset>? {
    val request = Query { mentalAccountAssetList(accountId, from, to) }
    val response = accountClient.execute(request)
    val list = try {
        response.readList(arrayOf("mental_account_asset_list")) { MentalAccountAsset.parse(it) }
    } catch (ex: Exception) {
        response.request.error = ex.toString()
        reportError(response, ex)
        return null
    }
    // A parse failure returns null early, while a null list becomes an empty list. Callers can
    // therefore tell a failure apart from no data.
    return list ?: emptyList()
}

@Composable
fun AssetEntryRow(
    entry: Map.Entry<SearchGroup, Double?>,
    modifier: Modifier,
) {
    // An entry with a null value draws nothing at all.
    val value = entry.value ?: return
    Column(
        modifier = modifier.clipRounded(16)
            .background(AppTheme.Background.card.color())
            .padding(horizontal = 20.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val titleStyle = AppTheme.typography.text(20, FontWeight.Medium)
            Text(
                text = entry.key.name,
                color = entry.key.colorHex?.let { colorFromHex(it) } ?: AppTheme.Label.primary.color(),
                style = titleStyle,
            )
            val ratio = buildAnnotatedString {
                // The number is formatted with a one-decimal setting. A " %" suffix is then
                // appended in a smaller, secondary-colored span.
                append(formatNumber(toDecimal(value), DecimalDigits(1), ""))
                withStyle(
                    AppTheme.typography.text(12)
                        .copy(color = AppTheme.Label.secondary.color())
                        .toSpanStyle()
                ) {
                    append(" %")
                }
            }
            val ratioStyle = AppTheme.typography.number(22, FontWeight.Bold)
            Text(
                text = ratio,
                color = AppTheme.Label.primary.color(),
                style = ratioStyle,
            )
        }
        // At most two tags are shown. Null tags skip the row, but an empty list still emits an
        // empty row.
        val tags = entry.key.tags?.take(2)
        if (tags != null) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                for (tag in tags) {
                    // Tags use the same hex-or-primary color fallback as the title. Their pill
                    // background is that color at 8% alpha.
                    val tagColor = entry.key.colorHex?.let { colorFromHex(it) } ?: AppTheme.Label.primary.color()
                    Text(
                        text = tag,
                        modifier = Modifier.clip(CircleShape)
                            .background(tagColor.copy(alpha = 0.08f))
                            .padding(horizontal = 12.dp, vertical = 7.dp),
                        color = tagColor,
                        style = AppTheme.typography.text(13, FontWeight.Medium),
                    )
                }
            }
        }
    }
}

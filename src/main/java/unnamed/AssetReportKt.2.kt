/*
 * Builds asset queries, reads their typed results, and shows an asset summary, with some byte and
 * text helpers beside them. Each fetch function follows the same order: create a RootQuery
 * builder, add arguments, select the root field with the built arguments, store the collected
 * bindings on the root, execute through ApiKeyManager, then parse the named field.
 * AssetSummarySection compares the earliest and latest month of records and formats the
 * differences through describeChange and convertNumberWithCurrency. readFontMetadata walks an
 * OpenType font's table directory to its meta table and returns a positioned FontMetadataTable.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.nio.Buffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import kotlin.math.abs

/**
 * Any value strictly between -1e-6 and 1e-6 counts as zero and yields emptyTip, so a rounding
 * remainder such as 3e-9 shows the tip instead of a number.
 */
fun formatAmount(v: Double, allowNegative: Boolean, emptyTip: String): String = if (v > -1e-6 && v < 1e-6) {
    emptyTip
} else {
    // When negatives are not allowed the sign is dropped, so -3.5 is formatted as 3.5.
    val value = if (allowNegative) v else abs(v)
    convertNumberWithCurrency(value.toAmount(), suffix = allowNegative)
}

suspend fun fetchProductAssetList(api: ApiKeyManager, mid: Long?): List<ProductAssetList>? {
    val query = RootQuery.newBuilder()
    query.addMidQuery(mid)
    val response = api.execute(query)
    return response.parseData {
        // A missing list becomes an empty list inside the parse block.
        it.readList("product_asset_list", parser = ::parseProductAsset) ?: emptyList()
    }
}

@Composable
fun ProductAssetSection(modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier) {
        content()
    }
}

/**
 * The mid argument is optional: with a null mid the product_asset_list field is selected with no
 * mid argument at all.
 */
fun RootQueryBuilder.addMidQuery(mid: Long?) {
    val args = arguments
    if (mid != null) {
        args.addOptional("mid", mid, "Int")
    }
    val root = root
    // The root field is selected with the built arguments before the bindings are copied from the
    // same argument set, so both describe the same arguments.
    root.productAssetList.selectField(arguments = args.build(), selection = ::selectProductAssetFields)
    root.bindings = args.collectBindings()
}

// Packs start into the high 32 bits and end into the low 32 bits.
fun packRange(start: Int, end: Int): Long {
    if (start < 0 || end < 0) {
        throwIllegalArgumentException("start and end cannot be negative. [start: $start, end: $end]")
    }
    // The mask keeps end to its low 32 bits so it cannot spill into the start half; for example,
    // start 2 and end 5 give 8589934597.
    return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
}

/**
 * Both mid and product_code are declared non-null ("Int!" and "String!"), so this query always
 * sends both.
 */
suspend fun fetchFundAssetList(api: ApiKeyManager, mid: Long, fundCode: String): List<ProductFundAssetList>? {
    val query = RootQuery.newBuilder()
    val args = query.arguments
    args.add("mid", mid, "Int!")
    args.add("product_code", fundCode, "String!")
    val root = query.root
    root.productFundAssetList.select(null, args.build(), ::selectProductFundAssetFields)
    root.bindings = args.collectBindings()
    val response = api.execute(query)
    return response.parseData {
        it.readList("product_fund_asset_list", parser = ::parseProductFundAsset) ?: emptyList()
    }
}

@Composable
fun AssetSummarySection(modifier: Modifier = Modifier, records: List<ItemModel>) {
    // With no records, zero values and a fixed text are shown, and the early return keeps first()
    // and last() below from running on an empty list.
    if (records.isEmpty()) {
        Column(modifier, verticalArrangement = Arrangement.spacedBy(24.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                ChangeRateText(title = "总资产", start = 0.0)
                ChangeRateText(
                    modifier = Modifier.weight(1f).wrapContentWidth(),
                    title = "负债率",
                    end = 0.0
                )
            }

            ShowFundNameList(names = listOf("排除固定资产后没有变化，负债没有变化"))
        }
        return
    }

    // Records are grouped by yearMonth, which must be non-null for every record, then sorted
    // ascending; with a single month the earliest and latest groups are the same and every
    // difference below is zero.
    val (earliestRecords, latestRecords) = records.groupBy { it.yearMonth }
        .map { (yearMonth, series) -> yearMonth!! to series }
        .sortedWith(compareBy { it.first })
        .let { it.first() to it.last() }
    // Net asset value is the sum of every category except liabilities; the WithoutFix variant also
    // leaves out fixed_assets.
    val currentNetAssetValueWithoutFix = latestRecords.second.filter {
        it.category != "liabilities" && it.category != "fixed_assets"
    }.sumOf {
        it.totalAmount
    }
    val currentNetAssetValue = latestRecords.second.filter {
        it.category != "liabilities"
    }.sumOf {
        it.totalAmount
    }
    val lastNetAssetValueWithoutFix = earliestRecords.second.filter {
        it.category != "liabilities" && it.category != "fixed_assets"
    }.sumOf {
        it.totalAmount
    }
    val lastNetAssetValue = earliestRecords.second.filter {
        it.category != "liabilities"
    }.sumOf {
        it.totalAmount
    }
    // Liabilities are summed separately; their sign is kept here and only removed by abs in the
    // leverage ratio.
    val currentLiabilities = latestRecords.second.filter { it.category == "liabilities" }.sumOf {
        it.totalAmount
    }
    val lastLiabilities = earliestRecords.second.filter { it.category == "liabilities" }.sumOf {
        it.totalAmount
    }
    // Leverage is |liabilities| divided by net asset value and is null when net value is within
    // 1e-6 of zero. For example, liabilities 30 over net value 200 give 0.15.
    val currentLeverage =
        if (abs(currentNetAssetValue) > 1e-6) abs(currentLiabilities) / currentNetAssetValue else null
    val lastLeverage = if (abs(lastNetAssetValue) > 1e-6) abs(lastLiabilities) / lastNetAssetValue else null
    val increase = currentNetAssetValueWithoutFix - lastNetAssetValueWithoutFix
    val increaseText = currentNetAssetValue - lastNetAssetValue
    // Negated so that a drop in liabilities gives a positive number: 20 earlier and 30 later give
    // -10, which describeChange reports as a decrease.
    val decreaseText = -(currentLiabilities - lastLiabilities)
    // Null only when the current leverage is null; a missing earlier leverage counts as 0.0, so
    // 0.15 now and 0.2 before give -0.05.
    val increaseLeverage = currentLeverage?.let {
        currentLeverage - (lastLeverage ?: 0.0)
    }

    Column(modifier, verticalArrangement = Arrangement.spacedBy(24.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            ChangeRateText(title = "总资产", start = increaseText)
            ChangeRateText(
                modifier = Modifier.weight(1f).wrapContentWidth(),
                title = "负债率",
                end = increaseLeverage
            )
        }

        // The text uses the change excluding fixed assets: 100 earlier and 150 later give
        // describeChange(50.0), the increase branch.
        ShowFundNameList(listOf("排除固定资产后${describeChange(increase)}，负债${describeChange(decreaseText)}"))
    }
}

/**
 * Converts with the density of the current composition, so it can be called only from composable
 * code.
 */
@Composable
fun pxToDp(px: Int): Dp = with(LocalDensity.current) { px.toDp() }

/**
 * Values at or below -1e-6 use the decrease text, values at or above 1e-6 use the increase text,
 * and anything in between, as well as NaN, falls to the no-change text.
 */
fun describeChange(value: Double): String = when (value) {
    in Double.NEGATIVE_INFINITY..(-1e-6) -> "减少 ${convertNumberWithCurrency(abs(value).toAmount())}"
    in 1e-6..Double.POSITIVE_INFINITY -> "增加 ${convertNumberWithCurrency(abs(value).toAmount())}"
    else -> "没有变化"
}

/**
 * Reads from a duplicate so the caller's buffer position and byte order stay unchanged, while both
 * buffers share the same bytes.
 */
fun readFontMetadata(buffer: MappedByteBuffer): FontMetadataTable? {
    val duplicate = buffer.duplicate()
    // Font header fields are big-endian; skipping 4 bytes passes the sfnt version to reach the
    // 16-bit table count, read unsigned.
    duplicate.order(ByteOrder.BIG_ENDIAN)
    (duplicate as Buffer).position(duplicate.position() + 4)
    val tableCount = duplicate.short.toInt() and 0xffff
    // Counts above 100 go straight to the failure path without scanning.
    if (tableCount <= 100) {
        (duplicate as Buffer).position(duplicate.position() + 6)
        var index = 0
        var tableIndex = 0
        var metaOffset: Long
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L
                break
            }
            // Each 16-byte table record is read as tag, a skipped checksum, offset and a skipped
            // length.
            val tag = duplicate.int
            (duplicate as Buffer).position(duplicate.position() + 4)
            metaOffset = duplicate.int.toLong() and 0xffffffffL
            (duplicate as Buffer).position(duplicate.position() + 4)
            // "meta" table tag
            if (tag == 1835365473) {
                break
            }
            tableIndex++
        }
        if (metaOffset != -1L) {
            // The skip is measured from the current position, so after it the position equals
            // metaOffset.
            val skip = (metaOffset - duplicate.position()).toInt()
            (duplicate as Buffer).position(duplicate.position() + skip)
            (duplicate as Buffer).position(duplicate.position() + 12)
            val dataMapCount = duplicate.int.toLong() and 0xffffffffL
            while (index < dataMapCount) {
                val tag = duplicate.int
                val dataOffset = duplicate.int.toLong() and 0xffffffffL
                // The data length is read only to advance to the next 12-byte data map.
                duplicate.int
                // "Emji" and "emji" data map tags
                if (tag != 1164798569 && tag != 1701669481) {
                    index++
                    continue
                }
                (duplicate as Buffer).position((dataOffset + metaOffset).toInt())
                // The data offset is relative to the meta table, so the position is metaOffset
                // plus dataOffset.
                val table = FontMetadataTable()
                // The map's data is little-endian: its first int is the offset from here to the
                // root table.
                duplicate.order(ByteOrder.LITTLE_ENDIAN)
                val rootOffset = duplicate.getInt(duplicate.position())
                val tablePosition = duplicate.position() + rootOffset
                table.buffer = duplicate
                table.tablePosition = tablePosition
                // The vtable lies at the table position minus the signed int stored there, and its
                // first short is the vtable size.
                val vtableStart = tablePosition - duplicate.getInt(tablePosition)
                table.vtableStart = vtableStart
                table.vtableSize = duplicate.getShort(vtableStart)
                return table
            }
        }
        // Reached when no meta table or no matching data map is found; throwIoException is called
        // with the message, then null is returned.
        throwIoException("Cannot read metadata.")
        return null
    }
    throwIoException("Cannot read metadata.")
    return null
}

// Adds a name-only parameter when there is no '=', otherwise a name/value pair; both parts are trimmed.
fun appendParameter(parameters: QueryParameters, text: String, nameIndex: Int, equalsIndex: Int, endIndex: Int) {
    // With the trim helpers, text " q = x " with nameIndex 0, equalsIndex 3 and endIndex 7 adds
    // name "q" with value "x".
    if (equalsIndex == -1) {
        val nameStart = trimStartIndex(nameIndex, endIndex, text)
        val nameEnd = trimEndIndex(nameStart, endIndex, text)
        // A name that is empty after trimming adds nothing, in both branches.
        if (nameEnd > nameStart) {
            val name = text.substring(nameStart, nameEnd)
            parameters.addValues(emptyList(), name)
            return
        }
    } else {
        val nameStart = trimStartIndex(nameIndex, equalsIndex, text)
        val nameEnd = trimEndIndex(nameStart, equalsIndex, text)
        if (nameEnd > nameStart) {
            val name = text.substring(nameStart, nameEnd)
            // The value may be empty, as in "q=", and is still added.
            val valueStart = trimStartIndex(equalsIndex + 1, endIndex, text)
            parameters.add(name, text.substring(valueStart, trimEndIndex(valueStart, endIndex, text)))
        }
    }
}

fun submitInBackground(viewModel: BaseViewModel, key: String, value: String, callback: RequestCallback) {
    // The submit call runs inside launchRequest with requestContext, and its outcome goes to
    // callback.
    launchRequest(requestContext(), viewModel, callback = callback) {
        viewModel.submit(key, value)
    }
}

suspend fun fetchAssetRecordList(
    api: ApiKeyManager,
    productId: Long?,
    minYearMonth: String? = null,
    maxYearMonth: String? = null,
    yearMonth: String? = null,
    FilterYearMonthDialog: Int? = null,
    brokerAssets: ChartSeries? = null,
    otherAssets: ChartSeries? = null,
    unTrackable: Boolean = true,
): List<AssetRecordQuery>? {
    val query = RootQuery.newBuilder()
    val args = query.arguments
    args.addAssetRecordArguments(
        productId,
        minYearMonth,
        maxYearMonth,
        yearMonth,
        FilterYearMonthDialog,
        brokerAssets,
        otherAssets,
        unTrackable,
    )
    val root = query.root
    root.assetRecordList.select(null, args.build(), ::selectAssetRecordFields)
    root.bindings = args.collectBindings()
    val response = api.execute(query)
    // A single object is read here, so unlike the list fetches a missing field is not replaced
    // with an empty result.
    return response.parseData { it.readObject("asset_record_list", parser = ::parseAssetRecordList) }
}

fun showGuideBrochure(viewModel: BaseViewModel, brochureId: String, imageUrl: String, flag: Boolean) {
    val images = listOf(imageUrl)
    // The key is derived from brochureId, so the same brochure always gets the same key, while the
    // image list holds only imageUrl.
    val key = "guide_brochure_$brochureId"
    viewModel.send(PreviewRequest(images, flag, key), null)
}

// Writes the low 4 bytes of value in little-endian order.
fun writeUInt32LittleEndian(value: Long, offset: Int, bytes: ByteArray) {
    // Each pass writes the lowest byte and shifts right by 8, so 0x01020304 at offset 0 gives 04
    // 03 02 01; bits above 32 are ignored, and offset + 4 must not exceed the array size.
    var remaining = value
    var index = 0
    while (index < 4) {
        bytes[offset + index] = (remaining and 0xffL).toByte()
        index++
        remaining = remaining shr 8
    }
}

suspend fun fetchAssetRecordYearRangeList(
    api: ApiKeyManager,
    fundCode: Long?,
    minYearMonth: String?,
    maxYearMonth: String?,
    record: String?,
): List<AssetRecordYearRange>? {
    // Arguments and selection are added inside the build block rather than step by step on a
    // builder, as in the other fetches.
    val query = RootQuery.build {
        addAssetRecordYearRangeQuery(fundCode, minYearMonth, maxYearMonth, record)
    }
    val response = api.execute(query)
    return response.parseData {
        it.readList("asset_record_year_range_list", parser = ::parseAssetRecordYearRange) ?: emptyList()
    }
}

fun startRecordSync(
    context: RecordSyncer,
    OpeningTimeCard: Long? = null,
    productCode: String? = null,
) {
    // Both optional arguments are passed on unchanged, nulls included.
    runInBackground(block = {
        context.syncRecords(OpeningTimeCard, productCode)
    })
}

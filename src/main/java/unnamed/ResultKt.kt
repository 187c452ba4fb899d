/*
 * Holds top-level helpers and Compose screen functions for fund-redeem, cash-flow, posting and
 * account screens. Byte, file and hash helpers catch failures, usually record them through
 * RecordService, and return an empty string, null or a fallback instead of throwing. Alongside
 * them are numeric clamps, packed-float helpers and GraphQL wrappers that send a FundRedeemInput
 * through an AuthorizedRetryClient and pull one field out of the response. Bit-level readers
 * decode a chunked mesh container and escape-coded header fields. Most composables follow one
 * protocol: open a restart group, fold parameter change flags into a dirty mask, emit nodes or
 * skip to the group end, and store a lambda in the restart scope so they can run again with the
 * same arguments.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.RectF
import android.os.RemoteException
import android.text.Spanned
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.core.content.ContextCompat
import com.veldavan.face.log.RecordService
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.Link
import com.welvitra.android.yzyx.model.entity.LitePost
import com.welvitra.android.yzyx.model.entity.LitePostTag
import com.welvitra.android.yzyx.model.entity.parseDate
import org.jetbrains.compose.resources.DrawableResource
import org.xmlpull.v1.XmlPullParserException
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileReader
import java.io.IOException
import java.math.BigDecimal
import java.security.MessageDigest
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.UUID
import java.util.zip.Inflater

/** Base64 获取 */
fun ByteArray.toBase64(): String {
    // runCatching turns any encoder exception into an empty string, so callers cannot tell an
    // empty input apart from a failure; NO_WRAP keeps the whole result on one line with no
    // trailing newline.
    return kotlin.runCatching {
        Base64.encodeToString(this, Base64.NO_WRAP)
    }.getOrElse { "" }
}

/**
 * Every message goes to MessageDispatcher with the second argument fixed to false.
 */
fun logMessage(msg: String) {
    MessageDispatcher.dispatch(msg, false)
}

/**
 * Returns null for a null bitmap and for any failure, otherwise the JPEG bytes; failures are
 * recorded, and the finally block closes the stream on every path.
 */
fun compressBitmapToJpeg(bitmap: Bitmap?): ByteArray? {
    if (bitmap == null) {
        return null
    }
    var baos: ByteArrayOutputStream? = null
    return try {
        baos = ByteArrayOutputStream()
        // Quality 80 on the 0 to 100 scale that Bitmap.compress uses.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos)
        baos.flush()
        baos.toByteArray()
    } catch (t: Throwable) {
        RecordService.getInstance().recordException(t)
        null
    } finally {
        // baos can still be null here if the constructor threw; closeOutputQuietly accepts null.
        closeOutputQuietly(baos)
    }
}

/**
 * Scans inward from both ends with one loop: first the start pointer moves past leading
 * whitespace, then the end pointer moves back past trailing whitespace. U+3000 is tested
 * explicitly alongside Char.isWhitespace. Example: "  ab " gives start 2 and end 3, so the result
 * is "ab". An all-whitespace string pushes start past end, and the result is substring(length,
 * length), which is empty. An empty string never enters the loop and returns "".
 */
fun String.trimWhitespace(): String {
    var start = 0
    var end = length - 1
    var startFound = false
    while (start <= end) {
        // One character read per pass: the front pointer until a non-whitespace character is
        // found, the back pointer after that.
        val ch = this[if (!startFound) start else end]
        val isWhitespace = ch == '\u3000' || ch.isWhitespace()
        if (!startFound) {
            if (!isWhitespace) {
                startFound = true
            } else {
                start++
            }
        } else {
            if (!isWhitespace) break
            end--
        }
    }
    // end is inclusive, hence end + 1.
    return substring(start, end + 1)
}

/**
 * Merges a resource type: a null current adopts expected, and a current that is the same instance
 * is kept. Any other value throws XmlPullParserException with both type names and this
 * TypedValue's data. The comparison is by identity (!==), not equals.
 */
@Throws(XmlPullParserException::class)
fun TypedValue.checkResourceType(
    current: ArgumentType?,
    expected: ArgumentType,
    expectedStr: String,
    actualStr: String
): ArgumentType {
    if (current != null && current !== expected) {
        val msg = "Type is $expectedStr but found $actualStr: $data"
        throw XmlPullParserException(msg)
    }
    if (current == null) {
        return expected
    }
    return current
}

/**
 * Builds this..other-1. The MIN_VALUE guard stops other - 1 from wrapping around to Int.MAX_VALUE,
 * which would give a huge range. Example: 2 rangeUntil 5 is 2..4, and 5 rangeUntil 5 is 5..4,
 * which is empty.
 */
infix fun Int.rangeUntil(other: Int): IntRange {
    return if (other <= Int.MIN_VALUE) IntRange.EMPTY else this..other - 1
}

/**
 * Returns 0 when pkgName is one of the packages that share the uid, 2 when the uid maps to no
 * packages at all, and 1 when pkgName is null or not in the list.
 */
fun checkPackageUid(uid: Int, pkgName: String?, context: Context): Int {
    if (pkgName == null) {
        return 1
    }
    val packages = context.packageManager.getPackagesForUid(uid)
    if (packages.isNullOrEmpty()) {
        return 2
    }
    // The return inside forEach leaves checkPackageUid itself on the first match.
    packages.forEach { if (it == pkgName) return 0 }
    return 1
}

/**
 * Throws when the bounds are reversed; otherwise the value is pinned into [minValue, maxValue].
 * Example: clampDouble(12.5, 0.0, 10.0) gives 10.0. The Float, Int and Long versions below follow
 * the same rules.
 */
fun clampDouble(value: Double, minValue: Double, maxValue: Double): Double {
    if (minValue > maxValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maxValue is less than minimum $minValue.")
    }
    return if (value < minValue) minValue else if (value > maxValue) maxValue else value
}

fun clampFloat(value: Float, minValue: Float, maxValue: Float): Float {
    if (minValue > maxValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maxValue is less than minimum $minValue.")
    }
    return if (value < minValue) minValue else if (value > maxValue) maxValue else value
}

fun clampInt(value: Int, minValue: Int, maxValue: Int): Int {
    if (minValue > maxValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maxValue is less than minimum $minValue.")
    }
    return if (value < minValue) minValue else if (value > maxValue) maxValue else value
}

fun clampLong(value: Long, minValue: Long, maxValue: Long): Long {
    if (minValue > maxValue) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maxValue is less than minimum $minValue.")
    }
    return if (value < minValue) minValue else if (value > maxValue) maxValue else value
}

/**
 * Clamps a Long into range and returns start or endInclusive when the value falls outside. For an
 * empty range it reports through ArgumentErrors.fail and then returns 0L.
 */
@Suppress("UNCHECKED_CAST")
fun Long.clampLongRangeStart(range: ClosedRange<Long>): Long {
    val aEndInclusive = range.endInclusive
    val startEnd = range.start

    // A floating-point range is handed to clampFloatRange so that the range's own comparison
    // decides the bounds.
    if (range is ClosedFloatingPointRange<*>) {
        return (clampFloatRange(this, range as ClosedFloatingPointRange<Long>) as Number).toLong()
    }
    // Example: 15 with 0..10 gives 10, -3 gives 0, and 7 stays 7.
    if (!range.isEmpty()) {
        return if (this < startEnd) startEnd else if (this > aEndInclusive) aEndInclusive else this
    }
    ArgumentErrors.fail(range, "Cannot coerce value to an empty range: ")
    return 0L
}

/**
 * Clamps using range.lessThanOrEquals instead of the < operator, so the ordering is whatever the
 * range defines. A value that neither bound test catches is returned unchanged. An empty range is
 * reported through ArgumentErrors.fail, and the function then returns null.
 */
fun <T : Comparable<T>> clampFloatRange(value: T, range: ClosedFloatingPointRange<T>): T? {
    if (!range.isEmpty()) {
        val end = range.endInclusive
        val start = range.start
        // start is chosen only when value <= start holds and start <= value does not, that is,
        // when value lies strictly before start in the range's order.
        if (range.lessThanOrEquals(value, start) && !range.lessThanOrEquals(start, value)) {
            return start
        }
        // end is chosen the same way, only when value lies strictly past end.
        return if (range.lessThanOrEquals(end, value) && !range.lessThanOrEquals(value, end)) end else value
    }
    // null here means the range was empty, not that the value was out of range.
    ArgumentErrors.fail(range, "Cannot coerce value to an empty range: ")
    return null
}

/**
 * Either bound may be null, and a null bound imposes no limit on that side. Only when both bounds
 * are present are they checked for order, and reversed bounds throw.
 */
fun clampComparable(
    value: Comparable<Any>,
    minValue: Comparable<Any>?,
    maxValue: Comparable<Any>?
): Comparable<Any> {
    // Example: value 5, min 1, max 3 gives 3; with min 1 and no max, 5 is returned unchanged.
    if (minValue != null && maxValue != null) {
        if (minValue > maxValue) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maxValue is less than minimum $minValue.")
        } else if (value < minValue) return minValue
        else if (value > maxValue) return maxValue
        else return value
    }
    if (minValue != null && value < minValue) return minValue
    if (maxValue != null && value > maxValue) return maxValue
    return value
}

/**
 * Re-packs constraints for an orientation. Horizontal passes width min/max and then height min/max
 * to ConstraintsFactory.create unchanged. Any other orientation passes the height pair first and
 * the width pair second, so width and height swap places in the result.
 */
fun reorientConstraints(constraints: Long, orientation: Orientation2): Long =
    when (orientation) {
        Orientation2.Horizontal -> ConstraintsFactory.create(
            ConstraintsValues.minWidth(constraints),
            ConstraintsValues.maxWidth(constraints), ConstraintsValues.minHeight(constraints),
            ConstraintsValues.maxHeight(constraints)
        )
        else -> ConstraintsFactory.create(
            ConstraintsValues.minHeight(constraints), ConstraintsValues.maxHeight(constraints),
            ConstraintsValues.minWidth(constraints), ConstraintsValues.maxWidth(constraints)
        )
    }

// Copy with both minimums reset; bit 4 of the mask keeps the original minimum height.
fun zeroMinConstraints(
    maxHeight: Int,
    constraints: Long
): Long =
    ConstraintsFactory.create(
        0, ConstraintsValues.maxWidth(constraints),
        if ((maxHeight and 4) != 0) ConstraintsValues.minHeight(constraints) else 0,
        ConstraintsValues.maxHeight(constraints)
    )

/**
 * Wraps the throwable in a Failure value; unwrapAndRethrow below is the counterpart that throws it
 * again.
 */
fun Throwable.wrapFailure(): Failure = Failure(this)

/**
 * rect is in fractions of the bitmap, not pixels. Example: a 1000x800 bitmap with rect (0.1, 0.2,
 * 0.5, 0.7) crops x=100, y=160, width=400, height=400. Out-of-range or zero-size results make
 * createBitmap throw; the error is recorded and the original bitmap is returned, not null.
 */
fun cropBitmap(bitmap: Bitmap, rect: RectF): Bitmap? {
    return try {
        // The null matrix and false filter flag take a plain pixel copy with no transform.
        Bitmap.createBitmap(
            bitmap,
            (bitmap.width * rect.left).toInt(),
            (bitmap.height * rect.top).toInt(),
            ((rect.right - rect.left) * bitmap.width).toInt(),
            ((rect.bottom - rect.top) * bitmap.height).toInt(),
            null,
            false
        )
    } catch (e: Throwable) {
        RecordService.getInstance().recordException(e)
        bitmap
    }
}

/**
 * Adds whole steps to a partial step: stepCount * stepLength plus the rounded fraction of one
 * stepLength. Example: 3 steps of 100 with fraction 0.25 gives 300 + 25 = 325.
 */
fun newObjectOffsetSpring(spec: ModeRepository): Long {
    val end = spec.stepCount().toLong() * spec.stepLength()
    // The source must be a ProgressSource; any other type fails the cast with ClassCastException.
    val start = Rounding.toNearestLong((spec.inner.source as ProgressSource).fraction() * spec.stepLength())
    return start + end
}

/** 通用释放代码 */
fun IProgressCallback?.releaseQuietly() {
    if (this != null) {
        try {
            this.release()
        } catch (ignored: RemoteException) {
        }
    }
}

/**
 * Sends a fund-redeem mutation and returns the allot_no string from the response, or null when
 * that extraction fails.
 */
suspend fun AuthorizedRetryClient.queryRedeemAllotNo(
    input: FundRedeemInput
): String? {
    // The request is built against the mutation root definition; the input variable must be
    // declared before the field selection reads variables.arguments().
    val request = GraphqlRequests.mutation(MutationRoot.DEFINITION)
    val variables = request.variables
    // Declared as non-null FundRedeemInput!, so the server rejects a request that lacks it.
    variables.declare("input", input.toVariable(), "FundRedeemInput!")
    val operation = request.root
    operation.fundRedeem.select(null, variables.arguments(), RedeemLambdas(3))
    operation.bindings = variables.toMap()
    // Only the extraction below is inside try; an exception from execute itself propagates to the
    // caller.
    val response = GraphqlExecutor.execute(this, request) as GraphqlResponse
    return try {
        JsonPaths.stringAt(response.data(), "fund_redeem", "allot_no")
    } catch (e: Exception) {
        // The error text is stored on the response context before ResponseErrors.report sees the
        // response.
        response.context.errorMessage = e.toString()
        ResponseErrors.report(response, e)
        null
    }
}

/**
 * Same flow as queryRedeemAllotNo, but sent as a query against the query root, and the fee-check
 * object is parsed with RedeemLambdas(1) instead of reading a single string.
 */
suspend fun AuthorizedRetryClient.queryRedeemFeeCheck(
    input: FundRedeemInput
): FundRedeemFeeCheckResult? {
    val request = GraphqlRequests.query(QueryRoot.DEFINITION)
    val variables = request.variables
    variables.declare("input", input.toVariable(), "FundRedeemInput!")
    val operation = request.root
    operation.fundPenaltyRedeemFeeCheck.select(null, variables.arguments(), RedeemLambdas(2))
    operation.bindings = variables.toMap()
    val response = GraphqlExecutor.execute(this, request) as GraphqlResponse
    return try {
        // The path holds one key, so the whole fund_penalty_redeem_fee_check object is parsed; any
        // exception becomes a null result after being reported.
        JsonPaths.parseAt(response.data(), arrayOf<Any>("fund_penalty_redeem_fee_check"), RedeemLambdas(1)) as FundRedeemFeeCheckResult?
    } catch (e: Exception) {
        response.context.errorMessage = e.toString()
        ResponseErrors.report(response, e)
        null
    }
}

/**
 * Sent as a mutation like the allot-number call, but it selects the preview field and parses the
 * whole object with PreviewParser.
 */
suspend fun AuthorizedRetryClient.queryRedeemPreview(
    input: FundRedeemInput
): FundRedeemPreviewResult? {
    val request = GraphqlRequests.mutation(MutationRoot.DEFINITION)
    val variables = request.variables
    variables.declare("input", input.toVariable(), "FundRedeemInput!")
    val operation = request.root
    operation.fundRedeemPreview.select(null, variables.arguments(), RedeemLambdas(0))
    operation.bindings = variables.toMap()
    val response = GraphqlExecutor.execute(this, request) as GraphqlResponse
    return try {
        JsonPaths.parseAt(response.data(), arrayOf<Any>("fund_redeem_preview"), PreviewParser(29)) as FundRedeemPreviewResult?
    } catch (e: Exception) {
        response.context.errorMessage = e.toString()
        ResponseErrors.report(response, e)
        null
    }
}

/**
 * Joins type, id and a random suffix with underscores, then adds the suffix after a dot. Example:
 * createFileName("crash", "42", "log") could give "crash_42_9f3c.log".
 */
fun createFileName(
    logType: String,
    logId: String,
    fileSuffix: String
): String {
    val uuid = UUID.randomUUID().toString()
    // A UUID string ends in hex digits, so the suffix is always four hex characters; repeats are
    // possible but unlikely.
    val random = uuid.substring(uuid.length - 4)
    return "${logType}_${logId}_$random.${fileSuffix}"
}

/**
 * Treats the long as two floats, the high 32 bits and the low 32 bits, halves each one and packs
 * them back in the same order. Example: a pair holding (100f, 50f) becomes (50f, 25f).
 */
fun halvePackedSize(packed: Long): Long {
    // The shift moves the high half into the int range before the bits are read back as a float.
    val first = java.lang.Float.intBitsToFloat((packed shr 32).toInt()) / 2.0f
    val second = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt()) / 2.0f
    val high = java.lang.Float.floatToRawIntBits(first).toLong()
    // Masking the low half stops a negative float's sign bits from spreading into the high 32
    // bits.
    return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * A nonzero resourceId means the attribute points at a color resource, which is loaded through
 * ContextCompat; otherwise data holds the color value inline.
 */
fun resolveThemeColor(attrResId: Int, view: View): Int {
    val rc = ThemeAttributes.resolveThemeAttribute(attrResId, view.javaClass.canonicalName, view.context)
    if (rc.resourceId != 0) {
        return ContextCompat.getColor(view.context, rc.resourceId)
    } else {
        return rc.data
    }
}

/**
 * Same rule as resolveThemeColor, read from the context's theme, and null when the attribute does
 * not resolve at all.
 */
fun resolveThemeColorOrNull(attrResId: Int, context: Context): Int? {
    val value = ThemeAttributes.resolveThemeValue(attrResId, context.theme)
    if (value != null) {
        if (value.resourceId != 0) {
            return ContextCompat.getColor(context, value.resourceId)
        } else {
            return value.data
        }
    }
    return null
}

/**
 * Treats the receiver as a file path and returns the lowercase hex MD5 of the file's content.
 * Every failure gives "": a missing file, a short read or any exception, which is also recorded.
 */
fun String.computeFileMd5(): String {
    var fis: FileInputStream? = null
    try {
        val file = File(this)
        if (!file.exists()) return ""
        // The whole file is held in one byte array; the length is cut to Int.
        val length = file.length().toInt()
        val buffer = ByteArray(length)
        fis = FileInputStream(file)
        // A single read call; when it returns fewer bytes than the file length, the result is ""
        // rather than a hash of partial data.
        if (fis.read(buffer, 0, length) != length) {
            return ""
        }
        return buffer.md5Hex()
    } catch (e: Throwable) {
        RecordService.getInstance().recordException(e)
        return ""
    } finally {
        closeStreamQuietly(fis)
    }
}

/**
 * Scans the process's own memory map for the first line naming libName.so, records an event with
 * the result, and returns the mapped path. The return is null when no line matches or reading
 * fails first, "" when the matched line has no space, and the path otherwise.
 */
fun checkSoLoaded(libName: String, stack: Throwable?): String? {
    var result: String? = null
    // The literal "NULL" is the md5 value reported whenever no hash could be computed.
    var md5 = "NULL"
    var reader: BufferedReader? = null
    try {
        // /proc/self/maps is the Linux per-process mapping list; the path sits in its last column.
        reader = BufferedReader(FileReader("/proc/self/maps"))
        while (true) {
            val line = reader.readLine() ?: break
            // A plain substring test, so any line containing the text, such as one for a longer
            // library name that ends the same way, also matches.
            if (!line.contains("$libName.so")) {
                continue
            }
            // Set before the path is parsed, so a matched line still counts as loaded even when no
            // path can be extracted.
            result = ""
            val index = line.lastIndexOf(' ')
            if (index != -1) {
                val path = line.substring(index + 1)
                result = path
                // The md5 is kept only when hashing succeeded; computeFileMd5 returns "" on
                // failure.
                if (!TextUtils.isEmpty(path)) {
                    val md5Value = path.computeFileMd5()
                    if (!TextUtils.isEmpty(md5Value)) {
                        md5 = md5Value
                    }
                }
            }
            // Only the first mapping of the library is inspected.
            break
        }
    } catch (e: Throwable) {
        RecordService.getInstance().recordException(e)
        // An exception can hit after md5 was set, so it is reset to keep a stale hash out of the
        // event.
        md5 = "NULL"
    } finally {
        if (reader != null) {
            try {
                reader.close()
            } catch (e: IOException) {
                RecordService.getInstance().recordException(e)
            }
        }
    }

    // Event type 4 with name/value pairs; the stack trace of the caller's throwable is attached
    // when one is given.
    RecordService.getInstance().recordEvent(
        4, "isSoLoadedCheck",
        "errMsg", if (stack != null) Log.getStackTraceString(stack) else "NULL",
        "fileName", libName,
        "isLoaded", (result != null).toString(),
        "path", result,
        "fileMd5", md5
    )
    return result
}

/**
 * Draws one clickable row with a name on the left and a formatted amount on the right. Each
 * parameter owns a three-bit slot of dirty: item gives 4 when changed and 2 when not, checked
 * gives 32 or 16, and onClick gives 256 or 128.
 */
fun AmountRow(item: AmountItem, checked: Boolean, onClick: NoArgCallback, composerApi: ComposerApi, changed: Int) {
    val composer = composerApi as RuntimeComposer
    composer.startRestartGroup(-131200920)
    val dirty = changed or (if (composer.changedInstance(item)) 4 else 2) or
        (if (composer.changedBoolean(checked)) 32 else 16) or (if (composer.changedInstance(onClick)) 256 else 128)
    // Mask 0x93 keeps the low bit plus one bit from each slot; the result equals 146 (2+16+128)
    // only when all three slots read unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // The whole row is clickable, and ToggleSemantics carries the checked state for
        // accessibility.
        val modifier = ModifierOps.applyBlock(
            Clickables.clickable(EmptyModifier.INSTANCE, false, null, onClick, 127),
            ToggleSemantics(4, checked)
        )
        val policy = RowPolicies.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierOps.materialize(composer, modifier)
        // When the composer is inserting, a new layout node is created, otherwise the existing one
        // is reused; the policy, locals, key hash and modifier are then applied to that node in
        // this order.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, policy)
        NodeUpdater.set(composer, NodeSetters.LOCAL_MAP, localMap)
        NodeUpdater.set(composer, NodeSetters.KEY_HASH, keyHash)
        NodeUpdater.applyKeyHash(composer)
        NodeUpdater.set(composer, NodeSetters.MODIFIER, materialized)
        val name = item.name
        val baseline = AlignByModifier(Baselines.FIRST)
        val nameStyle = TypeScale.regular(16, null, 0L, composer, 6)
        TextRenderer.text(
            name, baseline, TextColors.PRIMARY.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, nameStyle, composer, 0, 0, 131064
        )
        ViewKit.spacer(null, composer, 6)
        val amount = item.amount
        // A null amount shows an empty string instead of a number.
        val amountText = if (amount != null) UiHelpers.formatNumber(2, ValueHelpers.toDecimal(amount), false, null, 15) else ""
        val amountStyle = TypeScale.numeric(16, FontWeights.MEDIUM, 0L, composer, 4)
        TextRenderer.text(
            amountText, null, TextColors.SECONDARY.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, amountStyle, composer, 0, 0, 131066
        )
        // end(true) closes the node opened by startReusableNode.
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    // The restart scope is null when nothing read by this function can trigger recomposition;
    // otherwise it gets a lambda that calls AmountRow again with the same arguments.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = AmountRowRecompose(item, checked, onClick, changed, 25)
    }
}

/** MD5 计算 */
fun ByteArray.md5Hex(): String =
    kotlin.runCatching {
        // Hashes the whole array with MD5 and builds lowercase hex, two characters per byte. Any
        // failure is recorded and turns into "".
        val messageDigest = MessageDigest.getInstance("MD5")
        messageDigest.update(this)
        // The return inside runCatching's lambda leaves md5Hex directly.
        val byteArray = messageDigest.digest() ?: return ""
        val md5StrBuff = StringBuilder("")
        for (b in byteArray) {
            // Masking with 0xFF turns a negative byte into 0..255. A single digit is zero-padded,
            // so byte 0x0A gives "0a" and the result is always 32 characters.
            var str = Integer.toHexString(b.toInt() and 0xFF)
            if (str.length == 1) {
                str = "0$str"
            }
            md5StrBuff.append(str)
        }
        return md5StrBuff.toString().trim()
    }.getOrElse {
        RecordService.getInstance().recordException(it)
        ""
    }

/**
 * Shows the bottom update button of the plan screen, with a pressed flag kept in remembered state
 * and a click handler rebuilt only when its captured objects change.
 */
fun PlanUpdateButton(viewModel: PlanUpdateViewModel, composerApi: ComposerApi, changed: Int) {
    val composer = composerApi as RuntimeComposer
    composer.startRestartGroup(-1697359637)
    val dirty = (if (composer.changedInstance(viewModel)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val navigator = composer.consume(NavigatorLocals.LOCAL) as Navigator
        // The first pass finds the EMPTY slot and stores a false mutable state; later passes get
        // the same holder back, so the flag survives recomposition.
        var remembered = composer.rememberedValue()
        val empty = ComposerSlots.EMPTY
        if (remembered === empty) {
            remembered = StateFactory.mutableState(false)
            composer.updateRememberedValue(remembered)
        }
        val pressedState = remembered as MutableStateHolder
        val focusController = composer.consume(UiLocals.FOCUS_MANAGER) as FocusController
        val modifier = WidgetKit.height(
            InsetsKit.bottomInsets(
                composer,
                InsetsKit.horizontalPage(SpacingKit.padding(EmptyModifier.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0.0f, composer, 3)
            ),
            40.0f
        )
        val buttonStyle = StyleDefaults.filled(
            ButtonColors.CONTENT.resolve(null, composer, 1), 0L, null, 0, 0.0f, null, 0L, composer, 100663296, 254
        )
        // The button's enabled argument comes from viewModel.submitting and its loading argument
        // from pressedState.
        val enabled = viewModel.submitting.value as Boolean
        val loading = pressedState.value as Boolean
        // onClick is rebuilt when the viewModel slot reports a change or the viewModel, navigator
        // or focus controller instance changed. Otherwise the remembered lambda is reused, so the
        // button does not receive a new lambda on every pass.
        val invalid = ((dirty and 0xe) == 4 || composer.changedInstance(viewModel)) or
            composer.changedInstance(navigator) or composer.changedInstance(focusController)
        var onClick = composer.rememberedValue()
        if (invalid || onClick === empty) {
            val click = PlanUpdateClick(viewModel, navigator, pressedState, focusController, 22)
            composer.updateRememberedValue(click)
            onClick = click
        }
        WidgetKit.primaryButton(
            "\u66f4\u65b0", modifier, enabled, buttonStyle, loading, null, null, 0L, null, onClick as NoArgCallback,
            composer, 4102, 480
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = PlanUpdateLambda(viewModel, changed)
    }
}

/**
 * nextSpanTransition from -1 returns the first boundary of a span of that type. If that boundary
 * is the text length, no such span exists. Example: a 10-character text with no spans gives 10, so
 * the result is false.
 */
fun hasSpan(spanned: Spanned, type: Class<*>): Boolean {
    return spanned.nextSpanTransition(-1, spanned.length, type) != spanned.length
}

/**
 * Shows a bottom submit button whose label depends on whether the view model's mode is WizardMode.
 * It is enabled through canSubmit() and shows loading from viewModel.loading.
 */
fun RenderBottomBar(viewModel: AccountEditorViewModel, onDone: ValueCallback, composerApi: ComposerApi, changed: Int) {
    val composer = composerApi as RuntimeComposer
    composer.startRestartGroup(-1601101014)
    val dirty = (if (composer.changedInstance(viewModel)) 4 else 2) or changed or (if (composer.changedInstance(onDone)) 32 else 16)
    // Two slots here, viewModel in bits 1 to 3 and onDone in bits 4 to 6; 0x13 against 18 (2+16)
    // is the all-unchanged test.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val label = if (viewModel.mode is WizardMode) "\u4e0b\u4e00\u6b65" else "\u521b\u5efa"
        val loading = viewModel.loading.value as Boolean
        val canSubmit = viewModel.canSubmit()
        val buttonStyle = StyleDefaults.primary(composer)
        val modifier = InsetsKit.horizontalPage(
            WidgetKit.height(InsetsKit.bottomInsets(composer, EmptyModifier.INSTANCE), 40.0f), 0.0f, composer, 3
        )
        // (dirty and 0x70) == 32 means the onDone slot reported a change, so the remembered click
        // must capture the new callback.
        val invalid = composer.changedInstance(viewModel) or ((dirty and 0x70) == 32)
        var onClick = composer.rememberedValue()
        if (invalid || onClick === ComposerSlots.EMPTY) {
            onClick = AccountSubmitClick(viewModel, onDone, 23)
            composer.updateRememberedValue(onClick)
        }
        WidgetKit.primaryButton(
            label, modifier, canSubmit, buttonStyle, loading, null, null, 0L, null, onClick as NoArgCallback,
            composer, 4096, 480
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = AccountFormLambda(viewModel, onDone, changed, 0)
    }
}

// sRGB to XYZ; the color counts as light when its Y component is above 50.
fun isLightColor(color: Int): Boolean {
    // A color value of 0 returns false at once, without the conversion.
    if (color != 0) {
        // A thread-local DoubleArray is reused across calls to receive X, Y and Z, so no new array
        // is needed each time; only Y decides the result.
        val holder = ColorMath.TEMP_XYZ
        var xyz: DoubleArray? = holder.get()
        if (xyz == null) {
            xyz = DoubleArray(3)
            holder.set(xyz)
        }
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        if (xyz.size != 3) {
            CommonHelpers.illegalArgument("outXyz must have a length of 3.")
            return false
        }
        val redNorm = red / 255.0
        // The standard sRGB expansion: channels below 0.04045 are scaled linearly by 1/12.92, and
        // the rest go through the 2.4 power curve.
        val redLinear = if (redNorm < 0.04045) redNorm / 12.92 else Math.pow((redNorm + 0.055) / 1.055, 2.4)
        val greenNorm = green / 255.0
        val greenLinear = if (greenNorm < 0.04045) greenNorm / 12.92 else Math.pow((greenNorm + 0.055) / 1.055, 2.4)
        val blueNorm = blue / 255.0
        val blueLinear = if (blueNorm < 0.04045) blueNorm / 12.92 else Math.pow((blueNorm + 0.055) / 1.055, 2.4)
        xyz[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0
        // Example: mid gray (128,128,128) gives about 0.216 per linear channel, so Y is about 21.6
        // and the result is false; white gives Y = 100 and true.
        val luminance = (0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)) * 100.0
        xyz[1] = luminance
        xyz[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + redLinear * 0.0193)) * 100.0
        // The test is strict, so a color with Y exactly 50 counts as dark.
        if (luminance / 100.0 > 0.5) {
            return true
        }
    }
    return false
}

/**
 * Shows the account form body: it remembers a scroll state and provides a semi-bold 16-size
 * secondary-colored text style as the default for everything inside the ScreenLambda content.
 */
fun AccountFormScreen(viewModel: AccountEditorViewModel, onDone: ValueCallback, composerApi: ComposerApi, changed: Int) {
    val composer = composerApi as RuntimeComposer
    composer.startRestartGroup(1059206154)
    val dirty = (if (composer.changedInstance(viewModel)) 4 else 2) or changed or (if (composer.changedInstance(onDone)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val scrollState = ScreenKit.rememberScroll(0, 0, 1, composer)
        val textLocal = TextLocals.STYLE
        val baseStyle = TypeScale.regular(16, FontWeights.SEMI_BOLD, 0L, composer, 4)
        // Components inside the content that read TextLocals.STYLE get this copied style unless
        // they pass their own.
        CoreKit.provide(
            textLocal.provides(
                TextStyleSpec.copy(
                    baseStyle, TextColors.SECONDARY.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null,
                    null, 0, 0L, null, null, 16777214
                )
            ),
            ComposableLambdas.remember(519747402, ScreenLambda(scrollState, viewModel, onDone, 3), composer),
            composer, 56
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = AccountFormLambda(viewModel, onDone, changed, 1)
    }
}

/**
 * The corner radii are packed longs with x in the high 32 bits and y in the low 32 bits, as
 * packFloatPair builds them. The first test needs x and y of the top-left corner to have equal
 * bits, and the rest need all four corners to be the same long. Example: createRoundedRect with
 * radii (8f, 8f) gives true, and (8f, 4f) gives false.
 */
fun RoundedBox.isUniformCornerRadius(): Boolean {
    val radius = topLeftRadius
    // The comparison is on raw bits, so 0.0f and -0.0f count as different radii.
    return radius ushr 32 == (0xffffffffL and radius) && radius == topRightRadius &&
        radius == bottomRightRadius && radius == bottomLeftRadius
}

/**
 * Shows a pager for the plan, with a remembered pager state, a PlanUpdateLambda slot and
 * SheetContent pages. navigator and plan are compared by equality, and viewModel by instance.
 */
fun PlanPager(navigator: Navigator, plan: CashFlowPlan, viewModel: PlanUpdateViewModel, composerApi: ComposerApi, changed: Int) {
    val composer = composerApi as RuntimeComposer
    composer.startRestartGroup(-1880014808)
    val dirty = (if (composer.changed(navigator)) 4 else 2) or changed or (if (composer.changed(plan)) 32 else 16) or
        (if (composer.changedInstance(viewModel)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // The pager state is remembered, so the current page survives recomposition.
        val pagerState = PagingStates.remember(0, 0, 3, composer)
        ViewKit.pager(
            null, pagerState, 0.0f, false,
            ComposableLambdas.remember(-1504478061, PlanUpdateLambda(viewModel), composer),
            ComposableLambdas.remember(-420598191, SheetContent(viewModel, pagerState, plan, navigator, 10), composer),
            composer, 221184, 13
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ScreenLambda(navigator, plan, viewModel, changed, 24)
    }
}

/**
 * Scales the overlay's own alpha by fraction, then composites it over base. Example: an overlay
 * with alpha 200 and fraction 0.5 is drawn at alpha 100.
 */
fun blendWithAlpha(base: Int, fraction: Float, overlay: Int): Int {
    return ColorMath.composite(ColorMath.withAlpha(overlay, Math.round(Color.alpha(overlay) * fraction)), base)
}

/**
 * Shows a full-width centered column with the empty-projects image at size 106 and a hint-colored
 * caption 16 below it. Only the modifier is tracked, in the slot of changed itself.
 */
fun RenderEmptyState(modifier: UiModifier, composerApi: ComposerApi, changed: Int) {
    val composer = composerApi as RuntimeComposer
    composer.startRestartGroup(1273837866)
    // (changed and 3) != 2 is the one-slot version of the all-unchanged test.
    if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
        val fillModifier = SizeKit.fillWidth(modifier, 1.0f)
        val policy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierOps.materialize(composer, fillModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, policy)
        NodeUpdater.set(composer, NodeSetters.LOCAL_MAP, localMap)
        NodeUpdater.set(composer, NodeSetters.KEY_HASH, keyHash)
        NodeUpdater.applyKeyHash(composer)
        NodeUpdater.set(composer, NodeSetters.MODIFIER, materialized)
        val image = CommonDrawables.EMPTY_PROJECTS.value as DrawableResource
        val empty = EmptyModifier.INSTANCE
        ImageKit.image(image, SizeKit.size(empty, 106.0f), null, null, null, null, composer, 48, 60)
        val textModifier = SpacingKit.padding(empty, 0.0f, 16.0f, 0.0f, 0.0f, 13)
        val style = TypeScale.regular(14, null, 0L, composer, 6)
        TextRenderer.text(
            "\u6ca1\u6709\u9879\u76ee", textModifier, TextColors.HINT.resolve(null, composer, 1), 0L, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 131064
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = EmptyStateRecompose(modifier, changed, 14)
    }
}

/**
 * Only when isStartHandle is true, computes the cursor rectangle at the selection's end, converts
 * it to root coordinates and reports it as the focused rect. The report goes out only when
 * focusRect is the active session of its service. Nothing happens when the flag is false.
 */
fun EditState.updateSelectionHandle(
    nh3: TextDelegateInfo,
    sic: TextLayoutInfo,
    coords: NodeCoordinates,
    focusRect: ConditionalDispatcher,
    isStartHandle: Boolean,
    direction: OffsetTranslator,
) {
    if (isStartHandle) {
        // The selection end is mapped through the offset translator, because the layout holds the
        // transformed text, not the raw text.
        var offset = direction.originalToTransformed(TextRanges.end(selection))
        val cursor: FloatRect
        // Offsets inside the text use their own cursor rectangle.
        if (offset < sic.layoutInput.text.text.length) {
            cursor = sic.cursorRect(offset)
        } else if (offset != 0) {
            offset--
            cursor = sic.cursorRect(offset)
        } else {
            // Empty text has no glyph to measure, so a rectangle 1 wide is built, with a height
            // taken from the low 32 bits of the default text size.
            val defaultSize = DefaultTextSize.compute(
                nh3.style as TextStyleSpec, nh3.density as DensityInfo, nh3.fontResolver as FontResolver
            )
            cursor = FloatRect(0.0f, 0.0f, 1.0f, (defaultSize and 0xffffffffL).toInt().toFloat())
        }
        val top = cursor.top
        val left = cursor.left
        // The top-left corner is packed as two float bit patterns, x high and y low, the form
        // localToRoot takes and returns.
        val rootPosition = coords.localToRoot(
            (java.lang.Float.floatToRawIntBits(left).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(top).toLong() and 0xffffffffL)
        )
        val rootX = java.lang.Float.intBitsToFloat((rootPosition shr 32).toInt())
        val rootY = java.lang.Float.intBitsToFloat((rootPosition and 0xffffffffL).toInt())
        val high = java.lang.Float.floatToRawIntBits(rootX).toLong()
        val position = (java.lang.Float.floatToRawIntBits(rootY).toLong() and 0xffffffffL) or (high shl 32)
        val width = cursor.right - left
        val height = cursor.bottom - top
        // The rectangle keeps the cursor's own width and height, packed the same way as the
        // position.
        val focusBounds = RectKit.fromOffsetSize(
            position,
            (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
        )
        // Compared against the currently active session, so a stale dispatcher does not move the
        // focus rectangle.
        if (Utils.areEqual(focusRect.service.activeSession.get() as ConditionalDispatcher, focusRect)) {
            focusRect.platform.notifyFocusedRect(focusBounds)
        }
    }
}

/**
 * Draws a column card with a rounded background; contentPadding is applied inside the background,
 * and the caller's modifier is appended after both.
 */
fun RenderSectionContainer(
    modifier: UiModifier,
    contentPadding: InsetValues,
    content: ColumnContent,
    composerApi: ComposerApi,
    changed: Int
) {
    val composer = composerApi as RuntimeComposer
    composer.startRestartGroup(839889299)
    // The modifier slot is compared only when the caller left bits 1 and 2 of changed clear;
    // otherwise the caller's value is used as is.
    val dirty = if ((changed and 6) == 0) {
        changed or (if (composer.changed(modifier)) 4 else 2)
    } else {
        changed
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val backgroundColor = ResourceColors.get(composer, R.color.area_bg_float)
        // Corner radius 8 with the float area color; because the caller's modifier comes after,
        // its size and padding apply outside the card.
        val cardModifier = SpacingKit.paddingOf(
            SurfaceKit.roundedBackground(EmptyModifier.INSTANCE, 8.0f, backgroundColor, 0L, 0.0f, 0.0f, 0L, 1020),
            contentPadding
        ).then(modifier)
        val policy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierOps.materialize(composer, cardModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, policy)
        NodeUpdater.set(composer, NodeSetters.LOCAL_MAP, localMap)
        NodeUpdater.set(composer, NodeSetters.KEY_HASH, keyHash)
        NodeUpdater.applyKeyHash(composer)
        NodeUpdater.set(composer, NodeSetters.MODIFIER, materialized)
        // The caller's content runs inside this column's node, with the column scope as receiver.
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 54)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = CardRecompose(modifier, contentPadding, content, changed, 6)
    }
}

/**
 * Parses a chunked binary container into a list of meshes. Any failed check, whether in the
 * header, a chunk size, a count cap or an index range, makes the whole call return null rather
 * than a partial list. Chunks of other types are skipped.
 */
fun parseAudioChunks(mh: ByteReader): ArrayList<Mesh>? {
    var dst = mh
    // The first byte must be zero.
    if (mh.readUnsignedByte() != 0) {
        return null
    }
    // The next seven bytes are skipped unread, so the header int starts at byte 8.
    mh.skip(7)
    val header = mh.readInt()
    // One of two fixed header values marks a deflated body. Inflater(true) expects raw deflate
    // data with no zlib wrapper, and end() in finally frees the inflater's native memory even when
    // inflate fails.
    if (header == 1684433976) {
        // Compressed payload: inflate into a fresh reader.
        dst = ByteReader()
        val inflater = Inflater(true)
        try {
            if (!Inflation.inflate(mh, dst, inflater)) return null
        } finally {
            inflater.end()
        }
    } else if (header != 1918990112) {
        return null
    }

    val parts = ArrayList<Mesh>()
    var chunkStart = dst.position
    val dataEnd = dst.limit
    // Each chunk begins with an int size, counted from the chunk's first byte and including the
    // size field. Example: a chunk starting at 8 with size 20 ends at 28.
    while (chunkStart < dataEnd) {
        val chunkEnd = dst.readInt() + chunkStart
        // A zero or negative size, or one that runs past the data, returns null; this also stops
        // the loop from looping forever on a zero size.
        if (chunkEnd <= chunkStart || chunkEnd > dataEnd) return null
        // Only chunks with this type int are decoded as meshes.
        if (dst.readInt() == 1835365224) {
            val vertexCount = dst.readInt()
            var mesh: Mesh? = null
            // More than 10000 coordinates leaves mesh null, which rejects the whole input.
            if (vertexCount <= 10000) {
                val coordinates = FloatArray(vertexCount)
                for (index in 0 until vertexCount) {
                    coordinates[index] = java.lang.Float.intBitsToFloat(dst.readInt())
                }
                val pointCount = dst.readInt()
                if (pointCount <= 32000) {
                    val log2 = Math.log(2.0)
                    // Index width is ceil(log2(2 * vertexCount)), one bit more than a plain index
                    // needs, to hold the sign of a zigzag delta. Example: 100 coordinates gives
                    // log2(200) = 7.64, so 8 bits.
                    val coordinateBits = Math.ceil(Math.log(vertexCount * 2.0) / log2).toInt()
                    val data = dst.data
                    // A separate bit reader over the same bytes starts at dst's byte position
                    // times 8; its reads do not move dst, which is why each chunk ends by jumping
                    // dst to chunkEnd.
                    val bits = ReadableSource(data, data.size)
                    bits.setPosition(dst.position * 8)
                    // Each point has five components, the first three used as position and the
                    // last two as texture coordinates further down.
                    val points = FloatArray(pointCount * 5)
                    val previous = IntArray(5)
                    var out = 0
                    var pointsValid = true
                    pointLoop@ for (point in 0 until pointCount) {
                        for (component in 0 until 5) {
                            val base = previous[component]
                            val raw = bits.readBits(coordinateBits)
                            // Zigzag-encoded delta against the previous index of this component.
                            val coordinateIndex = ((raw shr 1) xor -(raw and 1)) + base
                            // An index outside the coordinate table abandons all points.
                            if (coordinateIndex >= vertexCount || coordinateIndex < 0) {
                                pointsValid = false
                                break@pointLoop
                            }
                            points[out] = coordinates[coordinateIndex]
                            previous[component] = coordinateIndex
                            out++
                        }
                    }
                    if (pointsValid) {
                        // Rounds the bit position up to a whole byte: 37 becomes 40, and 40 stays
                        // 40.
                        bits.setPosition((bits.getPosition() + 7) and 7.inv())
                        val partCount = bits.readBits(32)
                        val meshParts = arrayOfNulls<MeshPart>(partCount)
                        var partsValid = true
                        partLoop@ for (part in 0 until partCount) {
                            val textureId = bits.readBits(8)
                            val drawMode = bits.readBits(8)
                            val count = bits.readBits(32)
                            // More than 128000 vertices in one part rejects the mesh.
                            if (count > 128000) {
                                partsValid = false
                                break
                            }
                            // Point indices use the same zigzag width rule over pointCount.
                            // Example: 300 points gives log2(600) = 9.23, so 10 bits.
                            val indexBits = Math.ceil(Math.log(pointCount * 2.0) / log2).toInt()
                            val positions = FloatArray(count * 3)
                            val textureCoordinates = FloatArray(count * 2)
                            var pointIndex = 0
                            for (vertex in 0 until count) {
                                val raw = bits.readBits(indexBits)
                                // The running index starts at 0 for each part and carries across
                                // that part's vertices only.
                                pointIndex = ((raw shr 1) xor -(raw and 1)) + pointIndex
                                if (pointIndex < 0 || pointIndex >= pointCount) {
                                    partsValid = false
                                    break@partLoop
                                }
                                // Three floats per vertex go to positions and two to texture
                                // coordinates, copied from the point's five components.
                                val target = vertex * 3
                                val source = pointIndex * 5
                                positions[target] = points[source]
                                positions[target + 1] = points[source + 1]
                                positions[target + 2] = points[source + 2]
                                val uvTarget = vertex * 2
                                textureCoordinates[uvTarget] = points[source + 3]
                                textureCoordinates[uvTarget + 1] = points[source + 4]
                            }
                            meshParts[part] = MeshPart(textureId, drawMode, positions, textureCoordinates)
                        }
                        if (partsValid) {
                            mesh = Mesh(meshParts)
                        }
                    }
                }
            }
            // A mesh chunk that failed any check rejects everything, even if earlier chunks
            // parsed.
            if (mesh == null) {
                return null
            }
            parts.add(mesh)
        }
        // Jumps past the chunk, whatever the bit reader consumed.
        dst.setPosition(chunkEnd)
        chunkStart = chunkEnd
    }
    return parts
}

/**
 * Shows one post: a header row with the tag list and publish time, then one section per key from
 * SharedKit.sectionKeys. Bit 8 of changed selects an instance comparison for item instead of
 * equality. Bit 4 of defaults means the caller omitted the modifier, and EmptyModifier is used
 * instead.
 */
fun PostItem(
    item: PostCardItem,
    mode: PostDisplayMode,
    modifier: UiModifier,
    composerApi: ComposerApi,
    changed: Int,
    defaults: Int
) {
    val post = item.post
    val composer = composerApi as RuntimeComposer
    composer.startRestartGroup(1068071871)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(item) else composer.changedInstance(item)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInt(mode.ordinal)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var currentModifier: UiModifier
    if (modifierDefault != 0) {
        // A defaulted modifier gets slot value 0x180, which the skip test reads as unchanged
        // (0x180 and 0x93 is 128).
        dirty = dirty or 0x180
        currentModifier = modifier
    } else if ((changed and 0x180) == 0) {
        currentModifier = modifier
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    } else {
        currentModifier = modifier
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val empty = EmptyModifier.INSTANCE
        if (modifierDefault != 0) {
            currentModifier = empty
        }
        val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierOps.materialize(composer, currentModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, columnPolicy)
        NodeUpdater.set(composer, NodeSetters.LOCAL_MAP, localMap)
        NodeUpdater.set(composer, NodeSetters.KEY_HASH, keyHash)
        NodeUpdater.applyKeyHash(composer)
        NodeUpdater.set(composer, NodeSetters.MODIFIER, materialized)
        val headerModifier = SpacingKit.paddingXY(empty, Dimens.get(composer, R.dimen.page_padding_medium), 0.0f, 2)
        val rowPolicy = RowPolicies.measurePolicy(Arrangements.START, Alignments.TOP, composer, 0)
        val headerKeyHash = composer.compoundKeyHash.hashCode()
        val headerLocalMap = composer.currentLocalMap()
        val headerMaterialized = ModifierOps.materialize(composer, headerModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, rowPolicy)
        NodeUpdater.set(composer, NodeSetters.LOCAL_MAP, headerLocalMap)
        UiHelpers.setKeyHash(headerKeyHash, composer, NodeSetters.KEY_HASH, composer)
        NodeUpdater.set(composer, NodeSetters.MODIFIER, headerMaterialized)
        // The tag row is drawn only for a non-null, non-empty list; the two replace groups use
        // different keys so the runtime keeps their slots apart when the list appears or
        // disappears.
        val tags: List<LitePostTag>? = post.tags
        val emptySlot = ComposerSlots.EMPTY
        if (tags != null && !tags.isEmpty()) {
            composer.startReplaceGroup(1843947784)
            val tagModifier = SpacingKit.padding(WeightModifier(1.0f, true), 0.0f, 0.0f, 8.0f, 0.0f, 11)
            // The remembered tag click captures mode, so it is rebuilt when the mode slot reports
            // a change.
            val modeChanged = (dirty and 0x70) == 32
            var onTag = composer.rememberedValue()
            if (modeChanged || onTag === emptySlot) {
                onTag = TagClick(21, mode)
                composer.updateRememberedValue(onTag)
            }
            PostWidgets.tagRow(0, composer, onTag as ValueCallback, tagModifier, tags)
            composer.end(false)
        } else {
            composer.startReplaceGroup(1844336989)
            composer.end(false)
        }
        // The mode slot bits of dirty are passed on unchanged, so PublishTime can skip its own
        // comparison.
        PublishTime(post, mode, composer, LitePost.`$stable` or (dirty and 0x70))
        composer.end(true)
        composer.startReplaceGroup(1326480302)
        // visibleIndex counts only sections with a known type, and previous is the last known
        // type. Example: keys A, unknown, B give A index 0 with previous Unknown, then the unknown
        // one index 1 with previous A, then B index 1 with previous A.
        val sections = (SharedKit.sectionKeys(post, mode) as Iterable<*>).iterator()
        val unknown = SectionType.Unknown
        var visibleIndex = 0
        var previous = unknown
        while (sections.hasNext()) {
            val key = sections.next() as String
            val type = SectionTypes.parse(key)
            val sectionModifier = SpacingKit.paddingXY(empty, Dimens.get(composer, R.dimen.page_padding_medium), 0.0f, 2)
            var onSection = composer.rememberedValue()
            // The section click captures nothing, so it is remembered once and never rebuilt.
            if (onSection === emptySlot) {
                onSection = SectionClick(14)
                composer.updateRememberedValue(onSection)
            }
            PostWidgets.section(
                sectionModifier, type, previous, visibleIndex, post, mode, onSection as ValueCallback, composer,
                (LitePost.`$stable` shl 12) or 0x180000 or ((dirty shl 12) and 0x70000), 0
            )
            if (type != unknown) {
                visibleIndex++
                previous = type
            }
        }
        composer.end(false)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The resolved modifier is stored, so a defaulted modifier is replayed as EmptyModifier on
        // the next run.
        scope.block = PostItemRecompose(item, mode, currentModifier, changed, defaults, 8)
    }
}

/**
 * Accepts #RRGGBB, #RRGGBBAA, rgba(...) and rgb(...). Null, empty and unrecognised strings return
 * 0. Malformed numbers inside a recognised form throw from the parse or conversion calls.
 */
fun parseColorString(value: String?): Int {
    if (value != null && value.length != 0) {
        if (value.startsWith("#", false)) {
            if (value.length == 7) {
                // Seven characters is # plus six hex digits, parsed directly.
                return Color.parseColor(value)
            }
            if (value.length == 9) {
                // #RRGGBBAA is reordered to Android's #AARRGGBB.
                return Color.parseColor("#" + value.substring(7, 9) + value.substring(1, 7))
            }
        } else {
            // The alpha part is a fraction: 0.5 times 255 truncates to 127. The three color parts
            // must be integers.
            if (value.startsWith("rgba", false)) {
                val parts = TextSlices.inner(1, 5, value).split(",")
                return Color.argb(
                    (parts[3].toFloat() * 255.0f).toInt(),
                    parts[0].toInt(), parts[1].toInt(), parts[2].toInt()
                )
            }
            // The rgba test runs first, because any rgba string also starts with rgb.
            if (value.startsWith("rgb", false)) {
                val parts = TextSlices.inner(1, 4, value).split(",")
                return Color.rgb(parts[0].toInt(), parts[1].toInt(), parts[2].toInt())
            }
        }
    }
    return 0
}

/**
 * Shows the post's publish time in hint color at size 13. DETAIL mode shows relative labels for
 * recent dates, and any other mode shows a formatted date.
 */
fun PublishTime(post: LitePost, mode: PostDisplayMode, composerApi: ComposerApi, changed: Int) {
    val composer = composerApi as RuntimeComposer
    composer.startRestartGroup(1605042397)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(post) else composer.changedInstance(post)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInt(mode.ordinal)) 32 else 16)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // An empty publishedAt shows nothing; the restart group is closed and its scope set here,
        // because the function returns before the common ending.
        if (post.publishedAt.length == 0) {
            val earlyScope = composer.endRestartGroup()
            if (earlyScope != null) {
                earlyScope.block = PublishTimeRecompose(post, mode, changed, 0)
            }
            return
        }
        val text: String
        if (mode == PostDisplayMode.DETAIL) {
            val date = parseDate(post.publishedAt)
            val now = Date()
            // Elapsed milliseconds from publication to now; only the calendar checks below decide
            // which branch is used.
            val elapsed = now.time - date.time
            val nowCalendar = CalendarFactory.create()
            nowCalendar.time = now
            val postCalendar = CalendarFactory.create()
            postCalendar.time = date
            if (postCalendar.get(Calendar.YEAR) == nowCalendar.get(Calendar.YEAR) &&
                postCalendar.get(Calendar.MONTH) == nowCalendar.get(Calendar.MONTH) &&
                postCalendar.get(Calendar.DAY_OF_MONTH) == nowCalendar.get(Calendar.DAY_OF_MONTH)
            ) {
                // Same calendar day: under 300000 ms (5 minutes) gives a fixed label, under
                // 3600000 ms gives whole minutes, and later gives hours. Example: 720000 ms gives
                // 12 minutes; 7800000 ms gives 2.17, rounded to 2 hours.
                text = if (elapsed < 300000L) {
                    "\u521a\u521a"
                } else if (elapsed < 3600000L) {
                    "${Rounding.toNearestInt(elapsed / 60000.0f)} \u5206\u949f\u524d"
                } else {
                    "${Rounding.toNearestInt(elapsed / 3.6E06f)} \u5c0f\u65f6\u524d"
                }
            } else if (postCalendar.get(Calendar.YEAR) == nowCalendar.get(Calendar.YEAR)) {
                // Same year but another day: the day-of-year difference gives a fixed label for 1,
                // a count for 2 to 6, and a formatted date from 7 on.
                val days = nowCalendar.get(Calendar.DAY_OF_YEAR) - postCalendar.get(Calendar.DAY_OF_YEAR)
                text = if (days == 1) {
                    "\u6628\u5929"
                } else if (days < 7) {
                    "$days \u5929\u524d"
                } else {
                    DateFormats.format(date, false, false, false, false, false, null, 254)
                }
            } else {
                // Dates from another year use the format with mask 222, not 254.
                text = DateFormats.format(date, false, false, false, false, false, null, 222)
            }
        } else {
            // Non-detail modes skip the relative labels and always format the date, with the third
            // flag set.
            text = DateFormats.format(parseDate(post.publishedAt), false, false, true, false, false, null, 214)
        }
        val style = SharedKit.textStyle(
            TextStyleSpec.DEFAULT, 13, null, TextColors.HINT.resolve(null, composer, 1), null, composer, 54, 10
        )
        TextRenderer.text(
            text, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
            composer, 48, 0, 131068
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope == null) {
        return
    }
    scope.block = PublishTimeRecompose(post, mode, changed, 1)
}

fun floatRange(start: Float, end: Float): ClosedFloatingPointRange<Float> {
    return start..end
}

/**
 * Shows a clickable link card: an icon, the link title and a trailing arrow inside a clipped,
 * bordered, rounded card.
 */
fun LinkCard(link: Link, composerApi: ComposerApi, changed: Int) {
    val composer = composerApi as RuntimeComposer
    composer.startRestartGroup(-1018964739)
    val dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(link) else composer.changedInstance(link)) 4 else 2) or changed
    } else {
        changed
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val empty = EmptyModifier.INSTANCE
        val base = SpacingKit.paddingXY(SpacingKit.padding(empty, 0.0f, 16.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2)
        // The remembered click captures link, so it is rebuilt when the link slot changed, or when
        // bit 8 requests an instance check and the instance differs.
        val linkChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.changedInstance(link))
        var onClick = composer.rememberedValue()
        if (linkChanged || onClick === ComposerSlots.EMPTY) {
            onClick = LinkClick(link, 0)
            composer.updateRememberedValue(onClick)
        }
        // The order is padding, click area, clip at 12, then background, so the ripple and the
        // background both stay inside the rounded shape.
        val card = Utils.background(
            MiscKit.clip(Clickables.clickable(base, false, null, onClick as NoArgCallback, 127), 12),
            ResourceColors.get(composer, R.color.area_bg_card), Shapes.RECTANGLE
        )
        val black = ColorValue.BLACK
        val cardModifier = MiscKit.spacing(
            ImageKit.border(card, 1.0f, ColorAlpha.withAlpha(black, 0.04f), CornerShapes.rounded(12.0f)), "h16 v12"
        )
        val policy = RowPolicies.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierOps.materialize(composer, cardModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, policy)
        NodeUpdater.set(composer, NodeSetters.LOCAL_MAP, localMap)
        NodeUpdater.set(composer, NodeSetters.KEY_HASH, keyHash)
        NodeUpdater.applyKeyHash(composer)
        NodeUpdater.set(composer, NodeSetters.MODIFIER, materialized)
        IconKit.icon(R.drawable.ic_wechat_round_16, null, null, null, null, composer, 0, 30)
        val title = link.title
        // A null title shows as empty text.
        val text = title ?: ""
        val textModifier = SpacingKit.padding(empty, 8.0f, 0.0f, 0.0f, 0.0f, 14)
        TextRenderer.text(
            text, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            WidgetKit.styleOf("r14", TextColors.PRIMARY.resolve(null, composer, 1), composer, 0),
            composer, 48, 0, 131068
        )
        RowKit.spacer(RowScopeInstance.INSTANCE, null, composer, 6)
        val hint = TextColors.HINT.resolve(null, composer, 1)
        IconKit.icon(
            R.drawable.icon_right_12, SpacingKit.padding(empty, 8.0f, 0.0f, 0.0f, 0.0f, 14), ColorValue(hint), null, null,
            composer, 48, 24
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = LinkCardRecompose(link, changed, 8)
    }
}

fun readTableSchema(connection: SqlConnection, tableName: String): TableSchema {
    val columns = connection.prepare("PRAGMA table_info(`$tableName`)").use { statement ->
        if (!statement.step()) {
            emptyMap()
        } else {
            val nameIndex = MiscKit.columnIndexOf(statement, "name")
            val typeIndex = MiscKit.columnIndexOf(statement, "type")
            val notNullIndex = MiscKit.columnIndexOf(statement, "notnull")
            val primaryKeyIndex = MiscKit.columnIndexOf(statement, "pk")
            val defaultValueIndex = MiscKit.columnIndexOf(statement, "dflt_value")
            buildMap {
                do {
                    val name = statement.getText(nameIndex)
                    val type = statement.getText(typeIndex)
                    val notNull = statement.getLong(notNullIndex) != 0L
                    val primaryKeyPosition = statement.getLong(primaryKeyIndex).toInt()
                    val defaultValue = if (statement.isNull(defaultValueIndex)) null else statement.getText(defaultValueIndex)
                    // Columns are keyed by name, so a later row with the same name would replace
                    // an earlier one.
                    put(name, ColumnSchema(primaryKeyPosition, 2, name, type, defaultValue, notNull))
                } while (statement.step())
            }
        }
    }
    val foreignKeys = connection.prepare("PRAGMA foreign_key_list(`$tableName`)").use { statement ->
        val idIndex = MiscKit.columnIndexOf(statement, "id")
        val sequenceIndex = MiscKit.columnIndexOf(statement, "seq")
        val tableIndex = MiscKit.columnIndexOf(statement, "table")
        val onDeleteIndex = MiscKit.columnIndexOf(statement, "on_delete")
        val onUpdateIndex = MiscKit.columnIndexOf(statement, "on_update")
        // readForeignKeyColumns consumes the statement's rows, so reset() rewinds it before the
        // second pass below.
        val keyColumns = SchemaReaders.readForeignKeyColumns(statement)
        statement.reset()
        buildSet {
            while (statement.step()) {
                // Rows with seq 0 start a foreign key; the columns of a multi-column key are
                // gathered from keyColumns by the shared id instead of from the later rows.
                if (statement.getLong(sequenceIndex) != 0L) {
                    continue
                }
                val id = statement.getLong(idIndex).toInt()
                val fromColumns = ArrayList<String>()
                val toColumns = ArrayList<String>()
                val matching = keyColumns.filter { it.id == id }
                for (column in matching) {
                    fromColumns.add(column.from)
                    toColumns.add(column.to)
                }
                add(
                    ForeignKeySchema(
                        statement.getText(tableIndex), statement.getText(onDeleteIndex), fromColumns,
                        statement.getText(onUpdateIndex), toColumns
                    )
                )
            }
        }
    }
    val indices = connection.prepare("PRAGMA index_list(`$tableName`)").use { statement ->
        val nameIndex = MiscKit.columnIndexOf(statement, "name")
        val originIndex = MiscKit.columnIndexOf(statement, "origin")
        val uniqueIndex = MiscKit.columnIndexOf(statement, "unique")
        if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
            return@use null
        }
        buildSet {
            while (statement.step()) {
                // In SQLite's index_list, origin "c" marks an index made with CREATE INDEX;
                // indices that come from UNIQUE or PRIMARY KEY constraints are left out.
                if ("c" != statement.getText(originIndex)) {
                    continue
                }
                val index = SchemaReaders.readIndex(
                    connection, statement.getText(nameIndex), statement.getLong(uniqueIndex) == 1L
                ) ?: return@use null
                add(index)
            }
        }
    }
    return TableSchema(tableName, columns, foreignKeys, indices)
}

/**
 * Shows the mental-account editor dialog. It builds or fetches an AccountEditorViewModel keyed by
 * args.key, sends a page-tracking event, and shows the dialog while viewModel.dialogVisible is
 * true.
 */
fun MentalAccountEditor(args: MentalAccountArgs, kit: SharedKit, onResult: ValueCallback, composerApi: ComposerApi, changed: Int) {
    val composer = composerApi as RuntimeComposer
    composer.startRestartGroup(522365111)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(args) else composer.changedInstance(args)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        // Bit 0x40 of changed selects an instance comparison for kit instead of equality.
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(kit) else composer.changedInstance(kit)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onResult)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val navigator = composer.consume(NavigatorLocals.LOCAL) as Navigator
        val key = args.key
        val navigatorChanged = composer.changedInstance(navigator)
        // The view-model factory captures navigator, args and kit, so it is rebuilt when any of
        // them changed.
        val invalid = ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.changedInstance(args)) or navigatorChanged or
            ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && composer.changedInstance(kit))
        var factory = composer.rememberedValue()
        val empty = ComposerSlots.EMPTY
        if (invalid || factory === empty) {
            factory = ViewModelFactoryLambda(navigator, args, kit, 2)
            composer.updateRememberedValue(factory)
        }
        val initializer = factory as ValueCallback
        val owner = ViewModelOwners.current(composer)
        // With no ViewModelStoreOwner in scope, an illegal-state error is raised through
        // CommonHelpers and the function returns before doing anything else.
        if (owner == null) {
            CommonHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        // args.key is passed as the view-model key, so each key gets its own
        // AccountEditorViewModel from the same owner.
        val viewModel = ViewModels.get(
            AccountEditorViewModel::class, owner, key,
            ViewModelFactories.create(AccountEditorViewModel::class.java, ViewModelInitializer(2), initializer),
            CreationExtrasKit.defaultsFor(owner), composer
        ) as AccountEditorViewModel
        val tracker = Trackers.INSTANCE
        val pageParam = "pn" to "plan"
        val goalParam = "goal_key" to args.goal.key
        val account = viewModel.account
        // account_id is sent as null while the view model has no account.
        val accountId = if (account != null) account.id else null
        tracker.trackPage(
            "mental_account", "general",
            mapOf(pageParam, goalParam, "account_id" to accountId, "name" to args.key), null, composer, 24630, 8
        )
        val visible = viewModel.dialogVisible.value as Boolean
        var onDismiss = composer.rememberedValue()
        if (onDismiss === empty) {
            onDismiss = DialogDismiss(13)
            composer.updateRememberedValue(onDismiss)
        }
        OverlayKit.dialog(
            visible, null, onDismiss as ValueCallback, null, null, null,
            ComposableLambdas.remember(-1155062534, AccountEditorContent(viewModel, onResult, 21), composer),
            composer, 1573248, 58
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = AccountEditorRecompose(args, kit, onResult, changed, 14)
    }
}

/**
 * Reads an asset file fully into a string in 1024-byte chunks; any failure is recorded and gives
 * "".
 */
fun readBidLogKey(context: Context): String {
    return try {
        val builder = StringBuilder()
        context.resources.assets.open("bid-log-key-public.key").use { ins ->
            val buffer = ByteArray(1024)
            var len: Int
            while (-1 != ins.read(buffer).also { len = it }) {
                builder.append(String(buffer, 0, len))
            }
        }
        builder.toString()
    } catch (e: Throwable) {
        RecordService.getInstance().recordException(e)
        ""
    }
}

/**
 * Shows the account-name input as a labeled field, weighted in the form scope and disabled while
 * viewModel.loading is true.
 */
fun AccountNameField(scope: FormScope, viewModel: AccountEditorViewModel, composerApi: ComposerApi, changed: Int) {
    val composer = composerApi as RuntimeComposer
    composer.startRestartGroup(-1806029127)
    val dirty = (if (composer.changed(scope)) 4 else 2) or changed or (if (composer.changedInstance(viewModel)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        FormKit.labeledField(
            "\u8d26\u6237\u540d\u79f0", scope.weighted(EmptyModifier.INSTANCE), false, 12.0f,
            !(viewModel.loading.value as Boolean), null, null,
            ComposableLambdas.remember(-805497417, AccountFieldContent(viewModel, 0), composer), composer, 805309446, 436
        )
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = AccountFieldRecompose(scope, viewModel, changed, 0)
    }
}

// Escape-coded value: each stage is read only when the previous one is saturated.
fun shiftBits(t: ReadableSource, i: Int, j: Int, k: Int): Int {
    // Each width must be at most 31 so that 1 shl width fits in an Int.
    Checks.checkArgument(Math.max(Math.max(i, j), k) <= 31)
    val firstMax = (1 shl i) - 1
    val secondMax = (1 shl j) - 1
    // The sum of the three stage limits goes through ViewKit.checkedAdd; its result is not used.
    ViewKit.checkedAdd(ViewKit.checkedAdd(firstMax, secondMax), 1 shl k)
    if (t.bitsLeft() >= i) {
        var value = t.readBits(i)
        if (value == firstMax) {
            if (t.bitsLeft() < j) {
                return -1
            }
            val second = t.readBits(j)
            value += second
            if (second == secondMax) {
                if (t.bitsLeft() < k) {
                    return -1
                }
                return t.readBits(k) + value
            }
        }
        return value
    }
    return -1
}

/**
 * Shows a picker sheet scaffold whose content receives the type, options, navigator and onResult.
 * type is compared by ordinal.
 */
fun PickerSheet(type: PickerType, options: PickerOptions, onResult: ValueCallback, composerApi: ComposerApi, changed: Int) {
    val composer = composerApi as RuntimeComposer
    composer.startRestartGroup(-395596571)
    val dirty = changed or (if (composer.changedInt(type.ordinal)) 4 else 2) or
        (if (composer.changedInstance(options)) 32 else 16) or (if (composer.changedInstance(onResult)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val navigator = composer.consume(NavigatorLocals.LOCAL) as Navigator
        SheetKit.scaffold(
            null, null, null, null, null, null, false, false, false, null, null,
            ComposableLambdas.remember(-1927627272, SheetContent(type, options, navigator, onResult, 5), composer),
            composer, 100663296, 48, 1791
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ScreenLambda(type, options, onResult, changed, 13)
    }
}

/**
 * Reads the file at this path fully in 1024-byte chunks. Any failure returns null without
 * recording it, and both streams are closed in finally.
 */
fun String.readByteFile(): ByteArray? {
    var fis: FileInputStream? = null
    var bos: ByteArrayOutputStream? = null

    try {
        bos = ByteArrayOutputStream()
        val b = ByteArray(1024)
        var n: Int
        fis = FileInputStream(this)
        while (fis.read(b, 0, 1024).also { n = it } != -1) {
            bos.write(b, 0, n)
        }
        return bos.toByteArray()
    } catch (_: Throwable) {
    } finally {
        closeStreamQuietly(fis)
        closeOutputQuietly(bos)
    }
    return null
}

/**
 * Shows the allocation adjustment screen: a title bar with close, one slider for each categorised
 * entry, a calculate button and a reset-ratio text button. Four slots are tracked, and 0x493
 * against 1170 (2+16+128+1024) is the all-unchanged test.
 */
fun AllocationScreen(
    current: AllocationConfig,
    original: AllocationConfig,
    items: ArrayList<*>,
    onResult: ResultCallback,
    composerApi: ComposerApi,
    changed: Int
) {
    val composer = composerApi as RuntimeComposer
    composer.startRestartGroup(1971572395)
    val dirty = changed or (if (composer.changed(current)) 4 else 2) or (if (composer.changed(original)) 32 else 16) or
        (if (composer.changed(items)) 256 else 128) or (if (composer.changedInstance(onResult)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // The view-model factory captures current, original and items, so a change in any of those
        // slots rebuilds it; onResult is not part of it.
        val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
        var factory = composer.rememberedValue()
        val empty = ComposerSlots.EMPTY
        if (invalid || factory === empty) {
            factory = ViewModelFactoryLambda(original, current, items, 7)
            composer.updateRememberedValue(factory)
        }
        val initializer = factory as ValueCallback
        val owner = ViewModelOwners.current(composer)
        if (owner == null) {
            CommonHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val viewModel = ViewModels.get(
            AllocationViewModel::class, owner, null,
            ViewModelFactories.create(AllocationViewModel::class.java, ViewModelInitializer(2), initializer),
            CreationExtrasKit.defaultsFor(owner), composer
        ) as AllocationViewModel
        val editable = viewModel.editable
        val navigator = composer.consume(NavigatorLocals.LOCAL) as Navigator
        val emptyModifier = EmptyModifier.INSTANCE
        val rootModifier = WindowInsetsKit.padding(emptyModifier, WindowInsetsKit.SAFE_TOP)
        val rootPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierOps.materialize(composer, rootModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, rootPolicy)
        NodeUpdater.set(composer, NodeSetters.LOCAL_MAP, localMap)
        NodeUpdater.set(composer, NodeSetters.KEY_HASH, keyHash)
        NodeUpdater.applyKeyHash(composer)
        NodeUpdater.set(composer, NodeSetters.MODIFIER, materialized)
        val navigatorChanged = composer.changedInstance(navigator)
        var onClose = composer.rememberedValue()
        if (navigatorChanged || onClose === empty) {
            onClose = CloseClick(navigator, 7)
            composer.updateRememberedValue(onClose)
        }
        ScreenKit.titleBar("\u8c03\u6574\u914d\u7f6e\u65b9\u6848", null, null, onClose as NoArgCallback, composer, 6, 6)
        val listModifier = MiscKit.spacing(emptyModifier, "t24 h20")
        val listPolicy = ColumnPolicies.measurePolicy(SpacedArrangement(24.0f, true, CommonHelpers(7)), Alignments.START, composer, 6)
        val listKeyHash = composer.compoundKeyHash.hashCode()
        val listLocalMap = composer.currentLocalMap()
        val listMaterialized = ModifierOps.materialize(composer, listModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, listPolicy)
        NodeUpdater.set(composer, NodeSetters.LOCAL_MAP, listLocalMap)
        UiHelpers.setKeyHash(listKeyHash, composer, NodeSetters.KEY_HASH, composer)
        NodeUpdater.set(composer, NodeSetters.MODIFIER, listMaterialized)
        composer.startReplaceGroup(-121383374)
        val sliders = viewModel.sliders as Iterable<*>
        val visibleSliders = ArrayList<Any?>()
        // Sliders whose category() is null are left out.
        for (entry in sliders) {
            if ((entry as AllocationSlider).category() != null) {
                visibleSliders.add(entry)
            }
        }
        for (entry in visibleSliders) {
            val slider = entry as AllocationSlider
            val category = slider.category()
            // The category's ordinal goes through the CATEGORY_INDEX table; results 1 to 3 choose
            // one of the view model's share states, and anything else gets a new ShareState(0).
            val categoryIndex = if (category == null) -1 else AllocationWhenMappings.CATEGORY_INDEX[category.ordinal]
            val share = when (categoryIndex) {
                1 -> viewModel.primaryShare
                2 -> viewModel.secondaryShare
                3 -> viewModel.tertiaryShare
                else -> ShareState(0)
            }
            val isEditable = editable.value as Boolean
            AllocationWidgets.slider(
                null, slider, share,
                (editable.value as Boolean) && (viewModel.adjustedCount.value as Number).toInt() < viewModel.maxAdjustments,
                isEditable, composer, 0
            )
        }
        composer.end(false)
        composer.end(true)
        val buttonBase = MiscKit.spacing(emptyModifier, "t40")
        val centered = Alignments.CENTER_HORIZONTALLY
        val buttonModifier = SurfaceKit.wrapWidth(buttonBase.then(HorizontalAlignModifier(centered)))
        val calculateEnabled = editable.value as Boolean
        val buttonStyle = ButtonStyles.outlined(composer)
        // The calculate click captures onResult, viewModel and navigator, so a change in any of
        // them rebuilds it.
        val calculateInvalid = ((dirty and 0x1c00) == 2048) or composer.changedInstance(viewModel) or
            composer.changedInstance(navigator)
        var onCalculate = composer.rememberedValue()
        if (calculateInvalid || onCalculate === empty) {
            onCalculate = CalculateClick(viewModel, onResult, navigator, 12)
            composer.updateRememberedValue(onCalculate)
        }
        ActionButtons.filled(
            "\u8ba1\u7b97\u914d\u7f6e\u7ed3\u679c", buttonModifier, calculateEnabled, buttonStyle, false, null, null,
            onCalculate as NoArgCallback, composer, 4102, 112
        )
        val resetModifier = UiHelpers.align(centered, MiscKit.spacing(emptyModifier, "t20"))
        val resetStyle = SharedKit.textStyle(
            TextStyleSpec.DEFAULT, 16, null, ResourceColors.get(composer, R.color.text_description),
            FontWeights.SEMI_BOLD, composer, 24630, 2
        )
        val resetEnabled = editable.value as Boolean
        val viewModelChanged = composer.changedInstance(viewModel)
        var onReset = composer.rememberedValue()
        if (viewModelChanged || onReset === empty) {
            onReset = ResetRatioClick(viewModel, 0)
            composer.updateRememberedValue(onReset)
        }
        ActionButtons.textButton(
            0.0f, 48, 104, 0L, composer, onReset as NoArgCallback, resetModifier, resetStyle,
            "\u6062\u590d\u9ed8\u8ba4\u6bd4\u4f8b", resetEnabled
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = AllocationRecompose(current, original, items, onResult, changed, 16)
    }
}

/**
 * Removes three named query parameters one after another; the rest of the URI is handed on
 * unchanged.
 */
fun stripAuthParams(uriString: String): String {
    return uriString
        .removeQueryParameter("access_token")
        .removeQueryParameter("_zxDebug")
        .removeQueryParameter("_zxTheme")
}

/**
 * Shows the plan-update sheet for one plan id: it tracks the page, gets a PlanUpdateViewModel
 * built by CashFlowFactory, and puts close and settings actions around the CashFlowContent body.
 */
fun CashFlowPlanSheet(planId: Long, composerApi: ComposerApi, changed: Int) {
    val composer = composerApi as RuntimeComposer
    composer.startRestartGroup(-780684184)
    val dirty = changed or (if (composer.changedLong(planId)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val tracker = Trackers.INSTANCE
        val params = Collections.singletonMap("pn", "update_plan")
        tracker.trackPage("cash_flow", "general", params, null, composer, 25014, 8)
        val navigator = composer.consume(NavigatorLocals.LOCAL) as Navigator
        val navigatorChanged = composer.changedInstance(navigator)
        val idDirty = dirty and 0xe
        // (dirty and 0xe) == 4 means planId changed, so the factory capturing it must be rebuilt.
        val invalid = navigatorChanged or (idDirty == 4)
        var factory = composer.rememberedValue()
        val empty = ComposerSlots.EMPTY
        if (invalid || factory === empty) {
            factory = CashFlowFactory(navigator, planId, 7)
            composer.updateRememberedValue(factory)
        }
        val initializer = factory as ValueCallback
        val owner = ViewModelOwners.current(composer)
        if (owner == null) {
            CommonHelpers.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val viewModel = ViewModels.get(
            PlanUpdateViewModel::class, owner, null,
            ViewModelFactories.create(PlanUpdateViewModel::class.java, ViewModelInitializer(2), initializer),
            CreationExtrasKit.defaultsFor(owner), composer
        ) as PlanUpdateViewModel
        val plan = viewModel.plan.value as CashFlowPlan?
        val title = if (plan != null) plan.name else ""
        val closeIcon = ActionDrawables.CLOSE.value as DrawableResource
        val closeChanged = composer.changedInstance(navigator)
        var onClose = composer.rememberedValue()
        if (closeChanged || onClose === empty) {
            onClose = CloseClick(navigator, 10)
            composer.updateRememberedValue(onClose)
        }
        val startActions = ValueHelpers.listOfOne(MenuAction("\u5173\u95ed", closeIcon, null, false, onClose as NoArgCallback, 12))
        val settingsIcon = ActionDrawables.SETTINGS.value as DrawableResource
        val settingsInvalid = composer.changedInstance(navigator) or (idDirty == 4)
        var onSettings = composer.rememberedValue()
        // The settings click captures both navigator and planId, so either change rebuilds it.
        if (settingsInvalid || onSettings === empty) {
            onSettings = SettingsClick(navigator, planId, 3)
            composer.updateRememberedValue(onSettings)
        }
        SheetKit.scaffold(
            null, title, null, null, startActions,
            ValueHelpers.listOfOne(MenuAction("\u8bbe\u7f6e", settingsIcon, null, false, onSettings as NoArgCallback, 12)),
            false, false, false, null, null,
            ComposableLambdas.remember(1461007029, CashFlowContent(viewModel, navigator, 4), composer),
            composer, 100958208, 48, 1741
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = CashFlowRecompose(planId, changed, 17)
    }
}

/**
 * Clears any pending interrupt flag of the calling thread with Thread.interrupted(), then runs the
 * block through CoreKit.blockingRun wrapped in InterruptibleBlock.
 */
fun runInterruptibly(block: SuspendBlock): Any? {
    Thread.interrupted()
    val wrapped = InterruptibleBlock(block, null, 1)
    return CoreKit.blockingRun(EmptyContexts.INSTANCE, wrapped)
}

/**
 * Shows one 56-high rounded card row for a cash-flow record: the date on the left, then an
 * animated amount and a unit suffix.
 */
fun CashFlowRecordRow(modifier: UiModifier, record: CashFlowRecord, onClick: NoArgCallback, composerApi: ComposerApi, changed: Int) {
    val composer = composerApi as RuntimeComposer
    composer.startRestartGroup(1831457577)
    val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or (if (composer.changedInstance(record)) 32 else 16) or
        (if (composer.changedInstance(onClick)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // The remembered wrapper captures onClick, so it is rebuilt when that slot (bits 7 to 9)
        // reports a change.
        val clickChanged = (dirty and 0x380) == 256
        var click = composer.rememberedValue()
        if (clickChanged || click === ComposerSlots.EMPTY) {
            click = RowClick(onClick, 2)
            composer.updateRememberedValue(click)
        }
        val rounded = InsetsKit.rounded(
            SizeKit.fillWidth(Clickables.clickable(modifier, false, null, click as NoArgCallback, 127), 1.0f), 12
        )
        val rowModifier = SpacingKit.paddingXY(
            SizeKit.height(Utils.background(rounded, SurfaceColors.CARD.resolve(null, composer, 1), Shapes.RECTANGLE), 56.0f),
            20.0f, 0.0f, 2
        )
        val policy = RowPolicies.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierOps.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, policy)
        NodeUpdater.set(composer, NodeSetters.LOCAL_MAP, localMap)
        NodeUpdater.set(composer, NodeSetters.KEY_HASH, keyHash)
        NodeUpdater.applyKeyHash(composer)
        NodeUpdater.set(composer, NodeSetters.MODIFIER, materialized)
        // Dates in the current year use the month-day pattern, and other years add the year.
        val pattern = if (record.date.raw.year != StyleDefaults.today(CalendarDate.Companion).raw.year) DatePattern.YMD else DatePattern.MD
        val dateText = DateFormatters.create('\u0000', true, pattern, 1).format(record.date)
        // The date cell takes the remaining weight with a minimum width of 60 and 12 of end
        // padding, so the amount stays at the right edge.
        val dateModifier = SpacingKit.padding(SizeKit.minWidth(WeightModifier(1.0f, true), 60.0f, 0.0f, 2), 0.0f, 0.0f, 12.0f, 0.0f, 11)
        val dateStyle = TypeScale.regular(16, null, 0L, composer, 6)
        TextRenderer.text(
            dateText, dateModifier, TextColors.TERTIARY.resolve(null, composer, 1), 0L, null, null, 0L, null, null, 0L,
            0, false, 0, 0, null, dateStyle, composer, 0, 0, 131064
        )
        val amountText = AmountFormats.format(0, ValueHelpers.toDecimal(record.amount), false, null, 15)
        val amountStyle = TypeScale.numeric(16, FontWeights.MEDIUM, 0L, composer, 4)
        val primary = TextColors.PRIMARY
        SpacingKit.animatedText(
            amountText,
            TextStyleSpec.copy(
                amountStyle, primary.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                null, null, 16777214
            ),
            0L, null, null, null, null, 0, composer, 0, 252
        )
        TextRenderer.text(
            " \u5143", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyleSpec.copy(
                TypeScale.regular(16, null, 0L, composer, 6), primary.resolve(null, composer, 1), 0L, null, null,
                null, 0L, null, null, null, 0, 0L, null, null, 16777214
            ),
            composer, 6, 0, 131070
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ScreenLambda(modifier, record, onClick, changed, 23)
    }
}

/**
 * Ignores null and swallows any Throwable from close.
 */
fun closeOutputQuietly(outputStream: ByteArrayOutputStream?) {
    if (outputStream != null) {
        try {
            outputStream.close()
        } catch (t: Throwable) {
        }
    }
}

/**
 * Shows one 48-high menu row with an optional 24-size tinted icon and a title. Bit 2 of defaults
 * means icon was omitted and becomes null; bit 4 means style was omitted and becomes a regular
 * 14-size style.
 */
fun MenuRow(
    title: String,
    icon: IconSource?,
    style: TextStyleSpec,
    onClick: NoArgCallback,
    composerApi: ComposerApi,
    changed: Int,
    defaults: Int
) {
    var currentIcon = icon
    val composer = composerApi as RuntimeComposer
    composer.startRestartGroup(-1308354324)
    val iconDefault = defaults and 2
    val iconBits = if (iconDefault != 0) {
        changed or 0x30
    } else {
        changed or (if (if ((changed and 0x40) == 0) composer.changed(icon) else composer.changedInstance(icon)) 32 else 16)
    }
    val styleBits: Int
    var currentStyle: TextStyleSpec
    if ((defaults and 4) == 0) {
        currentStyle = style
        styleBits = if (composer.changed(style)) 256 else 128
    } else {
        currentStyle = style
        styleBits = 128
    }
    var dirty = iconBits or styleBits or (if (composer.changedInstance(onClick)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.startDefaults()
        // When changed bit 1 is set and the defaults are still valid, the defaults group is
        // skipped and the caller's values stay; the style slot bits are still cleared when style
        // was defaulted.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            if ((defaults and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
        } else {
            if (iconDefault != 0) {
                currentIcon = null
            }
            if ((defaults and 4) != 0) {
                currentStyle = SharedKit.textStyle(TextStyleSpec.DEFAULT, 14, null, 0L, FontWeights.REGULAR, composer, 24630, 6)
                // Clearing 0x380 removes the style slot from dirty, so the text below is not told
                // the style changed.
                dirty = dirty and 0x380.inv()
            }
        }
        composer.endDefaults()
        val empty = EmptyModifier.INSTANCE
        val base = MiscKit.spacing(SizeKit.fillWidth(SizeKit.height(empty, 48.0f), 1.0f), "h16")
        // The click wrapper is rebuilt only when the onClick slot (0x1c00) reports a change.
        val clickChanged = (dirty and 0x1c00) == 2048
        var click = composer.rememberedValue()
        if (clickChanged || click === ComposerSlots.EMPTY) {
            click = RowClick(onClick, 3)
            composer.updateRememberedValue(click)
        }
        val rowModifier = SurfaceKit.pressEffect(base, false, PressEffect.Alpha, null, click as NoArgCallback, 23)
        val policy = RowPolicies.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierOps.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, policy)
        NodeUpdater.set(composer, NodeSetters.LOCAL_MAP, localMap)
        NodeUpdater.set(composer, NodeSetters.KEY_HASH, keyHash)
        NodeUpdater.applyKeyHash(composer)
        NodeUpdater.set(composer, NodeSetters.MODIFIER, materialized)
        // Without an icon, an empty replace group keeps the slot structure the same for both
        // branches.
        if (currentIcon != null) {
            composer.startReplaceGroup(1025022497)
            val iconModifier = SizeKit.size(MiscKit.spacing(empty, "r12"), 24.0f)
            val tint = TextColors.HINT.resolve(null, composer, 1)
            CoreKit.iconImage(
                currentIcon, title, iconModifier, null, null, 0.0f, TintFilter(tint, 5), composer,
                ((dirty shr 3) and 0xe) or 0x38, 56
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(1025315602)
            composer.end(false)
        }
        TextRenderer.text(
            title, empty, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, currentStyle, composer, 54,
            ((dirty shl 15) and 0x1c00000) or 0x6000, 114684
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = MenuRowRecompose(title, currentIcon, currentStyle, onClick, changed, defaults)
    }
}

/**
 * Ignores null and swallows any Throwable from close.
 */
fun closeStreamQuietly(fis: FileInputStream?) {
    if (fis == null) return
    try {
        fis.close()
    } catch (e: Throwable) {
    }
}

/**
 * Shows a row with the sell icon and a label followed by accountName. The modifier slot is forced
 * to 6 in dirty, so the modifier is never compared.
 */
fun RedeemHint(changed: Int, composerApi: ComposerApi, modifier: UiModifier, accountName: String) {
    val composer = composerApi as RuntimeComposer
    composer.startRestartGroup(1668094771)
    val dirty = changed or 6 or (if (composer.changed(accountName)) 32 else 16)
    val resultModifier: UiModifier
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val policy = RowPolicies.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val empty = EmptyModifier.INSTANCE
        val materialized = ModifierOps.materialize(composer, empty)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, policy)
        NodeUpdater.set(composer, NodeSetters.LOCAL_MAP, localMap)
        NodeUpdater.set(composer, NodeSetters.KEY_HASH, keyHash)
        NodeUpdater.applyKeyHash(composer)
        NodeUpdater.set(composer, NodeSetters.MODIFIER, materialized)
        val icon = CommonDrawables.SELL_ICON.value as DrawableResource
        val tertiary = TextColors.TERTIARY
        val tint = tertiary.resolve(null, composer, 1)
        ImageKit.image(icon, SpacingKit.padding(empty, 0.0f, 0.0f, 6.0f, 0.0f, 11), ColorValue(tint), null, null, null, composer, 48, 56)
        val text = "\u5356\u51fa\u5fc3\u7406\u8d26\u6237\uff1a" + accountName
        TextRenderer.text(
            text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyleSpec.copy(
                TypeScale.regular(14, null, 0L, composer, 6), tertiary.resolve(null, composer, 1), 0L, null, null,
                null, 0L, null, null, null, 0, 0L, null, null, 16777214
            ),
            composer, 0, 0, 131070
        )
        composer.end(true)
        // The executed branch stores EmptyModifier for the restart lambda, and the skipped branch
        // keeps the caller's modifier.
        resultModifier = empty
    } else {
        composer.skipToGroupEnd()
        resultModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = RedeemHintRecompose(resultModifier, accountName, changed, 13)
    }
}

/**
 * When both factors are exactly 1.0 the modifier comes back unchanged and no graphics layer is
 * added; otherwise they go in as graphicsLayer's first two float arguments.
 */
fun scaleModifier(modifier: UiModifier, fontScale: Float, darkMode: Float): UiModifier {
    if (fontScale == 1.0f && darkMode == 1.0f) {
        return modifier
    }
    return OverlayKit.graphicsLayer(modifier, fontScale, darkMode, 0.0f, 0.0f, 0.0f, 0L, null, false, 0L, 0L, 1048572)
}

/**
 * Shows the payout-method row: an icon, a label naming either the wallet or the bank with the
 * card's last four digits, and an arrow. Pressing it runs PayoutRowClick with all the payout
 * fields and the navigator.
 */
fun PayoutMethodRow(
    modifier: UiModifier,
    toWallet: Boolean,
    cardNumber: String?,
    bank: BankInfo?,
    startDate: CalendarDate,
    endDate: CalendarDate,
    accountKey: String,
    onSelect: ValueCallback,
    composerApi: ComposerApi,
    changed: Int
) {
    val composer = composerApi as RuntimeComposer
    composer.startRestartGroup(-1804289380)
    var dirty = changed or 6 or (if (composer.changedBoolean(toWallet)) 32 else 16) or
        (if (composer.changed(cardNumber)) 256 else 128) or (if (composer.changedInstance(bank)) 2048 else 1024)
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(startDate)) 16384 else 8192)
    }
    val fullDirty = (if ((0x30000 and changed) == 0) dirty or (if (composer.changedInstance(endDate)) 131072 else 65536) else dirty) or
        (if (composer.changed(accountKey)) 1048576 else 524288) or (if (composer.changedInstance(onSelect)) 8388608 else 4194304)
    val resultModifier: UiModifier
    // Mask 0x492493 checks eight three-bit slots; 4793490 (0x492492) is the value when every slot
    // reads unchanged.
    if (composer.shouldExecute(fullDirty and 1, (0x492493 and fullDirty) != 4793490)) {
        val navigator = composer.consume(NavigatorLocals.LOCAL) as Navigator
        // The click captures every payout field and the navigator, so any changed slot or changed
        // instance rebuilds it.
        val invalid = composer.changedInstance(navigator) or ((fullDirty and 0x70) == 32) or ((fullDirty and 0x380) == 256) or
            ((fullDirty and 0x1c00) == 2048 || composer.changedInstance(bank)) or composer.changedInstance(startDate) or
            composer.changedInstance(endDate) or ((0x380000 and fullDirty) == 1048576) or ((fullDirty and 0x1c00000) == 8388608)
        var click = composer.rememberedValue()
        if (invalid || click === ComposerSlots.EMPTY) {
            val rowClick = PayoutRowClick(onSelect, startDate, endDate, bank, navigator, cardNumber, accountKey, toWallet)
            composer.updateRememberedValue(rowClick)
            click = rowClick
        }
        val empty = EmptyModifier.INSTANCE
        val rowModifier = Clickables.pressable(empty, false, null, 0.0f, click as NoArgCallback, 127)
        val policy = RowPolicies.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierOps.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, policy)
        NodeUpdater.set(composer, NodeSetters.LOCAL_MAP, localMap)
        NodeUpdater.set(composer, NodeSetters.KEY_HASH, keyHash)
        NodeUpdater.applyKeyHash(composer)
        NodeUpdater.set(composer, NodeSetters.MODIFIER, materialized)
        // A missing bank or card shows "--". Example: bank name "X" with card "6222000011112345"
        // gives "X[2345]"; with neither, "--[--]".
        val method = if (toWallet) {
            "\u6295\u8d44\u94b1\u5305"
        } else {
            "${if (bank != null) bank.name else "--"}[${if (cardNumber != null) cardNumber.takeLast(4) else "--"}]"
        }
        val icon = CommonDrawables.PAYOUT_ICON.value as DrawableResource
        val tertiary = TextColors.TERTIARY
        val tint = tertiary.resolve(null, composer, 1)
        ImageKit.image(icon, SpacingKit.padding(empty, 0.0f, 0.0f, 6.0f, 0.0f, 11), ColorValue(tint), null, null, null, composer, 48, 56)
        val label = "\u5230\u8d26\u65b9\u5f0f\uff1a" + method
        TextRenderer.text(
            label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyleSpec.copy(
                TypeScale.regular(14, null, 0L, composer, 6), tertiary.resolve(null, composer, 1), 0L, null, null,
                null, 0L, null, null, null, 0, 0L, null, null, 16777214
            ),
            composer, 0, 0, 131070
        )
        val arrow = ArrowDrawables.CHEVRON_RIGHT.value as DrawableResource
        val hint = TextColors.HINT.resolve(null, composer, 1)
        ImageKit.image(arrow, null, ColorValue(hint), null, null, null, composer, 0, 58)
        composer.end(true)
        resultModifier = empty
    } else {
        composer.skipToGroupEnd()
        resultModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = PayoutRowRecompose(
            resultModifier, toWallet, cardNumber, bank, startDate, endDate, accountKey, onSelect, changed, 2
        )
    }
}

/**
 * Skips a fixed 3-bit and 8-bit field, then reads two flags, which add 5 and 6 more bits when set.
 * Example: both flags set consume 3+8+2+5+6 = 24 bits.
 */
fun skipHeaderFields(t: ReadableSource) {
    t.skipBits(3)
    t.skipBits(8)
    val first = t.readBit()
    val second = t.readBit()
    if (first) {
        t.skipBits(5)
    }
    if (second) {
        t.skipBits(6)
    }
}

/**
 * Shows a bottom sheet whose content receives every payout field plus the navigator and onSelect.
 * Seven slots are tracked, and 599186 (0x92492) is their all-unchanged value under mask 0x92493.
 */
fun PayoutMethodSheet(
    toWallet: Boolean,
    cardNumber: String?,
    bank: BankInfo?,
    startDate: CalendarDate,
    endDate: CalendarDate,
    accountKey: String,
    onSelect: ValueCallback,
    composerApi: ComposerApi,
    changed: Int
) {
    val composer = composerApi as RuntimeComposer
    composer.startRestartGroup(24074232)
    val dirty = changed or (if (composer.changedBoolean(toWallet)) 4 else 2) or (if (composer.changed(cardNumber)) 32 else 16) or
        (if (composer.changedInstance(bank)) 256 else 128) or (if (composer.changedInstance(startDate)) 2048 else 1024) or
        (if (composer.changedInstance(endDate)) 16384 else 8192) or (if (composer.changed(accountKey)) 131072 else 65536) or
        (if (composer.changedInstance(onSelect)) 1048576 else 524288)
    if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        val navigator = composer.consume(NavigatorLocals.LOCAL) as Navigator
        SheetKit.scaffold(
            null, null, null, null, null, null, false, false, null, null, null,
            ComposableLambdas.remember(
                906070853,
                PayoutSheetContent(onSelect, startDate, endDate, bank, navigator, accountKey, cardNumber, toWallet),
                composer
            ),
            composer, 0, 48, 2047
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = PayoutSheetRecompose(toWallet, cardNumber, bank, startDate, endDate, accountKey, onSelect, changed)
    }
}

/**
 * Skips one configuration block whose layout depends on a 2-bit kind: kind 0 skips 6 bits, kind 1
 * skips 7 bits per entry, and kind 2 walks entries one by one. Kind 3 reads only the escape-coded
 * count.
 */
fun skipChannelConfig(t: ReadableSource) {
    val kind = t.readBits(2)
    var angleBits = 6
    if (kind == 0) {
        t.skipBits(6)
        return
    }
    var offsetBits = 5
    // shiftBits returns -1 when bits run out, which makes count 0, so the loops below do nothing.
    val count = shiftBits(t, 5, 8, 16) + 1
    if (kind == 1) {
        t.skipBits(count * 7)
        return
    }
    if (kind == 2) {
        // The fine flag picks scale 1 with 7-bit offsets and 8-bit angles; otherwise scale 5 with
        // 5-bit offsets and 6-bit angles.
        val fine = t.readBit()
        val scale = if (fine) 1 else 5
        if (fine) {
            offsetBits = 7
        }
        if (fine) {
            angleBits = 8
        }
        var index = 0
        while (index < count) {
            val angle: Int
            // A set flag skips 7 bits and treats the angle as 0, so no extra bits follow.
            if (t.readBit()) {
                t.skipBits(7)
                angle = 0
            } else {
                // The offset field is read only when the 2-bit value is 3, because &&
                // short-circuits; a nonzero scaled offset adds one more bit.
                if (t.readBits(2) == 3 && t.readBits(offsetBits) * scale != 0) {
                    t.skipBit()
                }
                angle = t.readBits(angleBits) * scale
                // Angles other than 0 and 180 carry an extra bit. Example: coarse raw 36 times 5
                // is 180, so no extra bit is read.
                if (angle != 0 && angle != 180) {
                    t.skipBit()
                }
                t.skipBit()
            }
            // For such angles a set bit makes this entry count twice toward count.
            if (angle != 0 && angle != 180 && t.readBit()) {
                index++
            }
            index++
        }
    }
}

/**
 * All four corners get the same packed (radiusX, radiusY) pair, so isUniformCornerRadius is true
 * for the result exactly when radiusX and radiusY have the same bits.
 */
fun createRoundedRect(
    left: Float,
    top: Float,
    right: Float,
    bottom: Float,
    radiusX: Float,
    radiusY: Float
): RoundedBox {
    val radius = packFloatPair(radiusX, radiusY)
    return RoundedBox(left, top, right, bottom, radius, radius, radius, radius)
}

/**
 * Keeps the progression's first and last and its direction: a non-positive step becomes -i.
 * Example: 10 downTo 0 with i = 3 gives step -3. A non-positive i is reported through
 * ArgumentErrors.fail, and the function then returns null.
 */
fun stepRange(ei: IntProgression, i: Int): IntProgression? {
    if (i > 0) {
        return IntProgression.fromClosedRange(ei.first, ei.last, if (ei.step <= 0) -i else i)
    }
    ArgumentErrors.fail(i, "Step must be positive, was: ")
    return null
}

/**
 * Shows a sheet with a fixed title, a close action that uses the navigator, and CoverPickerContent
 * for the settings.
 */
fun CoverPickerSheet(settings: CoverSettings, composerApi: ComposerApi, changed: Int) {
    val composer = composerApi as RuntimeComposer
    composer.startRestartGroup(-630150951)
    val dirty = (if (composer.changedInstance(settings)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val navigator = composer.consume(NavigatorLocals.LOCAL) as Navigator
        val closeIcon = ActionDrawables.CLOSE.value as DrawableResource
        val navigatorChanged = composer.changedInstance(navigator)
        var onClose = composer.rememberedValue()
        if (navigatorChanged || onClose === ComposerSlots.EMPTY) {
            onClose = CoverCloseClick(navigator, 2)
            composer.updateRememberedValue(onClose)
        }
        SheetKit.scaffold(
            null, "\u9009\u62e9\u5c01\u9762\u5c55\u793a\u7684\u6c47\u603b", null, null,
            ValueHelpers.listOfOne(MenuAction(null, closeIcon, null, false, onClose as NoArgCallback, 13)), null,
            false, false, false, null, null,
            ComposableLambdas.remember(1619470444, CoverPickerContent(settings, navigator, 9), composer),
            composer, 100696112, 48, 1773
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = CoverPickerRecompose(settings, changed, 1)
    }
}

/**
 * Subscribes jv to the event bus and adds an UnsubscribeObserver built from that subscription to
 * the host's lifecycle.
 */
fun observeLifecycle(
    fz: EventBus,
    p: LifecycleHost,
    jv: ValueCallback
) {
    val subscription = fz.subscribe(EventObserver(23, jv), ComposableLambdas.IMMEDIATE)
    p.lifecycle.addObserver(UnsubscribeObserver(subscription, 0))
}

/**
 * Packs the first float's bits into the high 32 bits and the second's into the low 32 bits.
 * Example: (1f, 2f) gives 0x3F80000040000000. The mask stops a negative second float, such as -1f
 * with bits 0xBF800000, from filling the high half through sign extension.
 */
fun packFloatPair(r11: Float, i: Float): Long {
    val v = java.lang.Float.floatToRawIntBits(r11)
    return ((v.toLong() shl 32) or (java.lang.Float.floatToRawIntBits(i).toLong() and 4294967295L))
}

fun String.nullIfEmpty(): String? {
    return this.ifEmpty { null }
}

/**
 * Shows the optional target-amount field and, for the emergency_fund goal only, an extra hint that
 * gets the goal progress and monthly income.
 */
fun TargetAmountField(scope: FormScope, viewModel: AccountEditorViewModel, composerApi: ComposerApi, changed: Int) {
    val composer = composerApi as RuntimeComposer
    composer.startRestartGroup(-1655556233)
    val dirty = (if (composer.changed(scope)) 4 else 2) or changed or (if (composer.changedInstance(viewModel)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val policy = ColumnPolicies.measurePolicy(SpacedArrangement(12.0f, true, CommonHelpers(7)), Alignments.START, composer, 6)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val empty = EmptyModifier.INSTANCE
        val materialized = ModifierOps.materialize(composer, empty)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, policy)
        NodeUpdater.set(composer, NodeSetters.LOCAL_MAP, localMap)
        NodeUpdater.set(composer, NodeSetters.KEY_HASH, keyHash)
        NodeUpdater.applyKeyHash(composer)
        NodeUpdater.set(composer, NodeSetters.MODIFIER, materialized)
        FormKit.labeledField(
            "\u76ee\u6807\u91d1\u989d\uff08\u9009\u586b\uff09", scope.weighted(empty), false, 12.0f,
            !(viewModel.loading.value as Boolean), null, null,
            ComposableLambdas.remember(-1090208961, AccountFieldContent(viewModel, 1), composer), composer, 805309446, 436
        )
        val income = viewModel.income.value as IncomeInfo?
        val annual = if (income != null) IncomeMath.annual(income) else null
        // Monthly income is annual divided by 12: 120000 gives 10000. It is null whenever income
        // or its annual value is missing.
        val monthly = if (annual != null) annual / 12.0 else null
        if (viewModel.goal.key == "emergency_fund") {
            composer.startReplaceGroup(-1580383570)
            GoalHints.emergencyFund(0, composer, viewModel.goalProgress, monthly)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-1580303807)
            composer.end(false)
        }
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.block = AccountFieldRecompose(scope, viewModel, changed, 1)
    }
}

/**
 * Throws the wrapped throwable when the receiver is a Failure made by wrapFailure; any other
 * value, null included, does nothing.
 */
fun Any?.unwrapAndRethrow() {
    if (this is Failure) {
        throw throwable
    }
}

/**
 * Shows content in a popup placed against anchor while visibleState is true. Bits 4, 8 and 0x10 of
 * defaults mark an omitted placement, offset and alignment, which become TOP, 0 and centered
 * horizontally. The default dismiss action is a remembered PopupDismiss over visibleState.
 */
fun AnchoredPopup(
    anchor: NodeCoordinates,
    visibleState: MutableStateHolder,
    placement: PopupPlacement?,
    offset: Float,
    alignment: AlignmentBase,
    onDismiss: NoArgCallback,
    content: ColumnContent,
    composerApi: ComposerApi,
    changed: Int,
    defaults: Int
) {
    val composer = composerApi as RuntimeComposer
    composer.startRestartGroup(-614960215)
    var dirty = (if (composer.changed(anchor)) 4 else 2) or changed
    val placementDefault = defaults and 4
    // Each defaulted parameter gets a fixed slot value instead of a comparison.
    if (placementDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInt(if (placement == null) -1 else placement.ordinal)) 256 else 128)
    }
    val offsetDefault = defaults and 8
    if (offsetDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedFloat(offset)) 2048 else 1024)
    }
    val alignmentDefault = defaults and 0x10
    val alignmentBits: Int
    var currentAlignment = alignment
    if (alignmentDefault != 0) {
        alignmentBits = dirty or 0x6000
    } else {
        alignmentBits = dirty or (if (composer.changed(alignment)) 16384 else 8192)
    }
    val fullDirty = alignmentBits or 0x10000
    var currentOffset = offset
    val currentPlacement: PopupPlacement?
    val currentDismiss: NoArgCallback
    if (composer.shouldExecute(fullDirty and 1, (0x92493 and fullDirty) != 599186)) {
        composer.startDefaults()
        // When the defaults are still valid on a restart, the caller's placement and dismiss
        // action are kept as passed.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            currentPlacement = placement
            currentDismiss = onDismiss
        } else {
            currentPlacement = if (placementDefault != 0) PopupPlacement.TOP else placement
            currentOffset = if (offsetDefault != 0) 0.0f else currentOffset
            if (alignmentDefault != 0) {
                currentAlignment = Alignments.CENTER_HORIZONTALLY
            }
            var dismiss = composer.rememberedValue()
            if (dismiss === ComposerSlots.EMPTY) {
                dismiss = PopupDismiss(visibleState, 26)
                composer.updateRememberedValue(dismiss)
            }
            currentDismiss = dismiss as NoArgCallback
        }
        composer.endDefaults()
        // A hidden popup closes the restart group and returns without drawing, but still stores
        // the restart lambda so a later change can show it.
        if (!(visibleState.value as Boolean)) {
            val hiddenScope = composer.endRestartGroup()
            if (hiddenScope != null) {
                hiddenScope.block = PopupRecompose(
                    anchor, visibleState, currentPlacement, currentOffset, currentAlignment, currentDismiss, content,
                    changed, defaults, 0
                )
            }
            return
        }
        // The offset is treated as a density-independent value and converted to whole pixels with
        // the current density.
        val offsetPx = (composer.consume(UiLocals.DENSITY) as DensityInfo).roundToPx(currentOffset)
        PopupKit.show(
            AnchoredPositionProvider(anchor, offsetPx, currentAlignment, currentPlacement, 0, 16), currentDismiss,
            PopupOptions(20), content, composer, 3456, 0
        )
    } else {
        composer.skipToGroupEnd()
        currentPlacement = placement
        currentDismiss = onDismiss
    }
    val scope = composer.endRestartGroup()
    if (scope == null) {
        return
    }
    scope.block = PopupRecompose(
        anchor, visibleState, currentPlacement, currentOffset, currentAlignment, currentDismiss, content, changed, defaults, 1
    )
}

/**
 * Returns BigDecimal.ZERO for null and for any string BigDecimal cannot parse. Example: "12.50"
 * gives 12.50 with its scale kept, and "abc" gives 0.
 */
fun toDecimalOrZero(value: String?): BigDecimal {
    return try {
        if (value != null) {
            BigDecimal(value)
        } else {
            BigDecimal.ZERO
        }
    } catch (e: Exception) {
        BigDecimal.ZERO
    }
}

/**
 * Wraps ThemeAttributes.scaled in a replace group, so the call takes a stable place in the
 * composer's slot table.
 */
fun scaledTextStyle(style: TextStyleSpec, scale: Float, composerApi: ComposerApi): TextStyleSpec {
    val composer = composerApi as RuntimeComposer
    composer.startReplaceGroup(-93347431)
    val result = ThemeAttributes.scaled(style, scale)
    composer.end(false)
    return result
}

/**
 * Passes the width pair and then the height pair unchanged, the same order as the Horizontal
 * branch of reorientConstraints.
 */
fun reverseOrientation(constraints: Long): Long =
    ConstraintsFactory.create(
        ConstraintsValues.minWidth(constraints), ConstraintsValues.maxWidth(constraints),
        ConstraintsValues.minHeight(constraints), ConstraintsValues.maxHeight(constraints)
    )

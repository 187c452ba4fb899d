/*
 * Wraps asset-related backend calls as suspend extensions on AuthorizedRetryClient, alongside
 * small helpers for whitespace trimming, packed range clamping, Compose style building, a Poly1305
 * tag, and deep Bundle equality and hashing. Each GraphQL call follows one sequence: create a
 * mutation or query request, declare variables, attach their arguments to the root field, copy the
 * bindings onto the root, execute, and then extract the named field from the response data. When
 * reading the response throws, the exception text is stored in response.status.errorMessage and
 * passed to reportError, and the call returns null. verifyBundle and calculateHash both recurse
 * into nested Bundles and compare or hash arrays by content.
 */
package unnamed

import android.os.Bundle
import androidx.compose.runtime.Composer
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.WebShare
import com.welvitra.android.yzyx.model.entity.zxGson
import java.util.ArrayList
import java.util.Arrays

/**
 * Selects the bare asset_sync field with no declared variables and returns its raw value as Any?;
 * it returns null only after an extraction failure has been recorded and reported.
 */
suspend fun AuthorizedRetryClient.syncAssets(): Any? {
    val request = GraphqlClientFactory.createMutationRequest(MutationRoot.FACTORY)
    val root = request.root
    val variables = request.variables
    // 该字段无参数，只需访问一次
    root.assetSync
    // Bindings are copied onto the root only after the field selection, so they reflect every
    // variable touched by the request.
    root.bindings = variables.bindings()
    val response = executeGraphql(request)
    return try {
        extractField(response.data(), "asset_sync")
    } catch (e: Exception) {
        response.status.errorMessage = e.toString()
        reportError(response, e)
        null
    }
}

/**
 * zxGson serializes shareContent only when it is non-null, so a null share leaves the last
 * parameter null; the other values go to makeParameters as given, and the result is dispatched
 * through fr.
 */
fun sendShare(fr: Fragment2, target: String, shareContent: WebShare?) {
    fr.dispatch(
        makeParameters(
            94,
            target,
            null,
            shareContent?.let { zxGson.toJson(it) }
        )
    )
}

suspend fun AuthorizedRetryClient.enableAssetSync(): Any? {
    val request = GraphqlClientFactory.createMutationRequest(MutationRoot.FACTORY)
    val variables = request.variables
    // mode is declared with the fixed value 1 and type Int before the argument list for
    // asset_sync_enable is read from variables.
    variables.declare("mode", 1, "Int")
    val root = request.root
    root.assetSyncEnable.field.arguments = variables.arguments()
    root.bindings = variables.bindings()
    val response = executeGraphql(request)
    return try {
        extractField(response.data(), "asset_sync_enable")
    } catch (e: Exception) {
        response.status.errorMessage = e.toString()
        reportError(response, e)
        null
    }
}

/**
 * 返回 [src] 在 [startIndex, endIndex) 范围内去掉末尾空白字符后的结束索引。
 */
fun substringEndIndex(startIndex: Int, endIndex: Int, src: String): Int {
    var i = endIndex
    // Scans backward while the character just before i is whitespace. For src "ab  " with range
    // 0..4, it stops at 2. A range made entirely of whitespace returns startIndex, never anything
    // lower.
    while (i > startIndex) {
        if (!src[i - 1].isWhitespace())
            break
        i--
    }
    return i
}

suspend fun AuthorizedRetryClient.importAssetSync(
    importRequest: ArrayList<Fragment19>,
): Any? {
    val request = GraphqlClientFactory.createMutationRequest(MutationRoot.FACTORY)
    // importRequest is bound into the variables through a ListBinding built with the byte 21, and
    // this happens before asset_sync_import takes its arguments.
    val bindImportRequest = ListBinding(importRequest, 21.toByte())
    val variables = request.variables
    bindImportRequest.invoke(variables)
    val root = request.root
    root.assetSyncImport.field.arguments = variables.arguments()
    root.bindings = variables.bindings()
    val response = executeGraphql(request)
    return try {
        extractField(response.data(), "asset_sync_import")
    } catch (e: Exception) {
        response.status.errorMessage = e.toString()
        reportError(response, e)
        null
    }
}

/**
 * 返回 [src] 在 [startIndex, endIndex) 范围内去掉开头空白字符后的起始索引。
 */
fun substringStartIndex(startIndex: Int, endIndex: Int, src: String): Int {
    var i = startIndex
    // Walks forward past whitespace. For "  ab" with range 0..4, it returns 2. If the whole range
    // is whitespace, it returns endIndex, so the start never passes the end.
    while (i < endIndex) {
        if (!src[i].isWhitespace())
            break
        i++
    }
    return i
}

suspend fun AuthorizedRetryClient.removeAssetSync(tradeId: String): Any? {
    val request = GraphqlClientFactory.createMutationRequest(MutationRoot.FACTORY)
    val variables = request.variables
    // tradeId is declared with the non-null String! type and becomes the only argument of
    // asset_sync_remove.
    variables.declare("trade_id", tradeId, "String!")
    val root = request.root
    root.assetSyncRemove.field.arguments = variables.arguments()
    root.bindings = variables.bindings()
    val response = executeGraphql(request)
    return try {
        extractField(response.data(), "asset_sync_remove")
    } catch (e: Exception) {
        response.status.errorMessage = e.toString()
        reportError(response, e)
        null
    }
}

suspend fun AuthorizedRetryClient.getUserAssets(): UserAsset? {
    val request = GraphqlClientFactory.createQueryRequest(QueryRoot.FACTORY)
    val root = request.root
    val variables = request.variables
    // Selection uses an AssetLambda built from one byte, and decoding uses another built from a
    // different byte.
    root.userAsset.select(null, null, AssetLambda(8.toByte()))
    root.bindings = variables.bindings()
    val response = executeGraphql(request)
    return try {
        // The decoded value is cast to UserAsset?, so a null field also yields null; a failing
        // cast throws inside the try and ends as null too.
        decodeField(response.data(), arrayOf<Any>("user_asset"), AssetLambda(4.toByte())) as UserAsset?
    } catch (e: Exception) {
        response.status.errorMessage = e.toString()
        reportError(response, e)
        null
    }
}

suspend fun AuthorizedRetryClient.getBalanceSheetAssets(includeAdvisor: Boolean): List<*>? {
    val request = GraphqlClientFactory.createQueryRequest(QueryRoot.FACTORY)
    val variables = request.variables
    variables.declare("include_advisor", includeAdvisor, "Boolean")
    val root = request.root
    root.balanceSheetAssetList.select(null, variables.arguments(), AssetLambda(12.toByte()))
    root.bindings = variables.bindings()
    val response = executeGraphql(request)
    val list = try {
        decodeList(response.data(), arrayOf<Any>("balance_sheet_asset_list"), AssetLambda(3.toByte()))
    } catch (e: Exception) {
        response.status.errorMessage = e.toString()
        reportError(response, e)
        return null
    }
    // Unlike the other calls, a successful response whose list decodes to null becomes an empty
    // list, so null here means only that decoding threw.
    return list ?: emptyList<Any>()
}

fun createBrandStyles(composer: Composer): rec {
    createStyles(0L, 0L, null, composer, 196608, 31)
    val brandColor = g81.E(composer, R.color.brand)
    val shape = fwa.a
    val transparent = yd2.h
    val insets = td9(0.0f, 0.0f, 0.0f, 0.0f)
    val baseColor = yd2.d
    val fadedColor = m91.A(baseColor, 0.5f)
    val scaleMode = wyd.Scale
    // The same composer-based check picks the fixed packed color over baseColor in both mainStyle
    // and secondaryStyle, which are returned together as a rec.
    val mainStyle = wo1.a(
        wo1(48.0f, brandColor, shape, 0.0f, transparent, null, scaleMode, insets, fadedColor, 1024),
        48.0f,
        g81.E(composer, R.color.temp_black),
        shape,
        0L,
        null,
        null,
        if (d91.W(composer)) p71.f(4280690214L) else baseColor,
        1528
    )
    val preset = pjc.d
    val option = io4.d
    val secondaryStyle = kb7.f0(
        preset,
        16,
        null,
        if (d91.W(composer)) p71.f(4280690214L) else baseColor,
        option,
        composer,
        24630,
        2
    )
    return rec(secondaryStyle, mainStyle)
}

suspend fun AuthorizedRetryClient.isAssetDeletable(assetId: Long): Boolean? {
    // Uses a plain GET on the asset's deletable path rather than GraphQL.
    val response = request(HttpMethod.GET, "/v1/maccount/$assetId/deletable")
    return try {
        // A missing or null deletable field counts as true; only an exception while reading gives
        // null.
        booleanField(response.data(), arrayOf<Any>("deletable")) ?: true
    } catch (e: Exception) {
        response.status.errorMessage = e.toString()
        reportError(response, e)
        null
    }
}

/**
 * 把打包在 [range] 中的起止位置（高 32 位为起点，低 32 位为终点）分别约束到 [0, maxValue]，
 * 未发生变化时原样返回。
 */
fun constrainOnce(maxValue: Int, range: Long): Long {
    // For a start of -3, an end of 20 and a maxValue of 10, the parts become 0 and 10 and are
    // repacked with packRange; when neither part changes, the original Long is returned as is.
    val start = (range shr 32).toInt()
    val constrainedStart = start.coerceAtLeast(0).coerceAtMost(maxValue)
    // The low half goes through toInt, so a value with bit 31 set reads as negative and clamps to
    // 0.
    val end = (range and 0xffffffffL).toInt()
    val constrainedEnd = end.coerceAtLeast(0).coerceAtMost(maxValue)
    if (constrainedStart == start && constrainedEnd == end)
        return range
    return packRange(constrainedStart, constrainedEnd)
}

/**
 * Combines the five caller-supplied colors with values resolved from the composer into an f9c,
 * whose third and eleventh slots both receive transparent.
 */
fun createColorScheme(
    trackColor: Long,
    iconColor: Long,
    uncheckedThumbColor: Long,
    uncheckedTrackColor: Long,
    uncheckedBorderColor: Long,
    composer: Composer,
): f9c {
    val thumbColor = ke2.c(i93.R, composer)
    val transparent = yd2.h
    val uncheckedIconColor = ke2.c(i93.d0, composer)
    val disabledThumbBase = yd2.c(ke2.c(i93.D, composer), i93.E)
    val schemeLocal = ke2.a
    // Each disabled color is built the same way: a base resolved from the composer is combined
    // with an i93 value, then passed to p71.E along with the p field of the ie2 read through
    // schemeLocal. The composer must be an x55, or the cast throws ClassCastException.
    val disabledThumbColor = p71.E(disabledThumbBase, ((composer as x55).k(schemeLocal) as ie2).p)
    val disabledTrackBase = ke2.c(i93.H, composer)
    val disabledAlpha = i93.I
    val disabledTrackColor =
        p71.E(yd2.c(disabledTrackBase, disabledAlpha), ((composer as x55).k(schemeLocal) as ie2).p)
    val disabledIconColor =
        p71.E(yd2.c(ke2.c(i93.F, composer), i93.G), ((composer as x55).k(schemeLocal) as ie2).p)
    val disabledUncheckedThumbColor =
        p71.E(yd2.c(ke2.c(i93.J, composer), i93.K), ((composer as x55).k(schemeLocal) as ie2).p)
    val disabledUncheckedTrackColor =
        p71.E(yd2.c(ke2.c(i93.N, composer), disabledAlpha), ((composer as x55).k(schemeLocal) as ie2).p)
    val disabledUncheckedBorderColor =
        p71.E(yd2.c(ke2.c(i93.O, composer), disabledAlpha), ((composer as x55).k(schemeLocal) as ie2).p)
    val disabledUncheckedIconColor =
        p71.E(yd2.c(ke2.c(i93.L, composer), i93.M), ((composer as x55).k(schemeLocal) as ie2).p)
    return f9c(
        thumbColor,
        trackColor,
        transparent,
        iconColor,
        uncheckedThumbColor,
        uncheckedTrackColor,
        uncheckedBorderColor,
        uncheckedIconColor,
        disabledThumbColor,
        disabledTrackColor,
        transparent,
        disabledIconColor,
        disabledUncheckedThumbColor,
        disabledUncheckedTrackColor,
        disabledUncheckedBorderColor,
        disabledUncheckedIconColor
    )
}

/**
 * Computes a 16-byte Poly1305 tag of msg under a 32-byte one-time key. The first 16 key bytes give
 * the multiplier r, and the last 16 are added at the end. Arithmetic uses five 26-bit limbs in
 * Longs so that limb products and their sums fit without overflow.
 */
fun poly1305Mac(key: ByteArray, msg: ByteArray): ByteArray {
    if (key.size != 32) {
        throw IllegalArgumentException("The key length in bytes must be 32.")
    }
    // Besides splitting r into 26-bit limbs, these masks apply the Poly1305 clamping, which clears
    // the bits of r that must be zero.
    val k0 = 0x3ffffffL and readUnsignedIntLE(0, key)
    val k1 = 0x3ffff03L and (readUnsignedIntLE(3, key) shr 2)
    val k2 = 0x3ffc0ffL and (readUnsignedIntLE(6, key) shr 4)
    val k3 = 0x3f03fffL and (readUnsignedIntLE(9, key) shr 6)
    val k4 = 0xfffffL and (readUnsignedIntLE(12, key) shr 8)
    // Modulo p = 2^130 - 5, the value 2^130 equals 5, so products that spill past the top limb are
    // folded back through these precomputed 5*r limbs.
    val c0 = 5L * k1
    val c1 = 5L * k2
    val c2 = 5L * k3
    val c3 = 5L * k4
    var a0 = 0L
    var a1 = 0L
    var a2 = 0L
    var a3 = 0L
    var a4 = 0L
    val block = ByteArray(17)
    var offset = 0
    // An empty msg skips the loop, which leaves the accumulator at zero, so the tag is just
    // key[16..32).
    while (offset < msg.size) {
        val length = Math.min(16, msg.size - offset)
        System.arraycopy(msg, offset, block, 0, length)
        // A 1 byte marks the end of the data. For a full block it lands in block[16] and adds
        // 2^128. For a shorter block, such as a 5-byte tail, it becomes byte 5, and bytes 6
        // through 16 are zeroed.
        block[length] = 1
        if (length != 16)
            Arrays.fill(block, length + 1, block.size, 0.toByte())

        a0 += 0x3ffffffL and readUnsignedIntLE(0, block)
        a1 += 0x3ffffffL and (readUnsignedIntLE(3, block) shr 2)
        a2 += 0x3ffffffL and (readUnsignedIntLE(6, block) shr 4)
        a3 += 0x3ffffffL and (readUnsignedIntLE(9, block) shr 6)
        // block[16] shifted by 24 lands at bit 4*26 + 24 = 128 of the 130-bit value.
        a4 += (0x3ffffffL and (readUnsignedIntLE(12, block) shr 8)) or (block[16].toLong() shl 24)
        // Multiplies the accumulator by r modulo p, and each t takes the overflow of the previous
        // one through shr 26.
        val t0 = a0 * k0 + a1 * c3 + a2 * c2 + a3 * c1 + a4 * c0
        val t1 = a0 * k1 + a1 * k0 + a2 * c3 + a3 * c2 + a4 * c1 + (t0 shr 26)
        val t2 = a0 * k2 + a1 * k1 + a2 * k0 + a3 * c3 + a4 * c2 + (t1 shr 26)
        val t3 = a0 * k3 + a1 * k2 + a2 * k1 + a3 * k0 + a4 * c3 + (t2 shr 26)
        val t4 = a0 * k4 + a1 * k3 + a2 * k2 + a3 * k1 + a4 * k0 + (t3 shr 26)
        a0 = t0 and 0x3ffffffL
        a1 = t1 and 0x3ffffffL
        a2 = t2 and 0x3ffffffL
        a3 = t3 and 0x3ffffffL
        a4 = t4 and 0x3ffffffL
        // The carry out of the top limb is worth 2^130, so it is folded back as 5 into the lowest
        // limb.
        a0 += 5L * (t4 shr 26)
        a1 += a0 shr 26
        a0 = a0 and 0x3ffffffL
        offset += 16
    }

    // fully carry a

    a1 += a0 shr 26
    a0 = a0 and 0x3ffffffL
    a2 += a1 shr 26
    a1 = a1 and 0x3ffffffL
    a3 += a2 shr 26
    a2 = a2 and 0x3ffffffL
    a4 += a3 shr 26
    a3 = a3 and 0x3ffffffL
    a0 += 5L * (a4 shr 26)
    a4 = a4 and 0x3ffffffL
    a1 += a0 shr 26
    a0 = a0 and 0x3ffffffL

    // compute a + -p
    var b0 = a0 + 5
    var b1 = a1 + (b0 shr 26)
    b0 = b0 and 0x3ffffffL
    var b2 = a2 + (b1 shr 26)
    b1 = b1 and 0x3ffffffL
    var b3 = a3 + (b2 shr 26)
    b2 = b2 and 0x3ffffffL
    // Subtracting 2^26 from the top limb completes the subtraction of 2^130 after 5 was added at
    // the bottom, so b4 turns negative exactly when h < p.
    var b4 = a4 + (b3 shr 26) - (1L shl 26)
    b3 = b3 and 0x3ffffffL

    // select h if h < p, or h + -p if h >= p
    var mask = (b4 ushr 63) - 1
    val negMask = mask.inv()
    a0 = (a0 and negMask) or (b0 and mask)
    a1 = (a1 and negMask) or (b1 and mask)
    a2 = (a2 and negMask) or (b2 and mask)
    a3 = (a3 and negMask) or (b3 and mask)
    a4 = (a4 and negMask) or (b4 and mask)

    // H = H % (2^128), + key[16..32)
    val f0 = readUnsignedIntLE(16, key) + ((a0 or (a1 shl 26)) and 0xffffffffL)
    val f1 = readUnsignedIntLE(20, key) + (((a1 shr 6) or (a2 shl 20)) and 0xffffffffL) + (f0 shr 32)
    val f2 = readUnsignedIntLE(24, key) + (((a2 shr 12) or (a3 shl 14)) and 0xffffffffL) + (f1 shr 32)
    val f3 = (readUnsignedIntLE(28, key) + (((a3 shr 18) or (a4 shl 8)) and 0xffffffffL) + (f2 shr 32)) and
        0xffffffffL

    val mac = ByteArray(16)
    writeIntLittleEndian(f0 and 0xffffffffL, 0, mac)
    writeIntLittleEndian(f1 and 0xffffffffL, 4, mac)
    writeIntLittleEndian(f2 and 0xffffffffL, 8, mac)
    writeIntLittleEndian(f3, 12, mac)

    return mac
}

/**
 * Deep equality check: the sizes must match, and for every key of this Bundle the values must
 * match by identity, by equals, by recursive verifyBundle for nested Bundles, or by content for
 * arrays.
 */
internal fun Bundle.verifyBundle(other: Bundle): Boolean {
    if (this === other)
        return true
    if (size() != other.size())
        return false

    for (key in keySet()) {
        val value = get(key)
        val otherValue = other.get(key)

        // Covers identical references, equal values, and both sides being null, including a key
        // absent from other whose value here is null.
        if (value === otherValue || value == otherValue)
            continue

        if (value == null || otherValue == null)
            return false

        if (value is Bundle && otherValue is Bundle) {
            if (!value.verifyBundle(otherValue))
                return false
            continue
        }

        when {
            // Array equals compares identity, which has already failed above, so content checks
            // are needed. Arrays of different element types fall through to else, where the same
            // identity check returns false.
            value is Array<*> && otherValue is Array<*> ->
                if (!value.contentDeepEquals(otherValue))
                    return false

            value is ByteArray && otherValue is ByteArray ->
                if (!value.contentEquals(otherValue))
                    return false

            value is ShortArray && otherValue is ShortArray ->
                if (!value.contentEquals(otherValue))
                    return false

            value is IntArray && otherValue is IntArray ->
                if (!value.contentEquals(otherValue))
                    return false

            value is LongArray && otherValue is LongArray ->
                if (!value.contentEquals(otherValue))
                    return false

            value is FloatArray && otherValue is FloatArray ->
                if (!value.contentEquals(otherValue))
                    return false

            value is DoubleArray && otherValue is DoubleArray ->
                if (!value.contentEquals(otherValue))
                    return false

            value is CharArray && otherValue is CharArray ->
                if (!value.contentEquals(otherValue))
                    return false

            value is BooleanArray && otherValue is BooleanArray ->
                if (!value.contentEquals(otherValue))
                    return false

            else ->
                if (value != otherValue)
                    return false
        }
    }
    return true
}

/**
 * Mixes each value's hash in keySet order as 31 * hash + valueHash, with null contributing 0. Keys
 * themselves never enter the hash. An empty Bundle gives 1, and one null value gives 31.
 */
internal fun Bundle.calculateHash(): Int {
    var hash = 1
    for (key in keySet()) {
        val value = get(key)
        val valueHash = when (value) {
            is Bundle -> value.calculateHash()
            is Array<*> -> value.contentDeepHashCode()
            is ByteArray -> value.contentHashCode()
            is ShortArray -> value.contentHashCode()
            is IntArray -> value.contentHashCode()
            is LongArray -> value.contentHashCode()
            is FloatArray -> value.contentHashCode()
            is DoubleArray -> value.contentHashCode()
            is CharArray -> value.contentHashCode()
            is BooleanArray -> value.contentHashCode()
            else -> value?.hashCode() ?: 0
        }
        hash = 31 * hash + valueHash
    }
    return hash
}

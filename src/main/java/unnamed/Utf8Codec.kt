package unnamed

import android.os.Build
import android.view.View
import android.view.autofill.AutofillId
import org.jetbrains.compose.resources.DrawableResource
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * kind selects the implementation for both directions: 0 uses indexed array stores and a
 * hand-written validating decoder, any other value writes through UnsafeAccess.putByte and decodes
 * with the String charset constructor. Both encode paths return the position just past the last
 * written byte, not a byte count.
 */
class Utf8Codec(val kind: Byte) {
    /**
     * Writes s as UTF-8 into bytes starting at offset, using at most length bytes, and returns
     * offset plus the bytes written. Unpaired surrogates throw UnpairedSurrogateError; running out
     * of room goes to Utf8Errors and yields 0 if that call returns. Example with kind 0: "aé" at
     * offset 10 with length 8 writes 61 C3 A9 and returns 13.
     */
    fun encode(s: String, bytes: ByteArray, offset: Int, length: Int): Int {
        if (kind.toInt() == 0) {
            val stringLength = s.length
            // end is exclusive; every store below compares the write position against it before
            // writing.
            val end = offset + length
            var i = 0

            // Fast path copies a leading ASCII run byte for byte and stops at the first char at or
            // above 0x80, or when the buffer is full.
            while (i < stringLength) {
                val writeIndex = i + offset
                if (writeIndex >= end) {
                    break
                }
                val c = s[i]
                if (c.code >= 0x80) {
                    break
                }
                bytes[writeIndex] = c.code.toByte()
                i++
            }
            // The whole string was ASCII and fit, so the result is offset plus the char count and
            // the general loop is never entered.
            if (i == stringLength) {
                return offset + stringLength
            }
            // From here i counts chars and index counts bytes; they drift apart as soon as a
            // multi-byte char is written.
            var index = offset + i

            while (i < stringLength) {
                val c = s[i]
                // An ASCII char still needs one free byte; when the buffer is full it fails this
                // test and the next, and ends in the failure branch.
                if (c.code < 0x80 && index < end) {
                    bytes[index++] = c.code.toByte()
                } else if (c.code < 0x800 && index <= end - 2) { // 11 bits, two UTF-8 bytes
                    // toByte keeps only the low 8 bits, so or 0x3c0 leaves the 0xC0 lead marker.
                    // Example: é (0xE9) ushr 6 is 3, or 0x3c0 gives 0x3C3, stored as 0xC3; then
                    // 0x29 or 0x80 gives 0xA9.
                    bytes[index++] = ((c.code ushr 6) or 0x3c0).toByte()
                    bytes[index++] = ((c.code and 0x3F) or 0x80).toByte()
                } else if ((c in '\ud800'..'\udfff') || index > end - 3) {
                    // With four free bytes only a surrogate can get this far, since a
                    // non-surrogate arrives here only when index is above end-3.
                    if (index <= end - 4) {
                        val nextPosition = i + 1
                        if (nextPosition != s.length) {
                            val c2 = s[nextPosition]
                            // A high surrogate followed by a low one forms one supplementary code
                            // point, written as four bytes with the 0xF0 lead; i then skips past
                            // both chars.
                            if (Character.isSurrogatePair(c, c2)) {
                                val codePoint = Character.toCodePoint(c, c2)
                                bytes[index++] = ((codePoint ushr 18) or 0xf0).toByte()
                                bytes[index++] = (((codePoint ushr 12) and 0x3F) or 0x80).toByte()
                                bytes[index++] = (((codePoint ushr 6) and 0x3F) or 0x80).toByte()
                                bytes[index++] = ((codePoint and 0x3F) or 0x80).toByte()
                                i = nextPosition + 1
                                continue
                            }
                            // The next char does not complete a pair; i is moved forward only so
                            // that the decrement in the throw brings it back.
                            i = nextPosition
                        }
                        throw UnpairedSurrogateError(--i, stringLength)
                    }
                    // With fewer than four bytes left, a surrogate that has no partner is still
                    // reported as unpaired, so the error kind does not depend on the remaining
                    // space.
                    if (c in '\ud800'..'\udfff') {
                        val nextPosition = i + 1
                        if (nextPosition == s.length || !Character.isSurrogatePair(c, s[nextPosition])) {
                            throw UnpairedSurrogateError(i, stringLength)
                        }
                    }
                    // Reports the char that did not fit and its byte position; the method returns
                    // 0 only if writeFailed returns normally.
                    Utf8Errors.writeFailed(c, index)
                    return 0
                } else {
                    // three UTF-8 bytes
                    bytes[index++] = ((c.code ushr 12) or 0x1e0).toByte()
                    // This branch only sees non-surrogate chars from 0x800 up with at least three
                    // free bytes. Example: € (0x20AC) gives 0x1E2 stored as 0xE2, then (0x82 and
                    // 0x3F) or 0x80 = 0x82, then 0x2C or 0x80 = 0xAC.
                    bytes[index++] = (((c.code ushr 6) and 0x3F) or 0x80).toByte()
                    bytes[index++] = ((c.code and 0x3F) or 0x80).toByte()
                }
                ++i
            }
            // index is the first unused byte, so a caller can pass it as the next offset.
            return index
        } else {
            // Writes through raw addresses, starting at the given offset.
            var address = offset.toLong()
            // limit is the exclusive end position; address starts at offset widened to Long, and
            // every byte goes through UnsafeAccess.putByte instead of an indexed store.
            val limit = length + address
            var stringLength = s.length
            // Up-front check: s must have no more chars than length, and offset plus length must
            // not exceed bytes.size. Multi-byte chars can still overflow later, which the
            // per-branch limit tests catch.
            if (stringLength <= length && bytes.size - length >= offset) {
                var i = 0
                // Same ASCII fast path as the array branch; since the check above guarantees at
                // least one byte per char, this loop needs no limit test.
                while (i < stringLength) {
                    val c = s[i]
                    if (c.code >= 0x80) {
                        break
                    }
                    UnsafeAccess.putByte(bytes, address, c.code.toByte())
                    i++
                    address = 1L + address
                }
                // Only strings containing a non-ASCII char enter the general loop; for all-ASCII
                // input address already equals offset plus the string length.
                if (i != stringLength) {
                    while (i < stringLength) {
                        val c = s[i]
                        if (c.code < 0x80 && address < limit) {
                            UnsafeAccess.putByte(bytes, address, c.code.toByte())
                            address += 1L
                        } else if (c.code < 0x800 && address <= limit - 2L) {
                            // next is captured before address moves on by two, so the second byte
                            // lands right after the first.
                            val next = address + 1L
                            UnsafeAccess.putByte(bytes, address, ((c.code ushr 6) or 0x3c0).toByte())
                            address += 2L
                            UnsafeAccess.putByte(bytes, next, ((c.code and 0x3f) or 0x80).toByte())
                        } else {
                            // Same failure and surrogate rules as the array branch, with positions
                            // measured against limit instead of end.
                            if ((c in '\ud800'..'\udfff') || address > limit - 3L) {
                                if (address <= limit - 4L) {
                                    val nextPosition = i + 1
                                    if (nextPosition != stringLength) {
                                        val c2 = s[nextPosition]
                                        if (Character.isSurrogatePair(c, c2)) {
                                            val codePoint = Character.toCodePoint(c, c2)
                                            UnsafeAccess.putByte(bytes, address, ((codePoint ushr 18) or 0xf0).toByte())
                                            UnsafeAccess.putByte(bytes, address + 1L, (((codePoint ushr 12) and 0x3f) or 0x80).toByte())
                                            // last is taken before address advances by four; the
                                            // four stores cover address through address+3.
                                            val last = address + 3L
                                            UnsafeAccess.putByte(bytes, address + 2L, (((codePoint ushr 6) and 0x3f) or 0x80).toByte())
                                            address += 4L
                                            UnsafeAccess.putByte(bytes, last, ((codePoint and 0x3f) or 0x80).toByte())
                                            i = nextPosition + 1
                                            continue
                                        }
                                        i = nextPosition
                                    }
                                    throw UnpairedSurrogateError(--i, stringLength)
                                }
                                if (c in '\ud800'..'\udfff') {
                                    val nextPosition = i + 1
                                    if (nextPosition == stringLength || !Character.isSurrogatePair(c, s[nextPosition])) {
                                        throw UnpairedSurrogateError(i, stringLength)
                                    }
                                }
                                // writeFailedAt receives the Long position rather than an Int
                                // index.
                                Utf8Errors.writeFailedAt(c, address)
                                return 0
                            }
                            // Three-byte form for non-surrogate chars from 0x800 up; as in the
                            // array branch, the 0x1e0 marker truncates to the 0xE0 lead.
                            UnsafeAccess.putByte(bytes, address, ((c.code ushr 12) or 0x1e0).toByte())
                            val last = address + 2L
                            UnsafeAccess.putByte(bytes, address + 1L, (((c.code ushr 6) and 0x3f) or 0x80).toByte())
                            address += 3L
                            UnsafeAccess.putByte(bytes, last, ((c.code and 0x3f) or 0x80).toByte())
                        }
                        i++
                    }
                }
                // Narrowed back to Int, the result is offset plus bytes written, matching what the
                // array branch returns.
                return address.toInt()
            } else {
                // When the up-front check fails, the last char of s and offset plus length go to
                // bufferTooSmall; 0 is returned if that call returns.
                stringLength--
                Utf8Errors.bufferTooSmall(s[stringLength], offset + length)
            }
            return 0
        }
    }

    /**
     * Turns length bytes of UTF-8 starting at offset into a String; note bytes comes last in the
     * parameter list. kind 0 checks every sequence itself and throws MalformedDataException on
     * truncated, overlong, surrogate-range or out-of-range input; other kinds decode with the
     * charset and throw only when replacement chars reflect bad input.
     */
    @Throws(MalformedDataException::class)
    fun decode(offset: Int, length: Int, bytes: ByteArray): String {
        return if (this.kind.toInt() == 0) {
            var index = offset
            // Or-ing the three values is negative exactly when at least one is negative: a
            // negative offset, a negative length, or a range running past the end. Example: size
            // 10, offset 8, length 4 gives 10-8-4 = -2, so this throws.
            if ((index or length or (bytes.size - index - length)) < 0) {
                throw ArrayIndexOutOfBoundsException(
                    String.format(
                        "buffer length=%d, index=%d, size=%d",
                        bytes.size,
                        index,
                        length
                    )
                )
            }
            val limit = index + length
            // UTF-8 never yields more UTF-16 units than bytes (one to three bytes make one char,
            // four bytes make two), so length chars always suffice.
            val chars = CharArray(length)
            var pos = 0

            // Plain ASCII prefix
            while (index < limit) {
                // Bytes are signed, so every byte from 0x80 up reads as negative and ends the
                // ASCII run.
                val b = bytes[index]
                if (b < 0) {
                    break
                }
                index++
                chars[pos] = b.toInt().toChar()
                pos++
            }

            // Each pass decodes one sequence, chosen by the signed value of its lead byte, and
            // advances index by the sequence length.
            while (index < limit) {
                var next = index + 1
                val b = bytes[index]
                // After a multi-byte char, a following ASCII run is copied in this inner loop so
                // the branch tests are not repeated for every byte.
                if (b >= 0) {
                    var charPos = pos + 1
                    chars[pos] = b.toInt().toChar()
                    while (next < limit) {
                        val b1 = bytes[next]
                        if (b1 < 0) {
                            break
                        }
                        next++
                        chars[charPos] = b1.toInt().toChar()
                        charPos++
                    }
                    pos = charPos
                    index = next
                    continue
                }
                // Lead below -32 (unsigned below 0xE0) means two bytes. Continuation bytes
                // 0x80..0xBF also land here and are rejected by the b < -62 test, together with
                // the overlong leads 0xC0 and 0xC1.
                if (b < -32) {
                    if (next >= limit) {
                        throw MalformedDataException.invalidUtf8()
                    }
                    index += 2
                    val b1 = bytes[next]
                    // The second byte must be a continuation byte, which isNotTrailing checks.
                    if (b < -62 || Utf8Bytes.isNotTrailing(b1)) {
                        throw MalformedDataException.invalidUtf8()
                    }
                    // Example: C3 A9 gives 0x29 or (0x03 shl 6) = 0xE9.
                    chars[pos] = ((b1.toInt() and 0x3f) or ((b.toInt() and 0x1f) shl 6)).toChar()
                    pos++
                    continue
                }
                // Lead 0xE0..0xEF means three bytes. The extra tests reject 0xE0 with a second
                // byte below 0xA0 (overlong) and 0xED with a second byte from 0xA0 up, which would
                // encode a UTF-16 surrogate.
                if (b < -16) {
                    // next >= limit - 1 means fewer than two bytes follow the lead.
                    if (next >= limit - 1) {
                        throw MalformedDataException.invalidUtf8()
                    }
                    val third = index + 2
                    val b1 = bytes[next]
                    index += 3
                    val b2 = bytes[third]
                    if (Utf8Bytes.isNotTrailing(b1) || b == (-32).toByte() && b1 < -96 ||
                        b == (-19).toByte() && b1 >= -96 || Utf8Bytes.isNotTrailing(b2)
                    ) {
                        throw MalformedDataException.invalidUtf8()
                    }
                    // Example: E2 82 AC gives (0x02 shl 6) or (0x2 shl 12) or 0x2C = 0x20AC.
                    chars[pos] = (((b1.toInt() and 0x3f) shl 6) or ((b.toInt() and 0xf) shl 12) or (b2.toInt() and 0x3f)).toChar()
                    pos++
                    continue
                }
                // Every remaining lead is 0xF0 or above and needs three continuation bytes; next
                // >= limit - 2 means fewer than three follow.
                if (next >= limit - 2) {
                    throw MalformedDataException.invalidUtf8()
                }
                val b1 = bytes[next]
                val fourth = index + 3
                val b2 = bytes[index + 2]
                index += 4
                val b3 = bytes[fourth]
                // The sum test packs two range rules: shl 28 keeps only the lead's low nibble, and
                // adding 112 maps continuation bytes to -16..47. For lead 0xF0 the second byte
                // must be at least 0x90, for 0xF4 below 0x90, and leads from 0xF5 up always fail.
                // Example: F0 8F gives -113 + 112 = -1, shr 30 is -1, so the overlong form is
                // rejected.
                if (Utf8Bytes.isNotTrailing(b1) || ((b1 + 112 + (b.toInt() shl 28)) shr 30) != 0 ||
                    Utf8Bytes.isNotTrailing(b2) || Utf8Bytes.isNotTrailing(b3)
                ) {
                    throw MalformedDataException.invalidUtf8()
                }
                // Three bits from the lead and six from each continuation byte form a code point
                // from 0x10000 up.
                val codePoint = ((b1.toInt() and 0x3f) shl 12) or ((b.toInt() and 7) shl 18) or
                    ((b2.toInt() and 0x3f) shl 6) or (b3.toInt() and 0x3f)
                // Split into a surrogate pair
                chars[pos] = ((codePoint ushr 10) + 55232).toChar()
                // 56320 is 0xDC00 and 55232 is 0xD800 minus 64, which removes the 0x10000 offset
                // from the high half. Example: U+1F600 gives 125 + 55232 = 0xD83D and 0x200 +
                // 56320 = 0xDE00; both slots exist because four bytes reserved four chars.
                chars[pos + 1] = ((codePoint and 0x3ff) + 56320).toChar()
                pos += 2
            }

            // Only the first pos chars hold decoded text; the rest of the array is spare capacity.
            String(chars, 0, pos)
        } else {
            // This path relies on the String constructor replacing undecodable input with U+FFFD
            // instead of throwing.
            val charset: Charset = TextCharsets.utf8
            String(bytes, offset, length, charset).also {
                // U+FFFD alone is not an error, because the input may hold an encoded U+FFFD; the
                // input counts as malformed only when re-encoding the result does not give back
                // the exact source range.
                if (it.contains('\uFFFD') && !it.toByteArray(charset).contentEquals(bytes.copyOfRange(offset, length + offset))) {
                    throw MalformedDataException.invalidUtf8()
                }
            }
        }
    }

    companion object {
        /**
         * Draws a rounded, shadowed bubble body and a small arrow box in one column: the arrow
         * comes first for BOTTOM and last for any other position. Body content is always
         * BubbleContents.content with start alignment. The root node always uses an empty
         * modifier; after a run the restart block gets the empty modifier, after a skip the one
         * that was passed in.
         */
        @JvmStatic
        fun ArrowBubble(
            modifier: UiModifier?,
            horizontalAlignment: HorizontalAlign,
            arrowOffset: Float,
            arrowWidth: Float,
            arrowHeight: Float,
            cornerRadius: Float,
            color: Long,
            contentPadding: PaddingSpec,
            position: BubblePosition,
            composer: UiComposer,
            changed: Int,
        ) {
            val content = BubbleContents.content
            val start = Alignments.start
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-963427211)
            // Each argument owns a three-bit slot in dirty, starting at bit 1 for modifier: the
            // higher value when the composer reports a change, the lower one otherwise. The
            // modifier slot is forced to 6 regardless.
            val dirty = changed or 6 or (if (impl.changed(horizontalAlignment)) 32 else 16) or
                (if (impl.changed(arrowOffset)) 256 else 128) or (if (impl.changed(arrowWidth)) 2048 else 1024) or
                (if (impl.changed(arrowHeight)) 16384 else 8192) or (if (impl.changed(cornerRadius)) 131072 else 65536) or
                (if (impl.changed(color)) 1048576 else 524288) or (if (impl.changed(contentPadding)) 8388608 else 4194304) or
                (if (impl.changed(position.ordinal)) 67108864 else 33554432) or
                (if (impl.changedInstance(content)) 536870912 else 268435456)
            // The mask keeps bit 0 and the low bit of every slot; the masked value equals
            // 0x12492492 only when every slot holds its unchanged value, and only then may
            // shouldExecute skip. Example: a changed color sets bit 20 instead of 19, so the test
            // differs and the body runs.
            val restartModifier: UiModifier?
            if (impl.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                val shape = Shapes.rounded(cornerRadius)
                val bottom = BubblePosition.BOTTOM
                // ArrowShape gets true only for BOTTOM, matching the branch below that emits the
                // arrow before the body.
                val arrowShape = ArrowShape(position == bottom)
                val empty = EmptyUiModifier.INSTANCE
                // The arrow is a box offset by (arrowOffset, 0), sized arrowWidth by arrowHeight
                // and filled with color in the arrow shape.
                val arrowModifier = Backgrounds.background(
                    Sizes.size(Offsets.offset(empty, arrowOffset, 0.0f, 2), arrowWidth, arrowHeight),
                    color,
                    arrowShape
                )
                // Packed (x = 0, y = 4) shadow offset
                val shadowOffset = (0.0f.toRawBits().toLong() shl 32) or (4.0f.toRawBits().toLong() and 0xffffffffL)
                // With x = 0 in the high word and 4.0f (bits 0x40800000) in the low word, the
                // packed shadowOffset is 0x40800000; the shadow colour is color at alpha 0.25.
                val shadowColor = CommonOps.withAlpha(color, 0.25f)
                // Modifiers are chained in this order: drop shadow with the rounded shape, clip to
                // that shape, fill with color, then contentPadding inside the fill.
                val bodyModifier = UiSupport.paddingValues(
                    Backgrounds.background(
                        Clips.clip(Shadows.dropShadow(empty, shape, ShadowSpec(52, shadowColor, 16.0f, 0.0f, shadowOffset)), shape),
                        color,
                        BasicShapes.rectangle
                    ),
                    contentPadding
                )
                val top = VerticalArrangements.top
                // The outer column policy gets horizontalAlignment's slot moved into bits 4..6.
                // Example: unchanged (16) becomes 0x80 after shl 3, 0x86 after or 6, then 0x10
                // after shr 3 and and 0x70.
                val columnPolicy = ColumnLayouts.measurePolicy(
                    top, horizontalAlignment, impl, ((((dirty shl 3) and 0x380) or 6) shr 3) and 0x70
                )
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentLocals()
                val materialized = ModifierMaterializer.materialize(impl, empty)
                // Emission order used for every node here: read key hash, locals and materialized
                // modifier, startReusableNode, create or reuse the node, set policy, locals and
                // key hash, commit the hash, set the modifier, emit children, then end(true).
                impl.startReusableNode()
                val inserting = impl.inserting
                val factory = NodeFactories.layoutNode
                // createNode runs only while inserting; on recomposition the existing node is
                // reused and the setters below update it.
                if (inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setPolicy = NodeSetters.measurePolicy
                NodeUpdater.set(impl, setPolicy, columnPolicy)
                val setLocals = NodeSetters.compositionLocals
                NodeUpdater.set(impl, setLocals, locals)
                val setKeyHash = NodeSetters.compositeKeyHash
                NodeUpdater.set(impl, setKeyHash, keyHash)
                NodeUpdater.commitKeyHash(impl)
                val setModifier = NodeSetters.modifier
                NodeUpdater.set(impl, setModifier, materialized)
                val scope = ColumnScopeValue.INSTANCE
                // BOTTOM places the arrow before the body, otherwise after it
                if (position == bottom) {
                    impl.startReplaceGroup(403910762)
                    Boxes.box(arrowModifier, impl, 0)
                    // Content's slot (bits 28..30) moves to bits 4..6 for the content call.
                    // Example: unchanged content sets bit 28; shr 18 gives 0x400, shr 6 gives
                    // 0x10, and or 6 yields 0x16.
                    val contentDirty = (dirty shr 18) and 0x1c00
                    val bodyPolicy = ColumnLayouts.measurePolicy(top, start, impl, 0)
                    val bodyKeyHash = impl.compoundKeyHash.hashCode()
                    val bodyLocals = impl.currentLocals()
                    val bodyMaterialized = ModifierMaterializer.materialize(impl, bodyModifier)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.set(impl, setPolicy, bodyPolicy)
                    NodeUpdater.set(impl, setLocals, bodyLocals)
                    ComposerHelpers.setKeyHash(bodyKeyHash, impl, setKeyHash, impl)
                    NodeUpdater.set(impl, setModifier, bodyMaterialized)
                    content.invoke(scope, impl, ((contentDirty shr 6) and 0x70) or 6)
                    // end(true) closes the body node and end(false) the replace group; swapping
                    // them would mismatch the open groups.
                    impl.end(true)
                    impl.end(false)
                } else {
                    // Distinct group keys for the two layouts keep their stored state apart when
                    // position switches between BOTTOM and anything else.
                    impl.startReplaceGroup(404036746)
                    val contentDirty = (dirty shr 18) and 0x1c00
                    val bodyPolicy = ColumnLayouts.measurePolicy(top, start, impl, 0)
                    val bodyKeyHash = impl.compoundKeyHash.hashCode()
                    val bodyLocals = impl.currentLocals()
                    val bodyMaterialized = ModifierMaterializer.materialize(impl, bodyModifier)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.set(impl, setPolicy, bodyPolicy)
                    NodeUpdater.set(impl, setLocals, bodyLocals)
                    ComposerHelpers.setKeyHash(bodyKeyHash, impl, setKeyHash, impl)
                    NodeUpdater.set(impl, setModifier, bodyMaterialized)
                    content.invoke(scope, impl, ((contentDirty shr 6) and 0x70) or 6)
                    impl.end(true)
                    // The arrow box is emitted only after the body node is closed, so it is the
                    // last child of the column.
                    Boxes.box(arrowModifier, impl, 0)
                    impl.end(false)
                }
                impl.end(true)
                // The restart block needs the modifier that matches this run: empty after a run,
                // the caller's after a skip.
                restartModifier = empty
            } else {
                impl.skipToGroupEnd()
                restartModifier = modifier
            }
            // A null scope means nothing can trigger a rerun, so no updateBlock is registered.
            val restartScope = impl.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ArrowBubbleRestart(
                    restartModifier, horizontalAlignment, arrowOffset, arrowWidth, arrowHeight, cornerRadius,
                    color, contentPadding, position, changed
                )
            }
        }

        /**
         * Shows a padded column with one row of equal-weight buttons: an outlined transfer-out
         * button only when the current account has a usable balance, and a filled transfer-in
         * button always. Both click actions are remembered and rebuilt only when their captured
         * values change.
         */
        @JvmStatic
        fun TransferButtons(modifier: UiModifier, viewModel: WalletViewModel, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-578543751)
            // modifier takes bits 1..3 (4/2) and viewModel bits 4..6 (32/16); masking with 0x13
            // and comparing to 18 allows a skip only when both read unchanged and bit 0 is clear.
            val dirty = (if (impl.changed(modifier)) 4 else 2) or changed or (if (impl.changedInstance(viewModel)) 32 else 16)
            if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val navigator = impl.consume(NavigationLocals.localNavigator) as Navigator
                // The coroutine scope is created the first time and kept across recompositions,
                // since nothing keys it.
                var rememberedScope = impl.rememberedValue()
                val empty = ComposerCompanion.empty
                if (rememberedScope === empty) {
                    rememberedScope = UiSupport.createScope(impl)
                    impl.updateRememberedValue(rememberedScope)
                }
                val coroutineScope = rememberedScope as ScopeHandle
                // account becomes null when its balance is missing or not above 1e-06. Example: a
                // balance of 0.0000005 counts as empty and hides the transfer-out button.
                var account = viewModel.currentAccount()
                if (account != null) {
                    val balance = account.balance
                    if (!((balance ?: 0.0) > 1e-06)) {
                        account = null
                    }
                }
                // hasBalance decides both the side padding (20 with two buttons, 40 with one) and
                // whether the transfer-out button is emitted.
                val hasBalance = account != null
                val transferOutText = viewModel.transferOutText.getValue() as String?
                val paddedModifier = UiSupport.paddingSymmetric(modifier, if (hasBalance) 20.0f else 40.0f, 0.0f, 2)
                val columnPolicy = ColumnLayouts.measurePolicy(
                    SpacedArrangement(16.0f, true, MultiLambda(7.toByte())), Alignments.start, impl, 6
                )
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentLocals()
                val materialized = ModifierMaterializer.materialize(impl, paddedModifier)
                impl.startReusableNode()
                val inserting = impl.inserting
                val factory = NodeFactories.layoutNode
                if (inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setPolicy = NodeSetters.measurePolicy
                NodeUpdater.set(impl, setPolicy, columnPolicy)
                val setLocals = NodeSetters.compositionLocals
                NodeUpdater.set(impl, setLocals, locals)
                val setKeyHash = NodeSetters.compositeKeyHash
                NodeUpdater.set(impl, setKeyHash, keyHash)
                NodeUpdater.commitKeyHash(impl)
                val setModifier = NodeSetters.modifier
                NodeUpdater.set(impl, setModifier, materialized)
                val rowPolicy = RowLayouts.measurePolicy(
                    SpacedArrangement(12.0f, true, MultiLambda(7.toByte())), Alignments.top, impl, 6
                )
                val rowKeyHash = impl.compoundKeyHash.hashCode()
                val rowLocals = impl.currentLocals()
                val rowMaterialized = ModifierMaterializer.materialize(impl, EmptyUiModifier.INSTANCE)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, setPolicy, rowPolicy)
                NodeUpdater.set(impl, setLocals, rowLocals)
                ComposerHelpers.setKeyHash(rowKeyHash, impl, setKeyHash, impl)
                NodeUpdater.set(impl, setModifier, rowMaterialized)
                val weight: Float
                if (hasBalance) {
                    impl.startReplaceGroup(-1610373289)
                    val primary = TextColors.primary
                    val outlinedStyle = ButtonStyles.outlined(
                        primary.resolve(null, impl, 1), primary.resolve(null, impl, 1), 0L, 16, null,
                        Shapes.roundedPercent(50), 48.0f, null, 0.0f, impl, 806882304, 404
                    )
                    if (!(1.0f > 0.0)) {
                        Preconditions.invalidArgument("invalid weight; must be greater than zero")
                    }
                    // The transfer-out button is drawn at half opacity while transferOutText holds
                    // non-blank text, and at full opacity when it is null or blank.
                    val buttonModifier = ComposeFactories.alpha(
                        LayoutWeight(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                        if (transferOutText != null && !TextOps.isBlank(transferOutText)) 0.5f else 1.0f
                    )
                    // The click action captures transferOutText, viewModel and navigator, so it is
                    // rebuilt whenever any of them changes.
                    val keysChanged = impl.changed(transferOutText) or impl.changedInstance(viewModel) or
                        impl.changedInstance(navigator)
                    var onTransferOut = impl.rememberedValue()
                    if (keysChanged || onTransferOut === empty) {
                        onTransferOut = ClickAction(transferOutText, false, viewModel, navigator, 24.toByte())
                        impl.updateRememberedValue(onTransferOut)
                    }
                    val transferOutCallback = onTransferOut as Callback
                    weight = 1.0f
                    Buttons.button(
                        "\u8f6c\u51fa", buttonModifier, false, outlinedStyle, false, null, null, 0L, null,
                        transferOutCallback, impl, 4102, 500
                    )
                    impl.end(false)
                } else {
                    weight = 1.0f
                    // The empty group keeps the stored group structure aligned whichever branch
                    // runs.
                    impl.startReplaceGroup(-1609352273)
                    impl.end(false)
                }
                val accent = FillColors.accent.resolve(null, impl, 1)
                val filledStyle = ButtonStyles.filled(
                    accent, TextColors.inverse.resolve(null, impl, 1), Shapes.roundedPercent(50), 16, 48.0f, null, 0L,
                    impl, 100690944, 224
                )
                if (!(1.0f > 0.0)) {
                    Preconditions.invalidArgument("invalid weight; must be greater than zero")
                }
                // weight is 1 on both branches, so the two buttons share the row equally.
                val layoutWeight = LayoutWeight(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
                // The transfer-in action captures the scope, navigator and viewModel and is
                // rebuilt when any of them changes.
                val keysChanged = impl.changedInstance(coroutineScope) or impl.changedInstance(navigator) or
                    impl.changedInstance(viewModel)
                var onTransferIn = impl.rememberedValue()
                if (keysChanged || onTransferIn === empty) {
                    onTransferIn = ClickAction(25.toByte(), navigator, coroutineScope, viewModel)
                    impl.updateRememberedValue(onTransferIn)
                }
                Buttons.button(
                    "\u8f6c\u5165", layoutWeight, false, filledStyle, false, null, null, 0L, null,
                    onTransferIn as Callback, impl, 4102, 500
                )
                impl.end(true)
                // defaultConfig must be set; without it fail is called with the message and the
                // function returns at once.
                if (AppConfigHolder.defaultConfig == null) {
                    MultiLambda.fail("Default KMPAppConfiguration is not set")
                    return
                }
                impl.startReplaceGroup(-1460696365)
                impl.end(false)
                impl.end(true)
            } else {
                impl.skipToGroupEnd()
            }
            val restartScope = impl.endRestartGroup()
            if (restartScope != null) {
                // The restart block reruns with the same modifier, viewModel and changed bits.
                restartScope.updateBlock = ModifierRestart(modifier, viewModel, changed, 23.toByte())
            }
        }

        /**
         * Lays out one order: a top row with an optional direction tag, fund name and code, and
         * the requested figure; then an optional status message; then, when the order has a
         * confirmation, a row of three confirmed figures. Only item's change state decides whether
         * the body runs.
         */
        @JvmStatic
        fun OrderRow(modifier: UiModifier, item: OrderItem, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(944526826)
            // item's slot is bits 4..6 (32/16); with mask 0x13 the body may skip only when item
            // reads unchanged and bit 0 is clear.
            val dirty = changed or (if (impl.changedInstance(item)) 32 else 16)
            if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val spacingAlignment = MultiLambda(7.toByte())
                val spacing = SpacedArrangement(8.0f, true, spacingAlignment)
                val start = Alignments.start
                val columnPolicy = ColumnLayouts.measurePolicy(spacing, start, impl, 6)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentLocals()
                val materialized = ModifierMaterializer.materialize(impl, modifier)
                impl.startReusableNode()
                val inserting = impl.inserting
                val factory = NodeFactories.layoutNode
                if (inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setPolicy = NodeSetters.measurePolicy
                NodeUpdater.set(impl, setPolicy, columnPolicy)
                val setLocals = NodeSetters.compositionLocals
                NodeUpdater.set(impl, setLocals, locals)
                val setKeyHash = NodeSetters.compositeKeyHash
                NodeUpdater.set(impl, setKeyHash, keyHash)
                NodeUpdater.commitKeyHash(impl)
                val setModifier = NodeSetters.modifier
                NodeUpdater.set(impl, setModifier, materialized)
                val empty = EmptyUiModifier.INSTANCE
                val fullWidth = Sizes.fillMaxWidth(empty, 1.0f)
                val topAlignment = Alignments.top
                val rowSpacingAlignment = MultiLambda(7.toByte())
                val rowPolicy = RowLayouts.measurePolicy(SpacedArrangement(8.0f, true, rowSpacingAlignment), topAlignment, impl, 54)
                val rowKeyHash = impl.compoundKeyHash.hashCode()
                val rowLocals = impl.currentLocals()
                val rowMaterialized = ModifierMaterializer.materialize(impl, fullWidth)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, setPolicy, rowPolicy)
                NodeUpdater.set(impl, setLocals, rowLocals)
                ComposerHelpers.setKeyHash(rowKeyHash, impl, setKeyHash, impl)
                NodeUpdater.set(impl, setModifier, rowMaterialized)
                var fund = item.fund
                val status = item.status
                val confirmation = item.confirmation
                val direction = fund?.direction()
                // The tag carries label text, text colour and background colour; any direction
                // other than BUY or SELL, including a null fund, gives no tag.
                val tag: ValueTriple? = when (direction) {
                    TradeDirection.BUY -> {
                        val textColor = ColorValues.fromArgb(4290859602L)
                        val textBox = ColorBox(textColor)
                        val backgroundColor = ColorValues.fromArgb(4292973714L)
                        val backgroundBox = ColorBox(backgroundColor)
                        ValueTriple("\u4e70\u5165", textBox, backgroundBox)
                    }
                    TradeDirection.SELL -> {
                        val textColor = ColorValues.fromArgb(4283205017L)
                        val textBox = ColorBox(textColor)
                        val backgroundColor = ColorValues.fromArgb(4286232524L)
                        val backgroundBox = ColorBox(backgroundColor)
                        ValueTriple("\u5356\u51fa", textBox, backgroundBox)
                    }
                    else -> null
                }
                // Both branches open a group with adjacent keys, so the structure stays consistent
                // when the tag appears or disappears.
                if (tag == null) {
                    impl.startReplaceGroup(-43942028)
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(-43942027)
                    val label = tag.first as String
                    val textColor = (tag.second as ColorBox).value
                    val backgroundColor = (tag.third as ColorBox).value
                    val medium = TextWeight.medium
                    val tagStyle = TextStyleSpec.copy(
                        TypeScale.textStyle(12, medium, 0L, impl, 4), textColor, 0L, null, null, null, 0L, null, null,
                        null, 0, 0L, null, null, 16777214
                    )
                    // The tag background is its background colour at alpha 0.15 with corner radius
                    // 2, padded 4 by 2 around the label.
                    Texts.text(
                        label,
                        UiSupport.paddingPair(
                            Backgrounds.background(empty, CommonOps.withAlpha(backgroundColor, 0.15f), Shapes.rounded(2.0f)),
                            4.0f,
                            2.0f
                        ),
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, impl, 0, 0, 131068
                    )
                    impl.end(false)
                }
                val rowScope = RowScopeValue.INSTANCE
                // The info column takes weight 1 in the row, so it fills the width the tag and the
                // requested figure leave free.
                val infoModifier = rowScope.weight(1.0f, empty, true)
                val infoPolicy = ColumnLayouts.measurePolicy(VerticalArrangements.top, start, impl, 0)
                val infoKeyHash = impl.compoundKeyHash.hashCode()
                val infoLocals = impl.currentLocals()
                val infoMaterialized = ModifierMaterializer.materialize(impl, infoModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, setPolicy, infoPolicy)
                NodeUpdater.set(impl, setLocals, infoLocals)
                ComposerHelpers.setKeyHash(infoKeyHash, impl, setKeyHash, impl)
                NodeUpdater.set(impl, setModifier, infoMaterialized)
                val placeholder = "--"
                // A missing fund or fund name shows "--".
                val fundName = fund?.fundName ?: "--"
                val nameStyle = TypeScale.textStyle(14, null, 0L, impl, 6)
                val primary = TextColors.primary
                Texts.text(
                    fundName, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    TextStyleSpec.copy(
                        nameStyle, primary.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                        null, null, 16777214
                    ),
                    impl, 0, 24960, 110590
                )
                val fundCode = fund?.fundCode
                // The code line appears only when fundCode is non-null, with paddingSides(0, 4, 0,
                // 0).
                if (fundCode == null) {
                    impl.startReplaceGroup(1163758199)
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(1163758200)
                    Texts.text(
                        fundCode, UiSupport.paddingSides(empty, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(
                            TypeScale.textStyle(12, null, 0L, impl, 6), TextColors.tertiary.resolve(null, impl, 1), 0L,
                            null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214
                        ),
                        impl, 48, 0, 131068
                    )
                    impl.end(false)
                }
                impl.end(true)
                // The requested amount is shown only while the order has no confirmation
                if (fund == null || confirmation != null) {
                    fund = null
                }
                if (fund == null) {
                    impl.startReplaceGroup(-42895251)
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(-42895250)
                    val fundDirection = fund.direction()
                    // BUY shows the formatted amount with one unit string and SELL the formatted
                    // shares with another; a null amount or share count passes through as null,
                    // and other directions show nothing.
                    val requested: ValuePair? = when (fundDirection) {
                        TradeDirection.BUY -> {
                            val amount = fund.amount
                            val amountText = if (amount != null) {
                                NumberFormats.formatAmount(Conversions.toDecimal(amount), false, null, null, 31)
                            } else {
                                null
                            }
                            ValuePair(amountText, "\u5143")
                        }
                        TradeDirection.SELL -> {
                            val shares = fund.shares
                            val sharesText = if (shares != null) NumberFormats.formatShares(Conversions.toDecimal(shares), null, 15) else null
                            ValuePair(sharesText, "\u4efd")
                        }
                        else -> null
                    }
                    if (requested == null) {
                        impl.startReplaceGroup(1828475104)
                        impl.end(false)
                    } else {
                        impl.startReplaceGroup(1828475105)
                        val value = requested.first as String?
                        val unit = requested.second as String
                        // The value goes in under the pushed digit style; pop in finally keeps the
                        // style stack balanced even if append throws, and the unit follows in the
                        // base style.
                        val builder = ComposerHelpers.startRichText(impl, 1305910490)
                        val styleIndex = builder.pushStyle(TypeScale.digitStyle(14, null, 0L, impl, 6).spanStyle)
                        try {
                            builder.append(value)
                        } finally {
                            builder.pop(styleIndex)
                        }
                        builder.appendText(unit)
                        val richText = builder.build()
                        // end(false) comes after build and before the text is emitted, closing the
                        // group opened with the key given to startRichText.
                        impl.end(false)
                        Texts.richText(
                            richText, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                            TextStyleSpec.copy(
                                TypeScale.textStyle(14, null, 0L, impl, 6), primary.resolve(null, impl, 1), 0L, null,
                                null, null, 0L, null, null, null, 0, 0L, null, null, 16777214
                            ),
                            impl, 0, 0, 262142
                        )
                        impl.end(false)
                    }
                    impl.end(false)
                }
                impl.end(true)
                // Messages use the warning colour for WARN and the secondary colour for any other
                // level, with line height 18 sp.
                val message = status?.message
                if (message == null) {
                    impl.startReplaceGroup(1130208568)
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(1130208569)
                    val messageStyle = TypeScale.textStyle(12, null, 0L, impl, 6)
                    val messageColor: Long
                    // The two colour branches open different groups, both closed by the end(false)
                    // that follows.
                    if (status!!.level == NoticeLevel.WARN) {
                        impl.startReplaceGroup(-1370611112)
                        messageColor = TextColors.warning.resolve(null, impl, 1)
                    } else {
                        impl.startReplaceGroup(-1370610181)
                        messageColor = TextColors.secondary.resolve(null, impl, 1)
                    }
                    impl.end(false)
                    Texts.text(
                        message, null, messageColor, 0L, null, null, 0L, null, null, TextUnits.sp(18, impl), 0, false,
                        0, 0, null, messageStyle, impl, 0, 0, 129018
                    )
                    impl.end(false)
                }
                // Three equal-weight columns for confirmed shares, amount and fee, aligned start,
                // center and end; each null figure shows "--".
                if (confirmation == null) {
                    impl.startReplaceGroup(1131314803)
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(1131314804)
                    val detailSpacingAlignment = MultiLambda(7.toByte())
                    val detailPolicy = RowLayouts.measurePolicy(
                        SpacedArrangement(4.0f, true, detailSpacingAlignment), topAlignment, impl, 6
                    )
                    val detailKeyHash = impl.compoundKeyHash.hashCode()
                    val detailLocals = impl.currentLocals()
                    val detailMaterialized = ModifierMaterializer.materialize(impl, empty)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(factory)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.set(impl, setPolicy, detailPolicy)
                    NodeUpdater.set(impl, setLocals, detailLocals)
                    ComposerHelpers.setKeyHash(detailKeyHash, impl, setKeyHash, impl)
                    NodeUpdater.set(impl, setModifier, detailMaterialized)
                    // Each column wraps its width inside its weight slot and aligns to its own
                    // side, so the three values sit at the start, middle and end of the row.
                    val sharesModifier = Sizes.wrapContentWidth(rowScope.weight(1.0f, empty, true), start, 2)
                    val confirmedShares = confirmation.shares
                    ConfirmationColumn(
                        sharesModifier,
                        "\u786e\u8ba4\u4efd\u989d",
                        if (confirmedShares != null) NumberFormats.formatShares(Conversions.toDecimal(confirmedShares), null, 15) else "--",
                        "\u4efd",
                        start,
                        impl
                    )
                    val amountWeighted = rowScope.weight(1.0f, empty, true)
                    val centerHorizontally = Alignments.centerHorizontally
                    val amountModifier = Sizes.wrapContentWidth(amountWeighted, centerHorizontally, 2)
                    val confirmedAmount = confirmation.amount
                    ConfirmationColumn(
                        amountModifier,
                        "\u786e\u8ba4\u91d1\u989d",
                        if (confirmedAmount != null) {
                            NumberFormats.formatAmount(Conversions.toDecimal(confirmedAmount), false, null, null, 31)
                        } else {
                            "--"
                        },
                        "\u5143",
                        centerHorizontally,
                        impl
                    )
                    val feeWeighted = rowScope.weight(1.0f, empty, true)
                    val end = Alignments.end
                    val feeModifier = Sizes.wrapContentWidth(feeWeighted, end, 2)
                    val fee = confirmation.fee
                    ConfirmationColumn(
                        feeModifier,
                        "\u624b\u7eed\u8d39",
                        if (fee != null) NumberFormats.formatAmount(Conversions.toDecimal(fee), false, null, null, 31) else placeholder,
                        "\u5143",
                        end,
                        impl
                    )
                    impl.end(true)
                    impl.end(false)
                }
                impl.end(true)
            } else {
                impl.skipToGroupEnd()
            }
            val restartScope = impl.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ModifierRestart(modifier, item, changed, 11.toByte())
            }
        }

        /**
         * Emits a column with a small secondary-coloured label above the value and unit as rich
         * text in a fitted text of height 22, aligned by alignment. It opens no restart group of
         * its own, so it runs whenever its caller's body runs.
         */
        @JvmStatic
        fun ConfirmationColumn(
            modifier: UiModifier,
            label: String,
            value: String,
            unit: String,
            alignment: HorizontalAlign,
            composer: UiComposer,
        ) {
            val columnPolicy = ColumnLayouts.measurePolicy(VerticalArrangements.top, alignment, composer, 48)
            val impl = composer as UiComposerImpl
            val keyHash = impl.compoundKeyHash.hashCode()
            val locals = impl.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, modifier)
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(NodeFactories.layoutNode)
            } else {
                impl.useNode()
            }
            NodeUpdater.set(composer, NodeSetters.measurePolicy, columnPolicy)
            NodeUpdater.set(composer, NodeSetters.compositionLocals, locals)
            NodeUpdater.set(composer, NodeSetters.compositeKeyHash, keyHash)
            NodeUpdater.commitKeyHash(composer)
            NodeUpdater.set(composer, NodeSetters.modifier, materialized)
            val labelStyle = TypeScale.textStyle(11, null, 0L, composer, 6)
            Texts.text(
                label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyleSpec.copy(
                    labelStyle, TextColors.secondary.resolve(null, composer, 1), 0L, null, null, null, 0L, null, null,
                    null, 0, 0L, null, null, 16777214
                ),
                composer, 6, 0, 131070
            )
            // Same push, append, pop sequence as in OrderRow; the unit is appended after pop so it
            // takes the base style.
            val builder = ComposerHelpers.startRichText(impl, -899380981)
            val styleIndex = builder.pushStyle(TypeScale.digitStyle(14, null, 0L, composer, 6).spanStyle)
            try {
                builder.appendText(value)
            } finally {
                builder.pop(styleIndex)
            }
            builder.appendText(unit)
            val richText = builder.build()
            impl.end(false)
            FittedTexts.text(
                richText,
                TextStyleSpec.copy(
                    TypeScale.textStyle(14, null, 0L, composer, 6), TextColors.primary.resolve(null, composer, 1), 0L,
                    null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214
                ),
                Sizes.wrapContentHeight(Sizes.height(EmptyUiModifier.INSTANCE, 22.0f), Alignments.centerVertically, 2),
                0, 0, 0, 0L, composer, 384, 120
            )
            // Closes the column node opened at the top of this method.
            impl.end(true)
        }

        /**
         * Draws one date group: a header row with the formatted date, or "--" for a null date, and
         * a fixed label, then a rounded muted card holding one OrderRow per item. The root column
         * uses an empty modifier, not modifier.
         */
        @JvmStatic
        fun OrderGroup(modifier: UiModifier?, date: DateValue?, items: List<*>, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-764956602)
            // The modifier slot is forced to 6; date uses changedInstance (32/16) and items
            // changed (256/128), and mask 0x93 against 146 allows a skip only when both read
            // unchanged.
            val dirty = changed or 6 or (if (impl.changedInstance(date)) 32 else 16) or (if (impl.changed(items)) 256 else 128)
            val restartModifier: UiModifier?
            if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val spacing = SpacedArrangement(16.0f, true, MultiLambda(7.toByte()))
                val start = Alignments.start
                val columnPolicy = ColumnLayouts.measurePolicy(spacing, start, impl, 6)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentLocals()
                val empty = EmptyUiModifier.INSTANCE
                val materialized = ModifierMaterializer.materialize(impl, empty)
                impl.startReusableNode()
                val inserting = impl.inserting
                val factory = NodeFactories.layoutNode
                if (inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setPolicy = NodeSetters.measurePolicy
                NodeUpdater.set(impl, setPolicy, columnPolicy)
                val setLocals = NodeSetters.compositionLocals
                NodeUpdater.set(impl, setLocals, locals)
                val setKeyHash = NodeSetters.compositeKeyHash
                NodeUpdater.set(impl, setKeyHash, keyHash)
                NodeUpdater.commitKeyHash(impl)
                val setModifier = NodeSetters.modifier
                NodeUpdater.set(impl, setModifier, materialized)
                val headerModifier = UiSupport.paddingSymmetric(empty, 16.0f, 0.0f, 2)
                val headerPolicy = RowLayouts.measurePolicy(
                    SpacedArrangement(4.0f, true, MultiLambda(7.toByte())), Alignments.centerVertically, impl, 54
                )
                val headerKeyHash = impl.compoundKeyHash.hashCode()
                val headerLocals = impl.currentLocals()
                val headerMaterialized = ModifierMaterializer.materialize(impl, headerModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, setPolicy, headerPolicy)
                NodeUpdater.set(impl, setLocals, headerLocals)
                ComposerHelpers.setKeyHash(headerKeyHash, impl, setKeyHash, impl)
                NodeUpdater.set(impl, setModifier, headerMaterialized)
                val dateText: String
                // A null date comes from items without a fund or without a date and shows "--".
                if (date != null) {
                    val formatter = DateFormats.display
                    dateText = formatter.format(date)
                } else {
                    dateText = "--"
                }
                val semiBold = TextWeight.semiBold
                val dateStyle = TypeScale.digitStyle(16, semiBold, 0L, impl, 4)
                val strong = TextColors.strong
                Texts.text(
                    dateText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(
                        dateStyle, strong.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                        null, null, 16777214
                    ),
                    impl, 0, 0, 131070
                )
                Texts.text(
                    "\u7533\u8bf7", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(
                        TypeScale.textStyle(16, TextWeight.medium, 0L, impl, 4), strong.resolve(null, impl, 1), 0L,
                        null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214
                    ),
                    impl, 6, 0, 131070
                )
                impl.end(true)
                val listModifier = UiSupport.paddingPair(
                    Backgrounds.background(empty, FillColors.muted.resolve(null, impl, 1), Shapes.rounded(12.0f)),
                    16.0f,
                    4.0f
                )
                val listPolicy = ColumnLayouts.measurePolicy(VerticalArrangements.top, start, impl, 0)
                val listKeyHash = impl.compoundKeyHash.hashCode()
                val listLocals = impl.currentLocals()
                val listMaterialized = ModifierMaterializer.materialize(impl, listModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, setPolicy, listPolicy)
                NodeUpdater.set(impl, setLocals, listLocals)
                ComposerHelpers.setKeyHash(listKeyHash, impl, setKeyHash, impl)
                NodeUpdater.set(impl, setModifier, listMaterialized)
                impl.startReplaceGroup(86284222)
                // Every element must be an OrderItem; any other type throws ClassCastException
                // when the loop reaches it.
                for (item in items as List<OrderItem>) {
                    OrderRow(UiSupport.paddingSymmetric(empty, 0.0f, 16.0f, 1), item, impl, 70)
                }
                // Closes the replace group, the list node and the outer column node in one call,
                // with the same false-for-group, true-for-node flags as end.
                ComposerHelpers.endGroups(impl, false, true, true)
                restartModifier = empty
            } else {
                impl.skipToGroupEnd()
                restartModifier = modifier
            }
            val restartScope = impl.endRestartGroup()
            if (restartScope != null) {
                // After a run the restart block gets the empty modifier; after a skip, the one
                // passed in.
                restartScope.updateBlock = GroupRestart(restartModifier, date, items, changed, 28.toByte())
            }
        }

        /**
         * Shows nothing for an empty list; otherwise a title, a spacer of 12 and a card whose
         * groups come from bucketing items by fund date, each drawn by OrderGroup. changed comes
         * first in this parameter list, unlike the other composables.
         */
        @JvmStatic
        fun OrderDetails(changed: Int, composer: UiComposer, modifier: UiModifier, items: List<*>) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(1989071488)
            // Only items is tracked (32/16), so a change of modifier alone does not make the body
            // run.
            val dirty = (if (impl.changed(items)) 32 else 16) or changed
            if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // An empty list ends the restart group early and returns before any node is
                // emitted; the restart block is still registered when a scope exists.
                if (items.isEmpty()) {
                    val restartScope = impl.endRestartGroup()
                    if (restartScope != null) {
                        restartScope.updateBlock = ListRestart(modifier, items, changed, 29.toByte())
                        return
                    }
                    return
                }
                val top = VerticalArrangements.top
                val start = Alignments.start
                val columnPolicy = ColumnLayouts.measurePolicy(top, start, impl, 0)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentLocals()
                val materialized = ModifierMaterializer.materialize(impl, modifier)
                impl.startReusableNode()
                val inserting = impl.inserting
                val factory = NodeFactories.layoutNode
                if (inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setPolicy = NodeSetters.measurePolicy
                NodeUpdater.set(impl, setPolicy, columnPolicy)
                val setLocals = NodeSetters.compositionLocals
                NodeUpdater.set(impl, setLocals, locals)
                val setKeyHash = NodeSetters.compositeKeyHash
                NodeUpdater.set(impl, setKeyHash, keyHash)
                NodeUpdater.commitKeyHash(impl)
                val setModifier = NodeSetters.modifier
                NodeUpdater.set(impl, setModifier, materialized)
                val medium = TextWeight.medium
                val titleStyle = TypeScale.textStyle(14, medium, 0L, impl, 4)
                Texts.text(
                    "\u8ba2\u5355\u660e\u7ec6", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(
                        titleStyle, TextColors.tertiary.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null,
                        null, 0, 0L, null, null, 16777214
                    ),
                    impl, 6, 0, 131070
                )
                val empty = EmptyUiModifier.INSTANCE
                Spacers.spacer(impl, Sizes.height(empty, 12.0f))
                val spacing = SpacedArrangement(20.0f, true, MultiLambda(7.toByte()))
                val cardModifier = UiSupport.paddingPair(
                    Backgrounds.background(empty, FillColors.card.resolve(null, impl, 1), Shapes.rounded(16.0f)),
                    8.0f,
                    16.0f
                )
                val cardPolicy = ColumnLayouts.measurePolicy(spacing, start, impl, 6)
                val cardKeyHash = impl.compoundKeyHash.hashCode()
                val cardLocals = impl.currentLocals()
                val cardMaterialized = ModifierMaterializer.materialize(impl, cardModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, setPolicy, cardPolicy)
                NodeUpdater.set(impl, setLocals, cardLocals)
                ComposerHelpers.setKeyHash(cardKeyHash, impl, setKeyHash, impl)
                NodeUpdater.set(impl, setModifier, cardMaterialized)
                impl.startReplaceGroup(2016475982)
                // Orders grouped by the date of their fund entry
                val groups = LinkedHashMap<Any?, Any?>()
                for (element in items as Iterable<*>) {
                    val fund = (element as OrderItem).fund
                    val date = fund?.date
                    // LinkedHashMap accepts the null key, so orders without a fund or date share
                    // one group; groups keep first-seen order until sorted.
                    var group = groups[date]
                    if (group == null) {
                        group = ArrayList<Any?>()
                        groups[date] = group
                    }
                    (group as MutableList<Any?>).add(element)
                }
                // Groups become pairs and are sorted by ComparatorLambda(6) before drawing, so
                // display order follows that comparator, not the input order.
                for (entry in CollectionOps.sortedWith(MapOps.toPairs(groups) as Iterable<*>, ComparatorLambda(6.toByte())) as List<*>) {
                    val group = entry as ValuePair
                    // OrderGroup gets a null modifier and changed 0, so its skipping depends only
                    // on its own date and items checks.
                    OrderGroup(null, group.first as DateValue?, group.second as List<*>, impl, 0)
                }
                // Closes the replace group, the card node and the outer column in one call.
                ComposerHelpers.endGroups(impl, false, true, true)
            } else {
                impl.skipToGroupEnd()
            }
            val restartScope = impl.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = OrderDetailsRestart(modifier, items, changed)
            }
        }

        /**
         * Shows a page with a close toolbar action and InflationContent as its body. Unless the
         * default block is skipped, title and subtitle are replaced by fixed strings, and style
         * falls back to a filled primary button when bit 0x10 of defaults is set.
         */
        @JvmStatic
        fun InflationSheet(
            rate: Double?,
            title: String?,
            subtitle: String?,
            expectedRate: Double?,
            buttonStyle: ButtonStyle?,
            onConfirm: Callback1,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            var style = buttonStyle
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-1781118179)
            // 0x1b0 forces the title and subtitle slots; style is checked only when not defaulted,
            // with changed when bit 0x8000 of changed is clear and changedInstance when it is set.
            val dirty = changed or (if (impl.changed(rate)) 4 else 2) or 0x1b0 or (if (impl.changed(expectedRate)) 2048 else 1024) or
                (if ((defaults and 0x10) == 0 &&
                        (if ((changed and 0x8000) == 0) impl.changed(style) else impl.changedInstance(style))
                ) 16384 else 8192) or
                (if (impl.changedInstance(onConfirm)) 131072 else 65536)
            val resolvedTitle: String?
            val resolvedSubtitle: String?
            if (impl.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                impl.startDefaults()
                // When bit 0 of changed is set and the composer is not skipping, the defaults
                // group is skipped and the passed title and subtitle are kept.
                if ((changed and 1) != 0 && !impl.isSkipping()) {
                    impl.skipToGroupEnd()
                    resolvedTitle = title
                    resolvedSubtitle = subtitle
                } else {
                    if ((defaults and 0x10) != 0) {
                        style = ButtonStyles.filled(
                            ButtonColorTokens.primary.resolve(null, impl, 1), 0L, null, 0, 0.0f, null, 0L, impl,
                            100663296, 254
                        )
                    }
                    resolvedTitle = "\u901a\u8d27\u81a8\u80c0\u7387"
                    resolvedSubtitle = "\u9884\u671f\u901a\u8d27\u81a8\u80c0\u7387"
                }
                impl.endDefaults()
                // The close action is remembered and rebuilt only when the navigator instance
                // changes.
                val navigator = impl.consume(NavigationLocals.localNavigator) as Navigator
                val navigatorChanged = impl.changedInstance(navigator)
                var onClose = impl.rememberedValue()
                if (navigatorChanged || onClose === ComposerCompanion.empty) {
                    onClose = CloseAction(navigator, 27.toByte())
                    impl.updateRememberedValue(onClose)
                }
                val closeCallback = onClose as Callback
                val closeIcon = AppIcons.closeIcon.getValue() as DrawableResource
                val closeAction = ToolbarAction("\u5173\u95ed", closeIcon, null, false, null, null, closeCallback, 88)
                // The resolved title goes to the page header, while the body lambda receives the
                // resolved subtitle, style, navigator and onConfirm.
                Pages.page(
                    null, resolvedTitle, null, null, Conversions.singletonList(ToolbarItem(closeAction, null, 6)), null,
                    false, false, null, null, null,
                    ComposeFactories.composableLambda(
                        -2135276438,
                        InflationContent(rate, resolvedSubtitle, expectedRate, style, navigator, onConfirm),
                        impl
                    ),
                    impl, 32816, 48, 2029
                )
            } else {
                impl.skipToGroupEnd()
                resolvedTitle = title
                resolvedSubtitle = subtitle
            }
            val restartScope = impl.endRestartGroup()
            if (restartScope != null) {
                // The restart block receives the resolved title, subtitle and style, so a rerun
                // starts from the values that were shown.
                restartScope.updateBlock = InflationSheetRestart(
                    rate, resolvedTitle, resolvedSubtitle, expectedRate, style, onConfirm, changed, defaults
                )
            }
        }

        /**
         * Builds the wallet page: a remembered navigation callback, a WalletViewModel looked up
         * from the current ViewModelStoreOwner, a back toolbar item and WalletContent as the body,
         * with the page driven by the view model's pageState.
         */
        @JvmStatic
        fun WalletScreen(flag: Boolean, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-1730109729)
            // Only flag is tracked (4/2); mask 3 against 2 allows a skip only when flag reads
            // unchanged and bit 0 is clear.
            val dirty = (if (impl.changed(flag)) 4 else 2) or changed
            if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val navigator = impl.consume(NavigationLocals.localNavigator) as Navigator
                val navigatorChanged = impl.changedInstance(navigator)
                var onNavigate = impl.rememberedValue()
                val empty = ComposerCompanion.empty
                if (navigatorChanged || onNavigate === empty) {
                    onNavigate = NavigationAction(navigator, 6.toByte())
                    impl.updateRememberedValue(onNavigate)
                }
                val navigate = onNavigate as Callback1
                val owner = ViewModelOwners.current(impl)
                // Without an owner fail is called and the function returns before the page is
                // emitted.
                if (owner == null) {
                    MultiLambda.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                // The factory is built with the remembered navigate callback, so a view model it
                // creates receives that callback.
                val viewModel = ViewModels.get(
                    KClasses.of(WalletViewModel::class.java),
                    owner,
                    null,
                    ViewModelFactories.create(WalletViewModel::class.java, ViewModelInitializer(2.toByte()), navigate),
                    ExtrasProvider.defaults(owner),
                    impl
                ) as WalletViewModel
                // pageState is read here, so the page reflects the state the view model holds at
                // this composition.
                val pageState = viewModel.pageState.getValue() as PageState
                val backIcon = AppIcons.backIcon.getValue() as DrawableResource
                val backChanged = impl.changedInstance(navigator)
                var onBack = impl.rememberedValue()
                if (backChanged || onBack === empty) {
                    onBack = BackAction(navigator, 28.toByte())
                    impl.updateRememberedValue(onBack)
                }
                val backCallback = onBack as Callback
                Pages.page(
                    null, null, null, null, null,
                    Conversions.singletonList(ToolbarItem(null, backIcon, null, false, backCallback, 13)),
                    false, false, null, null, pageState,
                    ComposeFactories.composableLambda(1365636140, WalletContent(flag, viewModel, navigator, 2.toByte()), impl),
                    impl, 262144, 56, 991
                )
            } else {
                impl.skipToGroupEnd()
            }
            val restartScope = impl.endRestartGroup()
            if (restartScope != null) {
                // The restart block reruns with the same flag and changed bits.
                restartScope.updateBlock = WalletScreenRestart(flag, changed, 3.toByte())
            }
        }

        /**
         * Formats an account as a bank name followed by a bracketed part of the account number.
         * The name comes from viewModel.banks by matching code, falling back to the raw bankCode
         * and then to "--". Example: no matching bank, null bankCode and null accountNumber give
         * "--[--]".
         */
        @JvmStatic
        fun accountLabel(viewModel: WalletViewModel, account: WalletAccount): String {
            val bankCode = account.bankCode
            val bank = (viewModel.banks.getValue() as List<*>).firstOrNull { (it as BankInfo).code == bankCode } as BankInfo?
            val placeholder = "--"
            // The elvis applies to bankCode only: a matched bank always supplies bank.name.
            val bankName = if (bank != null) bank.name else bankCode ?: "--"
            val accountNumber = account.accountNumber
            return StringConcat.concat(
                bankName, "[", if (accountNumber != null) TextOps.takeLast(4, accountNumber) else placeholder, "]"
            )
        }

        /**
         * Shows a popup at a position kept in remembered state and draws BubbleContent inside it.
         * Unless the default block is skipped, position becomes BOTTOM, padding 16/12/16/12, arrow
         * 14 by 6, radius 8 and colour the background token, whatever was passed.
         */
        @JvmStatic
        fun BubblePopup(
            visible: MutableValue,
            position: BubblePosition,
            offset: Float,
            popupAlignment: HorizontalAlign,
            bubbleAlignment: HorizontalAlign,
            arrowOffset: Float,
            arrowWidth: Float,
            arrowHeight: Float,
            cornerRadius: Float,
            color: Long,
            contentPadding: PaddingSpec,
            onDismiss: Callback,
            composer: UiComposer,
            changed: Int,
        ) {
            var width = arrowWidth
            var height = arrowHeight
            var radius = cornerRadius
            var bubbleColor = color
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(813061909)
            // Only arrowOffset's change state is checked (131072/65536); 0x30 and 0x16d80000 force
            // the remaining slots.
            val dirty = changed or 0x30 or (if (impl.changed(arrowOffset)) 131072 else 65536) or 0x16d80000
            val currentPosition: BubblePosition
            val padding: PaddingSpec
            if (impl.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                impl.startDefaults()
                if ((changed and 1) != 0 && !impl.isSkipping()) {
                    impl.skipToGroupEnd()
                    currentPosition = position
                    padding = contentPadding
                } else {
                    bubbleColor = ColorGroups.background.resolve(null, impl, 1)
                    val defaultPadding = FixedPadding(16.0f, 12.0f, 16.0f, 12.0f)
                    currentPosition = BubblePosition.BOTTOM
                    padding = defaultPadding
                    width = 14.0f
                    height = 6.0f
                    radius = 8.0f
                }
                impl.endDefaults()
                // shownPosition starts at currentPosition and is shared by the sync effect, the
                // popup callback and BubbleContent, so the bubble draws from this state rather
                // than from the argument.
                var rememberedPosition = impl.rememberedValue()
                val empty = ComposerCompanion.empty
                if (rememberedPosition === empty) {
                    rememberedPosition = StateFactory.mutableValueOf(currentPosition)
                    impl.updateRememberedValue(rememberedPosition)
                }
                val shownPosition = rememberedPosition as MutableValue
                var syncEffect = impl.rememberedValue()
                if (syncEffect === empty) {
                    syncEffect = PositionSync(shownPosition, currentPosition, null, 19.toByte())
                    impl.updateRememberedValue(syncEffect)
                }
                // The effect is keyed by currentPosition, so it restarts whenever the resolved
                // position changes.
                UiSupport.launchedEffect(impl, syncEffect as SuspendCallback2, currentPosition)
                var onPositioned = impl.rememberedValue()
                if (onPositioned === empty) {
                    onPositioned = StateUpdater(shownPosition, 13.toByte())
                    impl.updateRememberedValue(onPositioned)
                }
                // The popup reports its position through StateUpdater, which holds shownPosition.
                val positionCallback = onPositioned as Callback1
                val dismissKeysChanged = impl.changedInstance(visible) or impl.changedInstance(onDismiss)
                var dismiss = impl.rememberedValue()
                if (dismissKeysChanged || dismiss === empty) {
                    // The dismiss action is rebuilt whenever visible or onDismiss changes, so it
                    // captures the current ones.
                    dismiss = DismissAction(visible, onDismiss, 7.toByte())
                    impl.updateRememberedValue(dismiss)
                }
                Popups.popup(
                    visible, currentPosition, offset, 0.0f, popupAlignment, positionCallback, dismiss as Callback,
                    ComposeFactories.composableLambda(
                        -83305071,
                        BubbleContent(bubbleAlignment, arrowOffset, width, height, radius, bubbleColor, padding, shownPosition),
                        impl
                    ),
                    impl, 12807606, 0
                )
            } else {
                impl.skipToGroupEnd()
                currentPosition = position
                padding = contentPadding
            }
            val restartScope = impl.endRestartGroup()
            if (restartScope != null) {
                // The restart block receives the resolved values, so a rerun starts from the
                // defaults that were applied.
                restartScope.updateBlock = BubblePopupRestart(
                    visible, currentPosition, offset, popupAlignment, bubbleAlignment, arrowOffset, width, height,
                    radius, bubbleColor, padding, onDismiss, changed
                )
            }
        }

        /**
         * Suspends on WalletChecks.verifyRemittance, tracks the result's description as a trade
         * KPI event, and returns true only for RemittanceStatus.Valid; every other status gives
         * false after tracking.
         */
        @JvmStatic
        suspend fun checkRemittance(navigator: Navigator): Boolean {
            val status = (WalletChecks.verifyRemittance(navigator) as ValuePair).first as RemittanceStatus
            val properties = mapOf("result" to WalletChecks.describe(status))
            Analytics.track("kpi", "trade", "wallet_remittance_check", properties)
            return status == RemittanceStatus.Valid
        }

        /**
         * Returns the ViewInsets shared by the current View and ties an InsetsDisposer to it
         * through a disposable effect keyed by the insets; the disposer is rebuilt when the insets
         * or the view instance change.
         */
        @JvmStatic
        fun rememberViewInsets(composer: UiComposer): ViewInsets {
            val localView = ViewLocals.localView
            val impl = composer as UiComposerImpl
            val view = impl.consume(localView) as View
            val insets = viewInsetsFor(view)
            val keysChanged = impl.changedInstance(insets) or impl.changedInstance(view)
            var disposer = impl.rememberedValue()
            if (keysChanged || disposer === ComposerCompanion.empty) {
                disposer = InsetsDisposer(insets, view, 12.toByte())
                impl.updateRememberedValue(disposer)
            }
            UiSupport.disposableEffect(insets, disposer as Callback1, impl)
            return insets
        }

        /**
         * AutofillId exists from API 26 on, so older devices get null and callers must handle it.
         */
        @JvmStatic
        fun autofillIdOf(view: View): AutofillIdHolder? {
            if (Build.VERSION.SDK_INT >= 26) {
                val id: AutofillId = AutofillIds.of(view)
                return AutofillIdHolder(id)
            }
            return null
        }

        /**
         * Get-or-create under the cache's lock, so each view gets one ViewInsets even when called
         * from several threads, and repeated calls return that same instance.
         */
        @JvmStatic
        fun viewInsetsFor(view: View): ViewInsets {
            val cache = ViewInsets.cache
            return synchronized(cache) {
                var existing = cache.get(view)
                if (existing == null) {
                    existing = ViewInsets(view)
                    cache.put(view, existing)
                }
                existing as ViewInsets
            }
        }

        /**
         * Hands a NavigationBlock holding navigator and flag to CommonOps.runSuspending.
         */
        @JvmStatic
        suspend fun launchNavigation(navigator: Navigator, flag: Boolean) {
            CommonOps.runSuspending(NavigationBlock(navigator, flag, null, 2.toByte()))
        }

        @JvmStatic
        fun valuePair(first: Any?, second: Any?): ValuePair {
            return ValuePair(first, second)
        }

        /**
         * Builds NamedInsets with all-zero IntInsets and the given name.
         */
        @JvmStatic
        fun namedInsets(index: Int, name: String): NamedInsets {
            return NamedInsets(IntInsets(0, 0, 0, 0), name)
        }
    }
}

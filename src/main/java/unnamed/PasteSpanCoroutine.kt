/*
 * Implements a suspend lambda over a text selection target that has two modes, chosen by kind.
 * Mode 0 waits for the target to prepare its selection and then, for non-empty text with a
 * non-collapsed range, runs classification on the controller's context. Mode 1 reads the primary
 * clip, turns it into annotated text and splices it into the current value. Both modes are state
 * machines driven by the state field, which records where invokeSuspend resumes after a suspended
 * call. invoke always runs a fresh instance, built directly or through create, so every run starts
 * at state 0. extractSpans rebuilds style entries from parcel bytes stored in the clip's
 * Annotation spans.
 */
package unnamed

import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64
import kotlin.coroutines.Continuation

/**
 * kind is carried into every copy made by create, and the arity 2 passed to the base matches the
 * two-argument invoke.
 */
class PasteSpanCoroutine(
    val target: TextSelectionState,
    completion: Continuation<Any?>?,
    val kind: Byte
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume label: 0 before the first step, 1 after the first suspension point, 2 after the
     * second; any other value logs a resume-before-invoke message and the body returns null.
     */
    var state: Byte = 0

    /**
     * The value argument is ignored; the copy keeps the same target, and any kind other than 0
     * becomes 1.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return when (kind.toInt()) {
            0 -> PasteSpanCoroutine(this.target, completion as Continuation<Any?>?, 0)
            else -> PasteSpanCoroutine(this.target, completion as Continuation<Any?>?, 1)
        }
    }

    /**
     * Never runs on this instance, so its state is not reused; kind 0 builds the copy directly,
     * while other kinds go through create and require value to be a CoroutineScope.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        return when (kind.toInt()) {
            0 -> PasteSpanCoroutine(this.target, completion as Continuation<Any?>?, 0).invokeSuspend(unit)
            else -> (create(value as CoroutineScope, completion as Continuation<Any?>?) as PasteSpanCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit

        if (kind.toInt() == 0) {
            when (state.toInt()) {
                0 -> {
                    ResultKt.throwOnFailure(value)
                    // Set before the call so that, if prepareSelection suspends, the resume lands
                    // in branch 1 and continues with reading the selection.
                    state = 1
                    if (target.prepareSelection(this) == suspended) {
                        return suspended
                    }
                }
                1 -> ResultKt.throwOnFailure(value)
                // Resumed after the classification call finished, so nothing is left to do.
                2 -> {
                    ResultKt.throwOnFailure(value)
                    return unit
                }
                else -> {
                    FormatUtils.logMessage("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            // The pair holds the selected string and its range packed into one value.
            val selection = target.selectedTextWithRange()
            if (selection != null) {
                val text = selection.first as String
                val range = (selection.second as PackedTextRange).packedValue
                val classifier = target.textClassifier
                if (classifier != null) {
                    // Advanced before withContext so a suspended classification resumes in branch
                    // 2, which just returns Unit.
                    state = 2
                    val controller = classifier as TextClassifierController
                    // Empty text or a collapsed range skips classification entirely and yields
                    // Unit without switching context.
                    val result = if (text.isEmpty() || PackedTextRange.isCollapsed(range)) {
                        unit
                    } else {
                        val call = ClassifyCall(range, null, controller, text)
                        // Runs ClassifyBlock on the controller's context with this instance as the
                        // continuation; its result, or the suspension marker, becomes result.
                        CoroutineLauncher.withContext(controller.context, ClassifyBlock(controller, call, null), this)
                    }
                    if (result === suspended) {
                        return suspended
                    }
                }
            }
            return unit
        }

        // kind == 1
        val pastedValue: Any?
        if (state.toInt() == 2) {
            ResultKt.throwOnFailure(value)
            // State 2 is reached only after extraction was started, so the resume value is taken
            // as the pasted text.
            pastedValue = value
        } else {
            val primary: Any?
            when (state.toInt()) {
                0 -> {
                    ResultKt.throwOnFailure(value)
                    // Without a clipboard the run ends with Unit and nothing is pasted.
                    val clip = target.clipboard ?: return unit
                    state = 1
                    val clipData = (clip as ContextHolder3).manager.clipboardManager().primaryClip
                    // A null primary clip gives null, which ends the run at the cast below.
                    primary = if (clipData != null) ClipDataHolder(clipData) else null
                    if (primary === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    ResultKt.throwOnFailure(value)
                    primary = value
                }
                else -> {
                    FormatUtils.logMessage("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Cast and null check in one step: no clip data means no paste.
            val holder = primary as ClipDataHolder? ?: return unit
            // Label 2 is set before extraction so a resumed run treats the resume value as the
            // pasted text.
            state = 2
            // Runs only for non-null text in an editable field.
            pastedValue = extractSpans(holder)
            if (pastedValue === suspended) {
                return suspended
            }
        }

        val pasted = pastedValue as AnnotatedText?
        if (pasted != null && target.isEditable()) {
            // The current value's text before and after its selection, each bounded by the current
            // text length, is joined around the pasted text through two builders.
            val before = SelectionText.textBefore(target.currentValue(), target.currentValue().annotatedText.text.length)
            val builder = SpannedTextBuilder(before)
            builder.append(pasted)
            val withPasted = builder.toAnnotatedText()
            val after = SelectionText.textAfter(target.currentValue(), target.currentValue().annotatedText.text.length)
            val builder1 = SpannedTextBuilder(withPasted)
            builder1.append(after)
            val combined = builder1.toAnnotatedText()
            // The caret lands right after the pasted text: a selection starting at 5 and a
            // 3-character paste gives the collapsed range 8..8.
            val start = PackedTextRange.min(target.currentValue().selection)
            val cursor = pasted.text.length + start
            val newValue = TextSelectionState.buildValue(combined, function.packIntRange(cursor, cursor))
            // The new value goes out through onValueChange, then the handles are reset and the
            // field is marked as changed.
            target.onValueChange.invoke(newValue)
            target.setHandleState(SelectionMode.None)
            target.fieldState.changed = true
        }
        return unit
    }

    /**
     * Reads only item 0 of the clip: no text gives null, non-Spanned text gives plain
     * AnnotatedText, and Spanned text gives one style entry per matching Annotation span.
     */
    private fun extractSpans(primary: ClipDataHolder): AnnotatedText? {
        val text = primary.clipData.getItemAt(0)?.text ?: return null
        if (text !is Spanned) {
            return AnnotatedText(text.toString())
        }
        val spanned: Spanned = text
        // Only Annotation spans are examined; other span types are not carried over.
        val spans = spanned.getSpans(0, spanned.length, Annotation::class.java)
        val list = ArrayList<LinkEvent>()
        val last = spans.size - 1
        // An empty span array skips the loop and returns the text with an empty style list.
        if (last >= 0) {
            var index = 0
            while (true) {
                val annotation = spans[index]
                // Only annotations with exactly this key carry style data; others are skipped but
                // still advance the index.
                if (annotation.key == "androidx.compose.text.SpanStyle") {
                    val spanStart = spanned.getSpanStart(annotation)
                    val spanEnd = spanned.getSpanEnd(annotation)
                    // The annotation value is Base64 text of raw parcel bytes; unmarshall loads
                    // them and setDataPosition(0) rewinds so reading starts at the first tag.
                    val parcel = Parcel.obtain()
                    val bytes: ByteArray = Base64.decode(annotation.value, 0)
                    parcel.unmarshall(bytes, 0, bytes.size)
                    parcel.setDataPosition(0)
                    // Each attribute starts unspecified or null, so attributes absent from the
                    // data stay unset in the style.
                    var color = PackedColor.unspecified
                    var fontSize = PackedTextUnit.unspecified
                    var background = color
                    var letterSpacing = fontSize
                    var fontWeight: FontWeightValue? = null
                    var fontStyle: FontStyleValue? = null
                    var fontSynthesis: FontSynthesisValue? = null
                    var featureSettings: String? = null
                    var baselineShift: BaselineShiftValue? = null
                    var transform: GeometricTransform? = null
                    var decoration: DecorationFlags? = null
                    var shadow: ShadowValue? = null
                    // Reads a tag byte and then its payload; the loop stops once at most one byte
                    // remains or a payload is shorter than its fixed size, keeping what was read
                    // so far, and unknown tags consume only the tag byte.
                    loop@ while (parcel.dataAvail() > 1) {
                        when (parcel.readByte().toInt()) {
                            1 -> {
                                if (parcel.dataAvail() < 8) break@loop
                                color = parcel.readLong()
                                // low six bits from 16 upward are shifted up by one
                                val low = color and 0x3fL
                                // Example: low bits 20 become 21, and values 0 to 15 pass through
                                // unchanged.
                                if (low >= 16L) {
                                    color = (color and 0x3fL.inv()) or (low + 1L)
                                }
                            }
                            2 -> {
                                if (parcel.dataAvail() < 5) break@loop
                                // Any unit byte other than 1 or 2 gives type 0, which yields an
                                // unspecified size and leaves the float unread.
                                val unitType = when (parcel.readByte().toInt()) {
                                    1 -> 4294967296L
                                    2 -> 8589934592L
                                    else -> 0L
                                }
                                fontSize = if (TextUnitTypes.isSame(unitType, 0L)) PackedTextUnit.unspecified
                                else TextUnitPacking.pack(unitType, parcel.readFloat())
                            }
                            3 -> {
                                if (parcel.dataAvail() < 4) break@loop
                                fontWeight = FontWeightValue(parcel.readInt())
                            }
                            4 -> {
                                if (parcel.dataAvail() < 1) break@loop
                                val styleByte = parcel.readByte().toInt()
                                // Any byte other than 1 maps to 0.
                                fontStyle = FontStyleValue(if (styleByte == 1) 1 else 0)
                            }
                            5 -> {
                                if (parcel.dataAvail() < 1) break@loop
                                // Byte 1 gives 65535, byte 2 gives 1, byte 3 gives 2, and 0 or
                                // unknown bytes give 0.
                                val synthesis = when (parcel.readByte().toInt()) {
                                    0 -> 0
                                    1 -> 65535
                                    3 -> 2
                                    2 -> 1
                                    else -> 0
                                }
                                fontSynthesis = FontSynthesisValue(synthesis)
                            }
                            // Read with no size check; the string may be null.
                            6 -> featureSettings = parcel.readString()
                            7 -> {
                                if (parcel.dataAvail() < 5) break@loop
                                val unitType = when (parcel.readByte().toInt()) {
                                    1 -> 4294967296L
                                    2 -> 8589934592L
                                    else -> 0L
                                }
                                letterSpacing = if (TextUnitTypes.isSame(unitType, 0L)) PackedTextUnit.unspecified
                                else TextUnitPacking.pack(unitType, parcel.readFloat())
                            }
                            8 -> {
                                if (parcel.dataAvail() < 4) break@loop
                                baselineShift = BaselineShiftValue(parcel.readFloat())
                            }
                            9 -> {
                                if (parcel.dataAvail() < 8) break@loop
                                // The two floats are read in order as the transform's first and
                                // second arguments.
                                val first = parcel.readFloat()
                                val second = parcel.readFloat()
                                transform = GeometricTransform(first, second)
                            }
                            10 -> {
                                if (parcel.dataAvail() < 8) break@loop
                                background = parcel.readLong()
                                val low = background and 0x3fL
                                if (low >= 16L) {
                                    background = (background and 0x3fL.inv()) or (low + 1L)
                                }
                            }
                            11 -> {
                                if (parcel.dataAvail() < 4) break@loop
                                val flags = parcel.readInt()
                                // Bit 1 is underline and bit 2 is line-through; both set ORs the
                                // two flag masks, only line-through keeps lineThroughFlag, only
                                // underline gives underlineFlag, and neither gives none.
                                val lineThrough = (flags and 2) != 0
                                val underline = (flags and 1) != 0
                                val lineThroughFlag = DecorationFlags.lineThrough
                                val underlineFlag = DecorationFlags.underline
                                decoration = lineThroughFlag
                                if (lineThrough && underline) {
                                    val parts = ListUtils.listOf(arrayOf(lineThroughFlag, underlineFlag))
                                    var mask = 0
                                    for (k in 0 until parts.size) {
                                        mask = mask or (parts[k] as DecorationFlags).mask
                                    }
                                    decoration = DecorationFlags(mask)
                                } else if (!lineThrough) {
                                    decoration = if (underline) underlineFlag else DecorationFlags.none
                                }
                            }
                            12 -> {
                                // Needs 20 bytes: an 8-byte color, then the x offset, y offset and
                                // blur as 4-byte floats.
                                if (parcel.dataAvail() < 20) break@loop
                                var shadowColor = parcel.readLong()
                                val low = shadowColor and 0x3fL
                                if (low >= 16L) {
                                    shadowColor = (shadowColor and 0x3fL.inv()) or (low + 1L)
                                }
                                val offsetX = parcel.readFloat()
                                val offsetY = parcel.readFloat()
                                // Puts x's raw bits in the high 32 bits and y's in the low 32;
                                // masking y keeps its sign bits out of the high half.
                                val offset = (offsetX.toRawBits().toLong() shl 32) or
                                        (offsetY.toRawBits().toLong() and 0xffffffffL)
                                val blur = parcel.readFloat()
                                shadow = ShadowValue(blur, shadowColor, offset)
                            }
                            else -> {}
                        }
                    }
                    // Attributes with no tag in the data are passed as null, after the values
                    // gathered above.
                    val style = ParagraphRecord(
                        color, fontSize, fontWeight, fontStyle, fontSynthesis, null, featureSettings,
                        letterSpacing, baselineShift, transform, null, background, decoration, shadow, 49152
                    )
                    // Each entry keeps the span's start and end offsets in the clip text.
                    list.add(LinkEvent(spanStart, spanEnd, style))
                }
                // The index walks every span from 0 to last inclusive.
                if (index == last) break
                index++
            }
        }
        return AnnotatedText(
            text.toString(),
            list,
            emptyList()
        )
    }
}

/*
 * Gathers unrelated static helpers: packing a tag and a float, or two floats, into one Long,
 * parsing argument type names, measuring span-aware text bounds, routing errors to a shared
 * consumer, building and parsing pssh boxes, splitting a stream of headered samples, and a set of
 * screens built on a composer. The packing helpers share one layout: the first float goes in the
 * high 32 bits and the second in the low 32 bits. drawOutline and rectSize both produce that
 * layout for the drawing scope. Each screen function first opens a restart group and folds its
 * parameter comparisons into a dirty mask. It then either emits nodes or skips to the group end,
 * and finally closes the group and gives the returned scope a restarter holding the same
 * arguments. Outside the composer the only mutable state is errorConsumer. Inside it, remembered
 * values are fetched with rememberedValue(), which takes no key, so each function must make those
 * calls in the same order on every pass.
 */
package unnamed

import android.graphics.Color
import android.graphics.Rect
import android.os.Build
import android.os.Parcelable
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.view.View
import android.view.ViewParent
import androidx.fragment.app.Fragment
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.AdvisorProductSynopsis
import com.welvitra.android.yzyx.model.entity.InvestmentMcEntry
import com.welvitra.android.yzyx.model.entity.InvestmentTargetGrowthEntry
import com.welvitra.android.yzyx.model.entity.InvestmentUserSamplePlan
import com.welvitra.android.yzyx.model.entity.Link
import com.welvitra.android.yzyx.model.entity.McSimulation
import com.welvitra.android.yzyx.model.entity.PensionInvestmentUserSample
import dev.romainguy.kotlin.math.Float3
import io.github.sceneview.collision.Box
import io.github.sceneview.collision.Vector3
import java.io.Serializable
import java.math.BigDecimal
import java.nio.Buffer
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.util.Collections
import java.util.Locale
import java.util.UUID
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.math.abs
import org.jetbrains.compose.resources.DrawableResource

/**
 * Base type whose subclasses supply retirementOffsetYears. The instance side only turns that
 * offset into display text; every other member lives in the companion and needs no instance.
 */
abstract class UiHelpers3 {

    companion object {

        /**
         * Consumer that reportError hands errors to. reportError copies this field into a local
         * once, so the null check and the accept call see the same consumer even if another thread
         * replaces it in between. Volatile makes a write from one thread visible to reportError on
         * any other.
         */
        @Volatile
        @JvmField
        var errorConsumer: JobKey? = null

        /**
         * Clears the upper 32 bits of a sign-extended Int. A negative float such as -1.0f has raw
         * bits 0xBF800000. toLong turns that into 0xFFFFFFFFBF800000, and masking leaves
         * 0xBF800000, so the tag bits of the packed value are not overwritten.
         */
        private val UINT_MASK = 0xFFFFFFFFL

        /**
         * ORs the raw IEEE bits of f into the low 32 bits of packed and leaves the high half as it
         * was. The caller's low 32 bits must already be zero, because OR would merge any bits left
         * there with the float's bits.
         */
        @JvmStatic
        fun packFloatBits(packed: Long, f: Float): Long {
            return packed or (java.lang.Float.floatToRawIntBits(f).toLong() and UINT_MASK)
        }

        /**
         * Converts i to float and tags it with bit 32, the tag byte value that
         * requireSpecifiedType accepts and halfLineHeightPx expects. For i = 1 the float bits are
         * 0x3F800000, giving 0x13F800000. Ints beyond 2^24 in magnitude can lose precision in the
         * float, so 16777217 is stored as 16777216.
         */
        @JvmStatic
        fun packInt(i: Int) = packFloatBits(0x100000000, i.toFloat())

        /**
         * Uses the same tag as packInt, but the double is narrowed to float first, so only float
         * precision survives in the low 32 bits.
         */
        @JvmStatic
        fun packDouble(d: Double) = packFloatBits(0x100000000, d.toFloat())

        /**
         * Joins the arrays in argument order into one new array. With no arguments the result is
         * empty. With sizes 2, 0 and 3 the result has length 5, and the middle array contributes
         * nothing.
         */
        @JvmStatic
        fun concatLongArrays(vararg arrays: LongArray): LongArray {
            // The total is summed as a Long so that sizes whose sum exceeds Int.MAX_VALUE do not
            // wrap around before the check below can see them.
            var total = 0L
            for (array in arrays) {
                total += array.size.toLong()
            }
            val totalSize = total.toInt()
            // toInt truncates an oversized total, so comparing the Int back with the Long detects
            // overflow. A total of 2^31 becomes a negative Int, and the check fails before any
            // allocation.
            Checks.checkArgument(
                total,
                "the total number of elements (%s) in the arrays must fit in an int",
                total == totalSize.toLong()
            )
            val result = LongArray(totalSize)
            // offset marks where the next array starts in result. It advances by each array's
            // size, so every array lands directly after the previous one with no gaps.
            var offset = 0
            arrays.forEach { array ->
                System.arraycopy(array, 0, result, offset, array.size)
                offset += array.size
            }
            return result
        }

        /**
         * Folds the high 32 bits into the low 32 with XOR and keeps the low half. For 0x100000001
         * the shifted value is 1, the XOR gives 0x100000000, and toInt yields 0. For any value
         * whose top half is zero, the result is just the low 32 bits.
         */
        @JvmStatic
        fun hashLong(value: Long) = (value xor value.ushr(32)).toInt()

        /**
         * Returns silently only when both size and step are positive. Otherwise it throws through
         * Fallbacks. The message names both values when they differ, and only size when they are
         * equal. For example, size 0 with step 0 produces the single-value message.
         */
        @JvmStatic
        fun checkSizeAndStep(size: Int, step: Int) {
            if (size > 0 && step > 0) {
                return
            }
            Fallbacks.throwIllegalArgument(
                if (size != step) TextOps.joinIntPair(size, "Both size ", " and step ", " must be greater than zero.", step)
                else TextOps.joinInt(size, "size ", " must be greater than zero.")
            )
        }

        /**
         * Checks the tag byte in bits 32 to 39. Values built by packInt or packDouble carry 1
         * there and pass. A value with a zero tag byte, such as a plain float's raw bits widened
         * to Long, goes to Failures.raise.
         */
        @JvmStatic
        fun requireSpecifiedType(packed: Long) {
            if ((packed and 0xff00000000L) == 0L) {
                Failures.raise("Cannot perform operation for Unspecified type.")
            }
        }

        /**
         * Maps mode 1 to AlternateMode and every other value, including 0 and negative numbers, to
         * DefaultMode. Each call returns a new instance.
         */
        @JvmStatic
        fun forMode(mode: Int): BaseUtil {
            if (mode != 0) {
                if (mode != 1) {
                    return DefaultMode()
                }
                return AlternateMode()
            }
            return DefaultMode()
        }

        /**
         * Fills an outline with a solid color, choosing the geometry by the outline's subtype: a
         * rectangle, a rounded rectangle (or its own path when one is set), or a plain path. Any
         * other VariantBase goes to Unreachable.fail. addOutline handles the same three subtypes
         * for path building.
         */
        @JvmStatic
        fun drawOutline(scope: DrawingScope, outline: VariantBase, color: Long, flags: Int) {
            // Bit 0x20 of flags selects blend mode 3; every other flags value uses 8.
            val blendMode = if ((flags and 0x20) != 0) 3 else 8
            // One shared fill style instance is passed to every draw call below.
            val fill = FillStyle.INSTANCE
            if (outline is RectOutline) {
                val rect = outline.rect
                val left = rect.left
                val top = rect.top
                // The top-left point is packed with left's raw float bits in the high half and
                // top's in the low half, the same layout rectSize uses for width and height. For
                // left 10f and top 20f that is (0x41200000 shl 32) or 0x41A00000.
                val leftBits = left.toRawBits().toLong()
                scope.drawRectangle(
                    color,
                    (top.toRawBits().toLong() and 0xffffffffL) or (leftBits shl 32),
                    rectSize(rect),
                    1.0f,
                    fill,
                    blendMode
                )
                return
            }
            if (outline is RoundedOutline) {
                val path = outline.path
                // A rounded outline may carry a ready path. When it does, that path is drawn and
                // the round-rect fields are not read at all.
                if (path != null) {
                    scope.drawPath(path, color, fill, blendMode)
                    return
                }
                val roundRect = outline.roundRect
                val top = roundRect.top
                val left = roundRect.left
                // Only the top-left corner radius is read, and only its high 32 bits, decoded as a
                // float. That one value is written into both halves of the radius argument, so the
                // x and y parts passed to drawRoundRectangle are always equal.
                val radius = Float.fromBits((roundRect.topLeftRadius shr 32).toInt())
                val topLeft = (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                // Width and height are right minus left and bottom minus top. An inverted rect
                // gives a negative size, which is passed on unchanged.
                val width = roundRect.right - left
                val height = roundRect.bottom - top
                scope.drawRoundRectangle(
                    color,
                    topLeft,
                    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL),
                    (radius.toRawBits().toLong() shl 32) or (0xffffffffL and radius.toRawBits().toLong()),
                    fill,
                    blendMode
                )
                return
            }
            if (outline is PathOutline) {
                // A plain path outline is drawn as is, with the same color, fill and blend mode as
                // the other branches.
                scope.drawPath(outline.path, color, fill, blendMode)
                return
            }
            // Reached only for an outline that is none of the three handled subtypes.
            Unreachable.fail()
        }

        /**
         * Returns the items that apply in context, in their original order. Every AlwaysNode is
         * kept. A PredicateNode is kept only when its predicate returns true for context. Any
         * other NodeElement is dropped. An item that is not a NodeElement, null included, fails
         * the cast with an exception.
         */
        @JvmStatic
        fun filterApplicable(items: Iterable<*>, context: NodeContext): ArrayList<Any?> {
            val list = ArrayList<Any?>()
            for (item in items) {
                val element = item as NodeElement
                // The item is skipped unless it is an AlwaysNode or a PredicateNode whose
                // predicate yields true. The predicate's result is cast to Boolean, so a predicate
                // returning anything else throws instead of being treated as false.
                if (element !is AlwaysNode &&
                    (element !is PredicateNode || !(element.predicate.invoke(context) as Boolean))
                ) {
                    continue
                }
                list.add(item)
            }
            return list
        }

        /**
         * Resolves a type name into an ArgumentType. Fixed names for the int, long, boolean,
         * string and float kinds, their arrays and their List forms are matched first. After that
         * come "reference", then the empty name, and last a class lookup. packageName is used only
         * to complete names that start with a dot.
         */
        @JvmStatic
        fun parseArgumentType(type: String, packageName: String?): ArgumentType? {
            // Kept in a local because it is returned both for "string" and for an empty type name.
            val stringType = ArgumentType.stringType
            val result: ArgumentType? = when (type) {
                "integer" -> ArgumentType.intType
                "integer[]" -> ArgumentType.intArrayType
                "List<Int>" -> ArgumentType.intListType
                "long" -> ArgumentType.longType
                "long[]" -> ArgumentType.longArrayType
                "List<Long>" -> ArgumentType.longListType
                "boolean" -> ArgumentType.boolType
                "boolean[]" -> ArgumentType.boolArrayType
                "List<Boolean>" -> ArgumentType.boolListType
                "string" -> stringType
                "string[]" -> ArgumentType.stringArrayType
                "List<String>" -> ArgumentType.stringListType
                "float" -> ArgumentType.floatType
                "float[]" -> ArgumentType.floatArrayType
                "List<Float>" -> ArgumentType.floatListType
                else -> null
            }
            if (result == null) {
                if ("reference" == type) {
                    // "reference" is checked after the table, so it never collides with the
                    // class-lookup path below.
                    return ArgumentType.referenceType
                }
                // An empty name falls back to the string type instead of reaching Class.forName.
                if (type.length == 0) {
                    return stringType
                }
                try {
                    // A leading dot marks a name relative to packageName: ".Foo" with package
                    // "com.example" becomes "com.example.Foo". With packageName null, the dotted
                    // name is looked up unchanged.
                    var className = if (StringChecks.startsWith(type, ".", false) && packageName != null) {
                        packageName + type
                    } else {
                        type
                    }
                    // The "[]" suffix is tested on the original type but stripped from className.
                    // Both strings end in the same two characters, so "com.example.Foo[]" loads
                    // Foo and marks the result as an array type.
                    val isArray = StringChecks.endsWith(type, "[]", false)
                    if (isArray) {
                        className = className.substring(0, className.length - 2)
                    }
                    // Parcelable, Serializable and non-array enum classes yield a type here.
                    // Anything else yields null, which becomes an IllegalArgumentException naming
                    // the class.
                    val classType = argumentTypeForClass(Class.forName(className), isArray)
                    if (classType == null) {
                        throw IllegalArgumentException("$className is not Serializable or Parcelable.")
                    }
                    return classType
                } catch (e: ClassNotFoundException) {
                    // An unknown class name goes to ErrorSupport.rethrow. The null return runs
                    // only if that call returns normally.
                    ErrorSupport.rethrow(e)
                    return null
                }
            }
            return result
        }

        /**
         * Measures the pixel bounds of text from start to end. When the range contains changes in
         * MetricAffectingSpans, each run between span transitions is measured with a paint
         * adjusted by the spans over that run, and the results are merged. Otherwise the whole
         * range is measured with paint in one call.
         */
        @JvmStatic
        fun measureTextBounds(paint: TextPaint, text: CharSequence, start: Int, end: Int): Rect {
            if (text is Spanned) {
                val spannedText = text
                // Starting the search at start - 1 makes a span that begins exactly at start count
                // as a transition. If the first transition found is end itself, no
                // metric-affecting span changes inside the range, and the single-call path below
                // is used.
                if (spannedText.nextSpanTransition(start - 1, end, MetricAffectingSpan::class.java) != end) {
                    // A fresh union rect is built per call. The scratch rect and scratch paint are
                    // created once and reused for every run.
                    val unionBounds = Rect()
                    val segmentBounds = Rect()
                    val tempPaint = TextPaint()

                    // Each pass measures one run, from segmentStart to the next span transition,
                    // so a run never straddles a change in font metrics.
                    var segmentStart = start
                    while (segmentStart < end) {
                        val nextSpan: Int =
                            spannedText.nextSpanTransition(segmentStart, end, MetricAffectingSpan::class.java)
                        val spans = spannedText.getSpans(segmentStart, nextSpan, MetricAffectingSpan::class.java)

                        // The scratch paint is reset from paint on every run, so adjustments from
                        // the previous run's spans do not carry over.
                        tempPaint.set(paint)
                        for (span in spans) {
                            // Zero-length spans are skipped because they cover no characters of
                            // the run.
                            if (spannedText.getSpanStart(span) != spannedText.getSpanEnd(span)) {
                                span.updateMeasureState(tempPaint)
                            }
                        }
                        // API 29 and later measure the CharSequence directly through
                        // TextBoundsCompat. Older releases only offer the String overload, so the
                        // text is converted with toString and measured with the same indices.
                        if (Build.VERSION.SDK_INT >= 29) {
                            TextBoundsCompat.getTextBounds(tempPaint, text, segmentStart, nextSpan, segmentBounds)
                        } else {
                            tempPaint.getTextBounds(text.toString(), segmentStart, nextSpan, segmentBounds)
                        }

                        // Runs are laid side by side: right accumulates each run's width while
                        // left stays 0. top keeps the smallest top and bottom the largest bottom.
                        // Runs 30 and 20 pixels wide, with tops -12 and -15 and bottoms 3 and 4,
                        // give right 50, top -15 and bottom 4. Because the union starts at all
                        // zeros, top never exceeds 0 and bottom never drops below 0.
                        unionBounds.right = segmentBounds.width() + unionBounds.right
                        unionBounds.top = Math.min(unionBounds.top, segmentBounds.top)
                        unionBounds.bottom = Math.max(unionBounds.bottom, segmentBounds.bottom)
                        // The next run starts where this one ended; the loop ends once a
                        // transition reaches end.
                        segmentStart = nextSpan
                    }
                    return unionBounds
                }
            }
            // Used when text is not Spanned, or when no metric-affecting span changes inside the
            // range.
            val bounds = Rect()
            if (Build.VERSION.SDK_INT >= 29) {
                TextBoundsCompat.getTextBounds(paint, text, start, end, bounds)
                return bounds
            }
            paint.getTextBounds(text.toString(), start, end, bounds)
            return bounds
        }

        /**
         * Returns Alignments.start for any non-null position, so every LabelPosition maps to the
         * same alignment. A null position goes to UnknownValue.fail with an "Unknown position"
         * prefix, and null is returned only if that call returns.
         */
        @JvmStatic
        fun alignmentFor(position: LabelPosition?): AlignmentBase? {
            if (position is LabelPosition) {
                return Alignments.start
            }
            UnknownValue.fail(position, "Unknown position: ")
            return null
        }

        /**
         * Runs the dynamics query with the variable more and returns the list stored under
         * holding_dynamics then dynamics in the response data. A missing list becomes the shared
         * empty list. A failure while reading the response is recorded and reported, and null is
         * returned. A failure inside execute happens before the try and reaches the caller.
         */
        @JvmStatic
        suspend fun loadDynamics(client: ApiClient, more: Boolean): Any? {
            val query = TextOps.newQuery(DynamicsOperation.DOCUMENT)
            val variables = query.variables
            // Registers the value under the name "more" with the declared type "Boolean". The
            // names registered here go to the selection, and the map built from them becomes the
            // operation's bindings.
            variables.put("more", more, "Boolean")
            val operation = query.operation
            // The selection is configured with the variable names before the bindings are
            // assigned.
            operation.selection.configure(null, variables.names(), ResultMappers(6.toByte()))
            val bindings = variables.toMap()
            operation.bindings = bindings
            // The client call suspends; its result is cast to GraphResponse, and a different
            // result type fails the cast.
            val response = SharedState.execute(client, query) as GraphResponse
            try {
                val list = DataUtils.readList(
                    response.data(),
                    arrayOf<Any>("holding_dynamics", "dynamics"),
                    ResultMappers(5.toByte()),
                    14
                )
                // A missing list is replaced by EmptyListValue.INSTANCE rather than null, so a
                // successful read never returns null.
                return list ?: EmptyListValue.INSTANCE
            } catch (e: Exception) {
                // The exception text is stored in the response's meta error first; then the
                // response and the exception are passed to ErrorSupport.report together.
                response.meta.error = e.toString()
                ErrorSupport.report(response, e)
                return null
            }
        }

        /**
         * Returns 1 when the first loaded dynamics item is newer than the user's stored last-seen
         * time, and 0 otherwise. It yields 0 when there is no signed-in user, when the list is
         * empty, when the first item has no time, or when the signed-in user changed while the
         * load was suspended.
         */
        @JvmStatic
        suspend fun countNewDynamics(client: ApiClient): Any? {
            // With no signed-in user there is nothing to count. Otherwise the id is kept so a
            // change of user across the suspending load can be detected.
            val userId = Session.currentUserId() ?: return 0
            val expectedUserId: Long = userId
            // Only the first item of the loaded list is inspected; later items do not affect the
            // result.
            val items = loadDynamics(client, false) as List<*>
            val first = Lists.firstOrNull(items) as DynamicItem?
            if (first != null) {
                val time = first.time
                if (time != null) {
                    // The user is read again after loadDynamics returns. If the session ended or
                    // switched to another id in the meantime, the result for the earlier user is
                    // discarded and 0 is returned.
                    val currentUserId = Session.currentUserId()
                    if (currentUserId == null || currentUserId.toLong() != expectedUserId) {
                        return 0
                    }
                    val configuration = AppConfiguration.instance
                    if (configuration != null) {
                        val lastSeen = ReadState.lastSeen(configuration.store, expectedUserId)
                        // With no stored last-seen time the item counts as new. Otherwise it
                        // counts only when its time is strictly later, so a time equal to lastSeen
                        // gives 0.
                        return if (lastSeen != null && time.compareTo(lastSeen) <= 0) 0 else 1
                    }
                    // Without a default configuration there is no store to read the marker from,
                    // so the call fails through Fallbacks.throwIllegalState.
                    Fallbacks.throwIllegalState("Default KMPAppConfiguration is not set")
                    return null
                }
            }
            return 0
        }

        /**
         * Substitutes each %s in template with the next argument, in order. Arguments left over
         * once the placeholders run out are appended in square brackets. Placeholders left over
         * stay as literal %s. Every other format sequence is copied as plain text.
         */
        @JvmStatic
        fun lenientFormat(template: String?, vararg args: Any?): String {
            // Kotlin's toString on a null String returns "null", so a null template is formatted
            // as that text instead of failing.
            val format = template.toString()
            for (index in args.indices) {
                val arg = args[index]
                val text: Any
                // Each argument is turned into text once, up front, and written back into args.
                // The second pass then only appends Strings. A null argument becomes "null".
                if (arg == null) {
                    text = "null"
                } else {
                    text = try {
                        arg.toString()
                    } catch (e: Exception) {
                        // An argument whose toString throws is replaced by a marker built from its
                        // class name and identity hash. The exception is logged at WARNING, and
                        // formatting carries on with the remaining arguments.
                        val name = arg.javaClass.name
                        val objectName = StringBuilder(name).append('@')
                            .append(Integer.toHexString(System.identityHashCode(arg))).toString()
                        Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectName, e)
                        Support.builderOf("<", objectName, " threw ").append(e.javaClass.name).append(">").toString()
                    }
                }
                // This writes into the vararg array itself. When called from Java with an existing
                // array, that caller's array is changed in place.
                args[index] = text
            }
            // The capacity estimate of 16 characters per argument plus the template length only
            // limits resizing; it does not bound the output.
            val builder = StringBuilder(args.size * 16 + format.length)
            var argIndex = 0
            var templateStart = 0
            while (argIndex < args.size) {
                // Each pass finds the next %s after the previous one, copies the literal text
                // before it and then the argument. The loop stops when either the arguments or the
                // placeholders run out.
                val placeholder = format.indexOf("%s", templateStart)
                if (placeholder == -1) {
                    break
                }
                builder.append(format, templateStart, placeholder)
                builder.append(args[argIndex])
                templateStart = placeholder + 2
                argIndex++
            }
            // Whatever follows the last substituted placeholder, including any unused %s, is
            // copied as literal text.
            builder.append(format, templateStart, format.length)
            // With template "a %s b" and arguments 1 and 2, the loop gives "a 1 b", and this block
            // appends " [2]", producing "a 1 b [2]".
            if (argIndex < args.size) {
                builder.append(" [")
                builder.append(args[argIndex])
                for (rest in argIndex + 1 until args.size) {
                    builder.append(", ")
                    builder.append(args[rest])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        /**
         * Returns half the bodySmall line height of the current typography, converted to pixels
         * with the current density. If that line height's tag byte is not 1,
         * TextUnitDefaults.fallback is converted instead.
         */
        @JvmStatic
        fun halfLineHeightPx(composer: ComposerApi): Float {
            val local = TypographyLocals.local
            val ui = composer as UiComposer
            val lineHeight = (ui.consume(local) as TypographySet).bodySmall.paragraphStyle.lineHeight
            val fallback = TextUnitDefaults.fallback
            // Bits 32 to 39 hold the tag byte, the same layout packInt produces, and 4294967296L
            // is exactly 1 in that byte. Any other tag, including 0, selects the fallback.
            val resolved = if ((0xff00000000L and lineHeight) != 4294967296L) fallback else lineHeight
            // Density conversion happens before halving, so a resolved value of 20 that converts
            // to 60 pixels returns 30.
            return (ui.consume(DensityLocals.local) as Density).toPx(resolved) / 2.0f
        }

        /**
         * Routes an error to errorConsumer when one is set; otherwise it prints the error and
         * hands it to the current thread's uncaught-exception handler. A null throwable is
         * replaced by the exception from Exceptions.nullPointer. Throwables of the five listed
         * kinds pass through unchanged. Every other kind is wrapped in UndeliverableFailure, with
         * the original passed along.
         */
        @JvmStatic
        fun reportError(throwable: Throwable?) {
            val consumer = errorConsumer
            val error: Throwable = if (throwable == null) {
                Exceptions.nullPointer("onError called with a null Throwable.")
            } else if (throwable !is OnErrorNotImplemented && throwable !is IllegalStateException &&
                throwable !is NullPointerException && throwable !is IllegalArgumentException &&
                throwable !is CompositeFailure
            ) {
                // The wrapper's message is the fixed explanation followed by the original
                // throwable's text, so the handler sees both.
                UndeliverableFailure(
                    "The exception could not be delivered to the consumer because it has already canceled/disposed the flow or the exception has nowhere to go to begin with. Further reading: https://github.com/ReactiveX/RxJava/wiki/What's-different-in-2.0#error-handling | " +
                        throwable,
                    throwable,
                    10.toByte()
                )
            } else {
                throwable
            }
            // Only a consumer that returns normally ends the call here.
            if (consumer != null) {
                try {
                    consumer.accept(error)
                    return
                } catch (reportingThrowable: Throwable) {
                    // If the consumer itself throws, that throwable is printed and sent to the
                    // thread's handler. Execution then continues below, so the original error is
                    // also printed and dispatched: the handler is called twice in that case.
                    reportingThrowable.printStackTrace()
                    Thread.currentThread().let {
                        it.uncaughtExceptionHandler.uncaughtException(it, reportingThrowable)
                    }
                }
            }
            // Reached when there is no consumer, or after the consumer failed. The handler
            // receives the error on the thread that called reportError.
            error.printStackTrace()
            Thread.currentThread().let { it.uncaughtExceptionHandler.uncaughtException(it, error) }
        }

        /*
         * container box is: [size] [type] [version+flag] [uuid] [DataSize] [Data]
         */
        @JvmStatic
        fun parsePsshAtom(psshData: ByteArray): PsshAtom? {
            // Returns null rather than throwing for malformed input, logging the reason for a
            // size, type, version or data-length mismatch. A version 1 box also yields its list of
            // key ids; version 0 yields null key ids.
            val data = ParsableBytes(psshData)
            // 32 bytes is the smallest box this reads: size, type, version-and-flags and data size
            // at four bytes each, plus the 16-byte system id. Shorter buffers return null without
            // logging.
            if (data.limit < 32) {
                return null
            }
            data.setPosition(0)
            // The position is reset to 0 first, so bytesLeft covers the whole buffer. The
            // advertised box size must equal it exactly, so trailing bytes after the box and a
            // truncated box both fail here.
            val bytesLeft = data.bytesLeft()
            val atomSize = data.readInt()
            if (atomSize != bytesLeft) {
                PlatformCompat.warn(
                    "PsshAtomUtil",
                    "Advertised atom size ($atomSize) does not match buffer size: $bytesLeft"
                )
                return null
            }
            val atomType = data.readInt()
            // The type must equal the constant that buildPsshAtom writes as the box type.
            if (atomType != 1886614376) {
                Support.logWithInt(atomType, "Atom type is not pssh: ", "PsshAtomUtil")
                return null
            }
            // AtomParsers.version extracts the version from the combined version-and-flags word,
            // which buildPsshAtom writes with the version in its top byte. Versions above 1 are
            // rejected.
            val version = AtomParsers.version(data.readInt())
            if (version > 1) {
                Support.logWithInt(version, "Unsupported pssh version: ", "PsshAtomUtil")
                return null
            }
            // The system id is read as two longs, most significant first, the order buildPsshAtom
            // writes it in.
            val uuid = UUID(data.readLong(), data.readLong())
            // In version 1 a key id count follows the system id, then that many 16-byte ids, each
            // read as two longs. The count is read through readUnsignedIntToInt.
            val keyIds: Array<UUID>? = if (version == 1) {
                val count = data.readUnsignedIntToInt()
                Array(count) { UUID(data.readLong(), data.readLong()) }
            } else {
                null
            }
            // After the optional key ids, the stated data length must equal exactly what remains,
            // so the payload ends the box.
            val dataSize = data.readUnsignedIntToInt()
            val remaining = data.bytesLeft()
            if (dataSize != remaining) {
                PlatformCompat.warn(
                    "PsshAtomUtil",
                    "Atom data size ($dataSize) does not match the bytes left: $remaining"
                )
                return null
            }
            // The payload is copied into a newly allocated array, so the returned atom does not
            // share storage with psshData.
            val payload = ByteArray(dataSize)
            data.readBytesInto(0, dataSize, payload)
            return PsshAtom(uuid, version, payload, keyIds)
        }

        @JvmStatic
        fun getPsshData(uuid: UUID, psshData: ByteArray): ByteArray? {
            // Any parse failure already logged its reason and returns null here.
            val atom = parsePsshAtom(psshData) ?: return null
            val atomUuid = atom.uuid
            // A box for a different system id is rejected with a warning naming both ids, rather
            // than returning foreign data.
            if (uuid != atomUuid) {
                PlatformCompat.warn("PsshAtomUtil", "UUID mismatch. Expected: $uuid, got: $atomUuid.")
                return null
            }
            return atom.data
        }

        /**
         * Builds a pssh atom. Key ids, when given, are written as a version 1 box.
         *
         * @param uuid The UUID of the DRM system.
         * @param keyIds The key ids.
         * @param data Optional data of the pssh.
         * @return The pssh box.
         */
        @JvmStatic
        fun buildPsshAtom(uuid: UUID, keyIds: Array<UUID>?, data: ByteArray?): ByteArray {
            // A null data array counts as zero bytes.
            val dataLength: Int = data?.size ?: 0
            // size, type, version and flags, system id and data size
            var psshBoxLength = (4 + 4 + 4 + 16 + 4) + dataLength
            // Key ids add a 4-byte count plus 16 bytes per id. Two key ids and 10 data bytes give
            // 32 + 10 + 4 + 32 = 78 bytes. An empty keyIds array still adds the count field and
            // still selects version 1.
            if (keyIds != null) {
                psshBoxLength += 4 + (keyIds.size * 16)
            }
            val version = if (keyIds != null) 1 else 0
            // The buffer is sized exactly, so each put below must match the length computed above,
            // or a write runs out of space.
            val psshBuffer: ByteBuffer = ByteBuffer.allocate(psshBoxLength)
            psshBuffer.putInt(psshBoxLength)
            psshBuffer.putInt(1886614376)
            // versionAndFlags = [version] (8 bits) + 0 (24 bits)
            psshBuffer.putInt(version shl (32 - 8))
            psshBuffer.putLong(uuid.mostSignificantBits)
            psshBuffer.putLong(uuid.leastSignificantBits)
            // Ids are written most significant long first, matching how parsePsshAtom rebuilds
            // each UUID.
            if (keyIds != null) {
                psshBuffer.putInt(keyIds.size)
                for (keyId in keyIds) {
                    psshBuffer.putLong(keyId.mostSignificantBits)
                    psshBuffer.putLong(keyId.leastSignificantBits)
                }
            }
            // Null data and empty data both write a zero length. parsePsshAtom then finds zero
            // bytes left, so its length check passes with an empty payload.
            if (data != null && data.size != 0) {
                // Put the length of the optional data and the data.
                psshBuffer.putInt(data.size)
                psshBuffer.put(data)
            } else {
                // Put a uint32 0 indicating that there is no optional data
                psshBuffer.putInt(0)
            }
            // The buffer was allocated at exactly psshBoxLength, so the backing array holds the
            // whole box with no spare bytes, and its first int equals the array length.
            return psshBuffer.array()
        }

        /**
         * Chooses an argument type for a class. Parcelable is tested first, so a class that is
         * both Parcelable and Serializable gets a Parcelable type. An enum gets its own type only
         * when it is not an array; an enum array falls to the Serializable case because
         * java.lang.Enum implements Serializable. Anything else returns null.
         */
        @JvmStatic
        fun argumentTypeForClass(type: Class<*>, isArray: Boolean): ArgumentType? {
            if (Parcelable::class.java.isAssignableFrom(type)) {
                if (isArray) {
                    return ParcelableArrayArgType(type)
                }
                return ParcelableArgType(type)
            }
            // Enum is tested before Serializable, because every enum would also match the
            // Serializable check below.
            if (Enum::class.java.isAssignableFrom(type) && !isArray) {
                return EnumArgType(type)
            }
            if (Serializable::class.java.isAssignableFrom(type)) {
                if (isArray) {
                    return SerializableArrayArgType(type)
                }
                return SerializableArgType(type)
            }
            return null
        }

        @JvmStatic
        suspend fun readAll(source: ByteSource): Serializable {
            // Opens the source, suspends until everything left in the channel has been read into
            // one packet, then returns the bytes from Packets.readBytes with -1 as its count
            // argument.
            val channel = source.open()
            val packet = ContentHelpers.readRemaining(channel) as PacketData
            return Packets.readBytes(packet, -1)
        }

        /**
         * Makes modifier draggable, with the drag offset and a position holder kept in
         * composition, a nested scroll connection attached, and a placement callback. The five
         * remembered values are read in a fixed order: holder, offset state, delta lambda,
         * draggable state, placement lambda.
         */
        @JvmStatic
        fun trackedDraggable(modifier: UiModifier, ui: UiComposer): UiModifier {
            var holder = ui.rememberedValue()
            val empty = Composables.empty
            if (holder === empty) {
                val created = PositionHolder()
                // The holder starts with start and end at 0 and is created only while its slot is
                // empty. Later passes reuse it, and both lambdas below receive it.
                holder = created
                created.start = 0L
                created.end = 0L
                ui.updateRememberedValue(holder)
            }
            val positions = holder as PositionHolder
            var offsetState = ui.rememberedValue()
            if (offsetState === empty) {
                // The offset state starts at an offset value of 0 and is created once.
                offsetState = StateFactory.mutableState(OffsetValue(0L))
                ui.updateRememberedValue(offsetState)
            }
            val offset = offsetState as MutableValue
            val connection = NestedScrolls.remember(ui)
            // When the holder instance differs from the previous pass, the delta lambda is rebuilt
            // so it refers to the current holder.
            val positionsChanged = ui.changedInstance(positions)
            var onDelta = ui.rememberedValue()
            if (positionsChanged || onDelta === empty) {
                onDelta = OffsetLambda(offset, positions, 1.toByte())
                ui.updateRememberedValue(onDelta)
            }
            // rememberUpdated keeps the newest delta lambda in a state that DeltaLambda reads. The
            // DraggableState below is created only once, so without this indirection it would keep
            // calling the first lambda.
            val latestOnDelta = StateFactory.rememberUpdated(onDelta as Action1, ui)
            var dragState = ui.rememberedValue()
            if (dragState === empty) {
                val state = DraggableState(DeltaLambda(latestOnDelta, 13.toByte()))
                ui.updateRememberedValue(state)
                dragState = state
            }
            // The connection is attached to modifier first, and the same connection is passed to
            // draggable as well.
            val draggable = Draggables.draggable(
                NestedScrolls.attach(modifier, connection),
                dragState as DraggableState,
                connection
            )
            // The holder is compared again for the placement lambda, which is rebuilt under the
            // same condition as the delta lambda.
            val positionsChangedAgain = ui.changedInstance(positions)
            var onPlaced = ui.rememberedValue()
            if (positionsChangedAgain || onPlaced === empty) {
                onPlaced = PairLambda(positions, offset, 19.toByte())
                ui.updateRememberedValue(onPlaced)
            }
            // The placement callback receives the same holder and offset state as the drag lambda.
            return LayoutHooks.onPlaced(draggable, onPlaced as Action3)
        }

        /**
         * Shows a heading, an introduction, one AdvisorProductCard per synopsis in a column spaced
         * 12 apart, and a closing note. An empty products list draws nothing. When the body runs,
         * the modifier argument is not applied; root is used, and the passed modifier is kept only
         * on the skip path.
         */
        @JvmStatic
        fun AdvisorProductsSection(changed: Int, composer: ComposerApi, modifier: UiModifier, products: List<*>) {
            val ui = composer as UiComposer
            ui.startRestartGroup(47607192)
            // Each parameter owns a 3-bit slot starting at bit 1. Within a slot, the lower bit
            // means unchanged and the next bit means changed: 2 and 4 for slot 0, 16 and 32 for
            // slot 1. OR-ing 6 sets slot 0's unchanged bit, so the modifier never makes the body
            // run; only the comparison of products decides.
            val dirty = changed or 6 or (if (ui.changed(products)) 32 else 16)
            val usedModifier: UiModifier
            // Masking with 0x13 keeps bit 0 and the unchanged bit of both slots. The result equals
            // 18 only when both slots read unchanged and bit 0 is clear, and only then is the
            // condition handed to shouldExecute false.
            if (ui.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val empty = (products as Collection<*>).isEmpty()
                val root = BaseModifier.root
                // An empty list closes the restart group here and returns before any node is
                // emitted. The restarter still receives root and products, so a later restart runs
                // this same check.
                if (empty) {
                    val scope = ui.endRestartGroup()
                    if (scope != null) {
                        scope.block = ListRestarter(root, products, changed, 19.toByte())
                        return
                    }
                    return
                }
                val top = Arranges.top
                val start = Alignments.start
                // The outer column stacks children from the top and aligns them at the start edge.
                val policy = ColumnLayout.columnPolicy(top, start, ui, 0)
                val keyHash = ui.compoundKeyHash.hashCode()
                val locals = ui.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(ui, root)
                // Node emission order used by every layout here: start a reusable node, create it
                // while inserting or reuse the existing one otherwise, then set the measure
                // policy, locals, compound key hash and modifier. The matching endGroup(true) must
                // come after all children.
                ui.startReusableNode()
                val inserting = ui.inserting
                val factory = LayoutNodes.constructor
                if (inserting) {
                    ui.createNode(factory)
                } else {
                    ui.useNode()
                }
                // The setter references are held in locals so the nested column below can reuse
                // them.
                val setPolicy = NodeSetters.setMeasurePolicy
                NodeUpdater.update(ui, setPolicy, policy)
                val setLocals = NodeSetters.setResolvedLocals
                NodeUpdater.update(ui, setLocals, locals)
                val boxedHash: Int = keyHash
                val setKeyHash = NodeSetters.setCompositeKeyHash
                NodeUpdater.update(ui, setKeyHash, boxedHash)
                // finishHash follows the key-hash update, and the modifier is set only after it.
                NodeUpdater.finishHash(ui)
                val setModifier = NodeSetters.setModifier
                NodeUpdater.update(ui, setModifier, materialized)
                val defaults = TextStyleSpec.defaults
                val titleStyle = VariantBase.styled(defaults, 22, null, 0L, FontWeights.semiBold, ui, 24630, 6)
                val titleModifier = SpacingDsl.pad(root, "l4")
                usedModifier = root
                TextViews.text(
                    "\u4e86\u89e3\u6295\u8d44\u4ea7\u54c1", titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, ui, 6, 0, 131068
                )
                val tertiary = TextColors.tertiary.resolve(null, ui, 1)
                val introStyle = VariantBase.styled(defaults, 13, 18, tertiary, null, ui, 438, 8)
                TextViews.text(
                    "\u8d44\u4ea7\u914d\u7f6e\u51b3\u5b9a\u957f\u671f\u6295\u8d44\u7684\u6536\u76ca\u4e0e\u98ce\u9669\uff0c\u4ee5\u4e0b\u4ea7\u54c1\u5177\u5907\u4e0d\u540c\u7684\u98ce\u9669\u6536\u76ca\u7279\u5f81\uff0c\u53ef\u9002\u7528\u4e8e\u4e0d\u540c\u517b\u8001\u76ee\u6807\u7684\u6295\u8d44\u89c4\u5212\u3002",
                    SpacingDsl.pad(usedModifier, "t2 l4"), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, introStyle, ui, 6, 0, 131068
                )
                // The inner column spaces its product cards 12 apart.
                val spacing = SpacedBy(12.0f, true, Fallbacks(7.toByte()))
                val listModifier = SpacingDsl.pad(usedModifier, "t20")
                val listPolicy = ColumnLayout.columnPolicy(spacing, start, ui, 6)
                val listKeyHash = ui.compoundKeyHash.hashCode()
                val listLocals = ui.currentLocalMap()
                val listMaterialized = ModifierMaterializer.materialize(ui, listModifier)
                ui.startReusableNode()
                if (ui.inserting) {
                    ui.createNode(factory)
                } else {
                    ui.useNode()
                }
                NodeUpdater.update(ui, setPolicy, listPolicy)
                NodeUpdater.update(ui, setLocals, listLocals)
                CommonHelpers.applyCompositeKeyHash(listKeyHash, ui, setKeyHash, ui)
                NodeUpdater.update(ui, setModifier, listMaterialized)
                // The product loop runs inside its own replace group, which is closed by
                // endGroup(false) right after the loop.
                ui.startReplaceGroup(-2075494096)
                for (synopsis in products as List<AdvisorProductSynopsis>) {
                    AdvisorProductCard(null, synopsis, ui, AdvisorProductSynopsis.`$stable` shl 3)
                }
                ui.endGroup(false)
                // endGroup(true) closes the inner column node; the closing note below belongs to
                // the outer column.
                ui.endGroup(true)
                val noteModifier = SpacingDsl.pad(usedModifier, "t24 l4")
                val noteDefaults = TextStyleSpec.defaults
                val noteColor = TextColors.tertiary.resolve(null, ui, 1)
                TextViews.text(
                    "\u4e0a\u8ff0\u4ea7\u54c1\u53ef\u5728\u6709\u77e5\u6709\u884c App \u9996\u9875\u67e5\u770b\u8be6\u60c5\u3002\n\n\u5e02\u573a\u6709\u98ce\u9669\uff0c\u6295\u8d44\u9700\u8c28\u614e\u3002\u8bf7\u5728\u5168\u9762\u4e86\u89e3\u6295\u8d44\u4ea7\u54c1\u7684\u98ce\u9669\u6536\u76ca\u7279\u5f81\u3001\u7ed3\u5408\u81ea\u8eab\u60c5\u51b5\uff0c\u5ba1\u614e\u4f5c\u51fa\u6295\u8d44\u51b3\u7b56\u3002\u4e0a\u8ff0\u6295\u8d44\u4ea7\u54c1\u5747\u7cfb\u57fa\u91d1\u6295\u8d44\u7ec4\u5408\uff0c\u57fa\u91d1\u6295\u987e\u670d\u52a1\u7531\u5609\u5b9e\u8d22\u5bcc\u63d0\u4f9b\u3002",
                    noteModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    VariantBase.styled(noteDefaults, 11, 16, noteColor, null, ui, 438, 8), ui, 0, 0, 131068
                )
                // Closes the outer column node opened before the heading.
                ui.endGroup(true)
            } else {
                ui.skipToGroupEnd()
                // On the skip path no node is touched, and the caller's modifier is handed to the
                // restarter unchanged.
                usedModifier = modifier
            }
            // The restarter is registered in both paths, so a later restart calls this function
            // again with usedModifier, products and the original changed mask.
            val scope = ui.endRestartGroup()
            if (scope != null) {
                scope.block = ListRestarter(usedModifier, products, changed, 18.toByte())
            }
        }

        /**
         * Sums the elevation of every View ancestor and stores the total on the drawable's state,
         * refreshing the drawable only when the total changed. Nothing happens unless the drawable
         * has an overlay and that overlay is enabled.
         */
        @JvmStatic
        fun updateElevation(view: View, drawable: ElevatedDrawable) {
            val overlay = drawable.drawableState.overlay
            if (overlay != null && overlay.enabled) {
                var parent: ViewParent? = view.parent
                var elevation = 0.0f
                // Climbs while the parent is a View. Ancestors with elevations 2 and 4 give 6,
                // whatever the view's own elevation.
                while (parent is View) {
                    elevation += parent.elevation
                    parent = parent.getParent()
                }
                val state = drawable.drawableState
                // Exact float comparison: refresh runs only when the total actually changed, so
                // repeated calls with unchanged ancestors cost only the walk.
                if (state.parentElevation != elevation) {
                    state.parentElevation = elevation
                    drawable.refresh()
                }
            }
        }

        /**
         * Draws one product as a rounded, grey-backed column: the product name in an accent color,
         * a horizontally scrolling row of tag pills in the same accent, and an optional
         * description. As in AdvisorProductsSection, the modifier parameter is not applied when
         * the body runs.
         */
        @JvmStatic
        fun AdvisorProductCard(modifier: UiModifier?, synopsis: AdvisorProductSynopsis, composer: ComposerApi, changed: Int) {
            val shape = Shapes.rounded
            val ui = composer as UiComposer
            ui.startRestartGroup(-1037379069)
            var dirty = changed or 6
            // The synopsis is compared only when the caller left slot 1 empty. Bit 0x40 selects
            // identity comparison via changedInstance; otherwise equality via changed is used.
            if ((changed and 0x30) == 0) {
                dirty = dirty or
                    (if (if ((changed and 0x40) == 0) ui.changed(synopsis) else ui.changedInstance(synopsis)) 32 else 16)
            }
            val usedModifier: UiModifier?
            if (ui.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val root = BaseModifier.root
                // The card's background is the light grey resource in the shared rounded shape,
                // with padding applied after the background.
                val cardModifier = SpacingDsl.pad(
                    Backgrounds.background(
                        SpacingDsl.round(root, 20),
                        ResColors.color(ui, R.color.area_bg_light_grey),
                        shape
                    ),
                    "v24 h20"
                )
                val policy = ColumnLayout.columnPolicy(Arranges.top, Alignments.start, ui, 0)
                val keyHash = ui.compoundKeyHash.hashCode()
                val locals = ui.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(ui, cardModifier)
                ui.startReusableNode()
                val inserting = ui.inserting
                val factory = LayoutNodes.constructor
                if (inserting) {
                    ui.createNode(factory)
                } else {
                    ui.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                NodeUpdater.update(ui, setPolicy, policy)
                val setLocals = NodeSetters.setResolvedLocals
                NodeUpdater.update(ui, setLocals, locals)
                val boxedHash: Int = keyHash
                val setKeyHash = NodeSetters.setCompositeKeyHash
                NodeUpdater.update(ui, setKeyHash, boxedHash)
                NodeUpdater.finishHash(ui)
                val setModifier = NodeSetters.setModifier
                NodeUpdater.update(ui, setModifier, materialized)
                val tone = synopsis.tone
                val noTags: ArrayList<*>? = null
                // A non-null tone goes through Color.parseColor, which throws
                // IllegalArgumentException for text it cannot read. A null tone falls back to the
                // theme colors below.
                val toneColor: ColorBox? = if (tone != null) {
                    val argb = ColorValues.fromArgb(Color.parseColor(tone))
                    ColorBox(argb)
                } else {
                    null
                }
                val accent: Long
                // Without a tone, the accent is one of two fixed colors chosen by isDarkTheme.
                // Each branch opens its own replace group under its own key.
                if (toneColor == null) {
                    ui.startReplaceGroup(335923095)
                    ui.startReplaceGroup(-826379286)
                    val dark = Formats.isDarkTheme(ui)
                    ui.endGroup(false)
                    accent = ColorValues.fromLong(if (dark) 4292598747L else 4280690214L)
                    ui.endGroup(false)
                } else {
                    ui.startReplaceGroup(335921049)
                    ui.endGroup(false)
                    accent = toneColor.value
                }
                // The name uses the accent color, so a product's tone colors both its title and
                // its tags.
                TextViews.text(
                    synopsis.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    VariantBase.styled(TextStyleSpec.defaults, 20, null, accent, FontWeights.semiBold, ui, 24630, 2),
                    ui, 0, 0, 131070
                )
                val spacing = SpacedBy(12.0f, true, Fallbacks(7.toByte()))
                // The tag row scrolls horizontally with a remembered scroll state, and its
                // children are spaced 12 apart.
                val rowModifier = Scrolling.horizontalScroll(root, Scrolling.rememberScroll(0, 0, 1, ui), false, 14)
                val rowPolicy = RowLayout.rowPolicy(spacing, Alignments.top, ui, 6)
                val rowKeyHash = ui.compoundKeyHash.hashCode()
                val rowLocals = ui.currentLocalMap()
                val rowMaterialized = ModifierMaterializer.materialize(ui, rowModifier)
                ui.startReusableNode()
                if (ui.inserting) {
                    ui.createNode(factory)
                } else {
                    ui.useNode()
                }
                NodeUpdater.update(ui, setPolicy, rowPolicy)
                NodeUpdater.update(ui, setLocals, rowLocals)
                CommonHelpers.applyCompositeKeyHash(rowKeyHash, ui, setKeyHash, ui)
                NodeUpdater.update(ui, setModifier, rowMaterialized)
                val tags: List<String>? = synopsis.tags
                // Tags are copied before iteration. A null tags field leaves tagList null, and
                // only an empty replace group is emitted.
                val tagList: ArrayList<*>? = if (tags != null) Lists.copyList(tags as Iterable<*>) else noTags
                if (tagList == null) {
                    ui.startReplaceGroup(-1131033494)
                    ui.endGroup(false)
                } else {
                    ui.startReplaceGroup(-1131033493)
                    val size = tagList.size
                    var index = 0
                    // Index loop over the copy. Each tag becomes a pill-clipped text with the
                    // accent at 0.08 alpha as its background, styled in the accent color.
                    while (index < size) {
                        val item = tagList[index]
                        index++
                        val tag = item as String
                        val tagStyle =
                            VariantBase.styled(TextStyleSpec.defaults, 13, null, accent, FontWeights.semiBold, ui, 24630, 2)
                        val clipped = Clips.clip(SpacingDsl.pad(root, "t12"), RoundShapes.pill)
                        TextViews.text(
                            tag,
                            SpacingDsl.pad(Backgrounds.background(clipped, ColorOps.withAlpha(accent, 0.08f), shape), "h12 v7"),
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, ui, 0, 0, 131068
                        )
                    }
                    ui.endGroup(false)
                }
                // Closes the tag row node; the description below is a sibling of the row inside
                // the card column.
                ui.endGroup(true)
                // The description is shown only when it is not empty. The empty branch still opens
                // and closes a replace group with its own key.
                if (synopsis.description.length > 0) {
                    ui.startReplaceGroup(1824488533)
                    val description = synopsis.description
                    val defaults = TextStyleSpec.defaults
                    val descriptionColor = ResColors.color(ui, R.color.text_description)
                    val descriptionStyle = VariantBase.styled(defaults, 13, 18, descriptionColor, null, ui, 438, 8)
                    TextViews.text(
                        description, SpacingDsl.pad(root, "t10"), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, descriptionStyle, ui, 0, 0, 131068
                    )
                    ui.endGroup(false)
                } else {
                    ui.startReplaceGroup(1824713717)
                    ui.endGroup(false)
                }
                ui.endGroup(true)
                usedModifier = root
            } else {
                ui.skipToGroupEnd()
                usedModifier = modifier
            }
            val scope = ui.endRestartGroup()
            if (scope != null) {
                // The restarter keeps usedModifier, which is root after a run and the caller's
                // modifier after a skip.
                scope.block = EntityRestarter(usedModifier, synopsis, changed, 15.toByte())
            }
        }

        /**
         * Forces view to width pixels. It stores the width in the layout params, measures in exact
         * mode (1073741824 is View.MeasureSpec.EXACTLY) at that width and the view's current
         * measured height, then requests layout. layoutParams must be a FixedLayoutParams, or the
         * cast throws.
         */
        @JvmStatic
        fun setFixedWidth(width: Int, view: View) {
            (view.layoutParams as FixedLayoutParams).width = width
            // Measuring immediately updates the measured size before the next layout pass, which
            // requestLayout then schedules.
            view.measure(
                View.MeasureSpec.makeMeasureSpec(width, 1073741824),
                View.MeasureSpec.makeMeasureSpec(view.measuredHeight, 1073741824)
            )
            view.requestLayout()
        }

        /**
         * Shows a labeled form row whose content is a field bound to state. Only state is a
         * parameter; the label text and the row setup are fixed.
         */
        @JvmStatic
        fun AnnualInvestmentField(state: MutableValue, composer: ComposerApi, changed: Int) {
            val ui = composer as UiComposer
            ui.startRestartGroup(-1426900097)
            // When the caller already filled slot 0 (bits 1 and 2), that information is used as
            // given; only an empty slot triggers a comparison of state. The body is skipped only
            // when slot 0 reads unchanged (value 2) and bit 0 is clear.
            val dirty = if ((changed and 6) == 0) (if (ui.changed(state)) 4 else 2) or changed else changed
            if (ui.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // The field content is wrapped through ComposableLambdas.create with a fixed key,
                // so its identity stays stable across passes.
                FormRows.labeled(
                    "\u6bcf\u5e74\u6301\u7eed\u6295\u5165", null, false, 0.0f, false, null, null,
                    ComposableLambdas.create(267943105, FieldLambda(state, 19.toByte()), ui), ui, 805306374, 510
                )
            } else {
                ui.skipToGroupEnd()
            }
            val scope = ui.endRestartGroup()
            if (scope != null) {
                scope.block = StateRestarter(state, changed, 2.toByte())
            }
        }

        /**
         * Packs width into the high 32 bits and height into the low 32 bits as raw float bits. A
         * rect from (10, 20) to (40, 70) gives width 30 and height 50, that is (bits(30f) shl 32)
         * or bits(50f). The mask keeps a negative height's sign extension out of the width half.
         */
        @JvmStatic
        fun rectSize(rect: RectF2): Long {
            val width = rect.right - rect.left
            val height = rect.bottom - rect.top
            val widthBits = width.toRawBits().toLong()
            return (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        }

        /**
         * Shows a primary button that is enabled by model.canSubmit and shows progress while a
         * remembered submitting flag is true. Its click lambda receives the model, the navigator
         * and that flag.
         */
        @JvmStatic
        fun AddPlanButton(model: PlanEditorModel, composer: ComposerApi, changed: Int) {
            val ui = composer as UiComposer
            ui.startRestartGroup(-116091936)
            // Slot 0 holds the model, compared by identity.
            val dirty = changed or (if (ui.changedInstance(model)) 4 else 2)
            if (ui.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val navigator = ui.consume(NavLocals.localNavigator) as Navigator
                var submittingState = ui.rememberedValue()
                val empty = Composables.empty
                if (submittingState === empty) {
                    // The submitting state starts as false and is created once. SubmitLambda
                    // receives the same state object that isSubmitting reads below.
                    submittingState = StateFactory.mutableState(java.lang.Boolean.FALSE)
                    ui.updateRememberedValue(submittingState)
                }
                val submitting = submittingState as MutableValue
                // The button has top padding of 12, navigation-bar padding and a height of 40.
                val buttonModifier = Buttons.withHeight(
                    ModifierExt.navigationPadding(
                        LayoutEffects.paddingEdges(BaseModifier.root, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0.0f, ui, 3
                    ),
                    40.0f
                )
                val buttonColors = ButtonStyles.colors(
                    BrandColors.primary.resolve(null, ui, 1), 0L, null, 0, 0.0f, null, 0L, ui, 100663296, 254
                )
                val canSubmit = model.canSubmit.value as Boolean
                val isSubmitting = submitting.value as Boolean
                // The lambda is rebuilt when slot 0 reports the model changed (dirty and 0xe
                // equals 4), when the model instance differs, or when the navigator instance
                // differs.
                val needsUpdate = ((dirty and 0xe) == 4 || ui.changedInstance(model)) or ui.changedInstance(navigator)
                var onClick = ui.rememberedValue()
                if (needsUpdate || onClick === empty) {
                    onClick = SubmitLambda(model, navigator, submitting, 14.toByte())
                    ui.updateRememberedValue(onClick)
                }
                Buttons.primary(
                    "\u6dfb\u52a0", buttonModifier, canSubmit, buttonColors, isSubmitting, null, null, 0L, null,
                    onClick as Action0, ui, 4102, 480
                )
            } else {
                ui.skipToGroupEnd()
            }
            val scope = ui.endRestartGroup()
            if (scope != null) {
                scope.block = PlanRestarter(model, changed, 0.toByte())
            }
        }

        /**
         * Splits buffer into samples, each starting with a one-byte header. Bits 3 to 6 hold the
         * stream number. Bit 2 means a one-byte timestamp follows, which is skipped. Bit 1 means a
         * variable-length size follows; without it the sample runs to the end of the buffer. The
         * returned buffers share content with buffer.
         */
        @JvmStatic
        fun parseSampleBuffers(buffer: ByteBuffer): ArrayList<SampleBuffer> {
            // asReadOnlyBuffer has its own position, so reading here leaves the caller's position
            // and limit untouched.
            val readOnlySharedBuffer = buffer.asReadOnlyBuffer()
            val sampleBuffers = ArrayList<SampleBuffer>()
            vitrinite@ while (readOnlySharedBuffer.hasRemaining()) {
                val streamNumber: Int
                val dataSize: Int
                try {
                    val header = readOnlySharedBuffer.get()
                    // Header 0x1A, binary 0001 1010, gives stream 3, no timestamp and a size
                    // field.
                    streamNumber = (header.toInt() shr 3) and 0xF
                    // Read presentation time stamp
                    if (((header.toInt() shr 2) and 0x1) != 0) {
                        // Skip 1-byte presentation time stamp
                        readOnlySharedBuffer.get()
                    }
                    // The size is read 7 bits per byte, lowest group first, from at most 8 bytes;
                    // a byte with bit 7 clear ends it. Bytes 0x85 then 0x01 give 5 + (1 shl 7) =
                    // 133.
                    dataSize = if (((header.toInt() shr 1) and 0x1) != 0) {
                        var size = 0
                        for (i in 0..7) {
                            val varLengthByte = readOnlySharedBuffer.get()
                            size = size or ((varLengthByte.toInt() and 0x7F) shl (7 * i))
                            if ((varLengthByte.toInt() and 0x80) == 0) break
                        }
                        size
                    } else {
                        // Without a size field, the sample takes everything after the header.
                        readOnlySharedBuffer.remaining()
                    }
                } catch (e: BufferUnderflowException) {
                    // A header, timestamp or size that runs past the end stops parsing and returns
                    // the samples found so far.
                    return sampleBuffers
                }

                // A size larger than what remains also ends parsing, and the partial sample is not
                // added.
                if (readOnlySharedBuffer.position() + dataSize > readOnlySharedBuffer.limit()) {
                    break@vitrinite
                }
                // duplicate shares content and starts at the current position, so limiting it to
                // position + dataSize gives a view of exactly this sample.
                val sample = readOnlySharedBuffer.duplicate()
                (sample as Buffer).limit(readOnlySharedBuffer.position() + dataSize)
                sampleBuffers.add(SampleBuffer(streamNumber, sample))

                // Skip to the start of the next sample.
                (readOnlySharedBuffer as Buffer).position(readOnlySharedBuffer.position() + dataSize)
            }
            return sampleBuffers
        }

        /**
         * Wraps a text field with an animated label, placeholder and container, in filled or
         * outlined form chosen by kind. One transition on the input phase (focused, unfocused and
         * empty, unfocused with text) drives the label progress, placeholder alpha, a prefix alpha
         * and the label style color. The results go to FieldLayouts.filled or
         * FieldLayouts.outlined.
         */
        @JvmStatic
        fun TextFieldDecoration(
            kind: FieldKind,
            value: CharSequence,
            textField: Action2,
            labelPosition: LabelPosition,
            label: Action3?,
            placeholder: Action2?,
            singleLine: Boolean,
            enabled: Boolean,
            interactionSource: InteractionSource,
            contentPadding: PaddingSpec,
            colors: FieldColors,
            container: Action2,
            composer: ComposerApi,
            changed: Int,
            changed1: Int
        ) {
            val ui = composer as UiComposer
            ui.startRestartGroup(546805032)
            // Two change masks are needed because there are more slots than one Int holds: ten
            // 3-bit slots plus bit 0 per mask. Slots with no matching parameter are filled by
            // comparing null.
            var dirty = if ((changed and 6) == 0) (if (ui.changedInt(kind.ordinal)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (ui.changedInstance(value)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (ui.changedInstance(textField)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (ui.changed(labelPosition)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (ui.changedInstance(label)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (ui.changedInstance(placeholder)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (ui.changedInstance(null)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (ui.changedInstance(null)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (ui.changedInstance(null)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (ui.changedInstance(null)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) (if (ui.changedInstance(null)) 4 else 2) or changed1 else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (ui.changedBoolean(singleLine)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (ui.changedBoolean(enabled)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (ui.changedBoolean(false)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (ui.changed(interactionSource)) 16384 else 8192)
            }
            if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (ui.changed(contentPadding)) 131072 else 65536)
            }
            if ((changed1 and 0x180000) == 0) {
                dirty1 = dirty1 or (if (ui.changed(colors)) 1048576 else 524288)
            }
            if ((changed1 and 0xc00000) == 0) {
                dirty1 = dirty1 or (if (ui.changedInstance(container)) 8388608 else 4194304)
            }
            // The body is skipped only when every slot in both masks reads unchanged and bit 0 is
            // clear. 0x12492493 and 0x492493 pick out bit 0 and the unchanged bit of each slot.
            if (ui.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 0x492493) != 4793490)) {
                // (dirty1 shr 12) and 0xe moves the interactionSource slot (slot 4 of dirty1) into
                // slot 0 of the callee's mask.
                val focused = Interactions.collectFocused(interactionSource, ui, (dirty1 shr 12) and 0xe).value as Boolean
                val notEmptyPhase = InputPhase.UnfocusedNotEmpty
                val emptyPhase = InputPhase.UnfocusedEmpty
                val focusedPhase = InputPhase.Focused
                // Focus wins over content: a focused field is in the Focused phase even when
                // empty. An unfocused field is UnfocusedEmpty at zero length and UnfocusedNotEmpty
                // otherwise.
                val phase = if (focused) focusedPhase else if (value.length == 0) emptyPhase else notEmptyPhase
                // Disabled takes precedence over focus for the label color; the placeholder color
                // below uses the same order.
                val labelColor: Long = if (!enabled) {
                    colors.disabledLabel
                } else if (focused) {
                    colors.focusedLabel
                } else {
                    colors.unfocusedLabel
                }
                val typography = ui.consume(TypographyLocals.local) as TypographySet
                val large = typography.bodyLarge
                val small = typography.bodySmall
                val largeColorRaw = large.color()
                val unspecified = ColorBox.unspecified
                // True when exactly one of bodyLarge and bodySmall has an unspecified color. In
                // that case the label color replaces whichever style color equals 16L below.
                val overrideColor = ColorCompare.same(largeColorRaw, unspecified) && !ColorCompare.same(small.color(), unspecified) ||
                    !ColorCompare.same(large.color(), unspecified) && ColorCompare.same(small.color(), unspecified)
                var smallColor = small.color()
                if (overrideColor && smallColor == 16L) {
                    smallColor = labelColor
                }
                var largeColor = large.color()
                if (overrideColor && largeColor == 16L) {
                    largeColor = labelColor
                }
                // Stored as 0 or 1 and tested in each phase table below.
                val hasLabel = if (label != null) 1 else 0
                // A single transition is updated with the current phase. Every animated value
                // below reads its current and target state from it, so they all move in step.
                val transition = Transitions.update(phase, "TextFieldInputState", ui, 48)
                val current = transition.current
                val target = transition.target
                val spatialSpec = DataUtils.animationSpecFor(MotionToken.FastSpatial, ui)
                val floatConverter = Scrolling.floatConverter
                val labelFrom = current.currentState() as InputPhase
                ui.startReplaceGroup(-1436405362)
                val labelStart: Float
                // Label progress per phase ordinal: 0 and 2 give 1, and 1 gives 0 when a label
                // exists, otherwise 1. The same table is applied to the current phase here and to
                // the target phase below, giving both ends of the animation.
                when (labelFrom.ordinal) {
                    0 -> labelStart = 1.0f
                    1 -> labelStart = if (hasLabel != 0) 0.0f else 1.0f
                    2 -> labelStart = 1.0f
                    else -> {
                        Unreachable.fail()
                        return
                    }
                }
                ui.endGroup(false)
                val labelTo = target.value as InputPhase
                ui.startReplaceGroup(-1436405362)
                val labelEnd: Float
                when (labelTo.ordinal) {
                    0 -> labelEnd = 1.0f
                    1 -> labelEnd = if (hasLabel != 0) 0.0f else 1.0f
                    2 -> labelEnd = 1.0f
                    else -> {
                        Unreachable.fail()
                        return
                    }
                }
                ui.endGroup(false)
                transition.segment()
                ui.startReplaceGroup(-709912974)
                ui.endGroup(false)
                // labelProgress runs from labelStart to labelEnd with the fast spatial spec. It
                // feeds the label content, the alpha provider and, for outlined fields, the label
                // size callback.
                val labelProgress = Transitions.animate(transition, labelStart, labelEnd, spatialSpec, floatConverter, ui, 196608)
                val fastEffects = MotionToken.FastEffects
                val fastSpec = DataUtils.animationSpecFor(fastEffects, ui)
                val slowSpec = DataUtils.animationSpecFor(MotionToken.SlowEffects, ui)
                val placeholderFrom = current.currentState() as InputPhase
                ui.startReplaceGroup(-1093194547)
                val placeholderStart: Float
                // Placeholder alpha per ordinal: 0 gives 1, 2 gives 0, and 1 gives 1 only without
                // a label. So ordinal 2 always hides the placeholder.
                when (placeholderFrom.ordinal) {
                    0 -> placeholderStart = 1.0f
                    1 -> placeholderStart = if (hasLabel == 0) 1.0f else 0.0f
                    2 -> placeholderStart = 0.0f
                    else -> {
                        Unreachable.fail()
                        return
                    }
                }
                ui.endGroup(false)
                val placeholderTo = target.value as InputPhase
                ui.startReplaceGroup(-1093194547)
                val placeholderEnd: Float
                when (placeholderTo.ordinal) {
                    0 -> placeholderEnd = 1.0f
                    1 -> placeholderEnd = if (hasLabel == 0) 1.0f else 0.0f
                    2 -> placeholderEnd = 0.0f
                    else -> {
                        Unreachable.fail()
                        return
                    }
                }
                ui.endGroup(false)
                val segment = transition.segment()
                ui.startReplaceGroup(-984009111)
                // The slow effects spec is used only for two changes: UnfocusedEmpty to Focused,
                // and UnfocusedNotEmpty to UnfocusedEmpty. Every other change, including Focused
                // to UnfocusedEmpty, uses the fast spec.
                val placeholderSpec = if (segment.transits(focusedPhase, emptyPhase) ||
                    !segment.transits(emptyPhase, focusedPhase) && !segment.transits(notEmptyPhase, emptyPhase)
                ) fastSpec else slowSpec
                ui.endGroup(false)
                val placeholderAlpha =
                    Transitions.animate(transition, placeholderStart, placeholderEnd, placeholderSpec, floatConverter, ui, 196608)
                val prefixFrom = current.currentState() as InputPhase
                ui.startReplaceGroup(-1258455321)
                val prefixStart: Float
                when (prefixFrom.ordinal) {
                    0 -> prefixStart = 1.0f
                    1 -> prefixStart = if (hasLabel != 0) 0.0f else 1.0f
                    2 -> prefixStart = 1.0f
                    else -> {
                        Unreachable.fail()
                        return
                    }
                }
                ui.endGroup(false)
                val prefixTo = target.value as InputPhase
                ui.startReplaceGroup(-1258455321)
                // prefixEnd starts at 0, so ordinal 1 with a label keeps 0; the resulting table
                // matches prefixStart above.
                var prefixEnd = 0.0f
                when (prefixTo.ordinal) {
                    0 -> prefixEnd = 1.0f
                    1 -> if (hasLabel == 0) {
                        prefixEnd = 1.0f
                    }
                    2 -> prefixEnd = 1.0f
                    else -> {
                        Unreachable.fail()
                        return
                    }
                }
                ui.endGroup(false)
                transition.segment()
                ui.startReplaceGroup(2126293195)
                ui.endGroup(false)
                // The prefix alpha always uses the fast effects spec, whatever the phase change.
                val prefixAlpha = Transitions.animate(transition, prefixStart, prefixEnd, fastSpec, floatConverter, ui, 196608)
                val colorSpec = DataUtils.animationSpecFor(fastEffects, ui)
                val styleTarget = target.value as InputPhase
                ui.startReplaceGroup(-12973394)
                // The style color animates toward bodySmall's color when the target is Focused,
                // and toward bodyLarge's otherwise, using the colors after the 16L replacement
                // above.
                val targetStyleColor = if (styleTarget == InputPhase.Focused) smallColor else largeColor
                ui.endGroup(false)
                val styleSpace = ColorBox.colorSpaceOf(targetStyleColor)
                val styleSpaceChanged = ui.changed(styleSpace)
                var styleConverter = ui.rememberedValue()
                val empty = Composables.empty
                // The color converter depends on the color space of the target color. It is
                // rebuilt whenever that space changes and reused otherwise.
                if (styleSpaceChanged || styleConverter === empty) {
                    val created = TwoWayConverter(ColorConverters.toVector, ColorSpaceLambda(4.toByte(), styleSpace))
                    ui.updateRememberedValue(created)
                    styleConverter = created
                }
                val styleColorConverter = styleConverter as TwoWayConverter
                val styleCurrent = current.currentState() as InputPhase
                ui.startReplaceGroup(-12973394)
                val startStyleColor = if (styleCurrent == InputPhase.Focused) smallColor else largeColor
                ui.endGroup(false)
                val styleStart = ColorBox(startStyleColor)
                val styleEndPhase = target.value as InputPhase
                ui.startReplaceGroup(-12973394)
                val endStyleColor = if (styleEndPhase == InputPhase.Focused) smallColor else largeColor
                ui.endGroup(false)
                val styleEnd = ColorBox(endStyleColor)
                transition.segment()
                ui.startReplaceGroup(1954111929)
                ui.endGroup(false)
                // The style color moves between the start and end colors with the fast effects
                // spec, through the converter for the target's color space.
                val styleColor = Transitions.animate(transition, styleStart, styleEnd, colorSpec, styleColorConverter, ui, 196608)
                target.value
                ui.startReplaceGroup(-464752477)
                ui.endGroup(false)
                val labelSpace = ColorBox.colorSpaceOf(labelColor)
                val labelSpaceChanged = ui.changed(labelSpace)
                var labelConverter = ui.rememberedValue()
                // The label-color converter follows the same rule, keyed on the color space of
                // labelColor.
                if (labelSpaceChanged || labelConverter === empty) {
                    val created = TwoWayConverter(ColorConverters.toVector, ColorSpaceLambda(4.toByte(), labelSpace))
                    ui.updateRememberedValue(created)
                    labelConverter = created
                }
                val labelColorConverter = labelConverter as TwoWayConverter
                current.currentState()
                ui.startReplaceGroup(-464752477)
                ui.endGroup(false)
                val labelColorStart = ColorBox(labelColor)
                target.value
                ui.startReplaceGroup(-464752477)
                ui.endGroup(false)
                val labelColorEnd = ColorBox(labelColor)
                transition.segment()
                ui.startReplaceGroup(1190923886)
                ui.endGroup(false)
                val animatedLabelColor =
                    Transitions.animate(transition, labelColorStart, labelColorEnd, colorSpec, labelColorConverter, ui, 196608)
                // The label layout state is created once and handed to the label content on every
                // pass.
                var layoutState = ui.rememberedValue()
                if (layoutState === empty) {
                    layoutState = LabelLayoutState()
                    ui.updateRememberedValue(layoutState)
                }
                val labelLayout = layoutState as LabelLayoutState
                // Without a label, both layouts receive null for the label content.
                val decoratedLabel: ComposableLambda?
                if (label == null) {
                    ui.startReplaceGroup(-1891724857)
                    ui.endGroup(false)
                    decoratedLabel = null
                } else {
                    ui.startReplaceGroup(-1891724856)
                    val content = LabelContent(
                        large, small, labelProgress, animatedLabelColor, overrideColor, styleColor, label, labelLayout
                    )
                    // The label content receives both typography styles, the progress, both
                    // animated colors and the override flag, so it can switch between styles as
                    // the label moves.
                    decoratedLabel = ComposableLambdas.create(-1076580032, content, ui)
                    ui.endGroup(false)
                }
                // Disabled, then focused, then unfocused decides the placeholder color.
                val placeholderColor = if (!enabled) {
                    colors.disabledPlaceholder
                } else if (focused) {
                    colors.focusedPlaceholder
                } else {
                    colors.unfocusedPlaceholder
                }
                var showPlaceholderState = ui.rememberedValue()
                if (showPlaceholderState === empty) {
                    val policy = EqualityPolicy.structural
                    // The derived state reads placeholderAlpha through ValueLambda. It is created
                    // only once, with the placeholderAlpha of that first pass, and compared
                    // structurally.
                    val derived = DerivedValue(ValueLambda(placeholderAlpha, 12.toByte()), policy)
                    ui.updateRememberedValue(derived)
                    showPlaceholderState = derived
                }
                val showPlaceholder = showPlaceholderState as ValueState
                // Placeholder content is built only when a placeholder is given, the value is
                // empty, and the derived flag reads true.
                val decoratedPlaceholder: ComposableLambda?
                if (placeholder != null && value.length == 0 && (showPlaceholder.value as Boolean)) {
                    ui.startReplaceGroup(-1890614312)
                    decoratedPlaceholder = ComposableLambdas.create(
                        1405547205, PlaceholderContent(placeholderAlpha, placeholderColor, large, placeholder), ui
                    )
                    ui.endGroup(false)
                } else {
                    ui.startReplaceGroup(-1890217110)
                    ui.endGroup(false)
                    decoratedPlaceholder = null
                }
                var showPrefixState = ui.rememberedValue()
                if (showPrefixState === empty) {
                    val policy = EqualityPolicy.structural
                    val derived = DerivedValue(ValueLambda(prefixAlpha, 13.toByte()), policy)
                    ui.updateRememberedValue(derived)
                    showPrefixState = derived
                }
                showPrefixState as ValueState
                ui.startReplaceGroup(-1889500886)
                ui.endGroup(false)
                ui.startReplaceGroup(-1888924534)
                ui.endGroup(false)
                ui.startReplaceGroup(-1888749663)
                ui.endGroup(false)
                ui.startReplaceGroup(-1888469888)
                ui.endGroup(false)
                ui.startReplaceGroup(-1888176380)
                ui.endGroup(false)
                val kindOrdinal = kind.ordinal
                // Ordinal 0 selects the filled layout and ordinal 1 the outlined one. Any other
                // ordinal throws the exception built by Composition.invalidBranch.
                if (kindOrdinal != 0) {
                    val matched = true
                    if (kindOrdinal != 1) {
                        throw Composition.invalidBranch(ui, 493292232, false)
                    }
                    ui.startReplaceGroup(-1886778186)
                    // Outlined fields remember the measured label size, starting at 0.
                    // OutlineContent reads it together with the label position and content
                    // padding.
                    var labelSizeState = ui.rememberedValue()
                    if (labelSizeState === empty) {
                        labelSizeState = StateFactory.mutableState(SizeValue(0L))
                        ui.updateRememberedValue(labelSizeState)
                    }
                    val labelSize = labelSizeState as MutableValue
                    val outlineContainer = ComposableLambdas.create(
                        528115858, OutlineContent(labelSize, labelPosition, contentPadding, container), ui
                    )
                    // The alpha provider reads labelProgress's value through a property reference,
                    // so it sees the latest progress when called.
                    val progressRef = PropertyRef(
                        labelProgress, ValueState::class.java, "value", "getValue()Ljava/lang/Object;", 0, 7.toByte()
                    )
                    val alphaProvider = AlphaProvider(progressRef)
                    // positionChanged is true only when the labelPosition slot (bits 10 to 12)
                    // reads changed, that is 2048.
                    val positionChanged = if ((dirty and 0x1c00) != 2048) false else matched
                    val needsUpdate = ui.changed(labelProgress) or positionChanged
                    var onLabelSize = ui.rememberedValue()
                    // onLabelSize is rebuilt when labelProgress or labelPosition changes, so it
                    // writes into labelSize with current values.
                    if (needsUpdate || onLabelSize === empty) {
                        onLabelSize = LabelSizeLambda(labelPosition, labelProgress, labelSize, 8.toByte())
                        ui.updateRememberedValue(onLabelSize)
                    }
                    // The last two Ints repack bits from dirty and dirty1 into the callee's own
                    // slot positions. For example, (dirty shr 3) and 0x70 moves slot 2 (textField)
                    // into slot 1.
                    FieldLayouts.outlined(
                        textField, decoratedPlaceholder, decoratedLabel, null, null, null, null, singleLine,
                        labelPosition, alphaProvider, onLabelSize as Action1, outlineContainer, null, contentPadding, ui,
                        ((dirty shr 3) and 0x70) or 6 or ((dirty1 shl 21) and 0xe000000) or ((dirty shl 18) and 0x70000000),
                        (0xe000 and (dirty1 shr 3)) or 0x180
                    )
                    ui.endGroup(false)
                } else {
                    ui.startReplaceGroup(-1887830698)
                    // The filled form wraps container in a lambda and takes no label-size
                    // callback; otherwise it receives the same label, placeholder and padding
                    // inputs as the outlined form.
                    val filledContainer = ComposableLambdas.create(-1729858187, ContainerLambda(7.toByte(), container), ui)
                    val progressRef = PropertyRef(
                        labelProgress, ValueState::class.java, "value", "getValue()Ljava/lang/Object;", 0, 6.toByte()
                    )
                    FieldLayouts.filled(
                        textField, decoratedLabel, decoratedPlaceholder, null, null, null, null, singleLine,
                        labelPosition, AlphaProvider(progressRef), filledContainer, null, contentPadding, ui,
                        (0xe000000 and (dirty1 shl 21)) or (((dirty shr 3) and 0x70) or 6) or ((dirty shl 18) and 0x70000000),
                        ((dirty1 shr 6) and 0x1c00) or 0x30
                    )
                    ui.endGroup(false)
                }
            } else {
                ui.skipToGroupEnd()
            }
            val scope = ui.endRestartGroup()
            if (scope != null) {
                // The restarter carries every parameter and both original masks, so a restart
                // calls this function with the same inputs.
                scope.block = TextFieldRestarter(
                    kind, value, textField, labelPosition, label, placeholder, singleLine, enabled, interactionSource,
                    contentPadding, colors, container, changed, changed1
                )
            }
        }

        /**
         * Returns half of what remains after the handle height is taken from the minimum touch
         * size, never below 0. With a touch size of 48 and a handle height of 4 the offset is 22.
         * A NaN size counts as 0, and a negative result is clamped to 0.
         */
        @JvmStatic
        fun centerOffset(composer: ComposerApi): Float {
            val local = SizeLocals.minimumTouchSize
            val size = ((composer as UiComposer).consume(local) as DpValue).value
            val offset = ((if (size.isNaN()) 0.0f else size) - Sheets.handleHeight) / 2.0f
            if (offset < 0.0f) {
                return 0.0f
            }
            return offset
        }

        /**
         * Hosts the plan editor in a scrollable sheet. The body receives the scroll state, model
         * and navigator. A bottom bar is built only when the model is not in EditPlanMode.
         */
        @JvmStatic
        fun PlanSheetContent(navigator: Navigator, model: PlanEditorModel, composer: ComposerApi, changed: Int) {
            val ui = composer as UiComposer
            ui.startRestartGroup(1412128723)
            val dirty = (if (ui.changed(navigator)) 4 else 2) or changed or (if (ui.changedInstance(model)) 32 else 16)
            if (ui.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val scrollState = Scrolling.rememberScroll(0, 0, 1, ui)
                val bottomBar: ComposableLambda?
                if (model.mode is EditPlanMode) {
                    ui.startReplaceGroup(-477670966)
                    ui.endGroup(false)
                    bottomBar = null
                } else {
                    ui.startReplaceGroup(-477659805)
                    bottomBar = ComposableLambdas.create(228629284, PlanRestarter(model, 3.toByte()), ui)
                    ui.endGroup(false)
                }
                // The same scroll state is given to the scaffold and to the body lambda, so both
                // refer to one scroll position.
                SheetLayouts.scrollable(
                    null, scrollState, 0.0f, false, bottomBar,
                    ComposableLambdas.create(-834791350, SheetBodyLambda(scrollState, model, navigator, 14.toByte()), ui),
                    ui, 196608, 13
                )
            } else {
                ui.skipToGroupEnd()
            }
            val scope = ui.endRestartGroup()
            if (scope != null) {
                scope.block = PlanSheetRestarter(navigator, model, changed, 0.toByte())
            }
        }

        /**
         * Converts a filament box, given by center and half extent, into a collision Box given by
         * full size and center. A half extent of (1, 2, 3) becomes a size of (2, 4, 6); the center
         * is converted without change.
         */
        @JvmStatic
        fun com.google.android.filament.Box.toCollisionBox(): Box {
            val halfExtent = halfExtent
            val half = Float3(halfExtent[0], halfExtent[1], halfExtent[2])
            val extent: Vector3 = VectorConversions.toVector3(Float3(half.x * 2.0f, half.y * 2.0f, half.z * 2.0f))
            val center = center
            val centerVector: Vector3 = VectorConversions.toVector3(VectorConversions.toFloat3(center))
            return Box(extent, centerVector)
        }

        /**
         * Provides color and style to content through VariantBase.provideStyle. dirty and 0x3fe
         * forwards the three parameter slots (bits 1 to 9) with bit 0 cleared.
         */
        @JvmStatic
        fun ProvideTextStyle(color: Long, style: TextStyleSpec, content: Action2, composer: ComposerApi, changed: Int) {
            val ui = composer as UiComposer
            ui.startRestartGroup(396611577)
            var dirty = (if (ui.changedLong(color)) 4 else 2) or changed or (if (ui.changed(style)) 32 else 16)
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (ui.changedInstance(content)) 256 else 128)
            }
            // 0x93 keeps bit 0 and the unchanged bit of each of the three slots; 146 means all
            // three read unchanged.
            if (ui.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                VariantBase.provideStyle(color, style, content, ui, dirty and 0x3fe)
            } else {
                ui.skipToGroupEnd()
            }
            val scope = ui.endRestartGroup()
            if (scope != null) {
                scope.block = StyleRestarter(color, style, content, changed, 1.toByte())
            }
        }

        /**
         * Lays out three account type chips in a row, each weighted equally, highlighting the one
         * stored in model.selection. Below the row, the details for the selected type animate in
         * once any type is selected.
         */
        @JvmStatic
        fun AccountTypeSelector(model: PlanEditorModel, composer: ComposerApi, changed: Int) {
            val ui = composer as UiComposer
            ui.startRestartGroup(2025815868)
            val dirty = changed or (if (ui.changedInstance(model)) 4 else 2)
            if (ui.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // The outer column spaces the chip row and the details 16 apart; the row spaces
                // its chips 12 apart.
                val policy = ColumnLayout.columnPolicy(SpacedBy(16.0f, true, Fallbacks(7.toByte())), Alignments.start, ui, 6)
                val keyHash = ui.compoundKeyHash.hashCode()
                val locals = ui.currentLocalMap()
                val root = BaseModifier.root
                val materialized = ModifierMaterializer.materialize(ui, root)
                ui.startReusableNode()
                val inserting = ui.inserting
                val factory = LayoutNodes.constructor
                if (inserting) {
                    ui.createNode(factory)
                } else {
                    ui.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                NodeUpdater.update(ui, setPolicy, policy)
                val setLocals = NodeSetters.setResolvedLocals
                NodeUpdater.update(ui, setLocals, locals)
                val boxedHash: Int = keyHash
                val setKeyHash = NodeSetters.setCompositeKeyHash
                NodeUpdater.update(ui, setKeyHash, boxedHash)
                NodeUpdater.finishHash(ui)
                val setModifier = NodeSetters.setModifier
                NodeUpdater.update(ui, setModifier, materialized)
                val rowPolicy = RowLayout.rowPolicy(SpacedBy(12.0f, true, Fallbacks(7.toByte())), Alignments.top, ui, 6)
                val rowKeyHash = ui.compoundKeyHash.hashCode()
                val rowLocals = ui.currentLocalMap()
                val rowMaterialized = ModifierMaterializer.materialize(ui, root)
                ui.startReusableNode()
                if (ui.inserting) {
                    ui.createNode(factory)
                } else {
                    ui.useNode()
                }
                NodeUpdater.update(ui, setPolicy, rowPolicy)
                NodeUpdater.update(ui, setLocals, rowLocals)
                CommonHelpers.applyCompositeKeyHash(rowKeyHash, ui, setKeyHash, ui)
                NodeUpdater.update(ui, setModifier, rowMaterialized)
                ui.startReplaceGroup(1821810674)
                // The display order is Longterm, Steady, Spare. The titles below are chosen by
                // ordinal, not by position in this array.
                val types = arrayOfNulls<AccountType>(3)
                val steady = AccountType.Steady
                val spare = AccountType.Spare
                types[0] = AccountType.Longterm
                types[1] = steady
                types[2] = spare
                for (type in BaseUtil.listOf(types) as List<AccountType>) {
                    val title: String
                    // Each ordinal from 0 to 3 has its own fixed title; any other ordinal goes to
                    // Unreachable.fail.
                    when (type.ordinal) {
                        0 -> title = "\u77ed\u671f\u6d3b\u94b1"
                        1 -> title = "\u7a33\u5065\u7406\u8d22"
                        2 -> title = "\u957f\u671f\u6295\u8d44"
                        3 -> title = "\u8d1f\u503a"
                        else -> {
                            Unreachable.fail()
                            return
                        }
                    }
                    // A chip is selected when the model's current selection holds this exact type.
                    val selected = (model.selection.value as AccountSelection).type == type
                    // A chip's select lambda is rebuilt when the model changes, or when the type
                    // at this position has a different ordinal than on the previous pass.
                    val needsUpdate = ((dirty and 0xe) == 4 || ui.changedInstance(model)) or ui.changedInt(type.ordinal)
                    var onSelect = ui.rememberedValue()
                    if (needsUpdate || onSelect === Composables.empty) {
                        onSelect = SelectLambda(model, type, 27.toByte())
                        ui.updateRememberedValue(onSelect)
                    }
                    val onClick = onSelect as Action0
                    val weight = WeightSpec(1.0f, true)
                    val background: Long
                    // Selected chips use the primary brand color at 0.1 alpha as background.
                    // Others use the card surface color. Each branch opens its own replace group.
                    if (selected) {
                        ui.startReplaceGroup(1223834799)
                        background = ColorOps.withAlpha(BrandColors.primary.resolve(null, ui, 1), 0.1f)
                    } else {
                        ui.startReplaceGroup(1223835850)
                        background = SurfaceColors.card.resolve(null, ui, 1)
                    }
                    ui.endGroup(false)
                    val chipStyle = ChipStyle(
                        48.0f, background, RoundShapes.pill, 0.0f, ColorBox.transparent, null,
                        Insets4(0.0f, 0.0f, 0.0f, 0.0f), ColorOps.withAlpha(ColorBox.black, 0.5f), 1152
                    )
                    // The border is 1.5 wide in the primary color at 0.6 alpha when selected, and
                    // 1.0 wide in the muted color at 0.7 alpha otherwise.
                    val borderWidth = if (selected) 1.5f else 1.0f
                    val borderColor: Long
                    if (selected) {
                        ui.startReplaceGroup(1223841519)
                        borderColor = ColorOps.withAlpha(BrandColors.primary.resolve(null, ui, 1), 0.6f)
                    } else {
                        ui.startReplaceGroup(1223842831)
                        borderColor = ColorOps.withAlpha(AppColors.muted.resolve(null, ui, 1), 0.7f)
                    }
                    ui.endGroup(false)
                    // copy keeps the base style and replaces only the border width and border
                    // color for this chip.
                    Buttons.chip(
                        weight,
                        ChipStyle.copy(chipStyle, 0.0f, 0L, null, borderWidth, borderColor, null, null, 0L, 2023),
                        false, false, null, onClick,
                        ComposableLambdas.create(1876525386, ChipLabelLambda(1.toByte(), title, selected), ui),
                        ui, 1572928, 28
                    )
                }
                ui.endGroup(false)
                ui.endGroup(true)
                // The details are shown only once the selection holds a type; a null type hides
                // them with animation.
                val hasSelection = (model.selection.value as AccountSelection).type != null
                val details = ComposableLambdas.create(820676874, ContentLambda(21.toByte(), model), ui)
                Visibility.animated(ColumnScopeRef.root, hasSelection, null, null, null, null, details, ui, 1572870, 30)
                ui.endGroup(true)
            } else {
                ui.skipToGroupEnd()
            }
            val scope = ui.endRestartGroup()
            if (scope != null) {
                scope.block = PlanRestarter(model, changed, 2.toByte())
            }
        }

        /**
         * Shows a labeled row with a hint text and a field bound to state. Bit 2 of defaults means
         * the caller omitted modifier; then root is used, and slot 1 gets both bits set so it
         * never counts as changed.
         */
        @JvmStatic
        fun PrincipalField(state: MutableValue, modifier: UiModifier?, composer: ComposerApi, changed: Int, defaults: Int) {
            val ui = composer as UiComposer
            ui.startRestartGroup(-1525174303)
            var dirty = if ((changed and 6) == 0) (if (ui.changed(state)) 4 else 2) or changed else changed
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (ui.changed(modifier)) 32 else 16)
            }
            val usedModifier: UiModifier?
            if (ui.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // Chooses root only for an omitted modifier; a passed modifier, even null, is used
                // as given.
                usedModifier = if (modifierDefault != 0) BaseModifier.root else modifier
                FormRows.labeled(
                    "\u5df2\u51c6\u5907\u7684\u672c\u91d1", usedModifier, false, 0.0f, false,
                    "\u5f55\u5165\u4f60\u5df2\u7ecf\u51c6\u5907\u7684\u8d44\u91d1\uff0c\u5982\u6ca1\u6709\u53ef\u4e0d\u586b\u5199",
                    null, ComposableLambdas.create(-1137326429, FieldLambda(state, 18.toByte()), ui), ui,
                    (dirty and 0x70) or 0x30c00006, 380
                )
            } else {
                ui.skipToGroupEnd()
                usedModifier = modifier
            }
            val scope = ui.endRestartGroup()
            if (scope != null) {
                // The restarter receives the resolved modifier together with the original changed
                // and defaults values.
                scope.block = FieldRestarter(state, usedModifier, changed, defaults, 1.toByte())
            }
        }

        /**
         * Shows a refreshable list for one tab of host. Tab "hot" picks host.hotList(); any other
         * tab picks host.otherList(). A load effect keyed on the list state starts for each new
         * state. The items and the refresh flag are collected as state, and items get click
         * handling that uses the fragment, host and flag.
         */
        @JvmStatic
        fun FundListPage(
            host: FundViewModelHost,
            tab: String,
            flag: Boolean,
            modifier: UiModifier?,
            listState: ListStateRef,
            composer: ComposerApi,
            changed: Int
        ) {
            val ui = composer as UiComposer
            ui.startRestartGroup(-714319214)
            // 0xc00 sets both bits of slot 3, so the modifier never counts as changed here.
            val dirty = changed or (if (ui.changedInstance(host)) 4 else 2) or (if (ui.changed(tab)) 32 else 16) or
                (if (ui.changedBoolean(flag)) 256 else 128) or 0xc00 or (if (ui.changed(listState)) 16384 else 8192)
            val usedModifier: UiModifier?
            if (ui.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // In the defaults block, when bit 0 of changed is set and defaults are still
                // valid, the caller's modifier is kept. Otherwise the modifier becomes root, even
                // when the caller passed one.
                ui.startDefaults()
                if ((changed and 1) != 0 && !ui.defaultsInvalid()) {
                    ui.skipToGroupEnd()
                    usedModifier = modifier
                } else {
                    usedModifier = BaseModifier.root
                }
                ui.endDefaults()
                // The tab is compared as a string each pass, so a new state object is picked as
                // soon as the tab text changes.
                val state: FundListState = if (tab == "hot") {
                    host.hotList()
                } else {
                    host.otherList()
                }
                // The current fragment is read from composition and passed to the item lambda.
                val fragment: Fragment = FragmentLocals.current(ui)
                val stateChanged = ui.changedInstance(state)
                var loadEffect = ui.rememberedValue()
                val empty = Composables.empty
                // The load effect is rebuilt and relaunched whenever the state instance changes,
                // so switching to another list state loads that state.
                if (stateChanged || loadEffect === empty) {
                    loadEffect = LoadLambda(state, null, 0.toByte())
                    ui.updateRememberedValue(loadEffect)
                }
                LayoutEffects.launch(ui, loadEffect as Action2, state)
                val items = ModifierExt.collectAsState(state.items, ui)
                val loadingFlow = state.refresh.flow
                var mapper = ui.rememberedValue()
                if (mapper === empty) {
                    mapper = MapLambda(3.toByte())
                    ui.updateRememberedValue(mapper)
                }
                // The refresh flow is mapped with a mapper remembered once and collected as state.
                // The derived isRefreshing state wraps it and is also created once.
                val refreshing = ModifierExt.collectAsState(Flows.map(loadingFlow, mapper as Action1), ui)
                var refreshingState = ui.rememberedValue()
                if (refreshingState === empty) {
                    refreshingState = DerivedStates.derived(ValueLambda(refreshing, 7.toByte()))
                    ui.updateRememberedValue(refreshingState)
                }
                val isRefreshing = refreshingState as ValueState
                val spacing = SpacedBy(12.0f, true, Fallbacks(7.toByte()))
                // The bottom padding is the navigation bar inset plus 112.
                val bottom = PlatformCompat.insetPadding(InsetsHolder.current(ui).navigationBars, ui).bottom() + 112.0f
                val padding = Insets4(20.0f, 12.0f, 20.0f, bottom)
                val stateChangedAgain = ui.changedInstance(state)
                var onRefresh = ui.rememberedValue()
                if (stateChangedAgain || onRefresh === empty) {
                    onRefresh = RefreshLambda(10.toByte(), null, state)
                    ui.updateRememberedValue(onRefresh)
                }
                val refreshAction = onRefresh as Action1
                // The item lambda is rebuilt when flag's slot reads changed (0x380 equals 256),
                // when items or state change, when the fragment changes, or when host changes.
                val needsUpdate = ((dirty and 0x380) == 256) or (ui.changed(items) or ui.changedInstance(state)) or
                    ui.changedInstance(fragment) or ((dirty and 0xe) == 4 || ui.changedInstance(host))
                var itemContent = ui.rememberedValue()
                if (needsUpdate || itemContent === empty) {
                    val created = ItemClickLambda(1.toByte(), items, state, fragment, host, flag)
                    ui.updateRememberedValue(created)
                    itemContent = created
                }
                // ((dirty shr 3) and 0x1c00) moves listState's slot into the callee's slot 3; the
                // constant supplies the remaining slots.
                ListScaffolds.refreshableList(
                    isRefreshing, refreshAction, usedModifier, listState, padding, null, spacing, false, null,
                    itemContent as Action1, ui, ((dirty shr 3) and 0x1c00) or 0x6180186
                )
            } else {
                ui.skipToGroupEnd()
                usedModifier = modifier
            }
            val scope = ui.endRestartGroup()
            if (scope != null) {
                scope.block = ListPageRestarter(host, tab, flag, usedModifier, listState, changed)
            }
        }

        /**
         * Shows text inside a thin rounded border, with padding 4 on both axes. Bit 2 of defaults
         * means modifier was omitted, and root is then used. A null text draws nothing.
         */
        @JvmStatic
        fun TagLabel(changed: Int, defaults: Int, composer: ComposerApi, modifier: UiModifier?, text: String?) {
            val ui = composer as UiComposer
            ui.startRestartGroup(1388561850)
            var dirty = changed or (if (ui.changed(text)) 4 else 2)
            val modifierDefault = defaults and 2
            var usedModifier: UiModifier?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
                usedModifier = modifier
            } else if ((changed and 0x30) == 0) {
                usedModifier = modifier
                dirty = dirty or (if (ui.changed(modifier)) 32 else 16)
            } else {
                usedModifier = modifier
            }
            if (ui.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                if (modifierDefault != 0) {
                    usedModifier = BaseModifier.root
                }
                // A null text ends the restart group early and returns, but the restarter still
                // receives the resolved modifier.
                if (text == null) {
                    val scope = ui.endRestartGroup()
                    if (scope != null) {
                        scope.block = TagRestarter(text, usedModifier, changed, defaults, 1.toByte())
                        return
                    }
                    return
                }
                // The style is the semi-bold size 11 typography style; the text color and the
                // border color both come from the subtle outline color.
                val style = TypographyScale.style(11, FontWeights.semiBold, 0L, ui, 4)
                val subtle = OutlineColors.subtle
                val textColor = subtle.resolve(null, ui, 1)
                TextViews.text(
                    text,
                    LayoutEffects.paddingHv(
                        Borders.border(usedModifier, 0.5f, subtle.resolve(null, ui, 1), RoundShapes.corner(4.0f)),
                        4.0f,
                        4.0f
                    ),
                    textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, ui, dirty and 0xe, 0,
                    131064
                )
            } else {
                ui.skipToGroupEnd()
            }
            // The elvis return covers a null scope; otherwise the restarter gets the same
            // arguments with its own tag.
            val scope = ui.endRestartGroup() ?: return
            scope.block = TagRestarter(text, usedModifier, changed, defaults, 2.toByte())
        }

        /**
         * Splits text on newlines and shows each line as its own text in a column spaced by
         * spacing, sharing style, color and alignment; "a\nb" gives two texts. The defaults bits
         * are 4 for color, 0x10 for align and 0x20 for modifier.
         */
        @JvmStatic
        fun MultilineText(
            text: String,
            style: TextStyleSpec,
            color: Long,
            spacing: Float,
            align: TextAlignSpec?,
            modifier: UiModifier?,
            composer: ComposerApi,
            changed: Int,
            defaults: Int
        ) {
            var textColor = color
            val ui = composer as UiComposer
            ui.startRestartGroup(-211708637)
            var dirty = if ((changed and 6) == 0) (if (ui.changed(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (ui.changed(style)) 32 else 16)
            }
            // Omitted parameters get both bits of their slot set, so they never count as changed.
            val colorDefault = defaults and 4
            if (colorDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (ui.changedLong(textColor)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (ui.changedFloat(spacing)) 2048 else 1024)
            }
            val alignDefault = defaults and 0x10
            if (alignDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (ui.changed(align)) 16384 else 8192)
            }
            val modifierDefault = defaults and 0x20
            var usedModifier: UiModifier?
            if (modifierDefault != 0) {
                dirty = dirty or 0x30000
                usedModifier = modifier
            } else if ((0x30000 and changed) == 0) {
                usedModifier = modifier
                dirty = dirty or (if (ui.changed(modifier)) 131072 else 65536)
            } else {
                usedModifier = modifier
            }
            val usedAlign: TextAlignSpec?
            if (ui.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                // When restarted with bit 0 set and valid defaults, the values the caller passed
                // are used as given. Otherwise an omitted color becomes ColorBox.unspecified, an
                // omitted align null, and an omitted modifier root.
                ui.startDefaults()
                if ((changed and 1) != 0 && !ui.defaultsInvalid()) {
                    ui.skipToGroupEnd()
                    usedAlign = align
                } else {
                    if (colorDefault != 0) {
                        textColor = ColorBox.unspecified
                    }
                    usedAlign = if (alignDefault != 0) null else align
                    if (modifierDefault != 0) {
                        usedModifier = BaseModifier.root
                    }
                }
                ui.endDefaults()
                // The column spaces lines by spacing and aligns them to the start edge;
                // usedModifier is applied to the column.
                val policy = ColumnLayout.columnPolicy(SpacedBy(spacing, true, Fallbacks(7.toByte())), Alignments.start, ui, 0)
                val keyHash = ui.compoundKeyHash.hashCode()
                val locals = ui.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(ui, usedModifier)
                ui.startReusableNode()
                if (ui.inserting) {
                    ui.createNode(LayoutNodes.constructor)
                } else {
                    ui.useNode()
                }
                NodeUpdater.update(ui, NodeSetters.setMeasurePolicy, policy)
                NodeUpdater.update(ui, NodeSetters.setResolvedLocals, locals)
                val boxedHash: Int = keyHash
                NodeUpdater.update(ui, NodeSetters.setCompositeKeyHash, boxedHash)
                NodeUpdater.finishHash(ui)
                NodeUpdater.update(ui, NodeSetters.setModifier, materialized)
                ui.startReplaceGroup(1267669226)
                // One text per line. The mask arguments move this function's color, align and
                // style slots into the positions the text call expects.
                for (line in Splitter.split(text, arrayOf("\n"), 6) as List<String>) {
                    TextViews.text(
                        line, null, textColor, 0L, null, null, 0L, null, usedAlign, 0L, 0, false, 0, 0, null, style, ui,
                        dirty and 0x380, ((dirty shr 12) and 0xe) or ((dirty shl 18) and 0x1c00000), 130042
                    )
                }
                ui.endGroup(false)
                ui.endGroup(true)
            } else {
                ui.skipToGroupEnd()
                usedAlign = align
            }
            val scope = ui.endRestartGroup()
            if (scope != null) {
                // The restarter gets the resolved color and alignment, so a restart reuses values
                // already chosen for omitted parameters.
                scope.block = LinesRestarter(text, style, textColor, spacing, usedAlign, usedModifier, changed, defaults)
            }
        }

        /**
         * Wraps content in a sheet scaffold with a colored background and optional padding, and
         * tells the scaffold whether the navigator is at its root entry. The modifier parameter is
         * never applied; root is passed instead.
         */
        @JvmStatic
        fun SheetScaffold(
            color: Long,
            modifier: UiModifier?,
            padding: PaddingSpecRef?,
            content: ComposableLambda,
            composer: ComposerApi,
            changed: Int,
            defaults: Int
        ) {
            var usedPadding = padding
            val ui = composer as UiComposer
            ui.startRestartGroup(-1071353280)
            val dirty = if ((changed and 6) == 0) (if (ui.changedLong(color)) 4 else 2) or changed else changed
            val withModifier = dirty or 0x30
            val paddingDefault = defaults and 4
            // With padding omitted (bit 4 of defaults), slots 1 and 2 are both marked unchanged
            // through 0x1b0. Otherwise padding is compared by equality, or by identity when bit
            // 0x200 of changed is set, and slot 1 is forced unchanged through 0x30.
            val dirtyAll: Int = if (paddingDefault != 0) {
                dirty or 0x1b0
            } else {
                (if (if ((changed and 0x200) == 0) ui.changed(padding) else ui.changedInstance(padding)) 256 else 128) or
                    withModifier
            }
            val usedModifier: UiModifier?
            if (ui.shouldExecute(dirtyAll and 1, (dirtyAll and 0x493) != 1170)) {
                // An omitted padding is passed to the scaffold as null.
                usedPadding = if (paddingDefault != 0) null else usedPadding
                val navigator = ui.consume(NavLocals.localNavigator) as Navigator
                // atRoot is true when the navigator's current entry is a RootEntry, and it goes to
                // the scaffold.
                val atRoot = navigator.currentEntry() is RootEntry
                // The background lambda captures color, and the body lambda captures navigator and
                // content.
                val background = ComposableLambdas.create(-1404577307, ColorLambda(color, 14.toByte()), ui)
                val body = ComposableLambdas.create(-330054899, PairLambda(26.toByte(), navigator, content), ui)
                val root = BaseModifier.root
                Sheets.scaffold(
                    root, null, null, null, null, null, false, atRoot, null, background, usedPadding, body, ui,
                    805306374, 0x38 or ((dirtyAll shr 6) and 0xe), 382
                )
                usedModifier = root
            } else {
                ui.skipToGroupEnd()
                usedModifier = modifier
            }
            val scope = ui.endRestartGroup()
            if (scope != null) {
                scope.block = ScaffoldRestarter(color, usedModifier, usedPadding, content, changed, defaults)
            }
        }

        /**
         * Shows the investment target card: a centered title, a row with the years, the annual
         * amount with its monthly average, and the expected rate, then a divider and a growth
         * chart built from entries.
         */
        @JvmStatic
        fun InvestmentTargetCard(
            modifier: UiModifier?,
            years: Int,
            annualAmount: BigDecimal?,
            expectedRate: BigDecimal?,
            entries: List<*>,
            composer: ComposerApi,
            changed: Int
        ) {
            val ui = composer as UiComposer
            ui.startRestartGroup(1445569728)
            // Slot 0 is forced to 6; years, annualAmount, expectedRate and entries fill slots 1 to
            // 4.
            val dirty = changed or 6 or (if (ui.changedInt(years)) 32 else 16) or (if (ui.changed(annualAmount)) 256 else 128) or
                (if (ui.changed(expectedRate)) 2048 else 1024) or (if (ui.changed(entries)) 16384 else 8192)
            val usedModifier: UiModifier?
            if (ui.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val root = BaseModifier.root
                val rounded = SpacingDsl.round(root, 20)
                val tint = AccentColors.tint.resolve(null, ui, 1)
                // The card is tinted with the accent tint at 0.15 alpha on the shared rounded
                // shape.
                val cardModifier = SpacingDsl.pad(
                    Backgrounds.background(rounded, ColorOps.withAlpha(tint, 0.15f), Shapes.rounded),
                    "v24 h16"
                )
                val top = Arranges.top
                val start = Alignments.start
                val policy = ColumnLayout.columnPolicy(top, start, ui, 0)
                val keyHash = ui.compoundKeyHash.hashCode()
                val locals = ui.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(ui, cardModifier)
                ui.startReusableNode()
                val inserting = ui.inserting
                val factory = LayoutNodes.constructor
                if (inserting) {
                    ui.createNode(factory)
                } else {
                    ui.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                NodeUpdater.update(ui, setPolicy, policy)
                val setLocals = NodeSetters.setResolvedLocals
                NodeUpdater.update(ui, setLocals, locals)
                val boxedHash: Int = keyHash
                val setKeyHash = NodeSetters.setCompositeKeyHash
                NodeUpdater.update(ui, setKeyHash, boxedHash)
                NodeUpdater.finishHash(ui)
                val setModifier = NodeSetters.setModifier
                NodeUpdater.update(ui, setModifier, materialized)
                val defaults = TextStyleSpec.defaults
                val semiBold = FontWeights.semiBold
                val strong = AccentColors.strong
                val titleStyle = VariantBase.styled(defaults, 16, null, strong.resolve(null, ui, 1), semiBold, ui, 24630, 2)
                val centered = Alignments.centerHorizontally
                TextViews.text(
                    "\u6211\u7684\u6295\u5165\u89c4\u5212\u4e0e\u517b\u8001\u91d1\u76ee\u6807", AlignModifier(centered),
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, ui, 6, 0, 131068
                )
                // The middle row fills the card width and splits it into three columns of equal
                // weight.
                val rowModifier = Sizes.fillWidth(SpacingDsl.pad(root, "t20"), 1.0f)
                val rowPolicy = RowLayout.rowPolicy(Arranges.start, Alignments.top, ui, 0)
                val rowKeyHash = ui.compoundKeyHash.hashCode()
                val rowLocals = ui.currentLocalMap()
                val rowMaterialized = ModifierMaterializer.materialize(ui, rowModifier)
                ui.startReusableNode()
                if (ui.inserting) {
                    ui.createNode(factory)
                } else {
                    ui.useNode()
                }
                NodeUpdater.update(ui, setPolicy, rowPolicy)
                NodeUpdater.update(ui, setLocals, rowLocals)
                CommonHelpers.applyCompositeKeyHash(rowKeyHash, ui, setKeyHash, ui)
                NodeUpdater.update(ui, setModifier, rowMaterialized)
                val rowScope = RowScopeRef.root
                val yearsModifier = rowScope.weight(1.0f, root, true)
                val yearsPolicy = ColumnLayout.columnPolicy(top, start, ui, 0)
                val yearsKeyHash = ui.compoundKeyHash.hashCode()
                val yearsLocals = ui.currentLocalMap()
                val yearsMaterialized = ModifierMaterializer.materialize(ui, yearsModifier)
                ui.startReusableNode()
                if (ui.inserting) {
                    ui.createNode(factory)
                } else {
                    ui.useNode()
                }
                NodeUpdater.update(ui, setPolicy, yearsPolicy)
                NodeUpdater.update(ui, setLocals, yearsLocals)
                CommonHelpers.applyCompositeKeyHash(yearsKeyHash, ui, setKeyHash, ui)
                NodeUpdater.update(ui, setModifier, yearsMaterialized)
                TextViews.text(
                    "\u7ee7\u7eed\u6295\u8d44", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    VariantBase.styled(defaults, 12, null, ResColors.color(ui, R.color.text_description), null, ui, 54, 10),
                    ui, 6, 0, 131070
                )
                // dirty and 0x70 passes the years slot along as slot 1 of the label call.
                YearsLabel.show(SpacingDsl.pad(root, "t6"), years, ui, dirty and 0x70)
                ui.endGroup(true)
                val annualModifier = rowScope.weight(1.0f, root, true)
                val annualColor = Tints.primary(ui, 1)
                val annualUnitColor = Tints.primary(ui, 1)
                // The monthly average divides annualAmount by 12 through Formats.divide with 6 as
                // its scale argument, so 12000 gives 1000. A null annual amount passes null to the
                // formatter.
                FieldLayouts.amountColumn(
                    annualModifier, "\u6bcf\u5e74\u6295\u5165", annualAmount, "\u5143",
                    CommonHelpers.concat3(
                        "\u5e73\u5747\u6bcf\u6708 ",
                        Formats.formatAmount(
                            if (annualAmount != null) Formats.divide(annualAmount, BigDecimal(12), 6) else null,
                            0, false, null, 30
                        ),
                        " \u5143"
                    ),
                    null, centered, annualColor, annualUnitColor, ResColors.color(ui, R.color.text_description), null,
                    null, ui, (dirty and 0x380) or 0x180c30, 0, 3104
                )
                val rateModifier = rowScope.weight(1.0f, root, true)
                val end = Alignments.end
                val rateColor = Tints.primary(ui, 1)
                val rateUnitColor = Tints.primary(ui, 1)
                // The rate formatter lambda is created once and reused on every pass.
                var rateFormatter = ui.rememberedValue()
                if (rateFormatter === Composables.empty) {
                    rateFormatter = FormatLambda(16.toByte())
                    ui.updateRememberedValue(rateFormatter)
                }
                FieldLayouts.amountColumn(
                    rateModifier, "\u9884\u671f\u5e74\u5316\u6536\u76ca\u7387", expectedRate, "%", null, null, end,
                    rateColor, rateUnitColor, 0L, semiBold, rateFormatter as Action1, ui,
                    ((dirty shr 3) and 0x380) or 0x180c30, 54, 560
                )
                ui.endGroup(true)
                val dividerModifier = Sizes.fillWidth(SpacingDsl.pad(root, "v24"), 1.0f)
                // The divider uses the strong accent color at 0.25 alpha and a thickness of 0.5.
                ColorOps.divider(dividerModifier, ColorOps.withAlpha(strong.resolve(null, ui, 1), 0.25f), null, 0.5f, null, 0, ui, 24576, 108)
                val growthEntries = entries as Iterable<InvestmentTargetGrowthEntry>
                // Each entry becomes one growth point with its amount as a double and its date.
                // The list is presized through sizeOrDefault with 10 as the fallback.
                val points = ArrayList<GrowthPoint>(CollectionSizes.sizeOrDefault(growthEntries, 10))
                for (entry in growthEntries) {
                    val key = SeriesKey("{}")
                    val amount = entry.amount.toDouble()
                    val date = entry.date
                    points.add(GrowthPoint(key, amount, DateValue(date)))
                }
                // Each point gets a key built from the same "{}" text, so all points share one
                // series key value.
                LayoutHooks.growthChart(0, 1, ui, null, points)
                ui.endGroup(true)
                usedModifier = root
            } else {
                ui.skipToGroupEnd()
                usedModifier = modifier
            }
            val scope = ui.endRestartGroup()
            if (scope != null) {
                scope.block = ProgressRestarter(usedModifier, years, annualAmount, expectedRate, entries, changed)
            }
        }

        /**
         * Loads and shows a profile page for model. A refresh effect keyed on model restarts when
         * the model changes. A tracking effect keyed on a constant unit key starts once when this
         * enters composition. The page state picks what PageStates.content shows, with a retry
         * action.
         */
        @JvmStatic
        fun ProfilePage(modifier: UiModifier?, owner: PageOwner, model: ProfileModel, composer: ComposerApi, changed: Int) {
            var usedModifier = modifier
            val ui = composer as UiComposer
            ui.startRestartGroup(1059303646)
            // Slot 0 is forced to 6; owner and model fill slots 1 and 2 and are compared by
            // identity.
            val dirty = changed or 6 or (if (ui.changedInstance(owner)) 32 else 16) or (if (ui.changedInstance(model)) 256 else 128)
            val zero = 0
            if (ui.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val modelBits = dirty and 0x380
                val modelChanged = if (modelBits != 256 && !ui.changedInstance(model)) 0 else 1
                var refreshEffect = ui.rememberedValue()
                val empty = Composables.empty
                // The effect is rebuilt when slot 2 reads changed (256) or the model instance
                // differs.
                if (modelChanged != 0 || refreshEffect === empty) {
                    refreshEffect = RefreshEffect(0.toByte(), null, model)
                    ui.updateRememberedValue(refreshEffect)
                }
                LayoutEffects.launch(ui, refreshEffect as Action2, model)
                var trackEffect = ui.rememberedValue()
                if (trackEffect === empty) {
                    trackEffect = TrackLambda(4.toByte(), 2, null)
                    ui.updateRememberedValue(trackEffect)
                }
                LayoutEffects.launch(ui, trackEffect as Action2, UnitKey.instance)
                // The page state is read from the model's state value on every pass and passed to
                // PageStates.content.
                val pageState = model.state.value as PageState
                val modelChangedAgain = if (modelBits == 256 || ui.changedInstance(model)) 1 else zero
                var onRetry = ui.rememberedValue()
                // The retry lambda is rebuilt under the same model condition as the refresh
                // effect.
                if (modelChangedAgain != 0 || onRetry === empty) {
                    onRetry = RetryLambda(12.toByte(), model)
                    ui.updateRememberedValue(onRetry)
                }
                PageStates.content(
                    null, pageState, onRetry as Action0,
                    ComposableLambdas.create(1333039104, PageContentLambda(model, owner), ui), ui, 3136, 1
                )
                usedModifier = BaseModifier.root
            } else {
                ui.skipToGroupEnd()
            }
            val finalModifier = usedModifier
            val scope = ui.endRestartGroup()
            if (scope != null) {
                scope.block = PageRestarter(finalModifier, owner, model, changed, 20.toByte())
            }
        }

        /**
         * Opens a wheel picker dialog bound to state with day and hour columns. Hours run 0 to 23.
         * Weekly frequency uses weekdays 1 to 7; any other frequency uses month days 1 to 28, plus
         * -1 at the end when allowLastDay is true.
         */
        @JvmStatic
        fun ReminderPicker(model: ReminderModel, state: MutableValue, allowLastDay: Boolean, composer: ComposerApi, changed: Int) {
            val ui = composer as UiComposer
            ui.startRestartGroup(2082954608)
            val dirty = changed or (if (ui.changedInstance(model)) 4 else 2) or (if (ui.changedBoolean(allowLastDay)) 256 else 128)
            if (ui.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val hours = Lists.toList(NumberRange(0, 23, 1))
                val weekdays = Lists.toList(NumberRange(1, 7, 1))
                // With allowLastDay false the month list has 28 entries; with it true there are
                // 29, the last being -1.
                val monthDays = Lists.plus(
                    Lists.toList(NumberRange(1, 28, 1)) as Collection<*>,
                    (if (allowLastDay) BaseUtil.listOf(Integer.valueOf(-1)) else EmptyListValue.INSTANCE) as Iterable<*>
                )
                // The frequency is read each pass, so switching frequency swaps the day column on
                // the next composition.
                val days = if (model.frequency.value as ReminderFrequency != ReminderFrequency.Weekly) monthDays else weekdays
                Pickers.wheelDialog(
                    state, null, 8.0f, 0.0f, null, null, null,
                    ComposableLambdas.create(270993132, PickerLambda(model, days, hours, 19.toByte()), ui), ui,
                    12583302, 122
                )
            } else {
                ui.skipToGroupEnd()
            }
            val scope = ui.endRestartGroup()
            if (scope != null) {
                scope.block = PickerRestarter(model, state, allowLastDay, changed, 26.toByte())
            }
        }

        /**
         * Shows the add or edit plan sheet. Adding logs an analytics event. Both modes create a
         * view model with an initializer built from navigator and mode, and both show a close
         * action. Edit mode also shows a save action, drawn at full alpha when the model can
         * submit and at 0.5 alpha otherwise.
         */
        @JvmStatic
        fun PlanEditorSheet(mode: VariantBase, composer: ComposerApi, changed: Int) {
            val ui = composer as UiComposer
            ui.startRestartGroup(1715337621)
            val dirty = changed or (if (ui.changedInstance(mode)) 4 else 2)
            if (ui.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val adding = mode is AddPlanMode
                // The tracking call sits in its own replace group, so add and edit passes keep
                // distinct group keys.
                if (adding) {
                    ui.startReplaceGroup(102259571)
                    val analytics = Analytics.instance
                    val params = Collections.singletonMap("pn", "add_plan")
                    analytics.track("cash_flow", "general", params, null, ui, 25014, 8)
                    ui.endGroup(false)
                } else {
                    ui.startReplaceGroup(102346061)
                    ui.endGroup(false)
                }
                val navigator = ui.consume(NavLocals.localNavigator) as Navigator
                // The initializer is rebuilt when the navigator changes, when slot 0 reads
                // changed, or when the mode instance differs.
                val needsUpdate = ui.changedInstance(navigator) or ((dirty and 0xe) == 4 || ui.changedInstance(mode))
                var initializer = ui.rememberedValue()
                val empty = Composables.empty
                if (needsUpdate || initializer === empty) {
                    initializer = ModelInitLambda(navigator, mode, 2.toByte())
                    ui.updateRememberedValue(initializer)
                }
                val init = initializer as Action1
                val owner = ViewModelOwners.current(ui)
                // Without a view model store owner, the call fails through throwIllegalState and
                // no model is created.
                if (owner == null) {
                    Fallbacks.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val model = ViewModels.get(
                    ClassRefs.of(PlanEditorModel::class.java), owner, null,
                    ViewModelFactories.create(PlanEditorModel::class.java, FactoryLambda(2.toByte()), init),
                    ViewModelExtras.of(owner), ui
                ) as PlanEditorModel
                // The title depends only on whether mode is AddPlanMode.
                val title = if (adding) "\u6dfb\u52a0\u6295\u8d44\u8ba1\u5212" else "\u4fee\u6539\u8ba1\u5212"
                val closeIcon = IconResources.close.value as DrawableResource
                val navigatorChanged = ui.changedInstance(navigator)
                var onClose = ui.rememberedValue()
                if (navigatorChanged || onClose === empty) {
                    onClose = CloseLambda(navigator, 11.toByte())
                    ui.updateRememberedValue(onClose)
                }
                val close = onClose as Action0
                val leading = BaseUtil.listOf(ToolbarAction("\u5173\u95ed", closeIcon, null, false, close, 12))
                val trailing: List<*>
                // Only EditPlanMode gets a trailing save action; every other mode gets an empty
                // trailing list.
                if (mode is EditPlanMode) {
                    ui.startReplaceGroup(-827968661)
                    val saveColor = ColorOps.withAlpha(
                        AppColors.onSurface.resolve(null, ui, 1),
                        if ((model.canSubmit.value as Boolean)) 1.0f else 0.5f
                    )
                    val saveTint = ColorBox(saveColor)
                    val modelChanged = ui.changedInstance(model)
                    var onSave = ui.rememberedValue()
                    // The save lambda is rebuilt whenever the model instance changes.
                    if (modelChanged || onSave === empty) {
                        onSave = SaveLambda(model, 1.toByte())
                        ui.updateRememberedValue(onSave)
                    }
                    val save = onSave as Action0
                    trailing = BaseUtil.listOf(ToolbarAction("\u4fdd\u5b58", null, saveTint, false, save, 8))
                    ui.endGroup(false)
                } else {
                    ui.startReplaceGroup(-827960832)
                    ui.endGroup(false)
                    trailing = EmptyListValue.INSTANCE
                }
                Sheets.scaffold(
                    null, title, null, null, leading, trailing, false, false, java.lang.Boolean.FALSE, null, null,
                    ComposableLambdas.create(-92989278, PageContentLambda(model, navigator, 5.toByte()), ui), ui,
                    100696064, 48, 1741
                )
            } else {
                ui.skipToGroupEnd()
            }
            val scope = ui.endRestartGroup()
            if (scope != null) {
                scope.block = PlanEditRestarter(mode, changed)
            }
        }

        /**
         * Shows a toggle chip 32 high whose background, border and text colors animate between the
         * selected and unselected palettes. The click lambda receives selected and onClick. The
         * modifier slot is forced unchanged via 0x180 and is not applied; the chip starts from
         * root.
         */
        @JvmStatic
        fun ToggleChip(changed: Int, composer: ComposerApi, onClick: Action0, modifier: UiModifier?, label: String, selected: Boolean) {
            val ui = composer as UiComposer
            ui.startRestartGroup(-1409975807)
            val dirty = changed or (if (ui.changedBoolean(selected)) 4 else 2) or (if (ui.changed(label)) 32 else 16) or 0x180 or
                (if (ui.changedInstance(onClick)) 2048 else 1024)
            val usedModifier: UiModifier?
            if (ui.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // The background animates toward the brand color when selected and the dialog
                // background otherwise.
                val backgroundColor = ColorAnimations.animate(
                    ResColors.color(ui, if (selected) R.color.brand else R.color.bg_dialog), null, "", ui, 384, 10
                )
                val borderTarget: Long
                if (selected) {
                    ui.startReplaceGroup(-2072041588)
                    ui.endGroup(false)
                    // A selected chip animates its border toward transparent; an unselected one
                    // toward the separator color.
                    borderTarget = ColorBox.transparent
                } else {
                    borderTarget = Support.groupedColor(ui, -2072041018, R.color.separator, ui, false)
                }
                val borderColor = ColorAnimations.animate(borderTarget, null, "", ui, 384, 10)
                val width = (ModifierExt.animateDp(DpValue(98.0f), null, null, DpValue(82.0f), ui, 110) as DpValue).value
                val root = BaseModifier.root
                val sized = Sizes.size(root, width, 32.0f)
                val backgroundChanged = ui.changed(backgroundColor)
                var drawBackground = ui.rememberedValue()
                val empty = Composables.empty
                if (backgroundChanged || drawBackground === empty) {
                    drawBackground = DrawLambda(backgroundColor, 26.toByte())
                    ui.updateRememberedValue(drawBackground)
                }
                // The background is drawn behind the content and the border with the content, each
                // by a lambda rebuilt only when its animated color changes.
                val withBackground = DrawHooks.drawBehind(sized, drawBackground as Action1)
                val borderChanged = ui.changed(borderColor)
                var drawBorder = ui.rememberedValue()
                if (borderChanged || drawBorder === empty) {
                    drawBorder = DrawLambda(borderColor, 27.toByte())
                    ui.updateRememberedValue(drawBorder)
                }
                val withBorder = DrawHooks.drawWithContent(withBackground, drawBorder as Action1)
                // The click lambda is rebuilt when the selected slot (0xe equals 4) or the onClick
                // slot (0x1c00 equals 2048) reads changed.
                val clickChanged = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0x1c00) == 2048) 1 else 0)
                var click = ui.rememberedValue()
                if (clickChanged != 0 || click === empty) {
                    click = ClickLambda(selected, onClick, 1.toByte())
                    ui.updateRememberedValue(click)
                }
                val clickable = Clicks.clickable(withBorder, false, null, null, click as Action0, 31)
                val boxPolicy = BoxLayout.policy(Alignments.topStart, false)
                val keyHash = ui.compoundKeyHash.hashCode()
                val locals = ui.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(ui, clickable)
                ui.startReusableNode()
                if (ui.inserting) {
                    ui.createNode(LayoutNodes.constructor)
                } else {
                    ui.useNode()
                }
                NodeUpdater.update(ui, NodeSetters.setMeasurePolicy, boxPolicy)
                NodeUpdater.update(ui, NodeSetters.setResolvedLocals, locals)
                val boxedHash: Int = keyHash
                NodeUpdater.update(ui, NodeSetters.setCompositeKeyHash, boxedHash)
                NodeUpdater.finishHash(ui)
                NodeUpdater.update(ui, NodeSetters.setModifier, materialized)
                val groupKey: Int
                val colorRes: Int
                // The text color resource and its group key are chosen together, so each branch
                // reads its color under its own key.
                if (selected) {
                    groupKey = 1847450976
                    colorRes = R.color.raw_white
                } else {
                    groupKey = 1847452389
                    colorRes = R.color.text_description
                }
                val textColor = ColorAnimations.animate(Support.groupedColor(ui, groupKey, colorRes, ui, false), null, "", ui, 384, 10)
                val center = Alignments.center
                // The label is centered inside the box; (dirty shr 3) and 0xe passes the label
                // slot on as slot 0.
                val textModifier = BoxScopeRef.root.align(root, center)
                val defaults = TextStyleSpec.defaults
                val medium = FontWeights.medium
                TextViews.text(
                    label, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    VariantBase.styled(defaults, 0, null, (textColor.value as ColorBox).value, medium, ui, 24582, 3), ui,
                    (dirty shr 3) and 0xe, 0, 131068
                )
                ui.endGroup(true)
                usedModifier = root
            } else {
                ui.skipToGroupEnd()
                usedModifier = modifier
            }
            val scope = ui.endRestartGroup()
            if (scope != null) {
                scope.block = ChipRestarter(selected, label, usedModifier, onClick, changed, 4.toByte())
            }
        }

        /**
         * Shows a sample plan: the account ratio row, a sentence giving the probability range of
         * the outcome with bold lower and upper amounts from the last simulation entry, and a
         * simulation chart when a simulation exists.
         */
        @JvmStatic
        fun SamplePlanSection(modifier: UiModifier, plan: InvestmentUserSamplePlan, composer: ComposerApi, changed: Int) {
            val ui = composer as UiComposer
            ui.startRestartGroup(359858599)
            var dirty = if ((changed and 6) == 0) (if (ui.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // When slot 1 is empty, the plan is compared by equality, or by identity if bit
                // 0x40 of changed is set.
                dirty = dirty or (if (if ((changed and 0x40) == 0) ui.changed(plan) else ui.changedInstance(plan)) 32 else 16)
            }
            if (ui.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val policy = ColumnLayout.columnPolicy(Arranges.top, Alignments.start, ui, 0)
                val keyHash = ui.compoundKeyHash.hashCode()
                val locals = ui.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(ui, modifier)
                ui.startReusableNode()
                if (ui.inserting) {
                    ui.createNode(LayoutNodes.constructor)
                } else {
                    ui.useNode()
                }
                NodeUpdater.update(ui, NodeSetters.setMeasurePolicy, policy)
                NodeUpdater.update(ui, NodeSetters.setResolvedLocals, locals)
                val boxedHash: Int = keyHash
                NodeUpdater.update(ui, NodeSetters.setCompositeKeyHash, boxedHash)
                NodeUpdater.finishHash(ui)
                NodeUpdater.update(ui, NodeSetters.setModifier, materialized)
                val root = BaseModifier.root
                AccountRatioRow(
                    SpacingDsl.pad(
                        Backgrounds.background(
                            SpacingDsl.round(Sizes.fillWidth(SpacingDsl.pad(root, "t20"), 1.0f), 16),
                            ResColors.color(ui, R.color.area_bg_light_grey),
                            Shapes.rounded
                        ),
                        "16"
                    ),
                    plan.scheme.longtermRatio, plan.scheme.steadyRatio, plan.scheme.longtermOverseasRatio, ui, 0
                )
                val mcSimulation: McSimulation? = plan.mcSimulation
                // spread is the upper percentile minus the lower percentile, so 90 and 10 give 80.
                val spread: Int? = if (mcSimulation != null) {
                    Integer.valueOf(mcSimulation.upperPercentile - mcSimulation.lowerPercentile)
                } else {
                    null
                }
                val builder = CommonHelpers.startAnnotatedBuilder(ui, 1171319386)
                val defaults = TextStyleSpec.defaults
                val boldSpan = VariantBase.styledAlt(14, 24630, 6, 0L, ui, FontWeights.semiBold, null).spanStyle
                builder.append(
                    "\u6309\u7167\u914d\u7f6e\u65b9\u6848\uff0c\u6295\u8d44\u7ed3\u679c\u6709 " + spread +
                        "% \u6982\u7387\u5728\n"
                )
                // Each bold amount is pushed as a style and popped in finally, so the builder's
                // style stack stays balanced even if formatting throws.
                val lowerIndex = builder.pushStyle(boldSpan)
                try {
                    val mcEntries: List<InvestmentMcEntry>?
                    val last: InvestmentMcEntry?
                    val lower: BigDecimal?
                    val amount: BigDecimal? = if (mcSimulation != null &&
                        mcSimulation.entries.also { mcEntries = it } != null &&
                        (Lists.lastOrNull(mcEntries!!) as InvestmentMcEntry?).also { last = it } != null &&
                        last!!.lower.also { lower = it } != null
                    ) {
                        // Both bounds are divided by 10000 before formatting with 1 as the digits
                        // argument, so 1234567 becomes 123.4567. A missing simulation, entries
                        // list, last entry or bound gives null to the formatter.
                        lower!!.divide(BigDecimal(10000))
                    } else {
                        null
                    }
                    builder.append(Formats.formatAmount(amount, 1, false, null, 26))
                } finally {
                    builder.pop(lowerIndex)
                }
                builder.append(" \u4e07\u5143 ~ ")
                val upperIndex = builder.pushStyle(boldSpan)
                try {
                    val mcEntries: List<InvestmentMcEntry>?
                    val last: InvestmentMcEntry?
                    val upper: BigDecimal?
                    val amount: BigDecimal? = if (mcSimulation != null &&
                        mcSimulation.entries.also { mcEntries = it } != null &&
                        (Lists.lastOrNull(mcEntries!!) as InvestmentMcEntry?).also { last = it } != null &&
                        last!!.upper.also { upper = it } != null
                    ) {
                        // The upper bound follows the same chain and scale as the lower one, read
                        // from the same last entry.
                        upper!!.divide(BigDecimal(10000))
                    } else {
                        null
                    }
                    builder.append(Formats.formatAmount(amount, 1, false, null, 26))
                } finally {
                    builder.pop(upperIndex)
                }
                builder.append(" \u4e07\u5143\u4e4b\u95f4")
                // build is called before the group opened by startAnnotatedBuilder is closed.
                val summary = builder.build()
                ui.endGroup(false)
                TextViews.annotatedText(
                    summary, SpacingDsl.pad(root, "t20"), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    VariantBase.styled(defaults, 15, 22, 0L, null, ui, 438, 12), ui, 0, 0, 262140
                )
                // The chart is drawn only when a simulation exists; without one, only an empty
                // replace group is emitted.
                if (mcSimulation == null) {
                    ui.startReplaceGroup(1952078091)
                    ui.endGroup(false)
                } else {
                    ui.startReplaceGroup(1952078092)
                    val chartModifier = SpacingDsl.pad(root, "t16")
                    val seriesKey = SeriesKey.base
                    val description = mcSimulation.description
                    val link: Link? = mcSimulation.link
                    // A link becomes a LinkSpec with its title and url; no link leaves it null.
                    val linkSpec = if (link != null) LinkSpec(seriesKey, link.title, link.url) else null
                    val lowerPercentile = mcSimulation.lowerPercentile
                    val upperPercentile = mcSimulation.upperPercentile
                    val mcEntries = mcSimulation.entries as Iterable<InvestmentMcEntry>
                    val points = ArrayList<SimulationPoint>(CollectionSizes.sizeOrDefault(mcEntries, 10))
                    // Each entry becomes a point holding its month and its lower, upper and target
                    // values as doubles.
                    for (entry in mcEntries) {
                        val pointKey = SeriesKey.base
                        val month = entry.month
                        val lowerValue = entry.lower!!.toDouble()
                        val upperValue = entry.upper!!.toDouble()
                        val targetValue = entry.target!!.toDouble()
                        points.add(SimulationPoint(pointKey, lowerValue, upperValue, month, targetValue, 96))
                    }
                    val data = SimulationData(seriesKey, description, linkSpec, lowerPercentile, upperPercentile, points)
                    val updatedOn = plan.updatedOn
                    // The chart also receives the plan's update date and its expected annualized
                    // return rate as a double.
                    Charts.simulation(
                        chartModifier, data, DateValue(updatedOn), "\u517b\u8001\u91d1\u76ee\u6807",
                        plan.expectedAnnualizedReturnRate.toDouble(), 0, false, null, ui, 1575936, 160
                    )
                    ui.endGroup(false)
                }
                ui.endGroup(true)
            } else {
                ui.skipToGroupEnd()
            }
            val scope = ui.endRestartGroup()
            if (scope != null) {
                scope.block = EntityRestarter(modifier, plan, changed, 16.toByte())
            }
        }

        /**
         * Shows a row of three columns spread apart: long-term, steady and overseas long-term
         * accounts. Each column shows its label in the account's color with its ratio as a
         * percentage below it.
         */
        @JvmStatic
        fun AccountRatioRow(
            modifier: UiModifier,
            longterm: BigDecimal?,
            steady: BigDecimal?,
            overseas: BigDecimal?,
            composer: ComposerApi,
            changed: Int
        ) {
            val setModifier = NodeSetters.setModifier
            val setKeyHash = NodeSetters.setCompositeKeyHash
            val setLocals = NodeSetters.setResolvedLocals
            val setPolicy = NodeSetters.setMeasurePolicy
            val ui = composer as UiComposer
            ui.startRestartGroup(1098053626)
            // Each of the four parameters gets its own slot, compared by equality.
            val dirty = changed or (if (ui.changed(modifier)) 4 else 2) or (if (ui.changed(longterm)) 32 else 16) or
                (if (ui.changed(steady)) 256 else 128) or (if (ui.changed(overseas)) 2048 else 1024)
            if (ui.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val rowPolicy = RowLayout.rowPolicy(Arranges.spaceBetween, Alignments.top, ui, 6)
                val keyHash = ui.compoundKeyHash.hashCode()
                val locals = ui.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(ui, modifier)
                ui.startReusableNode()
                val inserting = ui.inserting
                val factory = LayoutNodes.constructor
                if (inserting) {
                    ui.createNode(factory)
                } else {
                    ui.useNode()
                }
                NodeUpdater.update(ui, setPolicy, rowPolicy)
                NodeUpdater.update(ui, setLocals, locals)
                NodeUpdater.update(ui, setKeyHash, keyHash)
                NodeUpdater.finishHash(ui)
                NodeUpdater.update(ui, setModifier, materialized)
                // The columns appear in this list's order; a null ratio goes to Formats.percent as
                // null.
                val ratios = BaseUtil.listOf(
                    arrayOf(
                        PairValue(AccountKind.LongtermAccount, longterm),
                        PairValue(AccountKind.SteadyAccount, steady),
                        PairValue(AccountKind.OverseasLongtermAccount, overseas)
                    )
                )
                ui.startReplaceGroup(2070515701)
                // Each ratio gets its own column node, opened and closed within one loop pass.
                for (ratio in ratios as List<PairValue>) {
                    val centered = Alignments.centerHorizontally
                    val columnPolicy = ColumnLayout.columnPolicy(Arranges.top, centered, ui, 48)
                    val columnKeyHash = ui.compoundKeyHash.hashCode()
                    val columnLocals = ui.currentLocalMap()
                    val root = BaseModifier.root
                    val columnMaterialized = ModifierMaterializer.materialize(ui, root)
                    ui.startReusableNode()
                    if (ui.inserting) {
                        ui.createNode(factory)
                    } else {
                        ui.useNode()
                    }
                    NodeUpdater.update(ui, setPolicy, columnPolicy)
                    NodeUpdater.update(ui, setLocals, columnLocals)
                    NodeUpdater.update(ui, setKeyHash, columnKeyHash)
                    NodeUpdater.finishHash(ui)
                    NodeUpdater.update(ui, setModifier, columnMaterialized)
                    val account = ratio.first as AccountKind
                    val accountLabel = account.label
                    val defaults = TextStyleSpec.defaults
                    val semiBold = FontWeights.semiBold
                    TextViews.text(
                        accountLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        VariantBase.styled(defaults, 14, null, AccountColors.colorFor(account, ui), semiBold, ui, 24630, 2),
                        ui, 0, 0, 131070
                    )
                    // Formats the ratio with 0 as the digits argument before it is shown under the
                    // label.
                    val percent = Formats.percent(ratio.second as BigDecimal?, 0, false, null, 57)
                    val percentStyle = VariantBase.styledAlt(14, 24630, 6, 0L, ui, semiBold, null)
                    TextViews.text(
                        percent, SpacingDsl.pad(root, "t8"), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        percentStyle, ui, 0, 0, 131068
                    )
                    ui.endGroup(true)
                }
                ui.endGroup(false)
                ui.endGroup(true)
            } else {
                ui.skipToGroupEnd()
            }
            val scope = ui.endRestartGroup()
            if (scope != null) {
                scope.block = RatioRestarter(modifier, longterm, steady, overseas, changed, 18.toByte())
            }
        }

        /**
         * Shows the pension sample: a title, then a grey rounded box holding an expandable
         * description and a card with a header row and a SamplePlanSection for sample.plan, then a
         * note. The modifier parameter is not applied; root is used instead.
         */
        @JvmStatic
        fun PensionSampleSection(modifier: UiModifier?, sample: PensionInvestmentUserSample, composer: ComposerApi, changed: Int) {
            val ui = composer as UiComposer
            ui.startRestartGroup(1896366161)
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                // When slot 1 is empty, sample is compared by equality, or by identity if bit 0x40
                // of changed is set.
                dirty = dirty or (if (if ((changed and 0x40) == 0) ui.changed(sample) else ui.changedInstance(sample)) 32 else 16)
            }
            val usedModifier: UiModifier?
            if (ui.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val top = Arranges.top
                val start = Alignments.start
                val policy = ColumnLayout.columnPolicy(top, start, ui, 0)
                val keyHash = ui.compoundKeyHash.hashCode()
                val locals = ui.currentLocalMap()
                val root = BaseModifier.root
                val materialized = ModifierMaterializer.materialize(ui, root)
                ui.startReusableNode()
                val inserting = ui.inserting
                val factory = LayoutNodes.constructor
                if (inserting) {
                    ui.createNode(factory)
                } else {
                    ui.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                NodeUpdater.update(ui, setPolicy, policy)
                val setLocals = NodeSetters.setResolvedLocals
                NodeUpdater.update(ui, setLocals, locals)
                val boxedHash: Int = keyHash
                val setKeyHash = NodeSetters.setCompositeKeyHash
                NodeUpdater.update(ui, setKeyHash, boxedHash)
                NodeUpdater.finishHash(ui)
                val setModifier = NodeSetters.setModifier
                NodeUpdater.update(ui, setModifier, materialized)
                val defaults = TextStyleSpec.defaults
                val titleStyle = VariantBase.styled(defaults, 22, null, 0L, FontWeights.semiBold, ui, 24630, 6)
                TextViews.text(
                    "\u517b\u8001\u91d1\u65b9\u6848\u793a\u4f8b", SpacingDsl.pad(root, "l4"), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, ui, 6, 0, 131068
                )
                // The grey box sits below the title and is rounded with the shared rounded shape.
                val boxModifier = SpacingDsl.round(SpacingDsl.pad(root, "t16"), 20)
                val greyColor = ResColors.color(ui, R.color.area_bg_light_grey)
                val shape = Shapes.rounded
                val greyBox = Backgrounds.background(boxModifier, greyColor, shape)
                val boxPolicy = ColumnLayout.columnPolicy(top, start, ui, 0)
                val boxKeyHash = ui.compoundKeyHash.hashCode()
                val boxLocals = ui.currentLocalMap()
                val boxMaterialized = ModifierMaterializer.materialize(ui, greyBox)
                ui.startReusableNode()
                if (ui.inserting) {
                    ui.createNode(factory)
                } else {
                    ui.useNode()
                }
                NodeUpdater.update(ui, setPolicy, boxPolicy)
                NodeUpdater.update(ui, setLocals, boxLocals)
                CommonHelpers.applyCompositeKeyHash(boxKeyHash, ui, setKeyHash, ui)
                NodeUpdater.update(ui, setModifier, boxMaterialized)
                val description = sample.description
                val descriptionModifier = Sizes.fillWidth(SpacingDsl.pad(root, "t24 h16"), 1.0f)
                val descriptionLineHeight: Int = 22
                // The description is expandable, styled at size 15 with line height 22 in the
                // secondary text color.
                FieldLayouts.expandable(
                    description, descriptionModifier, 0L,
                    VariantBase.styled(defaults, 15, descriptionLineHeight, TextColors.secondary.resolve(null, ui, 1), null, ui, 438, 8),
                    null, 0, ui, 0, 52
                )
                val cardModifier = SpacingDsl.pad(
                    Backgrounds.background(
                        SpacingDsl.round(Sizes.fillWidth(SpacingDsl.pad(root, "t20 h4 b4"), 1.0f), 16),
                        ResColors.color(ui, R.color.area_bg_card),
                        shape
                    ),
                    "v20 h16"
                )
                val cardPolicy = ColumnLayout.columnPolicy(top, start, ui, 0)
                val cardKeyHash = ui.compoundKeyHash.hashCode()
                val cardLocals = ui.currentLocalMap()
                val cardMaterialized = ModifierMaterializer.materialize(ui, cardModifier)
                ui.startReusableNode()
                if (ui.inserting) {
                    ui.createNode(factory)
                } else {
                    ui.useNode()
                }
                NodeUpdater.update(ui, setPolicy, cardPolicy)
                NodeUpdater.update(ui, setLocals, cardLocals)
                CommonHelpers.applyCompositeKeyHash(cardKeyHash, ui, setKeyHash, ui)
                NodeUpdater.update(ui, setModifier, cardMaterialized)
                // The header row fills the card width and its content lambda receives sample.
                Headers.row(
                    Sizes.fillWidth(root, 1.0f), null,
                    ComposableLambdas.create(279331811, ContentLambda(18.toByte(), sample), ui), ui, 390
                )
                val plan = sample.plan
                SamplePlanSection(Sizes.fillWidth(root, 1.0f), plan, ui, (InvestmentUserSamplePlan.`$stable` shl 3) or 6)
                // The three endGroup(true) calls close the card, the grey box and the outer
                // column, in that order; the note sits inside the grey box after the card.
                ui.endGroup(true)
                val noteModifier = SpacingDsl.pad(root, "v12 h12")
                val noteLineHeight: Int = 16
                TextViews.text(
                    "\u793a\u4f8b\u6570\u636e\u7cfb\u6982\u7387\u8ba1\u7b97\u800c\u6765\uff0c\u4e0d\u9884\u793a\u6295\u8d44\u4ea7\u54c1\u7684\u672a\u6765\u8868\u73b0\u3002\u4ee5\u4e0a\u5185\u5bb9\u4ec5\u4f5c\u4e3a\u517b\u8001\u91d1\u8ba1\u5212\u793a\u4f8b\uff0c\u4e0d\u6784\u6210\u4efb\u4f55\u6295\u8d44\u5efa\u8bae\uff0c\u5b9e\u9645\u4ee5\u5177\u4f53\u6295\u8d44\u4ea7\u54c1\u4e3a\u51c6\u3002",
                    noteModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    VariantBase.styled(defaults, 11, noteLineHeight, TextColors.tertiary.resolve(null, ui, 1), null, ui, 438, 8),
                    ui, 6, 0, 131068
                )
                ui.endGroup(true)
                ui.endGroup(true)
                usedModifier = root
            } else {
                ui.skipToGroupEnd()
                usedModifier = modifier
            }
            val scope = ui.endRestartGroup()
            if (scope != null) {
                scope.block = EntityRestarter(usedModifier, sample, changed, 17.toByte())
            }
        }

        /**
         * Shows the reminder settings sheet for key and target. It creates a view model with an
         * initializer built from key, navigator and target, a cancel action that dismisses, and a
         * save action that receives navigator and model.
         */
        @JvmStatic
        fun ReminderSettingsSheet(key: String, target: ReminderTarget, composer: ComposerApi, changed: Int) {
            val ui = composer as UiComposer
            ui.startRestartGroup(-999925866)
            val unchanged = false
            // changedInt(0) compares a constant to fill slot 0; key and target take slots 1 and 2.
            val dirty = (if (ui.changedInt(0)) 4 else 2) or changed or (if (ui.changed(key)) 32 else 16) or
                (if (ui.changedInstance(target)) 256 else 128)
            if (ui.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val navigator = ui.consume(NavLocals.localNavigator) as Navigator
                // The initializer is rebuilt when target (0x380 equals 256), slot 0 (0xe equals 4)
                // or key (0x70 equals 32) reads changed, or when the navigator instance differs.
                val needsUpdate = (if ((dirty and 0x380) == 256) true else unchanged) or
                    (((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or ui.changedInstance(navigator))
                var initializer = ui.rememberedValue()
                val empty = Composables.empty
                if (needsUpdate || initializer === empty) {
                    initializer = ReminderFactoryLambda(key, navigator, target)
                    ui.updateRememberedValue(initializer)
                }
                val init = initializer as Action1
                val owner = ViewModelOwners.current(ui)
                // Without a view model store owner, the call fails through throwIllegalState
                // before any model is created.
                if (owner == null) {
                    Fallbacks.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val model = ViewModels.get(
                    ClassRefs.of(ReminderModel::class.java), owner, null,
                    ViewModelFactories.create(ReminderModel::class.java, FactoryLambda(2.toByte()), init),
                    ViewModelExtras.of(owner), ui
                ) as ReminderModel
                val cancelColor = ColorBox(ResColors.color(ui, R.color.text_description))
                val navigatorChanged = ui.changedInstance(navigator)
                var onCancel = ui.rememberedValue()
                if (navigatorChanged || onCancel === empty) {
                    onCancel = DismissLambda(navigator, 6.toByte())
                    ui.updateRememberedValue(onCancel)
                }
                val leading = BaseUtil.listOf(ToolbarActions.text("\u53d6\u6d88", cancelColor, onCancel as Action0))
                val saveColor = ColorBox(ResColors.color(ui, R.color.brand))
                // The save lambda is rebuilt when either the navigator or the model instance
                // changes.
                val saveChanged = ui.changedInstance(navigator) or ui.changedInstance(model)
                var onSave = ui.rememberedValue()
                if (saveChanged || onSave === empty) {
                    onSave = SaveReminderLambda(navigator, model, 29.toByte())
                    ui.updateRememberedValue(onSave)
                }
                Sheets.scaffold(
                    null, "\u8bbe\u7f6e\u63d0\u9192", null, null, leading,
                    BaseUtil.listOf(ToolbarActions.text("\u4fdd\u5b58", saveColor, onSave as Action0)), false, false,
                    java.lang.Boolean.FALSE, null, null,
                    ComposableLambdas.create(519349667, ReminderBodyLambda(model), ui), ui, 100958256, 48, 1741
                )
            } else {
                ui.skipToGroupEnd()
            }
            val scope = ui.endRestartGroup()
            if (scope != null) {
                scope.block = ReminderRestarter(key, target, changed)
            }
        }

        /**
         * Shows the first calculator step. It logs a page view with the lowercased type and the
         * type name, shows a weighted lazy column of the page content, and puts a next button
         * below it. The button is enabled by model.canContinue and shows progress while
         * submitting.
         */
        @JvmStatic
        fun CalculatorStartPage(model: CalculatorModel, composer: ComposerApi, changed: Int) {
            val ui = composer as UiComposer
            ui.startRestartGroup(935534045)
            val dirty = (if (ui.changedInstance(model)) 4 else 2) or changed
            if (ui.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val analytics = Analytics.instance
                // Locale.ROOT keeps lowercasing independent of the device locale, so a type "ABC"
                // is always logged as "abc".
                val type = model.type.lowercase(Locale.ROOT)
                val typeParam = PairValue("calculator_type", type)
                val info = model.info()
                // A null info leaves the type name null in the logged map.
                val typeName = info?.name
                analytics.track(
                    "saving_calculator_v2", "general",
                    Maps.of(
                        typeParam, PairValue("calculator_type_name", typeName), PairValue("pn", "initial"),
                        PairValue("pn_name", "\u521b\u5efa\u9875")
                    ),
                    null, ui, 24630, 8
                )
                val currentInfo = model.info()
                val policy = ColumnLayout.columnPolicy(Arranges.top, Alignments.start, ui, 0)
                val keyHash = ui.compoundKeyHash.hashCode()
                val locals = ui.currentLocalMap()
                val root = BaseModifier.root
                val materialized = ModifierMaterializer.materialize(ui, root)
                ui.startReusableNode()
                if (ui.inserting) {
                    ui.createNode(LayoutNodes.constructor)
                } else {
                    ui.useNode()
                }
                NodeUpdater.update(ui, NodeSetters.setMeasurePolicy, policy)
                NodeUpdater.update(ui, NodeSetters.setResolvedLocals, locals)
                val boxedHash: Int = keyHash
                NodeUpdater.update(ui, NodeSetters.setCompositeKeyHash, boxedHash)
                NodeUpdater.finishHash(ui)
                NodeUpdater.update(ui, NodeSetters.setModifier, materialized)
                val listPadding = ModifierExt.plus(
                    LayoutEffects.paddingValues(2, 16.0f, 0.0f),
                    LayoutEffects.paddingValuesEdges(0.0f, 8.0f, 0.0f, 0.0f, 13)
                )
                // The column gets a weight of 1, so it takes the height left over after the button
                // below.
                ContentHelpers.lazyColumn(
                    TextOps.weightModifier(1.0f, 1.0f, true), null, listPadding,
                    SpacedBy(32.0f, true, Fallbacks(7.toByte())), null, false, false, null, null, null, false, null,
                    null, 0.0f,
                    ComposableLambdas.create(-1626163728, PageContentLambda(model, currentInfo, 20.toByte()), ui), ui,
                    3072, 196608, 32754
                )
                val navigator = ui.consume(NavLocals.localNavigator) as Navigator
                // The coroutine scope is created once and passed to NextStepLambda.
                var scopeValue = ui.rememberedValue()
                val empty = Composables.empty
                if (scopeValue === empty) {
                    scopeValue = LayoutEffects.rememberScope(ui)
                    ui.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScopeRef
                // The submitting flag starts as false and is created once; NextStepLambda receives
                // the same state that isSubmitting reads.
                var submittingState = ui.rememberedValue()
                if (submittingState === empty) {
                    submittingState = StateFactory.mutableState(java.lang.Boolean.FALSE)
                    ui.updateRememberedValue(submittingState)
                }
                val submitting = submittingState as MutableValue
                val buttonColors = ButtonStyles.colors(
                    ActionColors.primary.resolve(null, ui, 1), 0L, null, 0, 0.0f, null, 0L, ui, 100663296, 254
                )
                val canContinue = model.canContinue.value as Boolean
                // The button carries top padding of 12, an anchor for the IME, navigation padding
                // and IME handling, at a height of 40.
                val buttonModifier = Buttons.withHeight(
                    ModifierExt.imeAware(
                        ui,
                        ModifierExt.navigationPadding(
                            ListScaffolds.anchor(
                                LayoutEffects.paddingEdges(root, 0.0f, 12.0f, 0.0f, 0.0f, 13),
                                ListScaffolds.imeAnchor
                            ),
                            0.0f, ui, 3
                        )
                    ),
                    40.0f
                )
                val isSubmitting = submitting.value as Boolean
                // onNext is rebuilt when the scope, the navigator or the model changes.
                val needsUpdate = ui.changedInstance(coroutineScope) or ui.changedInstance(navigator) or
                    ((dirty and 0xe) == 4 || ui.changedInstance(model))
                var onNext = ui.rememberedValue()
                if (needsUpdate || onNext === empty) {
                    val created = NextStepLambda(coroutineScope, navigator, submitting, model, 6.toByte())
                    ui.updateRememberedValue(created)
                    onNext = created
                }
                Buttons.primary(
                    "\u4e0b\u4e00\u6b65", buttonModifier, canContinue, buttonColors, isSubmitting, null, null, 0L, null,
                    onNext as Action0, ui, 4102, 480
                )
                ui.endGroup(true)
            } else {
                ui.skipToGroupEnd()
            }
            val scope = ui.endRestartGroup()
            if (scope != null) {
                scope.block = CalculatorRestarter(model, changed, 0.toByte())
            }
        }

        /**
         * Shows a sheet with only a close action in the leading slot; the body receives the
         * navigator, value and onResult.
         */
        @JvmStatic
        fun ValueSheet(value: Double?, onResult: Action1, composer: ComposerApi, changed: Int) {
            val ui = composer as UiComposer
            ui.startRestartGroup(821222271)
            val dirty = (if (ui.changed(value)) 4 else 2) or changed or (if (ui.changedInstance(onResult)) 32 else 16)
            if (ui.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val navigator = ui.consume(NavLocals.localNavigator) as Navigator
                val navigatorChanged = ui.changedInstance(navigator)
                var onClose = ui.rememberedValue()
                // The close lambda is rebuilt only when the navigator instance changes.
                if (navigatorChanged || onClose === Composables.empty) {
                    onClose = DismissLambda(navigator, 12.toByte())
                    ui.updateRememberedValue(onClose)
                }
                val close = onClose as Action0
                val closeIcon = IconResources.close.value as DrawableResource
                val closeButton = ActionButton("\u5173\u95ed", closeIcon, null, false, null, null, close, 88)
                Sheets.scaffold(
                    null, null, null, null, BaseUtil.listOf(ToolbarAction(closeButton, null, 6)), null, false, false,
                    java.lang.Boolean.FALSE, null, null,
                    ComposableLambdas.create(-537861236, ValueBodyLambda(24.toByte(), navigator, value, onResult), ui),
                    ui, 100696064, 48, 1775
                )
            } else {
                ui.skipToGroupEnd()
            }
            val scope = ui.endRestartGroup()
            if (scope != null) {
                scope.block = ValueRestarter(value, onResult, changed, 1.toByte())
            }
        }

        /**
         * Has the same shape as ValueSheet, but with a title; the body receives content, onChange
         * and the navigator.
         */
        @JvmStatic
        fun TitledSheet(title: String, content: SheetContent, onChange: Action2, composer: ComposerApi, changed: Int) {
            val ui = composer as UiComposer
            ui.startRestartGroup(-2076082283)
            val dirty = changed or (if (ui.changed(title)) 4 else 2) or (if (ui.changedInstance(content)) 32 else 16) or
                (if (ui.changedInstance(onChange)) 256 else 128)
            if (ui.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val navigator = ui.consume(NavLocals.localNavigator) as Navigator
                val navigatorChanged = ui.changedInstance(navigator)
                var onClose = ui.rememberedValue()
                if (navigatorChanged || onClose === Composables.empty) {
                    onClose = DismissLambda(navigator, 13.toByte())
                    ui.updateRememberedValue(onClose)
                }
                val close = onClose as Action0
                val closeIcon = IconResources.close.value as DrawableResource
                val closeButton = ActionButton("\u5173\u95ed", closeIcon, null, false, null, null, close, 88)
                // ((dirty shl 3) and 0x70) moves the title's slot 0 into slot 1 of the scaffold's
                // mask.
                Sheets.scaffold(
                    null, title, null, null, BaseUtil.listOf(ToolbarAction(closeButton, null, 6)), null, false, false,
                    null, null, null,
                    ComposableLambdas.create(302927842, TitledBodyLambda(content, onChange, navigator, 1.toByte()), ui),
                    ui, ((dirty shl 3) and 0x70) or 0x8000, 48, 2029
                )
            } else {
                ui.skipToGroupEnd()
            }
            val scope = ui.endRestartGroup()
            if (scope != null) {
                scope.block = TitledRestarter(title, content, onChange, changed, 1.toByte())
            }
        }

        /**
         * Appends the outline's geometry to path for the same three subtypes that drawOutline
         * handles; any other subtype fails.
         */
        @JvmStatic
        fun addOutline(path: PathShape, outline: VariantBase) {
            if (outline is RectOutline) {
                PathShape.addRect(path, outline.rect)
                return
            }
            if (outline is RoundedOutline) {
                PathShape.addRoundRect(path, outline.roundRect)
                return
            }
            if (outline is PathOutline) {
                PathShape.addPath(path, outline.path)
                return
            }
            Unreachable.fail()
        }
    }

    /**
     * Signed offset in years. getRetirementText picks its wording by whether the value is zero,
     * negative or positive.
     */
    abstract val retirementOffsetYears: Int

    /**
     * Builds the text from the offset. Zero gives a fixed text. Otherwise one of two prefixes is
     * chosen by sign, followed by the absolute number of years with a unit suffix and a fixed
     * ending.
     */
    fun getRetirementText(): String {
        return when {
            retirementOffsetYears == 0 -> "法定年龄退休"
            // Offsets of -3 and 3 both pass 3 to withSuffix and differ only in the prefix.
            retirementOffsetYears < 0 ->
                CommonHelpers.concat3("提前", BaseUtil.withSuffix(abs(retirementOffsetYears), "年"), "退休")
            else -> CommonHelpers.concat3("延迟", BaseUtil.withSuffix(abs(retirementOffsetYears), "年"), "退休")
        }
    }
}

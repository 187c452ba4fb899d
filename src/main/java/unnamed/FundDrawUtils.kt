/*
 * Collects unrelated static helpers in the companion of an abstract class: checked integer
 * arithmetic and big-endian byte reads, JSON error-message builders, Android view-tree tag
 * lookups, text hit-testing against a multi-paragraph layout, pointer-position projection, and
 * many UI drawing functions for fund and annual-report screens. Positions, ranges and offsets
 * travel as Long values, with one 32-bit half in the high bits and the other in the low bits.
 * pointToLong builds this packing, and hitTestIndex, computeOffset and getSelectionRange take it
 * apart. Each Draw function casts the composer to UiComposerImpl and opens a restart group with a
 * fixed key. It either emits nodes or skips to the group end, then hands any returned restart
 * scope an object holding its arguments. Emitted layout nodes use one sequence: start a reusable
 * node, create or reuse it, set measure policy, locals, key hash and modifier, emit children, then
 * close with endGroup(true).
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PointF
import android.os.Build
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.cardview.widget.CardView
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.ui.widget.TemperatureWidget
import java.lang.ref.WeakReference
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import java.util.Date
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import models.graphql.schema.hagrid.FundCtType
import models.graphql.schema.hagrid.FundHoldingCategory
import org.jetbrains.compose.resources.DrawableResource

/**
 * Subclasses supply measure, which takes a left and top position, a TextDirection, a SizedLayout
 * and a beforeLine value and returns an Int. getDefaultLine may be overridden. Everything else
 * lives in the companion object and needs no instance.
 */
abstract class FundDrawUtils {
    abstract fun measure(left: Int, top: Int, direction: TextDirection, sizedLayout: SizedLayout, beforeLine: Int): Int

    /**
     * Returns null for every SizedLayout unless a subclass overrides it.
     */
    open fun getDefaultLine(sizedLayout: SizedLayout): Int? {
        return null
    }

    companion object {
        /**
         * True only for the change where the pointer goes from not pressed to pressed; a change
         * that stays pressed, or stays released, gives false.
         */
        @JvmStatic
        fun isOnlyStart(rc: IndirectPointerInputChange): Boolean = !rc.previousPressed && rc.pressed

        /**
         * Mirror of isOnlyStart: true only when the previous state was pressed and the current one
         * is not, so a pointer that stays held never reports it.
         */
        @JvmStatic
        fun isOnlyEnd(rc: IndirectPointerInputChange): Boolean = rc.previousPressed && !rc.pressed

        /**
         * Adds two Ints and throws ArithmeticException instead of silently wrapping on overflow.
         */
        @JvmStatic
        fun checkedAdd3(first: Int, second: Int): Int {
            // Widening the first operand to Long makes the addition happen in 64 bits, where the
            // sum of two Ints always fits, so res holds the exact sum.
            val res = first.toLong() + second
            val resInt = res.toInt()
            // Narrowing drops the high 32 bits, so the round trip differs from res only when the
            // exact sum lies outside the Int range. Example: Int.MAX_VALUE + 1 gives res
            // 2147483648 and resInt -2147483648, which widens back to -2147483648, so the check
            // fires.
            if (res != resInt.toLong()) {
                // TextAnimationInfo4.formatPair assembles the message from both operands and the
                // literal fragments; the exception goes straight to the caller.
                throw ArithmeticException(TextAnimationInfo4.formatPair(first, "overflow: checkedAdd(", ", ", ")", second))
            }
            return resInt
        }

        /**
         * Bundles eight inputs and a combiner into a FlowOperator tagged with byte 11.
         * newSerializerWith10 does the same with six inputs and tag 10.
         */
        @JvmStatic
        fun newSerializerWith11(
            source1: TransformSource,
            source2: TransformSource,
            source3: TransformSource,
            source4: TransformSource,
            source5: TransformSource,
            transform1: Transform,
            source6: TransformSource,
            transform2: Transform,
            combiner: NineArgFunction
        ): FlowOperator {
            // The array keeps the argument order, with the two Transform arguments at indexes 5
            // and 7. Callers must pass each source in the position FlowOperator reads it from.
            // TransformSource values fit because the array is typed as Transform.
            val sources = arrayOf<Transform>(source1, source2, source3, source4, source5, transform1, source6, transform2)
            return FlowOperator(sources, combiner, 11.toByte())
        }

        @JvmStatic
        fun newSerializerWith10(
            source1: TransformSource,
            source2: TransformSource,
            source3: TransformSource,
            source4: TransformSource,
            source5: TransformSource,
            transform: Transform,
            combiner: SevenArgFunction
        ): FlowOperator {
            // Same packing as newSerializerWith11, with the single Transform last, at index 5.
            val sources = arrayOf<Transform>(source1, source2, source3, source4, source5, transform)
            return FlowOperator(sources, combiner, 10.toByte())
        }

        /**
         * Integer division rounded toward positive infinity; a zero divisor is rejected before any
         * arithmetic.
         */
        @JvmStatic
        fun divideCeiling(dividend: Int, divisor: Int): Int {
            // mode is a local constant, so of the when branches below only CEILING decides whether
            // the quotient is adjusted.
            val mode = RoundingMode.CEILING
            if (divisor == 0) {
                throw ArithmeticException("/ by zero")
            }
            // JVM integer division truncates toward zero. When the exact result is negative, the
            // truncated quotient is therefore already its ceiling.
            var quotient = dividend / divisor
            // remainder equals dividend % divisor. A zero remainder means the division was exact
            // and no adjustment is made.
            val remainder = dividend - divisor * quotient
            if (remainder != 0) {
                // +1 or -1 depending on the sign of the exact result
                val signum = ((dividend xor divisor) shr 31) or 1
                val increment = when (mode) {
                    RoundingMode.UNNECESSARY -> {
                        Checks.checkNoRounding(remainder == 0)
                        false
                    }
                    RoundingMode.DOWN -> false
                    RoundingMode.FLOOR -> signum < 0
                    RoundingMode.UP -> true
                    // Rounds up only when the exact result is positive. Example 7 / 2: quotient 3,
                    // remainder 1, signum 1, so the quotient becomes 4. Example -7 / 2: quotient
                    // -3, remainder -1, signum -1, no increment, and -3 is the ceiling of -3.5.
                    RoundingMode.CEILING -> signum > 0
                    RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                        // comparison is the remainder minus what is left of the divisor. It is
                        // positive when the remainder is more than half the divisor and zero at
                        // exactly half.
                        val absRemainder = abs(remainder)
                        val comparison = absRemainder - (abs(divisor) - absRemainder)
                        if (comparison == 0) false else comparison > 0
                    }
                    else -> throw AssertionError()
                }
                if (increment) {
                    // Adding signum moves the quotient one step away from zero in the direction of
                    // the exact result.
                    quotient += signum
                }
            }
            return quotient
        }

        /**
         * Walks from view up through its ancestors. Returns the depth of the highest one carrying
         * the same tag under id i, or Int.MAX_VALUE when no view in the chain has that tag.
         */
        @JvmStatic
        fun findTagDepth(i: Int, view: View?): Int {
            // depth is 0 at view itself and rises by one per ancestor.
            var depth = 0
            var foundDepth = Int.MAX_VALUE
            var foundTag: Any? = null
            var currentView = view

            while (currentView != null) {
                val tag = currentView.getTag(i)
                if (tag != null) {
                    // The first non-null tag seen becomes the reference; later tags are compared
                    // to it with equals.
                    if (foundTag == null) {
                        foundTag = tag
                    } else if (tag != foundTag) {
                        return foundDepth // Tag has been defined at multiple tree levels, abort.
                    }
                    // Equal tags higher up keep replacing foundDepth, so the result is the topmost
                    // matching level. Example: view tagged A, parent untagged, grandparent tagged
                    // A, great-grandparent tagged B: foundDepth becomes 2, and the B tag returns
                    // 2.
                    foundDepth = depth
                }
                depth++
                val parent: ViewParent? = ViewTrees.parentOf(currentView)
                // A parent that is not a View ends the walk. ViewTrees.parentOf decides which
                // parent is followed.
                currentView = parent as? View
            }

            return foundDepth
        }

        /**
         * Picks a root view for the lifecycle-owner and saved-state-owner tags found above view.
         * It stops early at any view carrying a compose view context.
         */
        @JvmStatic
        fun findTaggedRoot(view: View): View {
            // Before attachment the view itself is returned without reading any tags.
            if (!view.isAttachedToWindow) return view

            // Find tags at multiple levels of hierarchy (if populated)
            val targetDepth = min(
                findTagDepth(R.id.view_tree_lifecycle_owner, view),
                findTagDepth(R.id.view_tree_saved_state_registry_owner, view)
            )

            // Two trailing references follow the climb. From the second iteration on,
            // parentWithTag is the view one level below parent, and previousParentViewWithTag is
            // one level below that. Either can be returned without walking back down.
            var parentWithTag: View = view
            var previousParentViewWithTag: View = parentWithTag
            var parent: View? = view
            var depth = 0

            // targetDepth is the nearer of the two tag depths. When neither tag exists it is
            // Int.MAX_VALUE, never matches, and the loop runs to the top.
            while (parent != null) {
                if (depth == targetDepth) {
                    // At the target depth the tagged view is returned, unless its own parent is
                    // not a ViewGroup. In that case the view just below it is returned instead.
                    return if (parent.parent !is ViewGroup) parentWithTag else parent
                }

                // Checked after the depth test at every level, including the starting view. A view
                // with a compose view context therefore wins over any tagged ancestor above it.
                if (getComposeViewContext(parent) != null) {
                    return parent
                }

                depth++
                val next: ViewParent? = ViewTrees.parentOf(parent)
                val nextView = next as? View
                // When the walk passes the top, previousParentViewWithTag is one level below the
                // topmost View. Example: for v0 under v1 under v2, the last iteration leaves
                // parentWithTag at v2 and previousParentViewWithTag at v1.
                previousParentViewWithTag = parentWithTag
                parentWithTag = parent
                parent = nextView
            }

            // No lifecycle owner root found so return the real root.
            return previousParentViewWithTag
        }

        /**
         * Builds a JSON error message in which each optional part appears only when present.
         * Example: offset 5, message "Expected ','", path "$.a", hint null, input null gives
         * "Unexpected JSON token at offset 5: Expected ',' at path: $.a".
         */
        @JvmStatic
        fun buildJsonErrorMessage(offset: Int, message: String, path: String?, hint: String?, input: String?): String {
            val builder = StringBuilder()
            // A negative offset drops the position prefix entirely; offset 0 still prints it.
            if (offset >= 0) {
                builder.append("Unexpected JSON token at offset $offset: ")
            }
            builder.append(message)
            // Path and hint are skipped when null or when StringUtils.isBlank accepts them.
            if (path != null && !StringUtils.isBlank(path)) {
                builder.append(" at path: ")
                builder.append(path)
            }
            // The hint goes on its own line, after the message and any path.
            if (hint != null && !StringUtils.isBlank(hint)) {
                builder.append("\n" + hint)
            }
            // Input is checked only for null, so an empty input still adds the "JSON input: "
            // line.
            if (input != null) {
                builder.append("\nJSON input: ")
                builder.append(input)
            }
            return builder.toString()
        }

        /**
         * Maps a fund category type to labelled click callbacks. INDEX and ACTIVE each yield two
         * entries sharing the same first one, MONEY yields one, and UNAVAILABLE yields null.
         */
        @JvmStatic
        fun getCtTypeLabels(ctType: FundCtType): List<*>? {
            return when (ctType) {
                // Each call builds new ClickCallback instances, each with an empty JSON object
                // payload.
                FundCtType.INDEX -> ListUtils.listOf(
                    arrayOf(
                        ClickCallback(RawJson("{}"), "ct_stock", "国内股票"),
                        ClickCallback(RawJson("{}"), "index", "指数")
                    )
                )

                // Differs from the INDEX list only in its second entry, keyed active instead of
                // index.
                FundCtType.ACTIVE -> ListUtils.listOf(
                    arrayOf(
                        ClickCallback(RawJson("{}"), "ct_stock", "国内股票"),
                        ClickCallback(RawJson("{}"), "active", "主动")
                    )
                )

                FundCtType.MONEY -> ListUtils.singletonList(ClickCallback(RawJson("{}"), "ct_money", "货币基金"))

                // Null means this category has no labels; callers must handle null as well as a
                // list.
                FundCtType.UNAVAILABLE -> null
                else -> {
                    // Any other enum value goes to Unreachable.fail; null is returned only if that
                    // call comes back.
                    Unreachable.fail()
                    null
                }
            }
        }

        /**
         * Returns the section heading for each holding category. The six listed values each have a
         * fixed Chinese string.
         */
        @JvmStatic
        fun getHoldingCategoryName(category: FundHoldingCategory): String? {
            return when (category) {
                FundHoldingCategory.ASSET_ALLOCATION -> "资产类型"
                FundHoldingCategory.BOND_ALLOCATION -> "债券种类"
                FundHoldingCategory.INDUSTRY_ALLOCATION -> "行业分布"
                FundHoldingCategory.MARKET_CAP_ALLOCATION -> "市值规模"
                FundHoldingCategory.REGION_ALLOCATION -> "地区"
                FundHoldingCategory.TOP_HOLDINGS -> "重仓股"
                else -> {
                    // Same fallback as getCtTypeLabels: an unlisted value reaches
                    // Unreachable.fail, and null is the result only if that returns.
                    Unreachable.fail()
                    null
                }
            }
        }

        /**
         * Reads the compose-view-context tag and unwraps it only when it is a WeakReference.
         */
        @JvmStatic
        fun getComposeViewContext(view: View): ComposeViewHost? {
            val tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context)
            // A tag of any other type counts as absent instead of failing a cast.
            val reference = tag as? WeakReference<*>
            if (reference != null) {
                // A collected referent gives null. A referent that is not a ComposeViewHost makes
                // this cast throw ClassCastException.
                return reference.get() as ComposeViewHost?
            }
            return null
        }

        /**
         * Returns the index of the line under a layout-local position, or -1, with slop allowed on
         * every side.
         */
        @JvmStatic
        fun hitTestIndex(ie: MultiParagraphLayout, l: Long, tolerance: ResponsiveScope?): Int {
            // Without a tolerance scope, the hit area is exactly the line box across the layout
            // width.
            val slop = if (tolerance != null) tolerance.slop() else 0f
            // The low 32 bits of l hold y as raw float bits and the high 32 bits hold x, the
            // packing pointToLong produces.
            val y = Float.fromBits((l and 0xffffffffL).toInt())
            val line = ie.lineForVertical(y)
            // The line from lineForVertical is accepted only if y lies between its top minus slop
            // and its bottom plus slop. Example: slop 4, line top 20, bottom 40: y 42 passes, y 45
            // fails.
            if (!(y < ie.lineTop(line) - slop) && !(y > ie.lineBottom(line) + slop)) {
                val x = Float.fromBits((l shr 32).toInt())
                // Horizontally the whole layout width counts, from -slop to width + slop, not just
                // the text on that line.
                if (!(x < -slop) && !(x > ie.width + slop)) {
                    return line
                }
            }
            return -1
        }

        /**
         * Turns a window position into a character offset. hitTestIndex finds the line, and the
         * layout then gives the offset at that line's vertical centre.
         */
        @JvmStatic
        fun hitTestOffset(m: VideoPlayerViewModel, l: Long, tolerance: ResponsiveScope?): Int {
            val snapshot = m.textLayout()
            // Without a text layout snapshot or coordinates there is nothing to hit, and -1 is
            // returned.
            if (snapshot != null) {
                val ie = snapshot.layoutResult.multiParagraph
                val coordinates = m.coordinates()
                if (coordinates != null) {
                    // hitTestIndex works in layout-local space, so the window position is
                    // converted first.
                    val local = coordinates.windowToLocal(l)
                    val index = hitTestIndex(ie, local, tolerance)
                    if (index != -1) {
                        val top = ie.lineTop(index)
                        // The position passed to offsetForPosition uses the midpoint of the hit
                        // line, so it lies inside that line even when the touch was in the slop
                        // band. Example: top 20, bottom 40 gives 30.
                        return ie.offsetForPosition(OffsetMath.copyWith(local, 1, (ie.lineBottom(index) + top) / 2f))
                    }
                }
            }
            return -1
        }

        /**
         * Returns the packed text range that rect covers under the CONTAINED rule, or
         * TextRange2.EMPTY when the layout or coordinates are missing.
         */
        @JvmStatic
        fun getPositionOffset(m: VideoPlayerViewModel, rect: Size2, i: Int): Long {
            val rule = RangeRules.CONTAINED
            val snapshot = m.textLayout()
            val ie: MultiParagraphLayout? = if (snapshot != null) snapshot.layoutResult.multiParagraph else null
            val coordinates = m.coordinates()
            if (ie != null && coordinates != null) {
                // windowToLocal(0L) is the local position of the window origin. Translating rect
                // by it moves the window-space rectangle into layout space.
                return ie.rangeForRect(rect.translate(coordinates.windowToLocal(0L)), i, rule)
            }
            return TextRange2.EMPTY
        }

        /**
         * Combines two rectangle lookups: the start comes from the range under startRect and the
         * end from the range under endRect.
         */
        @JvmStatic
        fun getSelectionRange(m: VideoPlayerViewModel, startRect: Size2, endRect: Size2, i: Int): Long {
            val position1 = getPositionOffset(m, startRect, i)
            // If either rectangle covers no text, the whole selection is empty. The second lookup
            // is skipped when the first range is collapsed.
            if (TextRange2.isCollapsed(position1)) return TextRange2.EMPTY

            val position2 = getPositionOffset(m, endRect, i)
            if (TextRange2.isCollapsed(position2)) return TextRange2.EMPTY

            // Packed ranges keep the start in the high 32 bits and the end in the low 32 bits.
            val start = (position1 shr 32).toInt()
            val start1 = min(start, start)
            val end = (position2 and 0xffffffffL).toInt()
            return AnnotatedStringUtils.textRange(start1, max(end, end))
        }

        /**
         * Converts any Number to a text unit with the density read from the composer. It must be
         * called during composition with a UiComposerImpl, or the cast fails.
         */
        @JvmStatic
        fun numberToTextUnit(number: Number, composer: UiComposer): Long {
            val density = Locals.DENSITY
            return ((composer as UiComposerImpl).consume(density) as DensityScope).toTextUnit(number.toFloat())
        }

        /**
         * Formats epoch milliseconds as a date in the default locale at call time, with the
         * pattern DateFormats.bestPattern derives from the skeleton yMMMd. The output changes with
         * the device locale.
         */
        @JvmStatic
        fun formatDate(l: Long): String {
            return DateFormats.bestPattern("yMMMd", Locale.getDefault()).format(Date(l))
        }

        /**
         * Reports a trailing comma through the lexer. The function is declared Nothing, so
         * lexer.fail cannot return normally here.
         */
        @JvmStatic
        fun throwTrailingCommaError(lexer: WhatEver, s: String): Nothing {
            val positionMessage = "Trailing comma before the end of JSON $s"
            // The reported position is one before lexer.position; the message embeds s after the
            // fixed prefix.
            lexer.fail(
                lexer.position - 1,
                positionMessage,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them."
            )
        }

        /**
         * True where directionAt reports a change of text direction at offset.
         */
        @JvmStatic
        fun Marker.isWordBoundary(offset: Int): Boolean {
            val ie = this.multiParagraph
            val line = ie.lineForOffset(offset)
            // At a line start or line end (lineEnd with visible end false), bidiDirectionAt and
            // directionAt are compared at the same offset. Elsewhere directionAt at offset is
            // compared with directionAt at offset - 1.
            return if (offset == lineStart(line) || offset == ie.lineEnd(line, false)) {
                bidiDirectionAt(offset) != this.directionAt(offset)
            } else this.directionAt(offset) != this.directionAt(offset - 1)
        }

        /**
         * True when the code point's Character.getType category is one of seven fixed values;
         * every other category gives false.
         */
        @JvmStatic
        fun isPunctuationType(i: Int): Boolean {
            val type: Int = Character.getType(i)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        /**
         * Accepts everything Character.isWhitespace accepts, plus code point 160.
         */
        @JvmStatic
        fun isWhitespaceOrNbsp(i: Int): Boolean = Character.isWhitespace(i) || i == 160

        /**
         * Whitespace other than breaks: the paragraph and line separator categories and code point
         * 10 are excluded. Example: a tab or 160 gives true, 10 gives false.
         */
        @JvmStatic
        fun isVisibleSpace(i: Int): Boolean {
            if (isWhitespaceOrNbsp(i)) {
                val type = Character.getType(i)
                if (type != Character.PARAGRAPH_SEPARATOR.toInt() && type != Character.LINE_SEPARATOR.toInt() && i != 10) {
                    return true
                }
            }
            return false
        }

        /**
         * Base-2 logarithm of a positive Int under a fixed rounding mode. Input of zero or less
         * goes to Logger4.illegalArgument.
         */
        @JvmStatic
        fun ceilLog2(i: Int): Int {
            // mode is UNNECESSARY, so only that branch runs, and the result falls through to the
            // floor computation below.
            val mode = RoundingMode.UNNECESSARY
            if (i > 0) {
                when (mode) {
                    // (i - 1) and i is zero only for powers of two. checkNoRounding therefore
                    // receives true for 8 and false for 6.
                    RoundingMode.UNNECESSARY -> Checks.checkNoRounding((i > 0) and ((i - 1 and i) == 0))
                    RoundingMode.DOWN, RoundingMode.FLOOR -> {
                    }
                    RoundingMode.UP, RoundingMode.CEILING -> return 32 - Integer.numberOfLeadingZeros(i - 1)
                    RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                        val leadingZeros = Integer.numberOfLeadingZeros(i)
                        return 31 - leadingZeros + (((-1257966797 ushr leadingZeros) - i) ushr 31)
                    }
                    else -> throw AssertionError()
                }
                // Floor log2 is 31 minus the leading zeros. Example: 8 has 28 leading zeros,
                // giving 3; 1 has 31, giving 0.
                return 31 - Integer.numberOfLeadingZeros(i)
            }
            // Reached only for i <= 0; 0 is returned only if illegalArgument comes back.
            Logger4.illegalArgument(TextAnimationInfo4.wrapInt(i, "x (", ") must be > 0"))
            return 0
        }

        /**
         * Pairs each keyed entry of list with the entry of list2 that has an equal CalendarDate
         * key. Every keyed entry of list appears once in the result; unmatched entries of list2
         * are dropped.
         */
        @JvmStatic
        fun mergeByKey(list: List<*>, list2: List<*>?, jv: Mapper, jv2: Mapper): ArrayList<Any?> {
            var i = 0
            var j = 0
            val arrayList = ArrayList<Any?>()

            // Entries whose mapper returns null are removed first, so unkeyed items of either list
            // never reach the merge.
            val listWithKey1 = ArrayList<Any?>()
            for (item in list) {
                if (jv.invoke(item) != null) {
                    listWithKey1.add(item)
                }
            }
            // A null list2 makes listWithKey2 null, and every entry of list comes out with a null
            // partner.
            val listWithKey2: ArrayList<Any?>?
            if (list2 != null) {
                listWithKey2 = ArrayList()
                for (item in list2) {
                    if (jv2.invoke(item) != null) {
                        listWithKey2.add(item)
                    }
                }
            } else {
                listWithKey2 = null
            }

            // j only moves forward, so matches are found only when both filtered lists are in
            // ascending key order. Example: keys [d1, d3] and [d2, d3] give (d1, a, null), then
            // skip d2, then give (d3, b, b2).
            while (i < listWithKey1.size) {
                // Keys must be CalendarDate; any other non-null key makes this cast throw.
                val key1 = jv.invoke(listWithKey1[i]) as CalendarDate
                if (j < (listWithKey2?.size ?: 0)) {
                    if (listWithKey2 == null) continue
                    val item2 = listWithKey2[j] ?: continue
                    val key2 = jv2.invoke(item2) as CalendarDate? ?: continue
                    // A list2 key smaller than key1 cannot match any later list key in ascending
                    // order, so the list2 cursor skips it.
                    if (key1.compareTo(key2) > 0) {
                        j++
                        continue
                    }
                    if (key1.compareTo(key2) >= 0) {
                        if (key1 != key2) continue
                        // On a match both cursors advance, so each list2 entry pairs with at most
                        // one list entry. A second equal key in list is compared against the next
                        // list2 entry.
                        arrayList.add(MergedEntry(key1, listWithKey1[i], listWithKey2[j]))
                        i++
                        j++
                        continue
                    }
                    // A list2 key larger than key1 means key1 has no partner. The list2 cursor
                    // stays where it is for the next list entry.
                    arrayList.add(MergedEntry(key1, listWithKey1[i], null))
                } else {
                    // Once list2 is exhausted, or was null, the remaining list entries are emitted
                    // without a partner.
                    arrayList.add(MergedEntry(key1, listWithKey1[i], null))
                }
                i++
            }
            return arrayList
        }

        /**
         * Shows a sheet scaffold whose body SectionSheetBody receives the flag, index, session,
         * agreement and action.
         */
        @JvmStatic
        fun DrawSection(agreement: UserAgreement, i: Int, z: Boolean, action: Action, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-955665860)
            // Each argument adds its changed bit (4, 32, 256, 2048) when the composer reports a
            // difference, and otherwise its same bit (2, 16, 128, 1024). These are ORed onto the
            // caller's changed word.
            val flags = changed or (if (impl.changed(agreement)) 4 else 2) or (if (impl.changedInt(i)) 32 else 16) or
                    (if (impl.changedBoolean(z)) 256 else 128) or (if (impl.changedInstance(action)) 2048 else 1024)
            // The second argument is false only when the masked flags equal 1170, meaning all four
            // same bits are set and bit 1 is clear. The else branch then skips the group instead
            // of emitting it again.
            if (impl.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
                // The session is read from Sheets.LOCAL_SESSION only in the executed branch, and
                // is captured by the body lambda.
                val session = impl.consume(Sheets.LOCAL_SESSION) as SheetSession
                Scaffolds.sheetScaffold(
                    null, null, null, null, null, null, false, false, null, null, null,
                    UiHelpers.composableLambda(96128521, SectionSheetBody(z, i, session, agreement, action), impl), impl, 0, 48, 2047
                )
            } else {
                impl.skipToGroupEnd()
            }
            // When endRestartGroup returns a scope, its updateBlock receives an object holding the
            // original arguments and changed word.
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DrawSectionRestart(agreement, i, z, action, changed)
            }
        }

        /**
         * Shortens long text to a snippet: around index i when one is given, otherwise the tail.
         * Text under 200 characters comes back unchanged.
         */
        @JvmStatic
        fun abbreviateAround(i: Int, charSequence: CharSequence): CharSequence {
            if (charSequence.length >= 200) {
                val ellipsis = "....."
                if (i != -1) {
                    // Keeps up to 30 characters on each side of i. Example: length 300, i 100
                    // keeps characters 70 to 130 with dots on both sides. With i 10, start is -20,
                    // so there is no prefix and the text starts at 0.
                    val start = i - 30
                    val end = i + 30
                    // Dots mark only the sides that were cut off. A window starting at 0 or
                    // reaching the end gets no dots on that side.
                    val prefix = if (start <= 0) "" else "....."
                    val suffix = if (end >= charSequence.length) "" else ellipsis
                    val builder = StringBuilder(prefix)
                    val from = if (start < 0) 0 else start
                    val length = charSequence.length
                    return builder.append(charSequence.subSequence(from, if (end > length) length else end).toString())
                        .append(suffix).toString()
                }
                // i == -1 keeps the last 60 characters behind a leading marker. For a length of at
                // least 200, start is at least 140, so this branch always returns.
                val start = charSequence.length - 60
                if (start > 0) {
                    return "....." + charSequence.subSequence(start, charSequence.length).toString()
                }
            }
            return charSequence
        }

        /**
         * Emits a centred column with a greeting image, a title, a year-specific notice on a card
         * background, and a closing paragraph.
         */
        @JvmStatic
        fun DrawGreeting(modifier: UiModifier, year: Int, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-144141250)
            // Only year is compared, writing 4 or 2, and 0x30 is ORed in unconditionally. Because
            // 0x30 supplies bit 16, the test below is false only when bit 2 is set and bit 1 is
            // clear.
            val flags = changed or (if (impl.changedInt(year)) 4 else 2) or 0x30
            val modifier1: UiModifier
            if (impl.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                val centerHorizontally = Alignment2.CENTER_HORIZONTALLY
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, impl, 48)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentLocalMap()
                // The column node is built on EmptyModifier. After this branch the restart object
                // receives EmptyModifier; it receives the incoming modifier only when the group is
                // skipped.
                val empty = EmptyModifier.INSTANCE
                val materialized = ModifierUtils.materialize(impl, empty)
                // Node emission: startReusableNode, then createNode while inserting or useNode
                // when reusing, then policy, locals, key hash and modifier. The endGroup(true)
                // after the last child closes this node, so everything emitted in between becomes
                // its content.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(LayoutNodeRef.CONSTRUCTOR)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, columnPolicy)
                NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals)
                NodeUpdater.set(impl, NodeSetters.SET_KEY_HASH, keyHash)
                // applyKeyHash follows the key-hash setter as part of the sequence. Other
                // functions do both steps through ComposeGlue.setKeyHash.
                NodeUpdater.applyKeyHash(impl)
                NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized)
                Images.image(
                    GreetingDrawables.YEAR_GREETING.getValue() as DrawableResource, SizeModifiers.size(empty, 104f),
                    null, null, null, null, impl, 48, 60
                )
                val medium = FontWeightSpec.MEDIUM
                // The title style starts from a size-20 medium base; copy replaces only the
                // colour, resolved from TextColors.TITLE.
                val titleBase = FontStyles.style(20, medium, 0L, impl, 4)
                val titleStyle = TextStyleSpec.copy(
                    titleBase, TextColors.TITLE.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null,
                    0, 0L, null, null, 16777214
                )
                Texts.text(
                    "很高兴在今年遇见你", PaddingModifiers.padding(empty, 0f, 24f, 0f, 0f, 13), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 54, 0, 131068
                )
                // The year goes to TextAnimationInfo4.wrapInt together with the two halves of the
                // notice. The notice says records began partway through the year, so a full-year
                // growth curve cannot be drawn.
                val notice = TextAnimationInfo4.wrapInt(
                    year,
                    "年度盘点需要对比年初与年末的完整变化。由于我们相遇较晚（",
                    " 年 6 月后开始记录），暂时无法为你描绘出完整的年度“成长曲线”。"
                )
                val noticeStyle = TextStyleSpec.copy(
                    FontStyles.style(12, null, 0L, impl, 6), TextColors.HINT.resolve(null, impl, 1), 0L, null, null,
                    null, 0L, null, null, null, 0, 0L, null, null, 16777214
                )
                // Modifier order: the 16 top gap sits outside, then a background with 12-rounded
                // corners, then 12 inner padding, then full width. The card background therefore
                // starts below the gap.
                val noticePadding = PaddingModifiers.padding(empty, 0f, 16f, 0f, 0f, 13)
                Texts.text(
                    notice,
                    SizeModifiers.fillMaxWidth(
                        PaddingModifiers.paddingAll(
                            BackgroundModifiers.background(
                                noticePadding, SurfaceColors.CARD.resolve(null, impl, 1), Shapes.roundedCorner(12f)
                            ), 12f
                        ), 1f
                    ),
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, impl, 0, 0, 131068
                )
                val bodyStyle = TextStyleSpec.copy(
                    FontStyles.style(14, medium, 0L, impl, 4), TextColors.BODY.resolve(null, impl, 1), 0L, null, null,
                    null, 0L, null, null, null, 0, 0L, null, null, 16777214
                )
                Texts.text(
                    "我们为你准备了一份客观、详尽的期末资产档案，不妨把它作为你财富积累的正式起点。",
                    PaddingModifiers.padding(empty, 0f, 12f, 0f, 0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, impl, 54, 0, 131068
                )
                impl.endGroup(true)
                modifier1 = empty
            } else {
                impl.skipToGroupEnd()
                modifier1 = modifier
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = YearCardRestart(year, modifier1, changed, 0.toByte())
            }
        }

        /**
         * Builds the message for a non-finite floating-point number. A non-null key adds a
         * ComposeGlue.concat3 fragment built from key; a null key leaves just ". ".
         */
        @JvmStatic
        fun buildNonFiniteError(key: String?, number: Number): String =
            ComposeGlue.appendAll(
                StringBuilder("Unexpected special floating-point value ").append(number),
                if (key != null) ComposeGlue.concat3(" with key ", key, ". ") else ". ",
                "By default, non-finite floating point values are prohibited because they do not conform JSON specification."
            )

        /**
         * Emits a box holding a full-width header image. Centred over it is a column with the year
         * between two decorations and a title below, both painted with one gradient.
         */
        @JvmStatic
        fun DrawFamilyChart(modifier: UiModifier, year: Int, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(716418856)
            // Only year is folded into flags; modifier is used directly.
            val flags = (if (impl.changedInt(year)) 4 else 2) or changed
            if (impl.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment2.TOP_START, false)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentLocalMap()
                val materialized = ModifierUtils.materialize(impl, modifier)
                impl.startReusableNode()
                val inserting = impl.inserting
                val constructor = LayoutNodeRef.CONSTRUCTOR
                if (inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                val setPolicy = NodeSetters.SET_MEASURE_POLICY
                NodeUpdater.set(impl, setPolicy, boxPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                NodeUpdater.set(impl, setLocals, locals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                NodeUpdater.set(impl, setKeyHash, keyHash)
                NodeUpdater.applyKeyHash(impl)
                val setModifier = NodeSetters.SET_MODIFIER
                NodeUpdater.set(impl, setModifier, materialized)
                val header = ReportDrawables.HEADER_IMAGE.getValue() as DrawableResource
                val empty = EmptyModifier.INSTANCE
                val fullWidth = SizeModifiers.fillMaxWidth(empty, 1f)
                val centerHorizontally = Alignment2.CENTER_HORIZONTALLY
                // The header fills the width, keeps a 2.4557824 aspect ratio, and has its height
                // capped by heightIn at 500.
                Images.image(
                    header,
                    AspectRatioModifiers.aspectRatio(
                        SizeModifiers.heightIn(
                            SizeModifiers.fillMaxWidth(SizeModifiers.wrapContentWidth(fullWidth, centerHorizontally, 2), 1f),
                            0f, 500f, 1
                        ), 2.4557824f
                    ),
                    null, null, ScaleModes.FILL_WIDTH, null, impl, 24624, 44
                )
                // The column spaces its children 8 apart; the inner row spaces them 12 apart.
                val titleArrangement = SpacedArrangement(8f, true, Logger4(7.toByte()))
                val center = Alignment2.CENTER
                // align puts the column at the centre of the box, overlapping the header image
                // instead of following it.
                val centered = BoxScopeImpl.INSTANCE.align(empty, center)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(titleArrangement, centerHorizontally, impl, 54)
                val keyHash1 = impl.compoundKeyHash.hashCode()
                val locals1 = impl.currentLocalMap()
                val materialized1 = ModifierUtils.materialize(impl, centered)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, setPolicy, columnPolicy)
                NodeUpdater.set(impl, setLocals, locals1)
                ComposeGlue.setKeyHash(keyHash1, impl, setKeyHash, impl)
                NodeUpdater.set(impl, setModifier, materialized1)
                val lightStart = Colors.fromArgb(4290542294L)
                val darkStart = Colors.fromArgb(4292849138L)
                // ThemeState.isDark picks between two ARGB literals for each gradient end, so the
                // gradient follows the theme at composition time.
                val start = if (ThemeState.isDark(impl)) darkStart else lightStart
                val startColor = ColorValue(start)
                val lightEnd = Colors.fromArgb(4284506303L)
                val darkEnd = Colors.fromArgb(4289704958L)
                val end = if (ThemeState.isDark(impl)) darkEnd else lightEnd
                // The same gradient brush paints both the year and the title.
                val gradient = Gradients.horizontal(ListUtils.listOf(arrayOf(startColor, ColorValue(end))))
                val rowPolicy = RowPolicies.rowMeasurePolicy(
                    SpacedArrangement(12f, true, Logger4(7.toByte())), Alignment2.CENTER_VERTICALLY, impl, 54
                )
                val keyHash2 = impl.compoundKeyHash.hashCode()
                val locals2 = impl.currentLocalMap()
                val materialized2 = ModifierUtils.materialize(impl, empty)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, setPolicy, rowPolicy)
                NodeUpdater.set(impl, setLocals, locals2)
                ComposeGlue.setKeyHash(keyHash2, impl, setKeyHash, impl)
                NodeUpdater.set(impl, setModifier, materialized2)
                val decoration = IconDrawables.TITLE_DECORATION
                Images.image(decoration.getValue() as DrawableResource, null, null, null, null, null, impl, 0, 62)
                val yearText = year.toString()
                val bold = FontWeightSpec.BOLD
                Texts.text(
                    yearText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.withBrush(FontStyles.displayStyle(44, bold, impl, 4), gradient), impl, 0, 0, 131070
                )
                val decorationImage = decoration.getValue() as DrawableResource
                // The layer object has no inputs. It is created when rememberedValue yields the
                // EMPTY marker on first composition and reused afterwards. The same decoration
                // drawable appears twice, once plain before the year and once through this layer
                // after it.
                var layer = impl.rememberedValue()
                if (layer === ComposerConstants.EMPTY) {
                    layer = DecorationLayer(0.toByte())
                    impl.updateRememberedValue(layer)
                }
                Images.image(
                    decorationImage, LayerModifiers.graphicsLayer(empty, layer as Mapper), null, null, null, null,
                    impl, 48, 60
                )
                // Closes the row, so the title becomes the column's second child. The two closes
                // after it end the column and then the box.
                impl.endGroup(true)
                Texts.text(
                    "家庭资产年度盘点", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.withBrush(FontStyles.style(22, null, 0L, impl, 6), gradient), impl, 6, 0, 131070
                )
                impl.endGroup(true)
                impl.endGroup(true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = YearCardRestart(year, modifier, changed, 1.toByte())
            }
        }

        /**
         * Appends a ClickableCardElement built from z, the action uc, f1, f2 and l1 to this
         * modifier chain. The defaults are 0, 1.5, an unspecified colour and true.
         */
        @JvmStatic
        fun UiModifier.withDefaultPadding(
            f1: Float = 0f,
            f2: Float = 1.5f,
            l1: Long = ColorValue.UNSPECIFIED,
            z: Boolean = true,
            uc: Action
        ): UiModifier {
            return ModifierUtils.thenElement(this, ClickableCardElement(z, uc, f1, f2, l1))
        }

        /**
         * Shows a full-width card whose click action wraps amountclickListener and whose content
         * DateValueContent receives the zero flag, date, amount and status.
         */
        @JvmStatic
        fun DrawDateValue(
            modifier: UiModifier,
            totalAmount: BigDecimal,
            date: LocalDate,
            status: Int?,
            iszeroamount: Boolean,
            arrowopacity: Float,
            dateopacity: Float,
            amountcolor: Long,
            amountclickListener: Action,
            composer: UiComposer,
            changed: Int
        ) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-493357342)
            // 6 is ORed in unconditionally. Each compared argument adds its own changed or same
            // bit at its own position.
            val flags = changed or 6 or (if (impl.changed(totalAmount)) 32 else 16) or
                    (if (impl.changedInstance(date)) 256 else 128) or (if (impl.changed(status)) 2048 else 1024) or
                    (if (impl.changedBoolean(iszeroamount)) 16384 else 8192) or
                    (if (impl.changedFloat(arrowopacity)) 131072 else 65536) or
                    (if (impl.changedLong(amountcolor)) 8388608 else 4194304) or
                    (if (impl.changedInstance(amountclickListener)) 67108864 else 33554432)
            val unchanged = 0
            val modifier1: UiModifier
            // The test is false only when every position under the mask holds its same bit and bit
            // 1 is clear.
            if (impl.shouldExecute(flags and 1, (0x2492493 and flags) != 38347922)) {
                val empty = EmptyModifier.INSTANCE
                val fullWidth = SizeModifiers.fillMaxWidth(empty, 1f)
                // Bits 0xe000000 hold the listener's result. They equal 67108864 only when the
                // composer reported amountclickListener as changed, and then the remembered
                // invoker is rebuilt around the new listener.
                val listenerChanged = if ((flags and 0xe000000) == 67108864) 1 else unchanged
                var invoker = impl.rememberedValue()
                if (listenerChanged != 0 || invoker === ComposerConstants.EMPTY) {
                    invoker = ActionInvoker(amountclickListener, 8.toByte())
                    impl.updateRememberedValue(invoker)
                }
                // the default mask leaves the "clickable" flag at its default
                Cards.card(
                    fullWidth.withDefaultPadding(f1 = arrowopacity, f2 = dateopacity, l1 = amountcolor, uc = invoker as Action),
                    null,
                    UiHelpers.composableLambda(
                        -23566702, DateValueContent(iszeroamount, date, totalAmount, status, 3.toByte()), impl
                    ),
                    impl, 384, 2
                )
                // After the branch runs, the restart object receives EmptyModifier; the card
                // itself is built on a full-width EmptyModifier chain.
                modifier1 = empty
            } else {
                impl.skipToGroupEnd()
                modifier1 = modifier
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DateValueRestart(
                    modifier1, totalAmount, date, status, iszeroamount, arrowopacity, dateopacity, amountcolor,
                    amountclickListener, changed
                )
            }
        }

        /**
         * Returns the movement since the previous pointer position, optionally reduced to one
         * axis. Returns zero when the change was consumed and midpoint is false.
         */
        @JvmStatic
        fun getAdjustedOffset(
            rc: IndirectPointerInputChange,
            a: AxisOrientation?,
            qc: IndirectMotionAxis,
            midpoint: Boolean
        ): Long {
            var previous = rc.previousPosition
            // With an orientation, axis 1 reads x (high 32 bits) and axis 2 reads y (low 32 bits).
            // The value is written back as x for Horizontal and as y otherwise, with the other
            // half zero. Example: axis 2, Horizontal, previous (10, 50) becomes (50, 0).
            if (a != null) {
                val axis = qc.axis
                val value: Float? = when (axis) {
                    1 -> Float.fromBits((previous shr 32).toInt())
                    2 -> Float.fromBits((previous and 0xffffffffL).toInt())
                    else -> null
                }
                // Any other axis value leaves previous unprojected, as computeOffset then leaves
                // the current position unprojected too.
                if (value != null) {
                    val low: Long
                    val high: Long
                    if (a == AxisOrientation.Horizontal) {
                        low = 0f.toRawBits().toLong()
                        high = value.toRawBits().toLong() shl 32
                    } else {
                        low = value.toRawBits().toLong()
                        high = 0f.toRawBits().toLong() shl 32
                    }
                    // Masking the low half stops a negative y bit pattern from sign-extending into
                    // the x half.
                    previous = high or (low and 0xffffffffL)
                }
            }
            // computeOffset projects the current position the same way, so both operands share one
            // layout. Example: axis 1, Horizontal, previous (10, 50) and current (25, 70) give
            // operands (25, 0) and (10, 0).
            val delta = OffsetMath.minus(computeOffset(rc, a, qc), previous)
            // The delta is computed before the consumption check. A consumed change reports 0L
            // only when midpoint is false; with midpoint true the delta is always returned.
            if (!midpoint && rc.isConsumed) {
                return 0L
            }
            return delta
        }

        /**
         * Shows a sheet scaffold whose body EmptyStateContent receives the year.
         */
        @JvmStatic
        fun DrawEmptyState(year: Int, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-38031409)
            val flags = (if (impl.changedInt(year)) 4 else 2) or changed
            // Only year is compared. The test is false when its same bit 2 is set and bit 1 is
            // clear.
            if (impl.shouldExecute(flags and 1, (flags and 3) != 2)) {
                Scaffolds.sheetScaffold(
                    null, null, null, null, null, null, false, false, null, null, null,
                    UiHelpers.composableLambda(-577728228, EmptyStateContent(0.toByte(), year), impl), impl, 0, 48, 2047
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = EmptyStateRestart(year, changed)
            }
        }

        /**
         * Projects the current pointer position onto one axis, the same way getAdjustedOffset
         * projects the previous one.
         */
        @JvmStatic
        fun computeOffset(
            rc: IndirectPointerInputChange,
            a: AxisOrientation?,
            qc: IndirectMotionAxis
        ): Long {
            // No orientation means no projection at all.
            if (a == null) return rc.position

            val axis = qc.axis
            val value: Float
            if (axis == 1) {
                value = Float.fromBits((rc.position shr 32).toInt())
            } else {
                // Axis values other than 1 and 2 fall back to the raw position.
                if (axis != 2) {
                    return rc.position
                }
                value = Float.fromBits((rc.position and 0xffffffffL).toInt())
            }
            val low: Long
            val high: Long
            if (a == AxisOrientation.Horizontal) {
                low = 0f.toRawBits().toLong()
                high = value.toRawBits().toLong() shl 32
            } else {
                low = value.toRawBits().toLong()
                high = 0f.toRawBits().toLong() shl 32
            }
            // Example: axis 1, Vertical, position (25, 70): the value 25 is written as y, giving
            // (0, 25).
            return high or (0xffffffffL and low)
        }

        /**
         * Draws a badge image behind a rank number. The text height, padding and font size come
         * from badge.
         */
        @JvmStatic
        fun DrawMetricRow(rank: Int, badge: BadgeSize, modifier: UiModifier, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-2128629049)
            // Arguments the caller already marked keep the caller's bits (non-zero under 6, 0x30
            // or 0x180); only unmarked ones are compared here. badge is compared through its
            // ordinal.
            var flags: Int = if ((changed and 6) == 0) {
                (if (impl.changedInt(rank)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (impl.changedInt(badge.ordinal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (impl.changed(modifier)) 256 else 128)
            }
            // Mask 0x93 covers bit 1 and the same bits 2, 16 and 128, which together make 146.
            if (impl.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
                val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment2.TOP_START, false)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentLocalMap()
                val materialized = ModifierUtils.materialize(impl, modifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(LayoutNodeRef.CONSTRUCTOR)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, boxPolicy)
                NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals)
                NodeUpdater.set(impl, NodeSetters.SET_KEY_HASH, keyHash)
                NodeUpdater.applyKeyHash(impl)
                NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized)
                val badgeImage = BadgeDrawables.NUMBER_BADGE.getValue() as DrawableResource
                val boxScope = BoxScopeImpl.INSTANCE
                val empty = EmptyModifier.INSTANCE
                // matchParentSize ties the badge image to the box's size rather than to its own.
                Images.image(badgeImage, boxScope.matchParentSize(empty), null, null, ScaleModes.FILL_WIDTH, null, impl, 24576, 44)
                // The rank string passes through StringUtils.padStart with 4 before display.
                val text = StringUtils.padStart(4, rank.toString())
                val textModifier = SizeModifiers.wrapContentHeight(
                    PaddingModifiers.paddingValues(
                        SizeModifiers.height(boxScope.align(empty, Alignment2.CENTER), badge.height), badge.padding
                    ),
                    Alignment2.CENTER_VERTICALLY, 2
                )
                val fontSize = badge.fontSize
                val semiBold = FontWeightSpec.SEMI_BOLD
                val style = TextStyleSpec.copy(
                    FontStyles.digitStyle(fontSize.toInt(), semiBold, 0L, impl, 4), 0L, 0L, null, null, null, 0L, null, null,
                    TextShadow(
                        4, ColorOps.withAlpha(ColorValue.BLACK, 0.25f),
                        (0f.toRawBits().toLong() shl 32) or (2f.toRawBits().toLong() and 0xffffffffL)
                    ),
                    0, 0L, null, null, 16769023
                )
                Texts.text(
                    text, textModifier, Colors.fromArgb(4285221679L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, impl, 384, 0, 131064
                )
                impl.endGroup(true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = MetricRowRestart(rank, badge, modifier, changed)
            }
        }

        /**
         * Hands content to the receiver found in the calling coroutine's context. The function is
         * suspend so that it can read coroutineContext.
         */
        @JvmStatic
        suspend fun provideGlanceContent(content: Content) {
            // A missing receiver leads to Logger4.illegalState. An element of another type under
            // that key makes the cast throw.
            val receiver = coroutineContext[NodeSetters.CONTENT_RECEIVER_KEY] as GlanceContentReceiver?
            if (receiver != null) {
                receiver.provide(content)
                return
            }
            Logger4.illegalState("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
        }

        /**
         * Composes a dropdown from an anchor built by DropdownAnchorContent and a menu built by
         * DropdownMenuContent. StyleFactory.dropdownLayout places them using the expanded state,
         * side, alignment and offset.
         */
        @JvmStatic
        fun DrawChartCard(
            modifier: UiModifier,
            selected: Any?,
            items: List<*>,
            lines: Int,
            labelOf: Mapper,
            itemKey: Mapper,
            side: PopupSide?,
            alignment: HorizontalAligner,
            offset: Float,
            scrollable: Boolean,
            itemLabel: Mapper,
            itemContent: Mapper,
            expanded: MutableStateRef,
            maxHeight: Float,
            onSelect: Mapper,
            anchor: Content,
            composer: UiComposer,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(833269460)
            // defaults marks the arguments the caller left out: 1 modifier, 8 lines, 0x40 side,
            // 0x80 alignment, 0x200 scrollable, 0x800 itemContent, 0x2000 maxHeight. Defaulted
            // arguments get fixed bits instead of a comparison.
            val defaultModifier = defaults and 1
            var flags: Int
            var modifier1: UiModifier
            if (defaultModifier != 0) {
                flags = changed or 6
                modifier1 = modifier
            } else if ((changed and 6) == 0) {
                modifier1 = modifier
                flags = (if (impl.changed(modifier)) 4 else 2) or changed
            } else {
                modifier1 = modifier
                flags = changed
            }
            if ((changed and 0x30) == 0) {
                // Bit 0x40 of changed selects changedInstance over changed for selected; items
                // uses bit 0x200 the same way.
                flags = flags or (if (if ((changed and 0x40) == 0) impl.changed(selected) else impl.changedInstance(selected)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (if ((changed and 0x200) == 0) impl.changed(items) else impl.changedInstance(items)) 256 else 128)
            }
            var lines1 = lines
            val defaultLines = defaults and 8
            if (defaultLines != 0) {
                flags = flags or 0xc00
            } else if ((changed and 0xc00) == 0) {
                flags = flags or (if (impl.changedInt(lines)) 2048 else 1024)
            }
            val changedBit = 16384
            var labelMapper: Mapper
            if ((changed and 0x6000) == 0) {
                labelMapper = labelOf
                flags = flags or (if (impl.changedInstance(labelOf)) 16384 else 8192)
            } else {
                labelMapper = labelOf
            }
            if ((changed and 0x30000) == 0) {
                // 0x10000 is set without comparing any argument.
                flags = flags or 0x10000
            }
            val defaultSide = defaults and 0x40
            if (defaultSide != 0) {
                flags = flags or 0x180000
            } else if ((changed and 0x180000) == 0) {
                flags = flags or (if (impl.changedInt(side?.ordinal ?: -1)) 1048576 else 524288)
            }
            val defaultAlignment = defaults and 0x80
            if (defaultAlignment != 0) {
                flags = flags or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                flags = flags or (if (impl.changed(alignment)) 8388608 else 4194304)
            }
            // 0x6000000 is likewise set without comparison.
            var flags2 = flags or 0x6000000
            if ((changed and 0x30000000) == 0) {
                val scrollBit = if ((defaults and 0x200) == 0 && impl.changedBoolean(scrollable)) 536870912 else 268435456
                flags2 = flags2 or scrollBit
            }
            var flags3 = changed1 or 6
            val defaultItemContent = defaults and 0x800
            if (defaultItemContent != 0) {
                flags3 = changed1 or 0x36
            } else if ((changed1 and 0x30) == 0) {
                flags3 = flags3 or (if (impl.changedInstance(itemContent)) 32 else 16)
            }
            var flags4 = if ((changed1 and 0x180) == 0) flags3 or (if (impl.changed(expanded)) 256 else 128) else flags3
            var maxHeight1 = maxHeight
            val defaultMaxHeight = defaults and 0x2000
            if (defaultMaxHeight != 0) {
                flags4 = flags4 or 0xc00
            } else if ((changed1 and 0xc00) == 0) {
                flags4 = flags4 or (if (impl.changedFloat(maxHeight)) 2048 else 1024)
            }
            // onSelect is always compared by instance and lands in flags5.
            val flags5 = flags4 or (if (!impl.changedInstance(onSelect)) 8192 else changedBit)
            val isFalse = false
            var scrollable1 = scrollable
            var offset1 = offset
            val alignment1: HorizontalAligner
            val itemLabel1: Mapper
            val itemContent1: Mapper
            val side1: PopupSide?
            if (impl.shouldExecute(flags2 and 1, (flags2 and 0x12492493) != 306783378 || (flags5 and 0x12493) != 74898)) {
                // startDefaults and endDefaults bracket the evaluation of default arguments.
                impl.startDefaults()
                var flags6: Int
                // When bit 1 of changed is set and the composer reports the defaults still valid,
                // the defaults group is skipped and the passed values are used, with labelMapper
                // switched to itemKey.
                if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                    labelMapper = itemKey
                    side1 = side
                    alignment1 = alignment
                    itemLabel1 = itemLabel
                    itemContent1 = itemContent
                    // Clears bits 0x70000, and with a defaulted scrollable also 0x70000000, which
                    // holds the bits the scrollable comparison wrote.
                    flags6 = if ((defaults and 0x200) != 0) flags2 and 0x8ff8ffff.toInt() else flags2 and 0x70000.inv()
                } else {
                    if (defaultModifier != 0) {
                        modifier1 = EmptyModifier.INSTANCE
                    }
                    if (defaultLines != 0) {
                        lines1 = 1
                    }
                    flags6 = flags2 and 0x70000.inv()
                    // Defaults applied only when their bit is set: PopupSide.BOTTOM and horizontal
                    // centring, with EmptyModifier and 1 line set just above.
                    side1 = if (defaultSide != 0) PopupSide.BOTTOM else side
                    alignment1 = if (defaultAlignment != 0) Alignment2.CENTER_HORIZONTALLY else alignment
                    if ((defaults and 0x200) != 0) {
                        // A defaulted scrollable depends on the item count: 6 items give true, 5
                        // give false.
                        scrollable1 = if (items.size > 5) true else isFalse
                        flags6 = flags2 and 0x8ff8ffff.toInt()
                    }
                    // On this path itemLabel1 comes from a DefaultLabelMapper remembered once, and
                    // labelMapper stays labelOf.
                    var labelDefault = impl.rememberedValue()
                    val emptyMarker = ComposerConstants.EMPTY
                    if (labelDefault === emptyMarker) {
                        labelDefault = DefaultLabelMapper(26.toByte())
                        impl.updateRememberedValue(labelDefault)
                    }
                    itemLabel1 = labelDefault as Mapper
                    // A defaulted itemContent uses a second remembered DefaultItemMapper, looked
                    // up after the label mapper on this path.
                    if (defaultItemContent != 0) {
                        var contentDefault = impl.rememberedValue()
                        if (contentDefault === emptyMarker) {
                            contentDefault = DefaultItemMapper(29.toByte())
                            impl.updateRememberedValue(contentDefault)
                        }
                        itemContent1 = contentDefault as Mapper
                    } else {
                        itemContent1 = itemContent
                    }
                    // offset is 40 either way on this path; a defaulted maxHeight becomes 160.
                    if (defaultMaxHeight != 0) {
                        maxHeight1 = 160f
                        offset1 = 40f
                    } else {
                        offset1 = 40f
                    }
                }
                impl.endDefaults()
                val menu = UiHelpers.composableLambda(
                    -721456003,
                    DropdownMenuContent(selected, items, lines1, labelMapper, itemLabel1, scrollable1, itemContent1, maxHeight1, onSelect),
                    impl
                )
                val anchorContent = UiHelpers.composableLambda(-515645382, DropdownAnchorContent(anchor, selected, 26.toByte()), impl)
                val shifted = flags6 shr 12
                // The last argument combines shifted slices of flags6 and flags5 with the constant
                // 0x1b0000.
                StyleFactory.dropdownLayout(
                    modifier1, expanded, side1, alignment1, offset1, menu, anchorContent, impl,
                    (flags6 and 0xe) or 0x1b0000 or ((flags5 shr 3) and 0x70) or (shifted and 0x380) or
                            (shifted and 0x1c00) or (shifted and 0xe000)
                )
            } else {
                impl.skipToGroupEnd()
                alignment1 = alignment
                itemLabel1 = itemLabel
                itemContent1 = itemContent
                labelMapper = itemKey
                side1 = side
            }
            // The restart object stores the values after default resolution, along with the
            // original labelOf.
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DropdownRestart(
                    modifier1, selected, items, lines1, labelOf, labelMapper, side1, alignment1, offset1, scrollable1,
                    itemLabel1, itemContent1, expanded, maxHeight1, onSelect, anchor, changed, changed1, defaults
                )
            }
        }

        /**
         * Reads four bytes starting at i as one big-endian Int. i + 3 must be inside arr or
         * indexing throws.
         */
        @JvmStatic
        fun readIntBigEndian(i: Int, arr: ByteArray): Int {
            // Masking with 0xff undoes the sign extension of Byte.toInt, so a byte 0x80
            // contributes 128 rather than -128.
            val first = (arr[i].toInt() and 0xff) shl 24
            val middle = ((arr[i + 1].toInt() and 0xff) shl 16) or first or ((arr[i + 2].toInt() and 0xff) shl 8)
            // Example: bytes 01 02 03 04 give 0x01020304, which is 16909060.
            return (arr[i + 3].toInt() and 0xff) or middle
        }

        /**
         * Reads eight bytes starting at i as one big-endian Long; i + 7 must be inside arr.
         */
        @JvmStatic
        fun readLongBigEndian(i: Int, arr: ByteArray): Long {
            val high = ((arr[i].toLong() and 0xffL) shl 56) or
                    ((arr[i + 1].toLong() and 0xffL) shl 48) or
                    ((arr[i + 2].toLong() and 0xffL) shl 40) or
                    ((arr[i + 3].toLong() and 0xffL) shl 32) or
                    ((arr[i + 4].toLong() and 0xffL) shl 24) or
                    ((arr[i + 5].toLong() and 0xffL) shl 16) or
                    ((arr[i + 6].toLong() and 0xffL) shl 8)
            // Example: seven zero bytes followed by 01 give 1. A first byte of 0x80 makes the
            // result negative because it lands in the sign bit.
            return (arr[i + 7].toLong() and 0xffL) or high
        }

        /**
         * Shows an async image. In dark theme the dark url, width and height each replace the
         * light value when present.
         */
        @JvmStatic
        fun DrawProgressBar(ts: AdvisorItemState, topPadding: Float, composer: UiComposer, changed: Int) {
            // darkImage is read before the restart group opens; lightImage is read only inside the
            // executed branch.
            val dark: AdvisorProgressText? = ts.darkImage
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-1970839027)
            // 0x180 is ORed in without comparing any argument; topPadding is never compared.
            val flags = (if (impl.changed(ts)) 4 else 2) or changed or 0x180
            if (impl.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
                val light: AdvisorProgressText? = ts.lightImage
                var height: Number? = null
                var url: String? = if (light != null) light.url else null
                var width: Number? = if (light != null) light.width else null
                if (light != null) {
                    height = light.height
                }
                // Each dark field overrides on its own, so a dark url can pair with the light
                // width and height when the dark ones are null.
                if (ThemeState.isDark(impl)) {
                    if (dark != null) {
                        val darkUrl = dark.url
                        if (darkUrl != null) {
                            url = darkUrl
                        }
                    }
                    if (dark != null) {
                        val darkWidth = dark.width
                        if (darkWidth != null) {
                            width = darkWidth.toDouble()
                        }
                    }
                    if (dark != null) {
                        val darkHeight = dark.height
                        if (darkHeight != null) {
                            height = darkHeight.toDouble()
                        }
                    }
                }
                val imageModifier = SizeModifiers.fillMaxWidth(
                    PaddingModifiers.padding(EmptyModifier.INSTANCE, 0f, topPadding, 0f, 0f, 5), 1f
                )
                // Each branch opens its own replace group key, so the image case and the empty
                // case occupy separate groups.
                if (url != null) {
                    impl.startReplaceGroup(-1061927818)
                    AsyncImages.image(
                        url,
                        if (width != null && height != null && height.toDouble() > 1e-06) {
                            AspectRatioModifiers.aspectRatio(imageModifier, (width.toDouble() / height.toDouble()).toFloat())
                        } else imageModifier,
                        null, null, null, null, null, null, impl, 0, 252
                    )
                    impl.endGroup(false)
                } else {
                    impl.startReplaceGroup(-1061652011)
                    impl.endGroup(false)
                }
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ProgressRestart(ts, topPadding, changed)
            }
        }

        /**
         * Shows a sheet with a number input whose initial text comes from defaultValue; results
         * are reported through onValue.
         */
        @JvmStatic
        fun DrawNumberField(defaultValue: Double?, onValue: Mapper, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-1539732253)
            val flags = (if (impl.changed(defaultValue)) 4 else 2) or changed or (if (impl.changedInstance(onValue)) 32 else 16)
            val isTrue = true
            if (impl.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                val session = impl.consume(Sheets.LOCAL_SESSION) as SheetSession
                // The input state is remembered without keys. It is built from defaultValue only
                // on first composition, and a later defaultValue does not reset it.
                var remembered = impl.rememberedValue()
                if (remembered === ComposerConstants.EMPTY) {
                    remembered = States.mutableState(
                        NumberInputState(
                            12,
                            if (defaultValue != null) NumberFormats.format(2, ListUtils.toDecimal(defaultValue), 7) else "",
                            null,
                            if (defaultValue == null) false else isTrue
                        )
                    )
                    impl.updateRememberedValue(remembered)
                }
                val state = remembered as MutableStateRef
                // The filter is rebuilt from fixed arguments on every execution and passed into
                // the content lambda.
                val filter = NodeSetters.numberInputFilter(100000.0, true, 1E08, true, null, 48)
                // valid is read from the state's current value at composition time and handed to
                // NumberFieldContent.
                val valid = (state.getValue() as NumberInputState).valid
                Scaffolds.sheetScaffold(
                    null, null, null, null, null, null, false, false, null, null, null,
                    UiHelpers.composableLambda(-1804825680, NumberFieldContent(valid, onValue, session, filter, state), impl),
                    impl, 0, 48, 2047
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = NumberFieldRestart(defaultValue, onValue, changed, 0.toByte())
            }
        }

        /**
         * Keeps a card's background drawable in step with the card's compat-padding and
         * corner-overlap flags, and sets matching shadow padding on the binding.
         */
        @JvmStatic
        fun applyCardPadding(binding: ViewHolderBinding, elevation: Float) {
            val background = binding.backgroundDrawable as BorderValue
            val cardView = binding.cardView as CardView
            val useCompatPadding = cardView.useCompatPadding
            val preventCornerOverlap = cardView.preventCornerOverlap

            // The drawable is changed only when the elevation or either flag differs, so repeated
            // calls with the same values cause no invalidation.
            if (elevation != background.elevation || background.insetForPadding != useCompatPadding ||
                background.insetForRadius != preventCornerOverlap
            ) {
                background.elevation = elevation
                background.insetForPadding = useCompatPadding
                background.insetForRadius = preventCornerOverlap
                // Bounds are recomputed before invalidating, so the insets just set are used for
                // the new bounds.
                background.updateBounds(null)
                background.invalidateSelf()
            }

            // Without compat padding the shadow padding is zero on all sides, whatever the
            // elevation.
            if (!cardView.useCompatPadding) {
                binding.setShadowPadding(0, 0, 0, 0)
                return
            }
            // The drawable is read again after the update, so the numbers below use the elevation
            // just set.
            val current = binding.backgroundDrawable as BorderValue
            val currentElevation = current.elevation
            val radius = current.radius
            val horizontal: Float
            if (cardView.preventCornerOverlap) {
                // With corner-overlap prevention, the horizontal padding adds (1 - COS_45) times
                // the radius to the elevation.
                horizontal = ((1.0 - CornerMath.COS_45) * radius + currentElevation).toFloat()
            } else {
                CornerMath.SHADOW_MODE
                horizontal = currentElevation
            }
            val horizontalPadding = ceil(horizontal.toDouble()).toInt()
            // Vertical padding uses 1.5 times the elevation plus the same corner term. Example
            // without corner prevention: elevation 2.5 gives horizontal ceil(2.5) = 3 and vertical
            // ceil(3.75) = 4.
            val verticalPadding = ceil(
                (if (cardView.preventCornerOverlap) ((1.0 - CornerMath.COS_45) * radius + currentElevation * 1.5f).toFloat()
                else currentElevation * 1.5f).toDouble()
            ).toInt()
            binding.setShadowPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        }

        /**
         * Emits a spacer weighted 1 inside the given modifier. Defaults bit 1 replaces the
         * modifier with EmptyModifier.
         */
        @JvmStatic
        fun DrawSpacerBox(modifier: UiModifier, changed: Int, composer: UiComposer, defaults: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-732138623)
            val defaultModifier = defaults and 1
            // A defaulted modifier adds 0x30 instead of a comparison.
            val flags = if (defaultModifier != 0) {
                changed or 0x30
            } else {
                (if (impl.changed(modifier)) 32 else 16) or changed
            }
            var modifier1 = modifier
            if (impl.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                if (defaultModifier != 0) {
                    modifier1 = EmptyModifier.INSTANCE
                }
                // The weight element goes after the modifier, so the modifier's own elements come
                // first.
                Spacers.spacer(impl, modifier1.then(WeightElement(1f, true)))
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SpacerRestart(modifier1, changed, defaults, 1.toByte())
            }
        }

        /**
         * Opens a sheet in session whose content is a SheetLambdas body built from the agreement,
         * content, flag and session. 31 goes to Sheets.show unchanged.
         */
        @JvmStatic
        fun showSheet(session: SheetSession, agreement: UserAgreement, content: SheetContent, z: Boolean) {
            val body = SheetLambdas(agreement, content, z, session, 4.toByte())
            Sheets.show(session, null, null, null, Content(-1370111560, body, true), 31)
        }

        /**
         * Emits a spacer carrying only a weight-1 element. After the branch runs, the restart
         * object receives EmptyModifier.
         */
        @JvmStatic
        fun DrawWeightedSpacer(modifier: UiModifier, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(873290649)
            val flags = changed or 0x30
            var modifier1 = modifier
            if (impl.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                val weight = 1.0f
                // The weight must be positive and is capped at Float.MAX_VALUE; 1.0f passes both
                // checks unchanged.
                if (!(1.0f > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero")
                }
                Spacers.spacer(impl, WeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true))
                modifier1 = EmptyModifier.INSTANCE
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = WeightedRestart(modifier1, changed, 21.toByte())
            }
        }

        /**
         * Packs a PointF into one Long: x's raw float bits in the high 32 bits, y's raw bits in
         * the low 32.
         */
        @JvmStatic
        fun pointToLong(f: PointF): Long {
            val x = f.x
            val y = f.y
            // The mask stops a negative y from filling the high half. Example: -1f has bits
            // 0xBF800000, which toLong sign-extends to 0xFFFFFFFFBF800000; masking leaves
            // 0x00000000BF800000.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Lays out pull-to-refresh content with an optional overlay pinned to the bottom. The
         * content is padded at the bottom by the overlay's height minus the keyboard height.
         */
        @JvmStatic
        fun DrawCategoryHeader(
            modifier: UiModifier,
            refreshState: RefreshState,
            indicatorSize: Float,
            enabled: Boolean,
            overlay: SlotContent?,
            content: Content,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(1252028192)
            val defaultModifier = defaults and 1
            var flags: Int
            var modifier1: UiModifier
            // Defaults: bit 1 turns modifier into EmptyModifier, bit 8 turns enabled into true,
            // bit 0x10 turns overlay into null. Defaulted arguments get fixed bits instead of a
            // comparison.
            if (defaultModifier != 0) {
                flags = changed or 6
                modifier1 = modifier
            } else if ((changed and 6) == 0) {
                modifier1 = modifier
                flags = (if (impl.changed(modifier)) 4 else 2) or changed
            } else {
                modifier1 = modifier
                flags = changed
            }
            if ((changed and 0x30) == 0) {
                flags = flags or (if (if ((changed and 0x40) == 0) impl.changed(refreshState) else impl.changedInstance(refreshState)) 32 else 16)
            }
            // 0x180 is ORed in unconditionally. indicatorSize is never compared, and the refresh
            // box always receives 24.
            var flags2 = flags or 0x180
            val defaultEnabled = defaults and 8
            if (defaultEnabled != 0) {
                flags2 = flags or 0xd80
            } else if ((changed and 0xc00) == 0) {
                flags2 = flags2 or (if (impl.changedBoolean(enabled)) 2048 else 1024)
            }
            val defaultOverlay = defaults and 0x10
            var overlay1: SlotContent?
            if (defaultOverlay != 0) {
                flags2 = flags2 or 0x6000
                overlay1 = overlay
            } else if ((changed and 0x6000) == 0) {
                overlay1 = overlay
                flags2 = flags2 or (if (impl.changedInstance(overlay)) 16384 else 8192)
            } else {
                overlay1 = overlay
            }
            if ((changed and 0x30000) == 0) {
                flags2 = flags2 or (if (impl.changedInstance(content)) 131072 else 65536)
            }
            var enabled1 = enabled
            var indicatorSize1 = indicatorSize
            if (impl.shouldExecute(flags2 and 1, (0x12493 and flags2) != 74898)) {
                val empty = EmptyModifier.INSTANCE
                if (defaultModifier != 0) {
                    modifier1 = empty
                }
                if (defaultEnabled != 0) {
                    enabled1 = true
                }
                if (defaultOverlay != 0) {
                    overlay1 = null
                }
                // The overlay height lives in an IntHolder remembered once. HeightRecorder writes
                // it when the overlay's size changes, and this composition reads it.
                var remembered = impl.rememberedValue()
                val emptyMarker = ComposerConstants.EMPTY
                if (remembered === emptyMarker) {
                    remembered = IntHolder(0)
                    impl.updateRememberedValue(remembered)
                }
                val overlayHeight = remembered as IntHolder
                val density = impl.consume(Locals.DENSITY) as DensityScope
                val insetsCache = InsetsRegistry.CACHE
                val imeBottom = Insets.current(impl).ime.insets().bottom
                // Example: overlay 120 and keyboard 80 give padding 40 through toDpValue. A
                // keyboard of 200 gives 0, and no keyboard gives the full 120.
                val remaining = overlayHeight.value() - imeBottom
                // keeps the content above the overlay, minus what the keyboard already covers
                val bottomPadding = if (imeBottom > 0) density.toDpValue(if (remaining < 0) 0 else remaining) else density.toDpValue(overlayHeight.value())
                val topStart = Alignment2.TOP_START
                val boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentLocalMap()
                val materialized = ModifierUtils.materialize(impl, modifier1)
                impl.startReusableNode()
                val inserting = impl.inserting
                val constructor = LayoutNodeRef.CONSTRUCTOR
                if (inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                val setPolicy = NodeSetters.SET_MEASURE_POLICY
                NodeUpdater.set(impl, setPolicy, boxPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                NodeUpdater.set(impl, setLocals, locals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                NodeUpdater.set(impl, setKeyHash, keyHash)
                NodeUpdater.applyKeyHash(impl)
                val setModifier = NodeSetters.SET_MODIFIER
                NodeUpdater.set(impl, setModifier, materialized)
                // The same bottomPadding value goes both to the content's padding and to
                // BottomOffsetIndicator.
                UiToolkit.refreshBox(
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(empty, 1f), 0f, 0f, 0f, bottomPadding, 7),
                    refreshState, enabled1, BottomOffsetIndicator(bottomPadding), 24f,
                    UiHelpers.composableLambda(261488948, RefreshContent(enabled1, content, 0.toByte()), impl), impl,
                    ((flags2 shr 3) and 0x380) or ((flags2 and 0x70) or 0x30000) or ((flags2 shl 6) and 0xe000)
                )
                // Separate replace-group keys keep the no-overlay and overlay cases apart.
                if (overlay1 == null) {
                    impl.startReplaceGroup(1532382722)
                    impl.endGroup(false)
                } else {
                    impl.startReplaceGroup(1532382723)
                    val bottomCenter = Alignment2.BOTTOM_CENTER
                    val aligned = BoxScopeImpl.INSTANCE.align(empty, bottomCenter)
                    var recorder = impl.rememberedValue()
                    // HeightRecorder is remembered once, around the same IntHolder instance read
                    // above.
                    if (recorder === emptyMarker) {
                        recorder = HeightRecorder(overlayHeight, 3.toByte())
                        impl.updateRememberedValue(recorder)
                    }
                    // onSizeChanged wraps the bottom-centre alignment, so it records the overlay
                    // box's own size.
                    val measured = ComposeExtras.onSizeChanged(aligned, recorder as Mapper)
                    val overlayPolicy = BoxPolicies.boxMeasurePolicy(topStart, false)
                    val keyHash1 = impl.compoundKeyHash.hashCode()
                    val locals1 = impl.currentLocalMap()
                    val materialized1 = ModifierUtils.materialize(impl, measured)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.set(impl, setPolicy, overlayPolicy)
                    NodeUpdater.set(impl, setLocals, locals1)
                    ComposeGlue.setKeyHash(keyHash1, impl, setKeyHash, impl)
                    NodeUpdater.set(impl, setModifier, materialized1)
                    Slots.invoke(0, overlay1, impl, true, false)
                }
                impl.endGroup(true)
                // After execution indicatorSize1 is 24 for the restart object, whatever value was
                // passed in.
                indicatorSize1 = 24f
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RefreshBoxRestart(modifier1, refreshState, indicatorSize1, enabled1, overlay1, content, changed, defaults)
            }
        }

        /**
         * Asks the glance manager for every placed instance of the widget's class and calls update
         * on each in turn. With no instances, nothing happens.
         */
        @JvmStatic
        suspend fun updateTemperatureWidget(widget: TemperatureWidget, context: Context) {
            val base: GlanceWidgetBase = widget
            // The ids are looked up by widget.javaClass, so every placed instance of that class is
            // updated, through the GlanceWidgetBase reference.
            val ids = GlanceManager(context).getGlanceIds(widget.javaClass) as Iterable<*>
            for (id in ids) {
                base.update(context, id as GlanceIdRef)
            }
        }

        /**
         * Shows a fund's benchmark line and a yearly performance table with expand, cutoff-date
         * and short-history notices. A fading hint card covers the table while its state is true.
         */
        @JvmStatic
        fun DrawPerformanceSection(modifier: UiModifier, rw: Fund3?, list: List<*>, composer: UiComposer, changed: Int) {
            val cardShape = ShapeDefaults.CARD_SHAPE
            val setModifier = NodeSetters.SET_MODIFIER
            val setKeyHash = NodeSetters.SET_KEY_HASH
            val setLocals = NodeSetters.SET_LOCALS
            val setPolicy = NodeSetters.SET_MEASURE_POLICY
            val centerHorizontally = Alignment2.CENTER_HORIZONTALLY
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(1815898580)
            val flags = changed or (if (impl.changed(modifier)) 4 else 2) or (if (impl.changedInstance(rw)) 32 else 16) or
                    (if (impl.changed(list)) 256 else 128)
            // Mask 0x93 against 146, as in the other functions that compare three arguments.
            val shouldRun = (flags and 0x93) != 146
            if (impl.shouldExecute(flags and 1, shouldRun)) {
                val fullWidth = SizeModifiers.fillMaxWidth(modifier, 1f)
                val top = Arrangements.TOP
                val start = Alignment2.START
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl, 0)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentLocalMap()
                val materialized = ModifierUtils.materialize(impl, fullWidth)
                impl.startReusableNode()
                val inserting = impl.inserting
                val constructor = LayoutNodeRef.CONSTRUCTOR
                if (inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, setPolicy, columnPolicy)
                NodeUpdater.set(impl, setLocals, locals)
                ComposeGlue.setKeyHash(keyHash, impl, setKeyHash, impl)
                NodeUpdater.set(impl, setModifier, materialized)
                val medium = FontWeightSpec.MEDIUM
                val headerStyle = FontStyles.style(16, medium, 0L, impl, 4)
                val titleColor = TextColors.TITLE
                Texts.text(
                    "业绩基准与中长期业绩", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(
                        headerStyle, titleColor.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0,
                        0L, null, null, 16777214
                    ),
                    impl, 6, 0, 131070
                )
                // Two nested replace groups wrap the annotated text. The inner one closes after
                // build, the outer one after the text is emitted.
                impl.startReplaceGroup(-80713699)
                impl.startReplaceGroup(-80728260)
                val builder = RichTextBuilder()
                builder.append(
                    Spans.span(
                        "业绩基准 (基金披露)：",
                        TextStyleSpec.copy(
                            FontStyles.style(14, medium, 0L, impl, 4), TextColors.BODY.resolve(null, impl, 1), 0L, null,
                            null, null, 0L, null, null, null, 0, 0L, null, null, 16777214
                        ).spanStyle
                    )
                )
                val benchmark: BenchmarkRevealClass? = rw?.benchmark
                // A missing fund or benchmark shows the undisclosed placeholder in place of a
                // description.
                val description: String = if (rw != null && benchmark != null) {
                    benchmark.description
                } else {
                    "暂未披露"
                }
                builder.append(
                    Spans.span(
                        description,
                        TextStyleSpec.copy(
                            FontStyles.style(14, medium, 0L, impl, 4), titleColor.resolve(null, impl, 1), 0L, null, null,
                            null, 0L, null, null, null, 0, 0L, null, null, 16777214
                        ).spanStyle
                    )
                )
                val richText = builder.build()
                impl.endGroup(false)
                val empty = EmptyModifier.INSTANCE
                Texts.annotatedText(
                    richText, PaddingModifiers.paddingSymmetric(empty, 0f, 20f, 1), 0L, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, null, null, impl, 48, 0, 524284
                )
                impl.endGroup(false)
                // Entries are ordered by YearComparator, and the rest of the function reads only
                // sorted.
                val sorted = Collections2.sortedWith(list, YearComparator(16.toByte()))
                val isEmpty = sorted.isEmpty()
                var minYears = 3
                // An empty list shows a 140-high placeholder card and nothing else.
                if (isEmpty) {
                    impl.startReplaceGroup(1793040254)
                    Texts.text(
                        "成立时间较短，暂无相关数据",
                        SizeModifiers.wrapContentSize(
                            SizeModifiers.height(
                                SizeModifiers.fillMaxWidth(
                                    BackgroundModifiers.background(empty, SurfaceColors.CARD.resolve(null, impl, 1), cardShape), 1f
                                ), 140f
                            ), null, false, 3
                        ),
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(
                            FontStyles.style(16, medium, 0L, impl, 4), TextColors.HINT.resolve(null, impl, 1), 0L, null,
                            null, null, 0L, null, null, null, 0, 0L, null, null, 16777214
                        ),
                        impl, 6, 0, 131068
                    )
                    impl.endGroup(false)
                } else {
                    impl.startReplaceGroup(1793441208)
                    // minYears starts at 3 and drops to 2 when the first sorted entry is not the
                    // current calendar year. It later decides whether the short-history note
                    // shows.
                    if ((sorted[0] as YearPerformance).year != Clocks.today(CalendarDate.Companion).value.year) {
                        minYears = 2
                    }
                    val noInputs = arrayOfNulls<Any>(0)
                    val sortedChanged = impl.changedInstance(sorted)
                    var expandedFactory = impl.rememberedValue()
                    val emptyMarker = ComposerConstants.EMPTY
                    // ExpandedStateFactory is rebuilt when sorted is a different instance;
                    // rememberSaveable uses it to produce the expanded state.
                    if (sortedChanged || expandedFactory === emptyMarker) {
                        expandedFactory = ExpandedStateFactory(sorted, 4.toByte())
                        impl.updateRememberedValue(expandedFactory)
                    }
                    val expanded = Saveables.rememberSaveable(noInputs, expandedFactory as Action, impl, 0) as MutableStateRef
                    val noInputs1 = arrayOfNulls<Any>(0)
                    // The collapsed-hint factory also depends on minYears, so a changed minYears
                    // rebuilds it.
                    val inputsChanged = impl.changedInstance(sorted) or impl.changedInt(minYears)
                    var shortFactory = impl.rememberedValue()
                    if (inputsChanged || shortFactory === emptyMarker) {
                        shortFactory = CollapsedStateFactory(sorted, minYears, 5.toByte())
                        impl.updateRememberedValue(shortFactory)
                    }
                    val showShortHint = Saveables.rememberSaveable(noInputs1, shortFactory as Action, impl, 0) as MutableStateRef
                    // This box holds the list column and, emitted after it, the hint overlay sized
                    // by matchParentSize to the same box.
                    val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment2.TOP_START, false)
                    val keyHash1 = impl.compoundKeyHash.hashCode()
                    val locals1 = impl.currentLocalMap()
                    val materialized1 = ModifierUtils.materialize(impl, empty)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.set(impl, setPolicy, boxPolicy)
                    NodeUpdater.set(impl, setLocals, locals1)
                    ComposeGlue.setKeyHash(keyHash1, impl, setKeyHash, impl)
                    NodeUpdater.set(impl, setModifier, materialized1)
                    val listPolicy = ColumnPolicies.columnMeasurePolicy(SpacedArrangement(16f, true, Logger4(7.toByte())), start, impl, 6)
                    val keyHash2 = impl.compoundKeyHash.hashCode()
                    val locals2 = impl.currentLocalMap()
                    val materialized2 = ModifierUtils.materialize(impl, empty)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.set(impl, setPolicy, listPolicy)
                    NodeUpdater.set(impl, setLocals, locals2)
                    ComposeGlue.setKeyHash(keyHash2, impl, setKeyHash, impl)
                    NodeUpdater.set(impl, setModifier, materialized2)
                    DrawLegend(null, impl, 0)
                    impl.startReplaceGroup(-695477477)
                    // Collapsed shows the first 5 entries; expanded shows all of them.
                    val visible = Collections2.take(sorted, if ((expanded.getValue() as Boolean)) sorted.size else 5) as List<*>
                    for (element in visible) {
                        val item = element as YearPerformance
                        DrawFundItem(
                            null,
                            if (item.year == Clocks.today(CalendarDate.Companion).value.year) "今年以来" else null,
                            item, impl, 512
                        )
                    }
                    impl.endGroup(false)
                    // The toggle appears only with more than 5 entries; otherwise an empty replace
                    // group keeps the group structure.
                    if (sorted.size > 5) {
                        impl.startReplaceGroup(-84740462)
                        val toggleModifier = HorizontalAlignModifier(centerHorizontally)
                        val expandedChanged = impl.changed(expanded)
                        var toggler = impl.rememberedValue()
                        if (expandedChanged || toggler === emptyMarker) {
                            toggler = StateToggler(expanded, 23.toByte())
                            impl.updateRememberedValue(toggler)
                        }
                        val clickable = ClickModifiers.clickableWithRipple(toggleModifier, false, null, 0f, toggler as Action, 63)
                        val rowPolicy = RowPolicies.rowMeasurePolicy(
                            SpacedArrangement(2f, true, Logger4(7.toByte())), Alignment2.CENTER_VERTICALLY, impl, 54
                        )
                        val keyHash3 = impl.compoundKeyHash.hashCode()
                        val locals3 = impl.currentLocalMap()
                        val materialized3 = ModifierUtils.materialize(impl, clickable)
                        impl.startReusableNode()
                        if (impl.inserting) {
                            impl.createNode(constructor)
                        } else {
                            impl.useNode()
                        }
                        NodeUpdater.set(impl, setPolicy, rowPolicy)
                        NodeUpdater.set(impl, setLocals, locals3)
                        ComposeGlue.setKeyHash(keyHash3, impl, setKeyHash, impl)
                        NodeUpdater.set(impl, setModifier, materialized3)
                        // The arrow's target angle is 180 when expanded and 0 when collapsed.
                        // animateFloat moves between them, and the remembered layer is rebuilt
                        // when the animated value object changes.
                        val rotation = if ((expanded.getValue() as Boolean)) 180f else 0f
                        val expandedState: StateValue = expanded
                        val animatedRotation = Animations.animateFloat(rotation, null, null, impl, 0, 30)
                        val arrow = IconDrawables.EXPAND_ARROW.getValue() as DrawableResource
                        val bodyColor = TextColors.BODY
                        val arrowColor = bodyColor.resolve(null, impl, 1)
                        val rotationChanged = impl.changed(animatedRotation)
                        var rotationLayer = impl.rememberedValue()
                        if (rotationChanged || rotationLayer === emptyMarker) {
                            rotationLayer = RotationLayer(animatedRotation, 11.toByte())
                            impl.updateRememberedValue(rotationLayer)
                        }
                        Images.image(
                            arrow, LayerModifiers.graphicsLayer(empty, rotationLayer as Mapper), ColorValue(arrowColor),
                            null, null, null, impl, 0, 56
                        )
                        val toggleText = if ((expandedState.getValue() as Boolean)) "收起" else "展开全部"
                        Texts.text(
                            toggleText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleSpec.copy(
                                FontStyles.style(13, null, 0L, impl, 6), bodyColor.resolve(null, impl, 1), 0L, null,
                                null, null, 0L, null, null, null, 0, 0L, null, null, 16777214
                            ),
                            impl, 0, 0, 131070
                        )
                        impl.endGroup(true)
                        impl.endGroup(false)
                    } else {
                        impl.startReplaceGroup(-83812136)
                        impl.endGroup(false)
                    }
                    // The cutoff date comes from the first sorted entry: its endDate formatted
                    // through DateFormatters.FULL, or its year with the suffix .12.31 when endDate
                    // is null.
                    val endDate = (sorted[0] as YearPerformance).endDate
                    val dateText: String = if (endDate != null) {
                        val formatter = DateFormatters.FULL
                        formatter.format(endDate)
                    } else {
                        NumberFormats.concat((sorted[0] as YearPerformance).year, ".12.31")
                    }
                    val cutoff = "数据截至：" + dateText
                    val regular = FontWeightSpec.REGULAR
                    val cutoffBase = FontStyles.style(11, regular, 0L, impl, 4)
                    val hintColor = TextColors.HINT
                    Texts.text(
                        cutoff, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(
                            cutoffBase, hintColor.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0,
                            0L, null, null, 16777214
                        ),
                        impl, 0, 0, 131070
                    )
                    // The short-history note appears when there are no more entries than minYears.
                    // Example: minYears 2 with 2 entries shows it; 3 entries do not.
                    if (sorted.size <= minYears) {
                        impl.startReplaceGroup(-83390474)
                        Texts.text(
                            "基金成立时间较短", HorizontalAlignModifier(centerHorizontally), 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null,
                            TextStyleSpec.copy(
                                FontStyles.style(12, null, 0L, impl, 6), TextColors.MUTED.resolve(null, impl, 1), 0L,
                                null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214
                            ),
                            impl, 6, 0, 131068
                        )
                        impl.endGroup(false)
                    } else {
                        impl.startReplaceGroup(-83120712)
                        impl.endGroup(false)
                    }
                    impl.endGroup(true)
                    // The overlay's alpha animates to 1 while showShortHint is true and to 0 when
                    // it is false.
                    val faded = UiHelpers.alpha(
                        empty,
                        (Animations.animateFloat(if ((showShortHint.getValue() as Boolean)) 1f else 0f, null, null, impl, 0, 30)
                            .getValue() as Number).toFloat()
                    )
                    val cardBackground = BackgroundModifiers.background(faded, SurfaceColors.CARD.resolve(null, impl, 1), cardShape)
                    val overlay = BoxScopeImpl.INSTANCE.matchParentSize(cardBackground)
                    val overlayPolicy = BoxPolicies.boxMeasurePolicy(Alignment2.CENTER, false)
                    val keyHash4 = impl.compoundKeyHash.hashCode()
                    val locals4 = impl.currentLocalMap()
                    val materialized4 = ModifierUtils.materialize(impl, overlay)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.set(impl, setPolicy, overlayPolicy)
                    NodeUpdater.set(impl, setLocals, locals4)
                    ComposeGlue.setKeyHash(keyHash4, impl, setKeyHash, impl)
                    NodeUpdater.set(impl, setModifier, materialized4)
                    val hintPolicy = ColumnPolicies.columnMeasurePolicy(
                        SpacedArrangement(12f, true, Logger4(7.toByte())), centerHorizontally, impl, 54
                    )
                    val keyHash5 = impl.compoundKeyHash.hashCode()
                    val locals5 = impl.currentLocalMap()
                    val materialized5 = ModifierUtils.materialize(impl, empty)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.set(impl, setPolicy, hintPolicy)
                    NodeUpdater.set(impl, setLocals, locals5)
                    ComposeGlue.setKeyHash(keyHash5, impl, setKeyHash, impl)
                    NodeUpdater.set(impl, setModifier, materialized5)
                    Texts.text(
                        "基金成立时间较短，仅展示短期业绩", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(
                            FontStyles.style(18, FontWeightSpec.MEDIUM, 0L, impl, 4), hintColor.resolve(null, impl, 1),
                            0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214
                        ),
                        impl, 6, 0, 131070
                    )
                    val buttonStyle = ButtonStyle.copy(
                        ButtonStyles.outlined(TextColors.BODY.resolve(null, impl, 1), 0.5f, null, 0L, null, 28f, null, impl, 188),
                        0f, 0L, null, 0f, 0L, null, PaddingModifiers.paddingValuesOf(2, 16f, 0f), 0L, 1791
                    )
                    // The dismiss action is a StateToggler over showShortHint, rebuilt when that
                    // state object changes.
                    val hintChanged = impl.changed(showShortHint)
                    var dismiss = impl.rememberedValue()
                    if (hintChanged || dismiss === emptyMarker) {
                        dismiss = StateToggler(showShortHint, 24.toByte())
                        impl.updateRememberedValue(dismiss)
                    }
                    UiToolkit.outlinedButton(null, buttonStyle, false, false, null, dismiss as Action, ButtonContents.LABEL_CONTENT, impl, 1572928, 29)
                    // These four calls close the hint column, the overlay box, the box holding
                    // list and overlay, and the replace group of the non-empty case. The outer
                    // column closes after the if/else.
                    impl.endGroup(true)
                    impl.endGroup(true)
                    impl.endGroup(true)
                    impl.endGroup(false)
                }
                impl.endGroup(true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PerformanceRestart(modifier, rw, list, changed, 25.toByte())
            }
        }

        /**
         * Draws a header row of three column titles for the performance table, on a tinted,
         * rounded background.
         */
        @JvmStatic
        fun DrawLegend(modifier: UiModifier?, composer: UiComposer, changed: Int) {
            val wideWeight: Float = 1.05f
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(1405937210)
            // With 6 always ORed in, mask 3 against 2 is false exactly when bit 1 is clear.
            val flags = changed or 6
            val modifier1: UiModifier?
            if (impl.shouldExecute(flags and 1, (flags and 3) != 2)) {
                val background = SurfaceColors.HEADER.resolve(null, impl, 1)
                val cardShape = ShapeDefaults.CARD_SHAPE
                val empty = EmptyModifier.INSTANCE
                val rowModifier = PaddingModifiers.paddingHV(
                    SizeModifiers.fillMaxWidth(BackgroundModifiers.background(empty, background, cardShape), 1f), 4f, 8f
                )
                val rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(4f, true, Logger4(7.toByte())), Alignment2.TOP, impl, 6)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentLocalMap()
                val materialized = ModifierUtils.materialize(impl, rowModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(LayoutNodeRef.CONSTRUCTOR)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, rowPolicy)
                NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals)
                NodeUpdater.set(impl, NodeSetters.SET_KEY_HASH, keyHash)
                NodeUpdater.applyKeyHash(impl)
                NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized)
                impl.startReplaceGroup(-428594253)
                val start = Alignment2.START
                // The titles align start, centre and end, the same alignments DrawFundItem gives
                // its three cells.
                val timeColumn = PairValue("时间", start)
                val center = Alignment2.CENTER_HORIZONTALLY
                val fundColumn = PairValue("本基金收益率", center)
                val end = Alignment2.END
                val benchmarkColumn = PairValue("业绩基准收益率", end)
                val columns = arrayOf(timeColumn, fundColumn, benchmarkColumn)
                val iterator = Collections2.withIndex(ListUtils.listOf(columns)).iterator()
                // The loop tests the underlying iterator through IndexingIterator.source, then
                // takes indexed items from the wrapper.
                while (true) {
                    val indexing = iterator as IndexingIterator
                    if (!indexing.source.hasNext()) {
                        break
                    }
                    val entry = indexing.next() as IndexedItem
                    val column = entry.value as PairValue
                    val label = column.first as String
                    val alignment = column.second as HorizontalAligner
                    // Weights 1.05, 0.9 and 1.05 are picked by the entry index, giving the middle
                    // title the smallest weight.
                    var weight = (ListUtils.listOf(arrayOf<Float>(wideWeight, 0.9f, wideWeight)).get(entry.index) as Number).toFloat()
                    // Each weight must be positive and is capped at Float.MAX_VALUE before use.
                    if (!(weight > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero")
                    }
                    weight = if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight
                    val cellModifier = SizeModifiers.wrapContentWidth(WeightElement(weight, true), alignment, 2)
                    val cellBase = FontStyles.style(12, FontWeightSpec.MEDIUM, 0L, impl, 4)
                    AutoSizeTexts.text(
                        label,
                        TextStyleSpec.copy(
                            cellBase, TextColors.BODY.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null,
                            0, 0L, null, null, 16777214
                        ),
                        cellModifier, 11, 0, 0, 0L, impl, 3072, 112
                    )
                }
                impl.endGroup(false)
                impl.endGroup(true)
                modifier1 = empty
            } else {
                impl.skipToGroupEnd()
                modifier1 = modifier
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = WeightedRestart(modifier1, changed, 25.toByte())
            }
        }

        /**
         * Creates a bitmap of the given size and format, wrapped in BitmapWrapper. Defaults bit 4
         * forces format 0.
         */
        @JvmStatic
        fun createBitmapWrapper(width: Int, height: Int, format: Int, defaults: Int): BitmapWrapper {
            var format1 = format
            if ((defaults and 4) != 0) {
                format1 = 0
            }
            val colorSpace = ColorSpaces.SRGB
            val config: Bitmap.Config = BitmapUtils.configFor(format1)
            val bitmap: Bitmap
            // From API 26 the bitmap is created with the sRGB colour space. Earlier releases use
            // the plain factory with the config from BitmapUtils.configFor, then mark the bitmap
            // as having alpha.
            if (Build.VERSION.SDK_INT >= 26) {
                bitmap = BitmapUtils.createBitmap(width, height, format1, colorSpace)
            } else {
                bitmap = Bitmap.createBitmap(null as DisplayMetrics?, width, height, config)
                bitmap.setHasAlpha(true)
            }
            return BitmapWrapper(bitmap)
        }

        /**
         * Shows a card whose content DateLabelContent receives the string, the Long and the date.
         */
        @JvmStatic
        fun DrawDateLabel(s: String, l: Long, date: LocalDate, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-226774236)
            val flags1 = (if (impl.changed(s)) 4 else 2) or changed or (if (impl.changedLong(l)) 32 else 16)
            // date is compared only when the caller left bits 0x180 empty, and 0xc00 is ORed in
            // without comparison.
            val flags = (if ((changed and 0x180) == 0) flags1 or (if (impl.changedInstance(date)) 256 else 128) else flags1) or 0xc00
            if (impl.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
                Cards.card(
                    null, null, UiHelpers.composableLambda(-447492748, DateLabelContent(s, l, date, 3.toByte()), impl),
                    impl, 384, 3
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DateLabelRestart(s, l, date, changed)
            }
        }

        /**
         * Builds, but does not throw, the exception for map keys of a kind other than primitive or
         * enum; callers must throw the result.
         */
        @JvmStatic
        fun createMapKeyError(descriptor: TypeDescriptor): JsonKeyException {
            // The message names the descriptor's serial name and kind, and the hint points at
            // allowStructuredMapKeys.
            val message = "Value of type '" + descriptor.serialName() +
                    "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" +
                    descriptor.kind() + "'"
            descriptor.serialName()
            return JsonKeyException(
                message,
                "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays."
            )
        }

        /**
         * Wraps content so that it sees a saveable store under the registry key, in place of the
         * registry provided above it.
         */
        @JvmStatic
        fun DrawProviderBlock(content: Content, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-709502251)
            // No flags word is built; the caller's changed value is tested directly.
            if (impl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                val inputs = arrayOfNulls<Any>(1)
                val registryKey = SaveableRegistries.LOCAL_REGISTRY
                // The outer registry is read from the composition local and also serves as the
                // only input of rememberSaveableWith.
                val registry = impl.consume(registryKey) as SaveableRegistry
                inputs[0] = registry
                val holder = StateHolders.rememberHolder(impl)
                val save = SaverSave(8.toByte())
                val restore = SaverRestore(registry, holder, 14.toByte())
                // The saver pairs a save object with a restore object that captures the outer
                // registry and the state holder.
                val saver = SaverPair(save, restore, 19.toByte())
                // The factory is rebuilt when either the registry or the holder is a different
                // instance.
                val inputsChanged = impl.changedInstance(registry) or impl.changedInstance(holder)
                var factory = impl.rememberedValue()
                if (inputsChanged || factory === ComposerConstants.EMPTY) {
                    factory = StateHolderFactory(registry, holder, 11.toByte())
                    impl.updateRememberedValue(factory)
                }
                val store = Saveables.rememberSaveableWith(inputs, saver, factory as Action, impl, 0) as SaveableStore
                // LOCAL_REGISTRY is provided again with the store, so content that reads that key
                // gets the store.
                Providers.provide(
                    registryKey.provides(store),
                    UiHelpers.composableLambda(-412824043, ProviderContent(content, store, 26.toByte()), impl), impl, 56
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ContentRestart(content, changed, 5.toByte())
            }
        }

        /**
         * Stacks a title, a baseline-aligned value with its unit, an optional second value with
         * unit, and an optional note in a column.
         */
        @JvmStatic
        fun DrawTwoLineText(
            modifier: UiModifier,
            title: String,
            value: String,
            unit: String,
            extraValue: String?,
            extraUnit: String?,
            note: String?,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(364269365)
            val flags = changed or (if (impl.changed(modifier)) 4 else 2) or (if (impl.changed(value)) 256 else 128)
            // Defaults bits 0x10, 0x20 and 0x40 turn extraValue, extraUnit and note into empty
            // strings inside the executed branch.
            val defaultExtraValue = defaults and 0x10
            var flags2: Int
            var extraValue1: String?
            if (defaultExtraValue != 0) {
                flags2 = flags or 0x6000
                extraValue1 = extraValue
            } else {
                extraValue1 = extraValue
                flags2 = flags or (if (impl.changed(extraValue)) 16384 else 8192)
            }
            val defaultExtraUnit = defaults and 0x20
            var extraUnit1: String?
            if (defaultExtraUnit != 0) {
                flags2 = flags2 or 0x30000
                extraUnit1 = extraUnit
            } else if ((changed and 0x30000) == 0) {
                extraUnit1 = extraUnit
                flags2 = flags2 or (if (impl.changed(extraUnit)) 131072 else 65536)
            } else {
                extraUnit1 = extraUnit
            }
            val defaultNote = defaults and 0x40
            val flags3: Int
            var note1: String?
            if (defaultNote != 0) {
                flags3 = flags2 or 0x180000
                note1 = note
            } else {
                note1 = note
                flags3 = flags2 or (if (impl.changed(note)) 1048576 else 524288)
            }
            if (impl.shouldExecute(flags3 and 1, (0x92493 and flags3) != 599186)) {
                if (defaultExtraValue != 0) {
                    extraValue1 = ""
                }
                if (defaultExtraUnit != 0) {
                    extraUnit1 = ""
                }
                if (defaultNote != 0) {
                    note1 = ""
                }
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignment2.START, impl, 0)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentLocalMap()
                val materialized = ModifierUtils.materialize(impl, modifier)
                impl.startReusableNode()
                val inserting = impl.inserting
                val constructor = LayoutNodeRef.CONSTRUCTOR
                if (inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                val setPolicy = NodeSetters.SET_MEASURE_POLICY
                NodeUpdater.set(impl, setPolicy, columnPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                NodeUpdater.set(impl, setLocals, locals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                NodeUpdater.set(impl, setKeyHash, keyHash)
                NodeUpdater.applyKeyHash(impl)
                val setModifier = NodeSetters.SET_MODIFIER
                NodeUpdater.set(impl, setModifier, materialized)
                val base = TextStyleSpec.BASE
                val titleStyle = StyleFactory.textStyle(base, 13, null, ColorResources.color(impl, R.color.text_description), null, impl, 54, 10)
                val valueFlags = flags3 shr 3
                Texts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 6, 0, 131070)
                val empty = EmptyModifier.INSTANCE
                val valuesPadding = PaddingModifiers.padding(empty, 0f, 4f, 0f, 0f, 13)
                val valuesArrangement = SpacedArrangement(4f, true, Logger4(7.toByte()))
                val topAlignment = Alignment2.TOP
                val valuesPolicy = RowPolicies.rowMeasurePolicy(valuesArrangement, topAlignment, impl, 6)
                val keyHash1 = impl.compoundKeyHash.hashCode()
                val locals1 = impl.currentLocalMap()
                val materialized1 = ModifierUtils.materialize(impl, valuesPadding)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, setPolicy, valuesPolicy)
                NodeUpdater.set(impl, setLocals, locals1)
                ComposeGlue.setKeyHash(keyHash1, impl, setKeyHash, impl)
                NodeUpdater.set(impl, setModifier, materialized1)
                val startArrangement = Arrangements.START
                val valuePolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, impl, 0)
                val keyHash2 = impl.compoundKeyHash.hashCode()
                val locals2 = impl.currentLocalMap()
                val materialized2 = ModifierUtils.materialize(impl, empty)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, setPolicy, valuePolicy)
                NodeUpdater.set(impl, setLocals, locals2)
                ComposeGlue.setKeyHash(keyHash2, impl, setKeyHash, impl)
                NodeUpdater.set(impl, setModifier, materialized2)
                val bold = FontWeightSpec.BOLD
                val valueStyle = StyleFactory.boldNumberStyle(24, 24630, 6, 0L, impl, bold, null)
                val rowScope = RowScopeImpl.INSTANCE
                // The value text takes a weight-1 cell of the row, with the unit after it on the
                // same baseline.
                ComposeExtras.autoSizeText(
                    rowScope.weight(1f, rowScope.alignByBaseline(empty), false), value, valueStyle, 12, 0, 0L, impl,
                    (valueFlags and 0x70) or 0xc00, 48
                )
                val unitStyle = StyleFactory.textStyle(base, 13, null, 0L, null, impl, 54, 14)
                val unitModifier = rowScope.alignByBaseline(PaddingModifiers.padding(empty, 4f, 0f, 0f, 0f, 14))
                val extraFlags = flags3 shr 9
                Texts.text(unit, unitModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, impl, 6, 0, 131068)
                impl.endGroup(true)
                // extraValue1 must be non-null here unless it was defaulted, because of !!. An
                // empty string leaves only an empty replace group in place of the second row.
                if (extraValue1!!.length > 0) {
                    impl.startReplaceGroup(13424350)
                    val extraPolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, impl, 0)
                    val keyHash3 = impl.compoundKeyHash.hashCode()
                    val locals3 = impl.currentLocalMap()
                    val materialized3 = ModifierUtils.materialize(impl, empty)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.set(impl, setPolicy, extraPolicy)
                    NodeUpdater.set(impl, setLocals, locals3)
                    ComposeGlue.setKeyHash(keyHash3, impl, setKeyHash, impl)
                    NodeUpdater.set(impl, setModifier, materialized3)
                    val extraStyle = StyleFactory.boldNumberStyle(22, 24630, 6, 0L, impl, bold, null)
                    ComposeExtras.autoSizeText(
                        rowScope.weight(1f, rowScope.alignByBaseline(empty), false), extraValue1, extraStyle, 12, 0, 0L,
                        impl, (extraFlags and 0x70) or 0xc00, 48
                    )
                    val extraUnitStyle = StyleFactory.textStyle(base, 13, null, 0L, null, impl, 54, 14)
                    Texts.text(
                        extraUnit1, rowScope.alignByBaseline(PaddingModifiers.padding(empty, 4f, 0f, 0f, 0f, 14)), 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, extraUnitStyle, impl,
                        (flags3 shr 15) and 0xe, 0, 131068
                    )
                    impl.endGroup(true)
                    impl.endGroup(false)
                } else {
                    impl.startReplaceGroup(14121075)
                    impl.endGroup(false)
                }
                impl.endGroup(true)
                // The same rule holds for note: it must be non-null, and an empty string hides it.
                if (note1!!.length > 0) {
                    impl.startReplaceGroup(-1126026634)
                    Texts.text(
                        note1, PaddingModifiers.padding(empty, 0f, 2f, 0f, 0f, 13), 0L, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        StyleFactory.textStyle(base, 11, null, Palette.accentColor(impl, 48), null, impl, 54, 10), impl,
                        ((flags3 shr 18) and 0xe) or 0x30, 0, 131068
                    )
                    impl.endGroup(false)
                } else {
                    impl.startReplaceGroup(-1125779657)
                    impl.endGroup(false)
                }
                impl.endGroup(true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TwoLineRestart(
                    modifier, title, value, unit, extraValue1, extraUnit1, note1, changed, defaults, 0.toByte()
                )
            }
        }

        /**
         * One table row of three equal-weight cells: the year label, the fund's return and the
         * benchmark's return.
         */
        @JvmStatic
        fun DrawFundItem(modifier: UiModifier?, label: String?, item: YearPerformance, composer: UiComposer, changed: Int) {
            val label1 = label
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-462929354)
            val flags = changed or 6 or (if (impl.changed(label)) 32 else 16) or (if (impl.changedInstance(item)) 256 else 128)
            val modifier1: UiModifier?
            if (impl.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
                val empty = EmptyModifier.INSTANCE
                val rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(empty, 1f), 4f, 0f, 2)
                val rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(4f, true, Logger4(7.toByte())), Alignment2.TOP, impl, 6)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentLocalMap()
                val materialized = ModifierUtils.materialize(impl, rowModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(LayoutNodeRef.CONSTRUCTOR)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, rowPolicy)
                NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals)
                NodeUpdater.set(impl, NodeSetters.SET_KEY_HASH, keyHash)
                NodeUpdater.applyKeyHash(impl)
                NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized)
                val rowScope = RowScopeImpl.INSTANCE
                val yearModifier = SizeModifiers.wrapContentWidth(rowScope.weight(1f, empty, true), Alignment2.START, 2)
                // A null label shows the year with a year suffix; a non-null label replaces it.
                val yearText = if (label == null) NumberFormats.concat(item.year, " 年") else label1
                val yearBase = FontStyles.style(14, FontWeightSpec.MEDIUM, 0L, impl, 4)
                val colors = AppTheme.COLORS
                Texts.text(
                    yearText, yearModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(
                        yearBase, TextColors.TITLE.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null,
                        0, 0L, null, null, 16777214
                    ),
                    impl, 0, 0, 131068
                )
                val fundModifier = SizeModifiers.wrapContentWidth(rowScope.weight(1f, empty, true), Alignment2.CENTER_HORIZONTALLY, 2)
                val fundReturn = item.fundReturn
                // A missing return shows "--". A present one goes through PercentFormats.format
                // and is coloured by UiToolkit.changeColor from the same value.
                val fundText = if (fundReturn != null) PercentFormats.format(ListUtils.toDecimal(fundReturn), null, null, 30) else "--"
                val semiBold = FontWeightSpec.SEMI_BOLD
                Texts.text(
                    fundText, fundModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(
                        FontStyles.digitStyle(14, semiBold, 0L, impl, 4), UiToolkit.changeColor(colors, item.fundReturn, 0L, impl, 2),
                        0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214
                    ),
                    impl, 0, 0, 131068
                )
                val benchmarkModifier = SizeModifiers.wrapContentWidth(rowScope.weight(1f, empty, true), Alignment2.END, 2)
                val benchmarkReturn = item.benchmarkReturn
                Texts.text(
                    if (benchmarkReturn != null) PercentFormats.format(ListUtils.toDecimal(benchmarkReturn), null, null, 30) else "--",
                    benchmarkModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(
                        FontStyles.digitStyle(14, semiBold, 0L, impl, 4), UiToolkit.changeColor(colors, item.benchmarkReturn, 0L, impl, 2),
                        0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214
                    ),
                    impl, 0, 0, 131068
                )
                impl.endGroup(true)
                modifier1 = empty
            } else {
                impl.skipToGroupEnd()
                modifier1 = modifier
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PerformanceRestart(modifier1, label, item, changed, 26.toByte())
            }
        }

        /**
         * Emits a column with a centred section title, 24 of space, the given content and a
         * bottom-inset spacer.
         */
        @JvmStatic
        fun DrawAssetTypeSection(content: Content, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-1860545115)
            // No flags word is built here; the caller's changed value is tested directly, with
            // mask 0x13 against 18.
            if (impl.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignment2.START, impl, 0)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentLocalMap()
                val empty = EmptyModifier.INSTANCE
                val materialized = ModifierUtils.materialize(impl, empty)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(LayoutNodeRef.CONSTRUCTOR)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, columnPolicy)
                NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals)
                NodeUpdater.set(impl, NodeSetters.SET_KEY_HASH, keyHash)
                NodeUpdater.applyKeyHash(impl)
                NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized)
                val titleStyle = UiToolkit.namedStyle("m16", 0L, impl, 2)
                val titlePadding = PaddingModifiers.padding(empty, 0f, 20f, 0f, 0f, 13)
                Texts.text(
                    "资产类型", ComposeGlue.alignHorizontally(Alignment2.CENTER_HORIZONTALLY, titlePadding), 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 6, 0, 131068
                )
                Spacers.spacer(impl, SizeModifiers.height(empty, 24f))
                // content runs inside the column, so its nodes become children between the two
                // spacers.
                content.invoke(impl, 6)
                Spacers.spacer(impl, InsetModifiers.bottomInset(empty, 0f, impl, 3))
                impl.endGroup(true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ContentRestart(content, changed, 2.toByte())
            }
        }

        /**
         * A clickable row holding a title and subtitle column, with a check icon shown only when
         * checked.
         */
        @JvmStatic
        fun DrawCheckableRow(title: String, subtitle: String, checked: Boolean, onClick: Action, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-1899574231)
            val flags = changed or 6 or (if (impl.changedBoolean(checked)) 2048 else 1024) or (if (impl.changedInstance(onClick)) 16384 else 8192)
            if (impl.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
                // The click invoker is rebuilt only when onClick's bits report changed, so a new
                // onClick replaces the remembered invoker.
                val clickChanged = if ((flags and 0xe000) == 16384) 1 else 0
                var invoker = impl.rememberedValue()
                if (clickChanged != 0 || invoker === ComposerConstants.EMPTY) {
                    invoker = ActionInvoker(onClick, 18.toByte())
                    impl.updateRememberedValue(invoker)
                }
                val clickAction = invoker as Action
                val empty = EmptyModifier.INSTANCE
                // The row's height is set by IntrinsicSize Min from its children, and padding of
                // 16 horizontally and 10 vertically is added around it.
                val rowModifier = PaddingModifiers.paddingHV(
                    IntrinsicModifiers.height(ClickModifiers.clickable(empty, false, null, clickAction, 63), IntrinsicSizeKind.Min),
                    16f, 10f
                )
                val centerVertically = Alignment2.CENTER_VERTICALLY
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, impl, 48)
                val keyHash = impl.compoundKeyHash.hashCode()
                val locals = impl.currentLocalMap()
                val materialized = ModifierUtils.materialize(impl, rowModifier)
                impl.startReusableNode()
                val inserting = impl.inserting
                val constructor = LayoutNodeRef.CONSTRUCTOR
                if (inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                val setPolicy = NodeSetters.SET_MEASURE_POLICY
                NodeUpdater.set(impl, setPolicy, rowPolicy)
                val setLocals = NodeSetters.SET_LOCALS
                NodeUpdater.set(impl, setLocals, locals)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                NodeUpdater.set(impl, setKeyHash, keyHash)
                NodeUpdater.applyKeyHash(impl)
                val setModifier = NodeSetters.SET_MODIFIER
                NodeUpdater.set(impl, setModifier, materialized)
                // An empty replace group here keeps a fixed group ahead of the text column.
                impl.startReplaceGroup(1941365941)
                impl.endGroup(false)
                // The text column takes the remaining width with 32 of end padding, before the
                // 16-size icon.
                val textColumn = PaddingModifiers.padding(WeightElement(1f, true), 0f, 0f, 32f, 0f, 10)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignment2.START, impl, 0)
                val keyHash1 = impl.compoundKeyHash.hashCode()
                val locals1 = impl.currentLocalMap()
                val materialized1 = ModifierUtils.materialize(impl, textColumn)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(constructor)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, setPolicy, columnPolicy)
                NodeUpdater.set(impl, setLocals, locals1)
                ComposeGlue.setKeyHash(keyHash1, impl, setKeyHash, impl)
                NodeUpdater.set(impl, setModifier, materialized1)
                Texts.text(
                    title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    UiToolkit.namedStyle("m16", 0L, impl, 2), impl, 6, 0, 131070
                )
                Spacers.spacer(impl, SizeModifiers.height(empty, 4f))
                Texts.text(
                    subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleSpec.copy(
                        UiToolkit.namedStyle("r14 h17", 0L, impl, 2), ColorResources.color(impl, R.color.text_description),
                        0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214
                    ),
                    impl, 6, 0, 131070
                )
                impl.endGroup(true)
                if (checked) {
                    impl.startReplaceGroup(1941920004)
                    // The icon gets an empty content description.
                    Providers.icon(
                        Painters.resource(R.drawable.icon_checked_16, impl, 0), "", SizeModifiers.size(empty, 16f), null,
                        null, 0f, null, impl, 440, 120
                    )
                    impl.endGroup(false)
                } else {
                    impl.startReplaceGroup(1942120853)
                    impl.endGroup(false)
                }
                impl.endGroup(true)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SheetLambdas(title, subtitle, checked, onClick, changed, 6.toByte())
            }
        }

        /**
         * Looks for the nearest AncestorResponder above the owner's node. If one is found, it
         * receives the owner's coordinates and a request wrapping action.
         */
        @JvmStatic
        suspend fun dispatchToAncestor(owner: NodeOwner, action: Action) {
            // Owners whose node is not attached do nothing.
            if ((owner as UiNode).node.isAttached) {
                val self = owner as UiNode
                if (!self.node.isAttached) {
                    InternalErrors.fail("visitAncestors called on an unattached node")
                }
                // The search starts at the node's parent within its own layout node, then
                // continues from the tail of each parent layout node.
                var current: UiNode? = self.node.parent
                var layoutNode: LayoutNodeRef? = UiToolkit.requireLayoutNode(owner)
                var found: UiNode? = null
                search@ while (layoutNode != null) {
                    // A layout node is searched only when its head's aggregate child kind set has
                    // bit 0x80000. Within it, only nodes whose own kind set has that bit are
                    // examined.
                    if (((layoutNode.nodes.head as UiNode).aggregateChildKindSet and 0x80000) != 0) {
                        while (current != null) {
                            if ((current.kindSet and 0x80000) != 0) {
                                var candidate: UiNode? = current
                                var stack: NodeVector? = null
                                while (candidate != null) {
                                    if (candidate is AncestorResponder) {
                                        found = candidate
                                        break@search
                                    }
                                    // A delegating node is expanded into its delegates that carry
                                    // the bit. With exactly one, that delegate becomes the next
                                    // candidate directly; with more, all of them go on a stack of
                                    // initial capacity 16 and are popped one by one.
                                    if ((candidate.kindSet and 0x80000) != 0 && candidate is DelegatingUiNode) {
                                        var delegate: UiNode? = candidate.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x80000) != 0) {
                                                if (++count == 1) {
                                                    candidate = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = NodeVector(arrayOfNulls<UiNode>(16))
                                                    }
                                                    if (candidate != null) {
                                                        stack.add(candidate)
                                                        candidate = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // With no delegate left, the next candidate is popped from the
                                    // stack; null ends the search at this node.
                                    candidate = UiToolkit.popOrNull(stack)
                                }
                            }
                            current = current.parent
                        }
                    }
                    // After one layout node, the search moves to the tail of the parent layout
                    // node and follows parent links from there.
                    layoutNode = layoutNode.parentNode()
                    current = if (layoutNode != null) {
                        val chain = layoutNode.nodes
                        if (chain != null) chain.tail as TailNode else null
                    } else null
                }
                // Only the first responder found is asked; without one, the action is not
                // delivered.
                val responder = found as AncestorResponder?
                if (responder != null) {
                    val coordinates = UiToolkit.requireCoordinates(owner)
                    responder.respond(coordinates, ResponderRequest(action, coordinates, 19.toByte()))
                }
            }
        }

        /**
         * Counts how many 8-bit right shifts bring the value to zero. Example: 0 gives 0, 255
         * gives 1, 256 gives 2, 0x12345 gives 3.
         */
        @JvmStatic
        fun bytesNeeded(input: Long): Int {
            var remainingValue = input
            var counter = 0
            while (remainingValue != 0L) {
                remainingValue = remainingValue shr 8
                counter++
            }
            return counter
        }

        /**
         * Returns the position of an alignment line for rk, relative to rk. Returns Int.MIN_VALUE
         * when neither rk's measure result nor its child defines it.
         */
        @JvmStatic
        fun calculateAlignment(rk: LayoutNodeWrapper, line: AlignLine): Int {
            val child = rk.child()
            // A null child goes to InternalErrors.fail; the !! below relies on that call not
            // returning.
            if (child == null) {
                InternalErrors.fail("Child of $rk cannot be null when calculating alignment line")
            }

            // A line already in rk's own alignment lines wins, and its stored value is returned as
            // is.
            if (rk.measureResult().alignmentLines().containsKey(line)) {
                val position = rk.measureResult().alignmentLines().get(line) as Int?
                if (position != null) return position
            } else {
                val childPosition = child!!.alignmentPosition(line)
                if (childPosition != Int.MIN_VALUE) {
                    val shallowPlacing = child.isShallowPlacing
                    val placingForAlignment = rk.isPlacingForAlignment

                    // Both flags are set around rk.replace() and restored afterwards, so only this
                    // placement pass runs with them set.
                    child.isShallowPlacing = true
                    rk.isPlacingForAlignment = true
                    rk.replace()

                    child.isShallowPlacing = shallowPlacing
                    rk.isPlacingForAlignment = placingForAlignment

                    // The child's value is shifted by the child's position: the low half for a
                    // HorizontalLine, the high half otherwise. Example: a line at 30 in the child,
                    // with the child placed at 12 on that axis, gives 42.
                    return childPosition + (if (line is HorizontalLine) child.position() and 0xffffffffL else child.position() shr 32).toInt()
                }
            }

            return Int.MIN_VALUE
        }
    }
}

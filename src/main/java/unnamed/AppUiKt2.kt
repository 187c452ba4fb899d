/*
 * Holds top-level helpers for an Android screen layer: amount and version checks that report
 * through a PageHost, scrollbar math for a list layout, caret steps over emoji and characters, a
 * media-type parser, builders that read two floats packed into one Long, and many UI functions.
 * Every UI function casts yn to x55, folds change checks on its parameters into dirty bit masks,
 * and passes a derived condition to U. It then either runs its body or calls X, and finally stores
 * a restart object on the scope from v() when one exists. Objects meant to survive passes are
 * built only when R() yields the xn2.a marker or an input changed, and are passed to o0. Several
 * functions build on each other: ReplyCard uses ReplyStatusLabel and ReplyFooter, ReplyFooter uses
 * ReactionChips, LabeledDropdownField wraps DropdownField, YearRangeDropdown wraps
 * StateDropdownField, TopItemsRow uses IconLabelItem, and AccountGoalIntroCard uses GoalIntroRow.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.text.Spanned
import android.util.TypedValue
import android.view.View
import android.widget.PopupWindow
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.LitePostReaction
import com.welvitra.android.yzyx.model.entity.LitePostReplyAttachment
import com.welvitra.android.yzyx.model.entity.User
import com.welvitra.android.yzyx.model.entity.toUser
import java.text.BreakIterator
import java.time.LocalDate
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import models.graphql.schema.hagrid.LitePostReplyStatus
import models.graphql.schema.hagrid.Period
import org.jetbrains.compose.resources.DrawableResource

// Waits on the main pass until an event of the wanted kind arrives whose changes all match, then returns the first change.
suspend fun awaitFirstDownChange(scope: k8c): Any? {
    while (true) {
        // Each pass of the loop reads one event with scope.b(ly9.Main). An event that fails either
        // test below is dropped, and the loop asks for the next one instead of returning.
        val event = scope.b(ly9.Main) as ky9
        val changes = event.a
        // Only events whose d field has at least one of the bits in 0x42 set are examined. Any
        // other event goes straight to the next pass without its changes being looked at.
        if ((event.d and 0x42) != 0) {
            val size = changes.size
            var allMatch = true
            for (index in 0 until size) {
                // A single change that fails cg7.x vetoes the whole event, and the break skips the
                // changes after it.
                if (!cg7.x(changes[index] as ry9)) {
                    allMatch = false
                    break
                }
            }
            if (allMatch) {
                // The change returned is the first one in the list, not the last one tested.
                return changes[0]
            }
        }
    }
}

/**
 * Gatekeeper for a sell flow. A null amount and an amount at or below 1e-06 each show their own
 * toast through the host and return false. Any larger amount returns true and shows nothing.
 */
fun checkSellableAmount(host: PageHost, info: SellableInfo): Boolean {
    val amount = info.sellableAmount
    if (amount == null) {
        host.showToast("\u53ef\u5356\u51fa\u91d1\u989d\u83b7\u53d6\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5")
        return false
    }
    // A small threshold is used instead of zero, so floating leftovers count as nothing to sell.
    // For example 1e-06 itself and 0.0000004 are rejected, while 0.000002 passes. Negative amounts
    // also land here.
    if (amount <= 1e-06) {
        host.showToast("\u6ca1\u6709\u53ef\u5356\u51fa\u8d44\u4ea7")
        return false
    }
    return true
}

/**
 * Same two-step check as checkSellableAmount, applied to redeemableShares. Null and near-zero
 * values show different toasts through the host, and only a value above 1e-06 returns true.
 */
fun checkRedeemableShares(host: PageHost, info: RedeemableInfo): Boolean {
    val shares = info.redeemableShares
    if (shares == null) {
        host.showToast("\u53ef\u5356\u51fa\u4efd\u989d\u83b7\u53d6\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5")
        return false
    }
    // The check is a single upper bound, so negative share counts take this branch too, along with
    // exact zero and tiny rounding rests.
    if (shares <= 1e-06) {
        host.showToast("\u6ca1\u6709\u53ef\u8d4e\u56de\u7684\u4efd\u989d")
        return false
    }
    return true
}

suspend fun checkClientVersion(host: PageHost): Boolean {
    // The lookup goes through ef7.j0 with pj8.b and is cast to a nullable VersionCheckResult. A
    // null result skips the whole check and lets the caller go on.
    val result = ef7.j0(pj8.b) as VersionCheckResult?
    if (result != null && result.isRestricted()) {
        val deadline = result.deadline
        // The block applies when a restricted result has no deadline, or its deadline compares
        // below og7.R(xf7.Companion). A deadline equal to or after that value still returns true.
        if (deadline == null || deadline.compareTo(og7.R(xf7.Companion)) < 0) {
            val dialogContent = le(host, 6.toByte())
            // The dialog content comes from le(host, 6) wrapped by hl2 and is shown through fya.d.
            // Returning false tells the caller to stop its own flow.
            fya.d(host, null, null, null, hl2(-327772243, dialogContent, true), 31)
            return false
        }
    }
    return true
}

/**
 * Yields the scrollbar thumb length for the run of children between startChild and endChild. It
 * returns 0 when layoutManager.G() or state.b() is zero, or when either child is null.
 */
fun computeScrollExtent(
    state: eha,
    orientation: c99,
    startChild: View?,
    endChild: View?,
    layoutManager: androidx.recyclerview.widget.a,
    smoothScrollbarEnabled: Boolean
): Int {
    if (layoutManager.G() != 0 && state.b() != 0 && startChild != null && endChild != null) {
        if (!smoothScrollbarEnabled) {
            // Without smooth scrolling the extent is the count of positions spanned, counting both
            // ends. Children at positions 4 and 9 give |4 - 9| + 1 = 6, and the order of the two
            // children does not matter.
            return Math.abs(androidx.recyclerview.widget.a.R(startChild) - androidx.recyclerview.widget.a.R(endChild)) + 1
        }
        // In smooth mode the extent is the pixel span from the start child's g edge to the end
        // child's d edge, capped at orientation.n(). A span of 1200 with n() of 900 returns 900.
        val extent = orientation.d(endChild) - orientation.g(startChild)
        return Math.min(orientation.n(), extent)
    }
    return 0
}

fun computeScrollOffset(
    state: eha,
    orientation: c99,
    startChild: View?,
    endChild: View?,
    layoutManager: androidx.recyclerview.widget.a,
    smoothScrollbarEnabled: Boolean,
    reverseLayout: Boolean
): Int {
    // Uses the same guard as computeScrollExtent and computeScrollRange, so all three report 0 in
    // the same cases and the scrollbar stays consistent.
    if (layoutManager.G() != 0 && state.b() != 0 && startChild != null && endChild != null) {
        // Min and max are taken because startChild and endChild may come in either position order,
        // for example when the layout is reversed.
        val minPosition = Math.min(androidx.recyclerview.widget.a.R(startChild), androidx.recyclerview.widget.a.R(endChild))
        val maxPosition = Math.max(androidx.recyclerview.widget.a.R(startChild), androidx.recyclerview.widget.a.R(endChild))
        val itemsBefore: Int
        if (reverseLayout) {
            // In a reversed layout, the items counted are those after the highest visible
            // position. With state.b() = 50 and maxPosition = 39 this gives 50 - 39 - 1 = 10.
            // Math.max keeps the count at 0 or more.
            itemsBefore = Math.max(0, state.b() - maxPosition - 1)
        } else {
            itemsBefore = Math.max(0, minPosition)
        }
        if (!smoothScrollbarEnabled) {
            // Without smooth scrolling the offset is the item count. This matches the
            // position-count extent and the state.b() range, so all three use the same unit.
            return itemsBefore
        }
        // Smooth mode turns items into pixels using the average visible item size, then adds how
        // far m() lies past the start child's g edge. Example: a 600 px span over 6 items is 100
        // per item; 10 items before gives 1000, and m() = 0 with g(start) = -30 adds 30, for 1030.
        return Math.round(
            itemsBefore * (Math.abs(orientation.d(endChild) - orientation.g(startChild)).toFloat()
                / (Math.abs(androidx.recyclerview.widget.a.R(startChild) - androidx.recyclerview.widget.a.R(endChild)) + 1))
                + (orientation.m() - orientation.g(startChild))
        )
    }
    return 0
}

fun computeScrollRange(
    state: eha,
    orientation: c99,
    startChild: View?,
    endChild: View?,
    layoutManager: androidx.recyclerview.widget.a,
    smoothScrollbarEnabled: Boolean
): Int {
    if (layoutManager.G() != 0 && state.b() != 0 && startChild != null && endChild != null) {
        if (!smoothScrollbarEnabled) {
            // The non-smooth range is the total item count, which pairs with the position-count
            // extent and offset above.
            return state.b()
        }
        // Smooth range estimate: the average visible item size times the item count. A 600 px span
        // over 6 items with 50 items gives 100 * 50 = 5000. toInt truncates the product, while the
        // offset uses Math.round.
        return ((orientation.d(endChild) - orientation.g(startChild)).toFloat()
            / (Math.abs(androidx.recyclerview.widget.a.R(startChild) - androidx.recyclerview.widget.a.R(endChild)) + 1)
            * state.b()).toInt()
    }
    return 0
}

/**
 * Finds the caret position after index. When loadedEmojiCompat gives an instance, an emoji
 * sequence is stepped over as a whole. Otherwise, or when nothing is found at index, the platform
 * character BreakIterator decides.
 */
fun nextCharBoundary(index: Int, text: String): Int {
    val emojiCompat = loadedEmojiCompat()
    var boundary: Int? = null
    if (emojiCompat != null) {
        // The state check repeats the c() == 1 test that loadedEmojiCompat already applied before
        // returning the instance; xc7.M is handed the text with its message.
        xc7.O(emojiCompat.c() == 1, "Not initialized yet")
        xc7.M(text, "charSequence cannot be null")
        val processor = emojiCompat.e.b
        val spanEnd: Int
        // An index outside 0 until text.length skips the emoji lookup and leaves spanEnd at -1, so
        // the BreakIterator fallback handles the edges.
        if (index >= 0 && index < text.length) {
            val chars: CharSequence = text
            var found = -1
            var hasSpan = false
            if (chars is Spanned) {
                val spans = chars.getSpans(index, index + 1, uyc::class.java)
                if (spans.size > 0) {
                    found = chars.getSpanEnd(spans[0])
                    hasSpan = true
                }
            }
            // The processor is given a window of 16 characters on each side of index, clipped to
            // the text. Index 20 in a 30-character text scans 4 to 30. The c field of the returned
            // ry3 becomes spanEnd.
            spanEnd = if (hasSpan) {
                found
            } else {
                (processor.I(text, Math.max(0, index - 16), Math.min(text.length, index + 16), Int.MAX_VALUE, true,
                    ry3(index)) as ry3).c
            }
        } else {
            spanEnd = -1
        }
        // -1 means nothing was found at index, so boundary stays null and the code falls through
        // to BreakIterator.
        if (spanEnd != -1) {
            boundary = spanEnd
        }
    }
    if (boundary != null) {
        return boundary
    }
    // A new character instance is made on each call. following(index) returns the next boundary
    // after index, or BreakIterator.DONE (-1) when index is already at the last boundary.
    val characterInstance = BreakIterator.getCharacterInstance()
    characterInstance.setText(text)
    return characterInstance.following(index)
}

/**
 * Counterpart of nextCharBoundary. It asks the ey3 instance's b for a start covering index - 1,
 * and otherwise uses BreakIterator.preceding, so a step back can land before a whole emoji
 * sequence.
 */
fun previousCharBoundary(index: Int, text: String): Int {
    val emojiCompat = loadedEmojiCompat()
    var boundary: Int? = null
    if (emojiCompat != null) {
        // It looks at index - 1, the character that ends just before the caret. Math.max clamps
        // this to 0, so index 0 asks about position 0.
        val start = emojiCompat.b(Math.max(0, index - 1), text)
        if (start != -1) {
            boundary = start
        }
    }
    if (boundary != null) {
        return boundary
    }
    val characterInstance = BreakIterator.getCharacterInstance()
    characterInstance.setText(text)
    // preceding(index) returns the last boundary before index, or BreakIterator.DONE (-1) when
    // index is at the start of the text.
    return characterInstance.preceding(index)
}

fun formatWith(value: ig7, format: kg7): String {
    return format.a(value)
}

/**
 * Matches s with n38.e from position 0, then reads parameters one by one with n38.f. The result
 * holds the lower-cased type and subtype and a flat array of alternating names and values. A bad
 * parameter throws, and a failed first match ends in x10.o and a null result.
 */
fun parseMediaType(s: String): n38? {
    val match = n38.e.c(0, s)
    if (match != null) {
        var groups = match.d
        // match.d caches the group list. It is built with yp7 the first time and stored back, so
        // the second read below reuses the same object.
        if (groups == null) {
            groups = yp7(match)
            match.d = groups
        }
        // Locale.ROOT lower-casing makes the result independent of the device language, so type
        // and subtype compare the same on every locale.
        val type = (groups.get(1) as String).lowercase(Locale.ROOT)
        var groups1 = match.d
        if (groups1 == null) {
            groups1 = yp7(match)
            match.d = groups1
        }
        val subtype = (groups1.get(2) as String).lowercase(Locale.ROOT)
        val parameters = ArrayList<String>()
        var end = match.a().b
        // Each step starts one character past the previous match end, which skips the single
        // character that separates the type from a parameter and one parameter from the next.
        while (true) {
            val start = end + 1
            // Reaching or passing the end of s finishes parsing. With no parameters the n38 gets
            // an empty array.
            if (start >= s.length) {
                return n38(s, type, parameters.toTypedArray(), subtype)
            }
            val parameter = n38.f.c(start, s)
            if (parameter == null) {
                // A parameter that n38.f cannot match at that position aborts the whole parse. The
                // message carries both the unparsed tail and the full input.
                throw IllegalArgumentException(
                    "Parameter is not formatted correctly: \"" + s.substring(start) + "\" for: \"" + s + "\""
                )
            }
            val parameterGroups = parameter.c
            val name = parameterGroups.d(1)?.a
            // A match without a name group is skipped rather than rejected, and parsing resumes
            // after its end.
            if (name == null) {
                end = parameter.a().b
                continue
            }
            var value = parameterGroups.d(2)?.a
            // Group 2 and group 3 are alternative sources for the value. When group 2 is absent,
            // group 3 is required by the non-null assertion and taken as it is.
            if (value == null) {
                value = parameterGroups.d(3)!!.a
            } else if (j3c.y1(value, '\'') && j3c.Y0(value, '\'') && value.length > 2) {
                value = za5.m(1, 1, value)
            }
            // Name and value are always added as a pair, so the array passed to n38 always has an
            // even length, with names at even indexes.
            parameters.add(name)
            parameters.add(value)
            end = parameter.a().b
        }
    }
    // Reached only when n38.e finds no match at position 0. The message built by q5b.l quotes the
    // input, and null is returned after x10.o.
    x10.o(q5b.l('"', "No subtype found for: \"", s))
    return null
}

/**
 * Unit 1 is TypedValue.COMPLEX_UNIT_DIP, and the metrics come from Resources.getSystem(), so
 * per-context density changes are ignored. For example, 16 dp at density 2.75 gives 44 px.
 */
fun dpToPx(dp: Float): Float {
    return TypedValue.applyDimension(1, dp, Resources.getSystem().displayMetrics)
}

/**
 * Returns the ey3 instance only when ey3.d() is true and its c() reads 1. Both caret helpers use
 * BreakIterator alone when this returns null.
 */
fun loadedEmojiCompat(): ey3? {
    if (ey3.d()) {
        val emojiCompat = ey3.a()
        if (emojiCompat.c() == 1) {
            return emojiCompat
        }
    }
    return null
}

fun frameClock(context: ex2): kb8? {
    // The o4b.F element of the context is cast to kb8. When it is missing, x10.p gets the message
    // and the caller receives null.
    val clock = context.G(o4b.F) as kb8?
    if (clock != null) {
        return clock
    }
    x10.p("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
    return null
}

fun attributeOrNull(attributes: eib, key: qib): Any? {
    return attributes.a.g(key)
}

fun formatMinutesSeconds(seconds: Long): String {
    // Minutes and seconds are each turned into text and passed to j3c.l1 with 2, then joined with
    // a colon. 125 gives 2 and 5. Minutes are not capped, so 3725 gives 62 and 5. A negative input
    // such as -5 gives 0 and -5.
    return gl1.m(j3c.l1(2, (seconds / 60L).toString()), ":", j3c.l1(2, (seconds % 60L).toString()))
}

fun hasMatchingAnnotation(text: sg0): Boolean {
    // The whole text length is the range every annotation is tested against.
    val length = text.b.length
    val annotations = text.a
    if (annotations != null) {
        val size = annotations.size
        for (index in 0 until size) {
            val range = annotations[index] as rg0
            // Returns on the first annotation whose item is a z77 and whose b and c bounds pass
            // tg0.c against 0 and length. A null annotation list gives false.
            if (range.a is z77 && tg0.c(0, length, range.b, range.c)) {
                return true
            }
        }
    }
    return false
}

// Opens the popup above the anchor when the anchor sits in the lower third of the screen.
fun showPopupBelow(window: PopupWindow, anchor: View) {
    val location = IntArray(2)
    anchor.getLocationInWindow(location)
    // The y coordinate is relative to the window, while the threshold below is derived from the
    // configuration's screen height.
    val anchorY = location[1]
    val context = anchor.context
    val configuration = anchor.context.resources.configuration
    // screenHeightDp goes through hv8.m with the context, and two thirds of the result is the
    // cut-off, in integer math. A result of 2400 gives a cut-off of 1600.
    if (anchorY > hv8.m(Point(configuration.screenWidthDp, configuration.screenHeightDp).y, context) * 2 / 3) {
        // The lower-screen case passes a y offset from hv8.m(-196), a larger negative offset than
        // the hv8.m(-16) used otherwise. Each branch calls showAsDropDown once.
        window.showAsDropDown(anchor, 0, hv8.m(-196, anchor.context))
        return
    }
    window.showAsDropDown(anchor, 0, hv8.m(-16, anchor.context))
}

fun newDefaultInstance(): qwb {
    return qwb()
}

fun newMutableState(value: Any?): ch9 {
    // DropdownField, StateDropdownField, EditRecordSheet and rememberUpdatedValue build their held
    // state objects through this helper, always with hv8.u as the second argument.
    return ch9(value, hv8.u)
}

fun newUpdateDialog(
    type: IaType,
    appName: String?,
    versionCode: Int,
    versionName: String,
    isUpdate: Boolean,
    onAction: xv4?,
    onClose: jv4?
): UpdateDialogFragment {
    val fragment = UpdateDialogFragment()
    // The callbacks are plain fields, not bundle entries. A fragment rebuilt by the system from
    // its arguments has these two fields unset.
    fragment.onAction = onAction
    fragment.onClose = onClose
    val bundle = Bundle()
    bundle.putString("app_name", appName)
    bundle.putBoolean("is_update", isUpdate)
    bundle.putInt("version_code", versionCode)
    bundle.putString("version_name", versionName)
    // The type is stored by ordinal, so reordering IaType entries changes which type a stored
    // value stands for.
    bundle.putInt("ia_type", type.ordinal)
    fragment.arguments = bundle
    return fragment
}

fun thenElement(modifier: na8, value: h70): na8 {
    return modifier.d(ny9(value))
}

/**
 * Each loop pass calls writer.L, then applier.p when writer.x reports true for the current v, and
 * then writer.i, until the stop rule holds.
 */
fun closeGroupsUntil(writer: jub, applier: gk0, index: Int) {
    while (true) {
        val parent = writer.v
        // Stop rule: index must lie strictly between v and u. With v = 3 and u = 10, index 5 stops
        // the loop at once, while index 12 keeps it running. v and index both 0 also stops it.
        if (index > parent && index < writer.u || parent == 0 && index == 0) {
            return
        }
        writer.L()
        // The x check reads v again after L, so it tests the value L left behind, not the one read
        // for the stop rule.
        if (writer.x(writer.v)) {
            applier.p()
        }
        writer.i()
    }
}

fun rememberUpdatedValue(value: Any?, yn: yn2): xg8 {
    val composer = yn as x55
    // The ch9 is created only on the first pass, when R() yields xn2.a, and is handed to o0. Later
    // passes get the same object back.
    var remembered = composer.R()
    if (remembered === xn2.a) {
        remembered = newMutableState(value)
        composer.o0(remembered)
    }
    val state = remembered as xg8
    // The value is written on every call, including the first. Whoever holds the returned object
    // sees the newest value without the object itself being replaced.
    state.value = value
    return state
}

suspend fun saveResponseBody(response: gz5): Any {
    // A b5b is returned unchanged, so calling this twice does not read the body twice.
    if (response is b5b) {
        return response
    }
    // Any other response has d().a() read through p31.G0 and sh7.Z. A new b5b carries the same a,
    // c() and d() along with the bytes that were read.
    val channel = response.d().a()
    val packet = p31.G0(channel) as txb
    val bytes = sh7.Z(packet, -1)
    return b5b(response.a, response.c(), response.d(), bytes)
}

fun shareToFlomo(
    context: Context,
    content: String,
    trackPage: String?,
    trackElement: String?,
    extraParams: Map<String, Any>?,
    defaultsMask: Int
): Boolean {
    // defaultsMask bits choose the defaults. Bit 2 turns tracking on with source "share", bits 4
    // and 8 blank the page and the element, and bit 0x10 swaps extraParams for pz3.a. Mask 6
    // tracks with an empty page but keeps trackElement; mask 0 sends no tracking at all.
    val trackSource: String? = if ((defaultsMask and 2) != 0) "share" else null
    val page = if ((defaultsMask and 4) != 0) "" else trackPage
    val element = if ((defaultsMask and 8) != 0) "" else trackElement
    // The result is cast to a non-null Map, so extraParams must be non-null unless bit 0x10 is
    // set.
    val params = (if ((defaultsMask and 0x10) != 0) pz3.a else extraParams) as Map<String, Any>
    // A copy is made so that app_exists can be added without changing the caller's map.
    val trackParams = LinkedHashMap<String, Any>(params)
    // a7.l is asked with the context and the target package name, and its answer chooses between
    // the two paths below.
    val installed = a7.l(context, "com.flomo.app")
    val action = TrackAction.CLICK
    if (!installed) {
        // The not-installed path records app_exists = 0, merges in a one-entry method map through
        // lp7.X0, shows a toast through iu4.o and returns false.
        if (trackSource != null) {
            trackParams["app_exists"] = 0
            val methodParams = Collections.singletonMap("method", "flomo")
            hv8.p(action, trackSource, page, element, lp7.X0(trackParams, methodParams))
        }
        iu4.o("\u5c1a\u672a\u5b89\u88c5 flomo\uff0c\u6682\u65e0\u6cd5\u5206\u4eab", false)
        return false
    }
    trackParams["app_exists"] = 1
    val uri = Uri.parse("flomo://create")
    // The content goes in as a query parameter of the create URI, and Uri.Builder encodes it, so
    // line breaks and symbols in the content survive.
    val builder = uri.buildUpon().appendQueryParameter("content", content)
    val intent = Intent("android.intent.action.VIEW", builder.build())
    // resolveActivity is checked before startActivity. If no activity takes the VIEW intent even
    // after the package check passed, a second toast is shown and false is returned with no click
    // tracked.
    if (intent.resolveActivity(context.packageManager) != null) {
        context.startActivity(intent)
        // Tracking runs after startActivity returns and only when trackSource was set. The params
        // carry app_exists = 1 plus the method entry.
        if (trackSource != null) {
            val methodParams = Collections.singletonMap("method", "flomo")
            hv8.p(action, trackSource, page, element, lp7.X0(trackParams, methodParams))
        }
        return true
    }
    iu4.o("\u6253\u5f00 flomo \u5931\u8d25\uff0c\u8bf7\u786e\u8ba4\u5df2\u5b89\u88c5\u6700\u65b0\u7248", false)
    return false
}

/**
 * Shows a field for the value in selectedState with a hint, and a second block built from assets
 * while a held flag is true. When assets is empty the field is not clickable and gets the other
 * hint.
 */
fun AssetSelector(modifier: na8, selectedState: xg8, assets: ArrayList<*>, yn: yn2, changed: Int) {
    val composer = yn as x55
    composer.g0(1000260909)
    // selectedState adds 32 or 16 and assets 256 or 128, depending on composer.g. With changed = 0
    // and neither reported changed, dirty = 16 | 128 = 144.
    val dirty = changed or (if (composer.g(selectedState)) 32 else 16) or (if (composer.g(assets)) 256 else 128)
    // U's second argument is false only when dirty masked by 0x93 equals 146 (2 | 16 | 128). For
    // example, changed = 2 with both g checks false gives exactly 146; any reported change makes
    // it true.
    if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
        val keys = arrayOfNulls<Any>(0)
        var initial = composer.R()
        val empty = xn2.a
        // The cu9 object is built once and passed to ie7.b0 with an empty key array. The xg8 it
        // yields serves as the expanded flag for the click lambda and the block below.
        if (initial === empty) {
            initial = cu9(20.toByte())
            composer.o0(initial)
        }
        val expandedState = ie7.b0(keys, initial as hv4, composer, 48) as xg8
        val boxPolicy = zl1.c(b16.c, false)
        val hash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = p41.Y(composer, modifier)
        composer.i0()
        // composer.S selects between l(bz6.T) and r0. After that the four fpc.z setters always run
        // in the same order, with fpc.y between the hash and the modifier; every layout block in
        // this code follows this sequence.
        if (composer.S) {
            composer.l(bz6.T)
        } else {
            composer.r0()
        }
        fpc.z(composer, ku3.q, boxPolicy)
        fpc.z(composer, ku3.p, locals)
        fpc.z(composer, ku3.r, hash)
        fpc.y(composer)
        fpc.z(composer, ku3.o, materialized)
        val value = selectedState.value as bp4
        val fillWidth = usb.d(ka8.a, 1.0f)
        val enabled = !assets.isEmpty()
        val expandedChanged = composer.g(expandedState)
        var onClick = composer.R()
        // The click lambda is rebuilt when expandedState is reported changed or on the first pass,
        // so it always captures the current flag object.
        if (expandedChanged || onClick === empty) {
            onClick = uea(expandedState, 0.toByte())
            composer.o0(onClick)
        }
        val clickable = va8.a(fillWidth, enabled, null, 0.0f, onClick as hv4, 126)
        // The hint, the enabled flag and hasAssets all follow the same assets.isEmpty test, so
        // they cannot disagree.
        val hint = if (assets.isEmpty()) "\u6682\u65e0\u53ef\u9009\u8d44\u4ea7" else "\u70b9\u51fb\u9009\u62e9"
        val hasAssets = !assets.isEmpty()
        var onValueChange = composer.R()
        if (onValueChange === empty) {
            onValueChange = xda(3.toByte())
            composer.o0(onValueChange)
        }
        kb7.j(clickable, hint, value, hasAssets, null, null, null, onValueChange as jv4, null, null, null, composer,
            12583424, 1904)
        // The list block is emitted only while expandedState reads true. Its content c48 captures
        // assets and both states, so a choice made there can update selectedState and the flag.
        if (expandedState.value as Boolean) {
            composer.e0(-726423862)
            da7.A(expandedState, null, 8.0f, 0.0f, b16.o, null, null,
                wg9.C(413888240, c48(assets, selectedState, expandedState, 28.toByte()), composer), composer, 12607872, 106)
            composer.q(false)
        } else {
            composer.e0(-724070373)
            composer.q(false)
        }
        composer.q(true)
    } else {
        composer.X()
    }
    // v() may be null. When it is not, d gets a c48 with key 29 built from the original arguments
    // and changed, not from dirty.
    val scope = composer.v()
    if (scope != null) {
        scope.d = c48(modifier, selectedState, assets, changed, 29.toByte())
    }
}

fun periodStartDate(period: Period, date: LocalDate): LocalDate {
    return when (period) {
        // Moves back dayOfYear days, so the result is the last day of the previous year. For a
        // date with day of year 65, 65 days are subtracted.
        Period.THIS_YEAR -> date.minusDays(date.dayOfYear.toLong())
        // minusYears keeps the month and day and adjusts an invalid day to the last valid day of
        // the month. A February 29 in a non-leap target year becomes February 28.
        Period.ONE_YEAR -> date.minusYears(1L)
        Period.THREE_YEAR -> date.minusYears(3L)
        // These periods return the date unchanged.
        Period.ALL, Period.CUSTOM, Period.FUTURE -> date
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Fills a row with up to three IconLabelItem entries of weight 1, then adds n97.s calls of the
 * same weight for the missing slots. Lists with three or fewer items therefore always get three
 * equal slots.
 */
fun TopItemsRow(count: Int, changed: Int, yn: yn2, modifier: na8, items: List<*>) {
    var rowCount = count
    val composer = yn as x55
    composer.g0(1011147644)
    // 0x30 is always or-ed in for count's field, so count is never compared, and modifier's bits
    // 256 and 128 come from composer.g.
    val dirty = (if (composer.g(items)) 4 else 2) or changed or 0x30 or (if (composer.g(modifier)) 256 else 128)
    if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
        val rowPolicy = qza.a(il1.c, b16.l, composer, 0)
        val hash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = p41.Y(composer, modifier)
        composer.i0()
        if (composer.S) {
            composer.l(bz6.T)
        } else {
            composer.r0()
        }
        fpc.z(composer, ku3.q, rowPolicy)
        fpc.z(composer, ku3.p, locals)
        fpc.z(composer, ku3.r, hash)
        fpc.y(composer)
        fpc.z(composer, ku3.o, materialized)
        composer.e0(711963229)
        // rowCount is set to 3 here. That value, not the caller's count, goes into the ro9 stored
        // on the scope at the end.
        rowCount = 3
        // Each element of what xd2.f1(items, 3) returns is cast to IconTextItem, so items must
        // hold only that type.
        val iterator = (xd2.f1(items, 3) as Iterable<*>).iterator()
        while (iterator.hasNext()) {
            val item = iterator.next() as IconTextItem
            val title = item.title
            val iconUrl = item.iconUrl
            if (!(1.0f > 0.0)) {
                pd6.a("invalid weight; must be greater than zero")
            }
            IconLabelItem(0, composer, m07(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), title, iconUrl)
        }
        composer.q(false)
        composer.e0(711966729)
        // With one item this makes 2 fillers. With more than three items the result is negative
        // and the loop runs zero times.
        val placeholders = 3 - items.size
        for (index in 0 until placeholders) {
            if (!(1.0f > 0.0)) {
                pd6.a("invalid weight; must be greater than zero")
            }
            n97.s(composer, m07(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
        }
        composer.q(false)
        composer.q(true)
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = ro9(items, rowCount, modifier, changed)
    }
}

// Puts the first four characters one per line.
fun verticalText(s: String?): String {
    // A null input gives an empty string, and so does an empty input, since its character array is
    // empty.
    if (s == null) {
        return ""
    }
    // Strings shorter than four characters keep all their characters. For example "ab" gives a, a
    // newline and b.
    val chars = (if (4 <= s.length) s.substring(0, 4) else s).toCharArray()
    val builder = StringBuilder()
    builder.append("")
    var count = 0
    for (c in chars) {
        // The newline is placed before every character but the first, so the result has no
        // trailing newline.
        if (++count > 1) {
            builder.append("\n")
        }
        builder.append(c)
    }
    builder.append("")
    return builder.toString()
}

/**
 * Emits a row of an optional icon and the text, spaced 6 apart. A null iconUrl leaves only the
 * text. Otherwise iconUrl goes to ap0.a with a size-16 modifier.
 */
fun IconLabelItem(changed: Int, yn: yn2, modifier: na8, text: String, iconUrl: String?) {
    val composer = yn as x55
    composer.g0(-2050632457)
    // text, iconUrl and modifier take 4 or 2, 32 or 16, and 256 or 128. The 0x93 test that follows
    // works the same way as in AssetSelector.
    val dirty = changed or (if (composer.g(text)) 4 else 2) or (if (composer.g(iconUrl)) 32 else 16) or
        (if (composer.g(modifier)) 256 else 128)
    if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
        val alignment = b16.m
        val arrangement = rl0(6.0f, true, x10(7.toByte()))
        val wrapped = usb.x(modifier, b16.p, 2)
        val rowPolicy = qza.a(arrangement, alignment, composer, 54)
        val hash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = p41.Y(composer, wrapped)
        composer.i0()
        if (composer.S) {
            composer.l(bz6.T)
        } else {
            composer.r0()
        }
        fpc.z(composer, ku3.q, rowPolicy)
        fpc.z(composer, ku3.p, locals)
        fpc.z(composer, ku3.r, hash)
        fpc.y(composer)
        fpc.z(composer, ku3.o, materialized)
        if (iconUrl == null) {
            composer.e0(-1517356687)
            composer.q(false)
        } else {
            composer.e0(-1517356686)
            ap0.a(iconUrl, usb.n(ka8.a, 16.0f), null, null, null, null, null, null, composer, 48, 252)
            composer.q(false)
        }
        oic.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ckc.a(14, null, 0L, composer, 6), composer, dirty and 0xe, 0, 131070)
        composer.q(true)
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = vs(text, iconUrl, modifier, changed, 9.toByte())
    }
}

// Pops at most count entries but always leaves two on the back stack.
fun popBackStackBy(navigator: fr8, count: Int) {
    if (count > 0) {
        var times = count
        // The limit is the current entry count minus two. With 5 entries and count 10, times
        // becomes 3. With fewer than two entries the limit is negative and no entry is popped.
        val limit = (navigator.b.h.a.value as List<*>).size - 2
        if (times > limit) {
            times = limit
        }
        for (index in 0 until times) {
            navigator.j()
        }
    }
}

/**
 * A badge row with one color from p71.f used both for the background, at 0.1 alpha, and for the
 * text. It holds a 10-unit icon followed by a fixed label with 4 start padding.
 */
fun ClubBadge(modifier: na8, yn: yn2, changed: Int) {
    val composer = yn as x55
    composer.g0(1084638152)
    val dirty = (if (composer.g(modifier)) 4 else 2) or changed
    if (composer.U(dirty and 1, (dirty and 3) != 2)) {
        val alignment = b16.m
        val clipped = ca1.L(modifier, fwa.c(12.0f))
        val color = p71.f(4292913435L)
        // The modifier is clipped with fwa.c(12.0f) before the background is drawn, then padded by
        // 8 and 2, so the tint follows the clipped shape.
        val background = a6a.f0(dk6.f0(clipped, m91.A(color, 0.1f), uua.w), 8.0f, 2.0f)
        val rowPolicy = qza.a(il1.c, alignment, composer, 48)
        val hash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = p41.Y(composer, background)
        composer.i0()
        if (composer.S) {
            composer.l(bz6.T)
        } else {
            composer.r0()
        }
        fpc.z(composer, ku3.q, rowPolicy)
        fpc.z(composer, ku3.p, locals)
        fpc.z(composer, ku3.r, hash)
        fpc.y(composer)
        fpc.z(composer, ku3.o, materialized)
        val icon = vc7.l0(R.drawable.ic_orbit_10, composer, 0)
        val base = ka8.a
        r51.p(icon, "", usb.n(base, 10.0f), null, null, 0.0f, null, composer, 440, 120)
        val textColor = p71.f(4292913435L)
        val textStyle = kb7.f0(pjc.d, 10, 14, textColor, io4.d, composer, 25014, 0)
        oic.b("\u661f\u8f68\u4ff1\u4e50\u90e8", a6a.i0(base, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L,
            0, false, 0, 0, null, textStyle, composer, 54, 0, 131068)
        composer.q(true)
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = wa6(modifier, changed, 16.toByte())
    }
}

/**
 * Draws nothing for a null status, a pin icon for an ACTIVE pinned reply, and nothing for an
 * ACTIVE reply that is not pinned. Any other status gets a grey label whose text depends on
 * whether the status is WAITING.
 */
fun ReplyStatusTag(changed: Int, yn: yn2, modifier: na8, reply: PostReply) {
    val status = reply.status
    val composer = yn as x55
    composer.g0(1754313629)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        // When bit 0x40 of changed is set, the reply is compared with composer.i instead of
        // composer.g.
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(reply) else composer.i(reply)) 32 else 16)
    }
    if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
        // A null status returns early and stores a qla with key 0, instead of the key 1 used at
        // the normal end.
        if (status == null) {
            val scope = composer.v()
            if (scope != null) {
                scope.d = qla(modifier, reply, changed, 0.toByte())
                return
            }
            return
        }
        if (status == LitePostReplyStatus.ACTIVE) {
            composer.e0(1595447271)
            if (reply.isPinned) {
                composer.e0(1595476876)
                // (dirty shl 6) and 0x380 moves modifier's 4 or 2 to 256 or 128, the slot of
                // r51.p's third argument, which is this modifier.
                r51.p(vc7.l0(R.drawable.icon_comment_top, composer, 0), "", modifier, null, null, 0.0f, null, composer,
                    0x38 or ((dirty shl 6) and 0x380), 120)
                composer.q(false)
            } else {
                composer.e0(1595623909)
                composer.q(false)
            }
            composer.q(false)
        } else {
            composer.e0(1595661543)
            val alignment = b16.m
            val background = a6a.f0(
                dk6.f0(ca1.L(modifier, fwa.c(2.0f)), g81.E(composer, R.color.area_bg_mid_grey), uua.w), 4.0f, 1.0f
            )
            val rowPolicy = qza.a(il1.c, alignment, composer, 48)
            val hash = composer.T.hashCode()
            val locals = composer.m()
            val materialized = p41.Y(composer, background)
            composer.i0()
            if (composer.S) {
                composer.l(bz6.T)
            } else {
                composer.r0()
            }
            fpc.z(composer, ku3.q, rowPolicy)
            fpc.z(composer, ku3.p, locals)
            fpc.z(composer, ku3.r, hash)
            fpc.y(composer)
            fpc.z(composer, ku3.o, materialized)
            // Every status other than ACTIVE and WAITING, including any added to the enum later,
            // gets the second text.
            val label = if (status == LitePostReplyStatus.WAITING) "\u5ba1\u6838\u4e2d" else "\u4ec5\u81ea\u5df1\u53ef\u89c1"
            oic.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                kb7.f0(pjc.d, 10, null, tec.i.b(null, composer, 1), null, composer, 54, 10), composer, 0, 0, 131070)
            composer.q(true)
            composer.q(false)
        }
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = qla(modifier, reply, changed, 1.toByte())
    }
}

/**
 * Renders one reply as a rounded card. The header row holds the author or a filler, the status
 * label and a more icon. The content follows as annotated text limited by maxLines, then the first
 * attachment, a footer from ReplyFooter, and the first sub-reply in an inner block when there is
 * one.
 */
fun ReplyCard(
    referenceTime: Long,
    reply: PostReply?,
    maxLines: Int,
    onUserClick: hv4,
    onUserAction: xv4,
    onClick: hv4,
    onMoreClick: jv4,
    yn: yn2,
    changed: Int
) {
    val backgroundShape = uua.w
    val composer = yn as x55
    composer.g0(1259797237)
    // Each parameter owns a 3-bit field: referenceTime 32 or 16, reply 256 or 128, maxLines 2048
    // or 1024, onUserClick 16384 or 8192, onUserAction 131072 or 65536, onClick 1048576 or 524288.
    val flags = changed or (if (composer.f(referenceTime)) 32 else 16) or (if (composer.i(reply)) 256 else 128) or
        (if (composer.e(maxLines)) 2048 else 1024) or (if (composer.i(onUserClick)) 16384 else 8192) or
        (if (composer.i(onUserAction)) 131072 else 65536) or (if (composer.i(onClick)) 1048576 else 524288)
    val dirty = (if (composer.i(onMoreClick)) 8388608 else 4194304) or flags
    // 0x492493 masks bit 0 plus the low bit of every field. 4793490 is
    // 2+16+128+1024+8192+65536+524288+4194304, the value when nothing is reported changed and
    // changed contributes only bit 1.
    if (composer.U(dirty and 1, (0x492493 and dirty) != 4793490)) {
        // A null reply stores the restart object with key 0 and returns before any layout starts.
        if (reply == null) {
            val scope = composer.v()
            if (scope != null) {
                scope.d = ola(referenceTime, reply, maxLines, onUserClick, onUserAction, onClick, onMoreClick, changed,
                    0.toByte())
                return
            }
            return
        }
        val base = ka8.a
        val cardBackground = dk6.f0(ca1.L(usb.d(base, 1.0f), fwa.c(20.0f)), g81.E(composer, R.color.area_bg_card),
            backgroundShape)
        // onClick's field equals 1048576 when onClick was reported changed. Both click lambdas
        // built from vm9 are rebuilt then, so they never call a stale onClick.
        val onClickFlags = 0x380000 and dirty
        var cardClick = composer.R()
        val empty = xn2.a
        if (onClickFlags == 1048576 || cardClick === empty) {
            cardClick = vm9(onClick, 9.toByte())
            composer.o0(cardClick)
        }
        val cardModifier = a6a.e0(xc7.m0(cardBackground, false, null, null, cardClick as hv4, 31), 24.0f)
        val columnArrangement = il1.e
        val columnAlignment = b16.o
        val columnPolicy = mf2.a(columnArrangement, columnAlignment, composer, 0)
        val hash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = p41.Y(composer, cardModifier)
        composer.i0()
        val constructor = bz6.T
        if (composer.S) {
            composer.l(constructor)
        } else {
            composer.r0()
        }
        val setMeasurePolicy = ku3.q
        fpc.z(composer, setMeasurePolicy, columnPolicy)
        val setLocals = ku3.p
        fpc.z(composer, setLocals, locals)
        val setHash = ku3.r
        fpc.z(composer, setHash, hash)
        fpc.y(composer)
        val setModifier = ku3.o
        fpc.z(composer, setModifier, materialized)
        val rowAlignment = b16.m
        val rowPolicy = qza.a(il1.c, rowAlignment, composer, 48)
        val rowHash = composer.T.hashCode()
        val rowLocals = composer.m()
        val rowMaterialized = p41.Y(composer, base)
        composer.i0()
        if (composer.S) {
            composer.l(constructor)
        } else {
            composer.r0()
        }
        fpc.z(composer, setMeasurePolicy, rowPolicy)
        fpc.z(composer, setLocals, rowLocals)
        gl1.t(rowHash, composer, setHash, composer)
        fpc.z(composer, setModifier, rowMaterialized)
        val author = reply.author
        val user: User?
        if (author != null) {
            user = author.toUser()
        } else {
            user = null
        }
        // With no user, n97.s takes the same weight-1 slot. The status label and more icon then
        // keep their place at the row end.
        if (user != null) {
            composer.e0(-14824942)
            if (!(1.0f > 0.0)) {
                pd6.a("invalid weight; must be greater than zero")
            }
            val weight = m07(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
            // 0x180 is combined with User.$stable shifted into the second field. Shifting dirty
            // right by 3 moves onUserClick's and onUserAction's bits into the 0x1c00 and 0xe000
            // fields, their argument slots in sqc.j.
            val userFlags = (User.`$stable` shl 3) or 0x180
            val shifted = dirty shr 3
            sqc.j(weight, user, l6d.LitePostReply, onUserClick, onUserAction, composer,
                userFlags or (shifted and 0x1c00) or (shifted and 0xe000), 0)
            composer.q(false)
        } else {
            composer.e0(-14525203)
            if (!(1.0f > 0.0)) {
                pd6.a("invalid weight; must be greater than zero")
            }
            n97.s(composer, m07(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
            composer.q(false)
        }
        // (dirty shr 3) and 0x70 moves reply's 256 or 128 to 32 or 16, the second slot, where
        // ReplyStatusLabel reads its reply bits.
        ReplyStatusLabel(a6a.i0(base, 4.0f, 0.0f, 0.0f, 0.0f, 14), reply, null, composer, ((dirty shr 3) and 0x70) or 0x46)
        val moreIcon = vc7.l0(R.drawable.icon_more, composer, 0)
        val tint = tec.i.b(null, composer, 1)
        val colorFilter = pi1(tint, 5)
        val moreModifier = usb.n(a6a.i0(base, 8.0f, 0.0f, 0.0f, 0.0f, 14), 16.0f)
        // The more-click lambda x3a captures reply and onMoreClick. It is rebuilt when reply's
        // field reads 256, composer.i reports reply, or onMoreClick's field reads 8388608.
        val moreInvalid = ((dirty and 0x380) == 256 || composer.i(reply)) or ((0x1c00000 and dirty) == 8388608)
        var moreClick = composer.R()
        if (moreInvalid || moreClick === empty) {
            moreClick = x3a(reply, onMoreClick, 8.toByte())
            composer.o0(moreClick)
        }
        r51.p(moreIcon, "\u66f4\u591a", xc7.m0(moreModifier, false, null, null, moreClick as hv4, 31), null, null, 0.0f,
            colorFilter, composer, 56, 56)
        composer.q(true)
        // The content is copied into a builder, and the annotations from o33.q() are passed one by
        // one to e18.d. e18.d returns the next index, so the while loop advances by whatever it
        // reports.
        val builder = StringBuilder(16)
        val annotations = o33.q()
        builder.append(reply.content)
        val text = builder.toString()
        val ranges = ArrayList<Any?>(annotations.size)
        val size = annotations.size
        var index = 0
        while (index < size) {
            index = e18.d(builder, annotations.get(index) as pg0, ranges, index, 1)
        }
        val annotated = sg0(text, ranges)
        val textModifier = a6a.i0(base, 0.0f, 16.0f, 0.0f, 0.0f, 13)
        val textStyle = kb7.f0(pjc.d, 16, 23, 0L, null, composer, 438, 12)
        var textClick = composer.R()
        if (onClickFlags == 1048576 || textClick === empty) {
            textClick = vm9(onClick, 10.toByte())
            composer.o0(textClick)
        }
        // maxLines' field 0x1c00 already sits in g21.B's fourth argument slot, where maxLines is
        // passed, so it goes through without shifting.
        g21.B(annotated, textModifier, pz3.a, maxLines, textStyle, false, textClick as hv4, composer,
            (dirty and 0x1c00) or 0x1b0, 32)
        val attachments = reply.attachments
        val attachment: LitePostReplyAttachment?
        if (attachments != null) {
            // Only the attachment that xd2.u0 yields is shown. A null attachment list, or a null
            // result, leaves the block empty.
            attachment = xd2.u0(attachments) as LitePostReplyAttachment?
        } else {
            attachment = null
        }
        if (attachment != null) {
            composer.e0(2021918773)
            val title = attachment.title
            val url = attachment.url
            val linkModifier = a6a.i0(base, 0.0f, 4.0f, 0.0f, 0.0f, 13)
            var onLinkClick = composer.R()
            if (onLinkClick === empty) {
                onLinkClick = xda(8.toByte())
                composer.o0(onLinkClick)
            }
            qg7.g(title, url, linkModifier, onLinkClick as jv4, composer, 3456)
            composer.q(false)
        } else {
            composer.e0(2022074455)
            composer.q(false)
        }
        // (dirty shr 6) and 0xe moves reply's field to ReplyFooter's first slot, and 8 sets the
        // bit ReplyFooter tests when it checks reply again.
        ReplyFooter(reply, composer, 8 or ((dirty shr 6) and 0xe))
        val subReplies = reply.subReplies
        val firstSubReply: PostReply?
        if (subReplies != null) {
            firstSubReply = xd2.u0(subReplies) as PostReply?
        } else {
            firstSubReply = null
        }
        // Only the sub-reply that xd2.u0 yields is drawn, inside a light-grey block with 16 top
        // padding. referenceTime, onUserClick and onClick are passed on to g21.A.
        if (firstSubReply == null) {
            composer.e0(2022173716)
            composer.q(false)
        } else {
            composer.e0(2022173717)
            val subModifier = a6a.e0(
                dk6.f0(ca1.L(usb.d(a6a.i0(base, 0.0f, 16.0f, 0.0f, 0.0f, 13), 1.0f), fwa.c(12.0f)),
                    g81.E(composer, R.color.area_bg_light_grey), backgroundShape), 16.0f
            )
            val subPolicy = mf2.a(columnArrangement, columnAlignment, composer, 0)
            val subHash = composer.T.hashCode()
            val subLocals = composer.m()
            val subMaterialized = p41.Y(composer, subModifier)
            composer.i0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.r0()
            }
            fpc.z(composer, setMeasurePolicy, subPolicy)
            fpc.z(composer, setLocals, subLocals)
            gl1.t(subHash, composer, setHash, composer)
            fpc.z(composer, setModifier, subMaterialized)
            g21.A(null, firstSubReply, g81.E(composer, R.color.text_description), referenceTime, onUserClick, 3, 0, null,
                false, false, onClick, composer,
                ((dirty shl 6) and 0x1c00) or 0x36030040 or (dirty and 0xe000), (dirty shr 18) and 0xe)
            composer.q(true)
            composer.q(false)
        }
        composer.q(true)
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope == null) {
        return
    }
    // The normal path stores the restart object with key 1. The null-reply return uses key 0.
    scope.d = ola(referenceTime, reply, maxLines, onUserClick, onUserAction, onClick, onMoreClick, changed, 1.toByte())
}

/**
 * Gets a HostSaysViewModel through vpc.r from the owner that gh7.a finds, using an initializer
 * over the PageHost read from fya.a and source. It renders yba.s with a fixed title, the model's
 * pageState and content from zc.
 */
fun HostSaysPage(source: EntrySource, yn: yn2, changed: Int) {
    val composer = yn as x55
    composer.g0(819916506)
    // source is compared by ordinal through composer.e, so only a move to a different enum entry
    // counts as a change.
    val dirty = (if (composer.e(source.ordinal)) 4 else 2) or changed
    if (composer.U(dirty and 1, (dirty and 3) != 2)) {
        val host = composer.k(fya.a) as PageHost
        // The initializer xq captures host and source and is rebuilt when host is reported changed
        // or source's field equals 4.
        val invalid = composer.i(host) or ((dirty and 0xe) == 4)
        var initializer = composer.R()
        if (invalid || initializer === xn2.a) {
            initializer = xq(host, source, 1.toByte())
            composer.o0(initializer)
        }
        val factory = initializer as jv4
        val owner = gh7.a(composer)
        // Without an owner, x10.p gets the message and the function returns early, so no restart
        // object is stored on that pass.
        if (owner == null) {
            x10.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val viewModel = vpc.r(qia.a(HostSaysViewModel::class.java), owner, null,
            o33.h(HostSaysViewModel::class.java, e82(2.toByte()), factory), zpc.h(owner), composer) as HostSaysViewModel
        yba.s(null, "\u4e3b\u7406\u4eba\u8bf4", null, null, null, null, false, false, null, null,
            viewModel.pageState.value as ge9, wg9.C(-1160236249, zc(3.toByte(), viewModel), composer), composer, 48, 56, 1021)
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = hm(source, changed, 3.toByte())
    }
}

/**
 * A rounded card with a close icon at the top end wired to onClose, followed by three GoalIntroRow
 * entries with fixed icons and texts, spaced 16 apart.
 */
fun AccountGoalIntroCard(changed: Int, yn: yn2, onClose: hv4, modifier: na8) {
    val composer = yn as x55
    composer.g0(-140574957)
    // or 6 fills modifier's field with both bits, so modifier is never compared. The body then
    // uses ka8.a instead of the passed modifier.
    val dirty = changed or 6
    val currentModifier: na8
    if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
        val background = dy0.e.b(null, composer, 1)
        val shape = fwa.c(20.0f)
        currentModifier = ka8.a
        val cardModifier = usb.d(a6a.e0(dk6.f0(currentModifier, background, shape), 16.0f), 1.0f)
        val columnArrangement = il1.e
        val columnAlignment = b16.o
        val columnPolicy = mf2.a(columnArrangement, columnAlignment, composer, 0)
        val hash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = p41.Y(composer, cardModifier)
        composer.i0()
        val constructor = bz6.T
        if (composer.S) {
            composer.l(constructor)
        } else {
            composer.r0()
        }
        val setMeasurePolicy = ku3.q
        fpc.z(composer, setMeasurePolicy, columnPolicy)
        val setLocals = ku3.p
        fpc.z(composer, setLocals, locals)
        val setHash = ku3.r
        fpc.z(composer, setHash, hash)
        fpc.y(composer)
        val setModifier = ku3.o
        fpc.z(composer, setModifier, materialized)
        val closeIcon = or3.D.value as DrawableResource
        val tint = tec.g.b(null, composer, 1)
        val topEnd = b16.q
        n31.t(closeIcon, usb.n(a6a.g0(va8.a(uv5(topEnd), false, null, 0.0f, onClose, 63), 0.0f, 4.0f, 1), 16.0f),
            yd2(tint), null, null, null, composer, 0, 56)
        val listPolicy = mf2.a(rl0(16.0f, true, x10(7.toByte())), columnAlignment, composer, 6)
        val listHash = composer.T.hashCode()
        val listLocals = composer.m()
        val listMaterialized = p41.Y(composer, currentModifier)
        composer.i0()
        if (composer.S) {
            composer.l(constructor)
        } else {
            composer.r0()
        }
        fpc.z(composer, setMeasurePolicy, listPolicy)
        fpc.z(composer, setLocals, listLocals)
        gl1.t(listHash, composer, setHash, composer)
        fpc.z(composer, setModifier, listMaterialized)
        GoalIntroRow(gr3.v0.value as DrawableResource, "\u8bbe\u7f6e\u76ee\u6807",
            "\u5e0c\u671b\u8fd9\u4e2a\u5fc3\u7406\u8d26\u6237\u6700\u7ec8\u8fbe\u6210\u7684\u91d1\u989d", composer)
        GoalIntroRow(gr3.w0.value as DrawableResource, "\u8ffd\u8e2a\u76ee\u6807",
            "\u8ffd\u8e2a\u4ece\u73b0\u5728\u5230\u8fbe\u6210\u76ee\u6807\u7684\u8fdb\u5ea6\u66f2\u7ebf", composer)
        GoalIntroRow(gr3.x0.value as DrawableResource, "\u6295\u8d44\u8ba1\u5212",
            "\u600e\u6837\u5b9a\u6295\u53ef\u4ee5\u8fbe\u5230\u8d26\u6237\u76ee\u6807", composer)
        composer.q(true)
        composer.q(true)
    } else {
        composer.X()
        // On the skip path the caller's modifier is kept, so the restart object stores whichever
        // modifier this pass used.
        currentModifier = modifier
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = ni1(currentModifier, onClose, changed, 4.toByte())
    }
}

/**
 * Has no change checks or restart object of its own, so it emits its column on every call. The
 * description is indented 28 to start past the 20-wide icon and its 8 end padding.
 */
fun GoalIntroRow(resource: DrawableResource, title: String, description: String, yn: yn2) {
    val columnPolicy = mf2.a(rl0(4.0f, true, x10(7.toByte())), b16.o, yn, 6)
    val composer = yn as x55
    val hash = composer.T.hashCode()
    val locals = composer.m()
    val base = ka8.a
    val materialized = p41.Y(composer, base)
    composer.i0()
    val constructor = bz6.T
    if (composer.S) {
        composer.l(constructor)
    } else {
        composer.r0()
    }
    val setMeasurePolicy = ku3.q
    fpc.z(composer, setMeasurePolicy, columnPolicy)
    val setLocals = ku3.p
    fpc.z(composer, setLocals, locals)
    val setHash = ku3.r
    fpc.z(composer, setHash, hash)
    fpc.y(composer)
    val setModifier = ku3.o
    fpc.z(composer, setModifier, materialized)
    val alignment = b16.m
    val rowPolicy = qza.a(il1.c, alignment, composer, 48)
    val rowHash = composer.T.hashCode()
    val rowLocals = composer.m()
    val rowMaterialized = p41.Y(composer, base)
    composer.i0()
    if (composer.S) {
        composer.l(constructor)
    } else {
        composer.r0()
    }
    fpc.z(composer, setMeasurePolicy, rowPolicy)
    fpc.z(composer, setLocals, rowLocals)
    fpc.z(composer, setHash, rowHash)
    fpc.y(composer)
    fpc.z(composer, setModifier, rowMaterialized)
    val iconColor = r51.H(4285093017L, 4287985625L, composer, 0)
    n31.t(resource, usb.n(a6a.i0(base, 0.0f, 0.0f, 8.0f, 0.0f, 11), 20.0f), yd2(iconColor), null, null, null, composer, 48, 56)
    val titleStyle = ckc.a(16, io4.d, 0L, composer, 4)
    oic.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        pjc.b(titleStyle, tec.b.b(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
            16777214), composer, 6, 0, 131070)
    composer.q(true)
    val descriptionStyle = pjc.b(ckc.a(14, null, 0L, composer, 6), tec.g.b(null, composer, 1), 0L, null, null, null, 0L,
        null, null, null, 0, 0L, null, null, 16777214)
    oic.b(description, a6a.i0(base, 28.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
        null, descriptionStyle, composer, 54, 0, 131068)
    composer.q(true)
}

/**
 * A centered column with the ic_no_account image above a fixed message. Only modifier is compared;
 * the rest never changes.
 */
fun EmptyAssetsView(modifier: na8, yn: yn2, changed: Int) {
    val composer = yn as x55
    composer.g0(-1912653513)
    val dirty = (if (composer.g(modifier)) 4 else 2) or changed
    if (composer.U(dirty and 1, (dirty and 3) != 2)) {
        val alignment = b16.p
        val columnPolicy = mf2.a(il1.e, alignment, composer, 48)
        val hash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = p41.Y(composer, modifier)
        composer.i0()
        if (composer.S) {
            composer.l(bz6.T)
        } else {
            composer.r0()
        }
        fpc.z(composer, ku3.q, columnPolicy)
        fpc.z(composer, ku3.p, locals)
        fpc.z(composer, ku3.r, hash)
        fpc.y(composer)
        fpc.z(composer, ku3.o, materialized)
        f31.I(R.drawable.ic_no_account, null, null, null, null, composer, 0, 30)
        val textModifier = id7.W(ka8.a, "t16")
        val textStyle = kb7.f0(pjc.d, 14, 25, 0L, null, composer, 438, 12)
        oic.b("\u6682\u65e0\u53ef\u5c55\u793a\u8d44\u4ea7", textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null,
            pjc.b(textStyle, tec.i.b(null, composer, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
                16777214), composer, 6, 0, 131068)
        composer.q(true)
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = wa6(modifier, changed, 10.toByte())
    }
}

/**
 * Lets the user pick a year derived from startMonth and endMonth through StateDropdownField bound
 * to state. All helper lambdas are built once and kept, except the filter, which tracks both
 * months.
 */
fun YearRangeDropdown(
    state: ch9,
    startMonth: Int,
    endMonth: Int,
    modifier: na8,
    placeholder: String,
    enabled: Boolean,
    textStyle: pjc,
    fieldStyle: rp4,
    yn: yn2,
    changed: Int,
    defaults: Int
) {
    var currentFieldStyle = fieldStyle
    var currentEnabled = enabled
    val composer = yn as x55
    composer.g0(-293192533)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.g(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(startMonth)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.e(endMonth)) 256 else 128)
    }
    val modifierDefault = defaults and 8
    var currentModifier: na8
    if (modifierDefault != 0) {
        // Defaults bit 8 fixes modifier's field at 0xc00. The body later swaps in ka8.a for the
        // caller's modifier.
        dirty = dirty or 0xc00
        currentModifier = modifier
    } else if ((changed and 0xc00) == 0) {
        currentModifier = modifier
        dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
    } else {
        currentModifier = modifier
    }
    // placeholder, enabled and textStyle get fixed bits instead of composer checks, so changes to
    // them alone do not make U's second argument true.
    var dirty2 = dirty or 0x6000
    if ((0x30000 and changed) == 0) {
        dirty2 = 0x16000 or dirty
    }
    if ((0x180000 and changed) == 0) {
        dirty2 = dirty2 or 0x80000
    }
    val dirty3 = if ((0xc00000 and changed) == 0) {
        // When bit 0x1000000 of changed is set, fieldStyle is compared with composer.i instead of
        // composer.g.
        dirty2 or (if (if ((0x1000000 and changed) == 0) composer.g(fieldStyle) else composer.i(fieldStyle)) 8388608 else 4194304)
    } else {
        dirty2
    }
    val currentPlaceholder: String
    val currentTextStyle: pjc
    if (composer.U(dirty3 and 1, (0x492493 and dirty3) != 4793490)) {
        composer.Z()
        val dirty4: Int
        // Bit 0 of changed together with D() false selects the branch that keeps the caller's
        // placeholder and textStyle. Both branches clear fields 0x3f0000 from dirty.
        if ((changed and 1) != 0 && !composer.D()) {
            composer.X()
            dirty4 = dirty3 and 0x3f0000.inv()
            currentPlaceholder = placeholder
            currentTextStyle = textStyle
        } else {
            if (modifierDefault != 0) {
                currentModifier = ka8.a
            }
            // On this branch enabled is recomputed from month order, so the passed value is not
            // used here. Equal months, such as 24 and 24, give false.
            currentEnabled = startMonth < endMonth
            currentTextStyle = ckc.a(18, io4.j, 0L, composer, 4)
            dirty4 = dirty3 and 0x3f0000.inv()
            currentPlaceholder = "\u8bf7\u9009\u62e9"
        }
        composer.r()
        // Months are divided by 12 to get the ei6 bounds. With 25 and 50, ei6 gets 2 and 4. When
        // startMonth exceeds endMonth, both bounds come from endMonth.
        val years = xd2.l1(ei6((if (startMonth > endMonth) endMonth else startMonth) / 12, endMonth / 12, 1))
        if (currentEnabled) {
            composer.e0(1709843348)
            composer.q(false)
        } else {
            composer.e0(1709844147)
            // When disabled, the passed fieldStyle is replaced by an rp4 built from the light grey
            // area color. The restart object still gets the caller's fieldStyle.
            currentFieldStyle = rp4(g81.E(composer, R.color.area_bg_light_grey), fwa.c(12.0f), yd2.h, 0.0f, 64.0f)
            composer.q(false)
        }
        var toValue = composer.R()
        val empty = xn2.a
        if (toValue === empty) {
            toValue = et8(19.toByte())
            composer.o0(toValue)
        }
        val valueMapper = toValue as xv4
        var fromValue = composer.R()
        if (fromValue === empty) {
            fromValue = mm9(28.toByte())
            composer.o0(fromValue)
        }
        val valueReader = fromValue as jv4
        val mapper = yv2(valueMapper, valueReader)
        var contentLambda = composer.R()
        if (contentLambda === empty) {
            contentLambda = mm9(29.toByte())
            composer.o0(contentLambda)
        }
        val itemContent = contentLambda as jv4
        var labelLambda = composer.R()
        if (labelLambda === empty) {
            labelLambda = jn9(0.toByte())
            composer.o0(labelLambda)
        }
        val itemLabel = labelLambda as jv4
        var trailingLambda = composer.R()
        if (trailingLambda === empty) {
            trailingLambda = jn9(1.toByte())
            composer.o0(trailingLambda)
        }
        val itemTrailing = trailingLambda as jv4
        // The kn9 filter captures both months, so it is rebuilt when either month's field reads as
        // changed: 32 for startMonth, 256 for endMonth.
        val rangeChanged = ((dirty4 and 0x70) == 32) or ((dirty4 and 0x380) == 256)
        var filterLambda = composer.R()
        if (rangeChanged || filterLambda === empty) {
            filterLambda = kn9(startMonth, endMonth)
            composer.o0(filterLambda)
        }
        val itemFilter = filterLambda as jv4
        val shifted = dirty4 shr 9
        // shr 9 moves modifier's field 0xc00 to the first slot and placeholder's 0x6000 to the
        // second. shl 6 moves state's field to the third, matching StateDropdownField's argument
        // order.
        StateDropdownField(currentModifier, currentPlaceholder, state, mapper, itemContent, currentEnabled, null,
            currentFieldStyle, currentTextStyle, null, itemLabel, itemTrailing, 0.0f, years, itemFilter, composer,
            (shifted and 0x70) or ((shifted and 0xe) or 0x6000) or ((dirty4 shl 6) and 0x380))
    } else {
        composer.X()
        currentPlaceholder = placeholder
        currentTextStyle = textStyle
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = ln9(state, startMonth, endMonth, currentModifier, currentPlaceholder, currentEnabled, currentTextStyle,
            fieldStyle, changed, defaults)
    }
}

/**
 * A label block from wc7.q, built from the FieldLabel's title, subtitle and description, above a
 * DropdownField bound to state and options. The field gets less top spacing when the label has a
 * description, and half alpha when disabled with dimming on.
 */
fun LabeledDropdownField(
    modifier: na8,
    label: FieldLabel,
    state: ch9,
    options: List<*>,
    itemFilter: jv4?,
    enabled: Boolean,
    fieldStyle: rp4?,
    dimWhenDisabled: Boolean,
    placeholder: String?,
    onLabelInfo: xv4?,
    valueText: jv4,
    itemText: jv4?,
    onOpen: hv4?,
    onLabelAction: jv4?,
    yn: yn2,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    var currentEnabled = enabled
    var currentDim = dimWhenDisabled
    val composer = yn as x55
    composer.g0(-1121922046)
    // defaults marks parameters to fill in: 1 modifier, 0x80 enabled, 0x200 dimWhenDisabled, 0x800
    // onLabelInfo, 0x4000 onOpen, 0x8000 onLabelAction. A set bit puts fixed bits into that field,
    // and a default is used later.
    val modifierDefault = defaults and 1
    var dirty: Int
    var currentModifier: na8
    if (modifierDefault != 0) {
        dirty = changed or 6
        currentModifier = modifier
    } else if ((changed and 6) == 0) {
        currentModifier = modifier
        dirty = (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        currentModifier = modifier
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(label) else composer.i(label)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(state)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.g(options) else composer.i(options)) 2048 else 1024)
    }
    // 0x1b6000 fills three fields with both bits, so those parameters are never compared here.
    var dirty2 = 0x1b6000 or dirty
    val enabledDefault = defaults and 0x80
    if (enabledDefault != 0) {
        dirty2 = 0xdb6000 or dirty
    } else if ((0xc00000 and changed) == 0) {
        dirty2 = dirty2 or (if (composer.h(enabled)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty2 = dirty2 or (if (if ((changed and 0x8000000) == 0) composer.g(fieldStyle) else composer.i(fieldStyle)) 67108864 else 33554432)
    }
    val dimDefault = defaults and 0x200
    if (dimDefault != 0) {
        dirty2 = dirty2 or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty2 = dirty2 or (if (composer.h(dimWhenDisabled)) 536870912 else 268435456)
    }
    var dirty3: Int
    if ((changed1 and 6) == 0) {
        dirty3 = changed1 or (if (composer.g(placeholder)) 4 else 2)
    } else {
        dirty3 = changed1
    }
    val infoDefault = defaults and 0x800
    if (infoDefault != 0) {
        dirty3 = dirty3 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty3 = dirty3 or (if (composer.i(onLabelInfo)) 32 else 16)
    }
    var dirty4 = if ((changed1 and 0x180) == 0) dirty3 or (if (!composer.i(valueText)) 128 else 256) else dirty3
    if ((changed1 and 0xc00) == 0) {
        dirty4 = dirty4 or 0x400
    }
    val onOpenDefault = defaults and 0x4000
    if (onOpenDefault != 0) {
        dirty4 = dirty4 or 0x6000
    } else if ((changed1 and 0x6000) == 0) {
        dirty4 = dirty4 or (if (composer.i(onOpen)) 16384 else 8192)
    }
    val actionDefault = defaults and 0x8000
    if (actionDefault == 0) {
        if ((changed1 and 0x30000) == 0) {
            dirty4 = dirty4 or (if (composer.i(onLabelAction)) 131072 else 65536)
        }
    } else {
        dirty4 = dirty4 or 196608
    }
    val currentItemText: jv4?
    val currentItemFilter: jv4?
    val currentLabelInfo: xv4?
    val currentLabelAction: jv4?
    val currentOnOpen: hv4?
    if (composer.U(dirty2 and 1, (dirty2 and 0x12492493) != 306783378 || (0x12493 and dirty4) != 74898)) {
        // Reaching here requires U to accept. Its second argument is false only when dirty2 masked
        // by 0x12492493 equals 306783378 and dirty4 masked by 0x12493 equals 74898 at the same
        // time.
        composer.Z()
        val base = ka8.a
        val dirty5: Int
        if ((changed and 1) != 0 && !composer.D()) {
            composer.X()
            currentLabelInfo = onLabelInfo
            currentItemText = itemText
            currentOnOpen = onOpen
            currentLabelAction = onLabelAction
            dirty5 = dirty4 and 0x1c00.inv()
            currentItemFilter = itemFilter
        } else {
            if (modifierDefault != 0) {
                currentModifier = base
            }
            var filterLambda = composer.R()
            val empty = xn2.a
            if (filterLambda === empty) {
                filterLambda = mm9(25.toByte())
                composer.o0(filterLambda)
            }
            // On this branch the remembered mm9(25) lambda replaces itemFilter whatever the caller
            // passed. Only the other branch keeps the caller's filter.
            currentItemFilter = filterLambda as jv4
            // enabled and dimWhenDisabled default to true, onLabelInfo and onOpen default to null,
            // and onLabelAction defaults to the remembered mm9(26) lambda.
            currentEnabled = if (enabledDefault != 0) true else currentEnabled
            if (dimDefault != 0) {
                currentDim = true
            }
            currentLabelInfo = if (infoDefault != 0) null else onLabelInfo
            dirty5 = dirty4 and 0x1c00.inv()
            currentOnOpen = if (onOpenDefault == 0) onOpen else null
            if (actionDefault != 0) {
                var actionLambda = composer.R()
                if (actionLambda === empty) {
                    actionLambda = mm9(26.toByte())
                    composer.o0(actionLambda)
                }
                currentLabelAction = actionLambda as jv4
                // Both branches set itemText from valueText, so on this path the caller's itemText
                // does not reach DropdownField.
                currentItemText = valueText
            } else {
                currentItemText = valueText
                currentLabelAction = onLabelAction
            }
        }
        composer.r()
        val columnPolicy = mf2.a(il1.e, b16.o, composer, 0)
        val hash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = p41.Y(composer, currentModifier)
        composer.i0()
        if (composer.S) {
            composer.l(bz6.T)
        } else {
            composer.r0()
        }
        fpc.z(composer, ku3.q, columnPolicy)
        fpc.z(composer, ku3.p, locals)
        fpc.z(composer, ku3.r, hash)
        fpc.y(composer)
        fpc.z(composer, ku3.o, materialized)
        val title = label.title
        val subtitle = label.subtitle
        val description = label.description
        val shifted = dirty2 shr 3
        val shifted5 = dirty5 shl 3
        wc7.q(null, title, subtitle, description, null, false, false, false, null, null, 0.0f, null, currentLabelInfo,
            currentLabelAction, null, composer, shifted and 0x7e000, (shifted5 and 0x380) or ((dirty5 shr 6) and 0x1c00),
            20417)
        val labelDescription = label.description
        // Alpha is 0.5 only when the field is disabled and dimming is on; in every other case it
        // stays at 1.
        val alphaModifier = wg9.p(base, if (!currentEnabled && currentDim) 0.5f else 1.0f)
        // Top padding is 4 when the label has a non-empty description and 12 otherwise, so the
        // field sits closer to a label that has extra text.
        DropdownField(
            a6a.i0(base, 0.0f, if (labelDescription != null && labelDescription.length != 0) 4.0f else 12.0f, 0.0f, 0.0f, 13)
                .d(alphaModifier),
            placeholder, state, valueText, currentItemText, currentOnOpen, currentEnabled, null, fieldStyle, null,
            currentItemFilter, 0.0f, options, composer,
            (shifted5 and 0x70) or (dirty2 and 0x380) or (shifted5 and 0x1c00) or (0x70000 and shifted5) or
                (0x380000 and shifted) or (0xe000000 and dirty2),
            ((dirty2 shr 12) and 0xe) or (shifted and 0x380), 2688
        )
        composer.q(true)
    } else {
        composer.X()
        currentItemFilter = itemFilter
        currentLabelInfo = onLabelInfo
        currentItemText = itemText
        currentLabelAction = onLabelAction
        currentOnOpen = onOpen
    }
    val scope = composer.v()
    if (scope != null) {
        // The restart object gets the resolved values, so the next call sees the defaults chosen
        // on this pass.
        scope.d = gn9(currentModifier, label, state, options, currentItemFilter, currentEnabled, fieldStyle, currentDim,
            placeholder, currentLabelInfo, valueText, currentItemText, currentOnOpen, currentLabelAction, changed, changed1,
            defaults)
    }
}

/**
 * A full-width field from id7.w. While a held expanded flag is true, it adds a p70.a block placed
 * by hzd and listing options through dm6. The field's placement, saved into anchorState by yb8,
 * anchors that block with a gap of 8 and an offset that defaults to 40.
 */
fun DropdownField(
    modifier: na8,
    placeholder: String?,
    state: xg8,
    valueText: jv4,
    itemText: jv4?,
    onOpen: hv4?,
    enabled: Boolean,
    supportingText: String?,
    fieldStyle: rp4?,
    position: p00?,
    itemFilter: jv4?,
    offset: Float,
    options: List<*>,
    yn: yn2,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    var currentEnabled = enabled
    var currentOffset = offset
    val composer = yn as x55
    composer.g0(-16383734)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(placeholder)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(state)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(valueText)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // itemText is compared only when its defaults bit 0x10 is clear. With the bit set its
        // field takes 8192.
        dirty = dirty or (if ((defaults and 0x10) == 0 && composer.i(itemText)) 16384 else 8192)
    }
    val onOpenDefault = defaults and 0x20
    var currentOnOpen: hv4?
    if (onOpenDefault != 0) {
        dirty = dirty or 0x30000
        currentOnOpen = onOpen
    } else {
        currentOnOpen = onOpen
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.i(onOpen)) 131072 else 65536)
        }
    }
    val enabledDefault = defaults and 0x40
    if (enabledDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.h(enabled)) 1048576 else 524288)
    }
    val supportingDefault = defaults and 0x80
    var currentSupporting: String?
    if (supportingDefault != 0) {
        dirty = dirty or 0xc00000
        currentSupporting = supportingText
    } else {
        currentSupporting = supportingText
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.g(supportingText)) 8388608 else 4194304)
        }
    }
    var dirty2 = (if ((changed and 0x6000000) == 0) {
        dirty or (if ((defaults and 0x100) == 0 &&
            (if ((0x8000000 and changed) == 0) composer.g(fieldStyle) else composer.i(fieldStyle))) 67108864 else 33554432)
    } else {
        dirty
    }) or 0x30000000
    val filterDefault = defaults and 0x400
    var dirty3: Int
    if (filterDefault != 0) {
        dirty3 = changed1 or 6
    } else if ((changed1 and 6) == 0) {
        dirty3 = changed1 or (if (composer.i(itemFilter)) 4 else 2)
    } else {
        dirty3 = changed1
    }
    val offsetDefault = defaults and 0x800
    if (offsetDefault != 0) {
        dirty3 = dirty3 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty3 = dirty3 or (if (composer.d(offset)) 32 else 16)
    }
    val dirty4 = if ((changed1 and 0x180) == 0) {
        dirty3 or (if (if ((changed1 and 0x200) == 0) composer.g(options) else composer.i(options)) 256 else 128)
    } else {
        dirty3
    }
    val currentItemFilter: jv4?
    val currentFieldStyle: rp4?
    val currentPosition: p00?
    val currentItemText: jv4?
    if (composer.U(dirty2 and 1, (dirty2 and 0x12492493) != 306783378 || (dirty4 and 0x93) != 146)) {
        composer.Z()
        val empty = xn2.a
        val resolvedItemText: jv4?
        if ((changed and 1) != 0 && !composer.D()) {
            composer.X()
            if ((defaults and 0x10) != 0) {
                dirty2 = dirty2 and 0xe000.inv()
            }
            currentFieldStyle = fieldStyle
            currentPosition = position
            currentItemFilter = itemFilter
            // 0xf1ffffff clears bits 25 to 27, fieldStyle's field, when fieldStyle was defaulted.
            dirty2 = if ((defaults and 0x100) != 0) dirty2 and 0xf1ffffff.toInt() else dirty2
            resolvedItemText = itemText
        } else {
            if ((defaults and 0x10) != 0) {
                dirty2 = dirty2 and 0xe000.inv()
                // A defaulted itemText falls back to valueText, so list items and the field show
                // values with the same text.
                resolvedItemText = valueText
            } else {
                resolvedItemText = itemText
            }
            if (onOpenDefault != 0) {
                currentOnOpen = null
            }
            if (enabledDefault != 0) {
                currentEnabled = true
            }
            if (supportingDefault != 0) {
                currentSupporting = ""
            }
            if ((defaults and 0x100) != 0) {
                currentFieldStyle = rp4(g81.E(composer, R.color.area_bg_light_grey), fwa.c(12.0f), yd2.h, 0.0f, 64.0f)
                dirty2 = dirty2 and 0xf1ffffff.toInt()
            } else {
                currentFieldStyle = fieldStyle
            }
            if (filterDefault != 0) {
                var filterLambda = composer.R()
                if (filterLambda === empty) {
                    filterLambda = mm9(27.toByte())
                    composer.o0(filterLambda)
                }
                currentItemFilter = filterLambda as jv4
            } else {
                currentItemFilter = itemFilter
            }
            // position is always BOTTOM on this branch. The caller's position is used only on the
            // other branch and on the skip path.
            currentPosition = p00.BOTTOM
            if (offsetDefault != 0) {
                currentOffset = 40.0f
            }
        }
        composer.r()
        var expanded = composer.R()
        if (expanded === empty) {
            // expanded starts as false and anchor as null. Each is built once through
            // newMutableState and kept by o0.
            expanded = newMutableState(false)
            composer.o0(expanded)
        }
        val expandedState = expanded as xg8
        var anchor = composer.R()
        if (anchor === empty) {
            anchor = newMutableState(null)
            composer.o0(anchor)
        }
        val anchorState = anchor as xg8
        val boxPolicy = zl1.c(b16.c, false)
        val hash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = p41.Y(composer, modifier)
        composer.i0()
        if (composer.S) {
            composer.l(bz6.T)
        } else {
            composer.r0()
        }
        fpc.z(composer, ku3.q, boxPolicy)
        fpc.z(composer, ku3.p, locals)
        fpc.z(composer, ku3.r, hash)
        fpc.y(composer)
        fpc.z(composer, ku3.o, materialized)
        val value = state.value as dh2
        val fillWidth = usb.d(ka8.a, 1.0f)
        var onPlaced = composer.R()
        if (onPlaced === empty) {
            onPlaced = yb8(anchorState, 5.toByte())
            composer.o0(onPlaced)
        }
        val fieldModifier = gp6.I(fillWidth, onPlaced as jv4)
        val textStyle = ckc.a(18, io4.j, 0L, composer, 4)
        // The d31 click lambda captures currentOnOpen and the expanded flag. It is rebuilt when
        // onOpen's field reads 131072.
        val onOpenChanged = (dirty2 and 0x70000) == 131072
        var onFieldClick = composer.R()
        if (onOpenChanged || onFieldClick === empty) {
            onFieldClick = d31(currentOnOpen, expandedState, 5.toByte())
            composer.o0(onFieldClick)
        }
        id7.w(fieldModifier, placeholder, value, currentEnabled, currentFieldStyle, textStyle, 1.0f, currentSupporting,
            valueText, null, null, onFieldClick as hv4, composer,
            (dirty2 and 0x70) or 0x180006 or ((dirty2 shr 9) and 0x1c00) or ((dirty2 shr 12) and 0xe000) or
                (dirty2 and 0x1c00000) or ((dirty2 shl 15) and 0xe000000),
            0, 1536)
        if (expandedState.value as Boolean) {
            composer.e0(1303661616)
            val anchorBounds = anchorState.value as ey6?
            val density = fp2.h
            // Both 8.0f and currentOffset go through N on the pg3 read from fp2.h before being
            // passed to hzd, together with anchorBounds and currentPosition.
            val gap = (composer.k(density) as pg3).N(8.0f)
            val offsetPx = (composer.k(density) as pg3).N(currentOffset)
            val positionProvider = hzd(anchorBounds, gap, null, currentPosition, offsetPx, 4)
            val properties = d0a(22)
            var onDismiss = composer.R()
            if (onDismiss === empty) {
                onDismiss = h48(expandedState, 19.toByte())
                composer.o0(onDismiss)
            }
            // currentItemText is set in both branches, so the restart object always receives the
            // resolved item text.
            currentItemText = resolvedItemText
            p70.a(positionProvider, onDismiss as hv4, properties,
                wg9.C(1331713353, dm6(options, currentItemFilter, state, resolvedItemText, 13.toByte()), composer),
                composer, 3504, 0)
            composer.q(false)
        } else {
            currentItemText = resolvedItemText
            composer.e0(1304965042)
            composer.q(false)
        }
        composer.q(true)
    } else {
        composer.X()
        currentItemText = itemText
        currentPosition = position
        currentFieldStyle = fieldStyle
        currentItemFilter = itemFilter
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = hn9(modifier, placeholder, state, valueText, currentItemText, currentOnOpen, currentEnabled,
            currentSupporting, currentFieldStyle, currentPosition, currentItemFilter, currentOffset, options, changed,
            changed1, defaults)
    }
}

/**
 * A row with reaction chips and the reply count under a reply. Nothing is drawn when no reaction
 * is kept and replyCount is 0 or less.
 */
fun ReplyFooter(reply: PostReply, yn: yn2, changed: Int) {
    val composer = yn as x55
    composer.g0(2029639006)
    val dirty: Int
    if ((changed and 6) == 0) {
        dirty = changed or (if (if ((changed and 8) == 0) composer.g(reply) else composer.i(reply)) 4 else 2)
    } else {
        dirty = changed
    }
    if (composer.U(dirty and 1, (dirty and 3) != 2)) {
        // The kept reaction list is recomputed when reply's field equals 4, or when bit 8 is set
        // and composer.g reports reply as changed.
        val invalid = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.g(reply))
        var topReactions = composer.R()
        val empty = xn2.a
        if (invalid || topReactions === empty) {
            // Replies that are not ACTIVE show no reactions at all (oz3.a), whatever their counts.
            if (reply.status != LitePostReplyStatus.ACTIVE) {
                topReactions = oz3.a
            } else {
                val visible = ArrayList<Any?>()
                for (reaction in reply.reactions as Iterable<*>) {
                    // Reactions with count 0 or less are dropped. The rest go through xd2.c1 with
                    // nh6(23), then through xd2.f1 with 2.
                    if ((reaction as LitePostReaction).count > 0) {
                        visible.add(reaction)
                    }
                }
                topReactions = xd2.f1(xd2.c1(visible, nh6(23.toByte())) as Iterable<*>, 2)
            }
            composer.o0(topReactions)
        }
        val reactions = topReactions as List<*>
        // An ACTIVE reply with no positive reactions and replyCount 0 draws nothing. With
        // replyCount 1 the row appears, and ReactionChips returns early on the empty list.
        if (reactions.isEmpty() && reply.replyCount <= 0) {
            composer.e0(427510756)
            composer.q(false)
        } else {
            composer.e0(426435397)
            val base = ka8.a
            val rowModifier = a6a.i0(base, 0.0f, 16.0f, 0.0f, 0.0f, 13)
            val alignment = b16.m
            val arrangement = il1.c
            val rowPolicy = qza.a(arrangement, alignment, composer, 48)
            val hash = composer.T.hashCode()
            val locals = composer.m()
            val materialized = p41.Y(composer, rowModifier)
            composer.i0()
            val constructor = bz6.T
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.r0()
            }
            val setMeasurePolicy = ku3.q
            fpc.z(composer, setMeasurePolicy, rowPolicy)
            val setLocals = ku3.p
            fpc.z(composer, setLocals, locals)
            val setHash = ku3.r
            fpc.z(composer, setHash, hash)
            fpc.y(composer)
            val setModifier = ku3.o
            fpc.z(composer, setModifier, materialized)
            ReactionChips(0, composer, null, reactions)
            q5b.v(1.0f, true, composer)
            val replyCount = reply.replyCount
            // The j20 semantics lambda holds replyCount and is rebuilt when composer.e reports the
            // count changed.
            val countChanged = composer.e(replyCount)
            var semantics = composer.R()
            if (countChanged || semantics === empty) {
                semantics = j20(27.toByte(), replyCount)
                composer.o0(semantics)
            }
            val countModifier = hib.a(base, false, semantics as jv4)
            val countPolicy = qza.a(arrangement, alignment, composer, 48)
            val countHash = composer.T.hashCode()
            val countLocals = composer.m()
            val countMaterialized = p41.Y(composer, countModifier)
            composer.i0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.r0()
            }
            fpc.z(composer, setMeasurePolicy, countPolicy)
            fpc.z(composer, setLocals, countLocals)
            gl1.t(countHash, composer, setHash, composer)
            fpc.z(composer, setModifier, countMaterialized)
            val icon = vc7.l0(R.drawable.icon_comment_16, composer, 0)
            val iconModifier = xc7.U(base)
            val tint = g81.E(composer, R.color.text_sub_description)
            r51.p(icon, "", iconModifier, null, null, 0.0f, pi1(tint, 5), composer, 56, 56)
            val countText = g21.N(replyCount)
            val countStyle = kb7.f0(pjc.d, 12, null, g81.E(composer, R.color.text_sub_description), null, composer, 54, 10)
            oic.b(countText, a6a.i0(xc7.U(base), 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, countStyle, composer, 0, 0, 131068)
            gl1.w(composer, true, true, false)
        }
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = pv1(reply, changed, 12.toByte())
    }
}

/**
 * One chip per reaction in a row spaced 8 apart. Each chip holds an icon from iconUrl and the
 * count text from g21.N, on a mid-grey fwa.a-clipped background.
 */
fun ReactionChips(changed: Int, yn: yn2, modifier: na8?, reactions: List<*>) {
    val setModifier = ku3.o
    val setHash = ku3.r
    val setLocals = ku3.p
    val setMeasurePolicy = ku3.q
    val composer = yn as x55
    composer.g0(1147572114)
    // 0x30 fixes modifier's field, and the body uses ka8.a, so the modifier argument only matters
    // on the skip path.
    val dirty = (if (composer.g(reactions)) 4 else 2) or changed or 0x30
    val currentModifier: na8?
    if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
        // An empty list returns early and stores fv with key 22 and ka8.a, not the caller's
        // modifier.
        val isEmpty = reactions.isEmpty()
        val base = ka8.a
        if (isEmpty) {
            val scope = composer.v()
            if (scope != null) {
                scope.d = fv(reactions, base, changed, 22.toByte())
                return
            }
            return
        }
        val arrangement = rl0(8.0f, true, x10(7.toByte()))
        val rowModifier = usb.f(base, 24.0f)
        val rowPolicy = qza.a(arrangement, b16.l, composer, 6)
        val hash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = p41.Y(composer, rowModifier)
        composer.i0()
        val constructor = bz6.T
        if (composer.S) {
            composer.l(constructor)
        } else {
            composer.r0()
        }
        fpc.z(composer, setMeasurePolicy, rowPolicy)
        fpc.z(composer, setLocals, locals)
        fpc.z(composer, setHash, hash)
        fpc.y(composer)
        fpc.z(composer, setModifier, materialized)
        composer.e0(-1955122891)
        for (reaction in reactions as List<LitePostReaction>) {
            val alignment = b16.m
            val chipModifier = a6a.f0(dk6.f0(ca1.L(base, fwa.a), g81.E(composer, R.color.area_bg_mid_grey), uua.w), 8.0f,
                4.0f)
            val chipPolicy = qza.a(il1.c, alignment, composer, 48)
            val chipHash = composer.T.hashCode()
            val chipLocals = composer.m()
            val chipMaterialized = p41.Y(composer, chipModifier)
            composer.i0()
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.r0()
            }
            fpc.z(composer, setMeasurePolicy, chipPolicy)
            fpc.z(composer, setLocals, chipLocals)
            fpc.z(composer, setHash, chipHash)
            fpc.y(composer)
            fpc.z(composer, setModifier, chipMaterialized)
            val iconUrl = reaction.iconUrl
            // The size comes from dpToPx(16), which uses system display metrics, so it can differ
            // from the density used for layout.
            p97.b(s61.i0(dpToPx(16.0f).toInt(), iconUrl), null,
                a6a.i0(usb.n(xc7.U(base), 16.0f), 0.0f, 0.0f, 4.0f, 0.0f, 11), null, null, composer, 48, 4088)
            val countText = g21.N(reaction.count)
            oic.b(countText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                kb7.g0(10, 24630, 2, g81.E(composer, R.color.text_sub_description), composer, io4.d, null), composer, 0, 0,
                131070)
            composer.q(true)
        }
        composer.q(false)
        composer.q(true)
        currentModifier = base
    } else {
        composer.X()
        currentModifier = modifier
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = fv(reactions, currentModifier, changed, 23.toByte())
    }
}

/**
 * Edits a record with separate states for account, title, date, amount and remark. Each is seeded
 * from draft and rebuilt when its source value changes. yba.s shows a close action and a save
 * action enabled by canSave.
 */
fun EditRecordSheet(accounts: ArrayList<*>, draft: RecordDraft, onSave: jv4, yn: yn2, changed: Int) {
    val title = draft.title
    val remark = draft.remark
    val amount = draft.amount
    val date = draft.date
    val account = draft.account
    val composer = yn as x55
    composer.g0(1631096857)
    val dirty = changed or (if (composer.g(accounts)) 4 else 2) or (if (composer.i(draft)) 32 else 16) or
        (if (composer.i(onSave)) 256 else 128)
    if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
        val host = composer.k(fya.a) as PageHost
        val draftFlags = dirty and 0x70
        val accountInvalid = (draftFlags == 32 || composer.g(draft)) or ((dirty and 0xe) == 4)
        var accountRemembered = composer.R()
        val empty = xn2.a
        if (accountInvalid || accountRemembered === empty) {
            // The preselected account is kept only when accounts contains it; otherwise the field
            // starts without a selection.
            val selected = if (account != null && accounts.contains(account)) account else null
            val hasAccount = xd2.k0(accounts, account)
            accountRemembered = newMutableState(bp4(12, selected, null, hasAccount))
            composer.o0(accountRemembered)
        }
        val accountState = accountRemembered as xg8
        val titleChanged = composer.g(title)
        var titleRemembered = composer.R()
        if (titleChanged || titleRemembered === empty) {
            titleRemembered = newMutableState(bp4(12, title, null, true))
            composer.o0(titleRemembered)
        }
        val titleState = titleRemembered as xg8
        val dateChanged = composer.g(date)
        var dateRemembered = composer.R()
        if (dateChanged || dateRemembered === empty) {
            dateRemembered = newMutableState(date)
            composer.o0(dateRemembered)
        }
        val dateState = dateRemembered as xg8
        val amountChanged = composer.c(amount)
        var amountRemembered = composer.R()
        if (amountChanged || amountRemembered === empty) {
            // The amount is passed through l71.M and gl1.j with 2 before becoming the field text,
            // and its state is rebuilt when composer.c reports a new amount.
            val formatted = gl1.j(2, l71.M(amount), false, null, 11)
            amountRemembered = newMutableState(bp4(12, formatted, null, true))
            composer.o0(amountRemembered)
        }
        val amountState = amountRemembered as xg8
        val remarkChanged = composer.g(remark)
        var remarkRemembered = composer.R()
        if (remarkChanged || remarkRemembered === empty) {
            // A null remark starts as empty text.
            val text = if (remark == null) "" else remark
            remarkRemembered = newMutableState(bp4(12, text, null, true))
            composer.o0(remarkRemembered)
        }
        val remarkState = remarkRemembered as xg8
        // Saving needs an account, a valid amount and a date no later than today.
        val canSave = (accountState.value as bp4).a != null && (amountState.value as bp4).b &&
            (dateState.value as xf7).compareTo(og7.R(xf7.Companion)) <= 0
        // The selected b51's b, or null, is passed with the ya9 effect to a6a.z. ya9 captures the
        // title and account states.
        val selectedAccount = (accountState.value as bp4).a as b51?
        val selectedId = if (selectedAccount != null) selectedAccount.b else null
        val effectInvalid = composer.g(titleState) or composer.g(accountState)
        var effect = composer.R()
        if (effectInvalid || effect === empty) {
            effect = ya9(titleState, accountState, null, 18.toByte())
            composer.o0(effect)
        }
        a6a.z(composer, effect as xv4, selectedId)
        val hostChanged = composer.i(host)
        var closeLambda = composer.R()
        if (hostChanged || closeLambda === empty) {
            closeLambda = gl9(host, 16.toByte())
            composer.o0(closeLambda)
        }
        val onClose = closeLambda as hv4
        val closeIcon = qr3.d.value as DrawableResource
        val closeAction = fzd("\u5173\u95ed", closeIcon, null, false, null, null, onClose, 88)
        val leftActions = l71.T(le9(closeAction, null, 6))
        val saveColor = bkc.b.b(null, composer, 1)
        val saveTint = yd2(saveColor)
        // The vea save lambda captures every state, onSave, draft and host, so a change to any of
        // them rebuilds it.
        val saveInvalid = composer.g(accountState) or composer.g(amountState) or ((dirty and 0x380) == 256) or
            (draftFlags == 32 || composer.i(draft)) or composer.g(titleState) or composer.g(dateState) or
            composer.g(remarkState) or composer.i(host)
        var saveLambda = composer.R()
        if (saveInvalid || saveLambda === empty) {
            saveLambda = vea(accountState, amountState, onSave, draft, titleState, dateState, remarkState, host)
            composer.o0(saveLambda)
        }
        val onSaveClick = saveLambda as hv4
        yba.s(null, "\u4fee\u6539\u8bb0\u5f55", null, null, leftActions,
            l71.T(le9("\u4fdd\u5b58", null, saveTint, canSave, onSaveClick, 2)), false, false, false, null, null,
            wg9.C(-123015700, ui(remarkState, host, onSave, dateState, accountState, accounts, titleState, amountState),
                composer), composer, 100958256, 48, 1741)
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = wea(accounts, draft, onSave, changed, 0.toByte())
    }
}

/**
 * Offers "total" and "transfer" through l91.m when account.e is non-null. Otherwise it shows a
 * half-alpha field fixed on "total", with kb7.j's fourth argument false, and returns early.
 */
fun AmountTypeSelector(modifier: na8, selectedState: xg8, account: b51?, yn: yn2, changed: Int) {
    val composer = yn as x55
    composer.g0(-1110459157)
    val dirty = changed or (if (composer.g(selectedState)) 32 else 16) or (if (composer.i(account)) 256 else 128)
    if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
        val options = l71.U("total", "transfer")
        val transferValue = if (account != null) account.e else null
        val empty = xn2.a
        // The early return stores xea with key 0, while the normal path uses key 1.
        if (transferValue == null) {
            composer.e0(-1850301468)
            val dimmed = wg9.p(modifier, 0.5f)
            val fieldValue = bp4(12, "total", null, true)
            var onValueChange = composer.R()
            if (onValueChange === empty) {
                onValueChange = yea.a
                composer.o0(onValueChange)
            }
            kb7.j(dimmed, null, fieldValue, false, null, null, null, onValueChange as jv4, null, null, null, composer,
                12585984, 1906)
            composer.q(false)
            val scope = composer.v()
            if (scope != null) {
                scope.d = xea(modifier, selectedState, account, changed, 0.toByte())
                return
            }
            return
        }
        composer.e0(-1850067945)
        composer.q(false)
        var labelLambda = composer.R()
        if (labelLambda === empty) {
            labelLambda = zea.a
            composer.o0(labelLambda)
        }
        val optionLabel = labelLambda as jv4
        var descriptionLambda = composer.R()
        if (descriptionLambda === empty) {
            descriptionLambda = afa.a
            composer.o0(descriptionLambda)
        }
        val optionDescription = descriptionLambda as jv4
        var selectLambda = composer.R()
        if (selectLambda === empty) {
            selectLambda = xda(4.toByte())
            composer.o0(selectLambda)
        }
        val onSelect = selectLambda as jv4
        l91.m(selectedState, options, modifier, "\u70b9\u51fb\u9009\u62e9", 0, optionLabel, optionDescription, false, null,
            null, o00.TOP, null, 0.0f, null, 0.0f, false, onSelect, null, composer, ((dirty shr 3) and 0xe) or 0x1b0db0,
            1769478, 1997712)
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope == null) {
        return
    }
    scope.d = xea(modifier, selectedState, account, changed, 1.toByte())
}

/**
 * Same status decision as ReplyStatusTag, but the label uses a fwa.a clip with 8 and 4 padding and
 * a text style that defaults to one built from the description color.
 */
fun ReplyStatusLabel(modifier: na8, reply: PostReply, textStyle: pjc?, yn: yn2, changed: Int) {
    val status = reply.status
    val composer = yn as x55
    composer.g0(1165004064)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(reply) else composer.i(reply)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // textStyle is never compared; 0x80 fixes its field. The default style is built on the
        // non-skipping branch.
        dirty = dirty or 0x80
    }
    val currentTextStyle: pjc?
    if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
        composer.Z()
        val dirty2: Int
        if ((changed and 1) != 0 && !composer.D()) {
            composer.X()
            // and 0x380.inv() clears textStyle's field. Both branches do this before the flags
            // below are derived from dirty2.
            dirty2 = dirty and 0x380.inv()
            currentTextStyle = textStyle
        } else {
            val textColor = g81.E(composer, R.color.text_description)
            currentTextStyle = kb7.f0(pjc.d, 10, 14, textColor, io4.d, composer, 25014, 0)
            dirty2 = dirty and 0x380.inv()
        }
        composer.r()
        if (status == null) {
            val scope = composer.v()
            if (scope != null) {
                scope.d = pla(modifier, reply, currentTextStyle, changed, 0.toByte())
                return
            }
            return
        }
        // ACTIVE replies show the pin icon only when pinned; other statuses go to the labeled row.
        if (status == LitePostReplyStatus.ACTIVE) {
            composer.e0(-994261532)
            if (reply.isPinned) {
                composer.e0(-994231927)
                r51.p(vc7.l0(R.drawable.icon_comment_top, composer, 0), "", modifier, null, null, 0.0f, null, composer,
                    0x38 or ((dirty2 shl 6) and 0x380), 120)
                composer.q(false)
            } else {
                composer.e0(-994084894)
                composer.q(false)
            }
            composer.q(false)
        } else {
            composer.e0(-994048190)
            val alignment = b16.m
            val background = a6a.f0(dk6.f0(ca1.L(modifier, fwa.a), g81.E(composer, R.color.area_bg_mid_grey), uua.w),
                8.0f, 4.0f)
            val rowPolicy = qza.a(il1.c, alignment, composer, 48)
            val hash = composer.T.hashCode()
            val locals = composer.m()
            val materialized = p41.Y(composer, background)
            composer.i0()
            if (composer.S) {
                composer.l(bz6.T)
            } else {
                composer.r0()
            }
            fpc.z(composer, ku3.q, rowPolicy)
            fpc.z(composer, ku3.p, locals)
            fpc.z(composer, ku3.r, hash)
            fpc.y(composer)
            fpc.z(composer, ku3.o, materialized)
            oic.b(if (status == LitePostReplyStatus.WAITING) "\u5ba1\u6838\u4e2d" else "\u4ec5\u81ea\u5df1\u53ef\u89c1",
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentTextStyle, composer, 0, 0,
                131070)
            composer.q(true)
            composer.q(false)
        }
    } else {
        composer.X()
        currentTextStyle = textStyle
    }
    val scope = composer.v()
    if (scope == null) {
        return
    }
    scope.d = pla(modifier, reply, currentTextStyle, changed, 1.toByte())
}

/**
 * Same field-and-block layout as DropdownField, but the block content is c8, which takes
 * valueMapper, the options, itemFilter, itemLabel and itemTrailing. The expanded flag and anchor
 * are kept in the same way.
 */
fun StateDropdownField(
    modifier: na8,
    placeholder: String,
    state: ch9,
    valueMapper: yv2,
    valueText: jv4,
    enabled: Boolean,
    supportingText: String?,
    fieldStyle: rp4,
    textStyle: pjc,
    position: p00?,
    itemLabel: jv4,
    itemTrailing: jv4,
    offset: Float,
    options: List<*>,
    itemFilter: jv4,
    yn: yn2,
    changed: Int
) {
    var currentOffset = offset
    val composer = yn as x55
    composer.g0(698581169)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(placeholder)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(state)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(valueMapper)) 2048 else 1024)
    }
    val dirty2 = (if ((changed and 0x6000) == 0) dirty or (if (composer.i(valueText)) 16384 else 8192) else dirty) or
        0x30000
    var dirty3 = (if ((0x180000 and changed) == 0) dirty2 or (if (composer.h(enabled)) 1048576 else 524288) else dirty2) or
        0xc00000
    if ((0x6000000 and changed) == 0) {
        dirty3 = dirty3 or (if (if ((0x8000000 and changed) == 0) composer.g(fieldStyle) else composer.i(fieldStyle)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirty3 = dirty3 or (if (composer.g(textStyle)) 536870912 else 268435456)
    }
    // options and itemFilter are compared, while 0xdb6 fixes the fields of the other trailing
    // parameters.
    val dirty4 = (if (!composer.g(options)) 8192 else 16384) or 0xdb6 or (if (composer.i(itemFilter)) 131072 else 65536)
    val currentSupporting: String?
    val currentPosition: p00?
    if (composer.U(dirty3 and 1, (0x12492493 and dirty3) != 306783378 || (dirty4 and 0x12493) != 74898)) {
        composer.Z()
        if ((changed and 1) != 0 && !composer.D()) {
            composer.X()
            currentSupporting = supportingText
            currentPosition = position
        } else {
            // On this branch supporting text becomes empty, position becomes BOTTOM and offset
            // becomes 40, whatever the caller passed. The caller's values apply only on the other
            // branch and on the skip path.
            currentSupporting = ""
            currentPosition = p00.BOTTOM
            currentOffset = 40.0f
        }
        composer.r()
        var expanded = composer.R()
        val empty = xn2.a
        if (expanded === empty) {
            expanded = newMutableState(false)
            composer.o0(expanded)
        }
        val expandedState = expanded as xg8
        var anchor = composer.R()
        if (anchor === empty) {
            anchor = newMutableState(null)
            composer.o0(anchor)
        }
        val anchorState = anchor as xg8
        val boxPolicy = zl1.c(b16.c, false)
        val hash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = p41.Y(composer, modifier)
        composer.i0()
        if (composer.S) {
            composer.l(bz6.T)
        } else {
            composer.r0()
        }
        fpc.z(composer, ku3.q, boxPolicy)
        fpc.z(composer, ku3.p, locals)
        fpc.z(composer, ku3.r, hash)
        fpc.y(composer)
        fpc.z(composer, ku3.o, materialized)
        val value = state.value as dh2
        val fillWidth = usb.d(ka8.a, 1.0f)
        var onPlaced = composer.R()
        if (onPlaced === empty) {
            onPlaced = yb8(anchorState, 7.toByte())
            composer.o0(onPlaced)
        }
        val fieldModifier = gp6.I(fillWidth, onPlaced as jv4)
        val clickInvalid = (dirty3 and 0x70000) == 131072
        var onFieldClick = composer.R()
        if (clickInvalid || onFieldClick === empty) {
            onFieldClick = h48(expandedState, 17.toByte())
            composer.o0(onFieldClick)
        }
        val onClick = onFieldClick as hv4
        val shifted = dirty3 shr 12
        // shr 9 and shr 12 move the state, valueText and enabled fields into id7.w's argument
        // slots. shl 12 moves placeholder's field to the slot where fieldStyle and textStyle
        // follow.
        id7.w(fieldModifier, placeholder, value, enabled, fieldStyle, textStyle, 1.0f, currentSupporting, valueText, null,
            null, onClick, composer,
            ((dirty3 shr 9) and 0x1c00) or ((dirty3 and 0x70) or 0x180006) or (shifted and 0xe000) or
                (shifted and 0x70000) or (dirty3 and 0x1c00000) or ((dirty3 shl 12) and 0xe000000),
            0, 1536)
        if (expandedState.value as Boolean) {
            composer.e0(1233350167)
            val anchorBounds = anchorState.value as ey6?
            val density = fp2.h
            val gap = (composer.k(density) as pg3).N(8.0f)
            val offsetPx = (composer.k(density) as pg3).N(currentOffset)
            val positionProvider = hzd(anchorBounds, gap, null, currentPosition, offsetPx, 4)
            val properties = d0a(22)
            var onDismiss = composer.R()
            if (onDismiss === empty) {
                onDismiss = h48(expandedState, 18.toByte())
                composer.o0(onDismiss)
            }
            // The c8 content captures valueMapper and state, so picking an item in the block can
            // write back into state through the mapper.
            p70.a(positionProvider, onDismiss as hv4, properties,
                wg9.C(1135931474, c8(valueMapper, state, options, itemFilter, itemLabel, itemTrailing), composer), composer,
                3504, 0)
            composer.q(false)
        } else {
            composer.e0(1234836183)
            composer.q(false)
        }
        composer.q(true)
    } else {
        composer.X()
        currentSupporting = supportingText
        currentPosition = position
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = fn9(modifier, placeholder, state, valueMapper, valueText, enabled, currentSupporting, fieldStyle,
            textStyle, currentPosition, itemLabel, itemTrailing, currentOffset, options, itemFilter, changed)
    }
}

/**
 * Gets a SimplePageViewModel through vpc.r with an initializer uu5 built from the PageHost, then
 * renders yba.s with the model's pageState and content from s7c.
 */
fun SimplePage(yn: yn2, changed: Int) {
    val composer = yn as x55
    composer.g0(2119893348)
    // U's second argument is changed != 0, so it is false exactly when changed is 0.
    if (composer.U(changed and 1, changed != 0)) {
        val host = composer.k(fya.a) as PageHost
        val hostChanged = composer.i(host)
        var initializer = composer.R()
        if (hostChanged || initializer === xn2.a) {
            initializer = uu5(host, 27.toByte())
            composer.o0(initializer)
        }
        val factory = initializer as jv4
        val owner = gh7.a(composer)
        // Without an owner, x10.p receives the message and the function returns before storing a
        // restart object.
        if (owner == null) {
            x10.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val viewModel = vpc.r(qia.a(SimplePageViewModel::class.java), owner, null,
            o33.h(SimplePageViewModel::class.java, e82(2.toByte()), factory), zpc.h(owner), composer) as SimplePageViewModel
        yba.s(null, null, null, null, null, null, false, false, null, null, viewModel.pageState.value as ge9,
            wg9.C(1441115697, s7c(viewModel, 0.toByte()), composer), composer, 0, 56, 1023)
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = igb(29.toByte(), changed)
    }
}

/**
 * A chip with a background of color at 0.12 alpha, a leading icon, the label in color and a
 * 12-size trailing icon. The click lambda di passes value to onClick.
 */
fun ActionChip(modifier: na8, value: String, label: String, color: Long, onClick: jv4, yn: yn2, changed: Int) {
    val composer = yn as x55
    composer.g0(-1012387129)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(value)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(label)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(color)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onClick)) 16384 else 8192)
    }
    // 0x2493 covers bit 0 and the low bit of five fields. 9362 is 2+16+128+1024+8192, the value
    // when no field reports a change.
    if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
        val background = dk6.f0(modifier, yd2.c(color, 0.12f), fwa.c(6.0f))
        // The di lambda captures onClick and value. It is rebuilt when value's field is 32 or
        // onClick's is 16384.
        val clickInvalid = ((dirty and 0x70) == 32) or ((0xe000 and dirty) == 16384)
        var chipClick = composer.R()
        if (clickInvalid || chipClick === xn2.a) {
            chipClick = di(onClick, value, 7.toByte())
            composer.o0(chipClick)
        }
        val chipModifier = a6a.f0(va8.b(background, false, null, chipClick as hv4, 63), 12.0f, 6.0f)
        val alignment = b16.m
        val rowPolicy = qza.a(il1.c, alignment, composer, 48)
        val hash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = p41.Y(composer, chipModifier)
        composer.i0()
        if (composer.S) {
            composer.l(bz6.T)
        } else {
            composer.r0()
        }
        fpc.z(composer, ku3.q, rowPolicy)
        fpc.z(composer, ku3.p, locals)
        fpc.z(composer, ku3.r, hash)
        fpc.y(composer)
        fpc.z(composer, ku3.o, materialized)
        val leadingIcon = gr3.c0.value as DrawableResource
        val tint = yd2(color)
        // (dirty shr 3) and 0x380 moves color's field 0x1c00 to the third slot, where both n31.t
        // and oic.b take the color.
        val colorFlags = (dirty shr 3) and 0x380
        val iconFlags = colorFlags or 0x30
        val base = ka8.a
        n31.t(leadingIcon, base, tint, null, null, null, composer, iconFlags, 56)
        val textModifier = gl1.f(1.0f, a6a.g0(base, 4.0f, 0.0f, 2), true)
        oic.b(label, textModifier, color, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
            da7.R(ckc.a(14, io4.j, 0L, composer, 4), 20, composer), composer, ((dirty shr 6) and 0xe) or colorFlags,
            24960, 110584)
        n31.t(gr3.d0.value as DrawableResource, usb.n(base, 12.0f), yd2(color), null, null, null, composer, iconFlags, 56)
        composer.q(true)
    } else {
        composer.X()
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = c87(modifier, value, label, color, onClick, changed, 1.toByte())
    }
}

// Draws an S-shaped curve from start to end, back along the shifted points, and closes the shape.
fun drawCurveBetween(path: z60, start: Long, end: Long, startShift: Float, endShift: Float) {
    // start and end pack x in the high 32 bits and y in the low 32 bits as float bit patterns. The
    // shifted copies keep x and add startShift or endShift to y.
    val startXBits = (start shr 32).toInt()
    val startX = Float.fromBits(startXBits)
    val startYBits = (start and 0xffffffffL).toInt()
    val shiftedStartY = Float.fromBits(startYBits) + startShift
    val startXRaw = startX.toRawBits().toLong()
    val shiftedStart = (shiftedStartY.toRawBits().toLong() and 0xffffffffL) or (startXRaw shl 32)
    val endXBits = (end shr 32).toInt()
    val endX = Float.fromBits(endXBits)
    val endYBits = (end and 0xffffffffL).toInt()
    val shiftedEndY = Float.fromBits(endYBits) + endShift
    val shiftedEnd = (endX.toRawBits().toLong() shl 32) or (shiftedEndY.toRawBits().toLong() and 0xffffffffL)
    path.k()
    path.i(Float.fromBits(startXBits), Float.fromBits(startYBits))
    val firstStartX = Float.fromBits(startXBits)
    // Both control points of the forward curve sit at the horizontal midpoint, one at start y and
    // one at end y. From (0, 10) to (100, 50), the controls are (50, 10) and (50, 50).
    val firstControlX = (Float.fromBits(endXBits) - Float.fromBits(startXBits)) / 2.0f + firstStartX
    val firstStartY = Float.fromBits(startYBits)
    val secondStartX = Float.fromBits(startXBits)
    path.f(firstControlX, firstStartY, (Float.fromBits(endXBits) - Float.fromBits(startXBits)) / 2.0f + secondStartX,
        Float.fromBits(endYBits), Float.fromBits(endXBits), Float.fromBits(endYBits))
    val backXBits = (shiftedEnd shr 32).toInt()
    val backX = Float.fromBits(backXBits)
    val backYBits = (shiftedEnd and 0xffffffffL).toInt()
    // The next call gets the shifted end point. The return curve then ends at the shifted start,
    // so the band is as thick as the shifts at each end.
    path.h(backX, Float.fromBits(backYBits))
    val backX1 = Float.fromBits(backXBits)
    val backX2 = Float.fromBits(backXBits)
    val returnXBits = (shiftedStart shr 32).toInt()
    // backX - (backX - returnX) / 2 is the midpoint of the two x values, the same x as the forward
    // controls. This keeps the return curve parallel in shape.
    val backControlX = backX1 - (backX2 - Float.fromBits(returnXBits)) / 2.0f
    val backY = Float.fromBits(backYBits)
    val backControlX2 = Float.fromBits(backXBits) - (Float.fromBits(backXBits) - Float.fromBits(returnXBits)) / 2.0f
    val returnYBits = (shiftedStart and 0xffffffffL).toInt()
    path.f(backControlX, backY, backControlX2, Float.fromBits(returnYBits), Float.fromBits(returnXBits),
        Float.fromBits(returnYBits))
    path.e()
}

/**
 * The first packed point goes to path.i and every later one to path.h, between a leading k call
 * and a final e call. An empty list makes only those two calls.
 */
fun drawClosedPolyline(path: z60, points: ArrayList<*>) {
    path.k()
    val size = points.size
    var index = 0
    var position = 0
    while (position < size) {
        val point = points[position]
        position++
        val next = index + 1
        val packed = (point as y09).a
        if (index == 0) {
            path.i(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
        } else {
            path.h(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
        }
        index = next
    }
    path.e()
}

/**
 * Uses the same point walk as drawClosedPolyline, but without the final path.e call.
 */
fun drawPolyline(path: z60, points: List<*>) {
    path.k()
    var index = 0
    for (point in points) {
        val next = index + 1
        val packed = (point as y09).a
        if (index == 0) {
            path.i(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
        } else {
            path.h(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
        }
        index = next
    }
}

/**
 * Builds options by applying sn7 to a new jva, sends them with k0.v on client, and reads the
 * advisor_deposit_fee_preview entry as xm. Failures inside k0.v are not caught here.
 */
suspend fun fetchDepositFeePreview(client: pj8, request: um): xm? {
    val configure = sn7(14.toByte(), request)
    val options = jva()
    configure.invoke(options)
    val response = k0.v(client, options) as jc5
    try {
        // Any exception while reading is stored as text in response.d.l and passed to sw3.l, and
        // null is returned instead of a partial result.
        return sh7.X(response.a(), arrayOf<Any>("advisor_deposit_fee_preview"), lk8(3.toByte())) as xm
    } catch (e: Exception) {
        response.d.l = e.toString()
        sw3.l(response, e)
        return null
    }
}

// Suspends until the producer scope is closed, then runs onClose; onClose also runs on failure or cancellation.
suspend fun awaitCloseThen(scope: p3a, onClose: hv4) {
    // scope is compared by identity with the context's o4b.w element. A mismatch reports through
    // x10.p and returns without waiting or running onClose.
    if (coroutineContext.G(o4b.w) !== scope) {
        x10.p("awaitClose() can only be invoked from the producer context")
        return
    }
    try {
        // The continuation is handed to scope.n0 wrapped in e9 with key 6. The coroutine stays
        // suspended until that continuation is resumed.
        suspendCancellableCoroutine<Any?> { continuation ->
            scope.n0(e9(6.toByte(), continuation))
        }
    } finally {
        onClose.invoke()
    }
}

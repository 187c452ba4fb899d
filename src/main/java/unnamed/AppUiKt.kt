package unnamed

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.app.MyApplication
import com.welvitra.android.yzyx.app.ZXUrlConfig
import java.io.File
import java.time.DateTimeException
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Locale
import java.util.concurrent.CancellationException
import org.jetbrains.compose.resources.DrawableResource
import org.json.JSONObject

@JvmField
var cachedLong: Long? = null

/**
 * Chains the value that ZeroFunctionsKt.paddingAll builds from param onto modifier through
 * ComposeHelper.tagRoot, the same call ProgressBadge uses with a shape; BannerCard passes 20 and
 * ChipSelector passes 12.
 */
fun AppUiKt_withPadding(modifier: Modifier, param: Int): Modifier {
    return ComposeHelper.tagRoot(modifier, ZeroFunctionsKt.paddingAll(param))
}

/**
 * Caps value only on the side that limit's sign points to. A zero limit always returns 0.
 * Examples: (5, 3) gives 3, (2, 3) gives 2, (-2, 3) gives -2, and (-5, -3) gives -3.
 * animateScrollBy uses this so the end velocity never overshoots the start velocity in the start
 * velocity's direction.
 */
fun clampToLimit(value: Float, limit: Float): Float {
    if (limit == 0.0f) {
        return 0.0f
    }
    if (if (limit > 0.0f) value > limit else value < limit) {
        return limit
    }
    return value
}

// Walks the nodes from last to first, merging item-only nodes into the nodes that follow them.
fun mergeNodes(nodes: List<*>): TreeNode {
    // The box holds the TreeNode built so far, so flushPending can replace it. It starts as a node
    // with empty items and no children, and every merge puts new content in front of it.
    val result = ObjectBox()
    val empty = EmptyItems.instance
    result.value = TreeNode(empty, empty)
    val pending = ArrayList<Any?>()
    val iterator = ReversedView(nodes).iterator()
    while (true) {
        // The reversed view's iterator wraps a ListIterator. Walking it with hasPrevious and
        // previous visits the nodes from the last one to the first.
        val listIterator = (iterator as ReversedIterator).delegate as ListIterator<*>
        if (!listIterator.hasPrevious()) {
            break
        }
        val node = listIterator.previous() as TreeNode
        // Childless nodes are not combined on their own. Their item lists are queued, so a run of
        // them becomes one node in flushPending. Example: for [A(no children), B(children), C(no
        // children)], C is queued, B flushes C and then wraps it, and A is flushed after the loop.
        if (node.children.isEmpty()) {
            pending.add(node.items)
            continue
        }
        // The queued items belong after this node in the original order, so they must be merged
        // into result before this node is combined in front of it.
        flushPending(pending, result)
        result.value = combineNodes(node, result.value as TreeNode)
    }
    // Flushes any childless nodes that came before the first node with children.
    flushPending(pending, result)
    return result.value as TreeNode
}

/**
 * Does nothing when pending is empty. Otherwise it concatenates the queued item lists into one
 * childless node, combines it in front of result and clears the queue so the caller can reuse it.
 */
fun flushPending(pending: ArrayList<Any?>, result: ObjectBox) {
    if (!pending.isEmpty()) {
        val builder = ListBuilders.newBuilder()
        // mergeNodes queued the lists while walking backwards, so reading the queue in reverse
        // restores document order. Example: childless A then B are queued as [B.items, A.items],
        // and this loop adds A.items first.
        val iterator = ReversedArrayView(pending).iterator()
        while (true) {
            val listIterator = (iterator as ReversedIterator).delegate as ListIterator<*>
            if (!listIterator.hasPrevious()) {
                break
            }
            builder.addAll(listIterator.previous() as Collection<Any?>)
        }
        val items = ListBuilders.build(builder)
        result.value = combineNodes(TreeNode(items, EmptyItems.instance), result.value as TreeNode)
        pending.clear()
        return
    }
}

/**
 * Rebuilds node's items as leading, then group, then node's own items, then trailing, and keeps
 * node's children. Example: leading [p], group [g1], items [ItemGroup[h1], q] and trailing [m]
 * give [p, ItemGroup[g1, h1], q, m].
 */
fun prependItems(leading: List<*>, group: ArrayList<Any?>?, trailing: ArrayList<Any?>, node: TreeNode): TreeNode {
    val items = node.items
    val first = CollectionExt.firstItem(items) as TreeItem?
    val builder = ListBuilders.newBuilder()
    builder.addAll(leading as Collection<Any?>)
    // Without an open group, node's items are copied unchanged.
    if (group == null) {
        builder.addAll(items as Collection<Any?>)
    } else if (first is ItemGroup) {
        builder.add(ItemGroup(CollectionExt.plusAll(group, first.items as Iterable<*>)))
        val size = items.size
        var index = 1
        val last = size - 1
        // Copies items 1 through size-1 after the merged first group. A single-item list copies
        // nothing here.
        if (1 <= last) {
            while (true) {
                builder.add(items.get(index))
                if (index == last) {
                    break
                }
                index++
            }
        }
    } else {
        // Otherwise the open group becomes its own ItemGroup before node's items.
        builder.add(ItemGroup(group))
        builder.addAll(items as Collection<Any?>)
    }
    builder.addAll(trailing)
    val built = ListBuilders.build(builder)
    return TreeNode(built, node.children)
}

/**
 * Recursively puts next below every leaf of node, joining adjacent ItemGroups where the boundary
 * allows it. First it scans node's items: consecutive ItemGroups collapse into one open group,
 * Markers are held in trailing, and a plain item closes the open group by emitting it, then the
 * held Markers, then the item. Example: [G[a], G[b], M, c] gives merged [ItemGroup[a, b], M, c].
 */
fun combineNodes(node: TreeNode, next: TreeNode): TreeNode {
    val merged = ArrayList<Any?>()
    val trailing = ArrayList<Any?>()
    var group: ArrayList<Any?>? = null
    for (item in node.items as List<TreeItem>) {
        if (item is ItemGroup) {
            if (group != null) {
                group.addAll(item.items as Collection<Any?>)
                continue
            }
            group = ArrayList<Any?>(item.items as Collection<Any?>)
            continue
        }
        // A Marker is held even when no group is open. It is emitted only when a later group
        // closes or at the end, so it can move after later plain items. Example: [M, b] ends as
        // [b, M].
        if (item is Marker) {
            trailing.add(item)
            continue
        }
        if (group != null) {
            merged.add(ItemGroup(group))
            merged.addAll(trailing)
            trailing.clear()
            group = null
        }
        merged.add(item)
    }
    val children = node.children as Iterable<*>
    val combined = ArrayList<Any?>()
    var results: List<*> = combined
    for (child in children as Iterable<TreeNode>) {
        // Each child is combined with next on its own. A child result with no items is replaced by
        // its children, or kept as is when it also has none, so empty wrapper nodes do not pile
        // up.
        val childResult = combineNodes(child, next)
        val expanded: List<*>
        if (childResult.items.isEmpty()) {
            var grandChildren = childResult.children as Collection<*>
            if (grandChildren.isEmpty()) {
                grandChildren = ListBuilders.listOfOne(childResult)
            }
            expanded = grandChildren as List<*>
        } else {
            expanded = ListBuilders.listOfOne(childResult)
        }
        CollectionExt.addAllTo(results, expanded as Iterable<*>)
    }
    // A leaf node gets next attached. If next has items, the leaf's pending items and open group
    // are merged into next's first items through prependItems. If not, next's children become this
    // node's children.
    if (combined.isEmpty()) {
        if (!(next.items as Collection<*>).isEmpty()) {
            return prependItems(merged, group, trailing, next)
        }
        results = next.children
    }
    val resultList = results as List<*>
    // When a group is still open or nothing was emitted, and any result node starts with an
    // ItemGroup, the open group and trailing Markers are pushed down into every result node
    // instead of staying here. Example: open group [g] with a child starting ItemGroup[h] gives
    // that child ItemGroup[g, h].
    if (group != null || merged.isEmpty()) {
        val iterable = resultList as Iterable<*>
        if (iterable !is Collection<*> || !iterable.isEmpty()) {
            for (candidate in iterable as Iterable<TreeNode>) {
                if (CollectionExt.firstItem(candidate.items) is ItemGroup) {
                    // Presizes the list from the collection size, or 10 when the size is unknown.
                    val regrouped = ArrayList<Any?>(CollectionSizes.sizeOrDefault(iterable, 10))
                    for (each in iterable as Iterable<TreeNode>) {
                        regrouped.add(prependItems(EmptyItems.instance, group, trailing, each))
                    }
                    return TreeNode(merged, regrouped)
                }
            }
        }
    }
    // No push-down happened, so the open group closes at the end of this node's items, followed by
    // the held Markers.
    if (group != null) {
        merged.add(ItemGroup(group))
    }
    merged.addAll(trailing)
    return TreeNode(merged, resultList)
}

fun buildStaticLayout(
    sequence: CharSequence,
    paint: TextPaint,
    width: Int,
    end: Int,
    textDirectionHeuristic: TextDirectionHeuristic,
    alignment: Layout.Alignment,
    maxLines: Int,
    ellipsize: TextUtils.TruncateAt,
    ellipsizedWidth: Int,
    justificationMode: Int,
    includePad: Boolean,
    breakStrategy: Int,
    lineBreakStyle: Int,
    lineBreakWordStyle: Int,
    hyphenationFrequency: Int
): StaticLayout {
    // The start offset is always 0, so it is only valid while end is not negative.
    if (end < 0) {
        LayoutChecks.fail("invalid start value")
    }
    // end must lie in 0..length. Example: for "abc", an end of 4 fails and an end of 3 lays out
    // the whole string.
    val length = sequence.length
    if (end < 0 || end > length) {
        LayoutChecks.fail("invalid end value")
    }
    if (maxLines < 0) {
        LayoutChecks.fail("invalid maxLines value")
    }
    if (width < 0) {
        LayoutChecks.fail("invalid width value")
    }
    if (ellipsizedWidth < 0) {
        LayoutChecks.fail("invalid ellipsizedWidth value")
    }
    // Only the prefix [0, end) of sequence is laid out, with width as the wrapping width.
    val builder = StaticLayout.Builder.obtain(sequence, 0, end, paint, width)
    builder.setTextDirection(textDirectionHeuristic)
    builder.setAlignment(alignment)
    builder.setMaxLines(maxLines)
    builder.setEllipsize(ellipsize)
    builder.setEllipsizedWidth(ellipsizedWidth)
    // No extra line spacing and a multiplier of 1, so line height comes from the paint metrics
    // alone.
    builder.setLineSpacing(0.0f, 1.0f)
    builder.setIncludePad(includePad)
    builder.setBreakStrategy(breakStrategy)
    builder.setHyphenationFrequency(hyphenationFrequency)
    // Null arrays leave both left and right indents unset.
    builder.setIndents(null as IntArray?, null as IntArray?)
    val sdkInt = Build.VERSION.SDK_INT
    // StaticLayout.Builder gained setJustificationMode on API 26 and line break configuration on
    // API 33. Each feature is gated on the running SDK, so on older devices those arguments are
    // simply ignored.
    if (sdkInt >= 26) {
        Api26Compat.setJustificationMode(builder, justificationMode)
    }
    if (sdkInt >= 28) {
        UiUtils.setDefaultSemanticAction(builder)
    }
    if (sdkInt >= 33) {
        PlatformCompatUtils.applyLineBreakConfig(builder, lineBreakStyle, lineBreakWordStyle)
    }
    if (sdkInt >= 35) {
        Api35Compat.applyExtraFeature(builder)
    }
    return builder.build()
}

fun drawWithOffset(drawScope: DrawScope3, textLayout: TextLayout, offset: Long, textColor: Long, backgroundColor: Long) {
    // offset packs two floats, x in the high 32 bits and y in the low 32 bits. The background's
    // top-left is moved left by 2 dp and up by 1 dp in pixels.
    val xOff = Float.fromBits((offset shr 32).toInt()) - drawScope.toPx(2.0f)
    val yOff = Float.fromBits((offset and 0xffffffffL).toInt()) - drawScope.toPx(1.0f)
    val topLeft = (xOff.toRawBits().toLong() shl 32) or (yOff.toRawBits().toLong() and 0xffffffffL)
    val layoutSize = textLayout.size
    // layoutSize packs the integer width in the high half and the height in the low half. Example
    // at density 3: toPx(2) is 6, so a 100x40 layout at (10, 20) gets a background of 112x46 whose
    // top-left is (4, 17).
    val width = drawScope.toPx(2.0f) * 2.0f + (layoutSize shr 32).toInt()
    val height = drawScope.toPx(2.0f) * 1.0f + (layoutSize and 0xffffffffL).toInt()
    val rectSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    val radius = drawScope.toPx(2.0f)
    val radiusBits = radius.toRawBits().toLong()
    // The corner radius bits go into both halves, giving equal x and y radii. The background is
    // drawn first, and then the text is drawn on top at the original, unshifted offset.
    DrawScope3.drawWithOffsetInner(drawScope, backgroundColor, topLeft, rectSize, (radius.toRawBits().toLong() and 0xffffffffL) or (radiusBits shl 32), null, 240)
    CommonUtils.drawTextLayout(drawScope, textLayout, textColor, offset, 248)
}

/**
 * Turns bytes into C-style escaped text. Bell, backspace, tab, newline, vertical tab, form feed,
 * carriage return, double quote, apostrophe and backslash get two-character escapes, printable
 * ASCII is kept, and everything else becomes a backslash followed by three octal digits.
 */
fun escapeBytes(data: ByteString): String {
    val badBytes = StringBuilder(data.size())

    for (i in 0 until data.size()) {
        val byteValue = data.byteAt(i)
        when (byteValue) {
            7.toByte() -> badBytes.append("\\a")
            8.toByte() -> badBytes.append("\\b")
            9.toByte() -> badBytes.append("\\t")
            10.toByte() -> badBytes.append("\\n")
            11.toByte() -> badBytes.append("\\v")
            12.toByte() -> badBytes.append("\\f")
            13.toByte() -> badBytes.append("\\r")
            34.toByte() -> badBytes.append("\\\"")
            39.toByte() -> badBytes.append("\\'")
            92.toByte() -> badBytes.append("\\\\")
            else -> {
                // Bytes are signed, so values from 0x80 upward arrive negative and also fail the
                // printable test. Example: 0xFF is -1, and its digits (-1 ushr 6 and 3), (ushr 3
                // and 7) and (and 7) give "\377". 0x01 gives "\001".
                if (byteValue < 32 || byteValue > 126) {
                    badBytes.append('\\')
                    badBytes.append(((byteValue.toInt() ushr 6 and 3) + 48).toChar())
                    badBytes.append(((byteValue.toInt() ushr 3 and 7) + 48).toChar())
                    badBytes.append(((byteValue.toInt() and 7) + 48).toChar())
                } else {
                    badBytes.append(byteValue.toInt().toChar())
                }
            }
        }
    }

    return badBytes.toString()
}

fun expandedBy(modifier: Modifier, horizontal: Float, vertical: Float): Modifier {
    val result: Modifier
    // Zero distances leave the modifier untouched, so no expansion wrapper is added.
    if (Dp.isEqual(horizontal, 0.0f) && Dp.isEqual(0.0f, 0.0f) && Dp.isEqual(vertical, 0.0f) && Dp.isEqual(0.0f, 0.0f)) {
        result = modifier
    } else {
        // Every distance is checked before use. NaN and infinities fail the abs test, and negative
        // values fail the compare. Any failure returns the Logger4.error result in place of a
        // modifier.
        val distances = ListBuilders.listOfAll(arrayOf(Dp(horizontal), Dp(0.0f), Dp(vertical), Dp(0.0f))) as Iterable<*>
        if (distances !is Collection<*> || !distances.isEmpty()) {
            for (x in distances as Iterable<Dp>) {
                val distance = x.value
                if (Math.abs(distance) <= Float.MAX_VALUE && Dp.compare(distance, 0.0f) >= 0) {
                    continue
                }
                return Logger4.error("Expansion distances must be finite and non-negative")
            }
        }

        result = ClickableKt.withExpansion(modifier, ExpansionValues(horizontal, vertical, 1.toByte()))
    }

    return result
}

fun getSharedViewModel(): AppViewModel {
    // Reads the shared view model from the application's lazily held value on every call. The cast
    // fails if that value is of another type.
    return MyApplication.appViewModelLazy.value as AppViewModel
}

fun statusColor(stage: AccountType3): Long {
    // Exactly three ordinals map to fixed ARGB colors. Any other ordinal goes to
    // DsErrorReporter.unreachable.
    return when (stage.ordinal) {
        0 -> ColorUtils.fromArgb(4286671026L)
        1 -> ColorUtils.fromArgb(4293956960L)
        2 -> ColorUtils.fromArgb(4284659660L)
        else -> DsErrorReporter.unreachable()
    }
}

/**
 * Returns the column index when it is 0 or more. A negative lookup result ends in
 * IllegalArgumentException.
 */
fun requireColumnIndex(cursor: ClosableValue, key: String): Int {
    val index = ColumnUtils.getColumnIndexCompat(cursor, key)
    if (index >= 0) {
        return index
    }
    // The error message lists every column name in cursor order, joined by CollectionExt.joinItems
    // with its default arguments, so a misspelled key can be compared against what the query
    // returned.
    val columnCount: Int = cursor.getColumnCount()
    val columnNames = ArrayList<String>(columnCount)
    for (i in 0 until columnCount) {
        columnNames.add(cursor.getColumnName(i))
    }
    val joined = CollectionExt.joinItems(columnNames, null, null, null, null, 63)
    throw IllegalArgumentException("Column '" + key + "' does not exist. Available columns: [" + joined + "]")
}

fun getUrlConfig(): ZXUrlConfig {
    return MyApplication.urlConfigLazy.value as ZXUrlConfig
}

fun getInstance(): MyApplication {
    return MyApplication.instance
}

fun defaultTextStyle(composer: ComposerImpl): TextStyle2 {
    // The replaceable group keeps this style lookup in its own slot range, so callers can use it
    // conditionally. The style is the finance regular font at size 15.
    composer.startReplaceableGroup(140833625)
    val style = ThemeFonts.regularFont(15, FontStyleFactory.financeFontDefault, 0L, composer, 4)
    composer.endGroup(false)
    return style
}

fun getStringRes(composer: Composer, id: Int): String {
    val x = composer as ComposerImpl
    // The configuration local is read only for its side effect. Reading it subscribes the caller
    // to configuration changes, so the string is looked up again, for example after a locale
    // change.
    x.consume(AndroidLocals.LocalConfigurationKey)
    val context = x.consume(AndroidLocals.LocalContextKey) as Context
    return context.resources.getString(id)
}

fun secondaryTextStyle(composer: ComposerImpl): TextStyle2 {
    composer.startReplaceableGroup(-443797141)
    // Uses the base font at size 10 with a line height of 12, inside its own replaceable group.
    val style = TextStyleUtils.withLineHeight(ThemeFonts.baseFont(10, null, 0L, composer, 6), 12, composer)
    composer.endGroup(false)
    return style
}

fun getWebUrl(): String {
    // Reads the `web` field of the lazily held URL config each time it is called.
    return getUrlConfig().web
}

fun getWxApi(): IWXAPI {
    return MyApplication.wxApi
}

fun navigateToArticle(id: Long, index: Int, type: Int, html: String?, useAnimation: Boolean, isLocal: Boolean, source: Long, scene: String, optNavigator: Navigator?) {
    // Ids of 0 or below are ignored without navigating or recording anything.
    if (id <= 0L) {
        return
    }
    // The id is recorded as read before navigating. This happens whichever navigator is used.
    SharedState.readArticles.add(id)
    val action = ArticleDetailAction(id, html ?: "", index, type, isLocal, source, scene)
    val options: NavOptions?
    if (useAnimation) {
        // Only the useAnimation path passes options, and those options name
        // R.id.articleDetailFragment. Without it, null options are passed.
        options = NavOptions(false, false, R.id.articleDetailFragment, true, false, -1, -1, -1, -1)
    } else {
        options = null
    }
    // An explicit navigator takes priority. Otherwise the shared Navigation entry point performs
    // the navigation.
    if (optNavigator != null) {
        optNavigator.navigate(action, options)
        return
    }
    Navigation.navigate(action, options)
}

fun openArticle(defaults: Int, html: String?, id: Long) {
    // Bit 8 of defaults replaces html with an empty string. Index, type, source and scene are
    // always zero or empty, and navigation always goes through the shared entry point.
    navigateToArticle(id, 0, 0, if ((defaults and 8) != 0) "" else html, false, false, 0L, "", null)
}

fun openImageViewer(urls: List<*>, index: Int, navigator: Navigator?, defaults: Int) {
    // Bits of defaults choose the defaults: 8 clears the label, 0x10 turns off autoShare, and 0x20
    // drops the navigator. Example: defaults 0x18 gives label "" and autoShare false.
    val label = if ((defaults and 8) != 0) "" else "skel_full"
    val autoShare: Boolean
    if ((defaults and 0x10) != 0) {
        autoShare = false
    } else {
        autoShare = true
    }
    var target = navigator
    if ((defaults and 0x20) != 0) {
        target = null
    }
    // With a navigator, the arguments travel in a Bundle to the global image action. Any exception
    // there is swallowed, and control falls through to the shared ImageViewerAction path with the
    // same values.
    if (target != null) {
        try {
            val urlArray = (urls as Collection<String>).toTypedArray()
            val bundle = Bundle()
            bundle.putBoolean("viewOnly", false)
            bundle.putInt("index", index)
            bundle.putString("label", label)
            bundle.putStringArray("urls", urlArray)
            bundle.putBoolean("autoShare", autoShare)
            target.navigateTo(R.id.action_global_imageFragment, bundle, null)
            return
        } catch (e: Exception) {
        }
    }
    val urlArray = (urls as Collection<String>).toTypedArray()
    Navigation.navigate(ImageViewerAction(urlArray, false, index, label, autoShare), null)
}

fun isIdentityMatrix(values: FloatArray): Boolean {
    // Arrays shorter than 16 are never identity. Only the first 16 values are checked, read as a
    // 4x4 matrix with 1 at indices 0, 5, 10 and 15 and exact 0 everywhere else. Float equality
    // makes -0.0f count as 0.
    if (values.size < 16) {
        return false
    } else {
        return values[0] == 1.0f && values[1] == 0.0f && values[2] == 0.0f && values[3] == 0.0f && values[4] == 0.0f && values[5] == 1.0f && values[6] == 0.0f && values[7] == 0.0f && values[8] == 0.0f && values[9] == 0.0f && values[10] == 1.0f && values[11] == 0.0f && values[12] == 0.0f && values[13] == 0.0f && values[14] == 0.0f && values[15] == 1.0f
    }
}

fun themedBackground(composer: Composer): Modifier {
    val color = ColorTokens.accent.resolve(null, composer, 1)
    val x = composer as ComposerImpl
    // The painter is rebuilt only when the resolved accent color changes. The constant 0.0f never
    // reports a change.
    val invalid = x.changed(color) or x.changed(0.0f)
    var cached = x.rememberedValue()
    if (invalid || cached === ComposerKeys.empty) {
        cached = BackgroundPainter(color, 6.toByte())
        x.updateRememberedValue(cached)
    }
    // The drawBehind is attached to a fresh EmptyModifier, so callers chain the returned modifier
    // themselves.
    return DrawModifiers.drawBehind(EmptyModifier.instance, cached as Callback1)
}

fun navigateToArticleWith(navigator: Navigator, id: Long, index: Int, type: Int, html: String?, isLocal: Boolean, source: Long, scene: String, defaults: Int) {
    // Decodes defaults: 2 zeroes index, 4 zeroes type, 8 empties html, 0x10 turns useAnimation
    // off, 0x20 clears isLocal, 0x40 zeroes source, and 0x80 empties scene. Example: 0x14 gives
    // type 0 and no animation, and keeps the other arguments.
    val indexValue = if ((defaults and 2) != 0) 0 else index
    val typeValue = if ((defaults and 4) != 0) 0 else type
    val htmlValue = if ((defaults and 8) != 0) "" else html
    val useAnimation = (defaults and 0x10) == 0
    val isLocalValue = if ((defaults and 0x20) != 0) false else isLocal
    val sourceValue = if ((defaults and 0x40) != 0) 0L else source
    val sceneValue = if ((defaults and 0x80) != 0) "" else scene
    navigateToArticle(id, indexValue, typeValue, htmlValue, useAnimation, isLocalValue, sourceValue, sceneValue, navigator)
}

fun LabeledSlider(value: Float, changed: Int, range: SliderRange, composer: Composer, onValueChange: Callback1, label: String) {
    val x = composer as ComposerImpl
    x.startRestartGroup(-1137619236)
    // value uses the second 3-bit slot (16 unchanged, 32 changed) and range uses the fourth
    // (1024/2048). onValueChange and label contribute only what the caller passed in changed.
    val dirty = changed or (if (x.changed(value)) 32 else 16) or (if (x.changed(range)) 2048 else 1024)
    // Compose runs unless the masked bits equal 0x492 exactly, which is the "unchanged" pattern in
    // every checked slot. Bit 0 set in dirty forces the body to run.
    if (x.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, x, 0)
        val keyHash = x.compoundKeyHash.hashCode()
        val locals = x.currentCompositionLocalMap()
        val empty = EmptyModifier.instance
        val materialized = ComposedModifiers.materialize(x, empty)
        x.startReusableNode()
        val factory = NodeFactories.layoutNode
        if (x.inserting) {
            x.createNode(factory)
        } else {
            x.useNode()
        }
        val setMeasurePolicy = SharedState.setMeasurePolicy
        NodeUpdater.set(x, setMeasurePolicy, columnPolicy)
        val setLocalMap = SharedState.setLocalMap
        NodeUpdater.set(x, setLocalMap, locals)
        val setKeyHash = SharedState.setKeyHash
        NodeUpdater.set(x, setKeyHash, keyHash)
        NodeUpdater.updateKeyHash(x)
        val setModifier = SharedState.setModifier
        NodeUpdater.set(x, setModifier, materialized)
        // A full-width row spreads the label and the formatted value apart with spaceBetween,
        // inside the outer column.
        val rowModifier = SizeModifiers.fillWidth(empty, 1.0f)
        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, x, 6)
        val rowKeyHash = x.compoundKeyHash.hashCode()
        val rowLocals = x.currentCompositionLocalMap()
        val rowMaterialized = ComposedModifiers.materialize(x, rowModifier)
        x.startReusableNode()
        if (x.inserting) {
            x.createNode(factory)
        } else {
            x.useNode()
        }
        NodeUpdater.set(x, setMeasurePolicy, rowPolicy)
        NodeUpdater.set(x, setLocalMap, rowLocals)
        ComposeSupport.setKeyHash(rowKeyHash, x, setKeyHash, x)
        NodeUpdater.set(x, setModifier, rowMaterialized)
        TextComponents.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, x, 6, 0, 262142)
        TextComponents.text(NumberFormats.format(ListBuilders.toDecimal(value), null, 15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            x, 0, 0, 262142)
        // This closes the row node. The second endGroup(true) after the slider closes the column,
        // so the slider sits below the row.
        x.endGroup(true)
        // Shifting right by 3 moves value's flags down one slot, and shifting left by 3 moves
        // range's flags up one slot, matching their positions in the slider call.
        SliderComponents.slider(value, onValueChange, null, false, range, null, null, x, ((dirty shr 3) and 0x7e) or (0xe000 and (dirty shl 3)))
        x.endGroup(true)
    } else {
        x.skipToGroupEnd()
    }
    val scope = x.endRestartGroup()
    if (scope != null) {
        // The restart block lets the runtime recompose just this function with the same arguments
        // when state it read changes.
        scope.block = LabeledSliderRestart(value, changed, range, onValueChange, label)
    }
}

fun collectState(flowState: FlowState, composer: Composer): MutableStateHolder {
    val current = flowState.currentValue()
    val x = composer as ComposerImpl
    val owner = x.consume(LifecycleLocals.localOwner) as LifecycleHost
    var cached = x.rememberedValue()
    val empty = ComposerKeys.empty
    // The state holder is created once per call site and then reused, so the returned instance
    // stays the same across recompositions.
    if (cached === empty) {
        cached = StateFactory.mutableState(if (flowState.status != FlowState.initial) flowState.currentValue() else current)
        x.updateRememberedValue(cached)
    }
    val state = cached as MutableStateHolder
    // The collector is rebuilt when either the flow state or the lifecycle owner is a different
    // instance. The disposable effect is keyed on both, so collection restarts with the new pair.
    val invalid = x.changedInstance(flowState) or x.changedInstance(owner)
    var collector = x.rememberedValue()
    if (invalid || collector === empty) {
        collector = StateCollector(flowState, owner, state, 28.toByte())
        x.updateRememberedValue(collector)
    }
    LayoutKit.disposableEffect(flowState, owner, collector as Callback1, x)
    return state
}

fun ProgressBadge(scope: BoxScope, progress: Callback0, composer: Composer, changed: Int) {
    val x = composer as ComposerImpl
    x.startRestartGroup(816592257)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (x.changed(scope)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (x.changedInstance(progress)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (x.changed(0)) 256 else 128)
    }
    if (x.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // A null, zero or negative progress ends the restart group early, stores the restart block
        // and draws nothing. Any positive value continues.
        val value = progress.invoke() as Double?
        if (value == null || (if (value > 0.0) value else null) == null) {
            val restartScope = x.endRestartGroup()
            if (restartScope != null) {
                restartScope.block = ProgressBadgeRestart(scope, progress, changed, 0.toByte())
                return
            }
            return
        }
        // progress times 360 is capped at 360 and shifted by -90 before being animated. Example:
        // 0.25 gives 90 and a target of 0, and 1.5 gives 540, capped to 360, so a target of 270.
        val degrees = (value * 360.0).toFloat()
        val animated = AnimationHelpers.animateFloat((if (degrees > 360.0f) 360.0f else degrees) + -90.0f, LayoutKit.tweenSpec(0.0f, 400.0f, null, 5), null, x, 48, 28)
        // The icon is chosen by thresholds: up to 0.5 low, up to 0.8f (widened to double) mid, and
        // above that high. Example: 0.65 picks the mid drawable.
        val resource: DrawableResource = if (value <= 0.5) Drawables.progressLow.value as DrawableResource
            else if (value <= 0.800000011920929) Drawables.progressMid.value as DrawableResource
            else Drawables.progressHigh.value as DrawableResource
        val aligned = scope.align(EmptyModifier.instance, Alignments.topEnd)
        // The arc drawer is rebuilt when the scope slot reports changed (bits 4), when the third
        // slot reads 256, or when the animated angle moves.
        val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256) or x.changed(animated)
        var cached = x.rememberedValue()
        if (invalid || cached === ComposerKeys.empty) {
            cached = ProgressArcDrawer(scope, animated)
            x.updateRememberedValue(cached)
        }
        // The badge is 14 dp square and aligned to the top end of the box, clipped to the default
        // shape, with a background and a 0.5 dp border, and its image is inset by 2.5 dp.
        val sized = SizeModifiers.square(LayerModifiers.drawOver(aligned, cached as Callback1), 14.0f)
        val circle = ZeroFunctionsKt.defaultShape
        val clipped = ComposeHelper.tagRoot(sized, circle)
        ImageComponents.image(resource, LayoutKit.paddingAll(ImageComponents.borderOf(ModifierKit.background(clipped, BackgroundColors.tertiary.resolve(null, x, 1), Shapes.rectangle), 0.5f, ColorUtils.fromArgb(2158137292L), circle), 2.5f),
            null, null, null, null, x, 0, 60)
    } else {
        x.skipToGroupEnd()
    }
    val restartScope = x.endRestartGroup() ?: return
    // The byte 1 here and 0 in the early return give two restart-block variants for the same
    // arguments.
    restartScope.block = ProgressBadgeRestart(scope, progress, changed, 1.toByte())
}

fun parseZoneId(zoneId: String): ZoneIdWrapper {
    try {
        // Lower-case "z" is upper-cased because ZoneId.of accepts only "Z" for UTC.
        val id = ZoneId.of(if (zoneId == "z") "Z" else zoneId)
        return wrapZone(id)
    } catch (e: Exception) {
        // DateTimeException, which also covers unknown region ids, is wrapped in
        // IllegalTimeZoneException. Other exceptions are rethrown unchanged.
        if (e is DateTimeException) {
            throw IllegalTimeZoneException(e)
        }
        throw e
    }
}

fun SectionHeader(title: String, expanded: Boolean?, modifier: Modifier, leading: ComposableLambda, composer: Composer, changed: Int, defaults: Int) {
    val x = composer as ComposerImpl
    x.startRestartGroup(-549919781)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (x.changed(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Bit 2 of defaults means expanded was not supplied. Its slot is set to 0x30 instead of being
    // compared, and the value becomes null inside the body, which hides the arrow.
    val expandedDefault = defaults and 2
    var expandedValue: Boolean? = expanded
    if (expandedDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (x.changed(expanded)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (x.changed(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (x.changedInstance(leading)) 2048 else 1024)
    }
    if (x.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        if (expandedDefault != 0) {
            expandedValue = null
        }
        val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, x, 48)
        val keyHash = x.compoundKeyHash.hashCode()
        val locals = x.currentCompositionLocalMap()
        val materialized = ComposedModifiers.materialize(x, modifier)
        x.startReusableNode()
        if (x.inserting) {
            x.createNode(NodeFactories.layoutNode)
        } else {
            x.useNode()
        }
        NodeUpdater.set(x, SharedState.setMeasurePolicy, rowPolicy)
        NodeUpdater.set(x, SharedState.setLocalMap, locals)
        NodeUpdater.set(x, SharedState.setKeyHash, keyHash)
        NodeUpdater.updateKeyHash(x)
        NodeUpdater.set(x, SharedState.setModifier, materialized)
        // Shifting by 9 and masking with 0xe moves leading's flags from the fourth slot into slot
        // 0 of its own call.
        leading.invoke(x, (dirty shr 9) and 0xe)
        val baseStyle = ThemeFonts.baseFont(12, null, 0L, x, 6)
        val titleStyle = TextStyle2.copyWith(baseStyle, TextColors.secondary.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
            16777214)
        val empty = EmptyModifier.instance
        // The title's changed flags carry over from slot 0, and 0x30 is added for the padding
        // modifier.
        TextComponents.text(title, LayoutKit.paddingOf(empty, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, titleStyle, x, (dirty and 0xe) or 0x30, 0, 131068)
        // Both branches open a replaceable group with its own key, so adding or removing the arrow
        // keeps the slot table consistent.
        if (expandedValue != null) {
            x.startReplaceableGroup(69314941)
            // The arrow's rotation target is -180 when expanded and 0 when collapsed, animated
            // with the tween from LayoutKit.tweenSpec(0, 400).
            val rotation = AnimationHelpers.animateFloat(if (expandedValue) -180.0f else 0.0f, LayoutKit.tweenSpec(0.0f, 400.0f, null, 5), null, x, 48, 28)
            val icon = Drawables.arrowDown.value as DrawableResource
            val iconModifier = SizeModifiers.square(empty, 12.0f)
            val invalid = x.changed(rotation)
            var cached = x.rememberedValue()
            // The rotation callback is cached and rebuilt only when the animated angle changes.
            if (invalid || cached === ComposerKeys.empty) {
                cached = ArrowRotation(rotation, 24.toByte())
                x.updateRememberedValue(cached)
            }
            ImageComponents.image(icon, LayerKit.layer(iconModifier, cached as Callback1), null, null, null, null, x, 0, 60)
            x.endGroup(false)
        } else {
            x.startReplaceableGroup(69574411)
            x.endGroup(false)
        }
        x.endGroup(true)
    } else {
        x.skipToGroupEnd()
    }
    val scope = x.endRestartGroup()
    if (scope != null) {
        scope.block = SectionHeaderRestart(title, expandedValue, modifier, leading, changed, defaults, 8.toByte())
    }
}

fun wrapZone(id: ZoneId): ZoneIdWrapper {
    // A ZoneOffset becomes a SerializableZoneOffset directly.
    if (id is ZoneOffset) {
        UtcOffsetValue(id)
        return SerializableZoneOffset(id)
    }
    var fixed = false
    // If reading the rules throws ArrayIndexOutOfBoundsException, the zone is treated as not
    // fixed.
    try {
        fixed = id.rules.isFixedOffset
    } catch (e: ArrayIndexOutOfBoundsException) {
    }
    val result: ZoneIdWrapper
    // Region ids with a fixed offset, such as "UTC", also become SerializableZoneOffset. Zones
    // with changing rules, such as "Europe/Paris", stay wrapped as a region in ZoneIdWrapper.
    if (fixed) {
        val offset = id.normalized() as ZoneOffset
        UtcOffsetValue(offset)
        result = SerializableZoneOffset(id)
    } else {
        result = ZoneIdWrapper(id)
    }
    return result
}

fun DotHeader(changed: Int, color: Long, composer: Composer, modifier: Modifier, title: String) {
    val x = composer as ComposerImpl
    x.startRestartGroup(1446308870)
    // Only color is compared. 0x180 is ORed into the third slot.
    val dirty = (if (x.changed(color)) 4 else 2) or changed or 0x180
    if (x.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // Delegates to SectionHeader with expanded null, so no arrow is shown. The leading slot is
        // a HeaderIcon in the given color.
        SectionHeader(title, null, modifier, ComposableLambdas.create(1016070115, HeaderIcon(color, 19.toByte()), x), x, 3510, 0)
    } else {
        x.skipToGroupEnd()
    }
    val scope = x.endRestartGroup()
    if (scope != null) {
        scope.block = DotHeaderRestart(color, title, modifier, changed)
    }
}

fun navigationBarsPaddingWithExtra(modifier: Modifier, extra: Float, composer: Composer, defaults: Int): Modifier {
    // Bit 2 of defaults sets the extra space to 12.
    val extraValue = if ((defaults and 2) != 0) 12.0f else extra
    val x = composer as ComposerImpl
    x.startReplaceableGroup(-1529625640)
    val navigationBars = InsetsHolder.current(x).navigationBars
    // Navigation-bar insets are applied first, and extraValue is then added as the fourth padding
    // argument, with the other sides at 0.
    val result = LayoutKit.paddingOf(ModifierKit.insetsPadding(modifier, InsetsPaddingModifier(navigationBars, 32)), 0.0f, 0.0f, 0.0f, extraValue, 7)
    x.endGroup(false)
    return result
}

fun IconHeader(color: Long, title: String, expanded: Boolean?, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) {
    val x = composer as ComposerImpl
    x.startRestartGroup(-75033017)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (x.changed(color)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (x.changed(title)) 32 else 16)
    }
    // Bit 4 of defaults makes expanded null, and bit 8 replaces modifier with EmptyModifier. Both
    // slots are then set rather than compared.
    val expandedDefault = defaults and 4
    var expandedValue: Boolean? = expanded
    var flags: Int
    if (expandedDefault != 0) {
        flags = dirty or 0x180
    } else {
        flags = dirty or (if (x.changed(expanded)) 256 else 128)
    }
    val modifierDefault = defaults and 8
    var modifierValue = modifier
    if (modifierDefault != 0) {
        flags = flags or 0xc00
    } else if ((changed and 0xc00) == 0) {
        flags = flags or (if (x.changed(modifier)) 2048 else 1024)
    }
    if (x.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
        if (expandedDefault != 0) {
            expandedValue = null
        }
        if (modifierDefault != 0) {
            modifierValue = EmptyModifier.instance
        }
        val icon = ComposableLambdas.create(-527532534, HeaderIcon(color, 18.toByte()), x)
        // Shifting by 3 drops color's slot and moves title, expanded and modifier flags onto
        // SectionHeader's first three slots. 0xc00 fills the leading slot, so SectionHeader never
        // compares the newly created icon lambda.
        val shifted = flags shr 3
        SectionHeader(title, expandedValue, modifierValue, icon, x, (shifted and 0xe) or 0xc00 or (shifted and 0x70) or (shifted and 0x380), 0)
    } else {
        x.skipToGroupEnd()
    }
    val scope = x.endRestartGroup()
    if (scope != null) {
        scope.block = IconHeaderRestart(color, title, expandedValue, modifierValue, changed, defaults)
    }
}

fun rangeOf(start: ProgressValue, endInclusive: ProgressValue): SumPaddingValues {
    // Builds a SumPaddingValues from the two values in the given order.
    return SumPaddingValues(start, endInclusive)
}

fun CustomNodeHost(content: ComposableLambda, composer: Composer, changed: Int) {
    val x = composer as ComposerImpl
    x.startRestartGroup(441837433)
    if (x.shouldExecute(changed and 1, (changed and 3) != 2)) {
        // The CustomNode is created once, with null state, and is reused on every recomposition.
        var cached = x.rememberedValue()
        val empty = ComposerKeys.empty
        if (cached === empty) {
            val created = CustomNode()
            cached = created
            created.state = null
            x.updateRememberedValue(cached)
        }
        val node = cached as CustomNode
        var factoryCached = x.rememberedValue()
        if (factoryCached === empty) {
            factoryCached = CustomNodeFactory(24.toByte())
            x.updateRememberedValue(factoryCached)
        }
        val factory = factoryCached as Callback0
        x.startReusableNode()
        // A new node comes from the cached factory only while inserting. During recomposition, the
        // existing node is reused.
        if (x.inserting) {
            x.createNode(factory)
        } else {
            x.useNode()
        }
        val init = NodeInit(5.toByte())
        // NodeInit runs only when the node is first inserted, not on later recompositions.
        if (x.inserting) {
            x.apply(CallbackHolder(init, 15.toByte()), UnitValue.instance)
        }
        // Each pass hands the remembered CustomNode to the node setter, and then passes it to
        // content.
        NodeUpdater.set(x, NodeContentSetter(15.toByte()), node)
        content.invoke(node, x, 48)
        x.endGroup(true)
    } else {
        x.skipToGroupEnd()
    }
    val scope = x.endRestartGroup()
    if (scope != null) {
        scope.block = CustomNodeHostRestart(content, changed, 6.toByte())
    }
}

fun preferencesDataStoreFile(context: Context, name: String): File {
    // Combines name with the ".preferences_pb" suffix and resolves the resulting file through
    // DataStoreFiles.
    return DataStoreFiles.fileFor(context, ModifierKit.suffixed(".preferences_pb", name))
}

fun GoalProgressRing(modifier: Modifier, emphasized: Boolean, summary: GoalSummary?, expanded: Boolean?, progress: Callback0?, showLegend: Boolean, composer: Composer, changed: Int, defaults: Int) {
    var modifierValue = modifier
    var emphasizedValue = emphasized
    var showLegendValue = showLegend
    val x = composer as ComposerImpl
    x.startRestartGroup(1805654347)
    // Decodes defaults: 1 empties modifier, 2 sets emphasized to false, 0x10 makes expanded null,
    // 0x20 derives progress from summary, and 0x40 turns the legend off. Defaulted slots get fixed
    // bits in dirty instead of being compared.
    val modifierDefault = defaults and 1
    var dirty: Int
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (x.changed(modifierValue)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val emphasizedDefault = defaults and 2
    if (emphasizedDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (x.changed(emphasizedValue)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // Bit 0x200 of changed chooses identity comparison for summary over equality comparison.
        dirty = dirty or (if (if ((changed and 0x200) == 0) x.changed(summary) else x.changedInstance(summary)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (x.changed(0)) 2048 else 1024)
    }
    val expandedDefault = defaults and 0x10
    if (expandedDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (x.changed(expanded)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x20) == 0 && x.changedInstance(progress)) 131072 else 65536)
    }
    val legendDefault = defaults and 0x40
    if (legendDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (x.changed(showLegendValue)) 1048576 else 524288)
    }
    val expandedResult: Boolean?
    val progressResult: Callback0?
    if (x.shouldExecute(dirty and 1, (dirty and 0x92493) != 599186)) {
        x.startDefaults()
        val empty = EmptyModifier.instance
        val emptyMarker = ComposerKeys.empty
        val expandedValue: Boolean?
        val progressValue: Callback0?
        if ((changed and 1) != 0 && !x.getDefaultsInvalid()) {
            x.skipToGroupEnd()
            expandedValue = expanded
            progressValue = progress
            dirty = if ((defaults and 0x20) != 0) dirty and 0x70000.inv() else dirty
        } else {
            if (modifierDefault != 0) {
                modifierValue = empty
            }
            if (emphasizedDefault != 0) {
                emphasizedValue = false
            }
            if (expandedDefault != 0) {
                expandedValue = null
            } else {
                expandedValue = expanded
            }
            if ((defaults and 0x20) != 0) {
                // The derived progress source is rebuilt when summary's slot reads changed, or
                // when identity comparison is requested and reports a change.
                val invalid = if ((dirty and 0x380) != 256 && ((dirty and 0x200) == 0 || !x.changedInstance(summary))) 0 else 1
                var cached = x.rememberedValue()
                if (invalid != 0 || cached === emptyMarker) {
                    cached = GoalProgressSource(2.toByte(), summary)
                    x.updateRememberedValue(cached)
                }
                progressValue = cached as Callback0
                dirty = dirty and 0x70000.inv()
            } else {
                progressValue = progress
            }
            if (legendDefault != 0) {
                showLegendValue = false
            }
        }
        x.endDefaults()
        val amountColor = ColorUtils.fromArgb(4288843724L)
        val timeColor = ColorUtils.fromArgb(3001855116L)
        val columnArrangement = SpacedArrangement(8.0f, true, Logger4(7.toByte()))
        val centerHorizontally = Alignments.centerHorizontally
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, centerHorizontally, x, 54)
        val keyHash = x.compoundKeyHash.hashCode()
        val locals = x.currentCompositionLocalMap()
        val materialized = ComposedModifiers.materialize(x, modifierValue)
        x.startReusableNode()
        val factory = NodeFactories.layoutNode
        if (x.inserting) {
            x.createNode(factory)
        } else {
            x.useNode()
        }
        val setMeasurePolicy = SharedState.setMeasurePolicy
        NodeUpdater.set(x, setMeasurePolicy, columnPolicy)
        val setLocalMap = SharedState.setLocalMap
        NodeUpdater.set(x, setLocalMap, locals)
        val setKeyHash = SharedState.setKeyHash
        NodeUpdater.set(x, setKeyHash, keyHash)
        NodeUpdater.updateKeyHash(x)
        val setModifier = SharedState.setModifier
        NodeUpdater.set(x, setModifier, materialized)
        x.startReplaceableGroup(1191761330)
        var ringModifier = SizeModifiers.square(empty, 76.0f)
        // The time-progress background is added only when the goal has both an amount and an end
        // date.
        if ((if (summary != null) GoalFields.amount(summary.goal) else null) != null) {
            if (GoalFields.endDate(summary!!.goal) != null) {
                val shifted = dirty shr 3
                val innerChanged = (shifted and 0x380) or (0x46 or (shifted and 0x70))
                // innerChanged shifts summary's flags into the second and third slots for the
                // checks inside the block.
                x.startReplaceableGroup(-243754608)
                // Background fill showing how much of the goal's time span has passed.
                val timeModifier: Modifier = run timeBlock@{
                    val goal = summary.goal
                    val endDate = GoalFields.endDate(goal)
                    if (endDate == null) {
                        x.endGroup(false)
                        return@timeBlock empty
                    }
                    val plan = GoalFields.plan(goal)
                    // The start date comes from the plan when it has one, otherwise from the goal
                    // period's start. With neither, no background is drawn.
                    var startDate = plan?.startDate
                    if (plan == null || startDate == null) {
                        val period = goal.period
                        if (period == null) {
                            x.endGroup(false)
                            return@timeBlock empty
                        }
                        startDate = period.start()
                    }
                    val start: LocalDate = startDate.date
                    val trackColor = ColorTokens.accent.resolve(null, x, 1)
                    // The fraction is (today - start) / (end - start) in epoch days, capped at 1
                    // but not floored. Example: with start 100, end 200 and today 150 it is 0.5.
                    // With today 250 it is 1.5, capped to 1.
                    var fraction = (CommonUtils.today(DateValue.Companion).date.toEpochDay() - start.toEpochDay()).toFloat() /
                        (endDate.date.toEpochDay() - start.toEpochDay())
                    if (fraction > 1.0f) {
                        fraction = 1.0f
                    }
                    val elapsedColor = ColorUtils.fromArgb(3001855116L)
                    val backgroundColor = BackgroundColors.secondary.resolve(null, x, 1)
                    // The drawer is rebuilt when any color or the fraction changes.
                    val invalid = x.changed(trackColor) or (((innerChanged and 0x380) xor 0x180) > 256 && x.changed(0) || (innerChanged and 0x180) == 256) or
                        x.changed(fraction) or x.changed(backgroundColor) or x.changed(elapsedColor)
                    var cached = x.rememberedValue()
                    if (invalid || cached === emptyMarker) {
                        cached = TimeProgressDrawer(trackColor, fraction, backgroundColor, elapsedColor)
                        x.updateRememberedValue(cached)
                    }
                    val drawn = DrawModifiers.drawBehind(empty, cached as Callback1)
                    x.endGroup(false)
                    drawn
                }
                ringModifier = ringModifier.then(timeModifier)
            }
        }
        x.endGroup(false)
        val trackTint = TextColors.overlay.resolve(0.3f, x, 0)
        val progressColor = ColorUtils.fromArgb(4288843724L)
        // A null progress counts as 0. The sweep is progress times 360 capped at 360. Example: 0.4
        // gives 144 degrees, and 1.2 gives 360.
        val progressNumber: Number? = progressValue!!.invoke() as Double?
        val degrees = (progressNumber ?: 0.0f).toFloat() * 360.0f
        val sweep = if (!(degrees > 360.0f)) degrees else 360.0f
        val animatedSweep = AnimationHelpers.animateFloat(sweep, LayoutKit.tweenSpec(0.0f, 400.0f, null, 5), null, x, 48, 28)
        // The constant stroke values never change, so in practice only the tint, the animated
        // sweep or the color rebuild the ring drawer.
        val ringInvalid = x.changed(10.0f) or x.changed(3.0f) or x.changed(3.0f) or x.changed(trackTint) or x.changed(animatedSweep) or x.changed(progressColor)
        var ringCached = x.rememberedValue()
        if (ringInvalid || ringCached === emptyMarker) {
            ringCached = RingDrawer(trackTint, progressColor, animatedSweep)
            x.updateRememberedValue(ringCached)
        }
        progressResult = progressValue
        expandedResult = expandedValue
        // The ring is drawn behind a box whose center content receives the resolved progress,
        // expanded and emphasized values.
        BoxKit.box(DrawModifiers.drawBehind(ringModifier, ringCached as Callback1), null, ComposableLambdas.create(-658227177, RingCenterContent(progressValue, expandedValue, emphasizedValue), x), x, 3072, 6)
        if ((if (summary != null) GoalFields.amount(summary.goal) else null) != null) {
            // The legend needs an amount, an end date and showLegend. It has two rows, each a 6 dp
            // dot in the amount or time color followed by a size 11 label.
            if (GoalFields.endDate(summary!!.goal) != null && showLegendValue) {
                x.startReplaceableGroup(-1707747316)
                val legendPolicy = ColumnPolicies.columnMeasurePolicy(SpacedArrangement(2.0f, true, Logger4(7.toByte())), centerHorizontally, x, 54)
                val legendKeyHash = x.compoundKeyHash.hashCode()
                val legendLocals = x.currentCompositionLocalMap()
                val legendModifier = ComposedModifiers.materialize(x, empty)
                x.startReusableNode()
                if (x.inserting) {
                    x.createNode(factory)
                } else {
                    x.useNode()
                }
                NodeUpdater.set(x, setMeasurePolicy, legendPolicy)
                NodeUpdater.set(x, setLocalMap, legendLocals)
                ComposeSupport.setKeyHash(legendKeyHash, x, setKeyHash, x)
                NodeUpdater.set(x, setModifier, legendModifier)
                val centerVertically = Alignments.centerVertically
                val amountRowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(6.0f, true, Logger4(7.toByte())), centerVertically, x, 54)
                val amountKeyHash = x.compoundKeyHash.hashCode()
                val amountLocals = x.currentCompositionLocalMap()
                val amountModifier = ComposedModifiers.materialize(x, empty)
                x.startReusableNode()
                if (x.inserting) {
                    x.createNode(factory)
                } else {
                    x.useNode()
                }
                NodeUpdater.set(x, setMeasurePolicy, amountRowPolicy)
                NodeUpdater.set(x, setLocalMap, amountLocals)
                ComposeSupport.setKeyHash(amountKeyHash, x, setKeyHash, x)
                NodeUpdater.set(x, setModifier, amountModifier)
                val circle = ZeroFunctionsKt.defaultShape
                val dotModifier = SizeModifiers.square(ComposeHelper.tagRoot(empty, circle), 6.0f)
                val rectangle = Shapes.rectangle
                SpacerKit.spacer(x, ModifierKit.background(dotModifier, amountColor, rectangle))
                val amountStyle = ThemeFonts.baseFont(11, null, 0L, x, 6)
                val secondaryText = TextColors.secondary
                TextComponents.text("\u91d1\u989d\u8fdb\u5ea6", null, secondaryText.resolve(null, x, 1), 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, amountStyle, x, 6, 0, 131066)
                x.endGroup(true)
                val timeRowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(6.0f, true, Logger4(7.toByte())), centerVertically, x, 54)
                val timeKeyHash = x.compoundKeyHash.hashCode()
                val timeLocals = x.currentCompositionLocalMap()
                val timeRowModifier = ComposedModifiers.materialize(x, empty)
                x.startReusableNode()
                if (x.inserting) {
                    x.createNode(factory)
                } else {
                    x.useNode()
                }
                NodeUpdater.set(x, setMeasurePolicy, timeRowPolicy)
                NodeUpdater.set(x, setLocalMap, timeLocals)
                ComposeSupport.setKeyHash(timeKeyHash, x, setKeyHash, x)
                NodeUpdater.set(x, setModifier, timeRowModifier)
                SpacerKit.spacer(x, ModifierKit.background(SizeModifiers.square(ComposeHelper.tagRoot(empty, circle), 6.0f), timeColor, rectangle))
                val timeStyle = ThemeFonts.baseFont(11, null, 0L, x, 6)
                TextComponents.text("\u65f6\u95f4\u8fdb\u5ea6", null, secondaryText.resolve(null, x, 1), 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, timeStyle, x, 6, 0, 131066)
                // This closes the time row and the legend column together.
                ComposeSupport.endNodes(x, true, true, false)
            } else {
                x.startReplaceableGroup(-1706896831)
                x.endGroup(false)
            }
        } else {
            x.startReplaceableGroup(-1706896831)
            x.endGroup(false)
        }
        x.endGroup(true)
    } else {
        x.skipToGroupEnd()
        expandedResult = expanded
        progressResult = progress
    }
    val scope = x.endRestartGroup()
    if (scope != null) {
        // The restart block passes the resolved defaults, so a restart skips the default block.
        scope.block = GoalProgressRingRestart(modifierValue, emphasizedValue, summary, expandedResult, progressResult, showLegendValue, changed, defaults)
    }
}

fun softShadow(modifier: Modifier, elevation: Float, startColor: Long, endColor: Long, radius: Float, spread: Float, tint: Long, defaults: Int): Modifier {
    // Decodes defaults: 2 and 4 make the start and end colors unspecified, 0x10 sets the radius to
    // 12, 0x20 the spread to 0, and 0x40 the tint to transparent. The shadow color is a fixed
    // constant at 40% alpha, and elevation has no default.
    val startValue = if ((defaults and 2) != 0) ColorDefaults.unspecified else startColor
    val endValue = if ((defaults and 4) != 0) ColorDefaults.unspecified else endColor
    val shadowColor = CommonKit.withAlpha(ColorUtils.fromArgb(4284243036L), 0.4f)
    val radiusValue = if ((defaults and 0x10) != 0) 12.0f else radius
    val spreadValue = if ((defaults and 0x20) != 0) 0.0f else spread
    val tintValue = if ((defaults and 0x40) != 0) ColorDefaults.transparent else tint
    return ComposedModifiers.withElement(modifier, ShadowElement(elevation, shadowColor, radiusValue, startValue, endValue, spreadValue, tintValue))
}

fun LabelValueRow(changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Modifier, label: String, value: String?) {
    val x = composer as ComposerImpl
    x.startRestartGroup(-124075694)
    // label, value and color fill the first three slots. Bit 8 of defaults sets the modifier slot
    // and swaps in EmptyModifier.
    val base = (if ((changed and 6) == 0) changed or (if (x.changed(label)) 4 else 2) else changed) or (if (x.changed(value)) 32 else 16) or (if (x.changed(color)) 256 else 128)
    val modifierDefault = defaults and 8
    val dirty: Int
    var modifierValue = modifier
    if (modifierDefault != 0) {
        dirty = base or 0xc00
    } else {
        dirty = base or (if (x.changed(modifier)) 2048 else 1024)
    }
    if (x.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        if (modifierDefault != 0) {
            modifierValue = EmptyModifier.instance
        }
        val rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(4.0f, true, Logger4(7.toByte())), Alignments.top, x, 6)
        val keyHash = x.compoundKeyHash.hashCode()
        val locals = x.currentCompositionLocalMap()
        val materialized = ComposedModifiers.materialize(x, modifierValue)
        x.startReusableNode()
        if (x.inserting) {
            x.createNode(NodeFactories.layoutNode)
        } else {
            x.useNode()
        }
        NodeUpdater.set(x, SharedState.setMeasurePolicy, rowPolicy)
        NodeUpdater.set(x, SharedState.setLocalMap, locals)
        NodeUpdater.set(x, SharedState.setKeyHash, keyHash)
        NodeUpdater.updateKeyHash(x)
        NodeUpdater.set(x, SharedState.setModifier, materialized)
        val baseStyle = ThemeFonts.baseFont(12, null, 0L, x, 6)
        val labelStyle = TextStyle2.copyWith(baseStyle, TextColors.primary.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
            16777214)
        val baseline = LayoutKeys.baseline
        TextComponents.text(label, AlignByModifier(baseline), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, x, dirty and 0xe, 0,
            131068)
        // A null value shows the fixed placeholder in the base font. A present value uses the
        // finance regular font at size 12.
        val shown = value ?: "\u6682\u65e0\u6570\u636e"
        val valueStyle: TextStyle2
        if (value != null) {
            x.startReplaceableGroup(-2066799404)
            valueStyle = ThemeFonts.regularFont(12, FontStyleFactory.financeFontDefault, 0L, x, 4)
        } else {
            x.startReplaceableGroup(-2066797919)
            valueStyle = ThemeFonts.baseFont(12, null, 0L, x, 6)
        }
        x.endGroup(false)
        val weight = 1.0f
        if (!(1.0f > 0.0)) {
            WeightChecks.fail("invalid weight; must be greater than zero")
        }
        // The value takes all space remaining after the label, and both texts align on their first
        // baseline.
        val weighted: Modifier = WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
        // Shifting left by 12 moves color's flags from the third slot to the seventh slot of the
        // auto-size text call.
        TextKit.autoSizeText(shown, valueStyle, weighted.then(AlignByModifier(LayoutKeys.baseline)), 0, 0, 0, color, x, (dirty shl 12) and 0x380000, 56)
        x.endGroup(true)
    } else {
        x.skipToGroupEnd()
    }
    val scope = x.endRestartGroup()
    if (scope != null) {
        scope.block = LabelValueRowRestart(label, value, color, modifierValue, changed, defaults)
    }
}

fun pickByScreenWidth(small: Comparable<*>, medium: Comparable<*>, large: Dp, compact: Comparable<*>, composer: Composer, defaults: Int): Any {
    var mediumValue = medium
    var largeValue: Comparable<*> = large
    var compactValue = compact
    // Decodes defaults: 2 sets medium to small, 8 sets large to small, and 0x10 sets compact to
    // the large value after that substitution.
    if ((defaults and 2) != 0) {
        mediumValue = small
    }
    if ((defaults and 8) != 0) {
        largeValue = small
    }
    if ((defaults and 0x10) != 0) {
        compactValue = largeValue
    }
    val screenWidth = ((composer as ComposerImpl).consume(AndroidLocals.LocalConfigurationKey) as Configuration).screenWidthDp.toFloat()
    // Widths of 600 dp or more return medium. Widths from 390 up to 600 return small, widths from
    // 375 up to 390 return large, and anything narrower returns compact. Examples: 411 gives
    // small, 380 gives large, and 320 gives compact.
    if (Dp.compare(screenWidth, 600.0f) >= 0) {
        return mediumValue
    }
    if (Dp.compare(screenWidth, 440.0f) >= 0 || Dp.compare(screenWidth, 390.0f) >= 0) {
        return small
    }
    if (Dp.compare(screenWidth, 375.0f) >= 0) {
        return largeValue
    }
    Dp.compare(screenWidth, 360.0f)
    return compactValue
}

fun BannerCard(item: BannerItem, modifier: Modifier, composer: Composer, changed: Int) {
    val x = composer as ComposerImpl
    x.startRestartGroup(-270313579)
    val dirty = changed or (if (x.changed(item)) 4 else 2) or 0x30
    val modifierResult: Modifier
    if (x.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val controller = x.consume(ScreenLocals.localController) as ScreenController
        // The click handler is rebuilt when the item slot reads changed or when the screen
        // controller is a different instance.
        val invalid = ((dirty and 0xe) == 4) or x.changedInstance(controller)
        var cached = x.rememberedValue()
        if (invalid || cached === ComposerKeys.empty) {
            cached = BannerClick(controller, item, 10.toByte())
            x.updateRememberedValue(cached)
        }
        val onClick = cached as Callback0
        val empty = EmptyModifier.instance
        // The card is clickable and full width, passes through AppUiKt_withPadding with 20, and is
        // 110 dp tall on the secondary background.
        val cardModifier = SizeModifiers.height(AppUiKt_withPadding(SizeModifiers.fillWidth(ClickModifiers.clickable(empty, false, null, onClick, 127), 1.0f), 20), 110.0f)
        val background = ModifierKit.background(cardModifier, BackgroundColors.secondary.resolve(null, x, 1), Shapes.rectangle)
        val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false)
        val keyHash = x.compoundKeyHash.hashCode()
        val locals = x.currentCompositionLocalMap()
        val materialized = ComposedModifiers.materialize(x, background)
        x.startReusableNode()
        val factory = NodeFactories.layoutNode
        if (x.inserting) {
            x.createNode(factory)
        } else {
            x.useNode()
        }
        val setMeasurePolicy = SharedState.setMeasurePolicy
        NodeUpdater.set(x, setMeasurePolicy, boxPolicy)
        val setLocalMap = SharedState.setLocalMap
        NodeUpdater.set(x, setLocalMap, locals)
        val setKeyHash = SharedState.setKeyHash
        NodeUpdater.set(x, setKeyHash, keyHash)
        NodeUpdater.updateKeyHash(x)
        val setModifier = SharedState.setModifier
        NodeUpdater.set(x, setModifier, materialized)
        val imageUrl = item.imageUrl
        val boxScope = DefaultBoxScope.instance
        // The image is pinned to the center end, fills the height and is 160 dp wide. The text
        // column sits at the center start with 20 dp of padding.
        RemoteImage.image(imageUrl, SizeModifiers.width(SizeModifiers.fillHeight(boxScope.align(empty, Alignments.centerEnd), 1.0f), 160.0f), null, null, null, null, null, null, x, 0, 252)
        val columnModifier = LayoutKit.paddingOf(boxScope.align(empty, Alignments.centerStart), 20.0f, 0.0f, 0.0f, 0.0f, 14)
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, x, 0)
        val columnKeyHash = x.compoundKeyHash.hashCode()
        val columnLocals = x.currentCompositionLocalMap()
        val columnMaterialized = ComposedModifiers.materialize(x, columnModifier)
        x.startReusableNode()
        if (x.inserting) {
            x.createNode(factory)
        } else {
            x.useNode()
        }
        NodeUpdater.set(x, setMeasurePolicy, columnPolicy)
        NodeUpdater.set(x, setLocalMap, columnLocals)
        ComposeSupport.setKeyHash(columnKeyHash, x, setKeyHash, x)
        NodeUpdater.set(x, setModifier, columnMaterialized)
        val title = item.title
        TextComponents.text(title ?: "", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeFonts.baseFont(16, null, 0L, x, 6), x,
            0, 0, 131070)
        val subtitle = item.subtitle
        // A null or empty subtitle opens an empty replaceable group instead, so the slot layout
        // stays stable.
        if (subtitle != null && subtitle.length != 0) {
            x.startReplaceableGroup(924605710)
            val subtitleText = item.subtitle
            val subtitleStyle = ThemeFonts.baseFont(12, null, TextColors.secondary.resolve(null, x, 1), x, 2)
            TextComponents.text(subtitleText, LayoutKit.paddingOf(empty, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, subtitleStyle, x, 48, 24576, 114684)
            x.endGroup(false)
        } else {
            x.startReplaceableGroup(924868497)
            x.endGroup(false)
        }
        x.endGroup(true)
        x.endGroup(true)
        // When composed, the restart block receives EmptyModifier. When skipped, it keeps the
        // passed modifier.
        modifierResult = empty
    } else {
        x.skipToGroupEnd()
        modifierResult = modifier
    }
    val scope = x.endRestartGroup()
    if (scope != null) {
        scope.block = BannerCardRestart(item, modifierResult, changed, 20.toByte())
    }
}

suspend fun queryFundShares(client: AuthorizedRetryClient, input: FundSharesInput): QueryExchangeDetailResponse? {
    val request = GraphqlClientFactory.create(ApiEndpoints.root)
    val arguments = request.arguments
    val fields = InputFields()
    val fundCode = input.fundCode
    // Only non-null fields are written to the input object, and mid is widened to Long. Example:
    // only fundCode set gives {"fund_code": code}.
    if (fundCode != null) {
        fields.put("fund_code", fundCode)
    }
    val shareType = input.shareType
    if (shareType != null) {
        fields.put("share_type", shareType)
    }
    val mid = input.mid
    if (mid != null) {
        fields.put("mid", mid.toLong())
    }
    // The input object is sent as the "input" variable typed QueryFundSharesInput!.
    arguments.add("input", fields.build(), "QueryFundSharesInput!")
    val operation = request.operation
    operation.inputSpec.bind(null, arguments.values(), ArgumentsAdapter(0.toByte()))
    operation.bindings = arguments.variables()
    // The request runs outside the try block, so failures during execution propagate to the
    // caller.
    val response = ClientExtensions.execute(client, request) as GraphqlResponse
    try {
        // The "shares_for_fund" path is decoded with SharesDecoder. A decoding exception is stored
        // on the response meta, reported, and turned into a null result.
        return SharedComponents.readPath(response.data(), arrayOf<Any>("shares_for_fund"), SharesDecoder(29.toByte())) as QueryExchangeDetailResponse
    } catch (e: Exception) {
        response.meta.errorMessage = e.toString()
        ResponseLogger.report(response, e)
        return null
    }
}

fun ShareTopBar(modifier: Modifier, showActions: Boolean, onBack: Callback0, onShare: Callback0, onMenuItem: Callback0, composer: Composer, changed: Int) {
    val x = composer as ComposerImpl
    x.startRestartGroup(1616470451)
    // modifier's slot is fixed at 6. showActions and the three callbacks are compared.
    val dirty = changed or 6 or (if (x.changed(showActions)) 32 else 16) or (if (x.changedInstance(onBack)) 256 else 128) or (if (x.changedInstance(onShare)) 2048 else 1024) or
        (if (x.changedInstance(onMenuItem)) 16384 else 8192)
    val modifierResult: Modifier
    if (x.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false)
        val keyHash = x.compoundKeyHash.hashCode()
        val locals = x.currentCompositionLocalMap()
        val empty = EmptyModifier.instance
        val materialized = ComposedModifiers.materialize(x, empty)
        x.startReusableNode()
        if (x.inserting) {
            x.createNode(NodeFactories.layoutNode)
        } else {
            x.useNode()
        }
        NodeUpdater.set(x, SharedState.setMeasurePolicy, boxPolicy)
        NodeUpdater.set(x, SharedState.setLocalMap, locals)
        NodeUpdater.set(x, SharedState.setKeyHash, keyHash)
        NodeUpdater.updateKeyHash(x)
        NodeUpdater.set(x, SharedState.setModifier, materialized)
        var cached = x.rememberedValue()
        val emptyMarker = ComposerKeys.empty
        // Menu visibility starts false and the anchor starts null. Both live for as long as this
        // call site stays in the composition.
        if (cached === emptyMarker) {
            cached = StateFactory.mutableState(false)
            x.updateRememberedValue(cached)
        }
        val menuVisible = cached as MutableStateHolder
        var anchorCached = x.rememberedValue()
        if (anchorCached === emptyMarker) {
            anchorCached = StateFactory.mutableState(null)
            x.updateRememberedValue(anchorCached)
        }
        val anchorState = anchorCached as MutableStateHolder
        val transparent = ColorDefaults.transparent
        val backIcon = Painters.resource(R.drawable.icon_back, x, 0)
        // The back callback is rebuilt only when onBack's slot reads changed (256).
        val backInvalid = if ((dirty and 0x380) == 256) 1 else 0
        var backCached = x.rememberedValue()
        if (backInvalid != 0 || backCached === emptyMarker) {
            backCached = ActionInvoker(onBack, 28.toByte())
            x.updateRememberedValue(backCached)
        }
        val backCallback = backCached as Callback0
        val backAction = TopBarAction(backIcon, "\u8fd4\u56de", null, null, null, backCallback, 508)
        val shareAction: TopBarAction?
        if (showActions) {
            x.startReplaceableGroup(-503504148)
            val shareIcon = Painters.resource(R.drawable.icon_nav_share, x, 0)
            val shareInvalid = if ((dirty and 0x1c00) == 2048) 1 else 0
            var shareCached = x.rememberedValue()
            if (shareInvalid != 0 || shareCached === emptyMarker) {
                shareCached = ActionInvoker(onShare, 29.toByte())
                x.updateRememberedValue(shareCached)
            }
            val shareCallback = shareCached as Callback0
            shareAction = TopBarAction(shareIcon, "\u5206\u4eab", null, null, null, shareCallback, 508)
            x.endGroup(false)
        } else {
            x.startReplaceableGroup(1571449444)
            x.endGroup(false)
            shareAction = null
        }
        val moreAction: TopBarAction?
        if (showActions) {
            x.startReplaceableGroup(-503495151)
            val moreIcon = Painters.resource(R.drawable.icon_nav_more, x, 0)
            var moreCached = x.rememberedValue()
            if (moreCached === emptyMarker) {
                // The more button's callback is built once from menuVisible and is never rebuilt.
                moreCached = MenuToggle(menuVisible, 16.toByte())
                x.updateRememberedValue(moreCached)
            }
            val moreCallback = moreCached as Callback0
            moreAction = TopBarAction(moreIcon, "\u66f4\u591a", null, null, null, moreCallback, 508)
            x.endGroup(false)
        } else {
            x.startReplaceableGroup(1571640900)
            x.endGroup(false)
            moreAction = null
        }
        var placedCached = x.rememberedValue()
        if (placedCached === emptyMarker) {
            placedCached = StateSetter(anchorState, 4.toByte())
            x.updateRememberedValue(placedCached)
        }
        // onPlaced writes the bar's placement into anchorState through StateSetter. That is how
        // the popup menu finds its anchor.
        TopBars.topBar("", LayoutModifiers.onPlaced(empty, placedCached as Callback1), transparent, 0L, 0.0f, false, backAction, null, shareAction, moreAction, null, x, 1210057142, 0, 1208)
        val density = x.consume(UiLocals.localDensity) as DensityInfo
        val anchor = anchorState.value as AnchorBounds?
        val densityChanged = x.changed(density)
        var offsetCached = x.rememberedValue()
        // The menu offset provider depends on density and is rebuilt when density changes.
        if (densityChanged || offsetCached === emptyMarker) {
            offsetCached = MenuOffsetProvider(density, 3.toByte())
            x.updateRememberedValue(offsetCached)
        }
        val offsetProvider = offsetCached as OffsetProvider
        val menuContent = ComposableLambdas.create(1540571414, MenuContent(onMenuItem, menuVisible, 4.toByte()), x)
        // The menu is placed below the anchor and shown according to menuVisible. It is null until
        // the first placement.
        PopupKit.menu(anchor, menuVisible, Placement.BOTTOM, 0.0f, offsetProvider, null, menuContent, x, 1573296, 40)
        x.endGroup(true)
        modifierResult = empty
    } else {
        x.skipToGroupEnd()
        modifierResult = modifier
    }
    val scope = x.endRestartGroup()
    if (scope != null) {
        scope.block = ShareTopBarRestart(modifierResult, showActions, onBack, onShare, onMenuItem, changed, 10.toByte())
    }
}

fun launchInScope(controller: ScreenController, page: PageSpec, index: Int, onResult: Callback1) {
    // Each call creates a new scope, so the loads started by different calls are independent.
    val scope = CommonKit.newScope()
    val task = PageLoadTask(controller, scope, onResult, index, page, null)
    Launcher.launch(scope, controller, null, onResult, null, task, 118)
}

fun RefreshTestPage(composer: Composer, changed: Int) {
    val x = composer as ComposerImpl
    x.startRestartGroup(1686326346)
    // Any nonzero changed value forces composition. Zero lets the runtime skip when nothing is
    // invalid.
    if (x.shouldExecute(changed and 1, changed != 0)) {
        PageScaffold.page(null, "RefreshTestPage", null, null, null, null, false, false, null, null, null, LayoutKit.refreshTestContent, x, 48, 48,
            2045)
    } else {
        x.skipToGroupEnd()
    }
    val scope = x.endRestartGroup()
    if (scope != null) {
        scope.block = SimpleRestart(28.toByte(), changed)
    }
}

fun openChat(source: String, extra: JSONObject?, message: String, singleConversation: Boolean, conversation: Boolean) {
    val url: String
    // The chat URL is the kyc base joined with "/chat/conversation" when conversation is set, and
    // "/chat" otherwise.
    if (conversation) {
        url = ComposeSupport.join(getUrlConfig().kyc, "/chat/conversation")
    } else {
        url = ComposeSupport.join(getUrlConfig().kyc, "/chat")
    }
    // The chat task runs in the app-wide scope, so it is not tied to any screen's lifetime.
    CoroutineLaunch.launch(AppScope.get(), null, null, ChatOpenTask(message, source, url, extra, singleConversation, null), 3)
}

fun ScaffoldPage(content: Callback1, composer: Composer, changed: Int) {
    val x = composer as ComposerImpl
    x.startRestartGroup(1033736200)
    val dirty = (if (x.changedInstance(content)) 4 else 2) or changed
    if (x.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val controller = x.consume(ScreenLocals.localController) as ScreenController
        // The current screen controller is captured into the page body together with content.
        PageScaffold.page(null, null, null, null, null, null, false, false, null, null, null,
            ComposableLambdas.create(-831255013, PageBody(controller, content, 1.toByte()), x), x, 0, 48, 2047)
    } else {
        x.skipToGroupEnd()
    }
    val scope = x.endRestartGroup()
    if (scope != null) {
        scope.block = CallbackHolder(content, changed, 12.toByte())
    }
}

fun openChatFor(source: ChatSource, extra: JSONObject?, message: String, defaults: Int) {
    // Bit 2 of defaults drops extra, and bit 8 turns off singleConversation.
    val extraValue = if ((defaults and 2) != 0) null else extra
    val singleConversation = (defaults and 8) == 0
    // Lowercasing with Locale.ROOT keeps the enum name stable on every device locale. In a Turkish
    // locale, for example, an "I" would otherwise not become "i".
    val sourceName = source.name.lowercase(Locale.ROOT)
    openChat(sourceName, extraValue, message, singleConversation, false)
}

fun TabbedPager(modifier: Modifier, pagerSource: ColumnUtils, composer: Composer, changed: Int) {
    val firstTab: Int = 0
    val x = composer as ComposerImpl
    x.startRestartGroup(-329234918)
    var dirty = (if (x.changed(modifier)) 4 else 2) or changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (x.changed(pagerSource)) 32 else 16)
    }
    if (x.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        var cached = x.rememberedValue()
        val emptyMarker = ComposerKeys.empty
        if (cached === emptyMarker) {
            // The selected tab starts at 0 and lives for as long as this call site does.
            cached = StateFactory.mutableState(firstTab)
            x.updateRememberedValue(cached)
        }
        val selected = cached as MutableStateHolder
        val columnModifier = SizeModifiers.fillWidth(modifier, 1.0f)
        val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, x, 0)
        val keyHash = x.compoundKeyHash.hashCode()
        val locals = x.currentCompositionLocalMap()
        val materialized = ComposedModifiers.materialize(x, columnModifier)
        x.startReusableNode()
        if (x.inserting) {
            x.createNode(NodeFactories.layoutNode)
        } else {
            x.useNode()
        }
        NodeUpdater.set(x, SharedState.setMeasurePolicy, columnPolicy)
        NodeUpdater.set(x, SharedState.setLocalMap, locals)
        NodeUpdater.set(x, SharedState.setKeyHash, keyHash)
        NodeUpdater.updateKeyHash(x)
        NodeUpdater.set(x, SharedState.setModifier, materialized)
        val tabModifier = SizeModifiers.fillWidth(EmptyModifier.instance, 1.0f)
        val tabStyle = TabStyle.create(SpacerKit.defaultTabStyle(x), 0L, ZeroFunctionsKt.defaultShape, 16.0f, 0L, 0, 0L, 0L, null, 36.0f, null, null, 1785)
        // There are exactly two tabs, 0 and 1. Choosing one writes it into the selected state, and
        // the pager then shows that page.
        val tabs = ListBuilders.listOfAll(arrayOf<Int>(firstTab, 1))
        val selectedIndex: Int = (selected.value as Number).toInt()
        var labelCached = x.rememberedValue()
        if (labelCached === emptyMarker) {
            labelCached = TabCallbacks(8.toByte())
            x.updateRememberedValue(labelCached)
        }
        val tabLabel = labelCached as Callback1
        var selectCached = x.rememberedValue()
        if (selectCached === emptyMarker) {
            selectCached = StateSetter(selected, 18.toByte())
            x.updateRememberedValue(selectCached)
        }
        SharedComponents.tabBar(tabModifier, tabStyle, true, tabs, null, selectedIndex, tabLabel, selectCached as Callback1, x, 14159238, 16)
        val page: Int = (selected.value as Number).toInt()
        var pageCached = x.rememberedValue()
        if (pageCached === emptyMarker) {
            pageCached = TabCallbacks(6.toByte())
            x.updateRememberedValue(pageCached)
        }
        LayerKit.pagerContent(page, null, pageCached as Callback1, null, null, null, ComposableLambdas.create(1717415258, PagerPage(24.toByte(), pagerSource), x), x, 1573248,
            58)
        x.endGroup(true)
    } else {
        x.skipToGroupEnd()
    }
    val scope = x.endRestartGroup()
    if (scope != null) {
        scope.block = TabbedPagerRestart(modifier, pagerSource, changed, 11.toByte())
    }
}

// Rearranges each 3-bit changed-flag group of a composer bit mask.
fun remapChangedFlags(flags: Int): Int {
    // lowBits keeps bit 3i+1 of each 3-bit group and highBits keeps bit 3i+2. Bit 0 and every bit
    // 3i+3 pass through unchanged.
    val lowBits = 0x12492492 and flags
    val highBits = 0x24924924 and flags
    // In each group the new low bit is low OR middle, and the new middle bit is low AND middle. So
    // the (middle, low) pairs 01, 10 and 11 become 01, 01 and 11, and 00 stays 00.
    return (flags and 0xc9249249.toInt()) or ((highBits shr 1) or lowBits) or ((lowBits shl 1) and highBits)
}

fun DropShadowDemoPage(composer: Composer, changed: Int) {
    val zero: Float = 0.0f
    val eight: Float = 8.0f
    val x = composer as ComposerImpl
    x.startRestartGroup(-1773700088)
    if (x.shouldExecute(changed and 1, changed != 0)) {
        // Six tweakable values are remembered once: x and y offsets at 0, blur and spread at 8,
        // corner at 16 and elevation at 8 dp. They are handed as state holders to the demo
        // content.
        var cached = x.rememberedValue()
        val emptyMarker = ComposerKeys.empty
        if (cached === emptyMarker) {
            cached = StateFactory.mutableState(zero)
            x.updateRememberedValue(cached)
        }
        val offsetX = cached as MutableStateHolder
        var offsetYCached = x.rememberedValue()
        if (offsetYCached === emptyMarker) {
            offsetYCached = StateFactory.mutableState(zero)
            x.updateRememberedValue(offsetYCached)
        }
        val offsetY = offsetYCached as MutableStateHolder
        var blurCached = x.rememberedValue()
        if (blurCached === emptyMarker) {
            blurCached = StateFactory.mutableState(eight)
            x.updateRememberedValue(blurCached)
        }
        val blur = blurCached as MutableStateHolder
        var spreadCached = x.rememberedValue()
        if (spreadCached === emptyMarker) {
            spreadCached = StateFactory.mutableState(eight)
            x.updateRememberedValue(spreadCached)
        }
        val spread = spreadCached as MutableStateHolder
        var cornerCached = x.rememberedValue()
        if (cornerCached === emptyMarker) {
            cornerCached = StateFactory.mutableState(16.0f)
            x.updateRememberedValue(cornerCached)
        }
        val corner = cornerCached as MutableStateHolder
        var elevationCached = x.rememberedValue()
        if (elevationCached === emptyMarker) {
            elevationCached = StateFactory.mutableState(Dp(8.0f))
            x.updateRememberedValue(elevationCached)
        }
        val elevation = elevationCached as MutableStateHolder
        PageScaffold.page(null, "Drop Shadow API", null, null, null, null, false, false, null, null, null,
            ComposableLambdas.create(1322045781, ShadowDemoContent(offsetX, offsetY, blur, spread, corner, elevation, 2.toByte()), x), x, 48, 48, 2045)
    } else {
        x.skipToGroupEnd()
    }
    val scope = x.endRestartGroup()
    if (scope != null) {
        scope.block = DemoRestart(22.toByte(), changed)
    }
}

fun adjustSelection(layout: SelectionLayout, info: SelectableInfo, previous: SelectionAnchor): SelectionAnchor {
    val rawEnd = info.rawEnd
    val rawStart = info.rawStart
    val isStart = layout.isStart
    val offset: Int
    // The moving handle's raw offset is the start when layout.isStart, otherwise the end.
    if (isStart) {
        offset = rawStart
    } else {
        offset = rawEnd
    }
    val textLayout = info.layout as TextLayout
    val previousOffset = info.previousOffset
    val lineLookup = LineLookup(info, offset, 11.toByte())
    val mode = LazyMode.NONE
    // The line number and the resolved anchor are computed only if a branch reads their value.
    val currentLine = LazyFactory.create(mode, lineLookup)
    val otherOffset = if (isStart) rawEnd else rawStart
    val resolved = LazyFactory.create(mode, AnchorResolver(info, offset, otherOffset, layout, currentLine))
    // A previous anchor whose selectableId is not 1 always takes the resolved anchor.
    if (1L != previous.selectableId) {
        return resolved.value as SelectionAnchor
    }
    // When the handle has not moved, the previous anchor is returned as is.
    if (offset == previousOffset) {
        return previous
    }
    val previousLine = textLayout.paragraphs.lineOf(previousOffset)
    // Moving onto another line switches to the resolved anchor.
    if ((currentLine.value as Number).toInt() != previousLine) {
        return resolved.value as SelectionAnchor
    }
    val anchorOffset = previous.offset
    val wordBoundary = textLayout.wordBoundary(anchorOffset)
    if (previousOffset != -1) {
        if (offset == previousOffset) {
            return info.anchorAt(offset)
        }
        val crossed = CrossStatus.CROSSED
        val status = if (rawStart < rawEnd) CrossStatus.NOT_CROSSED else if (rawStart > rawEnd) crossed else CrossStatus.COLLAPSED
        // Here crossed means rawStart is greater than rawEnd. When (crossed xor isStart) holds, a
        // move to an offset at or after the previous one gives an exact character anchor;
        // otherwise a move at or before it does. Example: an uncrossed start handle moving right
        // gets the exact offset.
        if (if ((status == crossed) xor isStart) offset >= previousOffset else offset <= previousOffset) {
            return info.anchorAt(offset)
        }
    }
    // wordBoundary packs the start in the high 32 bits and the end in the low 32 bits. If the
    // previous anchor was inside a word rather than on either edge, the exact offset is used.
    // Otherwise the resolved anchor is used.
    if (anchorOffset != (wordBoundary shr 32).toInt() && anchorOffset != (0xffffffffL and wordBoundary).toInt()) {
        return info.anchorAt(offset)
    }
    return resolved.value as SelectionAnchor
}

fun LabeledSwitch(state: MutableStateHolder, label: String, modifier: Modifier, composer: Composer, changed: Int) {
    val x = composer as ComposerImpl
    x.startRestartGroup(-668970213)
    // Only state is compared. label's slot is taken from changed, and modifier's slot is fixed at
    // 0x180.
    val dirty = changed or (if (x.changed(state)) 4 else 2) or 0x180
    val modifierResult: Modifier
    if (x.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val rowPolicy = RowPolicies.rowMeasurePolicy(SpacedArrangement(6.0f, true, Logger4(7.toByte())), Alignments.centerVertically, x, 54)
        val keyHash = x.compoundKeyHash.hashCode()
        val locals = x.currentCompositionLocalMap()
        val empty = EmptyModifier.instance
        val materialized = ComposedModifiers.materialize(x, empty)
        x.startReusableNode()
        if (x.inserting) {
            x.createNode(NodeFactories.layoutNode)
        } else {
            x.useNode()
        }
        NodeUpdater.set(x, SharedState.setMeasurePolicy, rowPolicy)
        NodeUpdater.set(x, SharedState.setLocalMap, locals)
        NodeUpdater.set(x, SharedState.setKeyHash, keyHash)
        NodeUpdater.updateKeyHash(x)
        NodeUpdater.set(x, SharedState.setModifier, materialized)
        TextComponents.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, x, 6, 0, 262142)
        val checked = state.value as Boolean
        val invalid = if ((dirty and 0xe) == 4) 1 else 0
        var cached = x.rememberedValue()
        // The switch writes back into state through a StateSetter, which is rebuilt when state's
        // slot reads changed.
        if (invalid != 0 || cached === ComposerKeys.empty) {
            cached = StateSetter(state, 16.toByte())
            x.updateRememberedValue(cached)
        }
        SwitchKit.switch(checked, cached as Callback1, null, false, null, x, 0, 124)
        x.endGroup(true)
        // modifier is not applied to the row. When composed, the restart receives EmptyModifier.
        modifierResult = empty
    } else {
        x.skipToGroupEnd()
        modifierResult = modifier
    }
    val scope = x.endRestartGroup()
    if (scope != null) {
        scope.block = LabeledSwitchRestart(state, label, modifierResult, changed, 3.toByte())
    }
}

fun expandedBySystemBars(modifier: Modifier, scrollHandle: ScrollHandle?, composer: ComposerImpl, defaults: Int): Modifier {
    val localInsets = InsetsLocals.localInsets
    var insets = composer.consume(localInsets) as Insets?
    val sides = InsetsSides.horizontal
    // The horizontal system-bar insets are used when no local insets are provided.
    if (insets == null) {
        composer.startReplaceableGroup(-857635119)
        insets = ComposeSupport.insetsFor(InsetsHolder.current(composer).systemBars, sides, composer, false)
    } else {
        composer.startReplaceableGroup(-857637320)
        composer.endGroup(false)
    }
    val startInset = InsetsLocals.startPadding(insets, composer)
    var endInsets = composer.consume(localInsets) as Insets?
    if (endInsets == null) {
        composer.startReplaceableGroup(-857635119)
        endInsets = ComposeSupport.insetsFor(InsetsHolder.current(composer).systemBars, sides, composer, false)
    } else {
        composer.startReplaceableGroup(-857637320)
        composer.endGroup(false)
    }
    val endInset = InsetsLocals.endPadding(endInsets, composer)
    var scroll = scrollHandle
    // Decodes defaults: bit 4 drops scrollHandle, and bit 8 turns on the extra inner padding.
    if ((defaults and 4) != 0) {
        scroll = null
    }
    val addPadding = if ((defaults and 8) != 0) 1 else 0
    // The start and end insets become expandedBy's two distances. Example: insets of 24 and 0 give
    // expandedBy(modifier, 24, 0).
    val expanded = expandedBy(modifier, startInset, endInset)
    val empty: Modifier = EmptyModifier.instance
    // The scroll padding is added only with a handle. With addPadding set, the same start and end
    // insets are also applied as inner padding.
    return expanded.then(if (scroll != null) TopBars.scrollPadding(empty, scroll, false, 14) else empty)
        .then(if (addPadding != 0) LayoutKit.paddingOf(empty, startInset, 0.0f, endInset, 0.0f, 10) else empty)
}

fun ChipSelector(selected: Int, changed: Int, composer: Composer, onSelect: Callback1, modifier: Modifier, options: List<*>) {
    val x = composer as ComposerImpl
    x.startRestartGroup(1840051848)
    // modifier's slot is fixed at 6. selected, options and onSelect are compared.
    val dirty = changed or 6 or (if (x.changed(selected)) 32 else 16) or (if (x.changed(options)) 256 else 128) or (if (x.changedInstance(onSelect)) 2048 else 1024)
    val modifierResult: Modifier
    if (x.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val alignment = Alignments.end
        val empty = EmptyModifier.instance
        val rounded = AppUiKt_withPadding(empty, 12)
        // Each chip has the primary background, 12 on the first and 6 on the third padding
        // argument, and a height of 24.
        val chipModifier = SizeModifiers.height(LayoutKit.paddingOf(ModifierKit.background(rounded, BackgroundColors.primary.resolve(null, x, 1), Shapes.rectangle), 12.0f, 0.0f, 6.0f, 0.0f, 10), 24.0f)
        val baseStyle = ThemeFonts.baseFont(12, null, 0L, x, 6)
        val chipStyle = TextStyle2.copyWith(baseStyle, TextColors.secondary.resolve(null, x, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null,
            16777214)
        modifierResult = empty
        val selectedValue: Int = selected
        var cached = x.rememberedValue()
        if (cached === ComposerKeys.empty) {
            cached = TabCallbacks(7.toByte())
            x.updateRememberedValue(cached)
        }
        val optionLabel = cached as Callback1
        val shifted = dirty shr 3
        // Shifting by 3 moves selected and options flags down one slot. Shifting left by 3 moves
        // onSelect's flags into the slot the chip group expects.
        BoxKit.chipGroup(selectedValue, options, modifierResult, false, null, alignment, optionLabel, null, null, 32.0f, false, chipStyle, chipModifier, null, onSelect, x,
            (shifted and 0x70) or ((shifted and 0xe) or 0x301b0000) or 0x180, (dirty shl 3) and 0xe000, 9624)
    } else {
        x.skipToGroupEnd()
        modifierResult = modifier
    }
    val scope = x.endRestartGroup()
    if (scope != null) {
        scope.block = ChipSelectorRestart(modifierResult, selected, options, onSelect, changed)
    }
}

fun withSystemInsets(composer: Composer, modifier: Modifier): Modifier {
    val x = composer as ComposerImpl
    var insets = x.consume(InsetsLocals.localInsets) as Insets?
    if (insets == null) {
        x.startReplaceableGroup(-857635119)
        insets = ComposeSupport.insetsFor(InsetsHolder.current(x).systemBars, InsetsSides.horizontal, x, false)
    } else {
        x.startReplaceableGroup(-857637320)
        x.endGroup(false)
    }
    return ModifierKit.insetsPadding(modifier, insets)
}

fun registerObserver(source: ObservableSource, owner: LifecycleHost?, onChanged: Callback1) {
    val observer = ObserverAdapter(6.toByte(), onChanged)
    // With an owner, the observation follows that owner's lifecycle. Without one, the observer is
    // registered through observeForever, and nothing here removes it.
    if (owner != null) {
        source.observe(owner, observer)
        return
    }
    source.observeForever(observer)
}

fun selectionAnchors(layout: SelectionLayout, resolver: OffsetResolver): SelectionRange {
    val status = layout.crossStatus()
    val info = layout.current as SelectableInfo
    // The crossed status decides which end of each resolved range becomes the start and end
    // anchors.
    val crossed = status == CrossStatus.CROSSED
    return SelectionRange(anchorFor(info, crossed, true, resolver), anchorFor(info, crossed, false, resolver), crossed)
}

suspend fun runInScope(controller: ScreenController) {
    CommonKit.withScope(ScopeTask(controller, null, 2.toByte()))
}

fun anchorFor(info: SelectableInfo, crossed: Boolean, isStart: Boolean, resolver: OffsetResolver): SelectionAnchor {
    // resolver returns a packed range, with the start in the high 32 bits and the end in the low
    // 32 bits.
    val range = resolver.resolve(info, if (isStart) info.rawStart else info.rawEnd)
    val offset: Long
    // An uncrossed start takes the range start and an uncrossed end takes the range end. Crossed
    // selections swap these.
    if (crossed xor isStart) {
        offset = range shr 32
    } else {
        offset = 0xffffffffL and range
    }
    return info.anchorAt(offset.toInt())
}

suspend fun flingBy(target: ScrollTarget, available: Float, state: ScrollAnimState, decay: DecaySpec, onConsumed: Callback1): ScrollResult {
    val consumed = FloatBox()
    // The decay continues an existing animation when the state's velocity is nonzero.
    val animating = !((state.velocity() as Number).toFloat() == 0.0f)
    AnimateKit.animateDecay(state, decay, animating, ScrollStep(available, consumed, target, onConsumed, 0.toByte()))
    // Returns the part of available that ScrollStep did not consume. Example: 1000 available and
    // 700 consumed gives 300.
    return ScrollResult(available - consumed.value, state)
}

fun consumeScroll(animation: ScrollAnimation, target: ScrollTarget, onConsumed: Callback1, delta: Float) {
    var consumed: Float
    try {
        consumed = target.scrollBy(delta)
    } catch (e: CancellationException) {
        animation.cancel()
        consumed = 0.0f
    }
    onConsumed.invoke(consumed)
    // If more than half a pixel of the delta was not consumed, the animation is cancelled.
    // Example: a delta of 10 with 4 consumed leaves 6, which cancels it.
    if (Math.abs(delta - consumed) > 0.5f) {
        animation.cancel()
    }
}

suspend fun animateScrollBy(target: ScrollTarget, initial: Float, goal: Float, state: ScrollAnimState, spec: AnimationSpecValue, onConsumed: Callback1): ScrollResult {
    val consumed = FloatBox()
    val startVelocity = (state.velocity() as Number).toFloat()
    val animating = !((state.velocity() as Number).toFloat() == 0.0f)
    AnimateKit.animateTo(state, initial, spec, animating, ScrollStep(goal, consumed, target, onConsumed, 1.toByte()))
    // The end velocity is capped by the start velocity in its direction. Examples: a start of 500
    // and an end of 600 give 500, a start of -500 and an end of -700 give -500, and a start of 0
    // gives 0.
    val velocity = clampToLimit((state.velocity() as Number).toFloat(), startVelocity)
    val remaining = initial - consumed.value
    // The remaining distance is initial minus the consumed amount. The returned state has value 0
    // and the capped velocity.
    return ScrollResult(remaining, AnimationStates.copy(state, 0.0f, velocity, 29))
}

fun dividerShadow(modifier: Modifier, elevation: Float, color: Long, secondaryColor: Long, offset: Long, shape: ShadowShape, composer: Composer, changed: Int, defaults: Int): Modifier {
    var secondary = secondaryColor
    // Bit 4 of defaults makes the secondary color equal to color, and bit 0x20 chooses
    // ShadowEdge.Up over Bottom.
    if ((defaults and 4) != 0) {
        secondary = color
    }
    val edge = if ((defaults and 0x20) != 0) ShadowEdge.Up else ShadowEdge.Bottom
    val ordinal = edge.ordinal
    val empty = EmptyModifier.instance
    val padding: Modifier
    // Ordinal 0 puts the y of offset in the second padding argument and ordinal 1 in the fourth.
    // Any other ordinal goes to unreachable.
    if (ordinal != 0) {
        if (ordinal != 1) {
            return DsErrorReporter.unreachable()
        }
        padding = LayoutKit.paddingOf(empty, 0.0f, 0.0f, 0.0f, DpPairs.y(offset), 7)
    } else {
        padding = LayoutKit.paddingOf(empty, 0.0f, DpPairs.y(offset), 0.0f, 0.0f, 13)
    }
    val x = composer as ComposerImpl
    // Each check asks x.changed only when the caller's slot bits are 0 or have their top bit set.
    // The middle bit alone counts as changed, and the other patterns count as unchanged. Example
    // for color: 0 asks, 256 is changed, and 128 or 0x180 is unchanged.
    val baseChanged = (if (((0xe000 and changed) xor 0x6000) > 16384 && x.changed(offset) || (changed and 0x6000) == 16384) 1 else 0) or
        (if (((changed and 0x380) xor 0x180) > 256 && x.changed(color) || (changed and 0x180) == 256) 1 else 0) or
        (if (((0x70000 and changed) xor 0x30000) > 131072 && x.changed(shape) || (changed and 0x30000) == 131072) 1 else 0)
    val edgeChanged: Int
    if (((0x380000 and changed) xor 0x180000) > 1048576 && x.changed(edge.ordinal)) {
        edgeChanged = 1
    } else if ((changed and 0x180000) != 1048576) {
        edgeChanged = 0
    } else {
        edgeChanged = 1
    }
    val withEdge = baseChanged or edgeChanged
    val withElevation = (if (((changed and 0x70) xor 0x30) > 32 && x.changed(elevation) || (changed and 0x30) == 32) 1 else 0) or withEdge
    val invalid = (if (((changed and 0x1c00) xor 0xc00) > 2048 && x.changed(secondary) || (changed and 0xc00) == 2048) 1 else 0) or withElevation
    var cached = x.rememberedValue()
    if (invalid != 0 || cached === ComposerKeys.empty) {
        // The drawer is rebuilt when any input flagged above changed. The padding is appended
        // after drawBehind, so it applies inside the drawn area.
        cached = ShadowDrawer(offset, color, shape, edge, elevation, secondary)
        x.updateRememberedValue(cached)
    }
    return DrawModifiers.drawBehind(modifier, cached as Callback1).then(padding)
}

fun withOffset(anchor: SelectionAnchor, info: SelectableInfo, offset: Int): SelectionAnchor {
    // The new anchor keeps the selectable id and takes the text direction at the new offset from
    // the layout.
    val direction = (info.layout as TextLayout).directionAt(offset)
    val selectableId = anchor.selectableId
    return SelectionAnchor(direction, offset, selectableId)
}

/*
 * Gathers standalone helpers for an Android Compose app: closing and deleting resources, building
 * HTTP requests for likes, favorites and reading status, converting images and drawables to
 * bitmaps, slicing text by segments, reaching into composer internals, animating a scroll to an
 * index, turning layout chains into solver constraints, and a set of composable rows, cards,
 * popups and dialogs. The functions keep no shared mutable state of their own. Every API helper
 * takes Api.client, builds an ApiRequest and passes it to singleRequest or completableRequest.
 * animateScrollToIndex depends on isIndexInRange and on ItemFoundInScroll to move from coarse
 * stepping to a final settle, and ItemListSection depends on CollectStatusEffects to keep its list
 * of visible dialogs current.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.Image
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.toSize
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.welvitra.android.yzyx.R
import java.io.Closeable
import java.io.FileNotFoundException
import java.io.IOException
import java.math.BigDecimal
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import models.graphql.schema.hagrid.Period
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.painterResource

/**
 * The single member is abstract, so every concrete subclass must return a String from label().
 */
abstract class UiHelpers4 {
    abstract fun label(): String
}

/**
 * Closes closeable after a block that ended normally (e is null) or with exception e, and ignores
 * a null closeable. The caller still owns e and must rethrow it; this function only attaches close
 * failures to it.
 */
fun closeWithSuppressed(closeable: Closeable?, e: Throwable?) {
    if (closeable == null) return
    // With no pending exception, any exception from close() reaches the caller unchanged.
    if (e == null) {
        closeable.close()
        return
    }
    // With a pending exception, a failing close() is recorded through addSuppressed instead of
    // thrown, so e stays the primary error and the close failure is not lost.
    try {
        closeable.close()
    } catch (close: Throwable) {
        e.addSuppressed(close)
    }
}

fun buildThreeColumnLayout(
    t1: Flow<*>,
    t2: Flow<*>,
    t3: Flow<*>,
    block: suspend (Any?, Any?, Any?) -> Any?
): CombinedFlow {
    // The array holds the flows in argument order, and its size matches the three parameters of
    // block.
    val columns = arrayOf(t1, t2, t3)
    return CombinedFlow(columns, block, 7.toByte())
}

fun buildFiveColumnLayout(
    y1: StateFlow<*>,
    y2: StateFlow<*>,
    y3: StateFlow<*>,
    y4: StateFlow<*>,
    y5: StateFlow<*>,
    block: suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
): CombinedFlow {
    // Typed as Array<Flow<*>> so CombinedFlow gets the same element type as in the three-flow
    // builder, even though all five inputs are StateFlows; the size matches the five parameters of
    // block.
    val columns = arrayOf<Flow<*>>(y1, y2, y3, y4, y5)
    return CombinedFlow(columns, block, 9.toByte())
}

fun createAmountSlider(
    value: Int,
    min: BigDecimal,
    max: BigDecimal,
    enabled: Boolean = true,
    onChange: (Any?) -> Any? = FieldCallback(14.toByte()),
    onFinish: (Any?) -> Any? = FieldCallback(15.toByte())
): InputFieldSpec {
    // value goes into the KeyboardOptionsSpec, not the config. When the caller omits onChange or
    // onFinish, two distinct FieldCallback instances are used in their place.
    val keyboard = KeyboardOptionsSpec(true, value)
    val config = AmountInputConfig(enabled, min, onFinish, max, onChange)
    return InputFieldSpec(keyboard, 9, config, 58)
}

/**
 * Deletes everything below file in dir, children before parents, but never deletes file itself. A
 * path that cannot be listed because it does not exist counts as already empty. Every child is
 * attempted even after a failure, and the first IOException is thrown once the loop ends.
 */
fun deleteRecursively(dir: FileStore, file: FilePath) {
    val children = try {
        dir.list(file)
    } catch (e: FileNotFoundException) {
        // Nothing to delete, so a missing path raises no error.
        return
    }
    var failure: IOException? = null
    for (child in children) {
        try {
            // A directory's own children are removed first, so the delete that follows finds it
            // empty. A failure inside the recursion arrives here as that child's IOException.
            if (dir.metadata(child).isDirectory) {
                deleteRecursively(dir, child)
            }
            dir.delete(child)
        } catch (e: IOException) {
            // Only the first failure is kept; later ones are dropped while the loop goes on with
            // the remaining children.
            if (failure == null) failure = e
        }
    }
    // Throwing only after the loop means one bad entry does not leave its siblings in place.
    if (failure != null) throw failure
}

/**
 * Long.hashCode folds the 64-bit key hash into an Int by xor-ing its upper and lower halves, so
 * two different keys can give the same Int.
 */
fun getCompositionKeyHash(composer: Composer): Int {
    return (composer as CompositionComposer).compositeKeyHash.hashCode()
}

/**
 * Returns the full 64-bit key hash; a composer that is not a CompositionComposer makes the cast
 * throw ClassCastException.
 */
fun getCompositionKey(composer: Composer): Long {
    return (composer as CompositionComposer).compositeKeyHash
}

fun getRecomposeScope(composer: Composer): ComposeRecomposeScope {
    val scope = (composer as CompositionComposer).currentScope()
    if (scope != null) {
        // The scope is handed back with the lowest bit of its flags set; the or keeps every other
        // flag bit as it was.
        scope.flags = scope.flags or 1
        return scope
    }
    // stateError cannot return here, since the function has no exit after it, so an absent scope
    // always ends in an exception.
    CommonHelpers.stateError("no recompose scope found")
}

/**
 * Fetches reading status for the given material ids in one GET to the reading_status path, with
 * the ids joined into a single parameter and the response mapped by ResponseMapper.
 */
fun updateMaterialReadingStatus(ids: List<Long>, status: CallbackScheduler): AsyncResult {
    val client = Api.client
    // An empty list skips the network and yields an empty result at once; this also keeps reduce
    // below from being called on an empty list, which would throw.
    if (ids.isEmpty()) {
        return AsyncResult.just(emptyList<Any>())
    }
    val params: MutableMap<String, Any> = LinkedHashMap()
    // Example: ids [3, 14, 15] become "3,14,15". The ids keep list order, and duplicates are sent
    // as they are.
    params["material_ids"] = ids.map { it.toString() }.reduce { left, right -> "$left,$right" }
    return singleRequest(
        ApiClient.newCall(client, ApiRequest(HttpMethod.GET, "/z/v1/reading_status", params, null, null, null, 504)),
        status,
        ResponseMapper(15.toByte())
    )
}

/**
 * Same shape as updateMaterialReadingStatus, but against the favorites path and keyed by
 * opinion_ids; the non-empty check comes first, so reduce never sees an empty list.
 */
fun getFavorites(ids: List<Long>, callback: CallbackScheduler): AsyncResult {
    val client = Api.client
    if (ids.isNotEmpty()) {
        val params: MutableMap<String, Any> = LinkedHashMap()
        params["opinion_ids"] = ids.map { it.toString() }.reduce { left, right -> "$left,$right" }
        return singleRequest(
            ApiClient.newCall(client, ApiRequest(HttpMethod.GET, "/z/v1/favorites", params, null, null, null, 504)),
            callback,
            ResponseMapper(12.toByte())
        )
    }
    return AsyncResult.just(emptyList<Any>())
}

/**
 * Likes counterpart of getFavorites: the same empty-list shortcut and comma-joined opinion_ids,
 * with a different path and mapper tag.
 */
fun getLikes(ids: List<Long>, callback: CallbackScheduler): AsyncResult {
    val client = Api.client
    if (ids.isNotEmpty()) {
        val params: MutableMap<String, Any> = LinkedHashMap()
        params["opinion_ids"] = ids.map { it.toString() }.reduce { left, right -> "$left,$right" }
        return singleRequest(
            ApiClient.newCall(client, ApiRequest(HttpMethod.GET, "/z/v1/likes", params, null, null, null, 504)),
            callback,
            ResponseMapper(16.toByte())
        )
    }
    return AsyncResult.just(emptyList<Any>())
}

/**
 * The when is an expression over the enum with no else branch, so adding a Period constant stops
 * compilation until it gets a label here.
 */
fun periodToLabel(period: Period): String {
    return when (period) {
        Period.THIS_YEAR -> "今年"
        Period.ONE_YEAR -> "近1年"
        Period.THREE_YEAR -> "近3年"
        Period.ALL -> "记账以来"
        Period.FUTURE -> "未来"
        Period.CUSTOM -> "自定义"
    }
}

fun createProgressBar(min: Int, max: Int, onStart: (Any?) -> Any?, onEnd: (Any?) -> Any?): InputFieldSpec {
    val keyboard = KeyboardOptionsSpec(true, 0)
    // RangeInputConfig takes max before min, then onStart and onEnd; the keyboard options are
    // fixed for every progress bar.
    val config = RangeInputConfig(max, min, onStart, onEnd)
    return InputFieldSpec(keyboard, 3, config, 58)
}

/**
 * Declared Nothing, so callers can use it as an expression where any type is expected, and the
 * compiler treats code after the call as unreachable.
 */
fun throwInvalidApplier(): Nothing {
    throw IllegalStateException("Invalid applier")
}

/**
 * block must be a function of (CompositionComposer, Int); the unchecked cast does not verify the
 * argument types, so a mismatched block fails only when invoked. The Int passed is always 1.
 */
fun invokeWithRecomposer(recomposer: CompositionComposer, block: Any) {
    @Suppress("UNCHECKED_CAST")
    (block as (CompositionComposer, Int) -> Unit).invoke(recomposer, 1)
}

/**
 * Both bounds are inclusive. Example: with first visible 3 and last visible 7, indices 3 through 7
 * give true, and 2 or 8 give false.
 */
fun isIndexInRange(o: ScrollPositionScope, index: Int): Boolean {
    val c = o.firstVisibleIndex()
    return index <= o.lastVisibleIndex() && c <= index
}

fun createCardStyle(z: Boolean): InputFieldSpec {
    val keyboard = KeyboardOptionsSpec(false, 2)
    // z picks signedAmountFormatter over plainAmountFormatter; the rest of the spec is the same
    // either way.
    val formatter = if (z) signedAmountFormatter else plainAmountFormatter
    return InputFieldSpec(keyboard, 9, formatter, 24)
}

/**
 * Same as createCardStyle(false), which uses the plain formatter.
 */
fun createDefaultCardStyle(): InputFieldSpec {
    return createCardStyle(false)
}

/**
 * Sets or clears the favorite mark on one opinion with a PUT on Api.scheduler: true sends status
 * favorite and false sends normal. Built with completableRequest rather than singleRequest.
 */
fun setFavorite(ids: Long, status: Boolean): AsyncCall {
    val client = Api.client
    val scheduler = Api.scheduler
    val str = if (status) "favorite" else "normal"
    val hashMap = mapOf<String, Any>("opinion_id" to ids, "status" to str)
    return completableRequest(
        ApiClient.newCall(client, ApiRequest(HttpMethod.PUT, "/z/v1/favorites", hashMap, null, null, null, 504)),
        scheduler,
        ResponseMapper(18.toByte())
    )
}

/**
 * Mirror of setFavorite for likes: true sends like, false sends normal.
 */
fun setLike(ids: Long, status: Boolean): AsyncCall {
    val client = Api.client
    val scheduler = Api.scheduler
    val str = if (status) "like" else "normal"
    val hashMap = mapOf<String, Any>("opinion_id" to ids, "status" to str)
    return completableRequest(
        ApiClient.newCall(client, ApiRequest(HttpMethod.PUT, "/z/v1/likes", hashMap, null, null, null, 504)),
        scheduler,
        ResponseMapper(20.toByte())
    )
}

/**
 * Returns a CompositionContextImpl remembered in the caller's slot table: it is created the first
 * time this group position is composed and reused on recomposition. startGroup and end must stay
 * paired, or the composer's group stack is left unbalanced.
 */
fun rememberPaymentState(composer: Composer): CompositionContextImpl {
    val x = composer as CompositionComposer
    x.startGroup(206, CompositionKeys.reference)
    // The slot writer is checked only while inserting new content, which is when this group first
    // gets its slots.
    if (x.isInserting) {
        validateWriter(x.writer)
    }
    // A slot that is empty, or that holds something other than a RememberedHolder, counts as first
    // use, because as? yields null.
    var holder = x.nextSlot() as? RememberedHolder
    if (holder == null) {
        // The new context copies the composer's key hash, its parameter-info and source-info
        // switches, and the composition's observers.
        holder = RememberObserverHolder(
            CompositionContextHolder(
                CompositionContextImpl(
                    x,
                    x.compositeKeyHash,
                    x.parameterInfoEnabled,
                    x.sourceInfoEnabled,
                    x.composition.observers
                )
            ),
            -1
        )
        // Storing the holder in the slot is what lets later recompositions find it instead of
        // building a new one.
        x.updateValue(holder)
    }
    val context = (holder.value as CompositionContextHolder).context
    // Runs on every call, not only on creation, so the context always carries the composition
    // locals in effect at this point.
    context.localMap.value = x.currentLocalMap()
    x.end(false)
    return context
}

// The long packs two floats: the high 32 bits and the low 32 bits.
fun shrinkSize(size: Long, n: Float): Long {
    // Each half is clamped at zero after the subtraction. Example: halves 10.0 and 3.0 with n =
    // 4.0 give 6.0 and 0.0.
    val fCoerceAtLeast = max(0.0f, Float.fromBits((size shr 32).toInt()) - n)
    val fCoerceAtLeast2 = max(0.0f, Float.fromBits((size and 0xffffffffL).toInt()) - n)
    // The low half is masked after toLong so that sign extension of its bit pattern cannot spill
    // into the high half.
    return (fCoerceAtLeast.toRawBits().toLong() shl 32) or (fCoerceAtLeast2.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Returns the part of s that covers segments start until end, where the indices count
 * GraphemeSplitter segments, not chars. The result runs, in UTF-16 units, from the first segment's
 * start to the end of segment end - 1.
 */
fun codePointSubstring(start: Int, end: Int, s: String): CharSequence {
    // Both indices are checked against s.length; a start below zero or an end past the length goes
    // to rangeError.
    if (start >= 0 && end <= s.length) {
        // Reversed indices throw; equal indices fall through to the empty result.
        if (start > end) {
            throw IndexOutOfBoundsException("The start index should be not bigger than end,but actually start = $start and end = $end.")
        }
        if (start != end) {
            val splitter = GraphemeSplitter()
            splitter.split(start + end, s)
            val segments = splitter.segments
            // A start with no matching segment also yields an empty result.
            val first = segments.getOrNull(start) as Segment?
            if (first != null) {
                val a1 = first.start
                var endSourceIndex: Int? = null
                val last = segments.getOrNull(end - 1) as Segment?
                if (last != null) {
                    // The end offset is rebuilt from the last segment's code points: one UTF-16
                    // unit for each below 65536, two for each that needs a surrogate pair.
                    // Example: a segment starting at 4 that holds the single code point 128512
                    // ends at 6.
                    var width = 0
                    for (codePoint in last.codePoints) {
                        width += if (codePoint.toInt() >= 65536) 2 else 1
                    }
                    endSourceIndex = last.start + width
                }
                // If segment end - 1 does not exist, the result runs to the end of s.
                if (endSourceIndex == null) {
                    return s.subSequence(a1, s.length)
                }
                return s.subSequence(a1, endSourceIndex)
            }
        }
        return ""
    }
    // rangeError cannot return here, since the function has no value after it.
    CommonHelpers.rangeError("The index should be in range [0,${s.length}],but actually start = $start and end = $end.")
}

/**
 * Reads exactly width * height ints from the first plane's buffer, one per pixel in buffer order,
 * and builds an ARGB_8888 bitmap from them.
 */
fun imageToBitmap(image: Image): Bitmap {
    val planes = image.planes
    val plane = planes[0]
    val i = image.width
    val i1 = image.height * i
    val iArr = IntArray(i1)
    plane.buffer.asIntBuffer().get(iArr)
    for (i2 in 0 until i1) {
        val i3 = iArr[i2]
        // Each int is read with alpha in the top byte, then blue, then green, with red in the
        // lowest byte, and rebuilt as ARGB. Example: 0xFF0000FF gives red 255, green 0, blue 0 and
        // alpha 255, written out as 0xFFFF0000.
        iArr[i2] = Color(i3 and 0xff, i3 shr 8 and 0xff, i3 shr 16 and 0xff, i3 shr 24 and 0xff).toArgb()
    }
    return Bitmap.createBitmap(iArr, image.width, image.height, Bitmap.Config.ARGB_8888)
}

/**
 * Returns a width by height bitmap for drawable. A BitmapDrawable whose bitmap already has that
 * size gets that same bitmap object back, not a copy; any other size gets a filtered, scaled copy.
 */
fun drawableToBitmap(drawable: Drawable, width: Int, height: Int): Bitmap {
    if (drawable is BitmapDrawable) {
        val bitmap = drawable.bitmap
        if (bitmap != null) {
            return if (width == bitmap.width && height == bitmap.height) bitmap else Bitmap.createScaledBitmap(bitmap, width, height, true)
        }
        // A BitmapDrawable without a bitmap is rejected instead of being drawn.
        CommonHelpers.argumentError("bitmap is null")
    }
    // Any other drawable is drawn into a fresh bitmap. Its bounds are saved first because drawing
    // requires them to be set to the target size.
    val rect = drawable.bounds
    val left = rect.left
    val top = rect.top
    val right = rect.right
    val bottom = rect.bottom
    val bitmap2 = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    // Bounds covering the whole bitmap make the drawable fill it.
    drawable.setBounds(0, 0, width, height)
    drawable.draw(Canvas(bitmap2))
    // Restoring the old bounds leaves the drawable as the caller had it, for anywhere else it is
    // drawn.
    drawable.setBounds(left, top, right, bottom)
    return bitmap2
}

/**
 * Bottom section of the card activation screen: a confirm button driven by viewModel, and a link
 * that opens support through the current navigator.
 */
@Composable
fun ActivationConfirmDialog(viewModel: CardActivationViewModel) {
    val navigator = LocalNavigator.current
    Column(
        modifier = Modifier.withNavigationBarInset().withKeyboardInset().padding(top = 12.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The button is enabled from confirmEnabled and shows loading exactly while pageState is
        // PageLoading. The click action is remembered per viewModel, so recomposition reuses one
        // instance.
        PrimaryButton(
            text = "确定激活",
            modifier = Modifier.buttonHeight(40.0f),
            enabled = viewModel.confirmEnabled.value,
            colors = primaryButtonColors(),
            loading = viewModel.pageState.value is PageLoading,
            onClick = remember(viewModel) { ConfirmActivationAction(viewModel, 0.toByte()) }
        )
        // appTextStyle(13) with only its color replaced by the link color.
        val style = appTextStyle(13).copy(color = AppColors.textLink.resolve())
        LinkButton(
            text = "需要帮助？和我们直接交流",
            style = style,
            onClick = remember(navigator) { OpenSupportAction(navigator, 4.toByte()) }
        )
    }
}

/**
 * Converts a node's size in pixels, and its position relative to the root, into dp using pg.
 * Example: at density 2, a 200 by 100 px node at (40, 60) gives 100 by 50 dp at (20, 30).
 */
fun calculateBounds(ey: LayoutCoordinates, pg: Density): Pair<DpSize, DpOffset> {
    val size = ey.size.toSize()
    val dpSize = DpSize(pg.run { size.width.toDp() }, pg.run { size.height.toDp() })
    val position = ey.localToRoot(Offset.Zero)
    val dpOffset = DpOffset(pg.run { position.x.toDp() }, pg.run { position.y.toDp() })
    return Pair(dpSize, dpOffset)
}

/**
 * A 56 dp clickable row: title on the left, then a weighted spacer that pushes value and an arrow
 * icon to the far end. When the call site leaves style out, the default picks a light or dark text
 * color from isDarkMode().
 */
@Composable
fun InfoRow(
    modifier: Modifier = Modifier,
    title: String,
    value: String,
    style: TextStyle = TextStyle.appStyle(
        16,
        color = Color(if (isDarkMode()) 0xFFDBDBDB else 0xFF262626),
        fontWeight = FontWeight.Medium
    ),
    onClick: () -> Unit
) {
    // onClick is wrapped once per distinct onClick, so clickable gets the same handler object
    // across recompositions.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = remember(onClick) { ClickForwarder(onClick, 6.toByte()) })
            .height(56.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            title,
            style = TextStyle.appStyle(16, color = colorResource(R.color.text_description))
        )
        // Weight 1 takes all free width, so value and icon stay at the end however long title is.
        Spacer(Modifier.weight(1.0f))
        Text(value, style = style)
        // The arrow has an empty content description and the test tag l4, and is tinted with the
        // secondary icon color.
        Image(
            painterResource(R.drawable.icon_enter_16),
            "",
            Modifier.testTag("l4"),
            colorFilter = ColorFilter.tint(AppColors.iconSecondary.resolve())
        )
    }
}

/**
 * Three form items: a target amount, the time the money will be used, and the amount already
 * saved. enabled only switches between two wordings of the labels and the description; it does not
 * disable any field.
 */
@Composable
fun SavingsTargetSection(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    amount: FieldState,
    input: FieldState,
    note: FieldState
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(32.dp),
        horizontalAlignment = Alignment.Start
    ) {
        FormItem(label = if (enabled) "目标金额" else "教育金目标金额", labelSpacing = 12.0f) {
            AmountField(amount)
        }
        FormItem(label = "什么时候使用这笔钱", labelSpacing = 12.0f) {
            DateField(input)
        }
        FormItem(
            label = if (enabled) "已为目标储蓄" else "已经准备的教育金",
            labelSpacing = 12.0f,
            description = if (enabled) "录入已为目标储蓄的金额，如没有可不填写" else "录入过去存的教育金，如没有可不填写"
        ) {
            // amount is passed to this field as well, together with note, so the first and last
            // items share the amount state; input feeds only the date field.
            SavedAmountField(amount, note)
        }
    }
}

/**
 * Screen for activating card. The view model factory runs only when no view model exists yet for
 * this owner, so later changes to card or index do not reach an existing one.
 */
@Composable
fun BankCardActivation(card: BankCardInfo, index: Int) {
    val navigator = LocalNavigator.current
    val viewModel = viewModel { CardActivationViewModel(navigator, card, index) }
    val listState = rememberLazyListState()
    TrackPageView("trade", "card_activation")
    PageScaffold(title = "激活银行卡", pageState = viewModel.pageState.value) {
        CardActivationContent(listState, viewModel, card)
    }
}

@Composable
fun ConditionalContent(state: DismissibleState, content: @Composable () -> Unit) {
    // A state that is not draggable gets a bare Modifier, so no drag handlers are attached;
    // otherwise start, delta and stop handlers, plus a fourth one, are wired along
    // state.orientation.
    ContentContainer(
        if (!state.isDraggable()) Modifier
        else draggableGesture(
            gestureHandler(DragStartHandler(state, null, 0.toByte())),
            state.orientation,
            DragDeltaHandler(6.toByte(), null, state),
            DragStopHandler(state, null, 0.toByte()),
            VelocityResetHandler(state, 2.toByte())
        ),
        content
    )
}

/**
 * Only forwards to ConditionalContent.
 */
@Composable
fun ConditionalContentEntry(state: DismissibleState, content: @Composable () -> Unit) {
    ConditionalContent(state, content)
}

/**
 * Forwards to DetailCardContent, which fills in style, popupWidth, anchorOffset and resource from
 * its defaults; direction defaults to TOP and alignment to Start here.
 */
@Composable
fun DetailCard(
    expanded: androidx.compose.runtime.MutableState<Boolean>,
    modifier: Modifier,
    title: String,
    primary: PopupText,
    secondary: PopupText,
    tertiary: PopupText,
    placement: PopupPlacement,
    direction: PopupDirection = PopupDirection.TOP,
    alignment: Alignment.Horizontal = Alignment.Start,
    onSelect: (Int) -> Unit,
    enabled: Boolean,
    onClick: () -> Unit
) {
    DetailCardContent(
        expanded,
        modifier,
        title,
        primary,
        secondary,
        tertiary,
        placement,
        direction,
        alignment,
        onSelect,
        enabled,
        onClick = onClick
    )
}

/**
 * Shows an AnchoredPopup whose anchor is built from primary, secondary and placement at
 * popupWidth, and whose content lists options wired to onSelect and onClick. Dismissal goes
 * through one action remembered per expanded and tertiary.
 */
@Composable
fun DetailCardContent(
    expanded: androidx.compose.runtime.MutableState<Boolean>,
    modifier: Modifier,
    title: String,
    primary: PopupText,
    secondary: PopupText,
    tertiary: PopupText,
    placement: PopupPlacement,
    direction: PopupDirection?,
    alignment: Alignment.Horizontal,
    onSelect: (Int) -> Unit,
    enabled: Boolean,
    style: PopupStyle = PopupStyle(
        SurfaceColors.popupBackground.resolve(),
        RoundedCornerShape(12.dp),
        Color.Transparent,
        null
    ),
    popupWidth: Float = 250.0f,
    anchorOffset: Float = 40.0f,
    resource: DrawableResource = PopupResources.checkIcon.value,
    onClick: () -> Unit
) {
    // Keyed on both values, so a new tertiary gives a new dismiss action, while unrelated
    // recompositions keep the old one.
    val onDismiss = remember(expanded, tertiary) { DismissAction(expanded, tertiary, 12.toByte()) }
    AnchoredPopup(
        modifier,
        enabled,
        direction,
        alignment,
        anchorOffset,
        onDismiss,
        false,
        anchor = { PopupAnchor(popupWidth, expanded, primary, secondary, placement) },
        content = { PopupOptions(expanded, title, enabled, style, onSelect, resource, onClick) }
    )
}

/**
 * Shows one Dialog for each back stack entry of host whose lifecycle has reached STARTED, or for
 * every entry in inspection mode, and keeps each entry's saved state through holder.
 * CollectStatusEffects keeps the visible list in step with lifecycle changes, and a LaunchedEffect
 * handles dialogs to dispose once transitions change.
 */
@Composable
fun ItemListSection(host: DialogHostNavigator) {
    val holder = rememberSaveableStateHolder()
    val backStackState = host.state().backStack.collectAsState()
    val backStack = backStackState.value
    val inPreview = LocalInspectionMode.current
    // Rebuilt only when backStack changes. In between, it is a SnapshotStateList handed to
    // CollectStatusEffects as a mutable list, and reads of it in the loop below recompose when it
    // changes.
    val visibleEntries = remember(backStack) {
        val entries = SnapshotStateList<BackStackEntry>()
        // In inspection mode lifecycles are not checked, so previews show every entry.
        entries.addAll(backStack.filter { inPreview || it.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) })
        entries
    }
    CollectStatusEffects(visibleEntries, backStackState.value)
    val transitionsState = host.state().transitionsInProgress.collectAsState()
    // Created once and shared by every DialogEntryContent and by the cleanup effect below.
    val dialogsToDispose = remember { SnapshotStateList<BackStackEntry>() }
    for (entry in visibleEntries) {
        // Every entry's destination must be a DialogDestination; any other type makes the cast
        // throw.
        val destination = entry.destination as DialogDestination
        Dialog(
            onDismissRequest = remember(host, entry) { DismissAction(host, entry, 16.toByte()) },
            properties = destination.properties
        ) {
            DialogEntryContent(entry, host, holder, dialogsToDispose, destination)
        }
    }
    // Restarts whenever the transitions in progress change, so the cleanup runs again after each
    // transition update.
    LaunchedEffect(transitionsState.value, dialogsToDispose) {
        disposeFinishedDialogs(transitionsState, host, dialogsToDispose)
    }
}

/**
 * A 56 dp row with a 24 dp icon, a single-line title that ellipsizes, caller-supplied trailing
 * content pushed to the end, and an enter arrow. appClickable gets pressedAlpha 1.0 together with
 * enabled and onClick.
 */
@Composable
fun IconTitleRow(
    modifier: Modifier,
    icon: Painter,
    title: String,
    trailing: @Composable () -> Unit,
    tint: Color? = AppColors.textPrimary.resolve(),
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    Row(
        modifier = modifier.appClickable(enabled = enabled, pressedAlpha = 1.0f, onClick = onClick).height(56.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconText(icon, Modifier.size(24.dp), tint)
        Text(
            title,
            modifier = Modifier.padding(start = 12.dp, end = 4.dp),
            color = AppColors.textPrimary.resolve(),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = appTextStyle(16, FontWeight.Medium)
        )
        // The weighted box absorbs the free width and aligns trailing to its end, so the arrow
        // stays at the far end whatever size trailing has.
        Box(Modifier.padding(end = 2.dp).weight(1.0f).wrapContentWidth(Alignment.End)) {
            trailing()
        }
        ResourceIcon(DrawableResources.iconEnter.value, Modifier, AppColors.iconSecondary.resolve())
    }
}

@Composable
fun SimpleIconTitleRow(
    modifier: Modifier,
    icon: Painter,
    title: String,
    subtitle: String = "",
    tint: Color? = AppColors.textPrimary.resolve(),
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    // subtitle becomes the trailing content, and defaults to an empty string.
    IconTitleRow(modifier, icon, title, { SectionTitle(subtitle) }, tint, enabled, onClick)
}

@Composable
fun SectionTitle(text: String) {
    // A single text in appTextStyle(13), colored with the secondary icon color.
    EllipsizedText(text, appTextStyle(13), Modifier, 10, color = AppColors.iconSecondary.resolve())
}

/**
 * Footer of a holdings card that shows the newest holding update, highlighted while it is newer
 * than the time the user last saw. Clicking the column opens that update through navigator.
 * watchHoldingUpdates runs in a LaunchedEffect and works through lastSeen, animationKey and
 * isAnimating, plus the latest items and callback.
 */
@Composable
fun HoldingSuggestionCard(
    modifier: Modifier,
    items: List<HoldingUpdate>,
    onUpdate: (Timestamp) -> Unit
) {
    val navigator = LocalNavigator.current
    val tracker = LocalEventTracker.current
    // Incrementing this re-keys the animated image below and restarts its animation; isAnimating
    // chooses between the animated and the static icon.
    val animationKey = remember { mutableIntStateOf(0) }
    val isAnimating = remember { mutableStateOf(false) }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // rememberUpdatedState lets the long-running effect read the newest items and onUpdate without
    // being restarted whenever they change.
    val latestItems = rememberUpdatedState(items)
    val latestOnUpdate = rememberUpdatedState(onUpdate)
    val latest = items.firstOrNull()
    val userId = collectSession().value?.user?.id
    // Re-read from storage whenever userId changes; with no signed-in user there is no last seen
    // time.
    val lastSeen = remember(userId) {
        val seen = if (userId != null) {
            val config = KmpAppConfiguration.default
                ?: CommonHelpers.stateError("Default KMPAppConfiguration is not set")
            readLastSeenTime(config.storage, userId)
        } else {
            null
        }
        mutableStateOf(seen)
    }
    // Restarts when the lifecycle or the user changes, which cancels the previous watcher.
    LaunchedEffect(lifecycle, userId) {
        watchHoldingUpdates(lifecycle, latestItems, navigator, userId, latestOnUpdate, tracker, lastSeen, animationKey, isAnimating)
    }
    // The click action is rebuilt when latest or navigator changes; latest is null when items is
    // empty.
    Column(
        modifier = modifier.appClickable(onClick = remember(latest, navigator) { OpenHoldingUpdateAction(latest, navigator, 1.toByte()) }),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        DashedDivider(Modifier.fillMaxWidth(), intervals = listOf(2.dp, 4.dp))
        val time = latest?.time
        val seen = lastSeen.value
        // Highlights only when a user is signed in, an update with a time exists, and that time is
        // newer than lastSeen or nothing was seen yet. Example: lastSeen 100 with time 120
        // highlights; time 100 falls back to the plain link.
        if (userId != null && latest != null && time != null && (seen == null || time > seen)) {
            Row(
                modifier = Modifier.padding(vertical = 4.dp).fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (isAnimating.value) {
                    // key discards and recreates the AnimatedImage whenever animationKey takes a
                    // new value, so its animation starts over.
                    key(animationKey.intValue) {
                        AnimatedImage(
                            Modifier.size(20.dp),
                            getResourceUri("composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/animated_apng_ring_loop1_20.png")
                        )
                    }
                } else {
                    ResourceIcon(DrawableResources.holdingUpdate.value, Modifier.size(20.dp))
                }
                // Locale.ROOT makes the uppercase result the same under every device locale, so
                // the match below does not depend on the user's language; a null type reaches
                // else.
                val type = latest.type?.uppercase(Locale.ROOT)
                val label = when (type) {
                    "REBALANCE_INTERPRETATION" -> "调仓解读"
                    "CANCEL_SUGGESTION" -> "撤单建议"
                    "HOLDING_QA" -> "持仓答疑"
                    else -> "持仓动态"
                }
                // A missing title is shown as --.
                val text = label + "：" + (latest.title ?: "--")
                val highlight = AppColors.textHighlight
                Text(
                    text,
                    modifier = Modifier.weight(1.0f),
                    maxLines = 1,
                    style = appTextStyle(14, FontWeight.SemiBold).copy(color = highlight.resolve())
                )
                ResourceIcon(DrawableResources.iconEnter.value, tint = highlight.resolve())
            }
        } else {
            // Fallback link, shown when there is no newer update or no signed-in user.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                val emphasis = AppColors.textEmphasis
                Text("查看持仓动态", style = appTextStyle(12).copy(color = emphasis.resolve()))
                ResourceIcon(DrawableResources.iconEnter.value, tint = emphasis.resolve())
            }
        }
        // spacedBy puts 16 dp between children, so this zero-height child adds a 16 dp gap after
        // the last row.
        Spacer(Modifier.height(0.dp))
    }
}

/**
 * Clickable 56 dp list item that fills the width and lays out label, value and description in
 * color through LabeledValueContent; the click wrapper is remembered per onClick.
 */
@Composable
fun LabeledValueText(
    label: String,
    value: String,
    modifier: Modifier = Modifier,
    description: String = "",
    color: Color = colorResource(R.color.text_description),
    onClick: () -> Unit
) {
    ListItemContainer(
        modifier
            .fillMaxWidth()
            .clickable(onClick = remember(onClick) { ClickForwarder(onClick, 5.toByte()) })
            .height(56.dp)
    ) {
        LabeledValueContent(color, label, value, description)
    }
}

@Composable
fun ConfirmationDialog(state: ConfirmationState) {
    val navigator = LocalNavigator.current
    // The scope belongs to this composition, so work that ConfirmationContent launches in it is
    // cancelled when the dialog leaves the composition.
    val scope = rememberCoroutineScope()
    PageScaffold {
        ConfirmationContent(scope, navigator, state)
    }
}

@Composable
fun CardDescription(card: BankCardInfo, label: String) {
    // A card without a bank name shows -- in its place.
    DetailLine(label, card.cardNumber, card.bankName ?: "--")
}

/**
 * Starts one DisposableEffect per entry in effects, keyed on that entry's lifecycle, so each is
 * disposed and restarted only when its lifecycle object changes; observeEntryVisibility receives
 * states for each entry.
 */
@Composable
fun CollectStatusEffects(states: MutableList<BackStackEntry>, effects: Collection<BackStackEntry>) {
    val inPreview = LocalInspectionMode.current
    for (entry in effects) {
        DisposableEffect(entry.lifecycle) {
            observeEntryVisibility(entry, inPreview, states)
        }
    }
}

@Composable
fun IconLabelRow(
    modifier: Modifier,
    label: String,
    resource: DrawableResource,
    backgroundColor: Color
) {
    // A full-height tile with a 32 dp icon above a label, centered both ways, on backgroundColor.
    Column(
        modifier = modifier.roundedCorners(20).fillMaxHeight(1.0f).background(backgroundColor, RectangleShape),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ResourceIcon(resource, Modifier.size(32.dp))
        Text(
            label,
            modifier = Modifier.padding(top = 12.dp),
            color = AppColors.textPrimary.resolve(),
            style = appTextStyle(16, FontWeight.Medium)
        )
    }
}

/**
 * Draws icon with an optional tint. text is the content description; style is the content scale
 * and shape is the alignment, and both go to Image as such.
 */
@Composable
fun IconText(
    icon: Painter,
    modifier: Modifier = Modifier,
    tint: Color? = null,
    text: String? = null,
    style: ContentScale = ContentScale.Fit,
    shape: Alignment = Alignment.Center
) {
    // A null or empty description adds clearSemantics(); any other description adds no extra
    // modifier. A null tint means no color filter.
    val semantics = if (text == null || text.length == 0) Modifier.clearSemantics() else Modifier
    Image(
        icon,
        text,
        modifier.then(semantics),
        shape,
        style,
        colorFilter = if (tint != null) ColorFilter.tint(tint) else null
    )
}

@Composable
fun ResourceIcon(
    resource: DrawableResource,
    modifier: Modifier = Modifier,
    tint: Color? = null,
    contentDescription: String? = null,
    style: ContentScale = ContentScale.Fit,
    alpha: Alignment = Alignment.Center
) {
    // Loads resource as a painter and passes everything to IconText; alpha here is an Alignment
    // and becomes IconText's alignment.
    IconText(painterResource(resource), modifier, tint, contentDescription, style, alpha)
}

/**
 * Scrolls state until item index sits offset px from the start, in two phases. While the item is
 * off screen it animates in steps of bounded length toward it; once the item is found, by the
 * early check or by ItemFoundInScroll, the catch animates the remaining distance and then snaps to
 * index and offset. scrollOffset is only passed on to the step handler.
 */
suspend fun animateScrollToIndex(
    state: ScrollPositionScope,
    index: Int,
    offset: Int,
    scrollOffset: Int,
    density: Density
) {
    // Negative indices are rejected before any scrolling starts.
    if (!(index >= 0.0f)) {
        preconditionFailed("Index should be non-negative")
    }
    try {
        // Step limits in px for this density: a step is never longer than maxDistance nor shorter
        // than minDistance; boundDistance goes to the step handler.
        val maxDistance = with(density) { 2500.dp.toPx() }
        val boundDistance = with(density) { 1500.dp.toPx() }
        val minDistance = with(density) { 50.dp.toPx() }
        val loop = BooleanHolder()
        loop.element = true
        val animation = ObjectHolder<FloatAnimationState>()
        animation.element = AnimationStates.create(30, 0.0f, 0.0f)
        // An item already on screen skips stepping: the throw goes straight to the catch with the
        // item's current offset and the initial animation state.
        if (isIndexInRange(state, index)) {
            throw ItemFoundInScroll(state.offsetOf(index), animation.element)
        }
        // The direction is fixed once, from the first visible index before any scrolling.
        val forward = index > (state.target as LazyListPositionState).firstVisibleIndex()
        val loops = IntHolder()
        loops.element = 1
        while (loop.element) {
            // kind 0 reads the count from the list's layout info; any other kind reads it from the
            // pager.
            val itemCount = when (state.kind) {
                0 -> (state.target as LazyListPositionState).layoutInfo().totalItemsCount
                else -> (state.target as PagerPositionState).itemCount()
            }
            // With no items there is nothing to reach, so the loop ends and the function returns
            // without snapping.
            if (itemCount <= 0) break
            val target = state.offsetOf(index) + offset
            var delta: Float
            // Example at density 1: a distance of 800 px steps 800, 30 px steps at least 50, and
            // 4000 px is capped at 2500. Backward steps use the same sizes, negated.
            if (abs(target) < maxDistance) {
                delta = max(abs(target.toFloat()), minDistance)
                if (!forward) delta = -delta
            } else if (forward) {
                delta = maxDistance
            } else {
                delta = -maxDistance
            }
            // A new copy of the animation state is made for every step, and whether that state has
            // velocity sets sequentialAnimation.
            val current = AnimationStates.copy(animation.element, 0.0f, 0.0f, 30)
            animation.element = current
            val previous = FloatHolder()
            val hasVelocity = animation.element.velocity().toFloat() != 0.0f
            // ScrollStepHandler receives loop, loops and animation; nothing else in this function
            // clears loop, so ending the stepping is left to the handler.
            animateTo(
                current,
                delta,
                sequentialAnimation = hasVelocity,
                block = ScrollStepHandler(state, index, delta, previous, loop, forward, boundDistance, loops, scrollOffset, offset, animation)
            )
            // Counts passes; the counter is shared with the handler.
            loops.element++
        }
    } catch (e: ItemFoundInScroll) {
        // Reached from the early check above or from an ItemFoundInScroll thrown while stepping;
        // the exception carries the item's offset and the animation state to continue from.
        val current = AnimationStates.copy(e.previousAnimation, 0.0f, 0.0f, 30)
        // The remaining distance is the item's offset plus the requested offset.
        val target = (e.itemOffset + offset).toFloat()
        val previous = FloatHolder()
        val hasVelocity = current.velocity().toFloat() != 0.0f
        animateTo(
            current,
            target,
            sequentialAnimation = hasVelocity,
            block = SnapStepHandler(target, previous, state, 1.toByte())
        )
        // The final snap puts index and offset exactly in place, whatever the animation left.
        state.snapTo(index, offset)
    }
}

/**
 * Compares the first visible position with (index, offset), by index first and then by offset.
 * With before true it answers whether the list is already past that position; with false, whether
 * it has not reached it yet. Example: first visible 5 at offset 0 with index 4 gives true for
 * before and false otherwise; an equal position gives false in both cases.
 */
fun isPositionBefore(before: Boolean, o: ScrollPositionScope, index: Int, offset: Int): Boolean {
    return if (before) {
        o.firstVisibleIndex() > index || (o.firstVisibleIndex() == index && o.firstVisibleOffset() > offset)
    } else {
        o.firstVisibleIndex() < index || (o.firstVisibleIndex() == index && o.firstVisibleOffset() < offset)
    }
}

/**
 * Adds the solver constraints for every chain of et along one orientation: 0 for horizontal
 * chains, anything else for vertical. The first pass over a chain, guarded by chain.defined, walks
 * its widgets and caches the first and last widgets, the visible ones, the match widgets and the
 * weights on the chain. The second pass runs only for chains whose first widget is in list, or for
 * all chains when list is null, and adds begin links, end and wrap bounds, weight ratios, and
 * centering by chain style.
 */
fun applyChainConstraints(et: LayoutWidgetContainer, t: ConstraintSystem, list: ArrayList<*>?, orientation: Int) {
    val offset: Int
    val chains: Array<WidgetChain>
    val chainsSize: Int
    // Anchors come in begin/end pairs: offset 0 selects the horizontal pair and 2 the vertical
    // one, so offset + 1 is always the matching end.
    if (orientation == 0) {
        chainsSize = et.horizontalChainsSize
        chains = et.horizontalChains
        offset = 0
    } else {
        chainsSize = et.verticalChainsSize
        chains = et.verticalChains
        offset = 2
    }
    for (chainIndex in 0 until chainsSize) {
        val chain = chains[chainIndex]
        val first = chain.first
        val firstAnchors = first.anchors
        if (!chain.defined) {
            // vertical comes from the chain itself here, not from the orientation argument;
            // anchorOffset picks the pair in the same way.
            val vertical = if (chain.isVertical) 1 else 0
            val anchorOffset = vertical * 2
            var widget = first
            var previous = widget
            var done = false
            while (!done) {
                // Every widget is counted, including those with visibility 8; only the others
                // update the first and last visible widgets.
                chain.widgetsCount++
                val widgetAnchors = widget.anchors
                // Links are cleared before they are rebuilt, so links left from an earlier pass do
                // not survive.
                widget.nextChainWidget[vertical] = null
                widget.nextMatchConstraintsWidget[vertical] = null
                if (widget.visibility != 8) {
                    widget.resetChainMeasure(vertical)
                    widgetAnchors[anchorOffset].margin()
                    widgetAnchors[anchorOffset + 1].margin()
                    widgetAnchors[anchorOffset].margin()
                    widgetAnchors[anchorOffset + 1].margin()
                    if (chain.firstVisibleWidget == null) {
                        chain.firstVisibleWidget = widget
                    }
                    chain.lastVisibleWidget = widget
                    val behaviour = widget.dimensionBehaviour[vertical]
                    // Behaviour 3 with a resolved default of 0, 2 or 3 counts toward
                    // widgetsMatchCount; positive weights add to totalWeight, and defaults 0 and 3
                    // also join weightedWidgets.
                    if (behaviour == 3) {
                        val matchDefault = widget.resolvedMatchDefault[vertical]
                        if (matchDefault == 0 || matchDefault == 3 || matchDefault == 2) {
                            chain.widgetsMatchCount++
                            val weight = widget.weight[vertical]
                            if (weight > 0.0f) {
                                chain.totalWeight += weight
                            }
                            if (widget.visibility != 8 && behaviour == 3 && (matchDefault == 0 || matchDefault == 3)) {
                                // A negative weight marks the chain as having undefined weights,
                                // and any other value as defined; having both sets
                                // hasComplexMatchWeights further down.
                                if (weight < 0.0f) {
                                    chain.hasUndefinedWeights = true
                                } else {
                                    chain.hasDefinedWeights = true
                                }
                                var weighted = chain.weightedWidgets
                                if (weighted == null) {
                                    weighted = ArrayList()
                                    chain.weightedWidgets = weighted
                                }
                                weighted.add(widget)
                            }
                            if (chain.firstMatchWidget == null) {
                                chain.firstMatchWidget = widget
                            }
                            // Match widgets form their own linked list through
                            // nextMatchConstraintsWidget, in chain order.
                            val lastMatch = chain.lastMatchWidget
                            if (lastMatch != null) {
                                lastMatch.nextMatchConstraintsWidget[vertical] = widget
                            }
                            chain.lastMatchWidget = widget
                        }
                        if (vertical == 0) {
                            if (widget.matchDefaultWidth == 0 && widget.matchMinWidth == 0) {
                                val maxWidth = widget.matchMaxWidth
                            }
                        } else if (widget.matchDefaultHeight == 0 && widget.matchMinHeight == 0) {
                            val maxHeight = widget.matchMaxHeight
                        }
                    }
                }
                if (previous !== widget) {
                    previous.nextChainWidget[vertical] = widget
                }
                // A link exists only when this widget's end targets a widget whose begin targets
                // this widget back; a one-way connection ends the chain here.
                val nextTarget = widgetAnchors[anchorOffset + 1].target
                var next: LayoutWidget?
                if (nextTarget != null) {
                    next = nextTarget.owner
                    val back = next.anchors[anchorOffset].target
                    if (back == null || back.owner !== widget) {
                        next = null
                    }
                } else {
                    next = null
                }
                // The last widget stands in as its own next, so the loop ends with widget holding
                // the chain's last widget.
                if (next == null) {
                    next = widget
                    done = true
                }
                previous = widget
                widget = next
            }
            val firstVisible = chain.firstVisibleWidget
            if (firstVisible != null) {
                firstVisible.anchors[anchorOffset].margin()
            }
            val lastVisible = chain.lastVisibleWidget
            if (lastVisible != null) {
                lastVisible.anchors[anchorOffset + 1].margin()
            }
            chain.last = widget
            // For a horizontal chain in RTL the head, which supplies style and bias, is the last
            // widget; otherwise it is the first.
            if (vertical == 0 && chain.isRtl) {
                chain.head = widget
            } else {
                chain.head = first
            }
            chain.hasComplexMatchWeights = chain.hasDefinedWeights && chain.hasUndefinedWeights
        }
        // Set even when the walk was skipped, so later calls reuse the cached chain data instead
        // of walking again.
        chain.defined = true
        // A null list means every chain; otherwise only chains whose first widget is listed get
        // constraints.
        if (list == null || list.contains(first)) {
            val last = chain.last
            val firstVisible = chain.firstVisibleWidget
            val lastVisible = chain.lastVisibleWidget
            val head = chain.head
            var totalWeights = chain.totalWeight
            val containerAnchors = et.anchors
            val isWrapContent = et.dimensionBehaviour[orientation] == 2
            val chainStyle = if (orientation == 0) head.horizontalChainStyle else head.verticalChainStyle
            val isChainSpread = chainStyle == 0
            val isChainSpreadInside = chainStyle == 1
            val isChainPacked = chainStyle == 2
            var widget = first
            var done = false
            while (!done) {
                val widgetAnchors = widget.anchors
                val behaviours = widget.dimensionBehaviour
                val begin = widgetAnchors[offset]
                // The begin link's base strength is 1 in a packed chain and 4 otherwise; it
                // becomes 8 for packed widgets that are neither the first nor the first visible,
                // and 5 for spread-only match widgets outside packed chains.
                var strength = if (isChainPacked) 1 else 4
                var margin = begin.margin()
                val isSpreadOnly = behaviours[orientation] == 3 && widget.resolvedMatchDefault[orientation] == 0
                val beginTarget = begin.target
                // On every widget but the first, the margin of the anchor it links to is added, so
                // both gaps count. Example: margins 8 and 4 give 12.
                if (beginTarget != null && widget !== first) {
                    margin = beginTarget.margin() + margin
                }
                if (isChainPacked && widget !== first && widget !== firstVisible) {
                    strength = 8
                }
                val target = begin.target
                if (target != null) {
                    if (widget === firstVisible) {
                        // The inequality keeps begin at least margin past its target, with
                        // strength 6 for the first visible widget and 8 for the rest; the equality
                        // after it pulls toward that exact position.
                        t.addGreaterThan(begin.variable, target.variable, margin, 6)
                    } else {
                        t.addGreaterThan(begin.variable, target.variable, margin, 8)
                    }
                    if (isSpreadOnly && !isChainPacked) {
                        strength = 5
                    }
                    // A packed chain's first visible widget drops to strength 5 when it sits in a
                    // barrier on this orientation.
                    val finalStrength = if (widget === firstVisible && isChainPacked && widget.inBarrier[orientation]) 5 else strength
                    t.addEquality(begin.variable, target.variable, margin, finalStrength)
                }
                // In a wrapping container every widget's begin must stay after the container's
                // begin, and visible match widgets get an end at or after their begin.
                if (isWrapContent) {
                    if (widget.visibility != 8 && behaviours[orientation] == 3) {
                        t.addGreaterThan(widgetAnchors[offset + 1].variable, widgetAnchors[offset].variable, 0, 5)
                    }
                    t.addGreaterThan(widgetAnchors[offset].variable, containerAnchors[offset].variable, 0, 8)
                }
                val nextTarget = widgetAnchors[offset + 1].target
                var next: LayoutWidget?
                if (nextTarget != null) {
                    next = nextTarget.owner
                    val back = next.anchors[offset].target
                    if (back == null || back.owner !== widget) {
                        next = null
                    }
                } else {
                    next = null
                }
                if (next != null) {
                    widget = next
                } else {
                    done = true
                }
            }
            // The last visible widget's end must not pass the end target of the chain's last
            // widget, less its margin. Match spread widgets, or packed chains, whose end is the
            // container also get an equality.
            if (lastVisible != null) {
                val endIndex = offset + 1
                if (last.anchors[endIndex].target != null) {
                    val end = lastVisible.anchors[endIndex]
                    if (lastVisible.dimensionBehaviour[orientation] == 3 &&
                        lastVisible.resolvedMatchDefault[orientation] == 0 &&
                        !isChainPacked &&
                        end.target!!.owner === et
                    ) {
                        t.addEquality(end.variable, end.target!!.variable, -end.margin(), 5)
                    } else if (isChainPacked) {
                        val endTarget = end.target!!
                        if (endTarget.owner === et) {
                            t.addEquality(end.variable, endTarget.variable, -end.margin(), 4)
                        }
                    }
                    t.addLowerThan(end.variable, last.anchors[endIndex].target!!.variable, -end.margin(), 6)
                }
            }
            // A wrapping container's end is kept at least a margin past the last widget's end.
            if (isWrapContent) {
                val endIndex = offset + 1
                val containerEnd = containerAnchors[endIndex].variable
                val end = last.anchors[endIndex]
                t.addGreaterThan(containerEnd, end.variable, end.margin(), 8)
            }
            val weighted = chain.weightedWidgets
            if (weighted != null) {
                val count = weighted.size
                if (count > 1) {
                    // When weights are undefined and none are defined, the total becomes the match
                    // count, because each undefined weight counts as 1 below.
                    if (chain.hasUndefinedWeights && !chain.hasComplexMatchWeights) {
                        totalWeights = chain.widgetsMatchCount.toFloat()
                    }
                    var lastMatch: LayoutWidget? = null
                    var lastWeight = 0.0f
                    for (k in 0 until count) {
                        val match = weighted[k]
                        val matchAnchors = match.anchors
                        var currentWeight = match.weight[orientation]
                        // An undefined weight mixed with defined ones fixes that widget's size at
                        // zero with strength 4 and leaves it out of the ratios; otherwise it
                        // counts as 1.
                        if (currentWeight < 0.0f) {
                            if (chain.hasComplexMatchWeights) {
                                t.addEquality(matchAnchors[offset + 1].variable, matchAnchors[offset].variable, 0, 4)
                                continue
                            }
                            currentWeight = 1.0f
                        }
                        val sign = if (currentWeight > 0.0f) 1 else if (currentWeight == 0.0f) 0 else -1
                        // A zero weight fixes the widget's size at zero with strength 8 and leaves
                        // it out of the pairwise ratios.
                        if (sign == 0) {
                            t.addEquality(matchAnchors[offset + 1].variable, matchAnchors[offset].variable, 0, 8)
                        } else {
                            if (lastMatch != null) {
                                val lastAnchors = lastMatch.anchors
                                val begin = lastAnchors[offset].variable
                                val endIndex = offset + 1
                                val end = lastAnchors[endIndex].variable
                                val nextBegin = matchAnchors[offset].variable
                                val nextEnd = matchAnchors[endIndex].variable
                                // Each consecutive pair of weighted widgets gets one row that ties
                                // their sizes together.
                                val row = t.createRow()
                                row.constantValue = 0.0f
                                if (totalWeights != 0.0f && lastWeight != currentWeight) {
                                    val variables = row.variables
                                    if (lastWeight == 0.0f) {
                                        variables.put(begin, 1.0f)
                                        row.variables.put(end, -1.0f)
                                    } else if (sign == 0) {
                                        variables.put(nextBegin, 1.0f)
                                        row.variables.put(nextEnd, -1.0f)
                                    } else {
                                        // The row reads (begin - end) + ratio * (nextEnd -
                                        // nextBegin) = 0, so the earlier widget's size is ratio
                                        // times the later one's. Example: weights 1 and 2 give
                                        // ratio 0.5, making the first widget half the size of the
                                        // second.
                                        val ratio = lastWeight / totalWeights / (currentWeight / totalWeights)
                                        variables.put(begin, 1.0f)
                                        row.variables.put(end, -1.0f)
                                        row.variables.put(nextEnd, ratio)
                                        row.variables.put(nextBegin, -ratio)
                                    }
                                } else {
                                    // Equal weights, or a zero total, make the two sizes equal.
                                    row.variables.put(begin, 1.0f)
                                    row.variables.put(end, -1.0f)
                                    row.variables.put(nextEnd, 1.0f)
                                    row.variables.put(nextBegin, -1.0f)
                                }
                                t.addConstraint(row)
                            }
                            lastWeight = currentWeight
                            lastMatch = match
                        }
                    }
                }
            }
            // A single visible widget, or a packed chain, is centered as a block, from the first
            // visible begin to the last visible end, between the chain's outer targets, using the
            // head's bias for this orientation.
            if (firstVisible != null && (firstVisible === lastVisible || isChainPacked)) {
                val begin = firstAnchors[offset]
                val endIndex = offset + 1
                var end = last.anchors[endIndex]
                val beginTarget = begin.target?.variable
                val endTarget = end.target?.variable
                val firstBegin = firstVisible.anchors[offset]
                if (lastVisible != null) {
                    end = lastVisible.anchors[endIndex]
                }
                if (beginTarget != null && endTarget != null) {
                    val bias = if (orientation == 0) head.horizontalBias else head.verticalBias
                    val beginMargin = firstBegin.margin()
                    val endMargin = end.margin()
                    t.addCentering(firstBegin.variable, beginTarget, beginMargin, bias, endTarget, end.variable, endMargin, 7)
                }
            } else {
                // Spread: every visible widget is centered at 0.5 between the end of the previous
                // visible widget, or the chain's start target for the first, and the begin of the
                // next visible widget, or the chain's end target after the last. Strength is 8
                // when every widget is a match widget, otherwise 5.
                if (isChainSpread && firstVisible != null) {
                    val matchCount = chain.widgetsMatchCount
                    val applyFixedEquality = matchCount > 0 && chain.widgetsCount == matchCount
                    var current: LayoutWidget? = firstVisible
                    var previousVisible: LayoutWidget = firstVisible
                    while (current != null) {
                        val previousAnchors = previousVisible.anchors
                        val currentAnchors = current.anchors
                        var next = current.nextChainWidget[orientation]
                        // Widgets with visibility 8 are skipped when looking for the next
                        // neighbour.
                        while (next != null && next.visibility == 8) {
                            next = next.nextChainWidget[orientation]
                        }
                        if (next != null || current === lastVisible) {
                            val beginAnchor = currentAnchors[offset]
                            val begin = beginAnchor.variable
                            var beginTarget = beginAnchor.target?.variable
                            if (previousVisible !== current) {
                                beginTarget = previousAnchors[offset + 1].variable
                            } else if (current === firstVisible) {
                                beginTarget = firstAnchors[offset].target?.variable
                            }
                            val beginMargin = beginAnchor.margin()
                            val endIndex = offset + 1
                            var endMargin = currentAnchors[endIndex].margin()
                            val nextAnchor: WidgetAnchor?
                            val beginNext: SolverVar?
                            if (next != null) {
                                nextAnchor = next.anchors[offset]
                                beginNext = nextAnchor.variable
                            } else {
                                nextAnchor = last.anchors[endIndex].target
                                beginNext = nextAnchor?.variable
                            }
                            val end = currentAnchors[endIndex].variable
                            if (nextAnchor != null) {
                                endMargin += nextAnchor.margin()
                            }
                            var margin = previousAnchors[endIndex].margin() + beginMargin
                            if (begin != null && beginTarget != null && beginNext != null && end != null) {
                                // The outermost widgets use only their own margin, without the
                                // neighbour's margin added.
                                if (current === firstVisible) {
                                    margin = firstVisible.anchors[offset].margin()
                                }
                                if (current === lastVisible) {
                                    endMargin = lastVisible!!.anchors[endIndex].margin()
                                }
                                t.addCentering(begin, beginTarget, margin, 0.5f, beginNext, end, endMargin, if (applyFixedEquality) 8 else 5)
                            }
                        }
                        if (current.visibility != 8) {
                            previousVisible = current
                        }
                        current = next
                    }
                } else if (isChainSpreadInside && firstVisible != null) {
                    // Spread inside: only widgets strictly between the first and last visible ones
                    // are centered between their neighbours, with strength 8 or 4; the outer two
                    // are tied to the chain's targets afterwards.
                    val matchCount = chain.widgetsMatchCount
                    val applyFixedEquality = matchCount > 0 && chain.widgetsCount == matchCount
                    var current: LayoutWidget? = firstVisible
                    var previousVisible: LayoutWidget = firstVisible
                    while (current != null) {
                        val previousAnchors = previousVisible.anchors
                        val currentAnchors = current.anchors
                        var next = current.nextChainWidget[orientation]
                        while (next != null && next.visibility == 8) {
                            next = next.nextChainWidget[orientation]
                        }
                        if (current !== firstVisible && current !== lastVisible && next != null) {
                            // A neighbour that is the last visible widget is treated as absent, so
                            // the else branch below links to the last visible widget's begin.
                            if (next === lastVisible) {
                                next = null
                            }
                            val beginAnchor = currentAnchors[offset]
                            val begin = beginAnchor.variable
                            val endIndex = offset + 1
                            val beginTarget = previousAnchors[endIndex].variable
                            val beginMargin = beginAnchor.margin()
                            var endMargin = currentAnchors[endIndex].margin()
                            val nextAnchor: WidgetAnchor?
                            val beginNext: SolverVar?
                            val beginNextTarget: SolverVar?
                            if (next != null) {
                                nextAnchor = next.anchors[offset]
                                beginNext = nextAnchor.variable
                                beginNextTarget = nextAnchor.target?.variable
                            } else {
                                nextAnchor = lastVisible!!.anchors[offset]
                                beginNext = nextAnchor?.variable
                                beginNextTarget = currentAnchors[endIndex].variable
                            }
                            if (nextAnchor != null) {
                                endMargin += nextAnchor.margin()
                            }
                            val margin = previousAnchors[endIndex].margin() + beginMargin
                            val strength = if (applyFixedEquality) 8 else 4
                            if (begin != null && beginTarget != null && beginNext != null && beginNextTarget != null) {
                                t.addCentering(begin, beginTarget, margin, 0.5f, beginNext, beginNextTarget, endMargin, strength)
                            }
                        }
                        if (current.visibility != 8) {
                            previousVisible = current
                        }
                        current = next
                    }
                    val begin = firstVisible.anchors[offset]
                    val beginTarget = firstAnchors[offset].target
                    val endIndex = offset + 1
                    val end = lastVisible!!.anchors[endIndex]
                    val endTarget = last.anchors[endIndex].target
                    // With several visible widgets, the first is pinned to the chain's start and
                    // the last to its end at strength 5; a single visible widget is centered
                    // between them instead.
                    if (beginTarget != null) {
                        if (firstVisible !== lastVisible) {
                            t.addEquality(begin.variable, beginTarget.variable, begin.margin(), 5)
                        } else if (endTarget != null) {
                            t.addCentering(begin.variable, beginTarget.variable, begin.margin(), 0.5f, end.variable, endTarget.variable, end.margin(), 5)
                        }
                    }
                    if (endTarget != null && firstVisible !== lastVisible) {
                        t.addEquality(end.variable, endTarget.variable, -end.margin(), 5)
                    }
                }
            }
            // For both spread styles with more than one visible widget, the span from the first
            // visible begin to the last visible end is also centered at 0.5 between the chain's
            // outer targets, at strength 5.
            if ((isChainSpread || isChainSpreadInside) && firstVisible != null && firstVisible !== lastVisible) {
                val firstVisibleAnchors = firstVisible.anchors
                val begin = firstVisibleAnchors[offset]
                val lastWidget = lastVisible ?: firstVisible
                val lastAnchors = lastWidget.anchors
                val endIndex = offset + 1
                var end = lastAnchors[endIndex]
                val beginTarget = begin.target?.variable
                var endTarget = end.target?.variable
                // When hidden widgets follow the last visible one, the end target comes from the
                // chain's actual last widget.
                if (last !== lastWidget) {
                    endTarget = last.anchors[endIndex].target?.variable
                }
                if (firstVisible === lastWidget) {
                    end = firstVisibleAnchors[endIndex]
                }
                if (beginTarget != null && endTarget != null) {
                    val beginMargin = begin.margin()
                    val endMargin = lastAnchors[endIndex].margin()
                    t.addCentering(begin.variable, beginTarget, beginMargin, 0.5f, endTarget, end.variable, endMargin, 5)
                }
            }
        }
    }
}

fun withBackground(na: Modifier, width: Dp, color: Color, shape: Shape): Modifier {
    // color is drawn as a border of width around shape, by wrapping it in a SolidColorBrush and
    // passing it to withBrush.
    return withBrush(na, width, SolidColorBrush(color), shape)
}

fun withBrush(na: Modifier, width: Dp, brush: Brush, shape: Shape): Modifier {
    // The BorderElement is appended after the elements na already holds, so it comes later in the
    // modifier chain than they do.
    return na.then(BorderElement(width, brush, shape))
}

fun cancelChannel(bq: DataChannel) {
    // The channel is cancelled with an IOException as the cause, not with a plain cancellation.
    bq.cancel(IOException("Channel was cancelled"))
}

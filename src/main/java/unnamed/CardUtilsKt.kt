/*
 * Transforms bitmaps per pixel, draws emoji-aware text, parses and packs durations, and builds
 * Compose screens by hand. The pixel routines read whole bitmaps into IntArrays, change covered
 * pixels by the alpha of a transparent mask, and write them back. Durations are packed Longs from
 * durationOfNanos or durationOfMillis, kept inside one saturated bound by longToDuration,
 * intToDuration, parseIsoDuration and saturatingAdd. Composables open a restart group, fold
 * per-parameter change slots into a dirty word that chooses between running the body and
 * skipToGroupEnd, and attach a restart block at endRestartGroup. Groups and remembered values must
 * be opened and read in the same order on every run.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.util.Log
import android.view.View
import androidx.compose.ui.viewinterop.AndroidViewHolder
import com.google.android.filament.Engine
import java.net.URL
import java.time.LocalDate
import java.time.Month
import java.util.Objects
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * Wraps the three-argument factory in a ComposedModifier and chains it after modifier with then;
 * the factory itself is not invoked here.
 */
fun appendModifier(modifier: UiModifier, factory: (Any?, Any?, Any?) -> Any?): UiModifier {
    return modifier.then(ComposedModifier(factory))
}

/**
 * Scans text one code point at a time and returns true at the first code point inside any of the
 * three half-open ranges below, so 0x1FB00 itself does not match. An empty string returns false.
 */
fun containsEmoji(text: String): Boolean {
    var i = 0
    while (i < text.length) {
        // codePointAt joins a surrogate pair into one value, so code points above 0xFFFF are
        // compared whole rather than as two halves.
        val cp = text.codePointAt(i)
        if (
            (cp in 0x1F000..<0x1FB00) ||
            (cp in 0x2600..<0x27C0) ||
            (cp in 0x2300..<0x2400)
        ) return true
        // Steps by one code point, which is two chars for a surrogate pair, so i always stays on a
        // code point boundary.
        i = text.offsetByCodePoints(i, 1)
    }
    return false
}

/**
 * All four edges are inclusive: a point exactly on an edge counts as inside, so (r.right, r.top)
 * returns true. When left > right or top > bottom no point matches.
 */
fun rectContains(r: FocusRect, x: Float, y: Float): Boolean =
    x <= r.right && r.left <= x && y <= r.bottom && r.top <= y

/**
 * Allocates three ARGB_8888 bitmaps of the same size, in diffuse, bump, depth order; drawLayers
 * reads all three with the diffuse dimensions, so they must stay equal in size.
 */
fun createBitmapTriple(width: Int, height: Int): BitmapTriple {
    var diffuse: Bitmap? = null
    var bump: Bitmap? = null
    var depth: Bitmap? = null
    try {
        diffuse = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bump = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        depth = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        return BitmapTriple(diffuse, bump, depth)
    } catch (e: Throwable) {
        diffuse?.recycle()
        bump?.recycle()
        depth?.recycle()
        throw e
    }
}

/**
 * Treats this bitmap's brightness as a height field and returns a new opaque bitmap of the same
 * size holding, per pixel, a unit normal built from the brightness slope in x and y. This bitmap
 * is only read.
 */
fun Bitmap.toNormalMap(): Bitmap {
    val w = width
    val h = height
    val total = w * h
    val pixels = IntArray(total)
    // Pixels land in a row-major array of w*h ints: index i is row i / w and column i % w.
    getPixels(pixels, 0, w, 0, 0, w, h)
    val luminance = FloatArray(total)
    for (i in 0 until total) {
        val c = pixels[i]
        // The weights 0.299, 0.587 and 0.114 sum to 1, so white gives luminance 1.0 and black 0.0;
        // alpha is ignored.
        val red = Color.red(c) * 0.299f
        val redGreen = Color.green(c) * 0.587f + red
        luminance[i] = (Color.blue(c) * 0.114f + redGreen) / 255f
    }
    val out = IntArray(total)
    for (i in 0 until total) {
        val x = i % w
        var y = i / w
        val off = y * w
        // Neighbor indices are clamped to the image, so an edge pixel uses itself as the missing
        // neighbor and its difference spans one step instead of two.
        var left = x - 1
        if (left < 0) left = 0
        val l = luminance[left + off]
        var right = x + 1
        val maxX = w - 1
        if (right > maxX) right = maxX
        val r = luminance[off + right]
        var up = y - 1
        if (up < 0) up = 0
        val u = luminance[up * w + x]
        // y is reused as the row below; changing it is fine because off was already taken from the
        // original row.
        y++
        val maxY = h - 1
        if (y > maxY) y = maxY
        val d = luminance[y * w + x]

        // The factor 16 sets how strongly a brightness difference tilts the normal; a larger
        // factor gives steeper normals for the same image.
        val gx = (r - l) * 16f
        val gy = (d - u) * 16f
        // inv is 1 over the length of (gx, gy, 1), so multiplying each component by it yields a
        // unit vector.
        val inv = 1f / Math.sqrt((gy * gy + gx * gx + 1f).toDouble()).toFloat()

        // Each component in -1..1 maps to 0..255 through c*0.5+0.5. A flat area has gx = gy = 0
        // and inv = 1, giving (128, 128, 255) because 127.5 rounds up; Color.rgb makes every
        // output pixel fully opaque.
        out[i] = Color.rgb(
            ((-gx * inv * 0.5f + 0.5f) * 255f).roundToInt().coerceIn(0, 255),
            ((-gy * inv * 0.5f + 0.5f) * 255f).roundToInt().coerceIn(0, 255),
            ((inv * 0.5f + 0.5f) * 255f).roundToInt().coerceIn(0, 255),
        )
    }

    val result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
    result.setPixels(out, 0, w, 0, 0, w, h)
    return result
}

/**
 * Text that parses as a java.net.URL is loaded by UrlBitmapLoader on the IO dispatcher; anything
 * else goes to FileBitmapLoader on the default dispatcher as a local path. The result is whatever
 * the chosen loader returns.
 */
suspend fun loadImage(context: Context, urlStr: String): Any? {
    var asUrl: URL? = null
    try {
        // The URL constructor throws MalformedURLException for text without a known protocol, such
        // as a plain file path, which leaves asUrl null and selects the file branch.
        asUrl = URL(urlStr)
    } catch (e: Exception) {
        // not a URL; treated as a local path below
    }
    if (asUrl != null) {
        return CoroutineOps.withContext(DispatcherHolder.IO, UrlBitmapLoader(asUrl, context, urlStr, null, 26))
    }
    return CoroutineOps.withContext(DefaultDispatchers.DEFAULT, FileBitmapLoader(urlStr, null, 0))
}

/**
 * Turns pixels covered by draw into gray: draw paints onto a transparent mask of this bitmap's
 * size, and every pixel whose mask alpha is above zero becomes gray with its red value blended
 * toward 0 by that alpha. Pixels left transparent in the mask keep their color. Works in place, so
 * this bitmap must be mutable.
 */
fun Bitmap.maskWithDrawing(draw: Canvas.() -> Unit) {
    val mask = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    // Clearing to 0 makes every mask pixel fully transparent, so only what draw paints ends up
    // with nonzero alpha.
    mask.eraseColor(0)
    draw(Canvas(mask))

    val maskWidth = mask.width
    val maskHeight = mask.height
    val pixelCount = maskWidth * maskHeight
    val maskPixels = IntArray(pixelCount)
    val imgPixels = IntArray(pixelCount)

    mask.getPixels(maskPixels, 0, maskWidth, 0, 0, maskWidth, maskHeight)
    getPixels(imgPixels, 0, maskWidth, 0, 0, maskWidth, maskHeight)

    for (i in 0 until pixelCount) {
        // Mask alpha becomes a 0..1 weight: alpha 255 gives 1.0, alpha 51 gives 0.2.
        val intensity = Color.alpha(maskPixels[i]) / 255f
        if (!(intensity <= 0f)) {
            // Only the red channel feeds the result. Red 200 at intensity 0.2 gives
            // (0-200)*0.2+200 = 160, stored as (160, 160, 160); intensity 1 gives black.
            val v = Color.red(imgPixels[i]).weightChannel(intensity, 0).coerceIn(0, 255)
            imgPixels[i] = Color.rgb(v, v, v)
        }
    }

    setPixels(imgPixels, 0, maskWidth, 0, 0, maskWidth, maskHeight)
    // The mask is needed only for its alpha and is recycled once the pixels are written back.
    mask.recycle()
}

/**
 * Paints draw into a transparent mask the size of diffuse and writes every covered pixel into all
 * three layers: diffuse gets gray by coverage, bump a level blended from params.baseLevel toward
 * params.topLevel, depth a level falling from 255 toward 0. Uncovered pixels keep what earlier
 * calls wrote, so repeated calls stack shapes. bump and depth must be at least as large as
 * diffuse, because getPixels throws on a rectangle outside the bitmap.
 */
fun BitmapTriple.drawLayers(params: LayerParams, draw: Canvas.() -> Unit) {
    val source = diffuse
    val mask = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
    mask.eraseColor(0)
    draw(Canvas(mask))

    val maskWidth = mask.width
    val maskHeight = mask.height
    val pixelCount = maskWidth * maskHeight
    val maskPixels = IntArray(pixelCount)
    val diffusePixels = IntArray(pixelCount)
    val bumpPixels = IntArray(pixelCount)
    val depthPixels = IntArray(pixelCount)

    mask.getPixels(maskPixels, 0, maskWidth, 0, 0, maskWidth, maskHeight)
    source.getPixels(diffusePixels, 0, maskWidth, 0, 0, maskWidth, maskHeight)
    bump.getPixels(bumpPixels, 0, maskWidth, 0, 0, maskWidth, maskHeight)
    depth.getPixels(depthPixels, 0, maskWidth, 0, 0, maskWidth, maskHeight)

    // Mask alpha 51 (intensity 0.2) gives diffuse 51, bump 20% of the way from baseLevel to
    // topLevel, and depth 204. Full coverage gives diffuse 255, bump at topLevel and depth 0.
    for (i in 0 until pixelCount) {
        val intensity = Color.alpha(maskPixels[i]) / 255f
        if (!(intensity <= 0f)) {
            val v = (255f * intensity).roundToInt().coerceIn(0, 255)
            diffusePixels[i] = Color.rgb(v, v, v)

            // lightLevel clamps both levels to 0..1 and scales them to 0..255 before blending, so
            // out-of-range levels cannot overflow a channel.
            val level = params.baseLevel.lightLevel().weightChannel(intensity, params.topLevel.lightLevel())
                .coerceIn(0, 255)
            bumpPixels[i] = Color.rgb(level, level, level)

            val depthLevel = 255.weightChannel(intensity, 0).coerceIn(0, 255)
            depthPixels[i] = Color.rgb(depthLevel, depthLevel, depthLevel)
        }
    }

    // All three layers are written only after the loop, so nothing is written if reading any of
    // them fails.
    source.setPixels(diffusePixels, 0, maskWidth, 0, 0, maskWidth, maskHeight)
    bump.setPixels(bumpPixels, 0, maskWidth, 0, 0, maskWidth, maskHeight)
    depth.setPixels(depthPixels, 0, maskWidth, 0, 0, maskWidth, maskHeight)
    mask.recycle()
}

/**
 * Draws text on one baseline at y 136 starting at x 14, one grapheme at a time as found by
 * nextGraphemeEnd. Graphemes that contain emoji use a copy of textPaint with emojiTypeface, the
 * rest a plain copy, and x moves right by each piece's measured width. Both paints are copies, so
 * textPaint itself is left as it was.
 */
fun drawTextWithEmoji(
    canvas: Canvas,
    text: String,
    textPaint: Paint,
    emojiTypeface: Typeface
) {
    val textBuilder = Paint(textPaint)
    val fill = Paint.Style.FILL
    textBuilder.style = fill
    val emojiBuilder = Paint(textPaint)
    emojiBuilder.typeface = emojiTypeface
    emojiBuilder.style = fill
    var i = 0
    var x = 14f
    // Loop invariant: i is the start of a grapheme and x is the pen position after everything
    // drawn so far.
    while (i < text.length) {
        val end = nextGraphemeEnd(i, text)
        val word = text.substring(i, end)
        if (containsEmoji(word)) {
            // An emoji grapheme that the emoji typeface has no glyph for is skipped and takes no
            // horizontal space.
            if (!emojiBuilder.hasGlyph(word)) {
                i = end
                continue
            }
            // drawText and measureText take the full string with a start/end range, so the width
            // added to x is the width of exactly what was painted.
            canvas.drawText(text, i, end, x, 136f, emojiBuilder)
            x = emojiBuilder.measureText(text, i, end) + x
        } else {
            canvas.drawText(text, i, end, x, 136f, textBuilder)
            x = textBuilder.measureText(text, i, end) + x
        }
        i = end
    }
}

// Duration encoding: value shifted left, low bit set for a millisecond unit
fun durationOfMillis(value: Long): Long {
    // For 5 ms this gives 5 shl 1 + 1 = 11; shifting right by one recovers 5, and the low bit
    // tells the unit.
    return (value shl 1) + 1L
}

fun durationOfNanos(value: Long): Long {
    // The low bit stays 0 for nanoseconds, so 5 ns encodes as 10. value must already be inside the
    // nanosecond range, as longToDuration ensures, or the shift drops its top bit.
    return value shl 1
}

/**
 * Emits a single Unit into the flow from the calling coroutine.
 */
suspend fun EventFlow.awaitUnit() {
    emit(Unit)
}

fun launchEmit(flow: EventFlow, value: Any?) {
    // Starts EmitBlock on GlobalScopes.INSTANCE through launchDefault and returns without waiting
    // for the emit.
    CoroutineOps.launchDefault(GlobalScopes.INSTANCE, null, null, EmitBlock(flow, value, null, 8), 3)
}

/**
 * A writer closed with a cause rethrows that cause first. A writer in auto-flush mode is always
 * flushed; otherwise it is flushed only once its write buffer holds at least 1048576 bytes (1024 *
 * 1024).
 */
suspend fun flushIfNeeded(writer: ByteWriter) {
    val cause = writer.closedCause()
    if (cause != null) {
        throw cause
    }
    if (!writer.isAutoFlush()) {
        val buffer = writer.writeBuffer()
        buffer.refresh()
        // With 1048575 bytes buffered the call returns without flushing; with 1048576 it falls
        // through to flush.
        if (buffer.size.toInt() < 1048576) {
            return
        }
    }
    writer.flush()
}

/**
 * Rounds the corners with ModifierExtras.rounded(…, 20), applies the resolved SURFACE color with
 * the DEFAULT shape through ModifierOps.background, then wraps the result in symmetric padding of
 * 20 and 24.
 */
fun UiModifier.withPadding(composer: UiComposerImpl): UiModifier {
    val rounded = ModifierExtras.rounded(this, 20)
    return LayoutOps.paddingSymmetric(
        ModifierOps.background(rounded, SurfaceTokens.SURFACE.resolve(null, composer, 1), ShapeTokens.DEFAULT),
        20f,
        24f
    )
}

/**
 * Starts from CardDefaults.colors and passes copyDefault two derived colors, one at 4% alpha and
 * one at 30% alpha, with null for the slot between them.
 */
fun purpleCardColors(composer: UiComposer): CardColors {
    val colors = CardDefaults.colors(composer)
    val color = ColorOps.color(4286671026L)
    return CardColors.copyDefault(
        colors,
        ColorHelpers.withAlpha(color, 0.04f),
        null,
        ColorHelpers.withAlpha(ColorOps.color(4284434828L), 0.3f),
        18
    )
}

/**
 * Built the same way as purpleCardColors, from a different pair of base colors.
 */
fun orangeCardColors(composer: UiComposer): CardColors {
    val colors = CardDefaults.colors(composer)
    val color = ColorOps.color(4293956960L)
    return CardColors.copyDefault(
        colors,
        ColorHelpers.withAlpha(color, 0.04f),
        null,
        ColorHelpers.withAlpha(ColorOps.color(4288899137L), 0.3f),
        18
    )
}

/**
 * Returns the Android View hosted by the layout node behind this delegating node. When the node
 * has no view holder, or the holder has no interop view, it calls throwIllegalState with a fixed
 * message instead of returning one.
 */
fun interopView(node: DelegatingNode): View? {
    val holder: AndroidViewHolder? = UiNodes.layoutNodeOf(node.node).viewHolder
    val view: View? = holder?.interopView
    if (view != null) {
        return view
    }
    CommonOps.throwIllegalState("Could not fetch interop view")
    return null
}

/**
 * Built the same way as purpleCardColors from a different pair of base colors; it takes
 * UiComposerImpl rather than UiComposer.
 */
fun tealCardColors(composer: UiComposerImpl): CardColors {
    val colors = CardDefaults.colors(composer)
    val color = ColorOps.color(4284659660L)
    return CardColors.copyDefault(
        colors,
        ColorHelpers.withAlpha(color, 0.04f),
        null,
        ColorHelpers.withAlpha(ColorOps.color(4281168773L), 0.3f),
        18
    )
}

// Forwards global snapshot changes as apply notifications until the signal channel ends
suspend fun dispatchSnapshotApplies() {
    // Registers ApplyObserver, which shares pending and channel with this loop, then turns each
    // signal received on the channel into at most one advance of the global snapshot. The loop
    // ends when the channel has no more signals or an error is thrown; on every exit the channel
    // is cancelled and the observer handle disposed.
    val channel = SharedFactories.createChannel(1, 6, null)
    val pending = AtomicBoolean(false)
    val observer = ApplyObserver(pending, channel, 2)
    // The observer list is replaced with a new list under LOCK rather than mutated, so code
    // holding the old list is not affected.
    synchronized(SnapshotGlobals.LOCK) {
        SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers + observer
    }
    SnapshotGlobals.advance()
    val handle = ObserverHandle(25, observer)
    try {
        try {
            val iterator = SignalIterator(channel)
            while (iterator.hasNext()) {
                iterator.next()
                // pending is reset before the modified set is read rather than after, so a change
                // arriving during the check can still mark pending for the observer.
                pending.set(false)
                var hasChanges = false
                // The modified set is read under the same LOCK used for registration. advance runs
                // after the lock is released and only when that set is non-empty, so a signal
                // without modifications costs nothing.
                synchronized(SnapshotGlobals.LOCK) {
                    val modified = SnapshotGlobals.globalSnapshot.modified
                    if (modified != null && modified.isNotEmpty()) {
                        hasChanges = true
                    }
                }
                if (hasChanges) {
                    SnapshotGlobals.advance()
                }
            }
        } catch (e: Throwable) {
            // On any failure, including cancellation of this coroutine, the channel is cancelled
            // with the cause before the cause is rethrown.
            CoroutineOps.cancelConsumed(channel, e)
            throw e
        }
        // After a normal end of iteration the channel is cancelled without a cause.
        channel.cancel(null)
    } finally {
        // Disposing handle, which wraps the observer, runs on every exit path, including after a
        // throw.
        handle.dispose()
    }
}

fun invalidateNode(node: MeasuredNode) {
    UiNodes.layoutNodeOf(node).invalidateMeasurements()
}

/**
 * Returns the payload length left once padding is removed. Flag bit 0x8 means one length byte
 * precedes the payload, so it is subtracted first. Example: length 10, flags 8, padding 3 gives 9
 * - 3 = 6; padding 9 gives 0; padding 10 with those flags exceeds 9 and calls ErrorOps.raise with
 * a PROTOCOL_ERROR message.
 */
fun paddedLength(length: Int, flags: Int, padding: Int): Int {
    var remaining = length
    if ((flags and 8) != 0) {
        remaining--
    }
    if (padding <= remaining) {
        return remaining - padding
    }
    ErrorOps.raise("PROTOCOL_ERROR padding $padding > remaining length $remaining")
    return 0
}

// Linear blend from this channel value towards target by intensity
fun Int.weightChannel(intensity: Float, target: Int): Int {
    // Example: 200.weightChannel(0.25f, 0) = (0-200)*0.25+200 = 150. Intensity 0 returns this, 1
    // returns target, and the result is clamped to 0..255 even for intensities outside 0..1.
    return ((target - this) * intensity + this).roundToInt().coerceIn(0, 255)
}

/**
 * Returns modifier as it is when every element passes ModifierPredicate(25); otherwise folds the
 * chain with MaterializeStep, starting from EmptyModifier, into a new modifier. The fold sits
 * inside a replaceable group that is closed right after, so the start and end calls must stay
 * paired.
 */
fun rememberWrapped(composer: UiComposer, modifier: UiModifier): UiModifier {
    if (modifier.all(ModifierPredicate(25))) {
        return modifier
    }
    val impl = composer as UiComposerImpl
    impl.startReplaceableGroup(1219399079)
    val result = modifier.fold(MaterializeStep(12, impl), EmptyModifier.INSTANCE) as UiModifier
    impl.endGroup(false)
    return result
}

/**
 * Wraps rememberWrapped in a replace group; the layout-emitting composables below pass its result
 * to NodeSetters.SET_MODIFIER.
 */
fun materializeModifier(composer: UiComposer, modifier: UiModifier): UiModifier {
    val impl = composer as UiComposerImpl
    impl.startReplaceGroup(439770924)
    val result = rememberWrapped(impl, modifier)
    impl.endGroup(false)
    return result
}

/**
 * Returns the wider of two rows that share a base width; each width is the high 32 bits of a
 * packed size. base is the validity width plus, when a dismissal check exists, its width, a 2dp
 * gap and 4dp on both sides. Confirm and publication widths add 6dp of spacing only when nonzero.
 * Example where roundToPx(n) = n: validity 100 and dismissal 20 give base 130; confirm 50 gives
 * 186, no publication gives 130, so 186.
 */
fun measureMaxWidth(rows: ContentMetrics, density: DensityScope, hints: MeasureHints?): Int {
    val validity = rows.validityCheck
    var confirmWidth = 0
    var base = if (validity != null) (validity.size shr 32).toInt() else 0
    val dismissal = rows.dismissalCheck
    if (dismissal != null) {
        val dismissalWidth = (dismissal.size shr 32).toInt()
        val gap = density.roundToPx(2f)
        base += density.roundToPx(4f) * 2 + gap + dismissalWidth
    }
    val spacing = density.roundToPx(6f)
    val publication = rows.publicationCheck
    val publicationWidth = if (publication != null) (publication.size shr 32).toInt() else 0
    val confirm = rows.confirmCheck
    if (confirm != null) {
        confirmWidth = (confirm.size shr 32).toInt()
    }
    return Math.max(
        if (confirmWidth > 0) confirmWidth + base + spacing else base,
        if (publicationWidth > 0) base + publicationWidth + spacing else base
    )
}

/**
 * changed != 0 makes shouldExecute see a possible change, so the loading view composes; otherwise
 * the group may be skipped. The restart block reuses the same changed value.
 */
fun PreviewLoading(composer: UiComposer, changed: Int) {
    val impl = composer as UiComposerImpl
    impl.startRestartGroup(-950219565)
    if (impl.shouldExecute(changed and 1, changed != 0)) {
        Loaders.loadingView(ModifierExtras.styleFor(LoadingStyle.Basic), null, null, StaticContents.LOADING, impl, 3072, 6)
    } else {
        impl.skipToGroupEnd()
    }
    impl.endRestartGroup()?.updateBlock = LoadingRestart(6, changed)
}

// End of the grapheme starting at start, keeping joiners and variation selectors attached
fun nextGraphemeEnd(start: Int, text: String): Int {
    // Always takes the code point at start, then keeps absorbing zero-width joiners (0x200D) and
    // variation selectors (0xFE0E, 0xFE0F), and a joiner also takes the code point after it.
    // Requires start < text.length. Example: "a" + U+FE0F + "b" from 0 returns 2; X + U+200D + Y +
    // "z", with X and Y single chars, returns 3.
    var index = text.offsetByCodePoints(start, 1)
    while (index < text.length) {
        val c = text.codePointAt(index)
        // The first code point that is none of these attachments ends the grapheme and is left for
        // the next call.
        if (c != 0x200D && c != 0xFE0E && c != 0xFE0F) return index
        index = text.offsetByCodePoints(index, 1)
        // The joined code point is taken whatever it is; a joiner at the very end of text simply
        // ends the grapheme at text.length.
        if (c == 0x200D && index < text.length) {
            index = text.offsetByCodePoints(index, 1)
        }
    }
    return index
}

/**
 * Wraps content in a transparent surface whose body, SectionBody, gets expanded, onToggle,
 * onDismiss and content. Each parameter owns a three-bit slot in dirty, parameter k at bits
 * 3k+1..3k+3; a slot the caller left empty gets 4 shl 3k when the composer reports a change and 2
 * shl 3k when not, so modifier gets 4 or 2 and expanded 32 or 16.
 */
fun ExpandableSection(
    modifier: UiModifier,
    expanded: Boolean,
    onToggle: (Any?, Any?, Any?) -> Any?,
    onDismiss: (Any?, Any?, Any?) -> Any?,
    content: ComposableContent,
    composer: UiComposer,
    changed: Int
) {
    val impl = composer as UiComposerImpl
    impl.startRestartGroup(-667917240)
    var dirty = if ((changed and 6) == 0) (if (impl.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changed(expanded)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.changedInstance(onToggle)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.changedInstance(onDismiss)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.changedInstance(content)) 16384 else 8192)
    }
    // 0x2493 keeps bit 0 and the lowest bit of each of the five slots; 9362 (0x2492) is the
    // pattern where every slot reads same or fixed and bit 0 is clear. Any other pattern tells
    // shouldExecute that something may have changed.
    if (impl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        // The body lambda goes through LambdaMemo.remember with a fixed key; only modifier's slot
        // is forwarded, the rest of the flags are fixed.
        Surfaces.surface(
            modifier, null, ColorValue.TRANSPARENT, 0L, 0f, null,
            LambdaMemo.remember(46547789, SectionBody(expanded, onToggle, onDismiss, content, 7), impl), impl,
            (dirty and 0xe) or 0xc00180, 122
        )
    } else {
        impl.skipToGroupEnd()
    }
    // The restart block captures the original arguments so this scope can be recomposed on its own
    // later.
    impl.endRestartGroup()?.updateBlock = SectionRestart(modifier, expanded, onToggle, onDismiss, content, changed)
}

/**
 * Engines present in EngineWrapper.SHARED get a new wrapper flagged true on every call and are
 * never cached. Any other engine gets one wrapper, created on its first request and stored in
 * EngineWrapper.CACHE, so later calls return that same instance.
 */
fun engineWrapperFor(engine: Engine): EngineWrapper {
    if (EngineWrapper.SHARED.containsKey(engine)) {
        return EngineWrapper(engine, true)
    }
    val cache = EngineWrapper.CACHE
    var wrapper = cache.get(engine)
    if (wrapper == null) {
        wrapper = EngineWrapper(engine, false)
        cache.put(engine, wrapper)
    }
    return wrapper as EngineWrapper
}

/**
 * Resolves defaults, records which arguments changed, and hands everything to TopBarFrame with
 * TitleContent holding the title and subtitle as the bar's content. defaults bits 1, 4, 8, 0x20
 * and 0x40 mark modifier, background, leading actions, title and subtitle as omitted; their
 * replacements are EmptyModifier, null, an empty list, null and null.
 */
fun TitleBar(
    changed: Int,
    defaults: Int,
    background: ColorValue?,
    composer: UiComposer,
    modifier: UiModifier?,
    title: String?,
    subtitle: String?,
    leadingActions: List<*>?,
    trailingActions: List<*>?,
    showNavigation: Boolean,
    withStatusBar: Boolean
) {
    val impl = composer as UiComposerImpl
    impl.startRestartGroup(-1565624858)
    val modifierDefault = defaults and 1
    var dirty: Int
    var mod = modifier
    // A defaulted parameter's slot gets both low bits set, a fixed value that never counts as a
    // change.
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = changed or (if (impl.changed(modifier)) 4 else 2)
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changed(showNavigation)) 32 else 16)
    }
    val backgroundDefault = defaults and 4
    var bg = background
    if (backgroundDefault != 0) {
        dirty = dirty or 0x180
    } else {
        dirty = dirty or (if (impl.changed(background)) 256 else 128)
    }
    val leadingDefault = defaults and 8
    var leading = leadingActions
    if (leadingDefault != 0) {
        dirty = dirty or 0xc00
    } else {
        dirty = dirty or (if (impl.changed(leadingActions)) 2048 else 1024)
    }
    // trailingActions is checked on every call; bit 0x8000 of changed switches it to instance
    // comparison.
    val trailingChanged =
        if ((changed and 0x8000) == 0) impl.changed(trailingActions) else impl.changedInstance(trailingActions)
    dirty = dirty or (if (trailingChanged) 16384 else 8192)
    val titleDefault = defaults and 0x20
    var titleValue = title
    if (titleDefault != 0) {
        dirty = dirty or 0x30000
    } else {
        dirty = dirty or (if (impl.changed(title)) 131072 else 65536)
    }
    val subtitleDefault = defaults and 0x40
    if (subtitleDefault != 0) {
        dirty = dirty or 0x180000
    } else {
        dirty = dirty or (if (impl.changed(subtitle)) 1048576 else 524288)
    }
    var subtitleValue: String?
    if (impl.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
        // Defaults are substituted only when the body runs; in the skip branch the raw subtitle
        // goes to the restart block.
        if (modifierDefault != 0) {
            mod = EmptyModifier.INSTANCE
        }
        subtitleValue = null
        if (backgroundDefault != 0) {
            bg = null
        }
        leading = if (leadingDefault != 0) emptyList<Any?>() else leading
        if (titleDefault != 0) {
            titleValue = null
        }
        if (subtitleDefault == 0) {
            subtitleValue = subtitle
        }
        // The slots for modifier through trailing actions keep their positions, which match
        // TopBarFrame's parameter order, so they are forwarded unchanged. mod!! throws unless the
        // caller passed a modifier or set defaults bit 1.
        TopBarFrame(
            mod!!, showNavigation, bg, leading, trailingActions, withStatusBar, false,
            LambdaMemo.remember(494983108, TitleContent(titleValue, subtitleValue, 1), impl), impl,
            (dirty and 0xe) or 0xd80000 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or
                (dirty and 0xe000),
            0
        )
    } else {
        impl.skipToGroupEnd()
        subtitleValue = subtitle
    }
    impl.endRestartGroup()?.updateBlock = TitleBarRestart(
        changed, defaults, bg, mod, titleValue, subtitleValue, leading, trailingActions, showNavigation, withStatusBar
    )
}

/**
 * Runs block against a child of builder, then appends the child's elements to builder as
 * NamedNode(name, SequenceNode(...)). The elements are read only after block returns, so
 * everything block adds is included; any builder that is not a GroupBuilder calls
 * throwIllegalState.
 */
fun emitTextNode(builder: NodeBuilder, name: String, block: (GroupBuilder) -> Unit) {
    if (builder is GroupBuilder) {
        val elements = builder.elements()
        val child = builder.child()
        block(child)
        val childElements = child.elements()
        val sequence = SequenceNode(childElements.items)
        elements.add(NamedNode(name, sequence))
        return
    }
    CommonOps.throwIllegalState("impossible")
}

/**
 * Resolves the navigator's current entry, paints the background (transparent when none),
 * optionally pads for status bar insets, and sizes the bar to full width and height 56, or 44 with
 * 12 of top padding when the current entry is a SheetDestination. Leading and trailing actions
 * become remembered lambdas passed to ExpandableSection with expanded and content.
 */
fun TopBarFrame(
    modifier: UiModifier,
    showNavigation: Boolean,
    background: ColorValue?,
    leadingActions: List<*>?,
    trailingActions: List<*>?,
    withStatusBar: Boolean,
    expanded: Boolean,
    content: ComposableContent,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    var leading = leadingActions
    val impl = composer as UiComposerImpl
    impl.startRestartGroup(1262993633)
    var dirty = if ((changed and 6) == 0) (if (impl.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changed(showNavigation)) 32 else 16)
    }
    val backgroundDefault = defaults and 4
    var bg = background
    if (backgroundDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.changed(background)) 256 else 128)
    }
    val leadingDefault = defaults and 8
    if (leadingDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        // Bits 0x1000 and 0x8000 of changed switch the leading and trailing lists to instance
        // comparison.
        val leadingChanged =
            if ((changed and 0x1000) == 0) impl.changed(leadingActions) else impl.changedInstance(leadingActions)
        dirty = dirty or (if (leadingChanged) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        val trailingChanged =
            if ((0x8000 and changed) == 0) impl.changed(trailingActions) else impl.changedInstance(trailingActions)
        dirty = dirty or (if (trailingChanged) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (impl.changed(withStatusBar)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (impl.changed(expanded)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (impl.changedInstance(content)) 8388608 else 4194304)
    }
    if (impl.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
        if (backgroundDefault != 0) {
            bg = null
        }
        if (leadingDefault != 0) {
            leading = emptyList<Any?>()
        }
        // onSheet is read again each time the body runs, so height and top padding follow the
        // navigator's current entry.
        val onSheet = (impl.consume(NavLocals.NAVIGATOR) as Navigator).currentEntry() is SheetDestination
        val backgrounded = ModifierOps.background(
            modifier,
            if (bg != null) bg.value else ColorValue.TRANSPARENT,
            ShapeTokens.DEFAULT
        )
        val base = EmptyModifier.INSTANCE
        // Change bits are moved to ExpandableSection's slots: expanded's slot (0x380000) shifted
        // right 15 lands in 0x70, content's slot (0x1c00000) shifted right 9 lands in 0xe000, and
        // 0xd80 fills the two remembered-lambda slots with fixed bits.
        ExpandableSection(
            SizeOps.height(
                SizeOps.fillMaxWidth(
                    LayoutOps.paddingEach(
                        backgrounded.then(if (withStatusBar) InsetOps.insetPadding(base, InsetOps.STATUS_BARS) else base),
                        0f, if (onSheet) 12f else 0f, 0f, 0f, 13
                    ),
                    1f
                ),
                if (!onSheet) 56f else 44f
            ),
            expanded,
            LambdaMemo.remember(1945057624, LeadingContent(showNavigation, leading, 0), impl),
            LambdaMemo.remember(131264921, TrailingContent(trailingActions, 0), impl),
            content, impl, ((dirty shr 15) and 0x70) or 0xd80 or ((dirty shr 9) and 0xe000)
        )
    } else {
        impl.skipToGroupEnd()
    }
    impl.endRestartGroup()?.updateBlock = TopBarRestart(
        modifier, showNavigation, bg, leading, trailingActions, withStatusBar, expanded, content, changed, defaults
    )
}

/**
 * Parses an ISO-8601 style duration such as "PT1H30M", "P2D" or "-PT1.5S" into the packed Long
 * form. A leading sign applies to the whole value and 'P' is required; days may appear only before
 * 'T', and H, M and S only after it. Each number may carry its own sign and only seconds may have
 * a fraction. Whole components are summed in milliseconds with saturation, a seconds fraction is
 * kept apart in nanoseconds, and malformed text calls throwIllegalArgument.
 */
fun parseIsoDuration(s: String): Long {
    if (s.length == 0) {
        CommonOps.throwIllegalArgument("The string is empty")
        return 0L
    }
    val first = s[0]
    val signLength: Int
    val negative: Int
    // signLength counts a leading '+' or '-', and negative is 1 only for '-': "-PT1S" gives 1 and
    // 1, "+PT1S" gives 1 and 0, "PT1S" gives 0 and 0.
    if (first != '+') {
        signLength = if (first != '-') 0 else 1
        negative = signLength
    } else {
        negative = 0
        signLength = 1
    }
    // A bare sign such as "-" leaves nothing to parse and is rejected with "No components".
    if (s.length <= signLength) {
        CommonOps.throwIllegalArgument("No components")
        return 0L
    }
    if (s[signLength] != 'P') {
        CommonOps.throwIllegalArgument("")
        return 0L
    }
    // index now points just past 'P'; "P" or "-P" with nothing after it is rejected.
    var index = signLength + 1
    if (index == s.length) {
        CommonOps.throwIllegalArgument("")
        return 0L
    }
    var afterTime = false
    var lastUnit: DurationUnitKind? = null
    var millis = 0L
    var nanos = 0L
    while (index < s.length) {
        val current = s[index]
        // 'T' switches to the time part once and must be followed by something; "PT" and a second
        // 'T' are both rejected.
        if (current == 'T') {
            if (!afterTime) {
                index++
                if (index != s.length) {
                    afterTime = true
                    continue
                }
            }
            CommonOps.throwIllegalArgument("")
            return 0L
        }
        val limit = OverflowGuard.LONG_DECIMAL
        val signChar = s[index]
        var pos: Int
        val sign: Int
        // This per-component sign multiplies only the current component; the whole-value sign is
        // applied at the end.
        if (signChar != '+') {
            if (signChar == '-') {
                pos = index + 1
                sign = -1
            } else {
                pos = index
                sign = 1
            }
        } else {
            pos = index + 1
            sign = 1
        }
        // Leading zeros are skipped before counting digits, so they never trip the overflow guard.
        while (pos < s.length && s[pos] == '0') {
            pos++
        }
        var amount = 0L
        var overflowed = false
        while (pos < s.length) {
            var digit = s[pos].code
            if (!(48 <= digit && digit < 58)) break
            digit -= 48
            val max = limit.maxBeforeMultiply
            // Before each multiply by ten, amount is checked against maxBeforeMultiply and, when
            // equal to it, the next digit against maxLastDigit, so amount never leaves the Long
            // range.
            if (amount <= max && (amount != max || digit <= limit.maxLastDigit)) {
                // (amount shl 3) + (amount shl 1) is amount * 8 + amount * 2, so amount * 10.
                amount = (amount shl 3) + (amount shl 1) + digit
                pos++
            } else {
                overflowed = true
                break
            }
        }
        // numberStart is where digits would begin; a pos still there means no digit was read, as
        // in "PTS".
        val numberStart = index + (if (current != '+' && current != '-') 0 else 1)
        // On overflow the remaining digits are consumed and amount is set to the infinite bound
        // used by saturatingAdd, provided a unit letter still follows.
        if (overflowed) {
            // too many digits: skip the rest and saturate
            while (pos < s.length) {
                val c = s[pos]
                if ('0' > c || c >= ':') break
                pos++
            }
            if (pos != s.length && pos != numberStart) {
                amount = 4611686018427387903L
            } else {
                CommonOps.throwIllegalArgument("")
                return 0L
            }
        } else if (pos == s.length || pos == numberStart) {
            CommonOps.throwIllegalArgument("")
            return 0L
        }
        // unit starts as SECONDS so the fraction branch below scales by it; it is replaced by the
        // unit letter afterwards.
        var unit: DurationUnitKind? = DurationUnitKind.SECONDS
        // The fraction is read as a fixed-point number with 15 places: up to 6 digits into micros,
        // then up to 9 into rest, each padded with trailing zeros. For "1.5S", micros reads 5,
        // padded to 500000, and rest is 0. Digits beyond 15 are skipped.
        if (s[pos] == '.') {
            val fractionStart = pos + 1
            pos += 7
            val microEnd = Math.min(pos, s.length)
            var cursor = fractionStart
            var micros = 0
            while (cursor < microEnd) {
                var d = s[cursor].code
                if (48 > d || d >= 58) break
                d -= 48
                micros = d + ((micros shl 3) + (micros shl 1))
                cursor++
            }
            // Pads micros to six digits: "5" becomes 500000 and "123456" stays as it is.
            val microPad = 6 - (cursor - fractionStart)
            for (k in 0 until microPad) {
                micros = (micros shl 1) + (micros shl 3)
            }
            // The next up to 9 digits follow on from micros and restPad fills them out to 9, so
            // "1.5" leaves rest at 0.
            val restEnd = Math.min(cursor + 9, s.length)
            pos = cursor
            var rest = 0
            while (pos < restEnd) {
                var d = s[pos].code
                if (48 > d || d >= 58) break
                d -= 48
                rest = d + ((rest shl 3) + (rest shl 1))
                pos++
            }
            val restPad = 9 - (pos - cursor)
            for (k in 0 until restPad) {
                rest = (rest shl 1) + (rest shl 3)
            }
            while (pos < s.length) {
                val c = s[pos]
                if ('0' > c || c >= ':') break
                pos++
            }
            // A fraction needs at least one digit and must be followed by 'S'; "PT1.5H" and
            // "PT1.S" are rejected.
            if (pos == fractionStart || pos == s.length || s[pos] != 'S') {
                CommonOps.throwIllegalArgument("")
                return 0L
            }
            val signValue = sign.toLong()
            // micros * 1e9 + rest gives the fraction in units of 1e-15 of the component's unit;
            // "1.5S" gives 5e14. The branch picked by unit's ordinal scales it and rounds to a
            // whole number of nanoseconds.
            val fraction = (micros * 1000000000L + rest).toDouble()
            val converted = when (unit.ordinal) {
                0 -> (fraction * 1e-15).roundToLong()
                1 -> (fraction * 1e-12).roundToLong()
                2 -> (fraction * 1e-09).roundToLong()
                3 -> (fraction * 1e-06).roundToLong()
                4 -> (fraction * 6e-05).roundToLong()
                5 -> (fraction * 0.0036).roundToLong()
                6 -> (fraction * 0.0864).roundToLong()
                else -> {
                    Failures.unknownValue(unit, "Unknown unit: ")
                    0L
                }
            }
            // The fraction takes the component's own sign. It is assigned, not added, since only
            // the seconds component can carry one.
            nanos = converted * signValue
        }
        // The letter selects DAYS, HOURS, MINUTES or SECONDS; any other letter throws
        // IllegalArgumentException naming it. 'M' maps only to minutes, so "P1M" is rejected below
        // because minutes need the time part.
        val unitChar = s[pos]
        val days = DurationUnitKind.DAYS
        if (unitChar != 'D') {
            if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        unit = null
                    }
                } else {
                    unit = DurationUnitKind.MINUTES
                }
            } else {
                unit = DurationUnitKind.HOURS
            }
        } else {
            unit = days
        }
        if (unit == null) {
            throw IllegalArgumentException("Unknown duration unit short name: " + s[pos])
        }
        // The new unit must compare lower than the previous one, so "PT1M1H" and "PT1H1H" are both
        // rejected.
        if (lastUnit != null && lastUnit.compareTo(unit) <= 0) {
            CommonOps.throwIllegalArgument("Unexpected order of duration components")
            return 0L
        }
        // Days are valid only before 'T' and must come first, so millis is simply set rather than
        // added to.
        if (unit == days) {
            if (afterTime) {
                CommonOps.throwIllegalArgument("")
                return 0L
            }
            millis = CoroutineOps.toMillisUnits(amount, unit) * sign
        } else {
            if (!afterTime) {
                CommonOps.throwIllegalArgument("")
                return 0L
            }
            // Time components are added with saturation, so a sum past the bound stays at the
            // bound instead of wrapping.
            millis = saturatingAdd(millis, CoroutineOps.toMillisUnits(amount, unit) * sign)
            // saturatingAdd returns this value only when opposite infinities meet, such as a
            // saturated positive hours component followed by a saturated negative minutes one;
            // that input is rejected.
            if (millis == 9223372036854759646L) {
                CommonOps.throwIllegalArgument("")
                return 0L
            }
        }
        index = pos + 1
        lastUnit = unit
    }
    // Whole components and fractional nanoseconds are converted separately and combined with
    // DurationOps.plus.
    var result = DurationOps.plus(
        longToDuration(millis, DurationUnitKind.MILLISECONDS),
        longToDuration(nanos, DurationUnitKind.NANOSECONDS)
    )
    // A leading '-' negates the total; both paths negate, and the INFINITE case returns straight
    // away.
    if (negative != 0) {
        if (result == DurationOps.INFINITE) {
            return DurationOps.negate(result)
        }
        result = DurationOps.negate(result)
    }
    return result
}

/**
 * Keeps, across compositions, a list of content keys and a map from key to a memoized
 * CrossfadeItem, then emits a top-start box that composes one movable group per list entry. The
 * list starts with the transition's current state; a new target is appended or replaces the entry
 * with an equal key, and once the transition settles the list is pruned with RemoveStaleKeys.
 */
fun AnimatedTabs(
    state: UiTransition,
    modifier: UiModifier,
    animationSpec: AnimSpec,
    contentKey: ((Any?) -> Any?)?,
    content: ComposableContent,
    composer: UiComposer,
    changed: Int
) {
    val transitionState = state.transitionState
    val impl = composer as UiComposerImpl
    impl.startRestartGroup(-1877370462)
    var dirty = if ((changed and 6) == 0) (if (impl.changed(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changed(modifier)) 32 else 16)
    }
    // contentKey's slot (0xc00) is filled with fixed bits, so contentKey alone never makes the
    // body run.
    var dirty2 = (if ((changed and 0x180) == 0) dirty or (if (impl.changedInstance(animationSpec)) 256 else 128) else dirty) or 0xc00
    if ((changed and 0x6000) == 0) {
        dirty2 = dirty2 or (if (impl.changedInstance(content)) 16384 else 8192)
    }
    val keyOf: ((Any?) -> Any?)?
    if (impl.shouldExecute(dirty2 and 1, (dirty2 and 0x2493) != 9362)) {
        // The three rememberedValue calls, for key function, item list and item map, are made in
        // the same order on every run of the body; reordering them would hand each one another's
        // stored value.
        var storedKey = impl.rememberedValue()
        val empty = ComposerCompanion.Empty
        if (storedKey === empty) {
            storedKey = Lambdas.IDENTITY
            impl.updateRememberedValue(storedKey)
        }
        val keys = storedKey as (Any?) -> Any?
        keyOf = keys
        var storedList = impl.rememberedValue()
        if (storedList === empty) {
            val created = ContentList()
            storedList = created
            created.add(transitionState.current())
            impl.updateRememberedValue(storedList)
        }
        val items = storedList as ContentList
        var storedMap = impl.rememberedValue()
        if (storedMap === empty) {
            storedMap = ContentMap()
            impl.updateRememberedValue(storedMap)
        }
        val contents = storedMap as ContentMap
        val target = state.targetState
        // When the transition has settled (current equals target) and the list holds anything
        // other than that single target, the remover prunes it and contents is cleared, which
        // forces the rebuild below.
        if (transitionState.current() == target.value) {
            impl.startReplaceGroup(321145192)
            if (items.size == 1 && items[0] == target.value) {
                impl.startReplaceGroup(321469824)
                impl.endGroup(false)
            } else {
                impl.startReplaceGroup(321279546)
                val stateChanged = (dirty2 and 0xe) == 4
                var remover = impl.rememberedValue()
                // The remover is recreated when the state slot reads changed, so it captures the
                // current state.
                if (stateChanged || remover === empty) {
                    remover = RemoveStaleKeys(6, state)
                    impl.updateRememberedValue(remover)
                }
                items.removeAll(remover as (Any?) -> Boolean)
                contents.clear()
                impl.endGroup(false)
            }
            impl.endGroup(false)
        } else {
            impl.startReplaceGroup(321475776)
            impl.endGroup(false)
        }
        // The rebuild runs only when the target has no composable yet. Example: items [A] and
        // target B give [A, B]; a target A2 with keys(A2) == keys(A) replaces A in place.
        if (!contents.containsKey(target.value)) {
            impl.startReplaceGroup(321536443)
            val iterator = items.listIterator()
            var position = 0
            while (true) {
                if (!iterator.hasNext()) {
                    position = -1
                    break
                }
                if (keys(iterator.next()) == keys(target.value)) {
                    break
                }
                position++
            }
            if (position == -1) {
                items.add(target.value)
            } else {
                items.set(position, target.value)
            }
            // contents is cleared first so keys no longer in items are dropped, then every entry
            // gets a memoized CrossfadeItem.
            contents.clear()
            val size = items.size
            for (i in 0 until size) {
                val key = items[i]
                contents.set(key, LambdaMemo.remember(-934471669, CrossfadeItem(state, animationSpec, key, content, 1), impl))
            }
            impl.endGroup(false)
        } else {
            impl.startReplaceGroup(322279296)
            impl.endGroup(false)
        }
        // The box node is emitted by hand: reusable node start, create or reuse, then measure
        // policy, locals, key hash and modifier in that order, closed by endGroup(true) at the
        // end.
        val policy = BoxLayouts.boxMeasurePolicy(UiAlignment.TOP_START, false)
        val hash = impl.compoundKeyHash.hashCode()
        val locals = impl.currentLocals()
        val materialized = materializeModifier(impl, modifier)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(NodeFactories.CONSTRUCTOR)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, policy)
        NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals)
        NodeUpdater.setKeyHash(impl, hash)
        NodeUpdater.reconcileKeyHash(impl)
        NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized)
        impl.startReplaceGroup(-1312707512)
        val size = items.size
        for (i in 0 until size) {
            val key = items[i]
            // Each entry sits in a movable group keyed by keys(key), so when entries are added or
            // removed the others keep their composition state.
            impl.startMovableGroup(1171574969, keys(key))
            val itemContent = contents.get(key) as ((Any?, Any?) -> Any?)?
            if (itemContent == null) {
                // An entry with no composable still opens its own keyed group, keeping the start
                // and end calls balanced.
                impl.startReplaceGroup(1959122128)
            } else {
                impl.startReplaceGroup(1171576145)
                itemContent(impl, 0)
            }
            impl.endGroup(false)
            impl.endGroup(false)
        }
        impl.endGroup(false)
        impl.endGroup(true)
    } else {
        impl.skipToGroupEnd()
        // In the skip branch contentKey is handed to the restart block as passed.
        keyOf = contentKey
    }
    impl.endRestartGroup()?.updateBlock = CrossfadeContentRestart(state, modifier, animationSpec, keyOf, content, changed)
}

/**
 * Adds an integer offset to a float offset; both are packed with x in the high 32 bits and y in
 * the low 32, the float halves as raw IEEE bits. Example: (1.5f, 2f) plus (3, -1) gives (4.5f,
 * 1f). y is masked to 32 bits when packing so its sign bits cannot overwrite x.
 */
fun plusIntOffset(offset: Long, intOffset: Long): Long {
    val x = Float.fromBits((offset shr 32).toInt()) + (intOffset shr 32).toInt()
    val y = Float.fromBits((offset and 0xffffffffL).toInt()) + (intOffset and 0xffffffffL).toInt()
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Creates or updates a transition for targetState with the fixed label "Crossfade" and hands it to
 * AnimatedTabs. defaults bit 2 replaces modifier with EmptyModifier and bit 4 replaces
 * animationSpec with LayoutOps.tweenSpec(0, 0, null, 7); without those bits the arguments must be
 * non-null for the !! below.
 */
fun Crossfade(
    targetState: Any?,
    modifier: UiModifier?,
    animationSpec: AnimSpec?,
    label: String?,
    content: ComposableContent,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    val impl = composer as UiComposerImpl
    impl.startRestartGroup(-513216493)
    var dirty = if ((changed and 6) == 0) {
        // Bit 8 of changed makes targetState compare by instance instead of with changed.
        val targetChanged = if ((changed and 8) == 0) impl.changed(targetState) else impl.changedInstance(targetState)
        (if (targetChanged) 4 else 2) or changed
    } else {
        changed
    }
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changed(modifier)) 32 else 16)
    }
    val specDefault = defaults and 4
    var spec = animationSpec
    if (specDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.changedInstance(animationSpec)) 256 else 128)
    }
    // label's slot (0xc00) is filled with fixed bits, so label never counts as changed.
    var dirty2 = dirty or 0xc00
    if ((changed and 0x6000) == 0) {
        dirty2 = dirty2 or (if (impl.changedInstance(content)) 16384 else 8192)
    }
    val labelValue: String?
    val mod: UiModifier?
    if (impl.shouldExecute(dirty2 and 1, (dirty2 and 0x2493) != 9362)) {
        mod = if (modifierDefault != 0) EmptyModifier.INSTANCE else modifier
        if (specDefault != 0) {
            spec = LayoutOps.tweenSpec(0, 0, null, 7)
        }
        // The mask 0xe3f0 forwards the modifier, spec and content slots, which sit at the same
        // positions in AnimatedTabs; AnimatedTabs computes its own state slot.
        AnimatedTabs(
            Transitions.update(targetState, "Crossfade", impl, (dirty2 and 0xe) or ((dirty2 shr 6) and 0x70)),
            mod!!, spec!!, null, content, impl, dirty2 and 0xe3f0
        )
        labelValue = "Crossfade"
    } else {
        impl.skipToGroupEnd()
        // The skip branch keeps the caller's modifier and label for the restart block.
        mod = modifier
        labelValue = label
    }
    impl.endRestartGroup()?.updateBlock = CrossfadeRestart(targetState, mod, spec, labelValue, content, changed, defaults)
}

/**
 * Creates the InfiniteTransitionLike once per call site, calls run on it on every composition, and
 * returns that same instance.
 */
fun rememberRepeatingTransition(composer: UiComposer, changed: Int): InfiniteTransitionLike {
    val impl = composer as UiComposerImpl
    var stored = impl.rememberedValue()
    if (stored === ComposerCompanion.Empty) {
        stored = InfiniteTransitionLike()
        impl.updateRememberedValue(stored)
    }
    val transition = stored as InfiniteTransitionLike
    transition.run(impl, 0)
    return transition
}

/**
 * Form for CardReplaceViewModel: a column with the current card label, a label and a numeric
 * card-number field; a launched effect keyed on the supported-bank list; a second column whose row
 * pairs a label with a link that navigates through NavigateLambda, and whose selector opens the
 * bank picker; then a form row and an SMS code field bound to view model state.
 */
fun CardReplaceForm(viewModel: CardReplaceViewModel, composer: UiComposer, changed: Int) {
    val impl = composer as UiComposerImpl
    impl.startRestartGroup(-1905337990)
    // viewModel is checked with changedInstance on every call; (dirty and 3) != 2 skips the body
    // only when it is the same instance and bit 0 is clear.
    val dirty = changed or (if (impl.changedInstance(viewModel)) 4 else 2)
    if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val navigator = impl.consume(NavLocals.NAVIGATOR) as Navigator
        val focus = impl.consume(Locals.FOCUS_MANAGER) as FocusController
        val top = Arrangements.TOP
        val start = UiAlignment.START
        val columnPolicy = ColumnLayouts.measurePolicy(top, start, impl, 0)
        val hash = impl.compoundKeyHash.hashCode()
        val locals = impl.currentLocals()
        val base = EmptyModifier.INSTANCE
        val materialized = materializeModifier(impl, base)
        impl.startReusableNode()
        val factory = NodeFactories.CONSTRUCTOR
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        val setPolicy = NodeSetters.SET_MEASURE_POLICY
        NodeUpdater.set(impl, setPolicy, columnPolicy)
        val setLocals = NodeSetters.SET_LOCALS
        NodeUpdater.set(impl, setLocals, locals)
        val setKeyHash = NodeSetters.SET_KEY_HASH
        NodeUpdater.set(impl, setKeyHash, hash)
        NodeUpdater.reconcileKeyHash(impl)
        val setModifier = NodeSetters.SET_MODIFIER
        NodeUpdater.set(impl, setModifier, materialized)
        val bankLocked = viewModel.bankLocked
        val cardText = viewModel.currentCardText.value as String
        PageParts.currentCardLabel(48, impl, LayoutOps.paddingEach(base, 0f, 0f, 0f, 18f, 7), cardText)
        FormLabels.label("\u65b0\u94f6\u884c\u5361\u53f7", null, null, false, impl, 6, 30)
        InputFields.field(
            viewModel.cardNumberInput, LayoutOps.paddingEach(base, 0f, 12f, 0f, 0f, 13), null, null, null, 0, null,
            null, null, false, InputKind.NUMBER, 0, false, false, false, 0, impl, 48, 8, 64508
        )
        // Closes the first column node; the effect and second column that follow are its siblings.
        impl.endGroup(true)
        val banks = viewModel.supportedBanks.value as List<*>
        val vmChanged = impl.changedInstance(viewModel)
        var loadEffect = impl.rememberedValue()
        val empty = ComposerCompanion.Empty
        // The effect lambda is rebuilt for a new view model instance, and launchedEffect receives
        // banks as its key.
        if (vmChanged || loadEffect === empty) {
            loadEffect = CardReplaceEffect(viewModel, null, 0)
            impl.updateRememberedValue(loadEffect)
        }
        LayoutOps.launchedEffect(impl, loadEffect as (Any?, Any?) -> Any?, banks)
        val secondPolicy = ColumnLayouts.measurePolicy(top, start, impl, 0)
        val secondHash = impl.compoundKeyHash.hashCode()
        val secondLocals = impl.currentLocals()
        val secondModifier = materializeModifier(impl, base)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, setPolicy, secondPolicy)
        NodeUpdater.set(impl, setLocals, secondLocals)
        GroupHelpers.applyKeyHash(secondHash, impl, setKeyHash, impl)
        NodeUpdater.set(impl, setModifier, secondModifier)
        val centerVertically = UiAlignment.CENTER_VERTICALLY
        val rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, impl, 48)
        val rowHash = impl.compoundKeyHash.hashCode()
        val rowLocals = impl.currentLocals()
        val rowModifier = materializeModifier(impl, base)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, setPolicy, rowPolicy)
        NodeUpdater.set(impl, setLocals, rowLocals)
        GroupHelpers.applyKeyHash(rowHash, impl, setKeyHash, impl)
        NodeUpdater.set(impl, setModifier, rowModifier)
        FormLabels.label("\u94f6\u884c\u540d\u79f0", null, null, false, impl, 6, 30)
        Decorations.flexibleSpacer(null, impl, 6)
        val linkBase = TextStyles.style(13, null, 0L, impl, 6)
        val linkStyle = UiTextStyle.copyDefault(
            linkBase, ColorTokens.ACCENT.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
            null, null, 16777214
        )
        val navChanged = impl.changedInstance(navigator)
        var showBanks = impl.rememberedValue()
        if (navChanged || showBanks === empty) {
            showBanks = NavigateLambda(navigator, 0)
            impl.updateRememberedValue(showBanks)
        }
        LinkTexts.link(
            "\u67e5\u770b\u652f\u6301\u7ed1\u5b9a\u7684\u94f6\u884c\u5361", null, linkStyle, 0f, 0L, null, false,
            showBanks as () -> Unit, impl, 6, 122
        )
        impl.endGroup(true)
        val bankField = viewModel.selectedBank.value as FieldState
        // Both the selector's enabled flag and its click handler read bankLocked, so a locked bank
        // turns off display and picking together.
        val selectorEnabled = !(bankLocked.value as Boolean)
        val selectorModifier = LayoutOps.paddingEach(base, 0f, 12f, 0f, 0f, 13)
        val clickEnabled = !(bankLocked.value as Boolean)
        // pickBank is rebuilt when focus, navigator or viewModel is a new instance; or evaluates
        // all three changedInstance calls every time, unlike ||.
        val pickInvalid = impl.changedInstance(focus) or impl.changedInstance(navigator) or impl.changedInstance(viewModel)
        var pickBank = impl.rememberedValue()
        if (pickInvalid || pickBank === empty) {
            pickBank = BankPickLambda(focus, navigator, viewModel, 5)
            impl.updateRememberedValue(pickBank)
        }
        FieldKit.selector(
            ClickOps.clickable(selectorModifier, clickEnabled, null, 0f, pickBank as () -> Unit, 126), bankField,
            selectorEnabled, null, null, null, LambdaMemo.remember(1723400219, SelectorContent(2, viewModel), impl),
            impl, 1572928, 56
        )
        // Closes the second column; the form row and code field after it are emitted at the outer
        // level.
        impl.endGroup(true)
        FormRows.row(
            "\u65b0\u5361\u94f6\u884c\u9884\u7559\u624b\u673a\u53f7", null, false, 0f, false,
            "\u7528\u4e8e\u5b8c\u6210\u94f6\u884c\u56db\u8981\u7d20\u9274\u6743", null,
            LambdaMemo.remember(1421403580, CardReplaceLambda(viewModel, 0), impl), impl, 817889286, 382
        )
        val codeModifier = LayoutOps.paddingEach(base, 0f, 12f, 0f, 0f, 13)
        val smsEnabled = viewModel.smsButtonEnabled.value as Boolean
        val codeInput = viewModel.smsCodeInput
        val codeChanged = impl.changedInstance(viewModel)
        var sendCode = impl.rememberedValue()
        // The send-code lambda is rebuilt only for a new view model instance.
        if (codeChanged || sendCode === empty) {
            sendCode = CardReplaceEffect(viewModel, null, 1)
            impl.updateRememberedValue(sendCode)
        }
        CodeInputs.smsCodeField(
            smsEnabled, codeInput, codeModifier, "\u77ed\u4fe1\u9a8c\u8bc1\u7801", 0,
            sendCode as (Any?, Any?) -> Any?, impl, 3456, 16
        )
    } else {
        impl.skipToGroupEnd()
    }
    impl.endRestartGroup()?.updateBlock = CardReplaceLambda(viewModel, changed, 1)
}

/**
 * Renders an article in a padded column: optional tag chip tinted with accent, title, summary,
 * each content block, and, when show is true, related links from the article followed by
 * extraLinks. defaults bit 4 makes showRelated true and bit 8 makes extraLinks null. Each optional
 * part opens a replace group with its own key in both branches, so toggling one part does not
 * shift the groups after it.
 */
fun ArticleBody(
    accent: Long,
    article: ArticleContent,
    showRelated: Boolean,
    extraLinks: List<*>?,
    onLinkClick: (Any?) -> Any?,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    var show = showRelated
    val setModifier = NodeSetters.SET_MODIFIER
    val setKeyHash = NodeSetters.SET_KEY_HASH
    val setLocals = NodeSetters.SET_LOCALS
    val setPolicy = NodeSetters.SET_MEASURE_POLICY
    val start = UiAlignment.START
    val impl = composer as UiComposerImpl
    impl.startRestartGroup(695484868)
    // accent and article are compared with changed on every call, whatever bits the caller passed.
    val dirty0 = changed or (if (impl.changed(accent)) 4 else 2) or (if (impl.changed(article)) 32 else 16)
    val showDefault = defaults and 4
    val dirty1 = if (showDefault != 0) dirty0 or 0x180 else dirty0 or (if (impl.changed(showRelated)) 256 else 128)
    val linksDefault = defaults and 8
    var links = extraLinks
    val dirty2 = if (linksDefault != 0) dirty1 or 0xc00 else dirty1 or (if (impl.changed(extraLinks)) 2048 else 1024)
    val dirty = dirty2 or (if (impl.changedInstance(onLinkClick)) 16384 else 8192)
    val shouldRun = (dirty and 0x2493) != 9362
    if (impl.shouldExecute(dirty and 1, shouldRun)) {
        if (showDefault != 0) {
            show = true
        }
        if (linksDefault != 0) {
            links = null
        }
        val base = EmptyModifier.INSTANCE
        val padded = LayoutOps.paddingEach(base, 24f, 0f, 24f, 20f, 2)
        val columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, start, impl, 0)
        val hash = impl.compoundKeyHash.hashCode()
        val locals = impl.currentLocals()
        val materialized = materializeModifier(impl, padded)
        impl.startReusableNode()
        val factory = NodeFactories.CONSTRUCTOR
        if (impl.inserting) {
            impl.createNode(factory)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, setPolicy, columnPolicy)
        NodeUpdater.set(impl, setLocals, locals)
        GroupHelpers.applyKeyHash(hash, impl, setKeyHash, impl)
        NodeUpdater.set(impl, setModifier, materialized)
        val tag = article.tag
        val title = article.title
        if (tag == null) {
            impl.startReplaceGroup(921463942)
            impl.endGroup(false)
        } else {
            impl.startReplaceGroup(921463943)
            val style = TextStyles.style(14, FontWeights.MEDIUM, 0L, impl, 4)
            UiText.text(
                tag,
                LayoutOps.paddingSymmetric(
                    ModifierOps.background(
                        LayoutOps.paddingEach(base, 0f, 12f, 0f, 0f, 13),
                        ColorHelpers.withAlpha(accent, 0.12f),
                        Shapes.rounded(4f)
                    ),
                    6f, 4f
                ),
                accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl,
                (dirty shl 6) and 0x380, 0, 131064
            )
            impl.endGroup(false)
        }
        if (title == null) {
            impl.startReplaceGroup(921847412)
            impl.endGroup(false)
        } else {
            impl.startReplaceGroup(921847413)
            val titleText = article.title
            val style = TextStyles.style(26, FontWeights.MEDIUM, 0L, impl, 4)
            val titleColor = ColorTokens.PRIMARY_TEXT.resolve(null, impl, 1)
            UiText.text(
                titleText, LayoutOps.paddingEach(base, 0f, 20f, 0f, 0f, 13), titleColor, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, style, impl, 48, 0, 131064
            )
            impl.endGroup(false)
        }
        val summary = article.summary
        if (summary == null) {
            impl.startReplaceGroup(922129884)
            impl.endGroup(false)
        } else {
            impl.startReplaceGroup(922129885)
            val style = TextStyles.style(16, FontWeights.MEDIUM, 0L, impl, 4)
            val summaryColor = ColorTokens.SECONDARY_TEXT.resolve(0.7f, impl, 0)
            // The summary's padding is 12 when neither tag nor title is shown and 4 otherwise.
            UiText.text(
                summary,
                LayoutOps.paddingEach(base, 0f, if (article.tag == null && title == null) 12f else 4f, 0f, 0f, 13),
                summaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 131064
            )
            impl.endGroup(false)
        }
        val blocks = article.blocks
        if (blocks == null) {
            impl.startReplaceGroup(922475565)
            impl.endGroup(false)
        } else {
            impl.startReplaceGroup(922475566)
            // PICTURE blocks draw their image if present; TEXT blocks with content draw as
            // QuotedText when any span is QUOTE and as ParagraphText otherwise, trimmed of
            // surrounding whitespace; other block types emit only an empty group.
            for (block in blocks as List<ContentBlock>) {
                val type = block.type
                val text = block.text
                if (type == BlockType.PICTURE) {
                    impl.startReplaceGroup(1279713592)
                    val image = block.image
                    if (image == null) {
                        impl.startReplaceGroup(1016415689)
                        impl.endGroup(false)
                    } else {
                        impl.startReplaceGroup(1016415690)
                        Decorations.inlineImage(image, 16f, impl, 48)
                        impl.endGroup(false)
                    }
                    impl.endGroup(false)
                    continue
                }
                if (type == BlockType.TEXT) {
                    impl.startReplaceGroup(1279719996)
                    // A TEXT block with null text or null content yields only an empty group.
                    if ((if (text != null) text.content else null) != null) {
                        impl.startReplaceGroup(1016614214)
                        val spans = text!!.spans
                        val content = text.content
                        val quote = (spans as Iterable<*>).firstOrNull { (it as TextSpan).type == SpanType.QUOTE }
                        if (quote != null) {
                            impl.startReplaceGroup(-988085863)
                            QuotedText(content.trim(), impl, 0)
                            impl.endGroup(false)
                        } else {
                            impl.startReplaceGroup(-987986818)
                            ParagraphText(content.trim(), impl, 0)
                            impl.endGroup(false)
                        }
                        impl.endGroup(false)
                    } else {
                        impl.startReplaceGroup(1016614213)
                        impl.endGroup(false)
                    }
                    impl.endGroup(false)
                    continue
                }
                impl.startReplaceGroup(1016926973)
                impl.endGroup(false)
            }
            impl.endGroup(false)
        }
        if (show) {
            impl.startReplaceGroup(923144670)
            val related = article.related
            val none: Iterable<Any?> = emptyList()
            // The article's related items (or none) come first, then links; every element must be
            // a RelatedLink or the cast below throws ClassCastException.
            val combined = ((related ?: none) as Collection<Any?>) + (if (links != null) links as Iterable<Any?> else none)
            if (!combined.isEmpty()) {
                impl.startReplaceGroup(923256797)
                val listModifier = LayoutOps.paddingEach(base, 0f, 40f, 0f, 0f, 13)
                val listPolicy = ColumnLayouts.measurePolicy(SpacedArrangement(16f, true, CommonOps(7)), start, impl, 6)
                val listHash = impl.compoundKeyHash.hashCode()
                val listLocals = impl.currentLocals()
                val listMaterialized = materializeModifier(impl, listModifier)
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, setPolicy, listPolicy)
                NodeUpdater.set(impl, setLocals, listLocals)
                GroupHelpers.applyKeyHash(listHash, impl, setKeyHash, impl)
                NodeUpdater.set(impl, setModifier, listMaterialized)
                impl.startReplaceGroup(65345997)
                val size = combined.size
                var i = 0
                while (i < size) {
                    val link = combined[i] as RelatedLink
                    i++
                    var label = link.title
                    // A link without a title is shown with an empty label.
                    if (label == null) {
                        label = ""
                    }
                    val style = TextStyles.style(15, FontWeights.MEDIUM, 0L, impl, 4)
                    val linkColor = LinkTokens.LINK
                    val linkStyle = UiTextStyle.copyDefault(
                        style, linkColor.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                        null, null, 16777214
                    )
                    val color = linkColor.resolve(null, impl, 1)
                    // The click lambda is rebuilt when onLinkClick's slot reads changed (16384) or
                    // this link is a new instance.
                    val clickInvalid = ((dirty and 0xe000) == 16384) or impl.changedInstance(link)
                    var click = impl.rememberedValue()
                    if (clickInvalid || click === ComposerCompanion.Empty) {
                        click = LinkClick(onLinkClick, link, 0)
                        impl.updateRememberedValue(click)
                    }
                    LinkTexts.link(label, null, linkStyle, 0f, color, null, false, click as () -> Unit, impl, 0, 106)
                }
                // Only the outer show group is closed after this, so closeGroups must close the
                // per-link replace group, the column node and the non-empty branch group.
                GroupHelpers.closeGroups(impl, false, true, false)
            } else {
                impl.startReplaceGroup(923893940)
                impl.endGroup(false)
            }
            impl.endGroup(false)
        } else {
            impl.startReplaceGroup(923903860)
            impl.endGroup(false)
        }
        impl.endGroup(true)
    } else {
        impl.skipToGroupEnd()
    }
    impl.endRestartGroup()?.updateBlock = ArticleRestart(accent, article, show, links, onLinkClick, changed, defaults)
}

/**
 * Emits a column, centered horizontally and padded for insets, holding a primary button: enabled
 * follows submitEnabled, the loading flag is true while pageStatus is a LoadingStatus, and the
 * click is SubmitLambda, remembered per view model instance.
 */
fun ConfirmSwitchButton(viewModel: CardReplaceViewModel, composer: UiComposer, changed: Int) {
    val impl = composer as UiComposerImpl
    impl.startRestartGroup(-2112184807)
    val dirty = (if (impl.changedInstance(viewModel)) 4 else 2) or changed
    if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val centerHorizontally = UiAlignment.CENTER_HORIZONTALLY
        val base = EmptyModifier.INSTANCE
        val padded = LayoutOps.paddingEach(
            ModifierExtras.withBottomInsets(ModifierExtras.withInsets(impl, base), 0f, impl, 3),
            0f, 12f, 0f, 0f, 13
        )
        val policy = ColumnLayouts.measurePolicy(Arrangements.TOP, centerHorizontally, impl, 48)
        val hash = impl.compoundKeyHash.hashCode()
        val locals = impl.currentLocals()
        val materialized = materializeModifier(impl, padded)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(NodeFactories.CONSTRUCTOR)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, policy)
        NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals)
        NodeUpdater.set(impl, NodeSetters.SET_KEY_HASH, hash)
        NodeUpdater.reconcileKeyHash(impl)
        NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized)
        val buttonModifier = UiNodes.heightAtLeast(base, 40f)
        val colors = ButtonStyles.primary(impl)
        val enabled = viewModel.submitEnabled.value as Boolean
        val loading = viewModel.pageStatus.value as LoadStatus is LoadingStatus
        val vmChanged = impl.changedInstance(viewModel)
        var submit = impl.rememberedValue()
        if (vmChanged || submit === ComposerCompanion.Empty) {
            submit = SubmitLambda(viewModel, 0)
            impl.updateRememberedValue(submit)
        }
        UiNodes.primaryButton(
            "\u786e\u8ba4\u6362\u5361", buttonModifier, enabled, colors, loading, null, null, 0L, null,
            submit as () -> Unit, impl, 4102, 480
        )
        impl.endGroup(true)
    } else {
        impl.skipToGroupEnd()
    }
    impl.endRestartGroup()?.updateBlock = CardReplaceLambda(viewModel, changed, 4)
}

/**
 * Shows text as a full-width block with top spacing, a background of the QUOTE color at 8% alpha
 * with corners rounded by 12, inner padding of 12, and the same color for the text. Only text's
 * slot is tracked.
 */
fun QuotedText(text: String, composer: UiComposer, changed: Int) {
    val impl = composer as UiComposerImpl
    impl.startRestartGroup(-224038615)
    val dirty = changed or (if (impl.changed(text)) 4 else 2)
    if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val style = TextStyles.style(14, FontWeights.NORMAL, 0L, impl, 4)
        val quoteColor = HighlightTokens.QUOTE
        val color = quoteColor.resolve(null, impl, 1)
        UiText.text(
            text,
            LayoutOps.paddingAll(
                ModifierOps.background(
                    SizeOps.fillMaxWidth(LayoutOps.paddingEach(EmptyModifier.INSTANCE, 0f, 20f, 0f, 0f, 13), 1f),
                    ColorHelpers.withAlpha(quoteColor.resolve(null, impl, 1), 0.08f),
                    Shapes.rounded(12f)
                ),
                12f
            ),
            color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, dirty and 0xe, 0, 131064
        )
    } else {
        impl.skipToGroupEnd()
    }
    impl.endRestartGroup()?.updateBlock = TextRestart(text, changed, 15)
}

/**
 * Builds CardReplaceViewModel through a factory fed by remembered CardReplaceParams, records the
 * page visit with PageTracker, and renders a scaffold whose state follows pageStatus and whose
 * body is CardReplaceBody with a remembered scroll state.
 */
fun BankCardDetail(args: RouteArgs, source: String, composer: UiComposer, changed: Int) {
    val impl = composer as UiComposerImpl
    impl.startRestartGroup(969751902)
    val dirty = (if (impl.changedInstance(args)) 4 else 2) or changed or (if (impl.changed(source)) 32 else 16)
    if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val navigator = impl.consume(NavLocals.NAVIGATOR) as Navigator
        val navChanged = impl.changedInstance(navigator)
        // Params are rebuilt when source's slot reads changed, when args changed by slot or
        // instance, or when the navigator is a new instance; the new params reach
        // ViewModels.obtain through the factory.
        val invalid = ((dirty and 0x70) == 32) or (((dirty and 0xe) == 4 || impl.changedInstance(args)) or navChanged)
        var params = impl.rememberedValue()
        if (invalid || params === ComposerCompanion.Empty) {
            params = CardReplaceParams(navigator, args, source, 2)
            impl.updateRememberedValue(params)
        }
        val paramsBlock = params as (Any?) -> Any?
        val owner = ViewModelOwners.current(impl)
        // Without a ViewModelStoreOwner it calls throwIllegalState with the standard message.
        if (owner == null) {
            CommonOps.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val viewModel = ViewModels.obtain(
            CardReplaceViewModel::class, owner, null,
            Factories.viewModelFactory(CardReplaceViewModel::class.java, ViewModelInitializer(2), paramsBlock),
            Extras.defaultExtras(owner), impl
        ) as CardReplaceViewModel
        val scrollState = ScrollOps.rememberScroll(0, 0, 1, impl)
        PageTracker.INSTANCE.trackPage("trade", "card_replacement_direct", null, null, impl, 24630, 12)
        PageParts.scaffold(
            null, "\u66f4\u6362\u94f6\u884c\u5361", null, null, null, null, false, false, null, null,
            viewModel.pageStatus.value as LoadStatus,
            LambdaMemo.remember(-381960981, CardReplaceBody(scrollState, viewModel, args), impl), impl, 48, 56, 1021
        )
    } else {
        impl.skipToGroupEnd()
    }
    impl.endRestartGroup()?.updateBlock = CardReplaceRestart(args, source, changed)
}

/**
 * Paragraph in size 16 normal weight and the primary text color with 16 of top padding; text's
 * slot is forwarded and 0x30 fills the modifier slot with fixed bits.
 */
fun ParagraphText(text: String, composer: UiComposer, changed: Int) {
    val impl = composer as UiComposerImpl
    impl.startRestartGroup(-1532185795)
    val dirty = changed or (if (impl.changed(text)) 4 else 2)
    if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val style = TextStyles.style(16, FontWeights.NORMAL, 0L, impl, 4)
        val color = ColorTokens.PRIMARY_TEXT.resolve(null, impl, 1)
        UiText.text(
            text, LayoutOps.paddingEach(EmptyModifier.INSTANCE, 0f, 16f, 0f, 0f, 13), color, 0L, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, style, impl, (dirty and 0xe) or 0x30, 0, 131064
        )
    } else {
        impl.skipToGroupEnd()
    }
    impl.endRestartGroup()?.updateBlock = TextRestart(text, changed, 16)
}

/**
 * When a site is flagged current, shows a carousel of all sites and a card with the current site
 * and the personal, unit and total amounts; then lists every other site as a clickable card under
 * a header. anchorState goes to every card, and its change bits move into siteCard's slot through
 * (dirty shl 15) and 0x380000.
 */
fun InsuranceSiteList(viewModel: PensionViewModel, anchorState: UiMutableState, composer: UiComposer, changed: Int) {
    val setModifier = NodeSetters.SET_MODIFIER
    val setKeyHash = NodeSetters.SET_KEY_HASH
    val setLocals = NodeSetters.SET_LOCALS
    val setPolicy = NodeSetters.SET_MEASURE_POLICY
    val start = UiAlignment.START
    val impl = composer as UiComposerImpl
    impl.startRestartGroup(-339127276)
    val dirty0 = if ((changed and 6) == 0) {
        val vmChanged = if ((changed and 8) == 0) impl.changed(viewModel) else impl.changedInstance(viewModel)
        changed or (if (vmChanged) 4 else 2)
    } else {
        changed
    }
    val dirty = if ((changed and 0x30) == 0) dirty0 or (if (impl.changed(anchorState)) 32 else 16) else dirty0
    if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val sites = viewModel.sites()
        val currentDate = viewModel.currentDate
        val region = viewModel.region
        // The first site flagged current is the one shown in the card; any later site flagged
        // current is listed with the others.
        val current = viewModel.sites().firstOrNull { (it as InsuranceSite).current } as InsuranceSite?
        val navigator = impl.consume(NavLocals.NAVIGATOR) as Navigator
        val base = EmptyModifier.INSTANCE
        val factory = NodeFactories.CONSTRUCTOR
        if (current == null) {
            impl.startReplaceGroup(-1177302236)
            impl.endGroup(false)
        } else {
            impl.startReplaceGroup(-1177302235)
            CardCarousels.carousel(
                LayoutOps.paddingSymmetricDefault(LayoutOps.paddingEach(base, 0f, 32f, 0f, 0f, 13), 4f, 0f, 2), null,
                LambdaMemo.remember(-1340337994, ListContent(sites, navigator, viewModel, 0), impl), impl, 390, 2
            )
            val cardModifier = CardModifiers.cardStyle(LayoutOps.paddingEach(base, 0f, 12f, 0f, 0f, 13))
            val policy = ColumnLayouts.measurePolicy(Arrangements.TOP, start, impl, 0)
            val hash = impl.compoundKeyHash.hashCode()
            val locals = impl.currentLocals()
            val materialized = materializeModifier(impl, cardModifier)
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            NodeUpdater.set(impl, setPolicy, policy)
            NodeUpdater.set(impl, setLocals, locals)
            GroupHelpers.applyKeyHash(hash, impl, setKeyHash, impl)
            NodeUpdater.set(impl, setModifier, materialized)
            val personal = viewModel.personalAmount.value as AmountInfo
            val unit = viewModel.unitAmount.value as AmountInfo
            val total = viewModel.totalAmount.value as AmountInfo
            SharedFactories.siteCard(
                null, current, personal, region.value as RegionConfig, unit, total, anchorState,
                currentDate.value as LocalDate, null, impl, (dirty shl 15) and 0x380000, 257
            )
            impl.endGroup(true)
            impl.endGroup(false)
        }
        val others = ArrayList<Any?>()
        // others keeps every site not equal to current; with no current site, every site is listed
        // here.
        for (item in sites as Iterable<*>) {
            if (item != current) {
                others.add(item)
            }
        }
        if (!others.isEmpty()) {
            impl.startReplaceGroup(-1175920565)
            val headerStyle = UiTextStyle.copyDefault(
                FieldKit.sizedStyle(UiTextStyle.BASE, 16, 22, 0L, FontWeights.MEDIUM, impl, 25014, 4),
                ColorOps.color(4284434828L), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214
            )
            UiText.text(
                "\u5386\u53f2\u53c2\u4fdd\u5730", LayoutOps.paddingEach(base, 0f, 32f, 0f, 0f, 13), 0L, 0L, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, impl, 54, 0, 131068
            )
            val listModifier = LayoutOps.paddingEach(base, 0f, 12f, 0f, 0f, 13)
            val policy = ColumnLayouts.measurePolicy(SpacedArrangement(12f, true, CommonOps(7)), start, impl, 6)
            val hash = impl.compoundKeyHash.hashCode()
            val locals = impl.currentLocals()
            val materialized = materializeModifier(impl, listModifier)
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            NodeUpdater.set(impl, setPolicy, policy)
            NodeUpdater.set(impl, setLocals, locals)
            GroupHelpers.applyKeyHash(hash, impl, setKeyHash, impl)
            NodeUpdater.set(impl, setModifier, materialized)
            impl.startReplaceGroup(-879980651)
            val size = others.size
            var i = 0
            while (i < size) {
                val site = others[i] as InsuranceSite
                i++
                val siteModifier = CardModifiers.cardStyle(base)
                val regionValue = region.value as RegionConfig
                val date = currentDate.value as LocalDate
                // viewModel counts as changed when its slot reads changed, or when bit 8 selects
                // instance comparison and changedInstance reports a new instance.
                val vmChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && impl.changedInstance(viewModel))
                val clickInvalid = impl.changedInstance(site) or vmChanged
                var click = impl.rememberedValue()
                if (clickInvalid || click === ComposerCompanion.Empty) {
                    // SiteClick captures the view model and this site, so each card's click acts
                    // on its own site.
                    click = SiteClick(viewModel, site, 14)
                    impl.updateRememberedValue(click)
                }
                SharedFactories.siteCard(
                    siteModifier, site, null, regionValue, null, null, anchorState, date, click as () -> Unit, impl,
                    0x36180 or ((dirty shl 15) and 0x380000), 0
                )
            }
            GroupHelpers.closeGroups(impl, false, true, false)
        } else {
            impl.startReplaceGroup(-1174933618)
            impl.endGroup(false)
        }
    } else {
        impl.skipToGroupEnd()
    }
    impl.endRestartGroup()?.updateBlock = PensionRestart(viewModel, anchorState, changed, 9)
}

/**
 * Rounds a packed float offset to a packed int offset, x in the high and y in the low 32 bits,
 * using Math.round, which rounds halves up. Example: (1.5f, -0.5f) gives (2, 0). y is masked to 32
 * bits so a negative y cannot overwrite x.
 */
fun roundToIntOffset(value: Long): Long {
    val x = Math.round(Float.fromBits((value shr 32).toInt()))
    return (Math.round(Float.fromBits((value and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or (x.toLong() shl 32)
}

/**
 * Remembers the amount as mutable state and a FieldState holding previous formatted with two
 * decimals (empty and not filled when previous is null), then shows a scaffold titled title whose
 * body, AmountEditorContent, gets the filled flag, onConfirm, navigator, both states and limit.
 */
fun AmountEditScreen(
    title: String,
    amount: Double?,
    previous: Double?,
    limit: Double?,
    onConfirm: (Any?, Any?) -> Any?,
    composer: UiComposer,
    changed: Int
) {
    val impl = composer as UiComposerImpl
    impl.startRestartGroup(85268687)
    val dirty = changed or (if (impl.changed(title)) 4 else 2) or (if (impl.changed(amount)) 32 else 16) or
        (if (impl.changed(previous)) 256 else 128) or (if (impl.changed(limit)) 2048 else 1024) or
        (if (impl.changedInstance(onConfirm)) 16384 else 8192)
    if (impl.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val navigator = impl.consume(NavLocals.NAVIGATOR) as Navigator
        var amountState = impl.rememberedValue()
        val empty = ComposerCompanion.Empty
        // amount must be non-null the first time this composes or !! throws; both states are
        // seeded only once, so later changes to amount or previous do not reset them.
        if (amountState === empty) {
            amountState = States.mutableState(amount!!.toDouble())
            impl.updateRememberedValue(amountState)
        }
        val amountValue = amountState as UiMutableState
        var fieldState = impl.rememberedValue()
        if (fieldState === empty) {
            fieldState = States.mutableState(
                FieldState(
                    12,
                    if (previous != null) Factories.formatDecimal(2, Numbers.toDecimal(previous), 7) else "",
                    null,
                    previous != null
                )
            )
            impl.updateRememberedValue(fieldState)
        }
        val field = fieldState as UiMutableState
        // filled is read from the field state each time the body runs and passed to
        // AmountEditorContent.
        val filled = (field.value as FieldState).filled
        PageParts.scaffold(
            null, title, null, null, null, null, false, false, null, null, null,
            LambdaMemo.remember(1822648994, AmountEditorContent(filled, onConfirm, navigator, amountValue, limit, field), impl),
            impl, (dirty shl 3) and 0x70, 48, 2045
        )
    } else {
        impl.skipToGroupEnd()
    }
    impl.endRestartGroup()?.updateBlock = AmountRestart(16, changed, title, amount, previous, limit, onConfirm)
}

/**
 * Loads urlStr through loadImage and, when a Bitmap comes back, saves it with GallerySaver on the
 * IO dispatcher. Returns that result, false when nothing loaded, and false after logging under tag
 * "img" when any Exception is thrown.
 */
suspend fun saveImage(context: Context, urlStr: String): Boolean {
    var saved = false
    try {
        val bitmap = loadImage(context, urlStr) as Bitmap?
        if (bitmap != null) {
            saved = CoroutineOps.withContext(DispatcherHolder.IO, GallerySaver(null, context, bitmap, null, 27)) as Boolean
        }
    } catch (e: Exception) {
        Log.e("img", "save img failed,msg:" + e.localizedMessage)
    }
    return saved
}

/**
 * Shows a scaffold in the resolved BACKGROUND color whose body, ArticleDetailBody, gets a
 * remembered scroll state, both the composition-local navigator and the navigator argument,
 * primary, secondary and accent. The 0x493 mask against 0x492 skips the body only when all four
 * slots read same or fixed and bit 0 is clear.
 */
fun ArticleDetailScreen(
    accent: Long,
    primary: ArticleSource,
    secondary: ArticleSource?,
    navigator: Navigator,
    composer: UiComposer,
    changed: Int
) {
    val impl = composer as UiComposerImpl
    impl.startRestartGroup(1243391315)
    val dirty = changed or (if (impl.changed(accent)) 4 else 2) or (if (impl.changed(primary)) 32 else 16) or
        (if (impl.changed(secondary)) 256 else 128) or (if (impl.changed(navigator)) 2048 else 1024)
    if (impl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val current = impl.consume(NavLocals.NAVIGATOR) as Navigator
        val scrollState = ScrollOps.rememberScroll(0, 0, 1, impl)
        val background = SurfaceTokens.BACKGROUND.resolve(null, impl, 1)
        PageParts.scaffold(
            null, null, null, ColorValue(background), null, null, false, false, null, null, null,
            LambdaMemo.remember(1443333670, ArticleDetailBody(scrollState, current, navigator, primary, secondary, accent), impl),
            impl, 0, 48, 2039
        )
    } else {
        impl.skipToGroupEnd()
    }
    impl.endRestartGroup()?.updateBlock = ArticleDetailRestart(accent, primary, secondary, navigator, changed)
}

/**
 * Example: 0.5f gives 127.5, rounded to 128; -1f clamps to 0 and 2f to 255.
 */
fun Float.lightLevel(): Int {
    return (coerceIn(0f, 1f) * 255f).roundToInt()
}

/**
 * Inside a column scope, a weighted, full-width, vertically scrolling column holds a header, an
 * optional top notice, the site list, a dashed add-site box, an optional example tip and an
 * optional bottom tip. A submit bar, centered horizontally, follows outside the scrolling column.
 * An init effect keyed on Unit starts when this first composes.
 */
fun PensionContent(scope: ColumnScopeLike, viewModel: PensionViewModel, composer: UiComposer, changed: Int) {
    val impl = composer as UiComposerImpl
    impl.startRestartGroup(-725242046)
    val dirty0 = if ((changed and 6) == 0) changed or (if (impl.changed(scope)) 4 else 2) else changed
    val dirty = if ((changed and 0x30) == 0) {
        val vmChanged = if ((changed and 0x40) == 0) impl.changed(viewModel) else impl.changedInstance(viewModel)
        dirty0 or (if (vmChanged) 32 else 16)
    } else {
        dirty0
    }
    if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // anchorState starts null and is shared by the scroll-tracking modifier and
        // InsuranceSiteList, so both work on the same anchor.
        var stored = impl.rememberedValue()
        val empty = ComposerCompanion.Empty
        if (stored === empty) {
            stored = States.mutableState(null)
            impl.updateRememberedValue(stored)
        }
        val anchorState = stored as UiMutableState
        val scrollState = ScrollOps.rememberScroll(0, 0, 1, impl)
        val navigator = impl.consume(NavLocals.NAVIGATOR) as Navigator
        val base = EmptyModifier.INSTANCE
        // Weight and full width come first, then anchor tracking and vertical scroll bound to the
        // same scrollState, then side padding of 16, 8, 16 and 40.
        val contentModifier = LayoutOps.paddingSides(
            ScrollOps.verticalScroll(
                ScrollAnchors.track(
                    ColumnScopeLike.fillWeight(scope, SizeOps.fillMaxWidth(base, 1f)), scrollState, anchorState, null, 12
                ),
                scrollState, false, 14
            ),
            16f, 8f, 16f, 40f
        )
        val policy = ColumnLayouts.measurePolicy(Arrangements.TOP, UiAlignment.START, impl, 0)
        val hash = impl.compoundKeyHash.hashCode()
        val locals = impl.currentLocals()
        val materialized = materializeModifier(impl, contentModifier)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(NodeFactories.CONSTRUCTOR)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, policy)
        NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals)
        NodeUpdater.set(impl, NodeSetters.SET_KEY_HASH, hash)
        NodeUpdater.reconcileKeyHash(impl)
        NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized)
        val headerStyle = UiTextStyle.copyDefault(
            FieldKit.sizedStyle(UiTextStyle.BASE, 28, 39, 0L, FontWeights.SEMI_BOLD, impl, 25014, 4),
            ColorOps.color(4284434828L), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214
        )
        val headerModifier = LayoutOps.paddingEach(base, 4f, 0f, 0f, 0f, 14)
        UiText.text(
            "\u57fa\u672c\u517b\u8001\u4fdd\u9669", headerModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, headerStyle, impl, 48, 0, 131068
        )
        val topNotice = viewModel.topNotice.value as Notice?
        if (topNotice == null) {
            impl.startReplaceGroup(-1175200523)
            impl.endGroup(false)
        } else {
            impl.startReplaceGroup(-1175200522)
            Notices.banner(LayoutOps.paddingEach(base, 0f, 24f, 0f, 0f, 13), topNotice, null, impl, 6)
            impl.endGroup(false)
        }
        // InitEffect is created once and keyed on Unit, so recomposition does not restart it.
        var initEffect = impl.rememberedValue()
        if (initEffect === empty) {
            initEffect = InitEffect(3, 2, null)
            impl.updateRememberedValue(initEffect)
        }
        LayoutOps.launchedEffect(impl, initEffect as (Any?, Any?) -> Any?, Unit)
        // viewModel's slot moves from 0x70 down to 0xe to match InsuranceSiteList; 0x38 adds bit
        // 8, which makes it compare the view model by instance, and fixed bits for anchorState's
        // slot.
        InsuranceSiteList(viewModel, anchorState, impl, ((dirty shr 3) and 0xe) or 0x38)
        val addModifier = SizeOps.fillMaxWidth(LayoutOps.paddingEach(base, 0f, 16f, 0f, 0f, 13), 1f)
        val borderColor = ColorOps.color(4284434828L)
        val boxStyle = BoxStyle.create(
            ColorHelpers.dashedBorder(ColorHelpers.withAlpha(borderColor, 0.3f), floatArrayOf(8f, 8f), 0L, impl, 24),
            0f, 0L, Shapes.rounded(12f), 0L, null, null, 0L, 2043
        )
        val navChanged = impl.changedInstance(navigator)
        val vmArg = dirty and 0x70
        // addSite is rebuilt when the navigator is a new instance or the view model counts as
        // changed by the same slot logic used elsewhere here.
        val addInvalid = navChanged or (vmArg == 32 || ((dirty and 0x40) != 0 && impl.changedInstance(viewModel)))
        var addSite = impl.rememberedValue()
        if (addInvalid || addSite === empty) {
            addSite = AddSiteClick(navigator, viewModel, 1)
            impl.updateRememberedValue(addSite)
        }
        Boxes.dashedBox(addModifier, boxStyle, false, false, null, addSite as () -> Unit, StaticContents.ADD_CARD, impl, 1572934, 28)
        val example = viewModel.exampleNotice.value as Notice?
        if (example == null) {
            impl.startReplaceGroup(-1173929058)
            impl.endGroup(false)
        } else {
            impl.startReplaceGroup(-1173929057)
            val exampleTitle = example.title
            val titleText = exampleTitle ?: ""
            val exampleText = example.example
            val exampleValue = exampleText ?: ""
            Notices.tipRow(
                LayoutOps.paddingEach(base, 0f, 8f, 0f, 0f, 13), titleText, "\u67e5\u770b\u793a\u4f8b", exampleValue,
                null, impl, 390, 16
            )
            impl.endGroup(false)
        }
        val bottomNotice = viewModel.bottomNotice.value as Notice?
        if (bottomNotice == null) {
            impl.startReplaceGroup(-1173681120)
            impl.endGroup(false)
        } else {
            impl.startReplaceGroup(-1173681119)
            val content = bottomNotice.content
            Notices.tipRow(LayoutOps.paddingEach(base, 0f, 16f, 0f, 0f, 13), content, null, null, null, impl, 6, 28)
            impl.endGroup(false)
        }
        // Closes the scrolling column; everything after this is its sibling in the caller's column
        // scope.
        impl.endGroup(true)
        var storedScope = impl.rememberedValue()
        if (storedScope === empty) {
            storedScope = LayoutOps.createScope(impl)
            impl.updateRememberedValue(storedScope)
        }
        val coroutineScope = storedScope as UiScope
        val submitEnabled = viewModel.submitEnabled.value as Boolean
        val submitting = viewModel.submitting.value as Boolean
        val barModifier = scope.align(UiAlignment.CENTER_HORIZONTALLY, base)
        val scopeChanged = impl.changedInstance(coroutineScope)
        // submit is rebuilt when the view model, the remembered coroutine scope or the navigator
        // changes.
        val submitInvalid = (vmArg == 32 || ((dirty and 0x40) != 0 && impl.changedInstance(viewModel))) or
            scopeChanged or impl.changedInstance(navigator)
        var submit = impl.rememberedValue()
        if (submitInvalid || submit === empty) {
            submit = SubmitClick(coroutineScope, viewModel, navigator, 7)
            impl.updateRememberedValue(submit)
        }
        BottomBars.submitBar(
            barModifier, null, LoadingStyle.Basic, 0L, submitEnabled, submitting, false, submit as () -> Unit, impl,
            384, 74
        )
    } else {
        impl.skipToGroupEnd()
    }
    impl.endRestartGroup()?.updateBlock = PensionRestart(scope, viewModel, changed, 8)
}

/**
 * Units comparing at or below SECONDS convert the Int straight to nanoseconds; even the largest
 * Int in seconds stays under longToDuration's nanosecond bound. Coarser units go through
 * longToDuration, which may choose the millisecond form.
 */
fun intToDuration(value: Int, unit: DurationUnitKind): Long {
    if (unit.compareTo(DurationUnitKind.SECONDS) <= 0) {
        return durationOfNanos(TimeUnit.NANOSECONDS.convert(value.toLong(), unit.timeUnit))
    }
    return longToDuration(value.toLong(), unit)
}

/**
 * Builds DetailViewModel from remembered DetailParams, keeps a title state that starts empty, and
 * shows a scaffold with that title, the LIGHT bar style and the view model's pageStatus; url is
 * passed as the next scaffold argument only once the title is non-empty.
 */
fun DetailPageScreen(url: String, composer: UiComposer, changed: Int) {
    val impl = composer as UiComposerImpl
    impl.startRestartGroup(-1286298617)
    val dirty = (if (impl.changed(url)) 4 else 2) or changed
    if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val navigator = impl.consume(NavLocals.NAVIGATOR) as Navigator
        val invalid = impl.changedInstance(navigator) or ((dirty and 0xe) == 4)
        var params = impl.rememberedValue()
        val empty = ComposerCompanion.Empty
        if (invalid || params === empty) {
            params = DetailParams(navigator, url, 6)
            impl.updateRememberedValue(params)
        }
        val paramsBlock = params as (Any?) -> Any?
        val owner = ViewModelOwners.current(impl)
        if (owner == null) {
            CommonOps.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val viewModel = ViewModels.obtain(
            DetailViewModel::class, owner, null,
            Factories.viewModelFactory(DetailViewModel::class.java, ViewModelInitializer(2), paramsBlock),
            Extras.defaultExtras(owner), impl
        ) as DetailViewModel
        var stored = impl.rememberedValue()
        if (stored === empty) {
            stored = States.mutableState("")
            impl.updateRememberedValue(stored)
        }
        val titleState = stored as UiMutableState
        val status = viewModel.pageStatus.value as LoadStatus
        PageParts.scaffold(
            null, titleState.value as String, if (titleState.value as String != "") url else "", null, null, null,
            false, false, null, BarStyles.LIGHT, status,
            LambdaMemo.remember(-1965076268, DetailPageBody(viewModel, navigator, titleState, 7), impl), impl,
            805306368, 56, 505
        )
    } else {
        impl.skipToGroupEnd()
    }
    impl.endRestartGroup()?.updateBlock = TextRestart(url, changed, 21)
}

/**
 * Packs value in unit into the duration Long. Values that fit the nanosecond range after
 * conversion use the nanosecond form; larger ones use the millisecond form, saturated to the
 * infinite bound. Example: 3 seconds is in range and becomes 3,000,000,000 ns, encoded by
 * durationOfNanos.
 */
fun longToDuration(value: Long, unit: DurationUnitKind): Long {
    val source = unit.timeUnit
    val nanos = TimeUnit.NANOSECONDS
    // limit is the nanosecond bound expressed in the source unit, so checking value against ±limit
    // tells whether conversion to nanoseconds fits.
    val limit = source.convert(4611686018426999999L, nanos)
    if (-limit <= value && value <= limit) {
        return durationOfNanos(nanos.convert(value, source))
    }
    // For units at or above MILLISECONDS the magnitude goes through toMillisUnits and the sign is
    // applied afterwards.
    if (unit.compareTo(DurationUnitKind.MILLISECONDS) >= 0) {
        val sign = java.lang.Long.signum(value).toLong()
        // Long.MIN_VALUE is first raised to -Long.MAX_VALUE because Math.abs of MIN_VALUE stays
        // negative.
        return durationOfMillis(
            CoroutineOps.toMillisUnits(Math.abs(if (value < -9223372036854775807L) -9223372036854775807L else value), unit) * sign
        )
    }
    // Units finer than milliseconds that still overflow are converted with TimeUnit and clamped to
    // the bound.
    return durationOfMillis(
        TimeUnit.MILLISECONDS.convert(value, source).coerceIn(-4611686018427387903L, 4611686018427387903L)
    )
}

/**
 * Remembers FundListParams per navigator instance, obtains FundListViewModel with them, remembers
 * a coroutine scope for the page, and shows a scaffold driven by the view model's status with
 * ListContent as body. changed != 0 makes shouldExecute see a possible change.
 */
fun FundListScreen(composer: UiComposer, changed: Int) {
    val impl = composer as UiComposerImpl
    impl.startRestartGroup(-349143713)
    if (impl.shouldExecute(changed and 1, changed != 0)) {
        val navigator = impl.consume(NavLocals.NAVIGATOR) as Navigator
        val navChanged = impl.changedInstance(navigator)
        var params = impl.rememberedValue()
        val empty = ComposerCompanion.Empty
        if (navChanged || params === empty) {
            params = FundListParams(navigator, 26)
            impl.updateRememberedValue(params)
        }
        val paramsBlock = params as (Any?) -> Any?
        val owner = ViewModelOwners.current(impl)
        if (owner == null) {
            CommonOps.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val viewModel = ViewModels.obtain(
            FundListViewModel::class, owner, null,
            Factories.viewModelFactory(FundListViewModel::class.java, ViewModelInitializer(2), paramsBlock),
            Extras.defaultExtras(owner), impl
        ) as FundListViewModel
        var storedScope = impl.rememberedValue()
        if (storedScope === empty) {
            storedScope = LayoutOps.createScope(impl)
            impl.updateRememberedValue(storedScope)
        }
        val coroutineScope = storedScope as UiScope
        PageParts.scaffold(
            null, "\u57fa\u91d1\u5217\u8868", null, null, null, null, false, false, null, null,
            viewModel.status.value as LoadStatus,
            LambdaMemo.remember(-1548365140, ListContent(23, navigator, viewModel, coroutineScope), impl), impl,
            48, 56, 1021
        )
    } else {
        impl.skipToGroupEnd()
    }
    impl.endRestartGroup()?.updateBlock = SimpleRestart(22, changed)
}

/**
 * Month.value runs from 1 to 12, so index runs from 0 to 11; NbBadge.ALL must hold at least twelve
 * entries, the first for January.
 */
fun getMonthBadge(month: Month): NbBadge {
    val index = month.value - 1
    return NbBadge.ALL[index] as NbBadge
}

/**
 * Emits a centered row with a 16-size advisor icon and a small secondary-color line made of
 * type.title plus a fixed suffix. The type slot compares only type.ordinal; the modifier slot is
 * filled with fixed bits, and EmptyModifier goes to the restart block when the body runs.
 */
fun InsuranceHeader(type: AdvisorType, modifier: UiModifier?, composer: UiComposer, changed: Int) {
    val impl = composer as UiComposerImpl
    impl.startRestartGroup(995721919)
    val dirty = (if ((changed and 6) == 0) (if (impl.changed(type.ordinal)) 4 else 2) or changed else changed) or 0x30
    val mod: UiModifier?
    if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val centerVertically = UiAlignment.CENTER_VERTICALLY
        val base = EmptyModifier.INSTANCE
        val rowModifier = SizeOps.wrapContentWidth(SizeOps.fillMaxWidth(base, 1f), UiAlignment.CENTER_HORIZONTALLY, 2)
        val policy = RowLayouts.measurePolicy(SpacedArrangement(4f, true, CommonOps(7)), centerVertically, impl, 54)
        val hash = impl.compoundKeyHash.hashCode()
        val locals = impl.currentLocals()
        val materialized = materializeModifier(impl, rowModifier)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(NodeFactories.CONSTRUCTOR)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, policy)
        NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals)
        NodeUpdater.set(impl, NodeSetters.SET_KEY_HASH, hash)
        NodeUpdater.reconcileKeyHash(impl)
        NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized)
        Images.image(DrawableRes.advisorIcon.value as DrawableResource, SizeOps.size(base, 16f), null, null, null, null, impl, 48, 60)
        val text = type.title + "\u6295\u987e\u670d\u52a1\u7531\u793a\u4f8b\u673a\u6784\u63d0\u4f9b"
        val style = TextStyles.style(12, null, 0L, impl, 6)
        UiText.text(
            text, null, ColorTokens.SECONDARY_TEXT.resolve(null, impl, 1), 0L, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, style, impl, 0, 0, 131066
        )
        impl.endGroup(true)
        mod = base
    } else {
        impl.skipToGroupEnd()
        mod = modifier
    }
    impl.endRestartGroup()?.updateBlock = AdvisorRestart(type, mod, changed, 0)
}

/**
 * Runs block in the current call frame without dispatching, with context's thread state installed
 * by updateThreadContext and put back from oldValue in finally. If block suspends,
 * startCoroutineUninterceptedOrReturn returns the suspension marker and the old state is restored
 * at once; StackFrameContinuation wraps the caller's continuation with context.
 */
suspend fun withContextUndispatched(
    context: CoroutineContext,
    value: Any?,
    countOrElement: Any?,
    block: suspend (Any?) -> Any?
): Any? {
    val oldValue = PageParts.updateThreadContext(context, countOrElement)
    try {
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            block.startCoroutineUninterceptedOrReturn(value, StackFrameContinuation(continuation, context))
        }
    } finally {
        PageParts.restoreThreadContext(context, oldValue)
    }
}

/**
 * Builds a JSON format from the settings of JsonFormat.DEFAULT, letting builderAction change any
 * of them first. Afterwards a custom indent is rejected unless prettyPrint is on, and with
 * prettyPrint on it may hold only spaces, tabs, carriage returns and newlines. Example:
 * prettyPrint false with indent "\t" fails; prettyPrint true with indent "\t" passes.
 */
fun createJsonFormat(builderAction: (JsonBuilder) -> Unit): JsonFormatImpl? {
    val from = JsonFormat.DEFAULT
    val builder = JsonBuilder()
    val config = from.configuration
    // Every builder field is seeded from the defaults before builderAction runs, so the action
    // only overrides what it sets.
    builder.encodeDefaults = config.encodeDefaults
    builder.prettyPrint = config.prettyPrint
    builder.prettyPrintIndent = config.prettyPrintIndent
    builder.ignoreUnknownKeys = config.ignoreUnknownKeys
    builder.isLenient = config.isLenient
    builder.explicitNulls = config.explicitNulls
    builder.serializersModule = from.serializersModule
    builder.classDiscriminator = config.classDiscriminator
    builderAction(builder)
    val prettyPrint = builder.prettyPrint
    val indent = builder.prettyPrintIndent
    if (!prettyPrint) {
        // The four-space string is the default indent; any other value with prettyPrint off is
        // rejected.
        if (indent != "    ") {
            CommonOps.throwIllegalArgument("Indent should not be specified when default printing mode is used")
            return null
        }
    } else if (indent != "    ") {
        val symbols = builder.prettyPrintIndent
        for (i in 0 until symbols.length) {
            val ch = symbols[i]
            if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                Checks.failWith(
                    builder.prettyPrintIndent,
                    "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                )
                return null
            }
        }
    }
    val configuration = JsonConfig(
        builder.prettyPrint,
        builder.encodeDefaults,
        builder.prettyPrintIndent,
        builder.ignoreUnknownKeys,
        builder.explicitNulls,
        builder.isLenient,
        builder.classDiscriminator
    )
    // requireNonNull throws NullPointerException if builderAction set serializersModule to null.
    return JsonFormatImpl(configuration, Objects.requireNonNull(builder.serializersModule))
}

/**
 * Emits a row of IconItem entries spaced 8 apart. An empty list emits nothing: the restart group
 * is closed early with its own restart block and the function returns before opening any node.
 */
fun IconRow(changed: Int, composer: UiComposer, modifier: UiModifier?, items: List<FunctionItem>) {
    var mod = modifier
    val impl = composer as UiComposerImpl
    impl.startRestartGroup(382822657)
    val dirty = changed or 6 or (if (impl.changed(items)) 32 else 16)
    if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val empty = items.isEmpty()
        val base = EmptyModifier.INSTANCE
        if (empty) {
            impl.endRestartGroup()?.updateBlock = IconRowRestart(base, items, changed, 2)
            return
        }
        val centerVertically = UiAlignment.CENTER_VERTICALLY
        val policy = RowLayouts.measurePolicy(SpacedArrangement(8f, true, CommonOps(7)), centerVertically, impl, 54)
        val hash = impl.compoundKeyHash.hashCode()
        val locals = impl.currentLocals()
        val materialized = materializeModifier(impl, base)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(NodeFactories.CONSTRUCTOR)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, policy)
        NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals)
        NodeUpdater.set(impl, NodeSetters.SET_KEY_HASH, hash)
        NodeUpdater.reconcileKeyHash(impl)
        NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized)
        impl.startReplaceGroup(-446296306)
        for (item in items) {
            IconItem(item, null, impl, 8)
        }
        impl.endGroup(false)
        impl.endGroup(true)
        mod = base
    } else {
        impl.skipToGroupEnd()
    }
    impl.endRestartGroup()?.updateBlock = IconRowRestart(mod, items, changed, 1)
}

/**
 * Loads the icon through painterResource when iconRes is set, uses tintColor or the primary text
 * color, and passes label, badge, enabled and onClick to LabeledIcon. Both optional lookups open
 * keyed replace groups in either branch, so the group structure stays the same whichever branch is
 * taken.
 */
fun IconItem(item: FunctionItem, modifier: UiModifier?, composer: UiComposer, changed: Int) {
    var mod = modifier
    val impl = composer as UiComposerImpl
    impl.startRestartGroup(1694009685)
    val dirty = (if (impl.changedInstance(item)) 4 else 2) or changed or 0x30
    if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val label = item.label
        val icon = item.iconRes
        val painter: UiPainter?
        if (icon == null) {
            impl.startReplaceGroup(376951441)
            impl.endGroup(false)
            painter = null
        } else {
            impl.startReplaceGroup(376951442)
            painter = painterResource(icon, impl, 0)
            impl.endGroup(false)
        }
        val onClick = item.onClick
        val tint = item.tintColor
        val color: Long
        if (tint == null) {
            impl.startReplaceGroup(150710719)
            color = ColorTokens.PRIMARY_TEXT.resolve(null, impl, 1)
            impl.endGroup(false)
        } else {
            impl.startReplaceGroup(150709634)
            impl.endGroup(false)
            color = tint.value
        }
        val enabled = item.enabled
        val badge = item.badge
        val base = EmptyModifier.INSTANCE
        LabeledIcon(base, color, label, painter, 0f, 0f, badge, enabled, onClick, impl, 4102, 48)
        mod = base
    } else {
        impl.skipToGroupEnd()
    }
    impl.endRestartGroup()?.updateBlock = IconItemRestart(item, mod, changed, 23)
}

/**
 * Inside a top-start box, emits a clickable icon with an optional badge, or clickable text when
 * icon is null. defaults bits 1, 4 and 0x40 mark modifier, text and badge as omitted; the minSize
 * and iconPadding slots are filled with fixed bits. Whenever the defaults block runs, size becomes
 * 40 and padding 8, whatever values were passed.
 */
fun LabeledIcon(
    modifier: UiModifier?,
    color: Long,
    text: String?,
    icon: UiPainter?,
    minSize: Float,
    iconPadding: Float,
    badge: ((Any?, Any?, Any?) -> Any?)?,
    enabled: Boolean,
    onTap: () -> Unit,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    var size = minSize
    var padding = iconPadding
    val impl = composer as UiComposerImpl
    impl.startRestartGroup(366990860)
    val modifierDefault = defaults and 1
    var mod = modifier
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (impl.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.changed(color)) 32 else 16)
    }
    val textDefault = defaults and 4
    if (textDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.changed(text)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        val iconChanged = if ((changed and 0x1000) == 0) impl.changed(icon) else impl.changedInstance(icon)
        dirty = dirty or (if (iconChanged) 2048 else 1024)
    }
    var dirty2 = 0x36000 or dirty
    val badgeDefault = defaults and 0x40
    var badgeValue = badge
    if (badgeDefault != 0) {
        dirty2 = 0x1b6000 or dirty
    } else if ((0x180000 and changed) == 0) {
        dirty2 = dirty2 or (if (impl.changedInstance(badge)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty2 = dirty2 or (if (impl.changed(enabled)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty2 = dirty2 or (if (impl.changedInstance(onTap)) 67108864 else 33554432)
    }
    val label: String?
    if (impl.shouldExecute(dirty2 and 1, (0x2492493 and dirty2) != 38347922)) {
        impl.startDefaults()
        val base = EmptyModifier.INSTANCE
        // With bit 0 of changed set and defaults still valid, the defaults block is skipped, size
        // and padding keep the passed values, and label is text.
        if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
            impl.skipToGroupEnd()
            label = text
        } else {
            if (modifierDefault != 0) {
                mod = base
            }
            label = if (textDefault != 0) null else text
            if (badgeDefault != 0) {
                badgeValue = null
            }
            size = 40f
            padding = 8f
        }
        impl.endDefaults()
        val policy = BoxLayouts.boxMeasurePolicy(UiAlignment.TOP_START, false)
        val hash = impl.compoundKeyHash.hashCode()
        val locals = impl.currentLocals()
        val materialized = materializeModifier(impl, mod!!)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(NodeFactories.CONSTRUCTOR)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, policy)
        NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals)
        NodeUpdater.set(impl, NodeSetters.SET_KEY_HASH, hash)
        NodeUpdater.reconcileKeyHash(impl)
        NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized)
        var description = ""
        if (icon != null) {
            impl.startReplaceGroup(-2132198889)
            val density = impl.consume(Locals.DENSITY) as DensityScope
            if (label != null) {
                description = label
            }
            // The click wrapper is rebuilt only when onTap's slot reads changed.
            val tapChanged = (dirty2 and 0xe000000) == 67108864
            var click = impl.rememberedValue()
            if (tapChanged || click === ComposerCompanion.Empty) {
                click = ClickWrapper(onTap, 23)
                impl.updateRememberedValue(click)
            }
            // The clickable area is as wide as the larger of size and the icon's intrinsic width
            // in dp plus padding on both sides, and size tall, with padding applied after.
            // Example: size 40, padding 8 and an icon 30 wide give max(40, 46) = 46 by 40.
            IconViews.icon(
                icon, description,
                LayoutOps.paddingAll(
                    SizeOps.sizeOf(
                        ClickOps.clickable(base, enabled, null, 0f, click as () -> Unit, 126),
                        Math.max(size, 2f * padding + density.toDp(Float.fromBits((icon.intrinsicSize() shr 32).toInt()))),
                        size
                    ),
                    padding
                ),
                color, impl, ((dirty2 shr 9) and 0xe) or 8 or ((dirty2 shl 6) and 0x1c00)
            )
            // When a badge is given it is composed in BoxScopeImpl.INSTANCE right after the icon.
            if (badgeValue == null) {
                impl.startReplaceGroup(-2131642781)
            } else {
                impl.startReplaceGroup(346879326)
                badgeValue(BoxScopeImpl.INSTANCE, impl, ((dirty2 shr 15) and 0x70) or 6)
            }
            impl.endGroup(false)
            impl.endGroup(false)
        } else {
            // Without an icon, the label, or an empty string, is drawn as clickable text in the
            // given color with padding around it.
            impl.startReplaceGroup(-2131604991)
            val shown = label ?: ""
            val textModifier = LayoutOps.paddingAll(ClickOps.clickable(base, enabled, null, 0f, onTap, 126), padding)
            UiText.text(
                shown, textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                UiTextStyle.copyDefault(
                    TextStyles.style(14, FontWeights.MEDIUM, 0L, impl, 4), color, 0L, null, null, null, 0L, null,
                    null, null, 0, 0L, null, null, 16777214
                ),
                impl, 0, 0, 131068
            )
            impl.endGroup(false)
        }
        impl.endGroup(true)
    } else {
        impl.skipToGroupEnd()
        label = text
    }
    impl.endRestartGroup()?.updateBlock =
        LabeledIconRestart(mod, color, label, icon, size, padding, badgeValue, enabled, onTap, changed, defaults)
}

/**
 * Emits a centered column spaced 2 apart: the title through AutoSizeText in the primary text
 * color, then, when TextOps.normalize returns non-null for subtitle, that result in a smaller
 * secondary-color style. A null title emits nothing: the restart group is closed early and the
 * function returns.
 */
fun TitleWithSubtitle(title: String?, subtitle: String?, composer: UiComposer, changed: Int) {
    val impl = composer as UiComposerImpl
    impl.startRestartGroup(791974717)
    val dirty = (if (impl.changed(title)) 4 else 2) or changed or (if (impl.changed(subtitle)) 32 else 16)
    if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        if (title == null) {
            impl.endRestartGroup()?.updateBlock = TitleContent(2, changed, title, subtitle)
            return
        }
        val policy = ColumnLayouts.measurePolicy(
            SpacedArrangement(2f, true, CommonOps(7)), UiAlignment.CENTER_HORIZONTALLY, impl, 54
        )
        val hash = impl.compoundKeyHash.hashCode()
        val locals = impl.currentLocals()
        val materialized = materializeModifier(impl, EmptyModifier.INSTANCE)
        impl.startReusableNode()
        if (impl.inserting) {
            impl.createNode(NodeFactories.CONSTRUCTOR)
        } else {
            impl.useNode()
        }
        NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, policy)
        NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals)
        NodeUpdater.set(impl, NodeSetters.SET_KEY_HASH, hash)
        NodeUpdater.reconcileKeyHash(impl)
        NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized)
        val style = TextStyles.style(16, FontWeights.MEDIUM, 0L, impl, 4)
        AutoSizeText.render(
            title,
            UiTextStyle.copyDefault(
                style, ColorTokens.PRIMARY_TEXT.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null,
                0, 0L, null, null, 16777214
            ),
            null, 0, 0, 0, 0L, impl, dirty and 0xe, 124
        )
        val shownSubtitle: String? = if (subtitle != null) TextOps.normalize(subtitle) else null
        if (shownSubtitle == null) {
            impl.startReplaceGroup(-1268909783)
            impl.endGroup(false)
        } else {
            impl.startReplaceGroup(-1268909782)
            UiText.text(
                shownSubtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                UiTextStyle.copyDefault(
                    TextStyles.style(12, null, 0L, impl, 6), ColorTokens.SECONDARY_TEXT.resolve(null, impl, 1), 0L,
                    null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214
                ),
                impl, 0, 0, 131070
            )
            impl.endGroup(false)
        }
        impl.endGroup(true)
    } else {
        impl.skipToGroupEnd()
    }
    impl.endRestartGroup()?.updateBlock = TitleContent(3, changed, title, subtitle)
}

// Adds two saturated values; infinities win, opposite infinities give the sentinel
fun saturatingAdd(a: Long, b: Long): Long {
    // Examples: saturatingAdd(5, 7) = 12; a finite sum past the bound is clamped to it; an
    // infinite a with a finite b returns a; two infinities of the same sign return a.
    if (a != 4611686018427387903L && a != -4611686018427387903L) {
        if (b != 4611686018427387903L && b != -4611686018427387903L) {
            return (a + b).coerceIn(-4611686018427387903L, 4611686018427387903L)
        }
        return b
    }
    if (-4611686018427387903L < b && b < 4611686018427387903L) {
        return a
    }
    // b xor a is non-negative exactly when both have the same sign, so both are the same infinity.
    if ((b xor a) >= 0L) {
        return a
    }
    // Reached only for opposite infinities; parseIsoDuration checks for this exact value and
    // rejects its input.
    return 9223372036854759646L
}

/**
 * Each alternative is built in its own child builder and kept as a SequenceNode, in array order;
 * last is built afterwards as the tail, and all of it is appended as one ChoiceNode. Any builder
 * that is not a GroupBuilder calls throwIllegalState.
 */
fun emitChoice(builder: NodeBuilder, alternatives: Array<(GroupBuilder) -> Unit>, last: (GroupBuilder) -> Unit) {
    if (builder is GroupBuilder) {
        val options = ArrayList<SequenceNode>(alternatives.size)
        for (alternative in alternatives) {
            val child = builder.child()
            alternative(child)
            val elements = child.elements()
            options.add(SequenceNode(elements.items))
        }
        val child = builder.child()
        last(child)
        val elements = child.elements()
        val tail = SequenceNode(elements.items)
        builder.elements().add(ChoiceNode(tail, options))
        return
    }
    CommonOps.throwIllegalState("impossible")
}

/**
 * Remembers one InfiniteAnimation per call site, created from the first initial, target and spec,
 * then keeps it current: an AnimationUpdate lambda is registered with LayoutOps.sideEffect on
 * every call, and a disposable effect keyed on the animation runs AnimationDispose with the
 * transition.
 */
fun animateRepeating(
    transition: InfiniteTransitionLike,
    initialValue: Float,
    targetValue: Float,
    spec: InfiniteSpec,
    composer: UiComposer,
    changed: Int,
    defaults: Int
): InfiniteAnimation {
    val initial: Float = initialValue
    val target: Float = targetValue
    // Builds a dirty word from the caller's bits: bits 0x3fe stay in place, the bits that land in
    // 0x70000 after shifting left 3 are added, and 0x8000 is set.
    val dirty = ((changed shl 3) and 0x70000) or ((changed and 0x3fe) or 0x8000)
    val impl = composer as UiComposerImpl
    var stored = impl.rememberedValue()
    val empty = ComposerCompanion.Empty
    if (stored === empty) {
        stored = InfiniteAnimation(transition, initial, target, spec)
        impl.updateRememberedValue(stored)
    }
    val animation = stored as InfiniteAnimation
    // The update lambda is rebuilt when target's slot reads changed (256), when that slot is not
    // settled and changedInstance(target) reports a change, or when spec is a new instance.
    val updateInvalid =
        ((((dirty and 0x380) xor 0x180) > 256 && impl.changedInstance(target)) || (dirty and 0x180) == 256) or
            impl.changedInstance(spec)
    var update = impl.rememberedValue()
    if (updateInvalid || update === empty) {
        val created = AnimationUpdate(initial, animation, target, spec, 3)
        impl.updateRememberedValue(created)
        update = created
    }
    LayoutOps.sideEffect(update as () -> Unit, impl)
    val transitionChanged = impl.changedInstance(transition)
    var dispose = impl.rememberedValue()
    if (transitionChanged || dispose === empty) {
        dispose = AnimationDispose(transition, animation, 7)
        impl.updateRememberedValue(dispose)
    }
    LayoutOps.disposableEffect(animation, dispose as (Any?) -> Any?, impl)
    return animation
}

/**
 * Applies the String.hashCode recurrence h * 31 + c to lower-cased chars, so strings that differ
 * only in case hash alike. Example: "Ab" gives 97 * 31 + 98 = 3105. Overflow wraps silently, as in
 * String.hashCode.
 */
fun lowerCaseHash(s: String): Int {
    val length = s.length
    var hash = 0
    for (i in 0 until length) {
        hash = hash * 31 + Character.toLowerCase(s[i]).code
    }
    return hash
}

fun appendChar(builder: NodeBuilder, c: Char) {
    builder.append(c.toString())
}

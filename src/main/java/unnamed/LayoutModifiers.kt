/*
 * Turns plain float dp values into Compose padding modifiers, PaddingValues and a tween spec for
 * callers that pass numbers instead of Dp. The masked four-side and two-axis entry points run each
 * argument through pick, which swaps a masked argument for zero. Every alias that takes a mask
 * forwards unchanged to one of those entry points, and the unmasked overloads pass their values
 * straight through. Nothing is stored between calls, so the methods can be called in any order.
 */
package unnamed

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Padding modifiers (and the tween spec) for the Java screens: the library's Dp-taking functions carry
 * mangled JVM names that Java cannot call, so the screens call these with plain floats (dp values).
 * A trailing `mask` marks the arguments left at their defaults (zero padding), as the compiled
 * `$default` calls did: bit 0 start, 1 top, 2 end, 3 bottom; or bit 0 horizontal, 1 vertical.
 */
object LayoutModifiers {
    /**
     * Tests one flag bit, and a set bit means the argument is left at its default, so zero
     * replaces value. With mask 5 (bits 1 and 4), bit 4 gives 0f while bit 2 returns value
     * unchanged.
     */
    private fun pick(mask: Int, bit: Int, value: Float): Float = if (mask and bit != 0) 0f else value

    /**
     * Maps bit 1 to start, 2 to top, 4 to end and 8 to bottom before each float becomes dp. For
     * example padding(m, 16, 8, 16, 8, 10) keeps start and end at 16dp and zeroes top and bottom,
     * since 10 sets bits 2 and 8; mask 15 gives no padding at all.
     */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(pick(mask, 1, start).dp, pick(mask, 2, top).dp, pick(mask, 4, end).dp, pick(mask, 8, bottom).dp)
    /**
     * This name and each masked four-side name after it, up to paddingMasked, forwards its
     * arguments untouched to the masked padding above, so a change to the bit layout there reaches
     * all of them.
     */
    @JvmStatic fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun edgePadding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(modifier, start, top, end, bottom, mask)
    /**
     * Passing mask 0 keeps all four values exactly as given.
     */
    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        padding(modifier, start, top, end, bottom, 0)
    @JvmStatic fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingOf(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingEachOptional(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun padded(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun applyEdgePadding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingDefault(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingModifier(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingOnly(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(modifier, start, top, end, bottom, mask)
    @JvmStatic fun paddingMasked(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        padding(modifier, start, top, end, bottom, mask)

    /**
     * Bit 1 zeroes horizontal and bit 2 zeroes vertical, so mask 1 with (12, 4) gives 0dp left and
     * right and 4dp top and bottom.
     */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(pick(mask, 1, horizontal).dp, pick(mask, 2, vertical).dp)
    /**
     * Forwards to the masked two-axis padding in the same way the four-side aliases forward to
     * theirs.
     */
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        padding(modifier, horizontal, vertical, mask)
    @JvmStatic fun paddingXY(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        padding(modifier, horizontal, vertical, mask)

    /**
     * Both values are used as given; Java callers reach this or the masked form by argument count.
     */
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        padding(modifier, horizontal, vertical)
    @JvmStatic fun paddingHV(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = padding(modifier, horizontal, vertical)
    @JvmStatic fun paddingXY(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = padding(modifier, horizontal, vertical)

    /**
     * Applies one value to all four sides; paddingAll below repeats this body rather than
     * forwarding to it.
     */
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /**
     * Uses the same bit layout as the masked padding but returns PaddingValues instead of wrapping
     * a modifier.
     */
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(pick(mask, 1, start).dp, pick(mask, 2, top).dp, pick(mask, 4, end).dp, pick(mask, 8, bottom).dp)
    /**
     * The mask comes first here, ahead of the values, unlike the other masked methods in this
     * object; mask 2 with (8, 4) gives 8dp horizontal and 0dp vertical.
     */
    @JvmStatic fun paddingValues(mask: Int, horizontal: Float, vertical: Float): PaddingValues =
        PaddingValues(pick(mask, 1, horizontal).dp, pick(mask, 2, vertical).dp)

    /** tween(durationMillis, delayMillis, easing) with a mask of the arguments left at their defaults. */
    @JvmStatic fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> = tween(
        if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )

    /**
     * The wheel's default style, as the list dialog (ListDialogFragment) takes it: it stands nowhere; written from that
     * caller as WheelPickerStyle's own defaults (its colours and text style, flags 28).
     */
    @JvmStatic fun rememberPickerStyle(composer: androidx.compose.runtime.Composer): WheelPickerStyle = WheelPickerStyle(0L, 0L, null, 28)
}

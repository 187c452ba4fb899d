/*
 * Lets Java callers make Compose DrawScope draw calls with packed long colours, offsets, sizes and
 * corner radii plus an int default mask. Each core draw function unpacks its arguments and tests
 * one mask bit per argument position to choose between the caller's value and the default. It then
 * makes a single DrawScope call. The private helpers cap, style and sizeFrom do the shared
 * decoding, and every alias forwards its arguments unchanged to a core function, so a change there
 * reaches all its aliases.
 */
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Java bridges to DrawScope's draw calls with default arguments (their JVM names are mangled, so Java
 * cannot call them). Each takes the scope first, colours, offsets, sizes and corner radii in their packed
 * long form, and last the mask of defaulted arguments of the Kotlin call: a set bit means the argument at
 * that position of DrawScope's function takes its default. Arguments a caller never passes (alpha, colour
 * filter, blend mode where absent) take their defaults.
 */
object DrawScope3 {
    /** BlendMode's constants in the order of their int values (its constructor is internal). */
    private val BLEND_MODES = listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
        BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
        BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
        BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
        BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
    )

    /**
     * Maps the caller's cap code: 1 gives Round and 2 gives Square. Every other value, including 0
     * and out-of-range codes, falls back to Butt.
     */
    private fun cap(value: Int): StrokeCap =
        when (value) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }

    /**
     * Chooses Fill when the argument's bit is set in the mask or no style is passed. For example,
     * a Stroke passed with mask 16 and bit 16 still draws filled.
     */
    private fun style(mask: Int, bit: Int, style: DrawStyle?): DrawStyle =
        if (mask and bit != 0 || style == null) Fill else style

    /**
     * The default size reaches from topLeft to the scope's far edges: a 100×50 scope with topLeft
     * (10, 5) gives 90×45. A topLeft past an edge gives a negative side.
     */
    private fun sizeFrom(scope: DrawScope, topLeft: Offset): Size =
        Size(scope.size.width - topLeft.x, scope.size.height - topLeft.y)

    /** The scope's size in its packed long form (DrawScope.size's getter has a mangled JVM name). */
    @JvmStatic
    fun getSize(scope: DrawScope): Long = scope.size.packedValue

    /** drawLine(color, start, end, strokeWidth = hairline, cap = butt, pathEffect = null). */
    @JvmStatic
    fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?, mask: Int) {
        // Bits 8, 16 and 32 stand for strokeWidth, cap and pathEffect at positions 3 to 5. Mask 24
        // draws a hairline with the default cap but keeps the given path effect; colour, start and
        // end always come from the caller.
        scope.drawLine(
            Color(color.toULong()),
            Offset(start),
            Offset(end),
            if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
            if (mask and 16 != 0) Stroke.DefaultCap else cap(cap),
            if (mask and 32 != 0) null else pathEffect,
        )
    }

    /**
     * Exposed to Java under the name drawLine$default; this alias and the two below forward every
     * argument to drawLine untouched.
     */
    @JvmStatic
    @JvmName("drawLine\$default")
    fun drawLineDefaultMask(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?, mask: Int) =
        drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, mask)

    @JvmStatic
    fun drawLineDefault(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?, mask: Int) =
        drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, mask)

    @JvmStatic
    fun drawLineWithDefaults(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffect?, mask: Int) =
        drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, mask)

    /** drawCircle(color, radius = half the smaller side, center = the scope's centre, style = Fill). */
    @JvmStatic
    fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) {
        // Bits 2, 4 and 16 cover radius, center and style. For a 200×100 scope, mask 6 draws a
        // circle of radius 50 centred at (100, 50); alpha, colour filter and blend mode keep
        // DrawScope's defaults.
        scope.drawCircle(
            Color(color.toULong()),
            if (mask and 2 != 0) scope.size.minDimension / 2.0f else radius,
            if (mask and 4 != 0) scope.center else Offset(center),
            style = style(mask, 16, style),
        )
    }

    /** drawRect(color, topLeft = zero, size = the rest of the scope, alpha = 1, style = Fill). */
    @JvmStatic
    fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) {
        // The offset is settled first because the default size is measured from it: mask 6 gives
        // topLeft zero and the whole scope as the size.
        val offset = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        // Bit 8 sets alpha to 1, and bit 16 sends the style through the shared style rule.
        scope.drawRect(
            Color(color.toULong()),
            offset,
            if (mask and 4 != 0) sizeFrom(scope, offset) else Size(size),
            if (mask and 8 != 0) 1.0f else alpha,
            style(mask, 16, style),
        )
    }

    /**
     * This alias and the next three forward unchanged to drawRect.
     */
    @JvmStatic
    fun drawRectDefault(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) =
        drawRect(scope, color, topLeft, size, alpha, style, mask)

    @JvmStatic
    fun drawRectWithDefaults(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) =
        drawRect(scope, color, topLeft, size, alpha, style, mask)

    @JvmStatic
    fun drawFilledRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) =
        drawRect(scope, color, topLeft, size, alpha, style, mask)

    @JvmStatic
    fun drawWithDefaults(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, mask: Int) =
        drawRect(scope, color, topLeft, size, alpha, style, mask)

    /** drawRoundRect(color, topLeft = zero, size = the rest of the scope, cornerRadius = zero, style = Fill). */
    @JvmStatic
    fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
        // Uses the same bit layout as drawRect except for bit 8, which sets a zero corner radius
        // instead of an alpha; alpha is never taken and stays at its default.
        val offset = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        scope.drawRoundRect(
            Color(color.toULong()),
            offset,
            if (mask and 4 != 0) sizeFrom(scope, offset) else Size(size),
            if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius),
            style(mask, 16, style),
        )
    }

    /**
     * This alias and the next three forward unchanged to drawRoundRect.
     */
    @JvmStatic
    fun drawRoundRectDefault(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) =
        drawRoundRect(scope, color, topLeft, size, cornerRadius, style, mask)

    @JvmStatic
    fun drawRoundRectWithDefaults(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) =
        drawRoundRect(scope, color, topLeft, size, cornerRadius, style, mask)

    @JvmStatic
    fun drawStrokedRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) =
        drawRoundRect(scope, color, topLeft, size, cornerRadius, style, mask)

    @JvmStatic
    fun drawWithOffsetInner(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) =
        drawRoundRect(scope, color, topLeft, size, cornerRadius, style, mask)

    /** drawPath(path, color, style = Fill). */
    @JvmStatic
    fun drawPath(scope: DrawScope, path: Path, color: Long, style: DrawStyle?, mask: Int) {
        // Only bit 8, the style, is read. Path and colour always come from the caller, and alpha,
        // filter and blend mode keep their defaults.
        scope.drawPath(path, Color(color.toULong()), style = style(mask, 8, style))
    }

    /** drawPath(path, brush, alpha = 1, style = Fill). */
    @JvmStatic
    fun drawPath(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) {
        // Bit 4 sets alpha to 1 and bit 8 sets the style; the brush is always used as given.
        scope.drawPath(path, brush, if (mask and 4 != 0) 1.0f else alpha, style(mask, 8, style))
    }

    /**
     * Exposed to Java as drawPath$default. This alias and the next two forward to the colour
     * drawPath, while drawBrushPath forwards to the brush version.
     */
    @JvmStatic
    @JvmName("drawPath\$default")
    fun drawPathDefaultMask(scope: DrawScope, path: Path, color: Long, style: DrawStyle?, mask: Int) =
        drawPath(scope, path, color, style, mask)

    @JvmStatic
    fun drawPathDefault(scope: DrawScope, path: Path, color: Long, style: DrawStyle?, mask: Int) =
        drawPath(scope, path, color, style, mask)

    @JvmStatic
    fun drawPathWithStroke(scope: DrawScope, path: Path, color: Long, style: DrawStyle?, mask: Int) =
        drawPath(scope, path, color, style, mask)

    @JvmStatic
    fun drawBrushPath(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) =
        drawPath(scope, path, brush, alpha, style, mask)

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft = zero, size = the rest, style = Fill). */
    @JvmStatic
    fun drawArc(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: DrawStyle?, mask: Int) {
        // Bits 16, 32 and 128 stand for topLeft, size and style at positions 4, 5 and 7. useCenter
        // is always false whatever bit 8 holds, and alpha is never taken; with mask 48 the arc's
        // bounds are the whole scope.
        val offset = if (mask and 16 != 0) Offset.Zero else Offset(topLeft)
        scope.drawArc(
            Color(color.toULong()),
            startAngle,
            sweepAngle,
            false,
            offset,
            if (mask and 32 != 0) sizeFrom(scope, offset) else Size(size),
            style = style(mask, 128, style),
        )
    }

    /** drawImage(image, topLeft = zero, alpha = 1, colorFilter = null, blendMode = the default). */
    @JvmStatic
    fun drawImage(scope: DrawScope, image: ImageBitmap, topLeft: Long, alpha: Float, colorFilter: ColorFilter?, blendMode: Int, mask: Int) {
        // Bits 2, 4, 16 and 32 cover topLeft, alpha, colour filter and blend mode, and the style
        // is always Fill. blendMode indexes BLEND_MODES, so 3 gives SrcOver; a value outside 0 to
        // 28 throws IndexOutOfBoundsException unless bit 32 is set.
        scope.drawImage(
            image,
            if (mask and 2 != 0) Offset.Zero else Offset(topLeft),
            if (mask and 4 != 0) 1.0f else alpha,
            Fill,
            if (mask and 16 != 0) null else colorFilter,
            if (mask and 32 != 0) DrawScope.DefaultBlendMode else BLEND_MODES[blendMode],
        )
    }

    /**
     * Forwards unchanged to drawImage.
     */
    @JvmStatic
    fun drawImageDefault(scope: DrawScope, image: ImageBitmap, topLeft: Long, alpha: Float, colorFilter: ColorFilter?, blendMode: Int, mask: Int) =
        drawImage(scope, image, topLeft, alpha, colorFilter, blendMode, mask)
}

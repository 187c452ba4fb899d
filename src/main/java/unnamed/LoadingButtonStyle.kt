package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import unnamed.AnimationEffect as IndicatorAnimation
import unnamed.ButtonStyle as ProgressStyle
import unnamed.ColorBridge as ColorValue
import unnamed.LabeledStyle as StyleSet
import com.welvitra.android.yzyx.R
import androidx.compose.ui.text.font.FontWeight

/*
 * The app's button style with its label's text style (AssetReportKt.makeLoadingIndicatorStyle, moved here word for
 * word; AssetReportKt stays out). The build's names: StyleSet is LabeledStyle, ProgressStyle the tree's ButtonStyle
 * (Buttons.styledButton draws it), IndicatorAnimation AnimationEffect, FontWeightValue FontWeight, ColorValue
 * ColorBridge; BaseColors' default and fill colours are white and transparent (as OverseasNextButton builds the same
 * style), EdgeInsets PaddingValues, ShapeDefaults.Circle CircleShape.
 */

// Bits of `defaults` select the default value of the matching parameter.
fun makeLoadingIndicatorStyle(
    color: Long,
    trackColor: Long,
    // The callers (Java) pass null with bit 4 set for the default shape; the tree's line:
    /*
    shape: Shape,
    */
    shape: Shape?,
    composer: Composer,
    changed: Int,
    defaults: Int
): StyleSet {
    // Bit 1 means the color argument is ignored and the brand color resource is used.
    val resolvedColor = if ((defaults and 1) != 0) ColorValue.colorResource(composer, R.color.brand) else color
    var resolvedTrackColor = trackColor
    if ((defaults and 2) != 0) {
        // BaseColors.defaultColor (stands nowhere) is white, as the same style's text on the brand fill; the tree's line:
        /*
        resolvedTrackColor = BaseColors.defaultColor
        */
        resolvedTrackColor = ColorValue.WHITE
    }
    // ShapeDefaults.Circle is the served CircleShape; the tree's line:
    /*
    val resolvedShape = if ((defaults and 4) != 0) ShapeDefaults.Circle else shape
    */
    val resolvedShape = if ((defaults and 4) != 0) CircleShape else shape
    // The font size and indicator size come only from the defaults bits, with no matching
    // parameters: bit 8 picks 16 over 14, and bit 0x10 picks 48 over 40.
    val fontSize = if ((defaults and 8) != 0) 16 else 14
    val indicatorSize = if ((defaults and 0x10) != 0) 48.0F else 40.0F
    // TextStyleValue.textStyle over TextStyle.DEFAULT is the build's TextStyles.of over TextStyle.Default (same arguments); the tree's lines:
    /*
    val textStyle = TextStyleValue.textStyle(
        TextStyle.DEFAULT,
    */
    val textStyle = TextStyles.of(
        TextStyle.Default,
        fontSize,
        null,
        resolvedTrackColor,
        FontWeight.Medium,
        composer,
        ((changed shl 6) and 0x1c00) or (((changed shr 6) and 0x70) or 0x6006),
        2
    )
    val brandColor = ColorValue.colorResource(composer, R.color.brand)
    // The build's names (see the header; DrawDefaults' blend mode, read nowhere, stands nowhere; ColorUtils.applyAlpha is ColorBridge.withAlpha); the tree's lines:
    /*
    val baseShape = ShapeDefaults.Circle
    val fillColor = BaseColors.fillColor
    val insets = EdgeInsets(0.0F, 0.0F, 0.0F, 0.0F)
    val defaultColor = BaseColors.defaultColor
    val blendMode = DrawDefaults.blendMode
    val scrimColor = ColorUtils.applyAlpha(defaultColor, 0.5F)
    */
    val baseShape = CircleShape
    val fillColor = ColorValue.TRANSPARENT
    val insets = LayoutModifiers.paddingValues(0.0F, 0.0F, 0.0F, 0.0F, 0)
    val defaultColor = ColorValue.WHITE
    val scrimColor = ColorValue.withAlpha(defaultColor, 0.5F)
    val animation = IndicatorAnimation.Scale
    // The base style is built first and then copied with the resolved size, color and shape, so
    // caller values override its 48, brand color and circle.
    // ButtonStyle's copy with its mask is its copy$default; the tree's line:
    /*
    val progressStyle = ProgressStyle.copy(
    */
    val progressStyle = ProgressStyle.`copy$default`(
        ProgressStyle(48.0F, brandColor, baseShape, 0.0F, fillColor, null, animation, insets, scrimColor, 1024),
        indicatorSize,
        resolvedColor,
        resolvedShape,
        0L,
        null,
        null,
        0L,
        2040
    )
    return StyleSet(textStyle, progressStyle)
}

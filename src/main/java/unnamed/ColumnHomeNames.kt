package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.whenCreated
import coil.compose.AsyncImage
import coil.request.ImageRequest
import kotlinx.coroutines.launch

/*
 * Compose's own values and calls under the names the column home page (ui/page/column/ColumnHomeFragment) uses for
 * them, as ComposeNames.kt does for the other screens: each stands for the Compose (or coil) member named in its
 * line, or for the build's class of another name that its line names; nothing here adds behaviour of its own.
 * The composables are called as compiled code calls them (the composer, then the changed word and default mask).
 */

/** Modifier.background with a colour's raw value (BackgroundBridge) or a brush. */
object Backgrounds {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape?): Modifier =
        BackgroundBridge.background(modifier, color, shape)
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun gradientBackground(modifier: Modifier, brush: Brush, shape: Shape?, defaults: Int): Modifier =
        modifier.background(brush, shape ?: RectangleShape)
}

/** RoundedCornerShape of a radius in dp. */
object RoundedShapes {
    @JvmStatic fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)
}

/** Compose's Color as the page boxes it into a list (Java cannot call Color's box-impl): its raw value. */
class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
    }
}

/** listOf. */
object SharedUtils {
    @JvmStatic fun listOf(vararg items: Any?): List<Any?> = items.toList()

    /** The image request of a url (coil's ImageRequest), remembered for the url, as the older page's rememberImageRequest. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun rememberImagePainter(url: String, builder: Any?, composer: Composer, changed: Int, defaults: Int): ImageRequest {
        val content: @Composable () -> ImageRequest = {
            val context = LocalContext.current
            remember(url) { ImageRequest.Builder(context).data(url).build() }
        }
        return (content as (Composer, Int) -> ImageRequest)(composer, 0)
    }
}

/** Brush.verticalGradient of the boxed colours (startY 0, endY infinite: the default mask's values). */
object Brushes {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun verticalGradient(colors: List<Any?>, startY: Float, endY: Float, defaults: Int): Brush =
        Brush.verticalGradient(colors.map { Color((it as ColorValue).value.toULong()) })
}

/** Modifier.alpha. */
object DrawModifiers {
    @JvmStatic fun alpha(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)
}

/** coil's AsyncImage of a model (an image request, or null: then only the modifier draws). */
object Images {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun image(model: Any?, description: String?, modifier: Modifier, contentScale: ContentScale?, colorFilter: Any?,
                         composer: Composer, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = {
            AsyncImage(model, description, modifier, contentScale = contentScale ?: ContentScale.Fit)
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** Modifier.clickable (the default mask leaves every parameter but onClick at its default). */
object InteractionModifiers {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, label: String?, role: Any?, onClick: () -> Unit, defaults: Int): Modifier =
        modifier.clickable(onClick = onClick)

    /** The thumbnail's frame (the older page's thumbnailFrame): its body stands nowhere, so the modifier is kept as it is. */
    @JvmStatic fun decorate(modifier: Modifier): Modifier = modifier
}

/** Modifier.padding in dp (the default mask's sides are 0, as given). */
object Paddings {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.padding(horizontal.dp, vertical.dp)
}

/** Spacer. */
object Spacers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) {
        val content: @Composable () -> Unit = { Spacer(modifier) }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** TextStyles.of under the page's name for it. */
object TextStyleFactory {
    @JvmStatic fun style(base: androidx.compose.ui.text.TextStyle, size: Int, lineHeight: Int?, color: Long,
                         weight: androidx.compose.ui.text.font.FontWeight?, composer: Composer, changed: Int, defaults: Int) =
        TextStyles.of(base, size, lineHeight, color, weight, composer, changed, defaults)
}

/** ComposeTexts.text (material3's Text) under the page's name for it. */
object Texts {
    @JvmStatic @JvmName("text") fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?,
        fontFamily: androidx.compose.ui.text.font.FontFamily?, letterSpacing: Long,
        textDecoration: androidx.compose.ui.text.style.TextDecoration?, textAlign: androidx.compose.ui.text.style.TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Function1<androidx.compose.ui.text.TextLayoutResult, Unit>?, style: androidx.compose.ui.text.TextStyle?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = ComposeTexts.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
}

/** A tone's colour (the older page's colorFromHex): the hex colour, or transparent when there is none or it does not parse. */
object ToneColors {
    @JvmField val DEFAULT_TONE: Int = 0

    @JvmStatic fun colorOf(tone: String?): Long = try {
        if (tone.isNullOrEmpty()) ColorValue.TRANSPARENT else Color(android.graphics.Color.parseColor(tone)).value.toLong()
    } catch (e: IllegalArgumentException) {
        ColorValue.TRANSPARENT
    }

    /**
     * A column's tone as a colour (the audio card's ToneColors.toneColor and the subject row's ColorToneColors.toColor,
     * which stand nowhere): its dark value in the dark theme, else its light one.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun toneColor(tone: com.welvitra.android.yzyx.model.entity.ColorTone?, composer: Composer): Long {
        val dark: @Composable () -> Boolean = { androidx.compose.foundation.isSystemInDarkTheme() }
        return colorOf(if ((dark as (Composer, Int) -> Boolean)(composer, 0)) tone?.dark else tone?.light)
    }
}

/** ColorBridge.colorResource under the page's name for it. */
object CommonUtils {
    @JvmStatic fun colorResource(composer: Composer, id: Int): Long = ColorBridge.colorResource(composer, id)
}

/**
 * The row's key hash and modifier steps of compiled Layout code: the key hash as KeyHashes.setKeyHash; the modifier
 * set on the node (NodeUpdates.set), then Modifier.weight in the row (RowScopeInstance) for the child.
 */
object LayoutHelpers {
    @JvmStatic fun setCompositeKeyHash(hash: Int, composer: Composer, block: Function2<*, *, *>, updater: Composer) =
        KeyHashes.setKeyHash(hash, composer, block, updater)

    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic fun setModifierAndWeight(composer: Composer, modifier: Modifier, block: Function2<*, *, *>, weight: Float, fill: Boolean): Modifier {
        NodeUpdates.set(composer, block, modifier)
        return with(androidx.compose.foundation.layout.RowScopeInstance) { Modifier.weight(weight, fill) }
    }
}

/**
 * The page's start on its lifecycle (the older page's lifecycleScope.launchWhenCreated) and the tab bar's divider
 * (material3's HorizontalDivider: thickness in dp, colour as a raw value).
 */
object SharedHelpers {
    @JvmStatic fun launchIn(lifecycle: Lifecycle, block: suspend () -> Unit) {
        lifecycle.coroutineScope.launch { lifecycle.whenCreated { block() } }
    }

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun divider(thickness: Float, changed: Int, defaults: Int, color: Long, composer: Composer, modifier: Modifier) {
        val content: @Composable () -> Unit = { HorizontalDivider(modifier, thickness.dp, Color(color.toULong())) }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

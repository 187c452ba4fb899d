@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.io.Closeable
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import androidx.compose.ui.graphics.SolidColor

/*
 * The part of UiHelpers4 that compiles on its own (moved here from UiHelpers4.kt, which does not compile yet): the
 * abstract class and the top-level helpers the Java screens call. Java calls them as statics of the class
 * (UiHelpers4.ResourceIcon(...)), so the class's companion forwards to them under those names, with the raw
 * values compiled code passes (Dp as float, Color as its packed long).
 */

abstract class UiHelpers4 {
    abstract fun label(): String

    companion object {
        @JvmStatic
        fun closeWithSuppressed(closeable: Closeable?, e: Throwable?) = unnamed.closeWithSuppressed(closeable, e)

        @JvmStatic
        fun getCompositionKeyHash(composer: Composer): Int = unnamed.getCompositionKeyHash(composer)

        @JvmStatic
        fun withBackground(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
            unnamed.withBackground(modifier, width.dp, Color(color.toULong()), shape)

        @JvmStatic
        fun withBrush(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier =
            unnamed.withBrush(modifier, width.dp, brush, shape)

        @JvmStatic
        @JvmName("ResourceIcon")
        @Composable
        fun resourceIconForJava(
            resource: DrawableResource,
            modifier: Modifier = Modifier,
            tint: Color? = null,
            contentDescription: String? = null,
            style: ContentScale = ContentScale.Fit,
            alpha: Alignment = Alignment.Center
        ) {
            ResourceIcon(resource, modifier, tint, contentDescription, style, alpha)
        }
    }
}

/** Drops the semantics of the node and its children (a decorative icon, skipped by accessibility services). */
fun Modifier.clearSemantics(): Modifier = clearAndSetSemantics { }

/**
 * Closes the resource without hiding the first failure. If e is given, an exception thrown by
 * close is attached to e as suppressed and is not thrown. With no e, the exception from close
 * propagates.
 */
fun closeWithSuppressed(closeable: Closeable?, e: Throwable?) {
    if (closeable == null) return
    if (e == null) {
        closeable.close()
        return
    }
    try {
        closeable.close()
    } catch (close: Throwable) {
        e.addSuppressed(close)
    }
}

/**
 * Hash of the long compositeKeyHash, reduced to an Int.
 */
fun getCompositionKeyHash(composer: Composer): Int {
    return composer.compositeKeyHashCode.hashCode()
}

@Composable
fun IconText(
    icon: Painter,
    modifier: Modifier = Modifier,
    tint: Color? = null,
    text: String? = null,
    style: ContentScale = ContentScale.Fit,
    shape: Alignment = Alignment.Center
) {
    // An empty or null description clears semantics, so purely decorative icons are skipped by
    // accessibility services.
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
    IconText(painterResource(resource), modifier, tint, contentDescription, style, alpha)
}

fun withBackground(na: Modifier, width: Dp, color: Color, shape: Shape): Modifier {
    return withBrush(na, width, SolidColor(color), shape)
}

fun withBrush(na: Modifier, width: Dp, brush: Brush, shape: Shape): Modifier {
    return na.border(width, brush, shape)
}

package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext

/**
 * Colour resources for the Java screens, which call them with the composer first and keep a colour as its raw
 * value (Compose's Color is a value class: a long on the JVM). Resolved against the composition's Context, as
 * Compose's colorResource does.
 */
object ColorBridge {
    @OptIn(InternalComposeApi::class)
    @JvmStatic fun colorResource(composer: Composer, id: Int): Long {
        val context = composer.consume(LocalContext) as Context
        return Color(context.resources.getColor(id, context.theme)).value.toLong()
    }
}

/**
 * Background modifiers for the Java screens: Compose's Modifier.background takes a Color (a value class), so its
 * JVM name is mangled and Java cannot call it; these take the colour's raw value.
 */
object BackgroundBridge {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape?): Modifier =
        modifier.background(Color(color.toULong()), shape ?: RectangleShape)
}

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.sp
import com.welvitra.android.yzyx.R
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.welvitra.android.yzyx.model.entity.SubjectBrief

/*
 * Compose's (and coil's) calls under the names the column subject list's row (SubjectPanelRow) uses for them, as
 * ColumnHomeNames.kt does for the column's home page: each stands for the member named in its line, or for the
 * build's member of another name; nothing here adds behaviour of its own. Where the build's object already has the
 * name's class, the row's member is an extension of it.
 */

/** The subject row's tap (LambdaWrapper 0's ClickHandler 8; the tree's ClickHandler is the password page's): the panel's listener with the subject. */
class SubjectRowClick(@JvmField val panel: SubjectPanel, @JvmField val brief: SubjectBrief, @JvmField val kind: Byte) : () -> Unit {
    override fun invoke() {
        panel.clickListener.invoke(brief)
    }
}

/** Updater.set (NodeUpdates.set) and the node-init step (LayoutNodeInit.applyInitUpdate). */
object NodeCalls {
    @JvmStatic fun set(composer: Composer, block: Function2<*, *, *>, value: Any?) = NodeUpdates.set(composer, block, value)
    @JvmStatic fun applyReuse(composer: Composer) = LayoutNodeInit.applyInitUpdate(composer)
}

/** The key hash's Updater.set (KeyHashes.setKeyHash). */
object KeyHashSetter {
    @JvmStatic fun apply(hash: Int, composer: Composer, block: Function2<*, *, *>, updater: Composer) =
        KeyHashes.setKeyHash(hash, composer, block, updater)
}

/** coil's rememberAsyncImagePainter of a url. */
object ImageLoaders {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun rememberPainter(url: String, builder: Any?, composer: Composer, changed: Int, defaults: Int): Painter {
        val content: @Composable () -> Painter = { rememberAsyncImagePainter(url) }
        return (content as (Composer, Int) -> Painter)(composer, 0)
    }
}

/**
 * The subject's picture and title (the row's head; called with the picture's painter, none without a picture, the
 * title, the picture's modifier and scale): the picture in the modifier's size, then the title (16/22 semibold).
 */
object AvatarTitle {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun show(painter: Painter?, title: String?, modifier: Modifier, contentScale: ContentScale, colorFilter: Any?,
                        composer: Composer, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (painter != null) {
                    Image(painter, null, modifier, contentScale = contentScale)
                }
                Text(
                    title ?: "",
                    Modifier.padding(start = if (painter != null) 8.dp else 0.dp),
                    style = TextStyle(fontSize = 16.sp, lineHeight = 22.sp, fontWeight = FontWeight.SemiBold, color = colorResource(R.color.text))
                )
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** Spacer(Modifier.weight(weight, fill)) in the row (RowScopeInstance). */
@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun Spacers.weightSpacer(weight: Float, fill: Boolean, composer: Composer) {
    val modifier = with(androidx.compose.foundation.layout.RowScopeInstance) { Modifier.weight(weight, fill) }
    val content: @Composable () -> Unit = { Spacer(modifier) }
    (content as (Composer, Int) -> Unit)(composer, 0)
}

/** Modifier.requiredSize in dp. */
fun SizeModifiers.requiredSize(modifier: Modifier, size: Float): Modifier = modifier.requiredSize(size.dp)

/** TextStyles.of. */
fun TextStyles.styled(base: TextStyle, size: Int, lineHeight: Int?, color: Long, weight: FontWeight?, composer: Composer, changed: Int, defaults: Int): TextStyle =
    of(base, size, lineHeight, color, weight, composer, changed, defaults)

/** ColorResources.colorResource. */
fun ColorResources.color(composer: Composer, id: Int): Long = colorResource(composer, id)

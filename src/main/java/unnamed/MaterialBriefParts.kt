package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.ColorTone
import com.welvitra.android.yzyx.model.entity.MaterialBrief

/*
 * A column material's brief item, its footer and the audio card's button, written from their callers as they stand
 * nowhere in the tree: ColumnMaterialRow (the tree's ComposeSlotLambda2 2) calls AppUiUtils3.renderMaterialBriefItem
 * for a material without its audio shown, and the audio card MaterialBriefCards.MaterialBriefCard (the tree's
 * CashFlowUiKt.MaterialBriefCard) calls CommonComponents.MaterialBriefFooter and AudioButtons.AudioButton. The item has
 * the card's shape without the audio button: a 100 dp box, the title (16/22 semibold, the description colour once
 * read, else the card's fixed colours) up to two lines, then the footer. Called as compiled code calls them (the
 * composer, then the changed word).
 */

/** The title's colour as the audio card picks it: read titles in the description colour. */
@Composable
private fun briefTitleColor(brief: MaterialBrief): Color =
    if (brief.hasRead == true) colorResource(R.color.text_description)
    else Color(if (isSystemInDarkTheme()) 4292598747L else 4280690214L)

object AppUiUtils3 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun renderMaterialBriefItem(modifier: Modifier, brief: MaterialBrief, tone: ColorTone?, footerTone: ColorTone?,
                                           composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Box(modifier.height(100.dp)) {
                Column(Modifier.fillMaxWidth().align(Alignment.Center)) {
                    Text(
                        brief.title,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                        style = TextStyle(fontSize = 16.sp, lineHeight = 22.sp, fontWeight = FontWeight.SemiBold, color = briefTitleColor(brief))
                    )
                    footer(brief, Modifier.padding(top = 8.dp), footerTone, tone)
                }
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** The footer: the material's tag name in the column's tone (nothing when it has none). */
@Composable
private fun footer(brief: MaterialBrief, modifier: Modifier, footerTone: ColorTone?, tone: ColorTone?) {
    val tag = brief.tagName
    if (tag.isNullOrEmpty()) return
    Row(modifier) {
        Text(tag, style = TextStyle(fontSize = 12.sp, lineHeight = 17.sp, color = Color(ToneColors.colorOf(if (isSystemInDarkTheme()) tone?.dark else tone?.light).toULong())))
    }
}

object CommonComponents {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun MaterialBriefFooter(brief: MaterialBrief, modifier: Modifier, first: Boolean, footerTone: ColorTone?, tone: ColorTone?,
                                       last: Boolean, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { footer(brief, modifier, footerTone, tone) }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

/** The audio card's play button (no art stands for it: a plain circle in the column's tone). */
object AudioButtons {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun AudioButton(modifier: Modifier, audioId: Long?, toneColor: Long, onClick: Function0<*>, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            Box(modifier.size(28.dp).background(Color(toneColor.toULong()), CircleShape).clickable { onClick.invoke() })
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}

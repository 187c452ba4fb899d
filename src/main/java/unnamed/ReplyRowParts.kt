@file:JvmName("ReplyRowParts")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import com.welvitra.android.yzyx.model.entity.User

/*
 * Compose's text pieces in the form the Java reply rows (ReplyDetailView) call them: SpanStyle and Text take value
 * classes (Color, TextUnit), so Java cannot call them itself. And the rows' user header, whose body stands nowhere.
 */

/** Compose's SpanStyle of a colour (the rows' TextSpanStyle(color, ..., mask 65534): the other fields at their defaults). */
fun spanStyle(color: Long): SpanStyle = SpanStyle(color = Color(color.toULong()))

/** material3's Text of an AnnotatedString with its inline content and style (the rows' BasicText.annotatedText). */
@Composable
fun annotatedText(text: AnnotatedString, modifier: Modifier, inlineContent: Map<String, InlineTextContent>, style: TextStyle) {
    Text(text, modifier, inlineContent = inlineContent, style = style)
}

/**
 * A row's user header (SheetController.show; ReplyDetailContent calls it UserInfoHeader; its restart lambda,
 * DispatchingLambda3 kind 10, names it UserSheet): its body stands nowhere in the tree. Written as the team's
 * OpinionAuthorRow (the user's nickname, a tap opens the user's page) in the caller's modifier; the employee-icon and
 * medal taps have no drawn icon to start them.
 */
@Composable
fun UserSheet(modifier: Modifier, user: User?, scene: OpinionListType?, onEmployeeClick: () -> Unit, onMedalClick: (Long, Long) -> Unit) {
    Box(modifier) { OpinionAuthorRow(user) }
}

/** ReplyDetailContent's employee-icon tap (HolderClickAction 3 stands nowhere): the page's employee tip. */
class HolderClickAction(val kind: Int, val holder: ReplyDetailComposeHolder) : () -> Unit {
    override fun invoke() = holder.page.showEmployeeTip()
}

/** ReplyDetailContent's medal tap (HolderUserAction 5 stands nowhere): the page's medal dialog of the medal's range. */
class HolderUserAction(val kind: Int, val holder: ReplyDetailComposeHolder) : (Long, Long) -> Unit {
    override fun invoke(start: Long, end: Long) = holder.page.showRangeDialog(start, end)
}

/** A theme colour pair as the Kotlin rows read it (ThemeColors.secondary.toColor()): the current theme's Color. */
@Composable
fun ColorToken.toColor(): Color = Color(resolve(null, currentComposer, 1).toULong())

package block

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import litepost.LitePostBlockStyle
import litepost.LitePostDetail

/**
 * A lite post's block (the detail page's content, LitePostBlockStyle.DETAIL), written from its caller: the post's
 * title and its text (the rich text's plain text). The post's pictures, quotes, links and tags are not drawn: their
 * composables stand nowhere in the tree.
 */
@Composable
fun LitePostBlock(detail: LitePostDetail, style: LitePostBlockStyle, modifier: Modifier) {
    val post = detail.litePost
    Column(modifier.padding(horizontal = 20.dp)) {
        post.title?.takeIf { it.isNotEmpty() }?.let { Text(it, fontSize = 20.sp, fontWeight = FontWeight.Medium) }
        post.richText?.plainText?.takeIf { it.isNotEmpty() }?.let {
            Text(it, Modifier.padding(top = 12.dp), fontSize = 16.sp, lineHeight = 26.sp)
        }
    }
}

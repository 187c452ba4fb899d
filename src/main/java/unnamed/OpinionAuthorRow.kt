package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welvitra.android.yzyx.model.entity.User
import com.welvitra.android.yzyx.repository.user.toDetailPage

/**
 * The author of an opinion page row (the content row's ContentClickLambda 18 and a comment's ScopeUpdateLambda 22
 * draw it in the row's user_meta ComposeView). Its composable stands nowhere in the tree; written from those callers
 * and the row's View form (ui.widget.UserMetaView: the author's nickname, tapping it opens the user): the nickname,
 * and a tap opens the author's user page (RepoUser's toDetailPage, the shell's "userpage"). No author, no row.
 */
@Composable
fun OpinionAuthorRow(user: User?) {
    if (user == null) return
    BasicText(user.nickname ?: "--", Modifier.clickable { user.toDetailPage() })
}

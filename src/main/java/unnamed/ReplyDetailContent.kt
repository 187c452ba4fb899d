package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.welvitra.android.yzyx.R
import com.welvitra.android.yzyx.model.entity.LitePostReplyAttachment
import com.welvitra.android.yzyx.model.entity.User
// toUser is Java's UserKt.toUser (a static of UserLite, no extension); the reply is ReplyUiData, the holder ReplyDetailComposeHolder; appStyle is ComposeHelpersKt's createTextStyle, formatTime the app's relative time RelativeDateFormat.format.
/*
import com.welvitra.android.yzyx.model.entity.toUser
*/
import com.welvitra.android.yzyx.model.entity.UserKt
import com.welvitra.android.yzyx.model.util.RelativeDateFormat.format as formatTime
import unnamed.OpinionListType as UserInfoScene
import unnamed.ReplyCallback as LinkAction
import unnamed.ReplyDetailComposeHolder as ReplyDetailHolder
import unnamed.ReplyMoreClick as ReplyHolderAction
import unnamed.ReplyUiData as ReplyData
import unnamed.UserSheet as UserInfoHeader
import unnamed.createTextStyle as appStyle
import kotlinx.coroutines.launch
import models.graphql.schema.hagrid.LitePostReplyStatus

@Composable
fun ReplyDetailContent(reply: ReplyData, holder: ReplyDetailHolder) {
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The header is left out entirely when there is no author or it cannot be turned into
            // a user.
            // The reply's author is ReplyUiData.user; toUser is UserKt's static.
            /*
            val user: User? = reply.author?.toUser()
            */
            val user: User? = reply.user?.let { UserKt.toUser(it) }
            if (user != null) {
                UserInfoHeader(
                    Modifier.weight(1f),
                    user,
                    UserInfoScene.LitePostReplyDetail,
                    remember(holder) { HolderClickAction(3, holder) },
                    remember(holder) { HolderUserAction(5, holder) },
                )
            }
            ReplyTags(Modifier.padding(start = 4.dp), reply, null)
            val morePainter = painterResource(R.drawable.icon_more)
            // ThemeColors.secondary is the built TextColors.secondary.
            /*
            val moreTint = ColorFilter.tint(ThemeColors.secondary.toColor())
            */
            val moreTint = ColorFilter.tint(TextColors.secondary.toColor())
            Image(
                painter = morePainter,
                contentDescription = "更多",
                modifier = Modifier
                    .padding(start = 8.dp)
                    .size(16.dp)
                    .clickable(onClick = remember(reply, holder) { ReplyHolderAction(reply, holder, 9) }),
                colorFilter = moreTint,
            )
        }
        // AnnotatedText is material3's Text of an AnnotatedString (ReplyRowParts.annotatedText, as ReplyDetailView's rows); its maxLines, flag and DefaultTextAction 24 (which stands nowhere) stay at Text's defaults.
        /*
        AnnotatedText(
            buildAnnotatedString { append(reply.content) },
            Modifier.padding(top = 16.dp),
            emptyMap(),
            Int.MAX_VALUE,
            TextStyle.appStyle(fontSize = 16, lineHeight = 23),
            false,
            remember { DefaultTextAction(24) },
        )
        */
        annotatedText(
            buildAnnotatedString { append(reply.content) },
            Modifier.padding(top = 16.dp),
            emptyMap(),
            TextStyle.appStyle(fontSize = 16, lineHeight = 23),
        )
        // Only the first attachment is shown; a null or empty list shows no link.
        // The reply's attachments are ReplyUiData.attachment (a Java list of LitePostReplyAttachment).
        /*
        val attachment: LitePostReplyAttachment? = reply.attachments?.firstOrNull()
        */
        val attachment: LitePostReplyAttachment? = reply.attachment?.firstOrNull() as LitePostReplyAttachment?
        if (attachment != null) {
            AttachmentLink(
                attachment.title,
                attachment.url,
                Modifier.padding(top = 4.dp),
                remember { LinkAction(15) },
            )
        }
        val time = formatTime(reply.createdAt)
        Text(
            text = time,
            modifier = Modifier.padding(top = 16.dp),
            // ThemeColors.secondary is the built TextColors.secondary.
            /*
            style = TextStyle.appStyle(fontSize = 12, color = ThemeColors.secondary.toColor()),
            */
            style = TextStyle.appStyle(fontSize = 12, color = TextColors.secondary.toColor()),
        )
        // The reactions row (ReactionItem, ReactionUpdateTask and the list entry ReplyListEntry stand nowhere) stays out.
        /*
        if (reply.reactions.isNotEmpty()) {
            Row(
                modifier = Modifier.padding(top = 24.dp).fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
            ) {
                // At most five reactions are shown; any beyond the fifth are not rendered even
                // though the reply carries them.
                for (reaction in reply.reactions.take(5)) {
                    // Reactions stay visible on a reply that is not ACTIVE but are passed as
                    // disabled.
                    val enabled = reply.status == LitePostReplyStatus.ACTIVE
                    // Keyed on holder and reply so the handler captures the current reply id; a
                    // stale key would send changes for the previous reply.
                    val onReactionClick = remember(holder, reply) {
                        { type: String, selected: Boolean ->
                            val viewModel = holder.page.viewModel
                            val replyId = reply.id
                            val state = viewModel.state
                            // Updates the reaction of this reply in the local list, then sends the change
                            val items = state.value?.items?.map { item ->
                                if (item is ReplyListEntry) {
                                    val data = item.reply
                                    // Only the reaction whose type matches is touched; selecting
                                    // adds one to its count and deselecting subtracts one, so a
                                    // count of 3 becomes 4 or 2.
                                    val reactions = data.reactions.map { current ->
                                        if (current.type == type) {
                                            current.copy(
                                                reacted = selected,
                                                count = current.count + (if (selected) 1 else -1),
                                            )
                                        } else {
                                            current
                                        }
                                    }
                                    // Every ReplyListEntry is rebuilt with the same rule, so the
                                    // change lands on whichever entry holds this reaction type,
                                    // not only on this reply.
                                    ReplyListEntry(data.copy(reactions = reactions))
                                } else {
                                    item
                                }
                            } ?: emptyList()
                            // The local state changes before the request is launched, so the
                            // screen reflects the tap at once whatever the request returns.
                            state.value = state.value?.copy(items = items)
                            viewModel.viewModelScope.launch(block = ReactionUpdateTask(selected, replyId, type))
                        }
                    }
                    ReactionItem(reaction, enabled, onReactionClick)
                }
            }
        }
        */
        Text(
            // The reply's comment count is ReplyUiData.childCount (the children_count its mapper reads).
            /*
            text = "评论 " + reply.commentCount,
            */
            text = "评论 " + reply.childCount,
            modifier = Modifier.padding(top = 32.dp),
            style = TextStyle.appStyle(fontSize = 14, fontWeight = FontWeight.Medium),
        )
    }
}

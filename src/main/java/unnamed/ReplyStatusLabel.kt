@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:JvmMultifileClass
@file:JvmName("AppUiKt2")

package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import com.welvitra.android.yzyx.R
import models.graphql.schema.hagrid.LitePostReplyStatus
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import unnamed.ComposeUiNodes as ComposeUiNode
import unnamed.LayoutNodeInit as TransferComponents
import unnamed.ReplyUiData as PostReply
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.materialize

// The reply's status label of the AppUiKt2 facade, moved word for word from AppUiKt2.kt so that it builds without the
// rest of that file. Its reply (PostReply, a name that stands nowhere) is the reply page's ReplyUiData: both rows pass
// theirs (ReplyDetailContent's ReplyTags, ReplyDetailView), and the status it reads is ReplyUiData's.

fun ReplyStatusLabel(modifier: Modifier, reply: PostReply, textStyle: TextStyle?, yn: Composer, changed: Int) {
    val status = reply.status
    val composer = yn
    composer.startRestartGroup(1165004064)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(reply) else composer.changedInstance(reply)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // Bit 0x80 is forced for the text-style slot, so the style is always taken as unchanged.
        dirty = dirty or 0x80
    }
    val currentTextStyle: TextStyle?
    if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
        composer.startDefaults()
        val dirty2: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            dirty2 = dirty and 0x380.inv()
            currentTextStyle = textStyle
        } else {
            val textColor = ColorBridge.colorResource(composer, R.color.text_description)
            // The default style uses 10 sp text with a 14 sp line height in the description
            // colour. It is recomputed only when defaults apply.
            // kb7.f0 is the built TextStyles.of (base, size, line height, colour, weight; io4.d the regular weight, as ClubBadge reads it).
            /*
            currentTextStyle = kb7.f0(TextStyleBridge.DEFAULT, 10, 14, textColor, io4.d, composer, 25014, 0)
            */
            currentTextStyle = TextStyles.of(TextStyle.Default, 10, 14, textColor, FontWeight.Normal, composer, 25014, 0)
            dirty2 = dirty and 0x380.inv()
        }
        composer.endDefaults()
        if (status == null) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ReplyStatusLabelRestart(modifier, reply, currentTextStyle, changed, 0.toByte()))
                return
            }
            return
        }
        if (status == LitePostReplyStatus.ACTIVE) {
            composer.startReplaceGroup(-994261532)
            if (reply.isPinned) {
                composer.startReplaceGroup(-994231927)
                // r51.p and vc7.l0 are foundation's Image and painterResource, which Kotlin cannot call in this form (ComposeCalls).
                /*
                r51.p(vc7.l0(R.drawable.icon_comment_top, composer, 0), "", modifier, null, null, 0.0f, null, composer,
                */
                ComposeCalls.image(ComposeCalls.painter(R.drawable.icon_comment_top, composer, 0), "", modifier, null, null, 0.0f, null, composer,
                    0x38 or ((dirty2 shl 6) and 0x380), 120)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-994084894)
                composer.endReplaceGroup()
            }
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-994048190)
            val alignment = Alignment.CenterVertically
            // ca1.L is Modifier.clip, fwa.a the circle shape, uua.w the rectangle shape (as ChartColorUtils names them).
            /*
            val background = LayoutModifiers.padding(BackgroundBridge.background(ca1.L(modifier, fwa.a), ColorBridge.colorResource(composer, R.color.area_bg_mid_grey), uua.w),
            */
            val background = LayoutModifiers.padding(BackgroundBridge.background(modifier.clip(CircleShape), ColorBridge.colorResource(composer, R.color.area_bg_mid_grey), RectangleShape),
                8.0f, 4.0f)
            val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48)
            val hash = composer.compositeKeyHashCode.hashCode()
            val locals = composer.currentCompositionLocalMap
            val materialized = composer.materialize(background)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(ComposeUiNode.Constructor)
            } else {
                composer.useNode()
            }
            TransferComponents.setNodeValue(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy)
            TransferComponents.setNodeValue(composer, ComposeUiNode.SetResolvedCompositionLocals, locals)
            TransferComponents.setNodeValue(composer, ComposeUiNode.SetCompositeKeyHash, hash)
            TransferComponents.applyInitUpdate(composer)
            TransferComponents.setNodeValue(composer, ComposeUiNode.SetModifier, materialized)
            ComposeTexts.text(if (status == LitePostReplyStatus.WAITING) "\u5ba1\u6838\u4e2d" else "\u4ec5\u81ea\u5df1\u53ef\u89c1",
                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentTextStyle, composer, 0, 0,
                131070)
            composer.endNode()
            composer.endReplaceGroup()
        }
    } else {
        composer.skipToGroupEnd()
        currentTextStyle = textStyle
    }
    val scope = composer.endRestartGroup()
    if (scope == null) {
        return
    }
    scope.updateScope(ReplyStatusLabelRestart(modifier, reply, currentTextStyle, changed, 1.toByte()))
}


/**
 * The label in the form the reply page's header calls it (ReplyDetailContent: ReplyTags(modifier, reply, style)), as
 * a composable.
 */
@Composable
fun ReplyTags(modifier: Modifier, reply: PostReply, textStyle: TextStyle?) {
    ReplyStatusLabel(modifier, reply, textStyle, currentComposer, 0)
}

/**
 * Whether the reply is pinned (the label's only read of it): neither ReplyUiData nor the server's reply (LitePostReply:
 * its JSON and GraphQL fields) carries a pin, so no reply is pinned.
 */
val PostReply.isPinned: Boolean get() = false

/** The label's restart lambda (kinds 0 and 1 alike): the label again with the captured arguments. */
class ReplyStatusLabelRestart(val modifier: Modifier, val reply: PostReply, val textStyle: TextStyle?, val changed: Int, val kind: Byte) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed1: Int) =
        ReplyStatusLabel(modifier, reply, textStyle, composer, ComposerKeys.updateChangedFlags(changed or 1))
}

@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:JvmMultifileClass
@file:JvmName("AppUiKt2")

package unnamed

import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import com.welvitra.android.yzyx.R
import models.graphql.schema.hagrid.LitePostReplyStatus
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import unnamed.ComposeUiNodes as ComposeUiNode
import unnamed.LayoutNodeInit as TransferComponents
import unnamed.ReplyUiData as PostReply
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.materialize

// A reply's status tag of the AppUiKt2 facade (the child rows' form of the status label), moved word for word from
// AppUiKt2.kt so that it builds without the rest of that file. Its reply (PostReply) is the reply page's ReplyUiData,
// as ReplyStatusLabel's.

fun ReplyStatusTag(changed: Int, yn: Composer, modifier: Modifier, reply: PostReply) {
    val status = reply.status
    val composer = yn
    composer.startRestartGroup(1754313629)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        // Bit 0x40 in changed asks for an identity comparison instead of an equality comparison
        // for the reply.
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(reply) else composer.changedInstance(reply)) 32 else 16)
    }
    if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
        // A reply without a status renders nothing. The restart lambda is still registered before
        // returning, so a later status can still show.
        if (status == null) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ReplyStatusTagRestart(modifier, reply, changed, 0.toByte()))
                return
            }
            return
        }
        // Active replies show only the pinned icon, and only when pinned. Any other status shows a
        // grey text tag.
        if (status == LitePostReplyStatus.ACTIVE) {
            composer.startReplaceGroup(1595447271)
            if (reply.isPinned) {
                composer.startReplaceGroup(1595476876)
                // r51.p and vc7.l0 are foundation's Image and painterResource, which Kotlin cannot call in this form (ComposeCalls).
                /*
                r51.p(vc7.l0(R.drawable.icon_comment_top, composer, 0), "", modifier, null, null, 0.0f, null, composer,
                */
                ComposeCalls.image(ComposeCalls.painter(R.drawable.icon_comment_top, composer, 0), "", modifier, null, null, 0.0f, null, composer,
                    0x38 or ((dirty shl 6) and 0x380), 120)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1595623909)
                composer.endReplaceGroup()
            }
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(1595661543)
            val alignment = Alignment.CenterVertically
            val background = LayoutModifiers.padding(
                // ca1.L is Modifier.clip, uua.w the rectangle shape (as ReplyStatusLabel reads them).
                /*
                BackgroundBridge.background(ca1.L(modifier, Shapes.rounded(2.0f)), ColorBridge.colorResource(composer, R.color.area_bg_mid_grey), uua.w), 4.0f, 1.0f
                */
                BackgroundBridge.background(modifier.clip(Shapes.rounded(2.0f)), ColorBridge.colorResource(composer, R.color.area_bg_mid_grey), RectangleShape), 4.0f, 1.0f
            )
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
            // WAITING gets one label. Every other non-active status falls through to the second
            // label.
            val label = if (status == LitePostReplyStatus.WAITING) "\u5ba1\u6838\u4e2d" else "\u4ec5\u81ea\u5df1\u53ef\u89c1"
            ComposeTexts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                // kb7.f0 is the built TextStyles.of; tec is the text colours' TextColors (R8 named its fields in the static block's
                // order: a the instance, b primary, c secondary, ... i hint; ChartColorUtils names a read of tec.i hintColor).
                /*
                kb7.f0(TextStyleBridge.DEFAULT, 10, null, tec.i.b(null, composer, 1), null, composer, 54, 10), composer, 0, 0, 131070)
                */
                TextStyles.of(TextStyle.Default, 10, null, TextColors.hint.resolve(null, composer, 1), null, composer, 54, 10), composer, 0, 0, 131070)
            composer.endNode()
            composer.endReplaceGroup()
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(ReplyStatusTagRestart(modifier, reply, changed, 1.toByte()))
    }
}

/** The tag's restart lambda (kinds 0 and 1 alike): the tag again with the captured arguments. */
class ReplyStatusTagRestart(val modifier: Modifier, val reply: PostReply, val changed: Int, val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed1: Int) =
        ReplyStatusTag(ComposerKeys.updateChangedFlags(changed or 1), composer, modifier, reply)
}

package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import androidx.compose.ui.platform.ComposeView;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.LitePostReaction;
import com.welvitra.android.yzyx.model.entity.LitePostReplyAttachment;
import com.welvitra.android.yzyx.model.entity.User;
import com.welvitra.android.yzyx.model.entity.UserKt;
import com.welvitra.android.yzyx.model.entity.UserLite;
import com.welvitra.android.yzyx.ui.page.litepost.reply.detail.ReplyDetailPage;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import models.graphql.schema.hagrid.LitePostReplyStatus;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Pair;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import com.welvitra.android.yzyx.model.util.RelativeDateFormat;
import kotlin.collections.MapsKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ReplyDetailView extends BaseItemViewHolder {
    public static final int $stable;
    public final ComposeView composeView;
    public final ReplyDetailPage page;
    // The state is Compose's MutableState (what AppUiKt2.mutableStateOf returns); ObservableState is a modifier node.
    /*
    public final ObservableState state;
    */
    public final MutableState state;

    static {
        $stable = 0;
    }

    public ReplyDetailView(ComposeView composeView, ReplyDetailPage replyDetailPage) {
        // Java takes the super call first.
        /*
        replyDetailPage.getClass();
        super(composeView);
        */
        super(composeView);
        replyDetailPage.getClass();
        this.composeView = composeView;
        this.page = replyDetailPage;
        this.state = AppUiKt2.mutableStateOf(null);
    }

    @Override
    public final void bindItem(LongValueHolder item) {
        ReplyChild replyChild = (ReplyChild) item;
        this.state.setValue(replyChild);
        ReplyViewLambda replyViewLambda = new ReplyViewLambda(this, (byte) 0);
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1210911740, true, replyViewLambda);
        this.composeView.setContent((Function2) composableLambda);
    }

    /**
     * Renders the long-press action menu as a popup over a scrim at offset j; the popup content
     * lists the given menu items and passes the chosen one to transform.
     */
    public final void renderActions(long menuOffset, MutableState mutableValueHolder, List list, Function1 transform, Composer composer, int changedFlags) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1785349788);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // Each parameter owns two bits of changedFlags: 4 means changed and 2 means unchanged; when both bits
        // are zero the composer is asked.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(menuOffset) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changed(mutableValueHolder) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            // Bit 512 set means the list is compared by identity through changedInstance, and
            // otherwise by equality through changed.
            dirty |= ((changedFlags & 512) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changedInstance(transform) ? 2048 : 1024;
        }
        // The body is skipped only when every parameter is reported unchanged (masked value 1170)
        // and bit 0 does not force a run.
        if (composerImpl.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            boolean changed = (dirty & 112) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            // The dismiss action is rebuilt only when the visibility holder changed, so a new
            // StateAction is not allocated on every recomposition.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // StateAction.2.java's kind 1 moved to ReplyMenuDismiss.
                /*
                rememberedValue = new StateAction(
                */
                rememberedValue = new ReplyMenuDismiss(
                        mutableValueHolder,
                        (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // PopupUtils.popupScrim is a copy of Compose's Popup (MenuPopups.popup, no default mask: a null alignment is top
            // start); PopupStyle(30) is Compose's PopupProperties with its first argument given, focusable (PopupUtils' own
            // default, PopupProperties(31), leaves all five at their defaults).
            /*
            PopupUtils.popupScrim(
                    null, j, (Function0) rememberedValue, new PopupStyle(30),
            */
            MenuPopups.popup(
                    null, menuOffset, (Function0) rememberedValue, new PopupProperties(true, true, true, SecureFlagPolicy.Inherit, true, true),
                    ComposableLambdaKt.rememberComposableLambda(-461706791, true,
                            new ReplyListContent(
                                    list,
                                    mutableValueHolder,
                                    transform),
                            composerImpl, 54),
                    composerImpl,
                    /*
                    (i2 << 3 & 112) | 0x6C00,
                    1);
                    */
                    (dirty << 3 & 112) | 0x6C00);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope subscriptionHandle = composerImpl.endRestartGroup();
        if (subscriptionHandle != null) {
            // The composer runs this block when the scope is invalidated, calling renderActions
            // again with the same arguments.
            // A restart lambda is handed to ScopeUpdateScope.updateScope (listener is no member of it); RenderActionsBlock
            // stands nowhere, written from this call (ReplyMenuParts.kt).
            /*
            subscriptionHandle.listener =
            */
            subscriptionHandle.updateScope(
                    new RenderActionsBlock(
                            this,
                            menuOffset,
                            mutableValueHolder,
                            list,
                            transform,
                            /*
                            i);
                            */
                            changedFlags));
        }
    }

    /**
     * Draws one nested child reply as annotated text: an optional status tag, the author, an
     * employee badge, an optional "回复 <target>" part, then a colon and the content. Long-pressing
     * it can open the action menu.
     */
    public final void renderReplyItem(int changed, Composer composer, Modifier combinator, ReplyUiData reply) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1210796308);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Bit 8 set means reply is compared by instance rather than by equality.
            dirty |= ((changed & 8) == 0 ? composerImpl.changed(reply) : composerImpl.changedInstance(reply)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(combinator) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(this) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            MeasurePolicy intrinsicMeasurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier wrapped = CardUtilsKt.rememberWrapped(composerImpl, Modifier.Companion);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            // TransferComponents (out of the build) is the served Updater's set/init, copied word for word to LayoutNodeInit.
            /*
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), intrinsicMeasurePolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentLocalMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), compositeKeyHashValue);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), wrapped);
            */
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), intrinsicMeasurePolicy);
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentLocalMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), compositeKeyHashValue);
            LayoutNodeInit.applyInitUpdate(composerImpl);
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), wrapped);
            Object rememberedValue = composerImpl.rememberedValue();
            Object defaultOptions = Composer.Companion.getEmpty();
            // Menu visibility is remembered across recompositions and starts as hidden.
            if (rememberedValue == defaultOptions) {
                rememberedValue = AppUiKt2.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final MutableState mutableValueHolder = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == defaultOptions) {
                // Holds the popup offset captured by the pointer handler; it starts at 0.
                // UnsignedIntValue is Compose's IntOffset, a value class Java cannot build: the state holds its packed value,
                // as LongPressHandler writes it.
                /*
                rememberedValue2 = AppUiKt2.mutableStateOf(new UnsignedIntValue(0L));
                */
                rememberedValue2 = AppUiKt2.mutableStateOf(0L);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            final MutableState mutableValueHolder2 = (MutableState) rememberedValue2;
            // The menu group is composed only while the remembered flag is true, and the pointer
            // handler is what sets it.
            if ((Boolean) mutableValueHolder.getValue()) {
                composerImpl.startReplaceableGroup(-1867450856);
                final UserLite replyUser = reply.user;
                ReplyMenuItem copyItem = ReplyMenuItem.COPY;
                List menuItems;
                if (replyUser != null) {
                    long id = replyUser.getId();
                    // Analytics (out of the build) and Config (nowhere): their reads only load the classes.
                    /*
                    Analytics.INSTANCE.getClass();
                    Config.INSTANCE.getClass();
                    */
                    // Delete is offered only for the signed-in user's own reply. Everyone else's
                    // reply, including one with no user, gets Report.
                    if (id == UserSessionManager.getUserId()) {
                        menuItems = CollectionsKt.listOf(new ReplyMenuItem[]{copyItem, ReplyMenuItem.DELETE});
                    } else {
                        menuItems = CollectionsKt.listOf(new ReplyMenuItem[]{copyItem, ReplyMenuItem.REPORT});
                    }
                } else {
                    menuItems = CollectionsKt.listOf(new ReplyMenuItem[]{copyItem, ReplyMenuItem.REPORT});
                }
                // The offset state holds IntOffset's packed value (above).
                /*
                final long value = ((UnsignedIntValue) mutableValueHolder2.getValue()).value;
                */
                final long value = (Long) mutableValueHolder2.getValue();
                // The status handler captures this and reply, so it must be rebuilt when either
                // changes.
                final boolean invalid = composerImpl.changedInstance(this)
                        | ((dirty & 0xE) == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(reply));
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (invalid || rememberedValue3 == defaultOptions) {
                    rememberedValue3 = new ReplyStatusHandler(this, reply, (byte) 0);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                renderActions(
                        value, mutableValueHolder, menuItems, (Function1) rememberedValue3, composerImpl,
                        0xE000 & dirty << 6 | 48);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1867028016);
                composerImpl.endReplaceGroup();
            }
            // MessageBuilder/TextSpanStyle here are Compose's AnnotatedString.Builder and SpanStyle (a Color value class: ReplyRowParts.spanStyle). rememberBuilder opens a replace group.
            /*
            MessageBuilder messageBuilder = GroupHelpers.rememberBuilder(composerImpl, 216870135);
            */
            composerImpl.startReplaceGroup(216870135);
            AnnotatedString.Builder messageBuilder = new AnnotatedString.Builder(16);
            final LitePostReplyStatus status = reply.status;
            final UserLite user = reply.user;
            boolean isQuality = reply.isQuality;

            // The status tag slot is reserved for any non-ACTIVE status or for quality replies.
            // The width chosen below must agree with this rule.
            if (status != LitePostReplyStatus.ACTIVE || isQuality) {
                // The inline pieces (the status tag and employee badge: ComposeContentLambda4 25/26, BitmapFactory2.dp, SlotSize/SlotContent, Compose's Placeholder/InlineTextContent) stay out with their placeholders.
                /*
                ListUtils.appendInlineContent(messageBuilder, "status_tag");
                */
            }
            final long resolveColor = ColorBridge.colorResource(composerImpl, R.color.func_link);
            // MessageBuilder/TextSpanStyle here are Compose's AnnotatedString.Builder and SpanStyle (a Color value class: ReplyRowParts.spanStyle).
            /*
            int pushSpan = messageBuilder.pushSpan(
                    new TextSpanStyle(
                            resolveColor, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65534));
            */
            int pushSpan = messageBuilder.pushStyle(ReplyRowParts.spanStyle(resolveColor));
            // The try/finally pops the span even if the append fails, so later text does not
            // inherit the link color.
            try {
                User user2;
                String username;
                // A missing user, a failed conversion or a null nickname all fall back to an empty
                // name, so the colon and content still render.
                if (user == null || (user2 = UserKt.toUser(user)) == null || (username = user2.getNickname()) == null) {
                    username = "";
                }
                // MessageBuilder/TextSpanStyle here are Compose's AnnotatedString.Builder and SpanStyle (a Color value class: ReplyRowParts.spanStyle).
                /*
                messageBuilder.appendString(username);
                */
                messageBuilder.append(username);
            } finally {
                // MessageBuilder/TextSpanStyle here are Compose's AnnotatedString.Builder and SpanStyle (a Color value class: ReplyRowParts.spanStyle).
                /*
                messageBuilder.popSpansDownTo(pushSpan);
                */
                messageBuilder.pop(pushSpan);
            }
            // The "employee" key must match the inline-content map entry built below, or nothing
            // is drawn in its place.
            if (user != null && user.isEmployee()) {
                // The inline pieces (the status tag and employee badge: ComposeContentLambda4 25/26, BitmapFactory2.dp, SlotSize/SlotContent, Compose's Placeholder/InlineTextContent) stay out with their placeholders.
                /*
                ListUtils.appendInlineContent(messageBuilder, "employee");
                */
            }
            final UserLite replyToUser = reply.replyToUser;
            if (replyToUser != null) {
                composerImpl.startReplaceableGroup(-1697497062);
                // ThemeDefaults2 and TextColorTokens (out of the build) are read for their null checks only; ColorTokens.secondaryText is the built TextColors.secondary. MessageBuilder/TextSpanStyle here are Compose's AnnotatedString.Builder and SpanStyle (a Color value class: ReplyRowParts.spanStyle).
                /*
                ThemeDefaults2.colors.getClass();
                TextColorTokens.INSTANCE.getClass();
                final long secondaryColor = ColorTokens.secondaryText.resolve(null, composerImpl, 1);
                final int pushSpan2 = messageBuilder.pushSpan(
                        new TextSpanStyle(
                                secondaryColor, 0L, null, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65534));
                */
                ThemeColors.elevation.getClass();
                final long secondaryColor = TextColors.secondary.resolve(null, composerImpl, 1);
                final int pushSpan2 = messageBuilder.pushStyle(ReplyRowParts.spanStyle(secondaryColor));
                try {
                    // MessageBuilder/TextSpanStyle here are Compose's AnnotatedString.Builder and SpanStyle (a Color value class: ReplyRowParts.spanStyle).
                    /*
                    messageBuilder.appendString(" 回复 ");
                    */
                    messageBuilder.append(" 回复 ");
                } finally {
                    // MessageBuilder/TextSpanStyle here are Compose's AnnotatedString.Builder and SpanStyle (a Color value class: ReplyRowParts.spanStyle).
                    /*
                    messageBuilder.popSpansDownTo(pushSpan2);
                    */
                    messageBuilder.pop(pushSpan2);
                }

                final long linkColor = ColorBridge.colorResource(composerImpl, R.color.func_link);
                // MessageBuilder/TextSpanStyle here are Compose's AnnotatedString.Builder and SpanStyle (a Color value class: ReplyRowParts.spanStyle).
                /*
                final int pushSpan3 = messageBuilder.pushSpan(
                        new TextSpanStyle(
                                linkColor, 0L, null, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65534));
                */
                final int pushSpan3 = messageBuilder.pushStyle(ReplyRowParts.spanStyle(linkColor));
                try {
                    // MessageBuilder/TextSpanStyle here are Compose's AnnotatedString.Builder and SpanStyle (a Color value class: ReplyRowParts.spanStyle).
                    /*
                    messageBuilder.appendString(replyToUser.getNickname());
                    */
                    messageBuilder.append(replyToUser.getNickname());
                } finally {
                    // MessageBuilder/TextSpanStyle here are Compose's AnnotatedString.Builder and SpanStyle (a Color value class: ReplyRowParts.spanStyle).
                    /*
                    messageBuilder.popSpansDownTo(pushSpan3);
                    */
                    messageBuilder.pop(pushSpan3);
                }
                if (replyToUser.isEmployee()) {
                    // The inline pieces (the status tag and employee badge: ComposeContentLambda4 25/26, BitmapFactory2.dp, SlotSize/SlotContent, Compose's Placeholder/InlineTextContent) stay out with their placeholders.
                    /*
                    ListUtils.appendInlineContent(messageBuilder, "employee");
                    */
                }
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1697032899);
                composerImpl.endReplaceGroup();
            }

            long resolveColor2 = ColorBridge.colorResource(composerImpl, R.color.func_link);
            // MessageBuilder/TextSpanStyle here are Compose's AnnotatedString.Builder and SpanStyle (a Color value class: ReplyRowParts.spanStyle).
            /*
            int pushSpan4 = messageBuilder.pushSpan(
                    new TextSpanStyle(
                            resolveColor2, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65534));
            */
            int pushSpan4 = messageBuilder.pushStyle(ReplyRowParts.spanStyle(resolveColor2));
            try {
                // MessageBuilder/TextSpanStyle here are Compose's AnnotatedString.Builder and SpanStyle (a Color value class: ReplyRowParts.spanStyle).
                /*
                messageBuilder.appendString("：");
                */
                messageBuilder.append("：");
            } finally {
                // MessageBuilder/TextSpanStyle here are Compose's AnnotatedString.Builder and SpanStyle (a Color value class: ReplyRowParts.spanStyle).
                /*
                messageBuilder.popSpansDownTo(pushSpan4);
                */
                messageBuilder.pop(pushSpan4);
            }
            // MessageBuilder/TextSpanStyle here are Compose's AnnotatedString.Builder and SpanStyle (a Color value class: ReplyRowParts.spanStyle).
            /*
            messageBuilder.appendString(reply.content);
            AnnotatedText build = messageBuilder.build();
            */
            messageBuilder.append(reply.content);
            AnnotatedString build = messageBuilder.toAnnotatedString();
            // Closes the group that rememberBuilder opened.
            composerImpl.endReplaceGroup();
            final LitePostReplyStatus status2 = reply.status;
            int statusTagWidth;
            // Tag widths in dp: 38 for WAITING, 60 for ARCHIVED, 28 for quality, otherwise 0. A
            // width of 0 still gets the 4 dp added below.
            if (status2 == LitePostReplyStatus.WAITING) {
                statusTagWidth = 38;
            } else if (status2 == LitePostReplyStatus.ARCHIVED) {
                statusTagWidth = 60;
            } else if (isQuality) {
                statusTagWidth = 28;
            } else {
                statusTagWidth = 0;
            }
            // The inline pieces (the status tag and employee badge: ComposeContentLambda4 25/26, BitmapFactory2.dp, SlotSize/SlotContent, Compose's Placeholder/InlineTextContent) stay out with their placeholders.
            /*
            Pair[] pairArr = new Pair[2];
            long employeeWidth = BitmapFactory2.dp(18, composerImpl);
            long employeeHeight = BitmapFactory2.dp(14, composerImpl);
            final SlotSize slotSize = new SlotSize(7, employeeWidth, employeeHeight);
            final ComposableLambda composableLambdaComposable = ComposableLambdaKt.rememberComposableLambda(1376127125, true, new ComposeContentLambda4(
                            (byte) 25,
                            this), composerImpl, 54);
            SlotContent employeeContent = new SlotContent(slotSize, composableLambdaComposable);
            pairArr[0] = new Pair("employee", employeeContent);
            // Adds 4 dp of padding, so WAITING becomes a slot 42 dp wide and 16 dp high.
            statusTagWidth += 4;
            long statusWidth = BitmapFactory2.dp(statusTagWidth, composerImpl);
            long statusHeight = BitmapFactory2.dp(16, composerImpl);
            SlotSize statusSlotSize = new SlotSize(7, statusWidth, statusHeight);

            ComposableLambda composableLambda2 = ComposableLambdaKt.rememberComposableLambda(-1365752810, true, new ComposeContentLambda4(
                            (byte) 26, reply
                    ), composerImpl, 54);
            SlotContent statusContent = new SlotContent(statusSlotSize, composableLambda2);
            pairArr[1] = new Pair("status_tag", statusContent);
            // The map keys "employee" and "status_tag" are the alternate-text keys appended to the
            // builder above.
            final Map map = MapFactory.mapOf(pairArr);
            */
            final TextStyle createTextStyle = ComposeHelpersKt.createTextStyle(
                    TextStyle.Companion, 14, 20,
                    ColorBridge.colorResource(composerImpl, R.color.text_description), null, composerImpl, 438, 8);
            // The pointer handler captures this and reply, so it is replaced when either one
            // changes.
            final boolean invalid = composerImpl.changedInstance(this)
                    | ((dirty & 0xE) == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(reply));
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (invalid || rememberedValue4 == defaultOptions) {
                PointerEventLambda pointerEventLambda = new PointerEventLambda(
                        mutableValueHolder,
                        mutableValueHolder2,
                        this,
                        reply,
                        (byte) 0);
                composerImpl.updateRememberedValue(pointerEventLambda);
                rememberedValue4 = pointerEventLambda;
            }
            // BasicText.annotatedText is material3's Text of an AnnotatedString (ReplyRowParts.annotatedText); no inline pieces
            // (above); PointerInputKt (a copy of the library's, out of the build) is Compose's SuspendingPointerInputFilterKt.
            /*
            BasicText.annotatedText(
                    build, PointerInputKt.pointerInput(combinator, reply, (PointerInputEventHandler) rememberedValue4),
                    0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    map, null, createTextStyle, composerImpl,
                    0, 0, 196604);
            */
            ReplyRowParts.annotatedText(build, SuspendingPointerInputFilterKt.pointerInput(combinator, reply, (PointerInputEventHandler) rememberedValue4), MapsKt.emptyMap(), createTextStyle, composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarting recomposes only this child item with the same arguments.
            // A restart lambda is handed to ScopeUpdateScope.updateScope (listener is no member of it).
            /*
            endRestartGroup.listener =
                    new RecomposeBlock(
                            this,
                            reply,
                            combinator,
                            i);
            */
            endRestartGroup.updateScope(
                    new RecomposeBlock(
                            this,
                            reply,
                            combinator,
                            changed));
        }
    }

    /**
     * Shows the child replies in a rounded light-grey box, each followed by the link for its first
     * attachment, if any.
     */
    public final void renderAttachments(ReplyUiData reply, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(100859494);
        int dirty = (composerImpl.changedInstance(reply) ? 4 : 2) | changed | (composerImpl.changedInstance(this) ? 32 : 16);
        ScopeUpdateScope endRestartGroup;
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            final Collection collection = reply.children;
            // A null or empty list emits no node at all; the restart block is still registered
            // before returning.
            if (collection == null || collection.isEmpty()) {
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ReplyRecompose(this, reply, changed, (byte) 0));
                    return;
                }
                return;
            }
            Modifier none = Modifier.Companion;
            Modifier padding = LayoutModifiers.padding(none, 0.0f, 12.0f, 0.0f, 0.0f, 13);
            // ModifierUtils.weight is foundation's fillMaxWidth (SizeModifiers). CornerRadius.of and ClipModifiers.clip are RoundedCornerShape (Arrangements.createRoundedShape) and Modifier.clip; withPadding is padding; FundItemList.brushSpec is Compose's RectangleShape. CompositionCache.rememberPair is the served Column's measure policy (CashFlowUiKt.top: Arrangement.Top).
            /*
            Modifier weight = ModifierUtils.weight(padding, 1.0f);
            Shade shape = CornerRadius.of(8.0f);
            Modifier clipped = ClipModifiers.clip(weight, shape);
            final long color = ColorBridge.colorResource(composerImpl, R.color.area_bg_light_grey);
            Modifier container = LayoutModifiers.withPadding(
                    BackgroundBridge.background(clipped, color, FundItemList.brushSpec), 16.0f);
            MeasurePolicy rememberPolicy = CompositionCache.rememberPair(
                    CashFlowUiKt.top, ComposeHelper.sizeSmall, composerImpl, 0);
            */
            Modifier weight = SizeKt.fillMaxWidth(padding, 1.0f);
            Shape shape = Arrangements.createRoundedShape(8.0f);
            Modifier clipped = ClipKt.clip(weight, shape);
            final long color = ColorBridge.colorResource(composerImpl, R.color.area_bg_light_grey);
            Modifier container = LayoutModifiers.padding(
                    BackgroundBridge.background(clipped, color, RectangleShapeKt.getRectangleShape()), 16.0f);
            MeasurePolicy rememberPolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap currentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier wrapped = ComposedModifierKt.materializeModifier(composerImpl, container);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            // TransferComponents (out of the build) is the served Updater's set/init, copied word for word to LayoutNodeInit.
            /*
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rememberPolicy);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentLocalMap);
            final Integer integer = compositeKeyHash;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), wrapped);
            */
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rememberPolicy);
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentLocalMap);
            final Integer integer = compositeKeyHash;
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            LayoutNodeInit.applyInitUpdate(composerImpl);
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), wrapped);
            final List children = reply.children;
            if (children == null) {
                composerImpl.startReplaceableGroup(2058569782);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(2058569783);
                int index = 0;
                // Children get 8 dp of top spacing, except the first, which gets none.
                for (Object next : children) {
                    int nextIndex = index + 1;
                    LitePostReplyAttachment attachment = null;
                    // Guards the index against wrapping negative on overflow.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    final ReplyUiData item = (ReplyUiData) next;

                    // Moves bit 32 (this changed) to bit 256. Bit 8 makes renderReplyItem compare
                    // item by instance.
                    this.renderReplyItem(
                            dirty << 3 & 0x380 | 8, composerImpl,
                            // ModifierUtils.weight is foundation's fillMaxWidth (SizeModifiers).
                            /*
                            ModifierUtils.weight(LayoutModifiers.padding(
                                    none, 0.0f,
                                    index == 0 ? 0.0f : 8.0f, 0.0f, 0.0f, 13), 1.0f),
                            */
                            SizeKt.fillMaxWidth(LayoutModifiers.padding(
                                    none, 0.0f,
                                    index == 0 ? 0.0f : 8.0f, 0.0f, 0.0f, 13), 1.0f),
                            item);

                    final List attachments = item.attachment;
                    if (attachments != null) {
                        // Only the first attachment is shown; any others are ignored.
                        attachment = (LitePostReplyAttachment) CollectionsKt.firstOrNull(attachments);
                    }
                    if (attachment == null) {
                        composerImpl.startReplaceableGroup(-559509893);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-559509892);
                        final String title = attachment.getTitle();
                        final String url = attachment.getUrl();
                        Modifier linkPadding = LayoutModifiers.padding(
                                none, 0.0f,
                                4.0f, 0.0f, 0.0f, 13);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ReplyCallback((byte) 10);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        AssetReportKt.showReferLink(
                                title, url, linkPadding, (Function1) rememberedValue, composerImpl,
                                3456);
                        composerImpl.endReplaceGroup();
                    }
                    index = nextIndex;
                }
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.updateScope(new ReplyRecompose(this, reply, changed, (byte) 1));
    }

    /**
     * Draws the like icon and count as a clickable row. A missing reaction shows as not selected
     * with a count of 0.
     */
    public final void renderLikeButton(int changed, Composer composer, Modifier combinator, ReplyUiData reply) {
        final Composer composerImpl = composer;
        composerImpl.startRestartGroup(-822881214);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(combinator) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composerImpl.changed(reply) : composerImpl.changedInstance(reply)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(this) ? 256 : 128;
        }
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            LitePostReaction likeReaction = reply.likeReaction;
            boolean selected;
            if (likeReaction != null) {
                selected = likeReaction.getSelected();
            } else {
                selected = false;
            }
            LitePostReaction likeReaction2 = reply.likeReaction;
            final int count = (likeReaction2 != null) ? likeReaction2.getCount() : 0;

            final Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();

            // The click action captures selected, this and reply, so a change to any of them
            // rebuilds it.
            boolean selectedChanged = composerImpl.changed(selected)
                    | composerImpl.changedInstance(this);
            boolean invalid = ((dirty & 112) == 32 || (dirty & 64) != 0 && composerImpl.changedInstance(reply)) | selectedChanged;
            Object rememberedValue = composerImpl.rememberedValue();
            final Object defaultOptions = Composer.Companion.getEmpty();

            if (invalid || rememberedValue == defaultOptions) {
                // ActionRunner's kind 14 moved to ReplyLikeAction.
                /*
                rememberedValue = new ActionRunner(selected, this, reply, (byte) 14);
                */
                rememberedValue = new ReplyLikeAction(selected, this, reply);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // ClickableModifiers.withRippleStyle is foundation's clickable (ClickModifiers). RowPolicies.measurePolicy takes the served Arrangement (CashFlowUiKt.start: Arrangement.Start).
            /*
            final Modifier clickable = ClickableModifiers.withRippleStyle(
                    combinator, false, null, null, (Function0) rememberedValue, 31);
            final MeasurePolicy rememberMeasurer = RowPolicies.measurePolicy(
                    CashFlowUiKt.start, verticalCenter, composerImpl, 48);
            */
            final Modifier clickable = ClickModifiers.clickable(
                    combinator, false, null, 0.0f, (Function0) rememberedValue, 31);
            final MeasurePolicy rememberMeasurer = RowPolicies.measurePolicy(
                    Arrangement.INSTANCE.getStart(), verticalCenter, composerImpl, 48);

            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap currentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier wrapped = ComposedModifierKt.materializeModifier(composerImpl, clickable);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }

            // TransferComponents (out of the build) is the served Updater's set/init, copied word for word to LayoutNodeInit.
            /*
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rememberMeasurer);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentLocalMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), compositeKeyHashValue);
            TransferComponents.applyInitUpdate(composerImpl);
            TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), wrapped);
            */
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rememberMeasurer);
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentLocalMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), compositeKeyHashValue);
            LayoutNodeInit.applyInitUpdate(composerImpl);
            LayoutNodeInit.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), wrapped);

            // ImageComposables.icon and BaseStateNode.loadDrawable are foundation's Image and painterResource; ModifierUtils.size is size (SizeModifiers).
            /*
            ImageComposables.icon(
                    BaseStateNode.loadDrawable(selected ? R.drawable.icon_small_liked : R.drawable.icon_small_like, composerImpl, 0), "",
                    ModifierUtils.size(Modifier.Companion, 16.0f), null, null, 0.0f, null, composerImpl, 440, 120);
            */
            ImageKt.Image(
                    PainterResources_androidKt.painterResource(selected ? R.drawable.icon_small_liked : R.drawable.icon_small_like, composerImpl, 0), "",
                    SizeModifiers.size(Modifier.Companion, 16.0f), null, null, 0.0f, null, composerImpl, 440, 120);

            // The count's animated text (FlowBuilder.Badge, Compose's AnimatedContent, with its transition ReplyCallback 9 and its content BooleanUtils.DEFAULT) stands nowhere: the like shows its icon only.
            /*
            final Integer value = count;
            Object badgeCallback = composerImpl.rememberedValue();
            if (badgeCallback == defaultOptions) {
                badgeCallback = new ReplyCallback((byte) 9);
                composerImpl.updateRememberedValue(badgeCallback);
            }

            FlowBuilder.Badge(
                    value, null, (Function1) badgeCallback, null, "", null, BooleanUtils.DEFAULT, composerImpl,
                    1597824, 42);
            */

            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart lambda is handed to ScopeUpdateScope.updateScope (listener is no member of it).
            /*
            endRestartGroup.listener =
                    new RecomposeBlock(
                            this,
                            combinator,
                            reply,
                            i);
            */
            endRestartGroup.updateScope(
                    new RecomposeBlock(
                            this,
                            combinator,
                            reply,
                            changed));
        }
    }

    /**
     * Lays out a top-level reply: a header row with author, time, status and like button, then the
     * indented content, link, menu and child replies.
     */
    public final void renderReply(ReplyUiData reply, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1539590904);

        int n2 = (composerImpl.changedInstance(reply) ? 4 : 2) | changed | (composerImpl.changedInstance(this) ? 32 : 16);
        if (composerImpl.shouldExecute((n2 & 0x13) != 0x12, n2 & 1)) {
            // A null reply draws nothing but still registers the restart block, so it recomposes
            // once data arrives.
            if (reply == null) {
                final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ReplyRecompose(
                            this, reply, changed, (byte) 2));
                    return;
                }
                return;
            }
            final UserLite user = reply.user;
            // CompositionCache.rememberPair is the served Column's measure policy (CashFlowUiKt.top: Arrangement.Top).
            /*
            ArrangementSpec top = CashFlowUiKt.top;
            HorizontalBias sizeSmall = ComposeHelper.sizeSmall;
            final MeasurePolicy rememberPair = CompositionCache.rememberPair(
                    top, sizeSmall, composerImpl, 0);
            */
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal sizeSmall = Alignment.Companion.getStart();
            final MeasurePolicy rememberPair = ColumnKt.columnMeasurePolicy(
                    top, sizeSmall, composerImpl, 0);
            final int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap currentLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier none = Modifier.Companion;

            Modifier wrapped = ComposedModifierKt.materializeModifier(composerImpl, none);
            UiConstants.DEFAULT_STYLE.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // TransferComponents (out of the build) is the served Updater's set/init, copied word for word to LayoutNodeInit.
            /*
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, rememberPair);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setMeasurePolicy, rememberPair);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            // TransferComponents (out of the build) is the served Updater's set/init, copied word for word to LayoutNodeInit.
            /*
            TransferComponents.setNodeValue(composerImpl, setLocalMap, currentLocalMap);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setLocalMap, currentLocalMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // TransferComponents (out of the build) is the served Updater's set/init, copied word for word to LayoutNodeInit.
            /*
            TransferComponents.setNodeValue(composerImpl, setCompositeKeyHash, compositeKeyHashValue);
            TransferComponents.applyInitUpdate(composerImpl);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setCompositeKeyHash, compositeKeyHashValue);
            LayoutNodeInit.applyInitUpdate(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // TransferComponents (out of the build) is the served Updater's set/init, copied word for word to LayoutNodeInit.
            /*
            TransferComponents.setNodeValue(composerImpl, setModifier, wrapped);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setModifier, wrapped);
            final Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
            // RowPolicies.measurePolicy takes the served Arrangement (CashFlowUiKt.start: Arrangement.Start).
            /*
            MeasurePolicy rowPolicy = RowPolicies.measurePolicy(
                    CashFlowUiKt.start, verticalCenter,
                    composerImpl, 48);
            */
            MeasurePolicy rowPolicy = RowPolicies.measurePolicy(
                    Arrangement.INSTANCE.getStart(), verticalCenter,
                    composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap currentLocalMap1 = composerImpl.getCurrentCompositionLocalMap();
            Modifier wrapped1 = ComposedModifierKt.materializeModifier(composerImpl, none);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // TransferComponents (out of the build) is the served Updater's set/init, copied word for word to LayoutNodeInit.
            /*
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            TransferComponents.setNodeValue(composerImpl, setLocalMap, currentLocalMap1);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
            LayoutNodeInit.setNodeValue(composerImpl, setLocalMap, currentLocalMap1);
            ComposeNodes.setCompositeKeyHash(keyHash, composerImpl, setCompositeKeyHash, composerImpl);
            // TransferComponents (out of the build) is the served Updater's set/init, copied word for word to LayoutNodeInit.
            /*
            TransferComponents.setNodeValue(composerImpl, setModifier, wrapped1);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setModifier, wrapped1);
            User user2;
            if (user != null) {
                user2 = UserKt.toUser(user);
            } else {
                user2 = null;
            }
            Object defaultOptions = Composer.Companion.getEmpty();
            // The author sheet is shown only when the user converts to a User.
            if (user2 == null) {
                composerImpl.startReplaceableGroup(-907968845);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-907968844);
                // WeightSpec is foundation's LayoutWeightElement, the row's weight (RowScopeInstance.weight).
                /*
                final WeightSpec weightSpec = new WeightSpec(1.0f, true);
                */
                final Modifier weightSpec = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);

                final boolean changedInstance = composerImpl.changedInstance(this);

                Object rememberedValue = composerImpl.rememberedValue();

                if (changedInstance || rememberedValue == defaultOptions) {
                    rememberedValue = new EmployeeTipAction(this, (byte) 1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 hp = (Function0) rememberedValue;
                final boolean changedInstance2 = composerImpl.changedInstance(this);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changedInstance2 || rememberedValue2 == defaultOptions) {
                    rememberedValue2 = new ReplyViewLambda(
                            this,
                            (byte) 1);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                // The medal tap is a Function2 of the medal's two values (SheetController.show's other callers pass one).
                /*
                Callback2 xv = (Callback2) rememberedValue2;
                */
                Function2 xv = (Function2) rememberedValue2;
                // Passes the User stability bits into the composer flags for the sheet call.
                int flags = User.$stable << 3 | 0x180;
                SheetController.show(
                        weightSpec, user2, OpinionListType.LitePostReplyChild,
                        hp, xv, composerImpl, flags, 0);
                composerImpl.endReplaceGroup();
            }
            // TimeFormatter.format (its two flags at their defaults) is the app's relative time, RelativeDateFormat.format; TextStyleCompanion is TextStyle.Companion; ThemeDefaults2 and TextColorTokens (out of the build) are read for their null checks only; ColorTokens.secondaryText is the built TextColors.secondary.
            /*
            final String createdAtText = TimeFormatter.format(reply.createdAt, false, false, 15);
            final TextStyleCompanion captionRegular = TextStyle.Companion;
            ThemeDefaults2.colors.getClass();
            TextColorTokens.INSTANCE.getClass();
            final TextStyle createTextStyle = ComposeHelpersKt.createTextStyle(
                    captionRegular, 12, null, ColorTokens.secondaryText.resolve(null, composerImpl, 1), null, composerImpl, 54, 10);
            */
            final String createdAtText = RelativeDateFormat.INSTANCE.format(reply.createdAt);
            final TextStyle.Companion captionRegular = TextStyle.Companion;
            ThemeColors.elevation.getClass();
            final TextStyle createTextStyle = ComposeHelpersKt.createTextStyle(
                    captionRegular, 12, null, TextColors.secondary.resolve(null, composerImpl, 1), null, composerImpl, 54, 10);

            ComposeTexts.text(
                    createdAtText, LayoutModifiers.padding(none, 6.0f, 0.0f, 0.0f, 0.0f, 14),
                    0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, createTextStyle, composerImpl, 48, 0, 131068);
            final Modifier padding2 = LayoutModifiers.padding(
                    none, 8.0f, 0.0f, 0.0f, 0.0f, 14);
            final int shiftedFlags = n2 << 3;
            // Bit 32 from n2, shifted by 3, becomes the label's bit 256 (this changed). The
            // constant 0x46 marks padding and reply as provided.
            final int labelFlags = shiftedFlags & 0x70 | 0x46;

            // This call has the form of AppUiKt2's ReplyStatusTag (changed, composer, modifier, reply), the child rows' status tag, not of ReplyStatusLabel (modifier, reply, style).
            /*
            AppUiKt2.ReplyStatusLabel(labelFlags,
            */
            AppUiKt2.ReplyStatusTag(labelFlags,
                    composerImpl,
                    padding2,
                    reply);

            this.renderLikeButton(
                    shiftedFlags & 0x380 | labelFlags,
                    composerImpl,
                    LayoutModifiers.padding(none, 16.0f, 0.0f, 0.0f, 0.0f, 14), reply);
            // Closes the header row; the column opened above stays open.
            composerImpl.endNode();

            // The 36 dp start padding indents the content under the author block.
            Modifier padding3 = LayoutModifiers.padding(
                    none, 36.0f, 0.0f, 0.0f, 0.0f, 14);
            // CompositionCache.rememberPair is the served Column's measure policy (CashFlowUiKt.top: Arrangement.Top).
            /*
            final MeasurePolicy rememberPair2 = CompositionCache.rememberPair(
                    top, sizeSmall, composerImpl, 0);
            */
            final MeasurePolicy rememberPair2 = ColumnKt.columnMeasurePolicy(
                    top, sizeSmall, composerImpl, 0);
            final int compositeKeyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            final CompositionLocalMap currentLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            final Modifier wrapped2 = ComposedModifierKt.materializeModifier(composerImpl, padding3);
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // TransferComponents (out of the build) is the served Updater's set/init, copied word for word to LayoutNodeInit.
            /*
            TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, rememberPair2);
            TransferComponents.setNodeValue(composerImpl, setLocalMap, currentLocalMap2);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setMeasurePolicy, rememberPair2);
            LayoutNodeInit.setNodeValue(composerImpl, setLocalMap, currentLocalMap2);
            ComposeNodes.setCompositeKeyHash(compositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl);
            // TransferComponents (out of the build) is the served Updater's set/init, copied word for word to LayoutNodeInit.
            /*
            TransferComponents.setNodeValue(composerImpl, setModifier, wrapped2);
            */
            LayoutNodeInit.setNodeValue(composerImpl, setModifier, wrapped2);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == defaultOptions) {
                rememberedValue3 = AppUiKt2.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            final MutableState menuVisible = (MutableState) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == defaultOptions) {
                // UnsignedIntValue is Compose's IntOffset, a value class Java cannot build: the state holds its packed value,
                // as LongPressHandler writes it.
                /*
                rememberedValue4 = AppUiKt2.mutableStateOf(new UnsignedIntValue(0L));
                */
                rememberedValue4 = AppUiKt2.mutableStateOf(0L);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            final MutableState menuOffset = (MutableState) rememberedValue4;
            final String content = reply.content;
            // ModifierUtils.weight is foundation's fillMaxWidth (SizeModifiers).
            /*
            final Modifier weight = ModifierUtils.weight(LayoutModifiers.padding(
                    none, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f);
            */
            final Modifier weight = SizeKt.fillMaxWidth(LayoutModifiers.padding(
                    none, 0.0f, 8.0f, 0.0f, 0.0f, 13), 1.0f);
            boolean thisChanged = composerImpl.changedInstance(this);
            int replyFlags = n2 & 0xE;
            // Unlike the same check in renderReplyItem, the instance test here always runs because
            // reply has no instance-compare bit.
            boolean handlerChanged = thisChanged | (replyFlags == 4 || composerImpl.changedInstance(reply));
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (handlerChanged || rememberedValue5 == defaultOptions) {
                final PointerEventLambda pointerEventLambda = new PointerEventLambda(
                        menuVisible, menuOffset, this, reply, (byte) 1);
                composerImpl.updateRememberedValue(pointerEventLambda);
                rememberedValue5 = pointerEventLambda;
            }
            // PointerInputKt (a copy of the library's, out of the build) is Compose's SuspendingPointerInputFilterKt.
            ComposeTexts.text(
                    /*
                    content, PointerInputKt.pointerInput(weight, reply, (PointerInputEventHandler) rememberedValue5),
                    */
                    content, SuspendingPointerInputFilterKt.pointerInput(weight, reply, (PointerInputEventHandler) rememberedValue5),
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ComposeHelpersKt.createTextStyle(captionRegular, 14, 20, 0L, null, composerImpl, 438, 12),
                    composerImpl, 0, 0, 131068);
            final List attachments = reply.attachment;
            LitePostReplyAttachment litePostReplyAttachment;
            if (attachments != null) {
                litePostReplyAttachment = (LitePostReplyAttachment) CollectionsKt.firstOrNull(attachments);
            } else {
                litePostReplyAttachment = null;
            }
            if (litePostReplyAttachment != null) {
                composerImpl.startReplaceableGroup(-1903794264);
                final String title = litePostReplyAttachment.getTitle();
                final String url = litePostReplyAttachment.getUrl();
                final Modifier linkPadding = LayoutModifiers.padding(
                        none, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (rememberedValue6 == defaultOptions) {
                    rememberedValue6 = new ReplyCallback((byte) 13);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                AssetReportKt.showReferLink(
                        title, url, linkPadding, (Function1) rememberedValue6, composerImpl,
                        3456);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1903596298);
                composerImpl.endReplaceGroup();
            }
            if ((Boolean) menuVisible.getValue()) {
                composerImpl.startReplaceableGroup(-1903547163);
                ReplyMenuItem copyItem = ReplyMenuItem.COPY;
                List menuItems;
                if (user != null) {
                    final long id = user.getId();
                    // Analytics (out of the build) and Config (nowhere): their reads only load the classes.
                    /*
                    Analytics.INSTANCE.getClass();
                    Config.INSTANCE.getClass();
                    */
                    if (id == UserSessionManager.getUserId()) {
                        menuItems = CollectionsKt.listOf(new ReplyMenuItem[]{copyItem, ReplyMenuItem.DELETE});
                    } else {
                        menuItems = CollectionsKt.listOf(new ReplyMenuItem[]{copyItem, ReplyMenuItem.REPORT});
                    }
                } else {
                    menuItems = CollectionsKt.listOf(new ReplyMenuItem[]{copyItem, ReplyMenuItem.REPORT});
                }
                // The offset state holds IntOffset's packed value (above).
                /*
                final long value2 = ((UnsignedIntValue) menuOffset.getValue()).value;
                */
                final long value2 = (Long) menuOffset.getValue();
                final boolean invalid = composerImpl.changedInstance(this) | (replyFlags == 4 || composerImpl.changedInstance(reply));
                Object rememberedValue7 = composerImpl.rememberedValue();
                if (invalid || rememberedValue7 == defaultOptions) {
                    rememberedValue7 = new ReplyStatusHandler(
                            this, reply,
                            (byte) 1);
                    composerImpl.updateRememberedValue(rememberedValue7);
                }
                this.renderActions(value2, menuVisible, menuItems, (Function1) rememberedValue7,
                        composerImpl, n2 << 9 & 0xE000 | 0x30);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1903131050);
                composerImpl.endReplaceGroup();
            }
            this.renderAttachments(
                    reply, composerImpl,
                    8 | replyFlags | n2 & 0x70);
            // Two ends close the content column and then the outer column, in reverse order of
            // opening.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new ReplyRecompose(
                    this, reply, changed, (byte) 3));
        }
    }
}

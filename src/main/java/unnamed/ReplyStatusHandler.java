package unnamed;

import com.welvitra.android.yzyx.ui.page.litepost.reply.detail.ReplyDetailPage;

import models.graphql.schema.hagrid.LitePostReplyStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kinds 0 and 1 forward a menu choice to the page; kind 2 and above act on a click.
 */
public final class ReplyStatusHandler implements Function1 {
    public final byte kind;
    public final ReplyDetailView page;
    public final ReplyUiData reply;

    public ReplyStatusHandler(ReplyDetailView replyDetailView, ReplyUiData replyUiData, byte b) {
        this.kind = b;
        this.page = replyDetailView;
        this.reply = replyUiData;
    }

    @Override
    public final Object invoke(Object p0) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ReplyUiData reply = this.reply;
        ReplyDetailView replyDetailView = this.page;
        switch (b) {
            case 0:
                ReplyMenuItem replyMenuItem = (ReplyMenuItem) p0;
                // The page's menu handler is onReplyMenuAction (handleEvent is no member of it).
                /*
                replyDetailView.page.handleEvent(reply, replyMenuItem);
                */
                replyDetailView.page.onReplyMenuAction(reply, replyMenuItem);
                return unit;
            case 1:
                ReplyMenuItem replyMenuItem2 = (ReplyMenuItem) p0;
                // The page's menu handler is onReplyMenuAction (handleEvent is no member of it).
                /*
                replyDetailView.page.handleEvent(reply, replyMenuItem2);
                */
                replyDetailView.page.onReplyMenuAction(reply, replyMenuItem2);
                return unit;
            case 2:
                // The tap's argument is its position (Compose's Offset; ClickEvent is another class), unused. The tap's action:
                // ClipboardHelper.perform (out of the build) has runIfLoggedIn's shape, inlined as OpinionDetailActions does
                // (signed out, login); ReplyDetailReactionAction 2 (written) opens the reply input.
                /*
                ClickEvent clickEvent = (ClickEvent) p0;
                */
                ReplyDetailPage replyDetailPage = replyDetailView.page;
                // The action runs only for an ACTIVE reply; clicks on other statuses do nothing.
                if (reply.status == LitePostReplyStatus.ACTIVE) {
                    /*
                    ClipboardHelper.perform(null, new ReplyDetailReactionAction(replyDetailPage, reply, (byte) 2), 15);
                    */
                    if (UserSessionManager.isLoggedIn()) {
                        new ReplyDetailReactionAction(replyDetailPage, reply, (byte) 2).invoke();
                    } else {
                        FragmentUtils.navigateToLogin();
                    }
                }
                return unit;
            default:
                // As kind 2.
                /*
                ClickEvent clickEvent2 = (ClickEvent) p0;
                */
                ReplyDetailPage replyDetailPage2 = replyDetailView.page;
                if (reply.status == LitePostReplyStatus.ACTIVE) {
                    /*
                    ClipboardHelper.perform(null, new ReplyDetailReactionAction(replyDetailPage2, reply, (byte) 2), 15);
                    */
                    if (UserSessionManager.isLoggedIn()) {
                        new ReplyDetailReactionAction(replyDetailPage2, reply, (byte) 2).invoke();
                    } else {
                        FragmentUtils.navigateToLogin();
                    }
                }
                return unit;
        }
    }
}

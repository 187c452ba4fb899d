package unnamed;

import com.welvitra.android.yzyx.ui.page.litepost.reply.detail.ReplyDetailPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The reply page's actions on one reply (the page's reactions, kinds 0/1, and a reply's tap, kind 2: ReplyStatusHandler
 * 2/3). It stands nowhere in the tree; written for kind 2 from the tap's call (the page, the tapped reply): the reply
 * input, opened as ReplyDetailAction 3 opens it for the page's reply (its hint, button and request key), its draft
 * kept under comment_to_reply_ and the tapped reply's id (the tree gives kind 2's words nowhere, so it takes
 * kind 3's shape). The reactions (0/1) stay quoted at the page.
 */
public final class ReplyDetailReactionAction implements Function0 {
    public final ReplyDetailPage page;
    public final ReplyUiData reply;
    public final byte kind;

    public ReplyDetailReactionAction(ReplyDetailPage page, ReplyUiData reply, byte kind) {
        this.page = page;
        this.reply = reply;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FragmentUtils.showDialog(page, CommonInputDialogFactory.newTextInputFragment(null, null, "写下自己的想法...",
                Strings.concatLong(reply.id, "comment_to_reply_", ""), "request_add_comment_to_reply", null, 359), null);
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.welvitra.android.yzyx.ui.page.litepost.reply.detail.ReplyDetailPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ActionRunner's kind 14, moved word for word: the like button's tap on a reply of ReplyDetailView (a liked reply is
 * unliked, else liked) through the page's menu handler.
 */
public final class ReplyLikeAction implements Function0 {
    public final Object payload;
    public final boolean enabled;
    public final Object owner;

    public ReplyLikeAction(boolean enabled, Object owner, Object payload) {
        this.enabled = enabled;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
                boolean enabled = this.enabled;
                ReplyDetailView owner = (ReplyDetailView) this.owner;
                ReplyUiData replyUiData = (ReplyUiData) this.payload;
                ReplyDetailPage page = owner.page;
                if (enabled) {
                    // The page's menu handler is onReplyMenuAction (handleEvent is no member of it).
                    /*
                    page.handleEvent(replyUiData, ReplyMenuItem.UNLIKE);
                    */
                    page.onReplyMenuAction(replyUiData, ReplyMenuItem.UNLIKE);
                } else {
                    // The page's menu handler is onReplyMenuAction (handleEvent is no member of it).
                    /*
                    page.handleEvent(replyUiData, ReplyMenuItem.LIKE);
                    */
                    page.onReplyMenuAction(replyUiData, ReplyMenuItem.LIKE);
                }
                return Unit.INSTANCE;
    }
}

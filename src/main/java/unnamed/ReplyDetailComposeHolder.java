package unnamed;

import androidx.compose.ui.platform.ComposeView;

import com.welvitra.android.yzyx.ui.page.litepost.reply.detail.ReplyDetailPage;

/**
 * View holder that renders a reply header through Compose inside the given ComposeView.
 */
public final class ReplyDetailComposeHolder extends BaseItemViewHolder {
    public final ComposeView composeView;
    public final ReplyDetailPage page;

    public ReplyDetailComposeHolder(ComposeView composeView, ReplyDetailPage page) {
        super(composeView);
        page.getClass();
        this.composeView = composeView;
        this.page = page;
    }

    @Override
    public final void bindItem(LongValueHolder item) {
        // The item must be a ReplyHeader; any other LongValueHolder throws a ClassCastException.
        ReplyData reply = ((ReplyHeader) item).reply;
        ReplyDetailContent content = new ReplyDetailContent(reply, this);
        // Content is replaced on every bind, so a recycled holder shows only the latest reply.
        ComposableLambda3 composable = new ComposableLambda3(1967436007, content, true);
        this.composeView.setContent(composable);
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.ComposeView;

import com.welvitra.android.yzyx.ui.page.litepost.reply.detail.ReplyDetailPage;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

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
        // The reply is ReplyUiData (ReplyData stands nowhere; the rows' items are made of ReplyUiData). The header's
        // content ReplyDetailContent (ReplyDetailContent.kt) is a composable function, not a lambda class: the
        // content calls it.
        /*
        ReplyData reply = ((ReplyHeader) item).reply;
        ReplyDetailContent content = new ReplyDetailContent(reply, this);
        // Content is replaced on every bind, so a recycled holder shows only the latest reply.
        ComposableLambdaImpl composable = new ComposableLambdaImpl(1967436007, true, content);
        this.composeView.setContent((Function2) composable);
        */
        ReplyUiData reply = ((ReplyHeader) item).reply;
        ComposableLambdaImpl composable = new ComposableLambdaImpl(1967436007, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            ReplyDetailContentKt.ReplyDetailContent(reply, this, composer, 0);
            return Unit.INSTANCE;
        });
        this.composeView.setContent((Function2) composable);
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Recompose callback that re-invokes one of two ReplyDetailView renderers with the captured
 * arguments.
 */
public final class RecomposeBlock implements Function2 {
    public final byte variant;
    public final ReplyDetailView view;
    public final Modifier combinator;
    // The reply is ReplyUiData (ReplyData stands nowhere; the rows' items are made of ReplyUiData).
    /*
    public final ReplyData replyData;
    */
    public final ReplyUiData replyData;
    public final int changedFlags;

    /**
     * Constructor parameter order picks the variant: combinator before replyData gives 0 (like
     * button), replyData first gives 1 (reply item).
     */
    // The reply is ReplyUiData (ReplyData stands nowhere; the rows' items are made of ReplyUiData).
    /*
    public RecomposeBlock(ReplyDetailView replyDetailView, Modifier combinator, ReplyData replyData, int i) {
    */
    public RecomposeBlock(ReplyDetailView replyDetailView, Modifier combinator, ReplyUiData replyData, int changedFlags) {
        this.variant = (byte) 0;
        this.view = replyDetailView;
        this.combinator = combinator;
        this.replyData = replyData;
        this.changedFlags = changedFlags;
    }

    // The reply is ReplyUiData (ReplyData stands nowhere; the rows' items are made of ReplyUiData).
    /*
    public RecomposeBlock(ReplyDetailView replyDetailView, ReplyData replyData, Modifier combinator, int i) {
    */
    public RecomposeBlock(ReplyDetailView replyDetailView, ReplyUiData replyData, Modifier combinator, int changedFlags) {
        this.variant = (byte) 1;
        this.view = replyDetailView;
        this.replyData = replyData;
        this.combinator = combinator;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        int i = this.changedFlags;
        Modifier combinator = this.combinator;
        // The reply is ReplyUiData (ReplyData stands nowhere; the rows' items are made of ReplyUiData).
        /*
        ReplyData replyData = this.replyData;
        */
        ReplyUiData replyData = this.replyData;
        ReplyDetailView replyDetailView = this.view;
        Composer composer = (Composer) obj;
        switch (b) {
            case 0:
                // Bit 0 is forced on before spreading the flags, so the restarted call is marked
                // as a recomposition of an already-composed group.
                replyDetailView.renderLikeButton(RecomposeScopeImplKt.updateChangedFlags(i | 1), composer, combinator, replyData);
                return unit;
            default:
                replyDetailView.renderReplyItem(RecomposeScopeImplKt.updateChangedFlags(i | 1), composer, combinator, replyData);
                return unit;
        }
    }
}

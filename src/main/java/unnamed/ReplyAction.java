package unnamed;

import com.welvitra.android.yzyx.model.entity.LitePostReply;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ReplyAction implements Function2 {
    public final Modifier sink;
    public final LitePostReply reply;
    public final byte kind;
    public final long replyId;

    /**
     * flags is held so the render call receives it with bit 0 set every time.
     */
    public ReplyAction(LitePostReply reply, long replyId, Modifier sink, int kind, int flags) {
        super();
        this.reply = reply;
        this.replyId = replyId;
        this.sink = sink;
        this.kind = (byte) kind;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // OR with 1 always sets the low bit before spreading the flags into the composer argument.
        AssetReportKt.renderReply(this.reply, this.replyId, this.sink, this.kind, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    public final int flags;
}

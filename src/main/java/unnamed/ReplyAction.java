/*
 * Holds a reply, its id, a sink, a kind and flags, so that each invoke renders that reply through
 * AssetReportKt.renderReply with the composer passed in.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.LitePostReply;

public final class ReplyAction implements xv4 {
    public final Combinator sink;
    public final LitePostReply reply;
    public final byte kind;
    public final long replyId;

    public ReplyAction(LitePostReply reply, long replyId, Combinator sink, int kind, int flags) {
        super();
        this.reply = reply;
        this.replyId = replyId;
        this.sink = sink;
        this.kind = (byte) kind;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        yn2 composer = (yn2) composerArg;
        // The lowest bit of flags is forced on before spreadBits, so flags 6 is passed as 7.
        // changedArg is not read.
        AssetReportKt.renderReply(this.reply, this.replyId, this.sink, this.kind, composer, AppUiKt.spreadBits(this.flags | 1));
        return m2d.a;
    }

    public final int flags;
}

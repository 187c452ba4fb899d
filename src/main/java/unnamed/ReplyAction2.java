/*
 * Turns stored reply data into a two-argument composable call that renders ReplySummary with the
 * reply, its id, the content text and the two callbacks. The first argument must be the Composer
 * and the second a non-null Integer. The stored flags are ORed with 1 and passed through
 * spreadBits before the call, and Unit is returned.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.PostReplySummary;

public final class ReplyAction2 implements Function2 {

    public final byte kind;
    public final PostReplySummary reply;
    public final long replyId;
    public final String content;
    public final Combinator author;
    public final Producer onDone;
    public final int flags;

    public ReplyAction2(PostReplySummary postReplySummary, long j, String str, Combinator function1, Producer function0, int i, byte kind) {
        this.kind = kind;
        this.reply = postReplySummary;
        this.replyId = j;
        this.content = str;
        this.author = function1;
        this.onDone = function0;
        this.flags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object _dispatch, Object _actions) {
        byte b = this.kind;
        Unit u = Unit.INSTANCE;
        int i = this.flags;
        switch (b) {
            default:
                Composer composer = (Composer) _dispatch;
                ((Integer) _actions).getClass();
                int n = AppUiKt.spreadBits(i | 1);
                AssetReportKt.ReplySummary(this.reply, this.replyId, this.content, this.author, this.onDone, composer, n);
                break;
            case 0:
                Composer composer0 = (Composer) _dispatch;
                ((Integer) _actions).getClass();
                int n0 = AppUiKt.spreadBits(i | 1);
                AssetReportKt.ReplySummary(this.reply, this.replyId, this.content, this.author, this.onDone, composer0, n0);
                break;
        }
        return u;
    }
}

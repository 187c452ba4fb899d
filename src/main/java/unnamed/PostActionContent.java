/*
 * Recomposition lambda that calls ChartColorUtils.PostPlaybackBar again with the captured post,
 * scope and click handler, passing the stored changed flags with bit 1 set through spreadBits.
 * Both switch branches make the same call, so kind does not change the result.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.LitePost;

public final class PostActionContent implements Function2 {
    public final byte kind;
    public final LitePost post;
    public final Combinator scope;
    public final PageTab onClick;
    public final int changedFlags;

    public PostActionContent(LitePost litePost, Combinator combinator, PageTab pageTab, int i, byte b) {
        this.kind = b;
        this.post = litePost;
        this.scope = combinator;
        this.onClick = pageTab;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LitePost litePost = this.post;
        Combinator combinator = this.scope;
        PageTab pageTab = this.onClick;
        switch (this.kind) {
            case 0:
                // The changed argument passed to invoke is not read. Only the captured flags feed
                // spreadBits.
                ChartColorUtils.PostPlaybackBar(litePost, combinator, pageTab, (Composer) obj, AppUiKt.spreadBits(this.changedFlags | 1));
                break;
            default:
                ChartColorUtils.PostPlaybackBar(litePost, combinator, pageTab, (Composer) obj, AppUiKt.spreadBits(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

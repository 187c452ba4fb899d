/*
 * One composable lambda class serving two call sites, chosen by the kind each constructor fixes.
 * Kind 0 renders PostDetailScreen with a post id, post, list, flag and bitmap. Kind 1 renders
 * ReactionChip with a reaction, a Combinator, the id, flag and a Function2. The shared fields are
 * typed Object, so item, modifier and payload are cast back per kind.
 */
package unnamed;

import android.graphics.Bitmap;

import com.welvitra.android.yzyx.model.entity.LitePost;
import com.welvitra.android.yzyx.model.entity.LitePostReaction;

import java.util.List;

public final class PostContentLambda implements Function2 {
    public final byte kind;
    public final long postId;
    public final Object item;
    public final Object modifier;
    public final boolean flag;
    public final Object payload;
    public final int flags;

    public PostContentLambda(long postId, LitePost item, List modifier, boolean flag, Bitmap payload, int flags) {
        this.kind = 0;
        this.postId = postId;
        this.item = item;
        this.modifier = modifier;
        this.flag = flag;
        this.payload = payload;
        this.flags = flags;
    }

    /**
     * In this form, modifier holds a Combinator rather than a List, and payload a Function2 rather
     * than a Bitmap.
     */
    public PostContentLambda(LitePostReaction item, Combinator modifier, long postId, boolean flag, Function2 payload, int flags) {
        this.kind = 1;
        this.item = item;
        this.modifier = modifier;
        this.postId = postId;
        this.flag = flag;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer;
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        int flags = this.flags;
        Object payload = this.payload;
        Object modifier = this.modifier;
        Object item = this.item;
        switch (kind) {
            case 0:
                Composer composer2 = (Composer) p0;
                ((Integer) p1).getClass();
                // The passed Integer is only null-checked. The stored flags get bit 0 set before
                // updateFlags, e.g. 6 becomes 7.
                int flags2 = AppUiKt.updateFlags(flags | 1);
                composer = composer2;
                CashFlowUiKt.PostDetailScreen(this.postId, (LitePost) item, (List) modifier, this.flag, (Bitmap) payload, composer, flags2);
                break;
            default:
                Composer composer3 = (Composer) p0;
                ((Integer) p1).getClass();
                // Same flag handling as kind 0.
                int flags3 = AppUiKt.updateFlags(flags | 1);
                composer = composer3;
                ComposeHelpersKt.ReactionChip((LitePostReaction) item, (Combinator) modifier, this.postId, this.flag, (Function2) payload, composer, flags3);
                break;
        }
        return unit;
    }
}

/*
 * Two-argument callback that draws part of a post's UI with the composer it receives, then returns
 * the unit result. The kind byte picks the renderer: kinds 0 to 2 call
 * AppUiUtils3.renderPostAvatars, and kind 3 or any other value calls
 * AssetReportKt.renderPostReplies. Each call passes the stored post and combinator, plus the
 * stored flags with the lowest bit set, run through ChangedFlags.update.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.LitePost;

public final class PostActionCallback implements BinaryCallback {
    public final byte kind;
    public final LitePost post;
    public final Combinator context;
    public final int flags;

    public PostActionCallback(LitePost litePost, Combinator combinator, int i, byte b) {
        this.kind = b;
        this.post = litePost;
        this.context = combinator;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        int intValue2;
        byte b = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        switch (b) {
            case 0:
                // obj must be a UiComposer and obj2 a non-null Integer, or the cast or the
                // unboxing throws.
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Setting bit 1 before the update means flags 6 goes in as 7, while 7 stays 7.
                intValue = ChangedFlags.update(this.flags | 1);
                AppUiUtils3.renderPostAvatars(this.post, this.context, composer, intValue);
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                intValue = ChangedFlags.update(this.flags | 1);
                AppUiUtils3.renderPostAvatars(this.post, this.context, composer2, intValue);
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                intValue = ChangedFlags.update(this.flags | 1);
                AppUiUtils3.renderPostAvatars(this.post, this.context, composer3, intValue);
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                intValue2 = ChangedFlags.update(this.flags | 1);
                AssetReportKt.renderPostReplies(this.post, this.context, composer4, intValue2);
                return unit;
            default:
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                intValue2 = ChangedFlags.update(this.flags | 1);
                AssetReportKt.renderPostReplies(this.post, this.context, composer6, intValue2);
                return unit;
        }
    }
}

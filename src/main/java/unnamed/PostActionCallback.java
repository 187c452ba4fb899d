package unnamed;

import com.welvitra.android.yzyx.model.entity.LitePost;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Each instance binds one post, a context and the caller's change flags; kind picks which renderer
 * the (composer, int) call forwards to.
 */
public final class PostActionCallback implements BinaryCallback {
    public final byte kind;
    public final LitePost post;
    public final Modifier context;
    public final int flags;

    public PostActionCallback(LitePost litePost, Modifier combinator, int i, byte b) {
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
        Unit unit = Unit.INSTANCE;
        switch (b) {
            // Kinds 0, 1 and 2 behave identically and draw avatars; any other kind draws replies.
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                intValue = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppUiUtils3.renderPostAvatars(this.post, this.context, composer, intValue);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                intValue = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppUiUtils3.renderPostAvatars(this.post, this.context, composer2, intValue);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                intValue = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppUiUtils3.renderPostAvatars(this.post, this.context, composer3, intValue);
                return unit;
            // Kind 3 and the default branch are the same replies path, so unknown kind values
            // never fail here.
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                intValue2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AssetReportKt.renderPostReplies(this.post, this.context, composer4, intValue2);
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                intValue2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AssetReportKt.renderPostReplies(this.post, this.context, composer6, intValue2);
                return unit;
        }
    }
}

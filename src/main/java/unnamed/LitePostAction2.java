/*
 * Composable callback that renders one post item with the arguments captured at construction,
 * passing the composer it receives at call time. The int enabled argument is stored as a boolean
 * and turned back into 1 or 0 when forwarded.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.LitePost;

public final class LitePostAction2 implements Function2 {
    public final Modifier3 owner;
    public final TextSpec primaryAction;
    public final TextSpec secondaryAction;
    public final int pageIndex;
    public final LitePost post;
    public final OptionSection listener;
    public final Transform callback;
    public final int flags;
    public final boolean isEnabled;

    public LitePostAction2(Modifier3 owner, TextSpec primaryAction, TextSpec secondaryAction, int pageIndex, LitePost post, OptionSection listener, Transform callback, int flags, int enabled) {
        this.owner = owner;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.pageIndex = pageIndex;
        this.post = post;
        this.listener = listener;
        this.callback = callback;
        this.flags = flags;
        // Any non-zero value counts as enabled; for example 2 and -1 both give true.
        this.isEnabled = enabled != 0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // The second argument must be a non-null Integer or the line above throws, though its
        // value is not used. The low bit is forced on before spreading; for example flags 0 become
        // 1 and flags 6 become 7.
        final int spreadBits = ComposableKey.spreadBits(this.flags | 1);
        final boolean enabled = this.isEnabled;
        // Every captured field is forwarded in order, with the composer and spread bits placed
        // before the enabled flag.
        PostComponents.PostItem(
                this.owner,
                this.primaryAction,
                this.secondaryAction,
                this.pageIndex,
                this.post,
                this.listener,
                this.callback,
                composer,
                spreadBits,
                (enabled ? 1 : 0));
        return Unit.INSTANCE;
    }
}

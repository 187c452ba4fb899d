/*
 * Stored call that opens the captured link: invoke calls openLink on the LinkBindingFragment with
 * the stored bottom-bar binding and link, then returns UnitValue.INSTANCE.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.XueqiuLinkAndroid;

public final /* synthetic */ class LinkActionInvoker implements NullaryFunction {
    public final /* synthetic */ byte $tag;
    public final /* synthetic */ LinkBindingFragment linkFragment;
    public final /* synthetic */ BottomBarBinding binding;
    public final /* synthetic */ XueqiuLinkAndroid link;

    /**
     * No argument is checked here; a null fragment fails only when invoke runs.
     */
    public /* synthetic */ LinkActionInvoker(LinkBindingFragment linkBindingFragment, BottomBarBinding bottomBarBinding, XueqiuLinkAndroid xueqiuLinkAndroid, byte tag) {
        this.$tag = tag;
        this.linkFragment = linkBindingFragment;
        this.binding = bottomBarBinding;
        this.link = xueqiuLinkAndroid;
    }

    @Override
    public final Object invoke() {
        byte tag = this.$tag;
        UnitValue unit = UnitValue.INSTANCE;
        XueqiuLinkAndroid xueqiuLinkAndroid = this.link;
        BottomBarBinding bottomBarBinding = this.binding;
        LinkBindingFragment linkBindingFragment = this.linkFragment;
        // Tags 0, 1 and every other value make the same call, so the result is the same for any
        // tag.
        switch (tag) {
            case 0:
                linkBindingFragment.openLink(bottomBarBinding, xueqiuLinkAndroid);
                return unit;
            case 1:
                linkBindingFragment.openLink(bottomBarBinding, xueqiuLinkAndroid);
                return unit;
            default:
                linkBindingFragment.openLink(bottomBarBinding, xueqiuLinkAndroid);
                return unit;
        }
    }
}

/*
 * Compose lambda that draws the nav bar of a LitePostListTabFragment. Kind 0 reads the changed
 * bits and lets the composer either run renderNavBar or skip to the group end. Kind 1 always calls
 * renderNavBar, with the flags built from spreadBits(1).
 */
package unnamed;

import com.welvitra.android.yzyx.ui.page.litepost.LitePostListTabFragment;

public final class LitePostListTabContent implements Function2 {

    public final LitePostListTabFragment fragment;
    public final byte kind;

    public LitePostListTabContent(LitePostListTabFragment litePostListTabFragment) {
        kind = 0;
        this.fragment = litePostListTabFragment;
    }

    /**
     * The int only selects this constructor, which sets kind 1; its value is ignored.
     */
    public LitePostListTabContent(LitePostListTabFragment fragment, int ignored) {
        kind = 1;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        LitePostListTabFragment fragment = this.fragment;
        switch (b) {
            case 0:
                Composer composer2 = (Composer) composer;
                int i = ((Integer) changed).intValue();
                KProperty[] kPropertyArr = LitePostListTabFragment.propertyDelegates;
                // The low two bits equal to 2 mean the parameters are unchanged. Together with bit
                // 0, this lets the composer choose between running and skipping. For example, i =
                // 2 passes false with flag 0, so the body may be skipped, while i = 3 passes true.
                boolean parametersChanged = (i & 3) != 2;
                int flags = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(flags, parametersChanged)) {
                    fragment.renderNavBar(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) composer;
                changed.getClass();
                KProperty[] kPropertyArr2 = LitePostListTabFragment.propertyDelegates;
                fragment.renderNavBar(composer3, AppUiKt.spreadBits(1));
                return unit;
        }
    }
}

package unnamed;

import com.welvitra.android.yzyx.ui.page.article.MaterialOpinionsView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The material page's opinions tabs' tap (MaterialOpinionsView sets kind 0 on the default tab and kind 1 on the
 * latest tab; stands nowhere, written from that caller): the tab's list becomes the pager's page, whose adapter
 * (OpinionsPagerAdapter.setPrimaryItem) then marks the tab and makes its list the scrolling one.
 */
public final class TabClickListener implements Function1 {
    public final MaterialOpinionsView view;
    public final byte kind;

    public TabClickListener(MaterialOpinionsView view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object clicked) {
        this.view.viewPager.setCurrentItem(this.kind);
        return Unit.INSTANCE;
    }
}

package unnamed;

import com.welvitra.android.yzyx.ui.page.article.MaterialOpinionsView;

/**
 * The opinions lists' item actions of the material page (MaterialOpinionsView builds kind 8 with itself and hands
 * it to both lists' OpinionListAdapter, which gives it to the footer row; stands nowhere, written from those
 * callers). What the footer calls on it stands nowhere, so it only holds its view.
 */
public final class OpinionItemCallbacks {
    public final byte kind;
    public final MaterialOpinionsView view;

    public OpinionItemCallbacks(byte kind, MaterialOpinionsView view) {
        this.kind = kind;
        this.view = view;
    }
}

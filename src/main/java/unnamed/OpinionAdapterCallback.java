package unnamed;

import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.ui.page.article.MaterialOpinionsView;

import java.util.ArrayList;

/**
 * The opinion rows' listener of the material page (MaterialOpinionsView builds kind 3 with itself and hands it to
 * both lists' OpinionListAdapter, which gives it to each row; stands nowhere, written from those callers): a row's
 * selection goes to the view's onOpinionClickCallback when the page has set one.
 */
public final class OpinionAdapterCallback implements OpinionActionListener {
    public final byte kind;
    public final MaterialOpinionsView view;

    public OpinionAdapterCallback(byte kind, MaterialOpinionsView view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void onOpinionSelected(Opinion opinion, String str, ArrayList arrayList) {
        OpinionActionListener callback = view.getOnOpinionClickCallback();
        if (callback != null) {
            callback.onOpinionSelected(opinion, str, arrayList);
        }
    }
}

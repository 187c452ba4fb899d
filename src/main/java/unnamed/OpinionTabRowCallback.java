package unnamed;

import com.welvitra.android.yzyx.model.entity.Opinion;

import java.util.ArrayList;

/**
 * The opinion rows' listener of the opinion list page's tabs: the tree's FragmentCallback kind 5, built by
 * OpinionListFragment2 with itself and handed to its list's rows (FragmentCallback stands nowhere, an R8-merged
 * name of many screens' callbacks; written from that caller under this name). The row asks it only from its
 * menu and audio mark, whose taps are quoted in OpinionViewHolder (ViewClickHandler 3, AudioMarkAnchor); what the
 * tab does then stands nowhere, so a selection does nothing.
 */
public final class OpinionTabRowCallback implements OpinionActionListener {
    public final byte kind;
    public final OpinionListFragment2 fragment;

    public OpinionTabRowCallback(byte kind, OpinionListFragment2 fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onOpinionSelected(Opinion opinion, String str, ArrayList arrayList) {
    }
}

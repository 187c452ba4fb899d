package unnamed;

import com.welvitra.android.yzyx.model.entity.Opinion;

import java.util.ArrayList;

/**
 * The tree's R8-merged callback of many screens (stands nowhere; written from its callers, kind 5 only): kind 5 is
 * the opinion rows' listener of the opinion list page's tabs, built by OpinionListFragment2 with itself and handed
 * to its list's rows. The row asks it only from its
 * menu and audio mark, whose taps are quoted in OpinionViewHolder (ViewClickHandler 3, AudioMarkAnchor); what the
 * tab does then stands nowhere, so a selection does nothing.
 */
public final class FragmentCallback implements OpinionActionListener {
    public final byte kind;
    public final Object owner;

    public FragmentCallback(byte kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onOpinionSelected(Opinion opinion, String str, ArrayList arrayList) {
    }
}

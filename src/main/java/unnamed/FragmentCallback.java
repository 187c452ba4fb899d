package unnamed;

import com.welvitra.android.yzyx.model.entity.Opinion;

import java.util.ArrayList;

/**
 * The tree's R8-merged callback of many screens (stands nowhere; written from its callers, kind 5 only): kind 5 is
 * the opinion rows' listener of the opinion list page's tabs, built by OpinionListFragment2 with itself and handed
 * to its list's rows. A row's more button (OpinionMoreClick) hands it the opinion, the material's title and the
 * menu's entries, and the tab shows the opinion menu as the material page's row listener (MaterialOpinionMenuListener)
 * and the tree's other fragment-held presenters do (OpinionDialogs.showOpinionDialog on the fragment's child fragment
 * manager, as OpinionClickListener3's).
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
        OpinionDialogs.showOpinionDialog(arrayList, opinion, str, ((OpinionListFragment2) owner).getChildFragmentManager());
    }
}

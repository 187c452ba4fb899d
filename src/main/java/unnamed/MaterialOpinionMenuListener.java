package unnamed;

import com.welvitra.android.yzyx.model.entity.Opinion;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * The material page's opinion-row listener (MaterialDetailFragment builds OpinionClickListener 2 with itself and sets
 * it as MaterialOpinionsView's onOpinionClickCallback; that kind stands nowhere, the tree's class of that name is
 * another screen's), and the audio page's (AudioPlayerFragment builds OpinionClickHandler 1 with itself for its
 * MaterialOpinionsView, the same listener under the name its file gives it). Written from its callers: a row's more
 * button (OpinionMoreClick) hands it the opinion, the material's title and the menu's entries, and the page shows the
 * opinion menu as the tree's other fragment-held presenters do (OpinionDialogs.showOpinionDialog on the page's child
 * fragment manager, as OpinionClickListener3's).
 */
public final class MaterialOpinionMenuListener implements OpinionActionListener {
    public final byte kind;
    public final Fragment fragment;

    public MaterialOpinionMenuListener(byte kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onOpinionSelected(Opinion opinion, String str, ArrayList arrayList) {
        OpinionDialogs.showOpinionDialog(arrayList, opinion, str, fragment.getChildFragmentManager());
    }
}

package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.FragmentKt;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.ui.page.article.MaterialDetailFragment;
import com.welvitra.android.yzyx.ui.page.article.MaterialOpinionsView;

/**
 * The opinions lists' item actions of the material page (MaterialOpinionsView builds kind 8 with itself and hands
 * it to both lists' OpinionListAdapter, which gives it to the footer row; stands nowhere, written from those
 * callers). The footer's all-opinions text calls toOpinionList: the material's opinion list page, as the older
 * twin's footer listener does (view.materialdetail's RvOpinionListener.toOpinionList: the material's id and title).
 * The audio page shows the same view (AudioPlayerFragment's bottomView): there the material is its player view
 * model's, and as no action leads from that page to the list page, the list opens by its destination id.
 */
public final class OpinionItemCallbacks {
    public final byte kind;
    public final MaterialOpinionsView view;

    public OpinionItemCallbacks(byte kind, MaterialOpinionsView view) {
        this.kind = kind;
        this.view = view;
    }

    public final void toOpinionList() {
        Fragment host = FragmentManager.findFragment(this.view);
        if (host instanceof AudioPlayerFragment) {
            Material material = (Material) ((AudioPlayerFragment) host).getPlayerViewModel().actions.material.getValue();
            Bundle args = new Bundle();
            args.putLong("materialId", material != null ? material.getId() : 0L);
            args.putString("materialTitle", material != null && material.getTitle() != null ? material.getTitle() : "");
            FragmentKt.findNavController(host).navigate(R.id.opinionListFragment, args);
            return;
        }
        MaterialDetailFragment fragment = (MaterialDetailFragment) host;
        Material material = (Material) fragment.getViewModel().uiState.materialData.getValue();
        String title = material != null ? material.getTitle() : null;
        Bundle args = new Bundle();
        args.putLong("materialId", fragment.materialId != null ? fragment.materialId.longValue() : 0L);
        args.putString("materialTitle", title != null ? title : "");
        FragmentKt.findNavController(fragment).navigate(R.id.action_materialDetailFragment_to_opinionListFragment, args);
    }
}

package unnamed;

import com.welvitra.android.yzyx.helper.EventBus;
import com.welvitra.android.yzyx.helper.RxFavoriteMaterial;
import com.welvitra.android.yzyx.model.diagon.Diagon;
import com.welvitra.android.yzyx.model.diagon.Diagon_UGCKt;
import com.welvitra.android.yzyx.model.diagon.DiagonKt;
import com.welvitra.android.yzyx.ui.activity.MainActivity;
import com.welvitra.android.yzyx.model.entity.Material;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The material page's favourite (kind 0) and like (kind 1) requests from its bottom bar (MaterialDetailLambda 14 and
 * 5). The tree's requests stand nowhere: the page names them MaterialDetailAction 0/1 of a material run by
 * UserSession.execute, its twin on the audio page MaterialReactionTask 0/1 run by ClipboardHelper.runAsync. Written
 * from those callers on the one sender: PUT /z/v1/favorites (PUT /z/v1/likes) through Diagon; on success the
 * material takes the new state and count and the page's
 * material is set again (as the tree's favourite-changed handler, OpinionConsumer 1, does), so the bar shows it and
 * the next tap toggles back; a failure leaves the material as it was (a refused favourite shows the server's message,
 * as RepoMaterial's does). The favourite's success goes through the bus
 * (RxFavoriteMaterial, whose handler on the page is MaterialEventConsumer 5).
 */
public final class MaterialReactionTask {
    public final Material material;
    public final boolean value;
    public final byte kind;

    public MaterialReactionTask(Material material, boolean value, byte kind) {
        this.material = material;
        this.value = value;
        this.kind = kind;
    }

    public final Disposable send(MaterialDetailViewModel viewModel) {
        if (kind == 1) {
            return Diagon_UGCKt.putLikeMaterial(Diagon.Companion, material.getId(), value,
                    Diagon.Companion.getDefaultEndpointScheduler())
                    .subscribe(done -> {
                        material.setLiked(value);
                        material.setLikeCount(material.getLikeCount() + (value ? 1 : -1));
                        viewModel.uiState.materialData.setValue(material);
                    }, error -> { });
        }
        // The answered favourite is posted on the bus (RepoMaterial's favorite, the tree's other copy of this request,
        // publishes RxFavoriteMaterial once answered); the page's handler (MaterialEventConsumer 5) sets the material,
        // and the favourites tab (FavoriteMaterialViewModel) reloads on it.
        return Diagon_UGCKt.putFavoriteMaterial(Diagon.Companion, material.getId(), value,
                Diagon.Companion.getDefaultEndpointScheduler())
                .subscribe(done -> EventBus.post(new RxFavoriteMaterial(material.getId(), value)),
                        // A refused favourite shows the server's message, as the tree's other copy (RepoMaterial's
                        // Material.favorite, the older material page's) does.
                        error -> MainActivity.toast(DiagonKt.getAsDiagonError(error).getMessage(), true));
    }
}

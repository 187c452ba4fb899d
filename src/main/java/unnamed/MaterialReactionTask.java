package unnamed;

import com.welvitra.android.yzyx.model.diagon.Diagon;
import com.welvitra.android.yzyx.model.diagon.Diagon_UGCKt;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.repository.material.RepoMaterialKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The material page's favourite (kind 0) and like (kind 1) requests from its bottom bar (MaterialDetailLambda 14 and
 * 5). The tree's requests stand nowhere: the page names them MaterialDetailAction 0/1 of a material run by
 * UserSession.execute, its twin on the audio page MaterialReactionTask 0/1 run by ClipboardHelper.runAsync (both
 * runIfLoggedIn's shape: a Function0 run for a signed-in user). The favourite is the tree's RepoMaterial
 * Material.favorite (PUT /z/v1/favorites; once answered RxFavoriteMaterial, whose handler on the page is
 * MaterialEventConsumer 5; a refusal's message toasted). The like is written from those callers on the same sender:
 * PUT /z/v1/likes through Diagon; once answered the material's new like goes on the bus as OpinionAddedEvent, which
 * the tree's pages set their material by (the material page's ViewModelConsumer 6, the audio page's
 * MaterialUpdateConsumer 1: liked and the count moved by one), so the bar shows it and the next tap toggles back; a
 * failure leaves the material as it was.
 */
public final class MaterialReactionTask implements Function0 {
    public final Material material;
    public final boolean value;
    public final byte kind;

    public MaterialReactionTask(Material material, boolean value, byte kind) {
        this.material = material;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            Diagon_UGCKt.putLikeMaterial(Diagon.Companion, material.getId(), value,
                    Diagon.Companion.getDefaultEndpointScheduler())
                    .subscribe(done -> EventBus2.subject.onNext(new OpinionAddedEvent(material.getId(), value)),
                            error -> { });
            return Unit.INSTANCE;
        }
        // The favourite is the tree's own, RepoMaterial's Material.favorite (the quoted MaterialDetailAction 0 takes its
        // arguments, the material and its new state): RxFavoriteMaterial on the bus once answered (the page's handler,
        // MaterialEventConsumer 5, sets the material; the favourites tab reloads on it), a refusal's message toasted.
        RepoMaterialKt.favorite(material, value);
        return Unit.INSTANCE;
    }
}

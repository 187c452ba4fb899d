package unnamed;

import com.welvitra.android.yzyx.model.diagon.Diagon;
import com.welvitra.android.yzyx.model.diagon.Diagon_UGCKt;
import com.welvitra.android.yzyx.model.entity.Opinion;

import io.reactivex.rxjava3.core.Observable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The opinion page's bottom-bar like (kind 0) and favourite (kind 1) of its opinion, which OpinionDetailClickListener
 * runs for a signed-in reader with the new state. It stands nowhere in the tree; written from that caller on the one
 * sender: PUT /z/v1/likes (PUT /z/v1/favorites) {opinion_id, status} through Diagon, as the tree's requests send it
 * (UiHelpers4.kt setLike/setFavorite, on the ApiCall layer outside the build). On success the page's opinion takes
 * the new state and count and is set again, so the bar shows it and the next tap toggles back; a failure leaves it as
 * it was. The bus events that carried the answer stand nowhere: the favourite is applied by the tree's own updater
 * (OpinionUpdater 0, now OpinionViewModel.favoriteChanged), the like as OpinionDetailViewModel's applyLikeChanged
 * rule (+-1) has it, on the page's opinion (its updater for this page stands nowhere).
 */
public final class OpinionToggleAction implements Function0 {
    public final OpinionViewModel viewModel;
    public final long id;
    public final boolean value;
    public final byte kind;

    public OpinionToggleAction(OpinionViewModel viewModel, long id, boolean value, byte kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Observable<Unit> request = kind == 0
                ? Diagon_UGCKt.putLikeOpinion(Diagon.Companion, id, value, Diagon.Companion.getDefaultEndpointScheduler())
                : Diagon_UGCKt.putFavoriteOpinion(Diagon.Companion, id, value, Diagon.Companion.getDefaultEndpointScheduler());
        viewModel.dispatch(request.subscribe(done -> {
            if (kind != 0) {
                viewModel.favoriteChanged(id, value);
                return;
            }
            Opinion opinion = viewModel.loader.status.getValue();
            if (opinion == null || opinion.getId() != id) return;
            opinion.setLiked(value);
            opinion.setLikeCount(opinion.getLikeCount() + (value ? 1 : -1));
            viewModel.loader.status.setValue(opinion);
        }, error -> { }));
        return Unit.INSTANCE;
    }
}

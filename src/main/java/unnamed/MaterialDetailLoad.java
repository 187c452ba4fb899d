package unnamed;

import com.welvitra.android.yzyx.model.diagon.Diagon;
import com.welvitra.android.yzyx.model.diagon.Diagon_MaterialKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The material page's first load, launched by MaterialDetailFragment.onCreate in the view model's scope (the
 * tree's ResumableTask body 12 named there is another screen's; written from the page's callers): GET
 * /z/v1/materials/{id} through Diagon, with the reader's favourite and read marks when signed in, into the
 * view model's material, which the page shows (MaterialDetailLambda 9 loads its url); a failed request puts the
 * page in error (loadStatus, MaterialDetailLambda 10). Then the first page of each opinions list.
 */
public final class MaterialDetailLoad implements Function2 {
    public final MaterialDetailViewModel viewModel;

    public MaterialDetailLoad(MaterialDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MaterialDetailViewModel viewModel = this.viewModel;
        viewModel.addDisposable(Diagon_MaterialKt.getMaterial(Diagon.Companion, viewModel.pageState.materialId,
                UserSessionManager.isLoggedIn(), Diagon.Companion.getDefaultEndpointScheduler())
                .subscribe(material -> viewModel.uiState.materialData.setValue(material),
                        error -> viewModel.uiState.loadStatus.setValue(Boolean.TRUE)));
        // The opinions under the article: two pages of 20, default order ("") and newest first ("new"), as the
        // tree's first load asks them (OpinionConsumer's ContentApi.getMaterialOpinions; Diagon.getOpinions is its
        // request: GET /z/v1/materials/{id}/opinions), into the two lists' pages (MaterialDetailLambda 0 and 1).
        String[] sorts = {"", "new"};
        for (String sort : sorts) {
            viewModel.addDisposable(Diagon_MaterialKt.getOpinions(Diagon.Companion, viewModel.pageState.materialId,
                    UserSessionManager.isLoggedIn(), 20, sort, "", Diagon.Companion.getDefaultEndpointScheduler())
                    .subscribe(page -> (sort.isEmpty() ? viewModel.uiState.likeCount : viewModel.uiState.collectCount).setValue(page),
                            error -> { }));
        }
        return Unit.INSTANCE;
    }
}

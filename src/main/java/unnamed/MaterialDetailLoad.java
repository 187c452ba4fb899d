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
 * page in error (loadStatus, MaterialDetailLambda 10).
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
        return Unit.INSTANCE;
    }
}

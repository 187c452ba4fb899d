package unnamed;

import com.welvitra.android.yzyx.model.entity.FavoriteMaterial;
import io.reactivex.rxjava3.functions.Consumer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Triple;

/**
 * A page of article favourites arriving (FavoriteMaterialViewModel's first load and refresh, kind 0, and
 * ArticleFavoriteFragment's load-more, kind 1), written from its callers (it stands nowhere) with the older twin's
 * steps (view.myfavorite.TabFavoriteMaterialViewModel): the pull or load ends as done (no more data when the answer
 * names no next page), the answer's cursor becomes the next page's, and the list shows the page (kind 0, with the
 * total) or the page appended to it (kind 1), each date shown once (withDateStrings).
 */
public final class SuccessConsumer implements Consumer {
    public final FavoriteMaterialViewModel viewModel;
    public final byte kind;

    public SuccessConsumer(FavoriteMaterialViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        Triple page = (Triple) value;
        String after = (String) page.getFirst();
        List<FavoriteMaterial> entries = (List<FavoriteMaterial>) page.getThird();
        PagingState state = viewModel.uiState;
        if (kind == 0) {
            viewModel.eventBus.postRefreshing(true, after == null);
            state.after.postValue(after);
            state.totalCount.postValue((Integer) page.getSecond());
            state.favoriteMaterials.postValue(FavoriteMaterialViewModel.withDateStrings(entries));
            return;
        }
        viewModel.eventBus.postLoading(true, after == null);
        state.after.postValue(after);
        List<FavoriteMaterial> shown = state.favoriteMaterials.getValue();
        if (shown != null) {
            List<FavoriteMaterial> all = new ArrayList<>(shown);
            all.addAll(entries);
            state.favoriteMaterials.postValue(FavoriteMaterialViewModel.withDateStrings(all));
        }
    }
}
